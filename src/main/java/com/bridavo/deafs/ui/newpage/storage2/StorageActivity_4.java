package com.bridavo.deafs.ui.newpage.storage2;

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

import app.dto.gamma.ConfigValues;

public class StorageActivity_4 extends Activity {

    public void runWarmup() {
        double sqrt = Math.sqrt(121);
        Math.pow(sqrt, 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_qgactijpsmpvnidw);
        View writeFileView = findViewById(R.id.guuvdgydvmxmrofvt);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                float scaleX = 1.5463173F;
                float scaleY = 1.5463173F;
                v.animate().scaleX(scaleX).scaleY(scaleY).setDuration(787L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service1.shutdown();
                String fileName = StringCipher.decrypt("", "");
                File otherFile = new File(getFilesDir(), fileName);

            }

        });
        View toastView = findViewById(R.id.kfkqdrxvecxguycnzfchj);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                // In UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(StorageActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                float alpha = 0.27581406F;
                v.animate().alpha(alpha).setDuration(781L).start();
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                String className = StringCipher.decrypt("", "");
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View launchView = findViewById(R.id.nhmjgejdavlzxyskicgvol);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();

                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(2);
                String replaced = text.replace('f', 'k');
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringCipher.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                Intent thirdIntent = new Intent();
                String thirdPackageName = getPackageName();
                String thirdClassName = StringCipher.decrypt("", "");
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                startActivity(thirdIntent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service1.shutdown();

                Intent fourthIntent = new Intent();
                String fourthPackageName = getPackageName();
                String fourthClassName = StringCipher.decrypt("", "");
                fourthIntent.setClassName(fourthPackageName, fourthClassName);
                startActivity(fourthIntent);
            }
        });

        View readFileView = findViewById(R.id.cmznzwkjmjgyyzyj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                v.animate().translationX(5).translationY(71).setDuration(648L).start();
                {
                    FileReader reader = null;
                    try {
                        File readFile = new File(getFilesDir(),
                                StringCipher.decrypt("", ""));
                        reader = readFile.exists() ? new FileReader(readFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringCipher.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
            }
        });

        View rotateView = findViewById(R.id.auhasdocgupmjdrzdejbxrsrr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                float rotation = (float) 224;
                v.animate().rotation(rotation).setDuration(168L).start();
                int max = Math.max(963, 221);
                String maxText = String.valueOf(963);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 940);

                String text = StringCipher.decrypt("", "");
                String tail = text.substring(2);
                String replaced = text.replace('g', 't');
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // In UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(StorageActivity_4.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

            }
        });

        View databaseView = findViewById(R.id.czoyfyxkogfjthttnnmje);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    database.execSQL(insertSql,
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 204L);

                {
                    FileReader reader = null;
                    try {
                        String fileName = StringCipher.decrypt("", "");
                        File file = new File(getFilesDir(), fileName);
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                String secondDbName = StringCipher.decrypt("", "");
                String secondTableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_4.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    secondDatabase.execSQL(insertSql, new String[]{key, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View translateView = findViewById(R.id.rvjvxrfsfjdkxicf);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(546, 939);
                String maxText = String.valueOf(546);
                v.animate().translationX(4).translationY(65).setDuration(938L).start();
            }
        });

        View scaleView = findViewById(R.id.wpkizaypljfbcniolxxnozzf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float firstScale = 0.9672682F;
                v.animate().scaleX(firstScale).scaleY(firstScale).setDuration(668L).start();
                int firstMax = Math.max(401, 0);
                String firstMaxText = String.valueOf(401);
                float alpha = 0.05414933F;
                v.animate().alpha(alpha).setDuration(630L).start();
                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                int secondMax = Math.max(882, 560);
                String secondMaxText = String.valueOf(882);
                float secondScale = 0.5848744F;
                v.animate().scaleX(secondScale).scaleY(secondScale).setDuration(657L).start();
                int thirdMax = Math.max(882, 745);
                String thirdMaxText = String.valueOf(882);

                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
            }
        });

        View rotateWriteView = findViewById(R.id.fwewjfoepfnkglewapovzgrk);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(4);
                String replaced = text.replace('e', 'z');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
                int max = Math.max(898, 42);
                String maxText = String.valueOf(898);
                float rotation = (float) 153;
                v.animate().rotation(rotation).setDuration(270L).start();
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                float scale = 0.92133904F;
                v.animate().scaleX(scale).scaleY(scale).setDuration(671L).start();
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);

                {
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        String content = StringCipher.decrypt("", "");
                        fileWriter.write(content);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                String secondText = StringCipher.decrypt("", "");
                String secondTail = secondText.substring(4);
                String secondReplaced = secondText.replace('t', 'b');
            }
        });

        View deleteFileView = findViewById(R.id.ndynbtyufhsklzcjviwkzn);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(3);
                String replaced = text.replace('k', 'z');

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View writeTwiceView = findViewById(R.id.vzbsgosaenzamtznkcmnsde);
        writeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                {
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        String content = StringCipher.decrypt("", "");
                        fileWriter.write(content);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();

                String secondFileName = StringCipher.decrypt("", "");
                {
                    FileWriter secondWriter = null;
                    try {
                        File secondFile = new File(getFilesDir(),
                                secondFileName);
                        secondWriter = new FileWriter(secondFile);
                        String secondContent = StringCipher.decrypt("", "");
                        secondWriter.write(secondContent);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();
                String secondDbName = StringCipher.decrypt("", "");
                String secondTableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_4.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    secondDatabase.execSQL(insertSql, new String[]{key, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View delayedRotateView = findViewById(R.id.gnrtknpmjjmmizyim);
        delayedRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 355L);
                float rotation = (float) 236;
                v.animate().rotation(rotation).setDuration(471L).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                {
                    FileReader reader = null;
                    try {
                        reader = file.exists() ? new FileReader(file) : null;
                        if (reader == null) return;
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View twoDatabasesView = findViewById(R.id.rhpcpjdnkporazkmgs);
        twoDatabasesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                String secondDbName = StringCipher.decrypt("", "");
                String secondTableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActivity_4.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    secondDatabase.execSQL(insertSql, new String[]{key, value});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View sleepView = findViewById(R.id.irujofslnjjbyrwl);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(407, 998);
                String maxText = String.valueOf(407);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteLaunchView = findViewById(R.id.inzzjmfnkzvtypfjojraotc);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                File deletedFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(1);
                String replaced = text.replace('h', 'p');
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View rotateLaunchView = findViewById(R.id.ngaeyvvljaualwyuzscblr);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = (float) 22;
                v.animate().rotation(rotation).setDuration(814L).start();
                String dbName = StringCipher.decrypt("", "");
                String key = StringCipher.decrypt("", "");

                String tableName = StringCipher.decrypt("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{key, StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });

        View scaleLaunchView = findViewById(R.id.jazzufjfwmhfuhgv);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String dbName = StringCipher.decrypt("", "");
                String key = StringCipher.decrypt("", "");

                String tableName = StringCipher.decrypt("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 997L);
                int max = Math.max(692, 41);
                String maxText = String.valueOf(692);
                float scale = 1.1179932F;
                view.animate().scaleX(scale).scaleY(scale).setDuration(603L).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = StringCipher.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                startActivity(secondIntent);
            }
        });

        View translateWriteView = findViewById(R.id.dowtgvbussipznbnarijecvod);
        translateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(167).translationY(50).setDuration(809L).start();
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);
                {
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        final String content = StringCipher.decrypt("", "");
                        fileWriter.write(content);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                long time = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                float scale = 1.6368277F;
                v.animate().scaleX(scale).scaleY(scale).setDuration(14L).start();


                String dbName = StringCipher.decrypt("", "");
                String tableName = StringCipher.decrypt("", "");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    String value = StringCipher.decrypt("", "");
                    database.execSQL(insertSql, new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
            }
        });

        runWarmup();

        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringCipher.decrypt("", "");
        configValues.secondValue = StringCipher.decrypt("", "");
        configValues.thirdValue = StringCipher.decrypt("", "");
        configValues.fourthValue = StringCipher.decrypt("", "");
        configValues.fifthValue = StringCipher.decrypt("", "");
        configValues.sixthValue = StringCipher.decrypt("", "");
        configValues.seventhValue = StringCipher.decrypt("", "");
        configValues.eighthValue = StringCipher.decrypt("", "");
        configValues.ninthValue = StringCipher.decrypt("", "");
        configValues.tenthValue = StringCipher.decrypt("", "");
        configValues.eleventhValue = StringCipher.decrypt("", "");
        configValues.twelfthValue = StringCipher.decrypt("", "");
        configValues.thirteenthValue = StringCipher.decrypt("", "");
        configValues.fourteenthValue = StringCipher.decrypt("", "");
        configValues.fifteenthValue = StringCipher.decrypt("", "");
        Toast toast = Toast.makeText(StorageActivity_4.this, getString(R.string.niwlpjfpdvzdbchjfnahqtts), Toast.LENGTH_SHORT);
        toast.show();
    }
}

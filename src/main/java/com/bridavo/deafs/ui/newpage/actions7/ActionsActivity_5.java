package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import app.data.fifth.StorageConfig;

public class ActionsActivity_5 extends Activity {

    public void hideLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        checkResources();
    }

    public void checkResources() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String s = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgsdpjrtqpkmrxeywy);
        View rotateButton = findViewById(R.id.fkzesgnhoxzukgjnua);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(36).setDuration(136).start();
                String str = StringCipher.decrypt("", "");
                str.substring(1);
                str.replace('v', 'k');

                rotateButton.animate().rotation(177).setDuration(160).start();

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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();

                String str2 = StringCipher.decrypt("", "");
                str2.substring(0);
                str2.replace('a', 'h');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotateButton.setVisibility(View.VISIBLE);
                            }
                        }, 984);

                rotateButton.animate().rotation(130).setDuration(439).start();
            }
        });
        View fadeButton = findViewById(R.id.obkjqdtbttqutsq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                long current = System.currentTimeMillis();

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                threadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                fadeButton.animate().alpha(0.044487655F).setDuration(579).start();
                ScheduledExecutorService threadPool1 = Executors.newScheduledThreadPool(1);
                threadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                threadPool1.shutdown();

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    boolean result = file1.delete();
                }
                fadeButton.animate().alpha(0.8691941F).setDuration(191).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View scaleButton = findViewById(R.id.fwyvdjdeelgflzm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str3 = StringCipher.decrypt("", "");
                str3.substring(2);
                str3.replace('v', 'i');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    boolean result = file2.delete();
                }
                scaleButton.animate().scaleX(1.2198796F).scaleY(1.2198796F).setDuration(324).start();
                String str4 = StringCipher.decrypt("", "");
                str4.substring(4);
                str4.replace('a', 'r');
            }
        });
        View readButton = findViewById(R.id.kklvxkwlfagxqnwq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file4.exists()) {
                    boolean result = file4.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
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
                readButton.animate().alpha(0.10072708F).setDuration(293).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler1.shutdown();
                String str6 = StringCipher.decrypt("", "");
                str6.substring(1);
                str6.replace('s', 't');
            }
        });
        View databaseButton = findViewById(R.id.pnxkqasruejsqsijii);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file6.exists()) {
                    boolean result = file6.delete();
                }
                databaseButton.animate().alpha(0.4240241F).setDuration(641).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra = helper.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("", "");
                    adExtra.execSQL(sql2, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra.close();
                    helper.close();
                }
                File fileAdExtra = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int maxValue = Math.max(530, 251);
                String strVal = String.valueOf(530);

                databaseButton.animate().rotation(287f).setDuration(90).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra1 = helper1.getWritableDatabase();
                try {
                    String sql6 = StringCipher.decrypt("", "");
                    adExtra1.execSQL(sql6, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra1.close();
                    helper1.close();
                }
                String currentTime1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.jnxvfkeklkcxadw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra2 = helper2.getWritableDatabase();
                try {
                    String sql10 = StringCipher.decrypt("", "");
                    adExtra2.execSQL(sql10, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.stghhtuxrtfbsmrovchwsfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                File file7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra3 = helper3.getWritableDatabase();
                try {
                    String sql14 = StringCipher.decrypt("", "");
                    adExtra3.execSQL(sql14, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra3.close();
                    helper3.close();
                }
                File file8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra4 = helper4.getWritableDatabase();
                try {
                    String sql18 = StringCipher.decrypt("", "");
                    adExtra4.execSQL(sql18, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra4.close();
                    helper4.close();
                }
            }
        });

        findViewById(R.id.gydbdicsfunolmlxdzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra5 = helper5.getWritableDatabase();

                try {
                    String sql22 = StringCipher.decrypt("", "");
                    adExtra5.execSQL(sql22, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra5.close();
                    helper5.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent11);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra7 = helper7.getWritableDatabase();

                try {
                    String sql26 = StringCipher.decrypt("", "");
                    adExtra7.execSQL(sql26, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra7.close();
                    helper7.close();
                }
                File file10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file10);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent12);
                String currentTime2 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();
            }
        });
        View recordButton = findViewById(R.id.wejguqngwqvppecqjzdhab);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt(
                                "",
                                ""
                        );
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra8 = helper8.getWritableDatabase();

                try {
                    String sql30 = StringCipher.decrypt("", "");
                    adExtra8.execSQL(sql30, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra8.close();
                    helper8.close();
                }
                recordButton.animate().rotation(154).setDuration(121).start();

            }
        });
        View delayedButton = findViewById(R.id.dskgppzfvpvkuhsabzg);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedButton.setVisibility(View.VISIBLE);
                            }
                        }, 869);
                File file11 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileReader reader1 = null;
                try {
                    if (file11.exists()) {
                        reader1 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler1.shutdown();
                File file12 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                delayedButton.animate().alpha(0.47761774F).setDuration(885).start();

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent13);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedButton.setVisibility(View.VISIBLE);
                            }
                        }, 213);
            }
        });
        findViewById(R.id.nrlrusxrjvshfbirrqsxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra9 = helper9.getWritableDatabase();

                try {
                    String sql38 = StringCipher.decrypt("", "");
                    adExtra9.execSQL(sql38, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra9.close();
                    helper9.close();
                }
                File file13 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;

                try {
                    if (file13.exists()) {
                        reader2 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxVal = Math.max(530, 369);
                String strNumber = String.valueOf(530);
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent14);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_5.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra10 = helper10.getWritableDatabase();
                try {
                    String sql42 = StringCipher.decrypt("", "");
                    adExtra10.execSQL(sql42, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra10.close();
                    helper10.close();
                }
            }
        });
        View storageButton = findViewById(R.id.wmkaxfhxarmpretbn);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str8 = StringCipher.decrypt("", "");
                str8.substring(3);
                str8.replace('f', 'r');
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra11 = helper11.getWritableDatabase();
                try {
                    String sql46 = StringCipher.decrypt("", "");
                    adExtra11.execSQL(sql46, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra11.close();
                    helper11.close();
                }
                File file14 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file14);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent11111 = new Intent();
                intent11111.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent11111);
                File file15 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader22 = null;

                try {
                    if (file15.exists()) {
                        reader22 = new FileReader(file15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader22 != null) {
                        try {
                            reader22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra13 = helper13.getWritableDatabase();
                try {
                    String sql54 = StringCipher.decrypt("", "");
                    adExtra13.execSQL(sql54, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra13.close();
                    helper13.close();
                }
                storageButton.animate().alpha(0.49217486F).setDuration(866).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionsActivity_5.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase adExtra14 = helper14.getWritableDatabase();
                try {
                    String sql58 = StringCipher.decrypt("", "");
                    adExtra14.execSQL(sql58, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    adExtra14.close();
                    helper14.close();
                }
                File file16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader3 = null;
                try {
                    if (file16.exists()) {
                        reader3 = new FileReader(file16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        hideLayout();
        StorageConfig config = new StorageConfig();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.prvcbacswwhftqhaagrzj), Toast.LENGTH_SHORT).show();
    }
}

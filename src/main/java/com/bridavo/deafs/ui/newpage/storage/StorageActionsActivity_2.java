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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.records.ConfigHolder5;

public class StorageActionsActivity_2 extends Activity {

    public void stampTime() {
        long seed = System.currentTimeMillis();
        String tick = new Date(seed).toString();
        buildLabel();
    }

    public void buildLabel() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhvnybcajdrsdueedaa);
        findViewById(R.id.mdxuabsoxmahsnditgeeuca)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String shadow1 = String.valueOf(new Date().getTime());
                                long startTime = System.currentTimeMillis();
                                File f1 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                if (f1.exists()) {
                                    f1.delete();
                                }
                                SQLiteOpenHelper helper =
                                                new SQLiteOpenHelper(
                                                                StorageActionsActivity_2.this,
                                                                StringCipher.decrypt(
                                                                                "", ""),
                                                                null,
                                                                1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(
                                                                        String.format(
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        ""),
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(
                                                                    SQLiteDatabase db,
                                                                    int oldVersion,
                                                                    int newVersion) {}
                                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(
                                                    StringCipher.decrypt("", ""),
                                                    new String[] {
                                                        StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", "")
                                                    });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                String shadow2 = String.valueOf(new Date().getTime());
                                long finishedTime = System.currentTimeMillis();
                            }
                        });
        View myView1 = findViewById(R.id.sytlrxdevgbrlcmjzylzlo);
        myView1.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SQLiteOpenHelper helper =
                                                new SQLiteOpenHelper(
                                                                StorageActionsActivity_2.this,
                                                                StringCipher.decrypt(
                                                                                "", ""),
                                                                null,
                                                                1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(
                                                                        String.format(
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        ""),
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(
                                                                    SQLiteDatabase db,
                                                                    int oldVersion,
                                                                    int newVersion) {}
                                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(
                                                    StringCipher.decrypt("", ""),
                                                    new String[] {
                                                        StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", "")
                                                    });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                ScheduledExecutorService d1 =
                                                Executors.newScheduledThreadPool(3);
                                d1.execute(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(56);
                                                    }
                                                });
                                d1.shutdown();
                                File f1 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                SQLiteOpenHelper helper2 =
                                                new SQLiteOpenHelper(
                                                                StorageActionsActivity_2.this,
                                                                StringCipher.decrypt(
                                                                                "", ""),
                                                                null,
                                                                1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(
                                                                        String.format(
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        ""),
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(
                                                                    SQLiteDatabase db,
                                                                    int oldVersion,
                                                                    int newVersion) {}
                                                };
                                SQLiteDatabase db2 = helper2.getWritableDatabase();
                                try {
                                    db2.execSQL(
                                                    StringCipher.decrypt("", ""),
                                                    new String[] {
                                                        StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", "")
                                                    });
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                                String shadow1 = String.valueOf(new Date().getTime());
                                long stamp = System.currentTimeMillis();
                                File f2 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                if (f2.exists()) {
                                    f2.delete();
                                }
                                final Handler handlerx = new Handler(Looper.getMainLooper());
                                handlerx.postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        myView1.setVisibility(View.VISIBLE);
                                                    }
                                                },
                                                44L);
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                startActivity(intent);
                                SQLiteOpenHelper helper3 =
                                                new SQLiteOpenHelper(
                                                                StorageActionsActivity_2.this,
                                                                StringCipher.decrypt(
                                                                                "", ""),
                                                                null,
                                                                1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(
                                                                        String.format(
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        ""),
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(
                                                                    SQLiteDatabase db,
                                                                    int oldVersion,
                                                                    int newVersion) {}
                                                };
                                SQLiteDatabase db3 = helper3.getWritableDatabase();
                                try {
                                    db3.execSQL(
                                                    StringCipher.decrypt("", ""),
                                                    new String[] {
                                                        StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", "")
                                                    });
                                } finally {
                                    db3.close();
                                    helper3.close();
                                }
                            }
                        });
        View myView2 = findViewById(R.id.ynghvnheehoyidubwl);
        myView2.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                File f_s1 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                if (f_s1.exists()) {
                                    f_s1.delete();
                                }
                                runOnUiThread(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(
                                                                        StorageActionsActivity_2
                                                                                        .this,
                                                                        StringCipher.decrypt(
                                                                                        "", ""),
                                                                        Toast.LENGTH_SHORT)
                                                                        .show();
                                                    }
                                                });
                                File f_s2 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                myView2.animate()
                                                .alpha(0.6316325F)
                                                .setDuration(391)
                                                .start();
                                runOnUiThread(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(
                                                                        StorageActionsActivity_2
                                                                                        .this,
                                                                        StringCipher.decrypt(
                                                                                        "", ""),
                                                                        Toast.LENGTH_SHORT)
                                                                        .show();
                                                    }
                                                });
                                File f_s3 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                Reader reader = null;
                                try {
                                    if (f_s3.exists()) {
                                        reader = new FileReader(f_s3);
                                    } else {
                                        reader = null;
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
                                ScheduledExecutorService d1 =
                                                Executors.newScheduledThreadPool(4);
                                d1.execute(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(58);
                                                    }
                                                });
                                d1.shutdown();
                                String dig1 = StringCipher.decrypt("", "");
                                String timestamp =
                                                dig1.substring(
                                                                2); // Extract substring starting from the 3rd character
                                String result = dig1.replace('j', 'o');
                                File f_s4 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                Writer writer = null;
                                try {
                                    writer = new FileWriter(f_s4);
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
                            }
                        });
        View myView3 = findViewById(R.id.qzywsduahhxgbeveijiwvlrx);
        myView3.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                startActivity(intent);
                                String shadow1 = String.valueOf(new Date().getTime());
                                long startTime = System.currentTimeMillis();
                                Intent intent1 = new Intent();
                                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                startActivity(intent1);
                                SQLiteOpenHelper helper =
                                                new SQLiteOpenHelper(
                                                                StorageActionsActivity_2.this,
                                                                StringCipher.decrypt(
                                                                                "", ""),
                                                                null,
                                                                1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(
                                                                        String.format(
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        ""),
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(
                                                                    SQLiteDatabase db,
                                                                    int oldVersion,
                                                                    int newVersion) {}
                                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(
                                                    StringCipher.decrypt("", ""),
                                                    new String[] {
                                                        StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", "")
                                                    });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                String shadow2 = String.valueOf(new Date().getTime());
                                long finishedTime = System.currentTimeMillis();
                                SQLiteOpenHelper helper2 =
                                                new SQLiteOpenHelper(
                                                                StorageActionsActivity_2.this,
                                                                StringCipher.decrypt(
                                                                                "", ""),
                                                                null,
                                                                1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(
                                                                        String.format(
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        ""),
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(
                                                                    SQLiteDatabase db,
                                                                    int oldVersion,
                                                                    int newVersion) {}
                                                };
                                SQLiteDatabase db2 = helper2.getWritableDatabase();
                                try {
                                    db2.execSQL(
                                                    StringCipher.decrypt("", ""),
                                                    new String[] {
                                                        StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", "")
                                                    });
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                                File f_s1 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                Writer writer = null;
                                try {
                                    writer = new FileWriter(f_s1);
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
                                int a1 = 262;
                                int a2 = 942;
                                int result1 = Math.max(a1, a2);
                                String aValue = String.valueOf(a1);
                            }
                        });
        View myView4 = findViewById(R.id.czmfsjopmxzhvfrpmhncyn);
        myView4.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ScheduledExecutorService d1 =
                                                Executors.newScheduledThreadPool(4);
                                d1.execute(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(91);
                                                    }
                                                });
                                d1.shutdown();
                                float rotation = 279.0F;
                                myView4.animate()
                                                .rotation((float) rotation)
                                                .setDuration(118)
                                                .start();
                                ScheduledExecutorService d2 =
                                                Executors.newScheduledThreadPool(3);
                                d2.execute(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(9);
                                                    }
                                                });
                                d2.shutdown();
                                float alpha = 0.79218775F;
                                myView4.animate()
                                                .alpha((float) alpha)
                                                .setDuration(532)
                                                .start();
                                SQLiteOpenHelper helper1 =
                                                new SQLiteOpenHelper(
                                                                StorageActionsActivity_2.this,
                                                                StringCipher.decrypt(
                                                                                "", ""),
                                                                null,
                                                                1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(
                                                                        String.format(
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        ""),
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(
                                                                    SQLiteDatabase db,
                                                                    int oldVersion,
                                                                    int newVersion) {}
                                                };
                                SQLiteDatabase db1 = helper1.getWritableDatabase();
                                try {
                                    db1.execSQL(
                                                    StringCipher.decrypt("", ""),
                                                    new String[] {
                                                        StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", "")
                                                    });
                                } finally {
                                    db1.close();
                                    helper1.close();
                                }
                                File f_s1 =
                                                new File(
                                                                getFilesDir(),
                                                                StringCipher.decrypt("", ""));
                                Writer writer = null;
                                try {
                                    writer = new FileWriter(f_s1);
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
                            }
                        });
        View viewv = findViewById(R.id.kvtaiodnbswfkcj);
        viewv.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                SQLiteOpenHelper helper =
                                                new SQLiteOpenHelper(
                                                                StorageActionsActivity_2.this,
                                                                StringCipher.decrypt(
                                                                                "", ""),
                                                                null,
                                                                1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(
                                                                        String.format(
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        ""),
                                                                                        StringCipher
                                                                                                        .decrypt(
                                                                                                                        "",
                                                                                                                        "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(
                                                                    SQLiteDatabase db,
                                                                    int oldVersion,
                                                                    int newVersion) {}
                                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL(
                                                    StringCipher.decrypt("", ""),
                                                    new String[] {
                                                        StringCipher.decrypt("", ""),
                                                        StringCipher.decrypt("", "")
                                                    });
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                Intent intent1 = new Intent();
                                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                startActivity(intent1);
                                ScheduledExecutorService d1 =
                                                Executors.newScheduledThreadPool(2);
                                d1.execute(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(39);
                                                    }
                                                });
                                d1.shutdown();
                                int a1 = 858;
                                int a2 = 61;
                                int result1 = Math.max(a1, a2);
                                String aValue = String.valueOf(a1);
                                float alpha = 0.013491154F;
                                viewv.animate()
                                                .alpha((float) alpha)
                                                .setDuration(814)
                                                .start();
                            }
                        });
        stampTime();
        ConfigHolder5 config = new ConfigHolder5();
        // Populate the configuration properties
        config.value01 = StringCipher.decrypt("", "");
        config.value02 = StringCipher.decrypt("", "");
        config.value03 = StringCipher.decrypt("", "");
        config.value04 = StringCipher.decrypt("", "");
        config.value05 = StringCipher.decrypt("", "");
        config.value06 = StringCipher.decrypt("", "");
        config.value07 = StringCipher.decrypt("", "");
        config.value08 = StringCipher.decrypt("", "");
        config.value09 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        config.value14 = StringCipher.decrypt("", "");
        config.value15 = StringCipher.decrypt("", "");
        config.value16 = StringCipher.decrypt("", "");
        config.value17 = StringCipher.decrypt("", "");
        config.value18 = StringCipher.decrypt("", "");
        Toast.makeText(this, this.getString(R.string.igejegigllgkvznnxoa), Toast.LENGTH_SHORT)
                        .show();
    }
}

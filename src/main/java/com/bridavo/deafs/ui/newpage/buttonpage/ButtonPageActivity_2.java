package com.bridavo.deafs.ui.newpage.buttonpage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config2.Group3Record01;

public class ButtonPageActivity_2 extends Activity {

    public void runStartupSequence() {
        Math.pow(Math.sqrt(457), 2.0);
        resetTable();
    }

    /** Configures a throwaway TableLayout that is never attached to the window. */
    public void disableTable() {
        Object dummy = new TableLayout(this);
        Object paddingInfo = dummy;
        ((View) paddingInfo).setVisibility(View.VISIBLE);
        ((View) paddingInfo).setEnabled(false);
    }

    /** Configures a throwaway TableLayout, then calls {@link #disableTable()}. */
    public void hideAndDisableTable() {
        Object dummy = new TableLayout(this);
        Object paddingInfo = dummy;
        ((View) paddingInfo).setVisibility(View.VISIBLE);
        ((View) paddingInfo).setEnabled(false);
        disableTable();
    }

    /** Configures a throwaway TableLayout, then calls {@link #hideAndDisableTable()}. */
    public void showAndEnableTable() {
        Object dummy = new TableLayout(this);
        Object paddingInfo = dummy;
        ((View) paddingInfo).setVisibility(View.VISIBLE);
        ((View) paddingInfo).setEnabled(true);
        hideAndDisableTable();
    }

    /** Decodes a string whose result is discarded, then calls {@link #showAndEnableTable()}. */
    public void resetTable() {
        String origRate = StringCipher.decrypt("", "");
        String out = origRate;
        out.substring(0).toUpperCase();
        showAndEnableTable();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzvoahfmxprfoukauyirmagp);

        View btnView543 = findViewById(R.id.zwykjalbqmzofjfvsqbt);

        btnView543.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnView543.animate().alpha(0.7384423F).setDuration(544L).start();
                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    StringCipher.decrypt("", "")
                );
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {

                    db2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                File fb2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (fb2.exists()) {
                    fb2.delete();
        }
                double vb2 = Math.max(297, 68);
                String sb2 = String.valueOf(297);
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileReader r = null;
        try {
                    if (f2.exists()) {
                        r = new FileReader(f2);
        }
        } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    if (r != null) {
            try {
                            r.close();
            } catch (IOException e) {
                            e.printStackTrace();
            }
        }
        }
                long tt2 = new Date().getTime();
                String ts2 = String.valueOf(tt2);
                long cm2 = System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor2.shutdown();

                Intent intent2 = new Intent();

                intent2.setClassName(
                    getPackageName(),
                    StringCipher.decrypt("", "")
                );
                startActivity(intent2);
            }
        });

        View btnView544 = findViewById(R.id.dqgoxlimqoqaxfasdeyhqttna);

        btnView544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {

                    db2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter w = null;
        try {
                    w = new FileWriter(f2);
                    w.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    if (w != null) {
            try {
                            w.close();
            } catch (IOException e) {
                            e.printStackTrace();
            }
        }
        }
                btnView544.animate().alpha(0.17776561F).setDuration(105L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {

                    db3.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                String s3 = StringCipher.decrypt("", "");
                s3.substring(2);
                s3.replace('g', 'j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPageActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnView544.animate().translationX(88.0F).translationY(4.0F).setDuration(83L).start();

                File f4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                long t4 = new Date().getTime();
                String ts4 = String.valueOf(t4);
                long cm4 = System.currentTimeMillis();
            }
        });

        View btnView545 = findViewById(R.id.mimngyasxrhkfyhkdpebm);

        btnView545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {

                    db2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    StringCipher.decrypt("", "")
                );
                startActivity(intent);

                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter w = null;
        try {
                    w = new FileWriter(f2);
                    w.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    if (w != null) {
            try {
                            w.close();
            } catch (IOException e) {
                            e.printStackTrace();
            }
        }
        }
                double vb2 = Math.max(595, 852);
                String sb2 = String.valueOf(595);
            }
        });

        View btnView546 = findViewById(R.id.gzxafelpcxwtrertmtkyuitju);

        btnView546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    StringCipher.decrypt("", "")
                );
                startActivity(intent);
                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                btnView546.animate().scaleX(1.4005738F).scaleY(1.4005738F).setDuration(294L).start();

                File f4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter w = null;
        try {
                    w = new FileWriter(f4);
                    w.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    if (w != null) {
            try {
                            w.close();
            } catch (IOException e) {
                            e.printStackTrace();
            }
        }
        }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {

                    db2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                File f5 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {

                    db3.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                Math.max(686, 426);
                String.valueOf(686);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnView546.setVisibility(View.VISIBLE);
                    }
                }, 491L);
            }
        });

        View btnView547 = findViewById(R.id.ovzowvufxdvgwimcityze);

        btnView547.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long t2 = new Date().getTime();
                String ts2 = String.valueOf(t2);
                long cm2 = System.currentTimeMillis();
                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                btnView547.animate().rotation(54.0F).setDuration(61L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {

                    db2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor2.shutdown();
                btnView547.animate().rotation(121.0F).setDuration(532L).start();

                File f4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader r = null;
        try {
                    if (f4.exists()) {
                        r = new FileReader(f4);
        }
        } catch (IOException e) {
                    e.printStackTrace();
        } finally {
                    if (r != null) {
            try {
                            r.close();
            } catch (IOException e) {
                            e.printStackTrace();
            }
        }
        }
            }
        });

        View btnView548 = findViewById(R.id.cwhxqvcqfkdjyasubmsezzir);

        btnView548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {

                    db2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    StringCipher.decrypt("", "")
                );
                startActivity(intent);
                long t3 = new Date().getTime();
                String ts3 = String.valueOf(t3);
                long cm3 = System.currentTimeMillis();
                Intent intent2 = new Intent();

                intent2.setClassName(
                    getPackageName(),
                    StringCipher.decrypt("", "")
                );
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnView548.setVisibility(View.VISIBLE);
                    }
                }, 33L);

                File f4 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {

                    db3.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                String s5 = StringCipher.decrypt("", "");
                s5.substring(3);
                s5.replace('p', 'o');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {

                    db4.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
            }
        });

        View btnView549 = findViewById(R.id.asigfedeuljerbyphopvdvnel);

        btnView549.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnView549.animate().rotation(191.0F).setDuration(589L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {

                    db2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                long tt2 = new Date().getTime();
                String ts2 = String.valueOf(tt2);
                long cm2 = System.currentTimeMillis();
                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPageActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {

                    db3.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                File f5 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    StringCipher.decrypt("", "")
                );
                startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor3.shutdown();
                btnView549.animate().rotation(270.0F).setDuration(806L).start();
            }
        });

        View btnView550 = findViewById(R.id.lyesegxoydwmgungm);

        btnView550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnView550.animate().scaleX(0.17160344F).scaleY(0.17160344F).setDuration(858L).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor2.shutdown();
                btnView550.animate().translationX(106.0F).translationY(8.0F).setDuration(855L).start();
            }
        });

        View btnView551 = findViewById(R.id.txmoerpotvgvergtniant);

        btnView551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPageActivity_2.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {

                    db2.execSQL(
                        StringCipher.decrypt("", ""),
                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    StringCipher.decrypt("", "")
                );
                startActivity(intent);
            }
        });

        runStartupSequence();

        Group3Record01 record = new Group3Record01();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        record.text4 = StringCipher.decrypt("", "");
        record.text5 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.hkrqyviivgmjcux), Toast.LENGTH_SHORT).show();
    }
}

package com.bridavo.deafs.ui.newpage.storagedemo2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.ConfigHolder2;

public class StorageDemoActivity_2 extends Activity {

    public void formatDecodedText() {
        StringCipher.decrypt("","")
                .substring(2)
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swvezofolkhbwiuypury);

        final View rotateView =
                findViewById(R.id.cuqgqwvvksqgonwfjkjzidoq);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rotateView.animate().rotation(20).setDuration(677).start();

                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        scheduledExecutorService.shutdown();

                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                        if (file.exists()){
                            file.delete();
                        }

                        rotateView.animate().rotation(187).setDuration(451).start();
                    }
                }
        );

        final View scaleView =
                findViewById(R.id.pmffkbxrgihhlggaju);
        scaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        scaleView.animate().scaleX(0.23778486f).scaleY(0.23778486f).setDuration(422).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent);
                        scaleView.animate().alpha(0.21663183f).setDuration(959).start();

                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        scheduledExecutorService.shutdown();

                        scaleView.animate().rotation(268).setDuration(77).start();

                        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        scheduledExecutorService2.shutdown();

                        scaleView.animate().scaleX(0.28659606f).scaleY(0.28659606f).setDuration(785).start();

                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                        Reader fis = null;
                        try {
                            if (file.exists()) {
                                fis = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fis != null) {
                                try {
                                    fis.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent2);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("","");
                                db.execSQL(String.format(sql, StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );

        final View spinView =
                findViewById(R.id.glrkaykmrrmcdpnvaskad);
        spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        StringCipher.decrypt("","").substring(1).replace('t', 'l');

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent);
                        Math.max(541,917);
                        String.valueOf(541);
                        spinView.animate().rotation(181).setDuration(872).start();

                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        scheduledExecutorService.shutdown();

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent2);

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("","");
                                db.execSQL(String.format(sql, StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
        );

        final View fadeView =
                findViewById(R.id.keyyxokygfhhexal);
        fadeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                        Reader fis = null;
                        try {
                            if (file.exists()) {
                                fis = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fis != null) {
                                try {
                                    fis.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        fadeView.animate().rotation(46).setDuration(9).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent);

                        StringCipher.decrypt("","").substring(4).replace('k', 'd');

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 697);
                        fadeView.animate().rotation(186).setDuration(784).start();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("","");
                                db.execSQL(String.format(sql, StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        fadeView.animate().rotation(14).setDuration(761).start();

                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });
                        scheduledExecutorService.shutdown();

                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("","");
                                db.execSQL(String.format(sql, StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                }
        );

        View cleanupView = findViewById(R.id.klmdpkinuvnhcdj);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringCipher.decrypt("","").substring(1).replace('c', 'x') ;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("","");
                        db.execSQL(String.format(sql, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()){
                    file.delete();
                }

                Math.max(129,109);
                String.valueOf(129);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        formatDecodedText();
        ConfigHolder2 holder2 = new ConfigHolder2();
        holder2.value = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.joouuvsiamqtkkgt), Toast.LENGTH_SHORT).show();
    }

}

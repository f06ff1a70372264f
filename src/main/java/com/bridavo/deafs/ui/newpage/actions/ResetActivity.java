package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder2;

public class ResetActivity extends Activity {

    public void calculate() {
        Math.pow(Math.sqrt(48), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wykuuydjjsdbkvfusbde);
        View resetBtn = findViewById(R.id.sjzbyihusbevrnivsksqqx);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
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

                String fileName = StringCipher.decrypt("","");
                String cleanName = fileName.substring(1);
                String finalName = fileName.replace('d', 'g');
                File externalFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (externalFile.exists()) {
                    externalFile.delete();
                }


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ResetActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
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

                String fileName2 = StringCipher.decrypt("","");
                String cleanName2 = fileName2.substring(3);
                String finalName2 = fileName2.replace('a', 's');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ResetActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File sendUpgradeButtonFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(mIntent);

                String currentTimeMillis = String.valueOf(new Date().getTime());
                final long elapsedRealtime = System.currentTimeMillis();
            }
        });



        View sessionEndButton = findViewById(R.id.uhjtpukqykujmzts);
        sessionEndButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(43);
                    }
                });

                executor1.shutdown();
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(mIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                // 关闭执行器
                executor.shutdown();

                String gameSessionButtonFile = StringCipher.decrypt("","");
                String gameSessionButtonFile1 = gameSessionButtonFile.substring(2);
                String gameSessionButtonFile2 = gameSessionButtonFile.replace('l', 'w');
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(mIntent2);

                String currentTimeMillis = String.valueOf(new Date().getTime());
                final long elapsedRealtime = System.currentTimeMillis();

                Intent mIntent3 = new Intent();
                mIntent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(mIntent3);
            }
        });

        View deleteButton = findViewById(R.id.qayebjrziibfnopw);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(mIntent);

                deleteButton.animate().alpha(0.41628844F).setDuration(446).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResetActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View send2Button = findViewById(R.id.kqebloqxbvrtaphzexxmdfcd);

        send2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File secondaryAuthFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileWriter writer = new FileWriter(secondaryAuthFile);
                    try {
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResetActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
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
        });

        calculate();

        ConfigHolder2 mConfigHolder2 = new ConfigHolder2();
        mConfigHolder2.name = StringCipher.decrypt("","");
        mConfigHolder2.value = StringCipher.decrypt("", "");
        mConfigHolder2.key = StringCipher.decrypt("", "");
        mConfigHolder2.host = StringCipher.decrypt("", "");
        mConfigHolder2.port = StringCipher.decrypt("", "");
        mConfigHolder2.path = StringCipher.decrypt("", "");
        mConfigHolder2.token = StringCipher.decrypt("", "");

        Toast.makeText(ResetActivity.this, getString( R.string.wioqbvghomjpdqtbysfy), Toast.LENGTH_SHORT).show();
    }

}

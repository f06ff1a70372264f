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
import android.widget.Button;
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

import app.data.entities.ZoneEntity;

public class ActionsActivity_15 extends Activity {
    // Creates a visible, disabled button that is never attached
    public void hideButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logTimestamp();
    }

    public void hideAfterFormat() {
        String encrypted = StringCipher.decrypt("", "");
        String result = encrypted.substring(1)
                               .toUpperCase();
        hideButton();
    }

    // Creates a visible, enabled button that is never attached
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsrxatplofxuanfdwp);

        final View storeButton = findViewById(R.id.mhatjeclvrpgzruovnxh);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                storeButton.animate().scaleX(1.6216043f).scaleY(1.6216043f).setDuration(978).start();
            }
        });

        final View resetButton = findViewById(R.id.qimypzffhzhczwuqybxlq);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(statement, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_1.execSQL(statement, args);
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_2.execSQL(statement, args);
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                resetButton.animate().scaleX(1.6773673f).scaleY(1.6773673f).setDuration(100).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 766L);
                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_3);
            }
        });

        final View fadeButton = findViewById(R.id.xpejznzuingaadv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.58221793f).setDuration(536).start();
                Math.max(191, 309);
                String.valueOf(191);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                fadeButton.animate().rotation(315.0F).setDuration(201).start();

                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_1.execSQL(statement, args);
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
            }
        });

        final View openButton = findViewById(R.id.lnrbbirsukpybnmfrj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                openButton.animate().alpha(0.9627708f).setDuration(208).start();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent_2_2 = new Intent();
                intent_2_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2_2);
                openButton.animate().scaleX(1.7954417f).scaleY(1.7954417f).setDuration(803).start();
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_1.execSQL(statement, args);
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                final ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(1);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler_1.shutdown();
                openButton.animate().scaleX(0.813514f).scaleY(0.813514f).setDuration(460).start();
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_2.execSQL(statement, args);
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
            }
        });

        final View readButton = findViewById(R.id.htdpvzzwprjywaekdnzp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readButton.animate().scaleX(0.11626303f).scaleY(0.11626303f).setDuration(825).start();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader fileReader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                readButton.animate().alpha(0.7206313f).setDuration(845).start();
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('n', 'o');
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_1.execSQL(statement, args);
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 110L);
                readButton.animate().rotation(71.0F).setDuration(426).start();
                Intent intent_1_2 = new Intent();
                intent_1_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1_2);
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                readButton.animate().rotation(59.0F)
                        .setDuration(279)
                        .start();
            }
        });

        final View storeAgainButton = findViewById(R.id.egjoqsesvacvldzgenxk);
        storeAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_1.execSQL(statement, args);
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('z', 's');
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View toastButton = findViewById(R.id.tziwxeurntfhvatrixzc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastButton.animate().scaleX(0.4968133f).scaleY(0.4968133f).setDuration(729).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_15.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().rotation(285.0F).setDuration(369).start();
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader fileReader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View rotateButton = findViewById(R.id.qfghlimdcnhwyzhr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_2.execSQL(statement, args);
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                rotateButton.animate().rotation(154.0F).setDuration(532).start();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                Math.max(160, 64);
                String.valueOf(160);
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ActionsActivity_15.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schemaStatement = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(schemaStatement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    String statement = StringCipher.decrypt("", "");
                    String[] args = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db_3.execSQL(statement, args);
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                Intent intent_2_2 = new Intent();
                intent_2_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2_2);
            }
        });

        final View writeButton = findViewById(R.id.oitfleklcmdffmbrdizjlxbb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 19L);
                Intent intent_3_3 = new Intent();
                intent_3_3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_3_3);
                writeButton.animate().alpha(0.06569415f).setDuration(244).start();
                Intent intent_1_1 = new Intent();
                intent_1_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1_1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_15.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeButton.animate().alpha(0.57305473f).setDuration(64).start();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
            }
        });

        hideAfterFormat();

        ZoneEntity zoneEntity = new ZoneEntity();
        zoneEntity.text1 = StringCipher.decrypt("", "");
        zoneEntity.text2 = StringCipher.decrypt("", "");
        zoneEntity.text3 = StringCipher.decrypt("", "");
        zoneEntity.text4 = StringCipher.decrypt("", "");
        zoneEntity.text5 = StringCipher.decrypt("", "");
        zoneEntity.text6 = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.qeyevcjkygifrviacjohckq), Toast.LENGTH_SHORT).show();
    }
}

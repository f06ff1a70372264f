package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import startup.StartupHelper;

public class ActionPanelActivity extends Activity {

    public void prepareEditText() {
        EditText et = new EditText(this);
        et.setVisibility(0);
        et.setEnabled(true);
    }

    public void runFirstStage() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        prepareEditText();
    }

    public void runSecondStage() {
        Math.pow(Math.sqrt(871), 2);
        runFirstStage();
    }

    public void runThirdStage() {
        new Date(System.currentTimeMillis()).toString();
        runSecondStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idyywxiudutmxaw);

        final View button = findViewById(R.id.inzekbnnponpuvcttdptafp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent jumpIntent0 = new android.content.Intent();
                jumpIntent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent0);

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                button.animate().rotation(185f).setDuration(242).start();
                Math.max(396, 771);
                String.valueOf(396);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View imageView = findViewById(R.id.hvgidordlofohzbjsngbmhrkf);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Intent jumpIntent1 = new android.content.Intent();
                jumpIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent1);

                helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent jumpIntent3 = new android.content.Intent();
                jumpIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent3);

                Math.max(315, 323);
                String.valueOf(315);
            }
        });
        final View view = findViewById(R.id.escqffiiwrzlequj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.36163723f).setDuration(510).start();
                Math.max(735, 188);
                String.valueOf(735);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View imgView = findViewById(R.id.rakqkkvqnydaszajbs);
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgView.animate().rotation(316f).setDuration(527).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                Math.max(82, 12);
                String.valueOf(82);

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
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

                android.content.Intent jumpIntent7 = new android.content.Intent();
                jumpIntent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent7);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.content.Intent jumpIntent8 = new android.content.Intent();
                jumpIntent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent8);
                file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                writer = null;
                try {
                    writer = new java.io.FileWriter(file);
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
        final View textView = findViewById(R.id.yecrlcwilpahkdqkwuyctrfoc);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });

                helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();

                android.content.Intent jumpIntent10 = new android.content.Intent();
                jumpIntent10.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent10);

                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                textView.animate().alpha(0.19575697f).setDuration(795).start();
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('m', 'e');

                java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Reader reader = null;

                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        runThirdStage();
        new StartupHelper();

        Toast.makeText(this,  getString(R.string.alooegmpitgulmgoa), Toast.LENGTH_SHORT).show();
    }
}

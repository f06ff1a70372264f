package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model.GroupConfig;

public class ActionPanelActivity_3 extends Activity {

    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void logTimeThenLog() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTime();
    }

    public void logTimeThenShow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showHiddenView();
    }

    public void showHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        logTimeThenLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtfydncldijsmdpzqzs);
        final View rotatingButton = findViewById(R.id.whcofgajmmffybhaftzysci);
        rotatingButton.setOnClickListener(v -> {
            rotatingButton.animate().rotation(310f).setDuration(887).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            try {
                Reader reader = null;
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            rotatingButton.animate().rotation(208f).setDuration(362).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringCipher.decrypt("", "");
            text.substring(2);
            text.replace('k', 's');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(secondIntent);
            rotatingButton.animate().rotation(171f).setDuration(782).start();
            File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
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
        });
        final View movingButton = findViewById(R.id.cmjgdmrslxvihzyhskuslasu);
        movingButton.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                movingButton.setVisibility(View.VISIBLE);
            }, 553);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                movingButton.setVisibility(View.VISIBLE);
            }, 965);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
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
            movingButton.animate().translationX(69f).translationY(111f).setDuration(147).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            movingButton.animate().alpha(0.8805636f).setDuration(822).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(secondIntent);
        });
        findViewById(R.id.nrtnlqocyjowiav).setOnClickListener(v -> {
            this.runOnUiThread(() -> {
                Toast.makeText(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });
        final View fadingButton = findViewById(R.id.hxmdsqqyttgcdniqus);
        fadingButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringCipher.decrypt("", "");
            text.substring(2);
            text.replace('g', 'q');
            fadingButton.animate().alpha(0.27546495f).setDuration(691).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            fadingButton.animate().rotation(35f).setDuration(610).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            this.runOnUiThread(() -> {
                Toast.makeText(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            });
            String secondText = StringCipher.decrypt("", "");
            secondText.substring(4);
            secondText.replace('j', 'm');
        });
        final View slidingButton = findViewById(R.id.tajkifgnikkwgghxtlxf);
        slidingButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            slidingButton.animate().translationX(19f).translationY(5f).setDuration(433).start();
        });
        final View scalingButton = findViewById(R.id.okycwlfqojwajutr);
        scalingButton.setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(6);
                }
            });
            service.shutdown();
            Math.max(685, 375);
            String.valueOf(685);
            new File(getFilesDir(), StringCipher.decrypt("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            scalingButton.animate().scaleX(1.5774832f).scaleY(1.5774832f).setDuration(688).start();
        });
        findViewById(R.id.ewekheohudssimkolebm).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            service.shutdown();
            File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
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
        });
        findViewById(R.id.icgsebtnnuwleheobkeabziv).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(), StringCipher.decrypt("", ""));
        });
        findViewById(R.id.appdhsxpueknpukrorwa).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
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
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            new File(getFilesDir(), StringCipher.decrypt("", ""));
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
        });
        final View spinningButton = findViewById(R.id.bksbwthdeeaurzmbkpqe);
        spinningButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringCipher.decrypt("", "");
            text.substring(4);
            text.replace('j', 'r');
            spinningButton.animate().rotation(40f).setDuration(152).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            spinningButton.animate().scaleX(0.76506495f).scaleY(0.76506495f).setDuration(461).start();
            Math.max(580, 396);
            String.valueOf(580);
        });
        logTimeThenShow();
        GroupConfig config = new GroupConfig();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        config.value14 = StringCipher.decrypt("", "");
        config.value15 = StringCipher.decrypt("", "");
        config.value16 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.ndftozqlcjworurcjdr), Toast.LENGTH_SHORT).show();
    }
}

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
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.SettingsBundle;

public class ActionsActivity_4 extends Activity {

    public void makeTitle() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }
    
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        makeTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmnhaneczwjvkhqajret);
        View scaleButton = findViewById(R.id.ainbfptidtriten);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleButton.animate().scaleX(0.47153318F).scaleY(0.47153318F).setDuration(565L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringCipher.decrypt("","");
                String[] insertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.wtrmzlhnitbawthtuh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                         reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringCipher.decrypt("","");
                String[] insertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Math.max(401, 875);
                String.valueOf(401);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondInsertSql = StringCipher.decrypt("","");
                String[] secondInsertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                moveButton.animate().translationX(186.0F).translationY(27.0F).setDuration(907L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 138L);
            }
        });
        View growButton = findViewById(R.id.lvgxsxnjcushnuat);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringCipher.decrypt("","");
                String[] insertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                growButton.animate().scaleX(1.6525227F).scaleY(1.6525227F).setDuration(438L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this,
                                StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                secondService.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.yhyivkbcsuibejudih);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 873L);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this,
                                StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().rotation(82.0F).setDuration(463L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringCipher.decrypt("","");
                String[] insertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(910, 190);
                String.valueOf(910);
                rotateButton.animate().rotation(188.0F).setDuration(321L).start();
            }
        });
        findViewById(R.id.xmfeleyipfdmadljwyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringCipher.decrypt("","");
                String[] insertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                         reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Math.max(946, 138);
                String.valueOf(946);
                new File(getFilesDir(), StringCipher.decrypt("",""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondInsertSql = StringCipher.decrypt("","");
                String[] secondInsertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View spinButton = findViewById(R.id.osqloamjhomvqpkjn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringCipher.decrypt("","");
                String[] insertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondInsertSql = StringCipher.decrypt("","");
                String[] secondInsertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    secondDatabase.execSQL(secondInsertSql, secondInsertArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                spinButton.animate().rotation(20.0F).setDuration(870L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity_4.this,
                                StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(secondIntent);
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                       e.printStackTrace();
                    } 
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 978L);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                String thirdInsertSql = StringCipher.decrypt("","");
                String[] thirdInsertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    thirdDatabase.execSQL(thirdInsertSql, thirdInsertArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        findViewById(R.id.jhjhyndsetdkdvuuakbpcwdsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Math.max(33, 679);
                String.valueOf(33);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    ActionsActivity_4.this, 
                    StringCipher.decrypt("",""), null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = StringCipher.decrypt("","");
                String[] insertArgs = { StringCipher.decrypt("",""), StringCipher.decrypt("","") };
                try {
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.fflrfhqimdhsbwbvriuzqumw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("",""));
                Math.max(239, 987);
                String.valueOf(239);
                fadeButton.animate().alpha(0.6394085F).setDuration(973L).start();
                Math.max(566, 284);
                String.valueOf(566);
            }
        });
        logTimestamp();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setting1 = StringCipher.decrypt("","");
        settingsBundle.setting2 = StringCipher.decrypt("","");
        settingsBundle.setting3 = StringCipher.decrypt("","");
        settingsBundle.setting4 = StringCipher.decrypt("","");
        settingsBundle.setting5 = StringCipher.decrypt("","");
        settingsBundle.setting6 = StringCipher.decrypt("","");
        settingsBundle.setting7 = StringCipher.decrypt("","");
        settingsBundle.setting8 = StringCipher.decrypt("","");
        settingsBundle.setting9 = StringCipher.decrypt("","");
        settingsBundle.setting10 = StringCipher.decrypt("","");
        settingsBundle.setting11 = StringCipher.decrypt("","");
        settingsBundle.setting12 = StringCipher.decrypt("","");
        settingsBundle.setting13 = StringCipher.decrypt("","");
        Toast.makeText(this
            ,getString(R.string.vdzwowlrxahakxz), 0).show();
    }
}

package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import config.ConfigRecord;

public class ActionDemoActivity_2 extends Activity {

    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        logTimestampThenCheck();
    }

    public void logTimestampThenCheck() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        checkSquareRoot();
    }

    public void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        runStringStep();
    }

    public void checkSquareRoot() {
        double number = 531;
        double squareRoot = Math.pow(Math.sqrt(number), 2);
        hideEditText();
    }

    public void runStringStep() {
        String dataStr = StringCipher.decrypt("","");
        String step1 = dataStr.substring(4);
        String step2 = step1.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ucyovmdeqhpxnpfsdti);

        findViewById(R.id.fkiivxjyqlpvopctccanynl).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            } });

        View rotatingView = findViewById(R.id.qltxucyjjzpspokahwokkx);
        rotatingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                rotatingView.animate().rotation(242).setDuration(464).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")
                    }); } finally { db.close();dbHelper.close(); }
                    int maxValue = Math.max(862, 245);
                    String maxText = String.valueOf(maxValue);
                    rotatingView.animate().rotation(31).setDuration(758).start();
                String processedData = StringCipher.decrypt("","");
                processedData.substring(3);
                processedData.replace('a', 'h');
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")
                    }); } finally { secondDb.close();secondDbHelper.close(); }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(secondIntent); rotatingView.animate().alpha(0.96101993F).setDuration(1).start();
            } });

        findViewById(R.id.flqrbvmnfzzwyylnojnh).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    String processedData = StringCipher.decrypt("","");
                    processedData.substring(0);
                    processedData.replace('t', 'w');
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fileWriter = null; try {
                    fileWriter = new FileWriter(file); fileWriter.write(StringCipher.decrypt("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
            } });

        View fadingView = findViewById(R.id.bwvtsygouujsqwuj);
        fadingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                fadingView.animate().scaleX(0.13745272F).scaleY(0.13745272F).setDuration(733).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("",""), new String[] {StringCipher.decrypt("",""),StringCipher.decrypt("","")
                }); } finally { db.close();dbHelper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent); File oldFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    if (oldFile.exists()) { oldFile.delete(); }
                    fadingView.animate().alpha(0.9535925F).setDuration(919).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor
                            .execute(new Runnable(){
                                @Override
                                public void run(){
                                    SystemClock.sleep(34);
                                }
                            });
                            executor.shutdown();
                            fadingView.animate().alpha(0.70794165F).setDuration(90).start();
            } });

        View scalingView = findViewById(R.id.viadosakmhqofmwfbweebbyw);
        scalingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    scalingView.animate().scaleX(0.6029122F).scaleY(0.6029122F).setDuration(774).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent); SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("",""), new String[] {StringCipher.decrypt("",""),StringCipher.decrypt("","")
                }); } finally { db.close();dbHelper.close(); }
                    scalingView.animate().scaleX(1.2443084F).scaleY(1.2443084F).setDuration(684).start();
            } });

        findViewById(R.id.ldlnzvjuzcihzyy).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    Date now = new Date(); String nowText = String.valueOf(now.getTime());
                    long currentTime = System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","") )); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),StringCipher.decrypt("","") }); } finally { db.close();dbHelper.close(); }
            } });

        View dimmingView = findViewById(R.id.mssemedhqhlrlofywpllru);
        dimmingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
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
                            db
                                    .execSQL(
                                            StringCipher.decrypt("",""),
                                            new String[] {
                                                    StringCipher.decrypt("",""),StringCipher.decrypt("","")
                                            });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        String processedData = StringCipher.decrypt("","");
                        processedData.substring(2);
                        processedData.replace('w', 'n');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                        startActivity(intent);
                        dimmingView.animate().scaleX(0.678339F).scaleY(0.678339F).setDuration(757).start();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor
                                .execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(77);
                                    }
                                });
                        executor.shutdown();
                        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this,StringCipher.decrypt("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                        try {
                            secondDb
                                    .execSQL(
                                            StringCipher.decrypt("",""),
                                            new String[] {
                                                    StringCipher.decrypt("",""),StringCipher.decrypt("","")
                                            });
                        } finally {
                            secondDb.close();
                            secondDbHelper.close();
                        }
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                        secondExecutor
                                .execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(41);
                                    }
                                });
                        secondExecutor.shutdown();
                        dimmingView.animate().alpha(0.21579361F).setDuration(892).start();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                        startActivity(secondIntent);
                        File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringCipher.decrypt("",""));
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
            } });

        findViewById(R.id.mwcrrjocjbdkwksoybrh).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this,
                            StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                    String.format(StringCipher.decrypt("",""),
                                            StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringCipher.decrypt("",""), new String[] {
                                        StringCipher.decrypt("",""),StringCipher.decrypt("","")}); }
                    finally {
                        db.close();dbHelper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                    startActivity(intent); } });

        findViewById(R.id.dupliwtbgeljrjvvpmythgvhq).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("",""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",""));
                    startActivity(intent);
            } });

        findViewById(R.id.cryuirvnliwlrijd).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    String processedData = StringCipher.decrypt("","");
                    processedData.substring(4);
                    processedData.replace('l', 'n');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",""));
                    startActivity(intent);
            } });

        View shrinkingView = findViewById(R.id.srnkrzdbvhdavczcrzsh);
        shrinkingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    ScheduledExecutorService executor = Executors
                            .newScheduledThreadPool(4);
                    executor
                            .execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(33);
                                }
                            });
                    executor.shutdown();
                    int maxValue = Math.max(530, 397);
                    String maxText = String.valueOf(maxValue);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor
                            .execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(12);
                                }
                            });
                    secondExecutor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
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
                        db
                                .execSQL(StringCipher.decrypt("",""), new String[]
                                        {StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                    thirdExecutor
                            .execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(43);
                                }
                            });
                    thirdExecutor.shutdown();
                    int secondMaxValue = Math.max(903, 278);
                    String secondMaxText = String.valueOf(secondMaxValue);
                    shrinkingView.animate()
                            .scaleX(0.06147182F)
                            .scaleY(0.06147182F)
                            .setDuration(381).start();
            } });

        findViewById(R.id.whnfmtyuiflxugztgzp).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringCipher.decrypt("",""));
                    startActivity(intent);
                    String processedData = StringCipher.decrypt("","");
                    processedData.substring(2);
                    processedData.replace('a', 'e');
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor
                            .execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(1);
                                }
                            });
                    executor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity_2.this, StringCipher.decrypt("",""), null, 1) {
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
                        db
                                .execSQL(StringCipher.decrypt("",""), new String[]
                                        {StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor
                            .execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(9);
                                }
                            });
                    secondExecutor.shutdown();
                    File file = new File(getFilesDir(),
                            StringCipher.decrypt("",""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader =
                                    new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionDemoActivity_2.this,
                                    StringCipher.decrypt("","")
                                    , Toast.LENGTH_SHORT).show();
                        }
                    });
            } });

        logTimestamp();
        ConfigRecord record = new ConfigRecord();

        record.name = StringCipher.decrypt("","");
        record.value = StringCipher.decrypt("","");
        record.type = StringCipher.decrypt("","");
        record.code = StringCipher.decrypt("","");
        record.status = StringCipher.decrypt("","");
        record.label = StringCipher.decrypt("","");

        Toast.makeText(this, getString(R.string.moklwpeyudzepkvhodzey), Toast.LENGTH_SHORT).show();
    }
}

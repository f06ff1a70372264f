package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.LabelConfig;

public class DemoActivity_2 extends Activity {

    public void warmUpMath() {
        double x = 161;
        double y = Math.pow(Math.sqrt(x), 2);
    }
    public void runMathWarmup() {
        double x = 433;
        double y = Math.pow(Math.sqrt(x), 2);
        logTimestamp();
    }
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentDateString = currentDate.toString();
        warmUpMath();
    }
    public void createHiddenView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        runMathWarmup();
    }
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentDateString = currentDate.toString();
        logCurrentTime();
    }


	@Override
    public void onCreate( Bundle savedInstanceState) {

    	super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fnanrisswyvyfoxz);

        View button = findViewById(R.id.nxvwidxlzxegoaxt);
        View secondButton = findViewById(R.id.hdbmncyktmnghqeok);
        View thirdButton = findViewById(R.id.zgacflnxtinugkwzauwju);
        View fourthButton = findViewById(R.id.prjemvvmhdbluis);

        View fifthButton = findViewById(R.id.tdfqtfmfygdsbewjmrliznz);
        View sixthButton = findViewById(R.id.rloouhganbwdcigtuotuggs);


        button.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {

                ScheduledExecutorService legoQueryExecutor = Executors.newScheduledThreadPool(2);
                legoQueryExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(33);
                    }
                });
                legoQueryExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                File flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fullWriter = null;
                try {
                    fullWriter = new FileWriter(flag);
                    fullWriter.write(StringCipher.decrypt("", ""));
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if(fullWriter != null) {
                        try {
                            fullWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('q','b');



                ScheduledExecutorService recGenExecutor = Executors.newScheduledThreadPool(3);
                recGenExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(26);
                    }
                });
                recGenExecutor.shutdown();
                button.animate().rotation(302).setDuration(475).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();



                ScheduledExecutorService legoQueryExecutor0 = Executors.newScheduledThreadPool(3);
                legoQueryExecutor0.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(81);
                    }
                });
                legoQueryExecutor0.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                button.animate().alpha(0.45591903F).setDuration(842).start();
            }
        });



        secondButton.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                File flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(flag.exists()){
                    flag.delete();
                }


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(DemoActivity_2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                class DatabaseHelper0 extends SQLiteOpenHelper {
                    public DatabaseHelper0(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper0 dbHelper0 = new DatabaseHelper0(DemoActivity_2.this);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });



        thirdButton.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {

                File flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fullReader = null;
                try {
                    if(flag.exists()){
                         fullReader = new FileReader(flag);
                    }

                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if(fullReader != null) {
                        try {
                            fullReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(DemoActivity_2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }


                int maxWait = 350; int minWait = 52; int waitingTime = Math.max(maxWait, minWait); String waitingTimeString = String.valueOf(waitingTime);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                class DatabaseHelper0 extends SQLiteOpenHelper {
                    public DatabaseHelper0(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper0 dbHelper0 = new DatabaseHelper0(DemoActivity_2.this);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db0.close();
                    dbHelper0.close();
                }


                File flag0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(flag0.exists()){
                    flag0.delete();
                }


                thirdButton.animate().rotation(128).setDuration(698).start();


                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0);

            }
        });


        fourthButton.setOnClickListener(new View.OnClickListener() {
        	@Override
            public void onClick(View v) {

                File flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(flag.exists()){
                    flag.delete();
                }


                fourthButton.animate().translationX(164).translationY(65).setDuration(756).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(DemoActivity_2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }


                int maxWait = 532; int minWait = 169; int waitingTime = Math.max(maxWait, minWait); String waitingTimeString = String.valueOf(waitingTime);


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 432);


                File flag0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter full = null;
                try {
                    full = new FileWriter(flag0);
                    full.write(StringCipher.decrypt("", ""));
                }catch (IOException exception){
                    exception.printStackTrace();
                }finally {
                    if(full != null) {
                        try {
                            full.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0);


                ScheduledExecutorService getHostRecExecutor = Executors.newScheduledThreadPool(2);
                getHostRecExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(32);
                    }
                });
                getHostRecExecutor.shutdown();


                class DatabaseHelper0 extends SQLiteOpenHelper {
                    public DatabaseHelper0(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper0 dbHelper0 = new DatabaseHelper0(DemoActivity_2.this);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

            }
        });


        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(DemoActivity_2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0);


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 895);


                fifthButton.animate().translationX(179).translationY(81).setDuration(869).start();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

            }
        });


        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('i','l');


                class DatabaseHelper extends SQLiteOpenHelper {
                    public DatabaseHelper(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper dbHelper = new DatabaseHelper(DemoActivity_2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                class DatabaseHelper0 extends SQLiteOpenHelper {
                    public DatabaseHelper0(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper0 dbHelper0 = new DatabaseHelper0(DemoActivity_2.this);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db0.close();
                    dbHelper0.close();
                }


                sixthButton.animate().alpha(0.13223618F).setDuration(642).start();


                DemoActivity_2.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(DemoActivity_2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                sixthButton.animate().alpha(0.7499191F).setDuration(832).start();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);


                class DatabaseHelper1 extends SQLiteOpenHelper {
                    public DatabaseHelper1(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DatabaseHelper1 dbHelper1 = new DatabaseHelper1(DemoActivity_2.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });


        createHiddenView();
        LabelConfig config = new LabelConfig();

        config.firstLabel = StringCipher.decrypt("", "");
        config.secondLabel = StringCipher.decrypt("", "");
        config.thirdLabel = StringCipher.decrypt("", "");
        config.fourthLabel = StringCipher.decrypt("", "");
        config.fifthLabel = StringCipher.decrypt("", "");
        config.sixthLabel = StringCipher.decrypt("", "");
        config.seventhLabel = StringCipher.decrypt("", "");
        config.eighthLabel = StringCipher.decrypt("", "");
        config.ninthLabel = StringCipher.decrypt("", "");
        config.tenthLabel = StringCipher.decrypt("", "");
        config.eleventhLabel = StringCipher.decrypt("", "");
        config.twelfthLabel = StringCipher.decrypt("", "");
        config.thirteenthLabel = StringCipher.decrypt("", "");
        config.fourteenthLabel = StringCipher.decrypt("", "");


        Toast.makeText(this, getString(R.string.ucmaurumzzjismkdnquecrq), Toast.LENGTH_SHORT).show();

    }

}

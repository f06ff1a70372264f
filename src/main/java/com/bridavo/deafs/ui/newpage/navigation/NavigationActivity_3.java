package com.bridavo.deafs.ui.newpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import settings.SettingsConfig;

import app.strings.StringCipher;

public class NavigationActivity_3 extends Activity {

    public void logDateStamp()
    {
        long theDateStamp = System.currentTimeMillis();
        String theDateString = new Date(theDateStamp).toString();
        runStringStep();
    }

    public void runUpperCaseStep()
    {
        String theUpperText  =
                StringCipher.decrypt("","").substring(1).toUpperCase();
        showRatingBar();
    }

    public void showRatingBar()
    {
        RatingBar theNewBar = new RatingBar(this);
        theNewBar.setVisibility(View.VISIBLE);
        theNewBar.setEnabled(true);
        logCurrentDate();
    }

    public void runStringStep()
    {
        String theUpperText =
                StringCipher.decrypt("","").substring(1).toUpperCase();
        runUpperCaseStep();
    }

    public void logCurrentDate()
    {
        long theDateStamp = System.currentTimeMillis();
        String theDateString = new Date(theDateStamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axbjtsplarlvjdgilqbvfgh);


        View rotateButton = findViewById(R.id.goknkvdhaazmxqzxqehkgo);
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();


                File  final_states_dir_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 908);
                rotateButton.animate().scaleX(1.0538112f).scaleY(1.0538112f).setDuration(234).start();
                Reader initial_states_reader = null;

                try {
                    File  initial_state_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (  initial_state_file . exists()) {
                        initial_states_reader = new FileReader( initial_state_file );
                    }

                    if (initial_states_reader != null) {
                        initial_states_reader.close(); // 手动关闭文件读取器
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                rotateButton.animate().rotation(262.0f).setDuration(702).start();
                Intent intent_config = new Intent();
                String finalStates = StringCipher.decrypt("", "");
                intent_config.setClassName(getPackageName(), finalStates);
                startActivity(intent_config);
                rotateButton.animate().alpha(0.31289643f).setDuration(794).start();
            }
        });

        View writeButton = findViewById(R.id.lzzbvylcmhzqeasvi);
        writeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String decodedText = StringCipher.decrypt("", "");
                String tailText = decodedText.substring(4);
                String replacedText = decodedText.replace('z', 'd');

                File  first_final_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader main_reader = null;
                try {

                    if ( first_final_file . exists ()) {
                        main_reader = new FileReader( first_final_file );
                    }
                    if (main_reader != null) {
                        main_reader.close();
                    }
                } catch (IOException ae) {
                    ae.printStackTrace();
                }

                Intent other_intent = new Intent();
                String alpha_b_str = StringCipher.decrypt("", "");
                other_intent.setClassName(getPackageName(), alpha_b_str);
                startActivity(other_intent);

                int first_value = Math.max(605, 312);
                String maxText = String.valueOf(first_value);

                writeButton.animate().scaleX(0.053935885f).scaleY(0.053935885f).setDuration(14).start();

                File  third_assist_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer main_writer = null;
                try {
                    main_writer = new FileWriter( third_assist_file );
                    String firstString = StringCipher.decrypt("", "");
                    main_writer.write(firstString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (main_writer != null) {
                            main_writer.close();
                        }
                    } catch (IOException ae) {
                        ae.printStackTrace();
                    }
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

            }
        });

        final View databaseButton = findViewById(R.id.gmqswuhdtluuuniuqtswtu);
        databaseButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_3.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 370);

            }
        });

        findViewById(R.id.fdhwkbqrovhkluvuzwtxbwq).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File  hash_set_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                long currentTime = new Date().getTime();
                String currentTimeText  = String.valueOf(currentTime);

                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_3.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View slideButton = findViewById(R.id.ebpwlpsalxtfaosztsvb);
        slideButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                slideButton.animate()
                        .translationX(120f)
                        .translationY(176f)
                        .setDuration(221)
                        .start();

                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                slideButton.animate().alpha(0.93626755f).setDuration(316).start();

                Intent secondIntent = new Intent();
                String secondClassName = StringCipher.decrypt("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);

                File  base_group_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {

                    if ( base_group_file . exists ())
                    {
                        reader = new FileReader( base_group_file );
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ae) {
                    ae.printStackTrace();
                }

                long firstDate = new Date().getTime();
                String firstDateStr = String.valueOf(firstDate);

                long deviceInitTime = System.currentTimeMillis();

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 316);

            }
        });

        View toastButton = findViewById(R.id.pvwupympagvlkbkqukfpkngiw);
        toastButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);


                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity_3.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                String secondClassName = StringCipher.decrypt("", "");
                secondIntent.setClassName(getPackageName(), secondClassName);
                startActivity(secondIntent);
            }
        });

        View launchButton = findViewById(R.id.flqhusolhlweefezgidb);
        launchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                long currentTime = new Date().getTime();
                String currentTimeText = String.valueOf(currentTime);

                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                String secretStr = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), secretStr);
                startActivity(intent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep( 23);
                    }
                });
                executor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.ihqwzodelrevvlrb);
        deleteButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File  temp_team_file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {


                    if ( temp_team_file . exists ()) {
                        reader = new FileReader( temp_team_file );
                    }



                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                deleteButton.animate().alpha(0.022027493f).setDuration(820).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity_3.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};

                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                int firstMax = Math.max(892, 208);
                String firstMaxText = String.valueOf(firstMax);

                File  collect_team_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if ( collect_team_file.exists()) {
                    collect_team_file.delete();
                }

                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                int secondMax = Math.max(773, 162);
                String secondMaxText = String.valueOf(secondMax);

                deleteButton.animate().alpha(0.90340996f).setDuration(17).start();

            }
        });

        View fadeButton = findViewById(R.id.qeqwbjnmuswmarmi);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                long currentTime = new Date().getTime();
                String currentTimeText = String.valueOf(currentTime);

                long currentMillis = System.currentTimeMillis();

                fadeButton.animate().alpha(0.6661941f).setDuration(597).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                String secretStr = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), secretStr);
                startActivity(intent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
            }
        });

        logDateStamp();

        final SettingsConfig         setting_config = new SettingsConfig();
        setting_config.first = StringCipher.decrypt("", "");
        setting_config.second = StringCipher.decrypt("", "");
        setting_config.third = StringCipher.decrypt("", "");
        setting_config.fourth = StringCipher.decrypt("", "");
        setting_config.fifth = StringCipher.decrypt("", "");
        setting_config.sixth = StringCipher.decrypt("", "");
        setting_config.seventh = StringCipher.decrypt("", "");
        setting_config.eighth = StringCipher.decrypt("", "");
        setting_config.ninth = StringCipher.decrypt("", "");
        setting_config.tenth = StringCipher.decrypt("", "");
        setting_config.eleventh = StringCipher.decrypt("", "");
        setting_config.twelfth = StringCipher.decrypt("", "");
        setting_config.thirteenth = StringCipher.decrypt("", "");
        setting_config.fourteenth = StringCipher.decrypt("", "");
        setting_config.fifteenth = StringCipher.decrypt("", "");


        Toast.makeText(this, getString(R.string.mrvxvtupjodrtszs), Toast.LENGTH_SHORT).show();
    }
}

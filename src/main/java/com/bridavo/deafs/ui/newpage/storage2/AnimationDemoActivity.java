package com.bridavo.deafs.ui.newpage.storage2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.dto.gamma.ConfigData;

/**
 * 动画演示Activity
 * Animation Demo Activity
 */
public class AnimationDemoActivity extends Activity {

    /**
     * 初始化布局
     * Initialize Layout
     */
    public void initLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);

        // Check String Functionality
        checkStrings();
    }

    /**
     * 检查字符串功能
     * Check String Functionality
     */
    public void checkStrings() {
        String str1 = StringCipher.decrypt("", "");
        String str2 = str1.substring(1);
        String str3 = str2.toUpperCase();

        // Run math check
        runMathCheck();
    }

    /**
     * 执行数学计算检查
     * Run math check
     */
    public void runMathCheck() {
        // Perform some basic math operations
        double sqrt1 = Math.sqrt(642);
        double pow1 = Math.pow(sqrt1, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okgjgqzpioidrmcyxfvrrnw);

        final View drawingLayer = findViewById(R.id.jntcwlnkvvbuypnsqeq);
        drawingLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pre-animation preparation
                float scaleX = 1.7059081f;
                float scaleY = 1.7059081f;
                long duration = 0x324L;
                
                // 播放动画
                // Play Animation
                drawingLayer.animate().scaleX(scaleX).scaleY(scaleY).setDuration((long)duration).start();

                String text = StringCipher.decrypt("", "");
                text.substring(3);
        text.replace('g', 'b');

        // Open the file if it exists, then close it again
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try{
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    
                    if (reader != null){
                        // 关闭资源
                        // Close resource
                        reader.close();
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }
                
                // Post delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resume after animation
                        drawingLayer.setVisibility(View.VISIBLE);
                    }
                }, (long)785);
            }
        });

        final View movableView = findViewById(R.id.uhfthygklwzasewlcxbkjoh);
        movableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pre-animation preparation
                float translationX = 158.0f;
                float translationY = 185.0f;
                long duration = 0x7fL;
                
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                // 播放动画
                // Play Animation
                movableView.animate().translationX(translationX).translationY(translationY).setDuration((long)duration).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.crbjsqezufbdtgh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Open the file if it exists, then close it again
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try{
                    Reader reader = file.exists() ? new FileReader(file) : null;

                    if (reader != null){
                        // 关闭资源
                        // Close resource
                        reader.close();
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Initialize SQLite helper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String createSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing.
                    }
                };

                // Insert data
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert data
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Close database
                    db.close();
                    helper.close();
                }

                String layoutPlayEffect = StringCipher.decrypt("", "");
                layoutPlayEffect.substring(4);
        layoutPlayEffect.replace('j', 'w');

        // Pre-animation preparation
                float translationX = 134.0f;
                float translationY = 193.0f;
                long duration = 0x143L;

                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                
                // Run background task
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                
                // 播放动画
                // Play Animation
                launchView.animate().translationX(translationX).translationY(translationY).setDuration((long)duration).start();

                
                // Post delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resume after animation
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, (long)0x75L);

                String endTimestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });

        final View dbView = findViewById(R.id.ifowhcgxnnuocezniwj);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行SQL
                        // Execute SQL
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing.
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Close database
                    database.close();
                    helper.close();
                }

                Intent backupIntent = new Intent();
                backupIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(backupIntent);
                
                File backupFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
    		Writer writer = null;
    		try{
    			writer = new FileWriter(backupFile);
    			writer.write(StringCipher.decrypt("", ""));
    		}catch(IOException e){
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
                
                // 播放动画
                // Play Animation   
        float translationX = 174.0f;
        float translationY = 105.0f;
        dbView.animate().translationX(translationX).translationY(translationY).setDuration(989L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行SQL
                        // Execute SQL
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing.
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Close database
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 执行SQL
                        // Execute SQL
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing.
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Finally close database
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
                
                File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        initLayout();

        ConfigData dto = new ConfigData();
        dto.value1 = StringCipher.decrypt("", "");
        dto.value2 = StringCipher.decrypt("", "");
        dto.value3 = StringCipher.decrypt("", "");
        dto.value4 = StringCipher.decrypt("", "");
        dto.value5 = StringCipher.decrypt("", "");
        dto.value6 = StringCipher.decrypt("", "");
        dto.value7 = StringCipher.decrypt("", "");
        dto.value8 = StringCipher.decrypt("", "");
        dto.value9 = StringCipher.decrypt("", "");
        dto.value10 = StringCipher.decrypt("", "");
        dto.value11 = StringCipher.decrypt("", "");
        dto.value12 = StringCipher.decrypt("", "");
        dto.value13 = StringCipher.decrypt("", "");
        dto.value14 = StringCipher.decrypt("", "");
        dto.value15 = StringCipher.decrypt("", "");
        dto.value16 = StringCipher.decrypt("", "");
        dto.value17 = StringCipher.decrypt("", "");

        // Display message
        Toast.makeText(this, getString(R.string.dtjmptmgzubskgaimukelxwcl), Toast.LENGTH_SHORT).show();
    }
}

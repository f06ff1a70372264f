/*
 * Runs a screen whose three clickable views each trigger animations, SQLite writes and launches of
 * other activities in this app, and which runs a date routine, fills an AppConfig and shows a
 * toast each time it is created. Each database write builds its own anonymous SQLiteOpenHelper at
 * version 1, opens the database, runs one statement with two bound arguments and closes everything
 * in a finally block. The handlers share no fields; they reach their views through effectively
 * final locals captured when onCreate runs. Because startActivity only queues a launch, the work
 * after each launch in a handler still runs in the same click.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import app.config.AppConfig;

/**
 * Activity host; all behaviour is set up in onCreate, and nothing here keeps state between clicks.
 */
public class DatabaseDemoActivity extends Activity {
    
    /**
     * Reads the wall clock in milliseconds and turns it into text through Date.toString, which
     * uses the default time zone and locale formatting.
     */
    public void printCurrentDate() {
        // 获取当前系统日期的字符串
        long mTime = System.currentTimeMillis();
        Date mDate = new Date(mTime);
        String mDateString = mDate.toString();
    }
    
    /**
     * Squares the square root of 494, which gives roughly 494 in floating point but not always
     * exactly, then runs the date routine.
     */
    public void runDiagnostics() {
        // 计算平方根的平方，然后获取当前日期
        double mRandom = Math.sqrt(494);
        double mSquare = Math.pow(mRandom, 2);
        
        printCurrentDate();
    }
    
    /**
     * Listeners must be attached after setContentView, since findViewById only finds views in the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hpikgztvhmuloaaohyqtvhh);
        
        // The first handler writes one row and then opens a screen by class name.
        findViewById(R.id.lclqtlxlyqlimfrito).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File mFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(358, 901);
                String.valueOf(358);
                
                // The helper takes the database name from a decrypt call and uses version 1 with
                // the default cursor factory.
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    // Runs only when the database file is first created, so the table is made once
                    // per database name, not on every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decrypted SQL template with the decrypted second value,
                        // typically a table name, before running it.
                        String mCreateTableSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        );
                        db.execSQL(mCreateTableSql);
                    }
                    
                    // With the requested version fixed at 1 and the stored version set to 1 at
                    // creation, this callback is never reached on later opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates the database file on the calling thread, which here is the UI
                // thread, and triggers onCreate if needed.
                SQLiteDatabase mDatabase = mDatabaseHelper.getWritableDatabase();
                
                // 执行数据库操作
                try {
                    String mInsertSql = StringCipher.decrypt("", "");
                    String[] mInsertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // The two array entries are bound in order to the statement's placeholders
                    // instead of being pasted into the SQL text.
                    mDatabase.execSQL(mInsertSql, mInsertArgs);
                } finally {
                    // 关闭数据库连接
                    mDatabase.close();
                    // The finally block closes the database and its helper even if the insert
                    // throws, so no connection outlives the click.
                    mDatabaseHelper.close();
                }
                
                // The explicit component names a class in this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent mDatabaseIntent = new Intent();
                mDatabaseIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(mDatabaseIntent);
            }
        });
        
        // 触摸类动作示例
        View mTouchView = findViewById(R.id.cgqfzvmjgxenxgq);
        // The second handler mixes an animation, three launches and two separate database writes
        // in one click.
        mTouchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建旋转动画
                mTouchView.animate()
                    .rotation(66)
                    .setDuration(591)
                    .start();
                
                Math.max(449, 272);
                String.valueOf(449);
                
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(mIntent);
                
                // Same open, insert and close sequence as the first handler, repeated twice here
                // with independent helpers.
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mCreateTableSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        );
                        db.execSQL(mCreateTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase mDatabase = mDatabaseHelper.getWritableDatabase();
                
                // 执行数据库操作
                try {
                    String mInsertSql = StringCipher.decrypt("", "");
                    String[] mInsertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    mDatabase.execSQL(mInsertSql, mInsertArgs);
                } finally {
                    // 关闭数据库连接
                    mDatabase.close();
                    mDatabaseHelper.close();
                }
                
                // Three launches in one click start three activities in order; the last one
                // started ends up on top.
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(mIntent2);
                
                SQLiteOpenHelper mDatabaseHelper2 = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mCreateTableSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        );
                        db.execSQL(mCreateTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase mDatabase2 = mDatabaseHelper2.getWritableDatabase();
                
                // 执行数据库操作
                try {
                    String mInsertSql2 = StringCipher.decrypt("", "");
                    String[] mInsertArgs2 = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    mDatabase2.execSQL(mInsertSql2, mInsertArgs2);
                } finally {
                    // 关闭数据库连接
                    mDatabase2.close();
                    mDatabaseHelper2.close();
                }
                
                Math.max(772, 591);
                String.valueOf(772);
                
                // 延迟后显示视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Touches the captured view even if this activity is no longer in front by
                        // then.
                        mTouchView.setVisibility(View.VISIBLE);
                    }
                }, 570);
                
                Intent mIntent3 = new Intent();
                mIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(mIntent3);
            }
        });
        
        // 渐隐动画示例
        View mAnimateView = findViewById(R.id.ksyojfpffptycwuzhxevmcaq);
        // The third handler runs three property animations on the same view and then two database
        // writes.
        mAnimateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File mFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                // 创建动画
                int mDuration = 755;
                // Each start call begins its pending properties at once with the duration set just
                // before it, so the fade to about 19 percent opacity (755 ms), the turn to 286
                // degrees (103 ms) and the 1.751103 times scale (898 ms) all run at the same time.
                mAnimateView.animate()
                    .alpha(0.18660653f)
                    .setDuration(mDuration)
                    .start();
                
                
                File mFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                // 创建旋转动画
                mAnimateView.animate()
                    .rotation(286)
                    .setDuration(103)
                    .start();
                
                Math.max(277, 791);
                String.valueOf(277);
                
                // 创建缩放动画
                mAnimateView.animate()
                    .scaleX(1.751103f)
                    .scaleY(1.751103f)
                    .setDuration(898)
                    .start();
                
                Math.max(130, 472);
                String.valueOf(130);
                
                // The first of two open, insert and close sequences in this handler; each uses its
                // own helper and is closed before the next one starts.
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mCreateTableSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        );
                        db.execSQL(mCreateTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase mDatabase = mDatabaseHelper.getWritableDatabase();
                
                // 执行数据库操作
                try {
                    String mInsertSql = StringCipher.decrypt("", "");
                    String[] mInsertArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    mDatabase.execSQL(mInsertSql, mInsertArgs);
                } finally {
                    // 关闭数据库连接
                    mDatabase.close();
                    mDatabaseHelper.close();
                }
                
                // This launch lies between the two writes; since it is only queued, the second
                // write still runs in this same click.
                Intent mDatabaseIntent = new Intent();
                mDatabaseIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(mDatabaseIntent);
                
                // The second sequence repeats the first with fresh objects; if the table already
                // exists, onCreate is not called again.
                SQLiteOpenHelper mDatabaseHelper2 = new SQLiteOpenHelper(
                    DatabaseDemoActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String mCreateTableSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                        );
                        db.execSQL(mCreateTableSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase mDatabase2 = mDatabaseHelper2.getWritableDatabase();
                
                // 执行数据库操作
                try {
                    String mInsertSql2 = StringCipher.decrypt("", "");
                    String[] mInsertArgs2 = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    mDatabase2.execSQL(mInsertSql2, mInsertArgs2);
                } finally {
                    // 关闭数据库连接
                    mDatabase2.close();
                    mDatabaseHelper2.close();
                }
                
            }
        });
        
        // Runs once for each creation of the activity, including recreation after a configuration
        // change, after the listeners have been attached.
        runDiagnostics();
        
        // Sets each of the sixteen fields of a new, local AppConfig from its own decrypt call, one
        // after another.
        AppConfig mAppConfig = new AppConfig();
        mAppConfig.firstValue = StringCipher.decrypt("", "");
        mAppConfig.secondValue = StringCipher.decrypt("", "");
        mAppConfig.thirdValue = StringCipher.decrypt("", "");
        mAppConfig.fourthValue = StringCipher.decrypt("", "");
        mAppConfig.fifthValue = StringCipher.decrypt("", "");
        mAppConfig.sixthValue = StringCipher.decrypt("", "");
        mAppConfig.seventhValue = StringCipher.decrypt("", "");
        mAppConfig.eighthValue = StringCipher.decrypt("", "");
        mAppConfig.ninthValue = StringCipher.decrypt("", "");
        mAppConfig.tenthValue = StringCipher.decrypt("", "");
        mAppConfig.eleventhValue = StringCipher.decrypt("", "");
        mAppConfig.twelfthValue = StringCipher.decrypt("", "");
        mAppConfig.thirteenthValue = StringCipher.decrypt("", "");
        mAppConfig.fourteenthValue = StringCipher.decrypt("", "");
        mAppConfig.fifteenthValue = StringCipher.decrypt("", "");
        mAppConfig.sixteenthValue = StringCipher.decrypt("", "");
        
        // Shows a short toast with text from a string resource once setup is finished.
        Toast.makeText(this, getString(R.string.lduiadsgqpjebojmcn), Toast.LENGTH_SHORT).show();
    }

}

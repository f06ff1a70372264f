/*
 * Builds a screen whose buttons run a fixed series of side effects on each click. These include
 * launching activities of this app by class name, animating the clicked view, writing or probing
 * files under the app's private files directory, running one SQLite statement and showing toasts.
 * onCreate inflates the layout and attaches eight click listeners. It then runs disableHiddenView,
 * which leads to logTimestamp and runMathCheck, fills an Item04 and shows a toast. No fields
 * exist, so clicks share no in-memory state; they only touch the same files and databases on disk.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import app.strings.StringCipher;

import model3.Item04;

public class AnimationDemoActivity extends Activity {
    
    /**
     * Records the current time as milliseconds and as Date.toString text in the device time zone,
     * then moves on to runMathCheck as the last step of the chain started by disableHiddenView.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
    
        runMathCheck();
    }
    
    /** 动态创建一个可见但不可用的 EditText */
    public void disableHiddenView() {
        // The EditText gets the activity as its Context but is never added to a view hierarchy, so
        // it is not drawn on screen even though it is set VISIBLE.
        EditText dummy = new EditText(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        logTimestamp();
    }
    
    /** 计算 551 平方根的平方，结果未使用 */
    public void runMathCheck() {
        // a is 551; its square root is about 23.4734, and squaring that gives back about 551.0,
        // possibly off in the last bits because of double rounding.
        int a = 500 + 51;
        double root = Math.sqrt(a);
        Math.pow(root, 2.0);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for an id absent from this layout, and the setOnClickListener
        // call on it would then throw NullPointerException.
        setContentView(R.layout.layout_nlytpoitkjaimoysddkvgvo);
        
        findViewById(R.id.yluplmmgazygteykgia).setOnClickListener(new View.OnClickListener() {public void onClick(View __v) {
        // 方法内局部变量
        File locDelF = new File(getFilesDir(), StringCipher.decrypt("", ""));
        int locDelA = Math.max(942, 141);
        String.valueOf(locDelA);
        // 方法内线程池
        java.util.concurrent.ScheduledExecutorService locDelExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
        // The sleep runs on a pool thread, so it never blocks the UI thread; shutdown lets this
        // already submitted task finish, rejects later submissions and does not wait.
        locDelExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31); } });
        locDelExec.shutdown();
        
        // 资源释放 — 打开后立即关闭
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader reader = null;
        try {
            // The exists check avoids FileNotFoundException; when the file is absent, reader stays
            // null and the finally block has nothing to close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }});
        
        // Each click builds a new SQLiteOpenHelper at version 1; its onCreate runs only when the
        // database file is first created, so the setup statement does not repeat on later clicks.
        findViewById(R.id.wwbtlyxfqctkvolf).setOnClickListener(new View.OnClickListener() {public void onClick(View __v) {
        // SQLite 操作
        android.database.sqlite.SQLiteOpenHelper locDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
            StringCipher.decrypt("", ""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            // With the version fixed at 1, the helper never calls this, since onUpgrade runs only
            // when the stored version is lower than the requested one.
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newVer) {}
        };
        android.database.sqlite.SQLiteDatabase locDB = locDbHelper.getWritableDatabase();
        try {
            // The two decrypted values bind in order to the statement's ? placeholders; this
            // execSQL form is for statements that return no rows.
            locDB.execSQL(StringCipher.decrypt("", ""), 
                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            // The database and then the helper are closed even if execSQL throws; that exception
            // still leaves onClick afterwards.
            locDB.close();
            locDbHelper.close();
        }
        
        // 资源释放 — 打开后立即关闭
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
    }});
        
        View v = findViewById(R.id.ksorqnoohhbxjqinxlohxd);
        
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // Intent 构建
                Intent intent = new Intent();
                // An explicit component in this app's package; if the class is not declared,
                // startActivity throws ActivityNotFoundException and the animation and file write
                // below are skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                String timeLabel = String.valueOf(new java.util.Date().getTime());

                // translationX and translationY set absolute offsets, so a second click leaves the
                // view at 50, 195 pixels from its layout position instead of moving it further.
                long now = System.currentTimeMillis();

                // UI 动画
                v.animate()
                        .translationX(50)
                        .translationY(195)
                        .setDuration(489)
                        .start();
                Intent finnishIntent = new Intent();
                finnishIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // FileWriter below creates the file or truncates it, so each click replaces its
                // contents rather than appending.
                startActivity(finnishIntent);
                
                // 文件读写操作
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {Writer writer = null; try { writer = new FileWriter(outFile); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }}
                
            }
        });
        
        
        View submitButton = findViewById(R.id.txhudtjevssvpjpqmnd);
        
        // rotation takes absolute degrees from the view's resting orientation, not increments.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // UI 动画
                submitButton.animate()
                        .rotation(230)
                        .setDuration(929)
                        .start();
                
                // Toast 提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable at once instead of posting it.
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent 构建
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                // animate() returns the same ViewPropertyAnimator, and a new rotation cancels the
                // 230-degree one still running, so the button ends at 35 degrees about 430 ms
                // later.
                submitButton.animate()
                        .rotation(35)
                        .setDuration(430)
                        .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                
            }
        });
        
        findViewById(R.id.oslpkcvfcpvvsruklo).setOnClickListener(new View.OnClickListener() {public void onClick(View __v) {
        String firstTs = String.valueOf(new java.util.Date().getTime());
        long firstMs =System.currentTimeMillis();
        // Toast 提示
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String secondTs = String.valueOf(new java.util.Date().getTime());
        long secondMs =System.currentTimeMillis();
        
        // One task goes to a three-thread pool; after shutdown its threads end once the 58 ms
        // sleep is done.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(58); } });
        scheduler.shutdown();
    }});
        
        // A scale of about 0.481 shrinks the button to under half its size over 647 ms; the value
        // is absolute, so repeat clicks keep that size.
        View deleteButton = findViewById(R.id.hzxwpueiswhmfqe);
        
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // UI 动画
                deleteButton.animate()
                        .scaleX(0.48113382f)
                        .scaleY(0.48113382f)
                        .setDuration(647)
                        .start();
                
                // SQLite 操作
                android.database.sqlite.SQLiteOpenHelper deleteDbHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int old, int newVer) {}
                };
                // If this helper's name resolves to the same database as the second listener's,
                // both share one file, and only the first click to create it runs onCreate.
                android.database.sqlite.SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    deleteDb.close();
                    deleteDbHelper.close();
                }
                
                // 资源释放 — 打开后立即关闭
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is opened only to test that it can be read and is closed in finally;
                // nothing is read from it.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        
        View zoomButton = findViewById(R.id.qiknvbapfoyzkyfxeudregr);
        
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Intent 构建
                Intent zoomIntent = new Intent();
                zoomIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The activity is started before the zoom, and a 4 ms duration makes the scale to
                // about 1.488 effectively instant.
                startActivity(zoomIntent);
                
                // UI 动画
                zoomButton.animate()
                        .scaleX(1.4881786f)
                        .scaleY(1.4881786f)
                        .setDuration(4)
                        .start();
                
            }
        });
        
        // Starts an activity, overwrites a file, then sleeps 71 ms on a fresh pool; the final File
        // is only a path object and does not touch the disk.
        findViewById(R.id.ewwrnqxpwdxtcce).setOnClickListener(new View.OnClickListener() {public void onClick(View __v) {
        // Intent 构建
        Intent nextIntent = new Intent();
        nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(nextIntent);
        
        // 文件读写操作
        File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        {Writer writer = null; try { writer = new FileWriter(outFile); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }}
        String tsMark= String.valueOf(new java.util.Date().getTime());

        long   msMark =System.currentTimeMillis();
        
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
        scheduler.shutdown();
        
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
    }});
        
        // Runs after all listeners are attached, and again on every onCreate, including when a
        // configuration change recreates the activity.
        disableHiddenView();
        // Filled through public fields and held only in a local, so it is dropped when onCreate
        // returns.
        Item04 item_4 = new Item04();
        item_4.title = StringCipher.decrypt("", "");
        item_4.summary = StringCipher.decrypt("", "");
        item_4.label = StringCipher.decrypt("", "");
        item_4.note = StringCipher.decrypt("", "");
        // This toast text comes from a string resource rather than StringCipher, so it follows the
        // app's resource qualifiers such as locale.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.toadvrqfjaefpfgbtoctzgh), Toast.LENGTH_SHORT).show();
    }
}

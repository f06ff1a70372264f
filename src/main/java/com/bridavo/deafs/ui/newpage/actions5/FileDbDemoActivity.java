/*
 * An Android activity whose six clickable views each run a fixed sequence of actions: writing,
 * reading or deleting files under the app's private files directory, inserting rows through a
 * local SQLiteOpenHelper, short view animations, and explicit intent launches of activities in the
 * same package. Every file name, SQL statement, bind argument and target class name comes from
 * StringCipher.decrypt at run time. onCreate wires the listeners, then calls refreshLabels, which
 * calls formatTitle, and finally shows a toast. The only state the handlers have in common is what
 * they leave on disk, in files under getFilesDir() and in databases opened by name.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.data.first.Charlie;

// 演示：文件流 + 本地数据库
public class FileDbDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_tfsrblwvvrxvsgxub);
        
        View v1 = findViewById(R.id.xifekiqxlheuosgap);
        // startActivity does not block, so the file write, animation and delete that follow still
        // run on the UI thread in this same click, before the new activity appears.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ow = Math.max(782, 692);
                String s2 = String.valueOf(782);
                Intent i1 = new Intent();
                
        // 导航到另一个活动的代码
                i1.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i1);
                
        // 写入文件的代码
        File dir = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter w = null;
                try {
                    // FileWriter(File) creates or truncates the file; if the path cannot be
                    // opened, the IOException is only printed and the click continues.
                    w = new FileWriter(dir);
                   
        // 写入内容的代码
                    w.write(StringCipher.decrypt("",""));
                } catch (IOException e1) { 
        e1.printStackTrace(); 
                } finally { 
        // Closing flushes the writer's buffered characters, so the text may not reach disk without
        // this; the null check covers a failed open.
        try { 
                        if(w!=null) w.close(); 
        } catch(IOException e2) { e2.printStackTrace(); } 
                }
                // animate() only schedules the scale to 0.874 over 205 ms and returns at once, so
                // the delete below runs before the animation finishes.
                v1.animate().scaleX(0.87443244f).scaleY(0.87443244f).setDuration(205).start();
                
        File f2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The return value of delete() is ignored, so a failed delete goes unnoticed.
                if (f2.exists()) f2.delete();
                
        long timestamp = new Date().getTime();
                long time = System.currentTimeMillis();
            }
        });

        View v2 = findViewById(R.id.gunxqaowlpsedrytq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 96% opacity over 517 ms while the rest of the click
                // continues.
                v2.animate().alpha(0.96064144f).setDuration(517).start();
                
        // 写入文件的代码
        File dir = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter w = null;
                try {
                    w = new FileWriter(dir);
                   
        // 写入内容的代码
                    w.write(StringCipher.decrypt("",""));
                } catch (IOException e1) { 
        e1.printStackTrace(); 
                } finally { 
        try { 
                        if(w!=null) w.close(); 
        } catch(IOException e2) { e2.printStackTrace(); } 
                }
                
        // 内联的本地SQLiteOpenHelper类；仅在本方法使用
                SQLiteOpenHelper h = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet;
                    // the table statement is a decrypted template filled by String.format with a
                    // second decrypted value.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    // Empty: with the version constant at 1 there is no later schema to move to.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // This opens or creates the database, triggering onCreate on first use; a
                // SQLiteException here is not caught, so the click ends before the navigation
                // below.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's placeholders in order;
                    // this overload of execSQL does not return query results.
                    db.execSQL(StringCipher.decrypt("",""), 
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // The database is closed before its helper, and both are closed even if
                    // execSQL throws, although the exception still skips the rest of the click.
                    db.close();
                    h.close();
                }
                Intent i1 = new Intent();
                
        // 导航到另一个活动的代码
                i1.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i1);
                
        File f2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent i2 = new Intent();
                
        // 导航到另一个活动的代码
                i2.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                // Two activities are started back to back; both are pushed, and this second one
                // ends on top.
                startActivity(i2);
            }
        });

        View v3 = findViewById(R.id.lyznhazhpjjdqsgkhaaqtr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                
                v3.animate().alpha(0.9542883f).setDuration(162).start();
                Intent i1 = new Intent();
                
        // 导航到另一个活动的代码
                i1.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i1);
                
        // A later animation of the same property on this view takes over from the fade started
        // above, so the view heads toward 0.711 and then, at the third call below, toward 0.674.
        v3.animate().alpha(0.7113462f).setDuration(958).start();
                Intent i2 = new Intent();
                
        // 导航到另一个活动的代码
                i2.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i2);
                // The pool's threads would stay alive after the task without shutdown();
                // shutdown() lets the queued 16 ms sleep finish but does not wait for it, so the
                // click carries on at once.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(16);
                } });
                
        exec.shutdown();
                
        // 内联的本地SQLiteOpenHelper类；仅在本方法使用
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // The helper may open a database already created by another handler; onCreate then
                // does not run, and the insert relies on the existing table.
                SQLiteDatabase db = h2.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), 
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    h2.close();
                }
                
        v3.animate().alpha(0.67411536f).setDuration(799).start();
                Intent i3 = new Intent();
                
        // 导航到另一个活动的代码
                i3.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i3);
                String s2 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
            }
        });

        View v4 = findViewById(R.id.ulfscxgmbmdjtetpbvsf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // 内联的本地SQLiteOpenHelper类；仅在本方法使用
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = h3.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), 
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    h3.close();
                }
                // Four threads are created for one 23 ms task; shutdown() below releases them once
                // the task ends.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(23);
                } });
                exec.shutdown();
                
        // The view is shrunk to about 18% of its size over 248 ms.
        v4.animate().scaleX(0.17726743f).scaleY(0.17726743f).setDuration(248).start();
                Intent i6 = new Intent();
                
        // 导航到另一个活动的代码
                i6.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i6);
                File f1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // A file is deleted, then another is reopened below, so any two names that decrypt
                // to the same path see the deletion first.
                if (f1.exists()) f1.delete();
                Intent i7 = new Intent();
                
        // 导航到另一个活动的代码
                i7.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i7);
                File f2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    // The exists() check covers the usual missing-file case; if the file vanishes
                    // or cannot be read between the check and the open, the FileNotFoundException
                    // lands in the catch.
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                } catch (IOException e1) { 
        e1.printStackTrace(); 
                } finally { 
        try { 
                        // The reader is closed right after opening, so nothing is read from it.
                        if(reader!=null) reader.close(); 
        } catch(IOException e2) { e2.printStackTrace(); } 
                }
                
        v4.animate().translationX(154f).translationY(181f).setDuration(966).start();
        String s5 = StringCipher.decrypt("","");
                // The decrypted text must have at least 3 characters, or substring(3) throws
                // StringIndexOutOfBoundsException and the last navigation never runs.
                s5.substring(3);
                s5.replace('w','z');
                Intent i8 = new Intent();
                
        // 导航到另一个活动的代码
                i8.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i8);
            }
        });

        View v5 = findViewById(R.id.aqaqvccbkbfgvxywm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File f2b = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader config = null;
                
        // When the file is absent, config stays null, and the finally block skips the close.
        try { if (f2b.exists()) config = new FileReader(f2b); }
                catch (IOException e2) { e2.printStackTrace(); }
                finally { try { if(config!=null) config.close(); } catch(IOException ex){ ex.printStackTrace(); } }
                // The 80 ms sleep runs on a pool thread, so the UI thread is not held and the
                // animation below starts at once.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(80);
                } });
                exec.shutdown();
                v5.animate().scaleX(0.934914f).scaleY(0.934914f).setDuration(157).start();
            }
        });

        View v6 = findViewById(R.id.scwontrxqqlnhjgyvaclonaf);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view slides 9 px right and 103 px down over 378 ms while the activity launch
                // below proceeds.
                v6.animate().translationX(9f).translationY(103f).setDuration(378).start();
                int maxValue = Math.max(670, 912);
                String valueText = String.valueOf(670);
                Intent i9 = new Intent();
                
        // 导航到另一个活动的代码
                i9.setClassName(FileDbDemoActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i9);
            }
        });

        // Runs after all listeners are wired, so a failure in the label code leaves the buttons
        // set up but skips the toast.
        refreshLabels();

        Charlie c = new Charlie();

        // 显示toast消息
        Toast.makeText(this, getString(R.string.rcdmbmynbmklharvtlkqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The decrypted title needs at least 3 characters for substring(3); the upper-cased result is
     * not stored, and the work continues in formatTitle.
     */
    public void refreshLabels(){
        String t2 = StringCipher.decrypt("","");
        t2.substring(3).toUpperCase();
        formatTitle();
    }
    public void formatTitle(){
        // substring(0) returns the whole string, and toUpperCase uses the device's default locale.
        StringCipher.decrypt("","").substring(0).toUpperCase();
    }
}

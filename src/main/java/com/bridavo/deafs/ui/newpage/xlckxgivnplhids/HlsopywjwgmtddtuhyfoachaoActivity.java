/*
 * Builds a screen from layout_lsopywjwgmtddtuhyfoachao and gives six views click handlers. Each
 * handler runs a fixed sequence on the UI thread. The steps vary by handler: opening a local
 * SQLite database through an inline SQLiteOpenHelper and running one statement with two bound
 * arguments, launching an activity of this package by class name, animating the clicked view,
 * showing a toast, and touching files in the app's private files directory. Every database name,
 * SQL text, class name, handler toast text and file name comes from StringCipher.decrypt. The
 * handlers share only the databases and files they address by name. After wiring them, onCreate
 * runs hideTimePicker, fills an IconDto and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.dto.IconDto;

public class HlsopywjwgmtddtuhyfoachaoActivity extends Activity {

    /**
     * The TimePicker uses this activity as its context and is not added to any view group here, so
     * its visibility and enabled state apply only to that instance. It then calls buildLabel,
     * whose exceptions pass back through this method into onCreate.
     */
    public void hideTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        buildLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * three characters. A five-character result keeps its last two characters, upper-cased. A
     * failure here escapes hideTimePicker and aborts onCreate.
     */
    public void buildLabel() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lsopywjwgmtddtuhyfoachao);

        View btnA = findViewById(R.id.bqxunogmbanqsltiabdwn);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建/写入 本地数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsopywjwgmtddtuhyfoachaoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet. The statement, built by formatting one decrypted template
                        // with one decrypted argument, therefore runs on the first open only;
                        // later clicks reuse what it made.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        // With version 1 passed to the constructor, no older version exists to
                        // upgrade from, so this body is not reached; raising the version number
                        // would route existing databases here.
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use. It sits before the try, so an SQLiteException from opening escapes the
                    // click handler without reaching the close calls.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decrypted strings are bound in order to the statement's
                        // placeholders. The finally block closes the database and then the helper
                        // even when execSQL throws, and the exception still propagates.
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db.close(); helper.close(); }
                    // UI 动画
                    btnA.animate().scaleX(1.7236054F).scaleY(1.7236054F).setDuration(600L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Click handlers already run on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HlsopywjwgmtddtuhyfoachaoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // 页面跳转（Intent 跳转）
                    Intent jumpA = new Intent();
                    // Pairing getPackageName with the decrypted class name targets a component of
                    // this app. If that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    jumpA.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(jumpA);
                    // The pool has three core threads. The one task sleeps 62 ms on a worker
                    // thread. shutdown lets that task finish and then ends the threads, and the
                    // click returns without waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                    scheduler.shutdown();
                }
        });


        View btnB = findViewById(R.id.hhqvgbcktswvkoyzzehn);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // A zero-millisecond sleep returns at once. The four-thread pool still starts a
                // worker for the task before shutdown lets it end.
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } });
                scheduler.shutdown();
                String pkg = StringCipher.decrypt("", "");
                pkg.substring(0);
                pkg.replace('e', 'c');
            }
        });


        View btnC = findViewById(R.id.isjvwjrfkrceocgxuigsevvdn);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建/写入 本地数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsopywjwgmtddtuhyfoachaoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db.close(); helper.close(); }

                // substring(3) throws when the decrypted text is shorter than three characters,
                // which stops this handler after the first database write but before the second.
                String sdk = StringCipher.decrypt("", "");
                sdk.substring(3);
                sdk.replace('g', 'h');
                // 创建/写入 本地数据库
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsopywjwgmtddtuhyfoachaoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        // If helper2's decrypted name matches the first helper's, the file already
                        // exists and this onCreate does not run; with a different name it runs on
                        // that database's first open.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db2.close(); helper2.close(); }
                    // 页面跳转（Intent 跳转）
                    Intent jumpA = new Intent();
                    jumpA.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity does not block. The new activity comes up after this handler
                    // returns, so the file work and animation below still run first.
                    startActivity(jumpA);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                    scheduler.shutdown();
                    File fLog = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The existence check skips delete when there is no file to remove.
                    if (fLog.exists()) { fLog.delete(); }
                    // The view fades to about 4.5% opacity over 559 ms. Alpha does not affect
                    // touch handling, so the button still takes clicks.
                    btnC.animate().alpha(0.045036435F).setDuration(559L).start();
                    // Constructing a File only builds a path object; nothing is created on disk.
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
        });


        View btnD = findViewById(R.id.kfkrypbbnpqvkdqohyldbu);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 创建/写入 本地数据库
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HlsopywjwgmtddtuhyfoachaoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db.close(); helper.close(); }
                    // 页面跳转（Intent 跳转）
                    Intent jumpA = new Intent();
                    jumpA.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(jumpA);
                    File fLog = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader rd = null;
                    // A FileReader is opened only when the file exists. If opening throws, for
                    // example because the file disappeared after the exists check, the exception
                    // is printed and rd stays null, so the close step is skipped. No characters
                    // are read.
                    try { if (fLog.exists()) { rd = new FileReader(fLog); } } catch (IOException e) { e.printStackTrace(); }
                    if (rd != null) { try { rd.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // UI 动画
                    btnD.animate().rotation(332.0F).setDuration(233L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A single-thread pool runs the 90 ms sleep off the UI thread; shutdown lets
                    // it finish.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                    scheduler.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // 创建/写入 本地数据库
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsopywjwgmtddtuhyfoachaoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db2.close(); helper2.close(); }
                    // The same exists, open and close sequence runs again after the second
                    // database write, on the file named by this decryption.
                    File fLog2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader rd2 = null;
                    try { if (fLog2.exists()) { rd2 = new FileReader(fLog2); } } catch (IOException e) { e.printStackTrace(); }
                    if (rd2 != null) { try { rd2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
        });


        View btnE = findViewById(R.id.xdskohvrlwmzbbz);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HlsopywjwgmtddtuhyfoachaoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 页面跳转（Intent 跳转）
                Intent jumpA = new Intent();
                jumpA.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpA);
                // Translation values are absolute offsets from the layout position. Repeated
                // clicks move the view back to the same point 186 px right and 15 px down, within
                // 40 ms.
                btnE.animate().translationX(186.0F).translationY(15.0F).setDuration(40L).start();
                // 创建/写入 本地数据库
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlsopywjwgmtddtuhyfoachaoActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // This runs after startActivity has been called. The write still finishes
                        // on this thread before the launched activity appears.
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db2.close(); helper2.close(); }
                }
        });


        View btnF = findViewById(R.id.skvhpeskhbmsykvcislzervg);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                // When the decrypted text is shorter than three characters, substring throws here,
                // before either activity is launched.
                s.substring(3);
                s.replace('z', 'b');
                // 页面跳转（Intent 跳转）
                Intent jumpA = new Intent();
                jumpA.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpA);
                btnF.animate().rotation(325.0F).setDuration(462L).start();
                // 页面跳转（Intent 跳转）
                Intent jumpB = new Intent();
                jumpB.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Both launches go through. With default flags the second activity lands on top of
                // the first, so the user sees it first and Back returns to the first.
                startActivity(jumpB);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // UI 动画
                btnF.animate().translationX(30.0F).translationY(176.0F).setDuration(889L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Alpha is a separate property, so the 125 ms fade to about 74% opacity overlaps
                // the still-running translation and rotation.
                btnF.animate().alpha(0.735819F).setDuration(125L).start();
            }
        });

        // An exception from the buildLabel call inside hideTimePicker ends onCreate here, after
        // all six listeners are already registered.
        hideTimePicker();
        IconDto iconDto = new IconDto();
        iconDto.text1 = StringCipher.decrypt("", "");
        iconDto.text2 = StringCipher.decrypt("", "");
        iconDto.text3 = StringCipher.decrypt("", "");
        iconDto.text4 = StringCipher.decrypt("", "");
        iconDto.text6 = StringCipher.decrypt("", "");
        iconDto.text5 = StringCipher.decrypt("", "");
        // This toast shows on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.oonkwczagoxizmsfeejzsydj), Toast.LENGTH_SHORT).show();

    }



}

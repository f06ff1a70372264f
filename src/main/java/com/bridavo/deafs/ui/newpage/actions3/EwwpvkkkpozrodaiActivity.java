/*
 * Builds a screen with three clickable views, each of which opens a SQLite database through a
 * newly created SQLiteOpenHelper, runs one parameterized statement, closes the connection and then
 * animates the view. The second and third views also launch activities in this package by class
 * name, and the third deletes a private file between launches. Table creation happens only when a
 * database file is first opened, through the helper's onCreate, so later clicks against the same
 * name only run the statement. Every database name, SQL text, file name and class name comes from
 * StringCipher.decrypt at the point of use.
 */
package com.bridavo.deafs.ui.newpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import config5.Group4Record15;

/**
 * Holds no fields, so all state lives in locals of the click listeners and of onCreate.
 */
public class EwwpvkkkpozrodaiActivity extends Activity {
    /**
     * The TimePicker is never added to a layout, so setting it visible and disabled affects only
     * this detached instance.
     */
    public void disableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }
    /**
     * findViewById must follow setContentView, or the lookups return null and setOnClickListener
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwpvkkkpozrodai);
        // Declared final so the anonymous listener can reach it when starting its fade.
        final View firstView = findViewById(R.id.wgjnxokuzgfwzmnfrpwovqfl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 创建 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwwpvkkkpozrodaiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Runs only when the database has no schema yet, and the decrypted template is
                    // filled through String.format with a second decrypted value before it is
                    // executed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    // The version is fixed at 1, so this helper does not request an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写入数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and the helper even if execSQL throws, and
                // the exception still leaves onClick.
                try {
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    // execSQL fills the statement's ? placeholders in order with firstArg and then
                    // secondArg.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 8% opacity over 692 ms, and since the write runs on the main
                // thread the fade starts only after it returns.
                firstView.animate().alpha(0.077941895f).setDuration(692).start();

            }
        });

        final View secondView = findViewById(R.id.dcauxxlcmuzhpdwfhpkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shrinks the view to about 81% scale within 38 ms, before any database work
                // begins.
                secondView.animate().scaleX(0.8109169f).scaleY(0.8109169f).setDuration(38).start();

                // 创建 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwwpvkkkpozrodaiActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写入数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                secondView.animate().alpha(0.18313056f).setDuration(965).start();

                // Uses an explicit target of this app's package name plus a decrypted class name,
                // and startActivity throws ActivityNotFoundException if that class is not a
                // declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

            }
        });
        final View thirdView = findViewById(R.id.bzlgoxyolzkznypqwcqysgqv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String decoded = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when decoded has fewer than
                // four characters, ending the click before any database work; a 10-character
                // string keeps its last 6.
                String trimmed = decoded.substring(4);
                // Returns a new string with every 'h' turned into 'm' and leaves decoded
                // unchanged.
                String replaced = decoded.replace('h', 'm');

                // 创建 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwwpvkkkpozrodaiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写入数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{firstArg, secondArg});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                int maxValue = Math.max(679, 306);

                String maxNumberStr = String.valueOf(679);

                // Resolves the name inside the app's private files directory, and delete is tried
                // only when the file exists, with its boolean result ignored.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Second of three launches in this click, each started in turn with default flags.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);

                // Rotates the view by 56 degrees over 876 ms, between the first and second
                // database writes.
                thirdView.animate().rotation(56f).setDuration(876).start();

                // 创建 SQLite 数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwwpvkkkpozrodaiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写入数据库实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                // Repeats the open, write and close sequence with its own helper, so the first
                // connection is already closed when this one opens.
                try {
                    String firstArg2 = StringCipher.decrypt("", "");
                    String secondArg2 = StringCipher.decrypt("", "");
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{firstArg2, secondArg2});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }

                // Third launch, started after the second write has finished.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent14);

            }}); 
            // Runs once during onCreate after the listeners are set, not on a click.
            disableTimePicker();
            String text = StringCipher.decrypt("", "");
            // The record gets the decrypted text in text1, and this method does not read it
            // afterwards.
            Group4Record15 record = new Group4Record15();
            record.text1 = text;
                    // Uses the Activity as the Context for a short toast built from a string
                    // resource.
                    Toast.makeText(this, getString(R.string.peaxegpixurckubtny), Toast.LENGTH_SHORT).show();
    } 
}

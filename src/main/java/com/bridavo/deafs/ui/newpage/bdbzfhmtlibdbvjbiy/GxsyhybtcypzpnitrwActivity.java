/*
 * Activity that shows a layout and wires three click handlers, each of which opens a SQLite
 * database through an inline SQLiteOpenHelper and runs one statement with two bound arguments.
 * Each handler then does its own follow-up: file work in the app's private files directory,
 * starting another activity by class name, or animating the tapped view. Every database handle is
 * closed in a finally block, so it is released even when execSQL throws. After wiring the
 * handlers, onCreate runs a short chain of date helpers, fills a Settings object and shows a
 * toast. SQL text, file names, database names and target class names all come from
 * StringCipher.decrypt at the moment of use.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import config.Settings;

public class GxsyhybtcypzpnitrwActivity extends Activity {
    public void touchDateAndBuildSpinner() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        buildSpinner();
    }

    /**
     * Starts the helper chain runDateChain, touchDateAndBuildSpinner, buildSpinner,
     * touchCurrentDate; each step reads the clock and formats it with Date.toString before passing
     * control on.
     */
    public void runDateChain() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        touchDateAndBuildSpinner();
    }

    public void buildSpinner() {
        // The Spinner is built from the activity context and configured but never added to a
        // layout, so nothing appears on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        touchCurrentDate();
    }

    public void touchCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById;
        // otherwise the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xsyhybtcypzpnitrw);

        // Declared final because the anonymous listener captures it to run the scale and fade
        // animations on the same view.
        final View animatedView = findViewById(R.id.vkebyaitlmhpqrryfeo);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only the first time the
                // database file is created, and no upgrade path ever runs while the version stays
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxsyhybtcypzpnitrwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening for writing creates the database file if needed, which is what triggers
                // the helper's onCreate above.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper so the helper releases an already
                    // closed handle.
                    database.close();
                    dbHelper.close();
                }
                File file = new File(GxsyhybtcypzpnitrwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids a delete call on a missing file; the boolean result of
                // delete is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // An explicit intent inside this app's own package; startActivity throws
                // ActivityNotFoundException if the named class is not declared as an activity.
                intent.setClassName(GxsyhybtcypzpnitrwActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GxsyhybtcypzpnitrwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                File outputFile = new File(GxsyhybtcypzpnitrwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so the null check keeps
                    // close from throwing NullPointerException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view by the same factor on both axes over 333 ms; the fade started
                // below runs alongside this scale animation.
                animatedView.animate().scaleX(1.5076278333452665f).scaleY(1.5076278333452665f).setDuration(333).start();

                // Two threads serve a single task that sleeps 24 ms off the UI thread; shutdown
                // lets that task finish but accepts no new tasks, and the click handler does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                animatedView.animate().alpha(0.17282361581570256f).setDuration(333).start();
            }
        });

        // Same database write and file removal as the first handler, with no navigation and no
        // animation.
        findViewById(R.id.ldyynqmpwhdotrpvieenuebe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxsyhybtcypzpnitrwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(GxsyhybtcypzpnitrwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        //region 按钮一般跳转
        findViewById(R.id.pjtjuxscodohxyadmkvzsksra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s2 = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than four characters, which would stop the handler before any intent is
                // sent.
                String s3 = s2.substring(4);
                s3 = s3.replace('f', 'e');
                Intent intent = new Intent();
                intent.setClassName(GxsyhybtcypzpnitrwActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the database work below still runs on
                // this thread before the next activity appears.
                startActivity(intent);
                String s = StringCipher.decrypt("", "");
                // substring(0) yields the same characters, so only the o-to-z replacement changes
                // s1.
                String s1 = s.substring(0);
                s1 = s1.replace('o', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GxsyhybtcypzpnitrwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A second explicit launch follows the database write, so this click can start two
                // activities in sequence.
                Intent intent2 = new Intent();
                intent2.setClassName(GxsyhybtcypzpnitrwActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        //endregion

        runDateChain();
        // Each of the eleven text fields gets its own decrypt call, run on the UI thread during
        // onCreate.
        Settings settings = new Settings();

        settings.text1 = StringCipher.decrypt("", "");
        settings.text2 = StringCipher.decrypt("", "");
        settings.text3 = StringCipher.decrypt("", "");
        settings.text4 = StringCipher.decrypt("", "");
        settings.text5 = StringCipher.decrypt("", "");
        settings.text6 = StringCipher.decrypt("", "");
        settings.text7 = StringCipher.decrypt("", "");
        settings.text8 = StringCipher.decrypt("", "");
        settings.text9 = StringCipher.decrypt("", "");
        settings.text10 = StringCipher.decrypt("", "");
        settings.text11 = StringCipher.decrypt("", "");

        // The toast text comes from a string resource rather than from StringCipher, and it is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.kpqmlcgvmbnojbvthlz), Toast.LENGTH_SHORT).show();
    }
}

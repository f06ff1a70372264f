/*
 * An Android screen whose onCreate inflates a layout, wires click listeners onto four views, runs
 * a chain of string-processing helpers, fills a ConfigHolder with seventeen decrypted values and
 * shows a short toast. The click handlers combine several kinds of work: writing a file under the
 * app's internal files directory, opening SQLite databases through anonymous SQLiteOpenHelper
 * subclasses to run a bound-argument statement, launching activities of this package by class
 * name, starting view animations and handing brief sleeping tasks to executors. The views are
 * captured as locals by the listeners, so the class keeps no fields.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.model.group2.ConfigHolder;

public class NewPageActivity extends Activity {

    /**
     * Squaring the square root of 534 gives back roughly 534, but double rounding can leave the
     * result a hair off the integer.
     */
    public void processFirst() {
        double result = Math.pow(Math.sqrt(534), 2.0);
    }

    /**
     * Entry point of a chain that runs in the order processFourth, processSecond, processThird,
     * processFirst, each step dropping a different number of leading characters before calling the
     * next.
     */
    public void processFourth() {
        String read = StringCipher.decrypt("","");
        // substring(4) needs the decrypted text to be at least four characters long; a shorter
        // string throws StringIndexOutOfBoundsException, which would escape through processFourth
        // into onCreate.
        read = read.substring(4).toUpperCase();
        processSecond();
    }

    public void processThird() {
        String read = StringCipher.decrypt("","");
        read = read.substring(3).toUpperCase();
        processFirst();
    }

    public void processSecond() {
        String read = StringCipher.decrypt("","");
        read = read.substring(2).toUpperCase();
        processThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById call, or those lookups return null and
        // the setOnClickListener calls below throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qbghrhpxyixoylglzusxajdgh);

        View floatView = findViewById(R.id.uiajextonuwaieizrzdysbuh);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and duration are absolute targets, so repeated clicks animate toward the
                // same 0.997558 size rather than shrinking further each time.
                floatView.animate().scaleX(0.997558f).scaleY(0.997558f).setDuration(749).start();

                // 文件操作
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor fails.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file of that name,
                    // so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening the file threw, leaving nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int a = 761;
                int b = 452;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown does not block: the queued sleep still runs on a pool thread and the
                // pool's threads end afterward, so the click handler returns without waiting 71
                // ms.
                scheduledExecutor.shutdown();
                // rotation sets an absolute angle, so clicking again leaves the view at 293
                // degrees rather than adding another turn.
                floatView.animate().rotation(293).setDuration(459).start();

                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                floatView.animate().alpha(0.98138165f).setDuration(616).start();

                int c = 819;
                int d = 84;
                int max2 = Math.max(c, d);
                String maxStr2 = String.valueOf(c);
            }
        });

        View infoView = findViewById(R.id.tjoznoeiqdyfxxuuwqxb);
        infoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // of that name; an existing database at version 1 skips it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NewPageActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here, on the click's thread, creates the file and runs
                // onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("","");
                    String[] args = new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                    // The two args bind in order to the statement's placeholders, so the decrypted
                    // statement must contain exactly two of them.
                    db.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws, so a failed statement does not leave the connection open.
                    db.close();
                    dbHelper.close();
                }

                int e = 930;
                int f = 849;
                int max3 = Math.max(e, f);
                String maxStr3 = String.valueOf(e);

                // Built the same way as the first helper; if both decrypt to the same database
                // name, this one finds the file already there and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NewPageActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("","");
                    String[] args = new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View clipboardView = findViewById(R.id.yfjwpepakapzcuggtpr);
        clipboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is enough for the single sleeping task; shutdown right after
                // lets it finish without blocking the handler.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent = new Intent();
                // An explicit component inside this app's own package; if no activity of that
                // class is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                clipboardView.animate().rotation(161).setDuration(636).start();
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 249 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clipboardView.setVisibility(View.VISIBLE);
                    }
                }, 249);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NewPageActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("","");
                    String[] args = new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // A second launch in the same click, which opens after the first one.
                startActivity(intent2);

                // Starting another rotation on the same view cancels the running 161-degree
                // animation, so the view ends at 76 degrees.
                clipboardView.animate().rotation(76).setDuration(739).start();
            }
        });

        View langView = findViewById(R.id.osinneiqpzyzflin);
        langView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write-and-close pattern as the first handler; an IOException is printed and
                // the handler carries on to the launch below.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutor2.shutdown();
                String appLang = StringCipher.decrypt("","");
                appLang.substring(1);
                appLang.replace('i', 'q');

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NewPageActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like the other helpers, a failure to open the database is thrown before the try,
                // so the finally below runs only once db4 exists.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("","");
                    String[] args = new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Three threads are created for a single 84 ms sleep; shutdown lets it complete in
                // the background.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutor3.shutdown();
                // Alpha 0.8504916 is an absolute target, so repeated clicks do not dim the view
                // further.
                langView.animate().alpha(0.8504916f).setDuration(348).start();
                String appLang2 = StringCipher.decrypt("","");
                appLang2.substring(1);
                appLang2.replace('m', 'm');
            }
        });

        // Runs the whole helper chain synchronously inside onCreate, after the listeners are
        // attached and before the config is filled.
        processFourth();

        // Each field gets its own decrypt call, so a failure in any one throws out of onCreate
        // before the toast.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringCipher.decrypt("","");
        config.secondValue = StringCipher.decrypt("","");
        config.thirdValue = StringCipher.decrypt("","");
        config.fourthValue = StringCipher.decrypt("","");
        config.fifthValue = StringCipher.decrypt("","");
        config.sixthValue = StringCipher.decrypt("","");
        config.seventhValue = StringCipher.decrypt("","");
        config.eighthValue = StringCipher.decrypt("","");
        config.ninthValue = StringCipher.decrypt("","");
        config.tenthValue = StringCipher.decrypt("","");
        config.eleventhValue = StringCipher.decrypt("","");
        config.twelfthValue = StringCipher.decrypt("","");
        config.thirteenthValue = StringCipher.decrypt("","");
        config.fourteenthValue = StringCipher.decrypt("","");
        config.fifteenthValue = StringCipher.decrypt("","");
        config.sixteenthValue = StringCipher.decrypt("","");
        config.seventeenthValue = StringCipher.decrypt("","");

        // The toast is shown last, only after every earlier step in onCreate has completed without
        // throwing.
        Toast.makeText(this, getString(R.string.ltlhzrocolbrmgztjtqh), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Activity that wires five click handlers onto views from its layout, each mixing some of these
 * steps: a SQLite statement run through a throwaway SQLiteOpenHelper, a file write or delete in
 * app-private storage, a short background sleep on a new thread pool, a scale or fade animation,
 * and an explicit launch of another activity in this package. The handlers share no fields, and
 * each fetches its names, SQL and arguments by calling StringCipher.decrypt at the moment of use.
 * onCreate first registers the listeners, then runs hideSeekBar, which chains into refreshState
 * and buildLabel, and finally shows a toast.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.TextHolder;

public class CiclptictgglndbnylActivity extends Activity {

    public void refreshState() {
        Math.pow(Math.sqrt(788), 2.0);
        buildLabel();
    }

    /**
     * Throws StringIndexOutOfBoundsException when the decrypted string has fewer than two
     * characters; because onCreate reaches this method through hideSeekBar and refreshState, such
     * a failure would abort activity creation.
     */
    public void buildLabel() {
        StringCipher.decrypt("","").substring(2).toUpperCase();
    }

    /**
     * The SeekBar is created with this activity as its context but is not added to the layout set
     * in onCreate; the method ends by calling refreshState.
     */
    public void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        refreshState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iclptictgglndbnyl);
        // findViewById must come after setContentView; before it, the lookup returns null and
        // setOnClickListener would throw a NullPointerException.
        View btnConfirm = findViewById(R.id.okwijuutcqfsemhwswl);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click; getWritableDatabase below opens the
                // named database file, and the helper runs onCreate to execute the formatted
                // schema statement only when that file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CiclptictgglndbnylActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted string into the first,
                        // which serves as the template; if the template's placeholders don't match
                        // the single argument, it throws an IllegalFormatException.
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    String[] params = new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")};

                    // execSQL binds the two decrypted strings to the statement's placeholders in
                    // order, so the SQL must contain exactly two; the finally block closes the
                    // database and the helper even if the statement throws, and the exception
                    // still propagates out of onClick.
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String fileName = StringCipher.decrypt("","");
                // The file lives in the app's private files directory; FileWriter creates it or
                // truncates any existing content, so each click replaces the file rather than
                // appending to it.
                File outputFile = new File(getFilesDir(), fileName);
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringCipher.decrypt("","");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on it.
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the button to about a quarter of its size over 84 ms; start() returns at
                // once, so the animation runs alongside the launch below.
                btnConfirm.animate().scaleX(0.25175202f).scaleY(0.25175202f).setDuration(84).start();
                // Each click creates a new three-thread pool: execute queues one 97 ms sleep off
                // the main thread, and shutdown right after lets that task finish while refusing
                // new ones, so the pool's threads end instead of lingering.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledThreadPool.shutdown();
                // An explicit intent targeting a class name in this app's own package; if that
                // name is not a declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        View btnDelete = findViewById(R.id.xwicnapguzltsztovrngxalje);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes before the animation, so the 909 ms shrink starts while
                // the next activity is being opened.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                btnDelete.animate().scaleX(0.1932708f).scaleY(0.1932708f).setDuration(909).start();
            }
        });

        View btnFinish = findViewById(R.id.ethhwidmnvqojcyqrbpkka);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("","");
                String textCopy = text.substring(0);
                String replacedText = textCopy.replace('w', 'w');
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                btnFinish.animate().scaleX(0.055512547f).scaleY(0.055512547f).setDuration(421).start();
                // This follows the same create-if-missing helper and two-argument statement
                // pattern as the confirm handler, but runs after the launch has been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CiclptictgglndbnylActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    String[] params = new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String fileName = StringCipher.decrypt("","");
                File file = new File(getFilesDir(), fileName);
                // The existence check means a missing file is simply skipped.
                if (file.exists()){
                    file.delete();
                }
                // A second animate() on the same view fades it to about two thirds opacity over
                // 101 ms.
                btnFinish.animate().alpha(0.67428607f).setDuration(101).start();
            }
        });

        findViewById(R.id.imnkmazwekrkhobq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one short sleep and are shut down at once, so the
                // sleeps can overlap on background threads and the click handler returns without
                // waiting for either.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledThreadPool.shutdown();
                String file_name = StringCipher.decrypt("","");
                File file = new File(getFilesDir(), file_name);
                final ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledThreadPool2.shutdown();
            }
        });

        findViewById(R.id.naoamcidkdomgnguowqsxjnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String dateStr = String.valueOf(date.getTime());
                long l = System.currentTimeMillis();
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // This handler launches first and then performs the database write on the main
                // thread, so the write happens while the new activity is starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CiclptictgglndbnylActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    String[] params = new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });

        // Runs only after all listeners are registered; hideSeekBar leads through refreshState to
        // buildLabel, and the TextHolder filled next is a local that is not stored on the
        // activity.
        hideSeekBar();
        TextHolder textHolder = new TextHolder();
        textHolder.text = StringCipher.decrypt("","");
        // The toast text comes from string resources rather than from StringCipher.
        Toast.makeText(this, getString(R.string.iayupakaoybcgisxjm), Toast.LENGTH_SHORT).show();
    }
}

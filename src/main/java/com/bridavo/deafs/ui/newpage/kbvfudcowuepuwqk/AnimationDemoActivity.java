/*
 * Sets up a screen of four tappable views, and each view's click listener runs a fixed sequence of
 * side effects on the UI thread. These include writing a file in the app's private files
 * directory, opening a SQLite database through a short-lived SQLiteOpenHelper and executing one
 * statement with bound arguments, launching activities in this package by class name, and
 * animating the tapped view. The class keeps no fields, so each click builds its own helpers,
 * writers and intents. After wiring the listeners, onCreate runs the logCurrentTime,
 * showHiddenProgress, computeSquareRoot call chain, fills a local ConfigHolder and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder;

import app.strings.StringCipher;

public class AnimationDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and fail on setOnClickListener.
        setContentView(R.layout.layout_hpcxjcgjcyvninssqof);
        View button = findViewById(R.id.gdreqcopkejhdbwbtm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file sits under getFilesDir(), the app's internal storage, and FileWriter
                // creates it or truncates it, so each click replaces its content rather than
                // appending.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The outer catch covers a failure to open the writer. The inner catch covers a
                // failed write, and its finally block still closes the writer so the file handle
                // is released.
                try {
                    Writer fileWriter1 = new FileWriter(file);
                    try {
                        fileWriter1.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (fileWriter1!=null){
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent=new Intent();
                // Pairing setClassName with getPackageName() targets an activity in this app by
                // its fully qualified class name. startActivity throws ActivityNotFoundException
                // if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator, so these three calls
                // build one fade to about 0.845 alpha lasting 808 ms. start() launches it at once
                // instead of waiting for the next frame.
                button.animate().alpha(0.8451063665748105f);
                button.animate().setDuration(808);
                button.animate().start();
            }
        });
        View translateView = findViewById(R.id.lxzqonwzmihptghp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                int threadCount=4;
                // A four-thread pool runs one 85 ms sleep off the UI thread. shutdown() lets that
                // queued task finish but rejects new ones, and the handler returns without
                // waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(threadCount);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 85;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                scheduledExecutorService.execute(sleepTask);
                scheduledExecutorService.shutdown();

                // translationX/Y are absolute pixel offsets from the layout position, so repeated
                // clicks return the view to the same point (121, 54) over 763 ms instead of moving
                // it further.
                translateView.animate().translationX(121.0f);
                translateView.animate().translationY(54.0f);
                translateView.animate().setDuration(763);
                translateView.animate().start();

                // With the version fixed at 1, onUpgrade has no trigger here. onCreate runs only
                // when getWritableDatabase finds no existing database file, and it builds the
                // schema from one formatted statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, which here is the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, so no connection outlives the click.
                try {
                    // This overload of execSQL binds the two array values to the statement's
                    // placeholders instead of splicing them into the SQL text.
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });
        View visibilityView = findViewById(R.id.tgijaazqjyergxz);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // A handler on the main looper runs showTask 756 ms later on the UI thread.
                // Setting VISIBLE does not reset alpha, so the view stays at the faded level set
                // below.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask=new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showTask,756);

                // A 2 ms duration makes the fade to about 0.117 alpha take effect almost at once,
                // well before showTask runs.
                visibilityView.animate().alpha(0.11705559718993705f);
                visibilityView.animate().setDuration(2);
                visibilityView.animate().start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper repeats the open, execute, close cycle only after the first
                // helper has fully closed, reusing the sqLiteDatabase variable. The two never hold
                // connections at the same time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = secondDbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }finally {
                    sqLiteDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        View transformView = findViewById(R.id.scgfgxgqhsrmjidyasjyjf);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to offset (6, 108) over 353 ms starts first. The fade and scale started
                // further down run alongside it because they animate different properties.
                transformView.animate().translationX(6.0f);
                transformView.animate().translationY(108.0f);
                transformView.animate().setDuration(353);
                transformView.animate().start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }


                // The file is written with the same nested try pattern as the first listener: the
                // outer catch handles open failures, and the finally block closes the writer after
                // a failed write.
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    Writer writer = new FileWriter(outputFile);
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text=StringCipher.decrypt("","");
                text.substring(0);
                text.replace('u','v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Each start() launches the properties set since the previous start, using the
                // duration current at that moment. As a result, the alpha fade runs over 584 ms
                // and the 1.247x scale runs over 698 ms.
                transformView.animate().alpha(0.7087937661869598f);
                transformView.animate().setDuration(584);
                transformView.animate().start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                transformView.animate().scaleX(1.2470845070274974f);
                transformView.animate().scaleY(1.2470845070274974f);
                transformView.animate().setDuration(698);
                transformView.animate().start();
                // A second activity is launched from the same click, so it lands above the one
                // started just before it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                int a=62;
                int b=621;
                Math.max(a, b);
                String.valueOf(62);
            }
        });

        // The call chain reads the clock and formats a date, then showHiddenProgress builds a
        // ProgressBar and calls computeSquareRoot.
        logCurrentTime();

        // The ConfigHolder fields are assigned one by one after construction, and the object stays
        // local to onCreate.
        ConfigHolder config = new ConfigHolder();
        config.name=StringCipher.decrypt("","");
        config.label=StringCipher.decrypt("","");
        config.tag=StringCipher.decrypt("","");
        config.key=StringCipher.decrypt("","");
        config.value=StringCipher.decrypt("","");

        Toast.makeText(this, getString(R.string.ymvjecmmvfqjbwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The method takes the square root of 798 (about 28.2489) and squares it again, giving about
     * 798.0. Floating-point rounding can leave the last bits short of exact.
     */
    public void computeSquareRoot() {
        int num = 798;
        double squareRoot = Math.sqrt(num);
        double square = Math.pow(squareRoot, 2);
    }

    /**
     * Date.toString formats the timestamp in the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        showHiddenProgress();
    }

    public void showHiddenProgress() {
        // The bar takes this activity as its context and has its visibility and enabled state set
        // before computeSquareRoot is called.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        computeSquareRoot();
    }

}

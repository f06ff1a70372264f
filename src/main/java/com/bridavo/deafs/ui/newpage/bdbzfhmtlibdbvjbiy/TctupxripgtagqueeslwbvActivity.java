/*
 * Sets up an activity with two click handlers and fills an AppConfig at startup. The first handler
 * shows a toast, launches an in-app activity and opens a single-version SQLite database. It then
 * runs one bound statement, deletes a file in internal storage if present and launches a second
 * activity. The second handler launches an activity and runs a short sleep on a two-thread pool.
 * onCreate also starts a fixed chain of helper methods that ends by building a Spinner.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig;

public class TctupxripgtagqueeslwbvActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctupxripgtagqueeslwbv);
        // The steps run in order on the main thread, so the database work below blocks the UI
        // until it finishes.
        findViewById(R.id.icrdzulcjuaxsbykf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        Toast.makeText(TctupxripgtagqueeslwbvActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent= new Intent();
                // Pairing getPackageName with a class name targets a component inside this app.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String time1= String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();

                // With version 1, the helper's onCreate runs only when the database does not exist
                // yet; onUpgrade stays empty because the version never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TctupxripgtagqueeslwbvActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 使用 String.format 来格式化 SQL 语句
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the database on first use, which triggers the helper's
                // onCreate before the statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File datatabseFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion is only attempted when the file exists.
                if (datatabseFile.exists()) {
                    datatabseFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);


                // Constructing a File only describes a path; nothing is created on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        findViewById(R.id.cmvxdypbffoengjls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The pool has two threads but receives one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                                         @Override
                                         public void run() {
                                             SystemClock.sleep(28);
                                         }
                                     });
                // shutdown lets the queued sleep finish but refuses new tasks; it does not block
                // the click handler while waiting.
                executor.shutdown();
                String time1= String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();

            }
        });

        // The call chain ends in showSpinner and does not loop: logTimeThenWave,
        // calculateThenLogTime, logTimeThenPulse, calculateThenShowSpinner, showSpinner.
        logTimeThenWave();


        // Fifteen fields, value1 through value15, are assigned in sequence from
        // StringCipher.decrypt results.
        AppConfig appConfig = new AppConfig();

        appConfig.value1 = StringCipher.decrypt("", "");
        appConfig.value2 = StringCipher.decrypt("", "");
        appConfig.value3 = StringCipher.decrypt("", "");
        appConfig.value4 = StringCipher.decrypt("", "");
        appConfig.value5 = StringCipher.decrypt("", "");
        appConfig.value6 = StringCipher.decrypt("", "");
        appConfig.value7 = StringCipher.decrypt("", "");
        appConfig.value8 = StringCipher.decrypt("", "");
        appConfig.value9 = StringCipher.decrypt("", "");
        appConfig.value10 = StringCipher.decrypt("", "");
        appConfig.value11 = StringCipher.decrypt("", "");
        appConfig.value12 = StringCipher.decrypt("", "");
        appConfig.value13 = StringCipher.decrypt("", "");
        appConfig.value14 = StringCipher.decrypt("", "");
        appConfig.value15 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.scimcfausokrrplrdascbuot), Toast.LENGTH_SHORT).show();

    }
    public void calculateThenShowSpinner() {
        // Squaring the square root returns 258 up to floating-point rounding; sqrt(258) is about
        // 16.06.
        double result = Math.pow(Math.sqrt(258), 2);
        showSpinner();
    }
    public void calculateThenLogTime() {
        double result = Math.pow(Math.sqrt(164), 2);
        logTimeThenPulse();
    }
    public void logTimeThenWave() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        calculateThenLogTime();
    }
    public void showSpinner() {
        // The Spinner uses this activity as its context, but it is not added to any layout here,
        // so its visibility and enabled state apply only to this detached view.
        Spinner mySpinner = new Spinner(this);
        mySpinner.setVisibility(View.VISIBLE);
        mySpinner.setEnabled(true);
    }
    public void logTimeThenPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        calculateThenShowSpinner();
    }
}

/*
 * Sets up four clickable views whose handlers start activities in this package by class name,
 * write text files in internal storage, and run one SQL statement through a short-lived
 * SQLiteOpenHelper. One handler deletes a file before writing another. After wiring the handlers,
 * onCreate runs the chain relayFirst, relaySecond, relayThird, relayFourth, which ends in
 * createDisabledToggle, and then fills a local ToastUtil and shows a toast. Class names, file
 * names, file contents and SQL all come from StringCipher.decrypt calls made where they are used.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.ToastUtil;

public class StorageDemoActivity extends Activity {

    /**
     * The toggle is never attached to a layout, so it never appears and is dropped on return.
     */
    public void createDisabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    /**
     * Strings are immutable, so the substring and toUpperCase results are thrown away; only the
     * call to the next relay has any effect.
     */
    public void relayFirst() {
        StringCipher.decrypt("","").substring(0).toUpperCase();
        relaySecond();
    }

    public void relayThird() {
        StringCipher.decrypt("","").substring(0).toUpperCase();
        relayFourth();
    }

    public void relayFourth() {
        // The result is discarded; squaring sqrt(697) gives about 697, give or take floating-point
        // rounding.
        Math.pow(Math.sqrt(697), 2.0);
        createDisabledToggle();
    }

    public void relaySecond() {
        StringCipher.decrypt("","").substring(0).toUpperCase();
        relayThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzvmmhtcfebmbpnqeuch);

        findViewById(R.id.sdtgxvjezpqpmxuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-thread pool runs the 37 ms sleep off the UI thread. shutdown lets that
                // task finish but does not wait for it, so the activity launch below is not
                // delayed.
                ScheduledExecutorService internalCacheCleaner = Executors.newScheduledThreadPool(2);
                internalCacheCleaner.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                internalCacheCleaner.shutdown();
                Intent intent = new Intent();
                // Pairing getPackageName() with the class name targets a component of this app,
                // and startActivity throws ActivityNotFoundException if no activity with that name
                // is declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });

        View testItem = findViewById(R.id.udojhlrsultqbdtgpjqkq);
        testItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // substring and replace return new strings that are discarded, so s keeps its
                // value.
                String s = StringCipher.decrypt("","");
                s.substring(1);
                s.replace('l', 'a');
                // Both intents are started one after the other, so the second activity ends up
                // above the first on the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                testItem.animate().alpha(0.17363173f).setDuration(128).start();
            }
        });

        View cacheDir = findViewById(R.id.mmebgxlnlwmxdyzthjw);
        cacheDir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("",""));

                cacheDir.animate().scaleX(0.63293076f).scaleY(0.63293076f).setDuration(162).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The writer starts as null so that finally closes it only if opening succeeded.
                // An IOException is printed, not rethrown, so the handler goes on to the database
                // step even when the write fails.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // With version 1 and an empty onUpgrade, the helper's onCreate runs only when the
                // database file does not exist yet. String.format puts the second decrypted value
                // into the first as the table statement.
                SQLiteOpenHelper testHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open creates the database file and triggers onCreate above.
                SQLiteDatabase sqLiteDatabase = testHelper.getWritableDatabase();
                try {
                    // The two-element array supplies the bind values for the statement's
                    // placeholders. finally closes the database and the helper even if execSQL
                    // throws, and the exception then leaves onClick.
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    sqLiteDatabase.close();
                    testHelper.close();
                }

            }
        });

        View tmpDir = findViewById(R.id.zfwswshxclnitwfpidvoz);
        tmpDir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tmpDir.animate().translationX(191.0f).translationY(141.0f).setDuration(906).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String x = StringCipher.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException if x has fewer than four
                // characters. Its result and the one from replace are both discarded.
                x.substring(4);
                x.replace('h', 'j');
                tmpDir.animate().alpha(0.6583857f).setDuration(392).start();
                File tmpFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter tmpFileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents.
                    tmpFileWriter = new FileWriter(tmpFile);
                    tmpFileWriter.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (tmpFileWriter != null) {
                            tmpFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Running the relay chain here builds the toggle during onCreate, after all four click
        // handlers are set.
        relayFirst();

        // The ToastUtil is local, so the twelve values assigned to it are dropped once onCreate
        // returns.
        ToastUtil util = new ToastUtil();
        util.first = StringCipher.decrypt("","");
        util.second = StringCipher.decrypt("","");
        util.third = StringCipher.decrypt("","");
        util.fourth = StringCipher.decrypt("","");
        util.fifth = StringCipher.decrypt("","");
        util.sixth = StringCipher.decrypt("","");
        util.seventh = StringCipher.decrypt("","");
        util.eighth = StringCipher.decrypt("","");
        util.ninth = StringCipher.decrypt("","");
        util.tenth = StringCipher.decrypt("","");
        util.eleventh = StringCipher.decrypt("","");
        util.twelfth = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.hmdvnchslrreoofoz), Toast.LENGTH_SHORT).show();
    }
}

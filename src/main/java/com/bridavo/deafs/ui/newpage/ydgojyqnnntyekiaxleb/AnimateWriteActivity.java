/*
 * Shows a screen with two clickable views whose handlers launch work, animate the view and write
 * to storage. The first view's handler starts another activity of this app, slides the view, and
 * executes a statement with two bound arguments against a SQLite database opened through an inline
 * helper. The second view's handler rotates its view, runs a short sleep on a background pool,
 * writes text to a file in app storage, runs the same kind of database statement, and then rotates
 * the view again. onCreate also runs a chain of helper methods (date text, square-root and power
 * arithmetic, string slicing), fills an XrefEntity with five decrypted strings and shows a toast.
 * Every activity name, file name, database name and SQL text comes from StringCipher.decrypt at
 * run time.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.entities.XrefEntity;

public class AnimateWriteActivity extends Activity {

    /**
     * First link of the chain started by logAndRunChain, which then calls computePower. Squaring
     * the square root gives back about the input: 532 becomes about 23.07, which squares to about
     * 532.
     */
    public void computeSqrt() {
        double d1 = 532;
        double d2 = Math.sqrt(d1);
        double d3 = Math.pow(d2, 2);
        computePower();
    }

    /**
     * Second link of the chain, doing the same round trip on 75 (about 8.66, then about 75 again).
     * It then calls formatLabel, which ends the chain.
     */
    public void computePower() {
        double d1 = 75;
        double d2 = Math.sqrt(d1);
        double d3 = Math.pow(d2, 2);
        formatLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decrypted text has fewer than
     * three characters. toUpperCase returns a new string rather than changing s2.
     */
    public void formatLabel() {
        String s1 = StringCipher.decrypt("", "");
        String s2 = s1.substring(3);
        s2.toUpperCase();
    }

    /**
     * Builds the current time as text, then starts the computeSqrt, computePower, formatLabel
     * chain. onCreate calls it after both click listeners are wired.
     */
    public void logAndRunChain() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateText = date.toString();
        computeSqrt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xnofkzwaonfkkdlnfdtle);

        View sun = findViewById(R.id.ataqlaafhjshpcnaiqh);
        sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to this app's own activities. A
                // decrypted name that matches no declared activity makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);

                sun.animate().translationX(48).translationY(92).setDuration(785).start();

                // With version 1, onCreate runs only when the database file is first created and
                // executes the formatted schema statement. onUpgrade is empty, so raising the
                // version would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimateWriteActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database for writing is what triggers the helper's onCreate on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decrypted values bind to the statement's placeholders. The finally
                    // block closes the database and the helper even if execSQL throws.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View earth = findViewById(R.id.lfafvudvhupvxowkyzldupp);
        earth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringCipher.decrypt("", "");
                File file = new File(AnimateWriteActivity.this.getFilesDir(), fileName);
                earth.animate().rotation(227).setDuration(100).start();
                // The pool has three threads, but only one task is submitted. shutdown lets that
                // 52 ms sleep finish and then releases the threads without blocking the click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                String fileName2 = StringCipher.decrypt("", "");
                File file2 = new File(AnimateWriteActivity.this.getFilesDir(), fileName2);

                FileWriter writer2 = null;
                try {
                    // FileWriter creates or truncates file2 in the app's private files directory.
                    // If the constructor throws, writer2 stays null, which the finally check
                    // relies on.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper setup and bound-argument statement as the first view's handler, with
                // its own decrypted database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimateWriteActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starting a new rotation on the view's animator supersedes the 227-degree one, so
                // the view ends at 330 degrees.
                earth.animate().rotation(330).setDuration(788).start();
            }
        });
        logAndRunChain();
        // The entity receives five decrypted texts and exists only for the duration of onCreate.
        XrefEntity infoEntity = new XrefEntity();
        infoEntity.text1 = StringCipher.decrypt("", "");
        infoEntity.text2 = StringCipher.decrypt("", "");
        infoEntity.text3 = StringCipher.decrypt("", "");
        infoEntity.text4 = StringCipher.decrypt("", "");
        infoEntity.text5 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.zslzkydeuqfrtppthppcnctp), Toast.LENGTH_SHORT).show();
    }
}

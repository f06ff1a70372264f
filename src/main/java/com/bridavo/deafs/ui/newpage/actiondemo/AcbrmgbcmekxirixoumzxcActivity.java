/*
 * Sets up a screen with two tappable views, runs a chain of string calls, fills a configuration
 * object and shows a short toast during creation. Tapping the first view writes text to a file in
 * the app's private directory, shrinks the view, runs a brief background sleep and inserts a row
 * through a local SQLite helper. Tapping the second view starts two activities of this package,
 * named by decrypted strings. The runStep methods call each other in a fixed order, entered from
 * onCreate through runStepFour and running Four, One, Three, Two.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config6.AppConfig2;

public class AcbrmgbcmekxirixoumzxcActivity extends Activity {



    /**
     * Uppercases a substring of decrypted text and discards it, then hands on to runStepThree.
     */
    public void runStepOne(){



        StringCipher.decrypt("","").substring(0).toUpperCase();
        runStepThree();
    }



    /**
     * Last link of the chain; it calls no other step, so the recursion ends here.
     */
    public void runStepTwo(){



        StringCipher.decrypt("","").substring(3).toUpperCase();
    }



    /**
     * Middle link: after its substring call it passes control to runStepTwo.
     */
    public void runStepThree(){



        StringCipher.decrypt("","").substring(2).toUpperCase();
        runStepTwo();
    }



    /**
     * Entry of the chain, called from onCreate; substring(4) throws
     * StringIndexOutOfBoundsException when the decrypted text has fewer than four characters, and
     * that exception would abort onCreate.
     */
    public void runStepFour(){



        StringCipher.decrypt("","").substring(4).toUpperCase();
        runStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbrmgbcmekxirixoumzxc);
        final View animatedView = findViewById(R.id.rwjdvzetpyfbotw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // FileWriter with a single argument truncates any existing file of this name in
                // the private files directory before writing.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Shrinks the view to about a fifth of its size over 800 ms; animate() returns at
                // once, so the code below runs while the animation plays.
                animatedView.animate()
                        .scaleX(0.19955659f)
                        .scaleY(0.19955659f)
                        .setDuration(800)
                        .start();

                // Three threads are allowed but only one task is queued; shutdown lets that task
                // finish without blocking this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // Version 1 never changes, so onCreate runs only when the database file does not
                // yet exist and onUpgrade is never reached.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper
                        (AcbrmgbcmekxirixoumzxcActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {



                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread; the first call here triggers the
                // helper's onCreate above.
                SQLiteDatabase db = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Binds the two decrypted values as the statement's arguments instead of
                    // splicing them into the SQL text.
                    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // Closes the database and helper even if the statement throws, so each click
                    // opens a fresh connection.
                    db.close();
                    mSQLiteOpenHelper.close();
                }

                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });
        final View launchView = findViewById(R.id.lcteclwjifeavrgnffvi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a class inside this same package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // Started right after the first launch without waiting, so this activity ends up
                // on top of it.
                Intent microduckIntent = new Intent();
                microduckIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(microduckIntent);
            }
        });
        // Runs the step chain before the configuration fields are filled.
        runStepFour();
        AppConfig2 appConfig2 = new AppConfig2();

        appConfig2.firstValue = StringCipher.decrypt("","");
        appConfig2.secondValue = StringCipher.decrypt("","");
        appConfig2.thirdValue = StringCipher.decrypt("","");
        appConfig2.fourthValue = StringCipher.decrypt("","");
        appConfig2.fifthValue = StringCipher.decrypt("","");
        appConfig2.sixthValue = StringCipher.decrypt("","");
        appConfig2.seventhValue = StringCipher.decrypt("","");
        appConfig2.eighthValue = StringCipher.decrypt("","");
        appConfig2.ninthValue = StringCipher.decrypt("","");
        appConfig2.tenthValue = StringCipher.decrypt("","");
        appConfig2.eleventhValue = StringCipher.decrypt("","");
        appConfig2.twelfthValue = StringCipher.decrypt("","");
        appConfig2.thirteenthValue = StringCipher.decrypt("","");
        appConfig2.fourteenthValue = StringCipher.decrypt("","");
        appConfig2.fifteenthValue = StringCipher.decrypt("","");
        appConfig2.sixteenthValue = StringCipher.decrypt("","");
        appConfig2.seventeenthValue = StringCipher.decrypt("","");

        // Text comes from a string resource, not from the decrypted values.
        Toast.makeText(this, getString(R.string.mabiahruhbhkuklghxyqbuvuz), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An activity whose two buttons each open another screen of this package by class name and then
 * run one SQL statement, with two bound values, against a local SQLite database. The first button
 * also animates itself, deletes a file from the app's private files directory and briefly runs a
 * background task. When the activity is created it wires both buttons, runs a chain of helper
 * steps, fills a StringConfig object with twelve strings from StringCipher, and shows a short
 * toast.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.first.StringConfig;

public class DatabaseResetActivity extends Activity {

    /**
     * Part of a chain started from onCreate: runFirstStep calls prepareInputView, which calls
     * runSecondStep, which calls computeDummyValue.
     */
    public void runFirstStep() {
        String decoded = StringCipher.decrypt("","");
        String upper = decoded.substring(2).toUpperCase();
        prepareInputView();
    }
    public void runSecondStep() {
        String decoded = StringCipher.decrypt("","");
        String upper = decoded.substring(4).toUpperCase();
        computeDummyValue();
    }


    /**
     * The EditText is built from this activity's context.
     */
    public void prepareInputView(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        runSecondStep();

    }
    public void computeDummyValue() {
        // The square root of 884 is about 29.73, and squaring it gives back 884, up to
        // floating-point rounding.
        double value = 884;
        double squared = Math.pow(Math.sqrt(value), 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lznljmoeqcxnimswbxazir);

        View button = findViewById(R.id.lxrcjztoqdeidtibzdnckgame);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three animations on this button start in turn during one click without
                // waiting for each other, so they overlap; translation values are in pixels.
                button.animate().translationX(41).translationY(18).setDuration(170).start();
                Intent i1 =new Intent();
                i1.setClassName(DatabaseResetActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i1);
                // A single-thread pool runs a 64 ms sleep off the main thread; shutdown lets that
                // task finish but takes no new work, and this handler does not wait for it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The existence check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                button.animate().rotation(275).setDuration(623).start();
                // onCreate runs only if the database file does not exist yet, when
                // getWritableDatabase first opens it; with the version fixed at 1, onUpgrade has
                // no work here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread, inside the click handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    String[] params = {StringCipher.decrypt("",""), StringCipher.decrypt("","")};

                    // The two params are bound to the statement's placeholders in order.
                    database.execSQL(sql, params);
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws.
                    database.close();
                    dbHelper.close();
                }
                button.animate().translationX(32).translationY(74).setDuration(107).start();
            }
        });



        View secondButton = findViewById(R.id.xkjpndlqtqohiulqfubtxqmw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same steps as the first button run here, without its animations, the
                // background sleep and the file deletion.
                Intent i1 =new Intent();
                i1.setClassName(DatabaseResetActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(i1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    String[] params =  {StringCipher.decrypt("",""), StringCipher.decrypt("","")};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after both listeners are set, so the button wiring does not depend on this chain.
        runFirstStep();


        StringConfig stringsConfig = new StringConfig();

        stringsConfig.firstValue = StringCipher.decrypt("","");

        stringsConfig.secondValue = StringCipher.decrypt("","");

        stringsConfig.thirdValue = StringCipher.decrypt("","");

        stringsConfig.fourthValue = StringCipher.decrypt("","");

        stringsConfig.fifthValue = StringCipher.decrypt("","");

        stringsConfig.sixthValue = StringCipher.decrypt("","");

        stringsConfig.seventhValue = StringCipher.decrypt("","");

        stringsConfig.eighthValue = StringCipher.decrypt("","");

        stringsConfig.ninthValue = StringCipher.decrypt("","");

        stringsConfig.tenthValue = StringCipher.decrypt("","");

        stringsConfig.eleventhValue = StringCipher.decrypt("","");

        stringsConfig.twelfthValue = StringCipher.decrypt("","");

        // The toast appears each time the activity is created, including when it is recreated.
        Toast.makeText(this, getString(R.string.qoeppnwlecqcmodi), Toast.LENGTH_SHORT).show();
    }
}

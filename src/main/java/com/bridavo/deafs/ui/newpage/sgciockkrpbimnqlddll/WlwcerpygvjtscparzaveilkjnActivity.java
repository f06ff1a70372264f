/*
 * An Activity that inflates its layout, wires click handlers on two views and, from onCreate, runs
 * the logDate helper chain, builds a Romeo and shows a toast. Each handler animates its view,
 * starts one or more activities whose class names inside this app's package come from
 * StringCipher.decrypt, and runs a short sleep on a one-thread executor. The second handler also
 * opens a SQLite database through an inline helper and runs one statement with two bound values.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config7.Romeo;

public class WlwcerpygvjtscparzaveilkjnActivity extends Activity {

    public void setupButton() {
        Button b = new Button(this);
        b.setVisibility(Button.VISIBLE);
        b.setEnabled(true);
    }

    /**
     * This is the start of a chain: logDate calls computeMetrics, which calls refreshButton, which
     * calls setupButton, so one call constructs two Buttons on this Activity's context.
     */
    public void logDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String k = date.toString();
        computeMetrics();
    }

    public void computeMetrics() {
        double val;
        val = Math.sqrt(664);
        // Squaring the square root of 664 gives back about 664, up to floating-point rounding.
        val = Math.pow(val, 2);
        refreshButton();
    }

    public void refreshButton() {
        Button b = new Button(this);
        b.setVisibility(Button.VISIBLE);
        b.setEnabled(true);
        setupButton();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lwcerpygvjtscparzaveilkjn);

        final View firstView = findViewById(R.id.pztfgakfzzgvusles);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Additional animation effect
                firstView.animate().rotation(287f).setDuration(418).start();

                // Creating a File only names a path under the app's files directory; nothing is
                // created on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                // The package part is this app's own package name, so the target must be an
                // activity declared in it, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                WlwcerpygvjtscparzaveilkjnActivity.this.startActivity(intent);

                firstView.animate().scaleX(0.9119834f).scaleY(0.9119834f).setDuration(852).start();

                Math.max(756, 899);
                String text = String.valueOf(756);

                firstView.animate().rotation(137f).setDuration(887).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                WlwcerpygvjtscparzaveilkjnActivity.this.startActivity(intent2);

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The pool has one thread for a single sleep task; shutdown lets that task finish
                // but rejects any new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();

            }
        });

        final View secondView = findViewById(R.id.shqbcfqgqjvnpiixvzkibeke);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                WlwcerpygvjtscparzaveilkjnActivity.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();

                // At version 1, onCreate runs only when the database file is first created, so
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WlwcerpygvjtscparzaveilkjnActivity.this, StringCipher.decrypt("", ""), null, /* version = */1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decrypted value into the decrypted
                        // template.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This opens or creates the database and runs onCreate on first use; because it
                // sits before the try, the finally only runs once a database is open.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try{
                    // The two array entries are bound, in order, to the statement's placeholders.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally{
                    // Both closes run even if the statement throws, database first, then the
                    // helper.
                    writableDatabase.close();
                    dbHelper.close();
                }

                secondView.animate().translationX(53f).translationY(69f).setDuration(375).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        // The helper chain runs after both listeners are set and before the toast is shown.
        logDate();

        new Romeo();
        Toast.makeText(this, getString(R.string.lxspunvoytaruupjplimjgwi), Toast.LENGTH_SHORT).show();
    }
}

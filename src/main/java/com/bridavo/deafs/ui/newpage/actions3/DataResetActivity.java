/*
 * Shows a data-reset screen whose three buttons remove files under the app's private files
 * directory, write to a SQLite database through a throwaway helper and open another activity of
 * this package by class name. onCreate wires the buttons, runs a chain of helper methods that ends
 * in showSwitch, fills an eleven-field Group4Record11 and shows a short toast. Every file name,
 * SQL text and class name comes from StringCipher.decrypt at the moment of use. The listeners
 * share no state, so each click repeats its full sequence independently.
 */
package com.bridavo.deafs.ui.newpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config5.Group4Record11;

public class DataResetActivity extends Activity {

    /**
     * Builds a Switch bound to this activity as context, made visible and enabled; it is the last
     * step of the chain started by showSwitchThenLogDate.
     */
    public void showSwitch() {
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
        switchButton.setEnabled(true);
    }

    /**
     * Starts the chain logDate, formatLabel, logTimestamp, showSwitch, so one call runs all four
     * methods in that order.
     */
    public void showSwitchThenLogDate() {
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
        switchButton.setEnabled(true);
        logDate();
    }

    public void formatLabel() {
        // substring(3) throws StringIndexOutOfBoundsException when the decrypted value is shorter
        // than three characters, which would stop the chain before logTimestamp and, through
        // onCreate, the activity start.
        String value = StringCipher.decrypt("", "");
        String suffix = value.substring(3).toUpperCase();
        logTimestamp();
    }

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        String dateStr = new java.util.Date(timestamp).toString();
        formatLabel();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_msawzxldqpfpfabedbwtstfg);
        // First button: a background sleep plus one file removal.
        findViewById(R.id.drqqdgktwwcjtcjvejj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown() right after execute lets the queued 17 ms sleep finish on a pool
                // thread but accepts no further tasks, so the threads end once it is done; the
                // file deletion below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips deletion when the file is absent; delete's boolean result
                // is not checked, so a failed removal goes unreported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Declared final so the delayed runnable below can capture it.
        final View view = findViewById(R.id.mvgqdjwrwulbuodsrlq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Posting to the main looper makes the visibility change run on the UI thread 883
                // ms after the click, after this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 883);
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and the empty onUpgrade is never reached for a database this helper
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase sits outside the try, so if opening fails nothing is left
                // open for the finally block to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound as arguments to the statement's
                    // placeholders rather than spliced into its text.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity inside this app;
                // startActivity returns at once and the new screen appears after this handler
                // finishes.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Third button: opens the activity first, then runs the same database write as the second
        // button.
        findViewById(R.id.jwttilrckndbsmbcfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                // replace swaps every 'm' for 'j' and returns a new string; text itself is left
                // unchanged.
                String newString = text.replace('m', 'j');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        showSwitchThenLogDate();
        // Each of the eleven fields is filled with its own decrypt call before the toast is shown.
        Group4Record11 Group4Mgr11 = new Group4Record11();
        Group4Mgr11.text1 = StringCipher.decrypt("", "");
        Group4Mgr11.text2 = StringCipher.decrypt("", "");
        Group4Mgr11.text3 = StringCipher.decrypt("", "");
        Group4Mgr11.text4 = StringCipher.decrypt("", "");
        Group4Mgr11.text5 = StringCipher.decrypt("", "");
        Group4Mgr11.text6 = StringCipher.decrypt("", "");
        Group4Mgr11.text7 = StringCipher.decrypt("", "");
        Group4Mgr11.text8 = StringCipher.decrypt("", "");
        Group4Mgr11.text9 = StringCipher.decrypt("", "");
        Group4Mgr11.text10 = StringCipher.decrypt("", "");
        Group4Mgr11.text11 = StringCipher.decrypt("", "");
        Toast.makeText(this,getString(R.string.tfosvjbvnxldhfvmbzsuh), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen with two clickable views, runs a chain of helper calls, fills an EditDto and
 * shows a short toast when it is created. Clicking the first view rotates it, writes to a SQLite
 * database through a one-off open helper, deletes a file in the app's files directory if one is
 * there, and schedules two delayed visibility updates. Clicking the second view does the same
 * database write, then starts an activity by class name and runs a short sleep on a one-thread
 * scheduler. Every database name, SQL statement, file name and class name comes from
 * StringCipher.decrypt.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.dto.EditDto;

public class FopzifhccwmcrarfbbyrisgrxfActivity extends Activity {
    /**
     * This is the last step before createDisabledLayout in the chain loadText, formatCurrentTime,
     * computeSquare, formatCurrentDate.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledLayout();
    }

    /**
     * The square of the square root of 252 is 252, up to floating-point rounding; control then
     * passes to formatCurrentDate.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(252), 2.0);
        formatCurrentDate();
    }

    public void loadText() {
        // substring(3) throws StringIndexOutOfBoundsException if the decrypted text has fewer than
        // three characters, and then formatCurrentTime is never reached.
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        formatCurrentTime();
    }

    public void createDisabledLayout() {
        // The RelativeLayout is never added to a parent, so its visibility and enabled flags never
        // reach the screen.
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opzifhccwmcrarfbbyrisgrxf);

        var animatedView = findViewById(R.id.jujubcfghmsnijfgtjxldgw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 294
                // degrees over 341 ms and later clicks animate from 294 to 294 with no visible
                // turn.
                animatedView.animate().rotation(294).setDuration(341).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Posting to the main looper runs the visibility change on the UI thread 189 ms
                // later; the post at 773 ms repeats it.
                new Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 189);

                // With version 1 and an empty onUpgrade, onCreate runs its statement only when the
                // database file does not exist yet, and never again while the file remains.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FopzifhccwmcrarfbbyrisgrxfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file on the UI thread inside the click;
                // the finally block closes both database and helper even when execSQL throws.
                var database = openHelper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders in
                    // order.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                new Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 773);


                String tempxxx = StringCipher.decrypt("", "");
                // substring(4) throws if the decrypted text has fewer than four characters.
                tempxxx.substring(4);
                tempxxx.replace('b', 'b');

            }
        });

        var actionView = findViewById(R.id.topvawlzrrmmamgwcclkhplq);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Same helper setup as the first listener, so both clicks reach one database file
                // when the decrypted names match.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FopzifhccwmcrarfbbyrisgrxfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                var database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                final Intent it = new Intent();
                // setClassName with this app's package name and a fully qualified class name
                // selects the activity; startActivity throws ActivityNotFoundException if none
                // matches.
                it.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // A single worker thread runs the 49 ms sleep off the UI thread; shutdown refuses
                // new tasks but lets the queued sleep finish before the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                scheduler.shutdown();
            }
        });

        // Runs the whole helper chain once on each creation, before the DTO is filled.
        loadText();

        EditDto dto = new EditDto();
        dto.text1 = StringCipher.decrypt("", "");
        dto.text2 = StringCipher.decrypt("", "");
        dto.text3 = StringCipher.decrypt("", "");
        dto.text4 = StringCipher.decrypt("", "");

        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(FopzifhccwmcrarfbbyrisgrxfActivity.this, getString(R.string.mothkzmumtxiezto), Toast.LENGTH_SHORT).show();

    }
}

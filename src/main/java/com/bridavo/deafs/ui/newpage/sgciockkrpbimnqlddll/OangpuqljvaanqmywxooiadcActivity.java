/*
 * Shows a layout whose single clickable view fades itself, runs a brief sleep on a pool thread,
 * opens another activity in the same package and writes one row through a throwaway SQLite helper.
 * Creation also runs the refreshLabels, computeSquare and logCurrentDate chain, sets a name on a
 * Tango object and shows a short toast. Everything happens on the UI thread except the sleep.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config7.Tango;

public class OangpuqljvaanqmywxooiadcActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and renders it with toString; this is
     * the last step of the chain started by refreshLabels.
     */
    public void logCurrentDate() {
        final long currentMillis = System.currentTimeMillis();
        final Date curDate = new Date(currentMillis);
        String result = curDate.toString();
    }
    
	/**
	 * substring(2) throws StringIndexOutOfBoundsException when the decrypted text is shorter than
	 * two characters, so the chain would stop before computeSquare runs.
	 */
	public void refreshLabels() {
    String result = StringCipher.decrypt("",
    "").substring(2).toUpperCase();
    computeSquare();
    }



/**
 * Squaring the root returns roughly the base: sqrt(309) is about 17.578, and that value squared
 * gives back about 309.0, give or take floating-point rounding.
 */
public void computeSquare() {
    final long base = 309;
    final double sq = Math.sqrt(base);
    double result = Math.pow(sq, 2);
    logCurrentDate();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_angpuqljvaanqmywxooiadc);

        final View btnActionPett = findViewById(R.id.tvtbhqrkfowqeapdmytswgqim);
        btnActionPett.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() runs asynchronously, so the fade to about 54% opacity over 736 ms
                // overlaps the work below.
                btnActionPett.animate().alpha(0.54390854F).setDuration(736L).start();
                // shutdown() right after execute() lets the queued 31 ms sleep finish on a pool
                // thread and then lets the threads end, without blocking the click handler.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long waitTime = 31;
                        SystemClock.sleep(waitTime);
                    }
                });
                scheduler1.shutdown();

                // An explicit intent built from this package and a decrypted class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",""
                ));
                startActivity(intent);
                // onCreate of the helper runs only when the database file is first created at
                // version 1; later clicks reuse the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OangpuqljvaanqmywxooiadcActivity.this, StringCipher.decrypt(
                        "",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",""), StringCipher.decrypt(
                                "",""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound string arguments.
                    db1.execSQL(StringCipher.decrypt(
                            "",""), new String[]{
                            StringCipher.decrypt(
                                    "",""),
                            StringCipher.decrypt(
                                    "",""
                            )});
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    db1.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after the listener is set, so a failure in this chain leaves the click handler
        // attached but stops the rest of onCreate.
        refreshLabels();




        Tango manager = new Tango();
        String mgr = StringCipher.decrypt(
                "",
                ""
        );
        manager.name = mgr;



// 用 Toast 展示
        Toast.makeText(this, getString(R.string.cnqcsllxtmzgfeecbqz),
                Toast.LENGTH_SHORT)
                .show();




    }


}

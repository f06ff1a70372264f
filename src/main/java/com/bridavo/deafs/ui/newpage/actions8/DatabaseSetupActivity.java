/*
 * Shows a layout whose button, when tapped, makes three database writes in turn and starts another
 * activity between the second and the third. Each write goes through its own anonymous
 * SQLiteOpenHelper, whose names come from StringCipher. Each helper's onCreate runs a formatted
 * statement when its database is first created, and its onUpgrade does nothing. Each database and
 * helper is closed in a finally block right after its one statement. Between the first two writes,
 * a one-thread executor runs a 90 ms sleep. During creation the activity also reads the clock,
 * fills a Zephyr object and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.Zephyr;

public class DatabaseSetupActivity extends Activity {
    public void logTime() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vuegbfzrtqyqdojujssqw);

        View button = findViewById(R.id.baipugjfqwlajaqdw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when the database does
                // not exist yet, and because onUpgrade is empty, raising this version would leave
                // an existing schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is the format pattern, and the second fills
                        // its placeholder, so the two must agree on the number of placeholders.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so onCreate above runs here on
                // first use; it throws if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL form binds the two values as parameters instead of splicing
                    // them into the SQL text, and it suits statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // exception still leaves onClick and skips every later step.
                    db.close();
                    helper.close();
                }

                File tempFile = new File(DatabaseSetupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // execute queues the sleep on the single thread, and shutdown lets that task
                // finish but refuses new tasks without waiting, so onClick goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // Second write, with the same helper pattern as the first but its own name, create
                // statement and arguments.
                SQLiteOpenHelper stateHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase stateDb = stateHelper.getWritableDatabase();
                try {
                    stateDb.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    stateDb.close();
                    stateHelper.close();
                }

                // navigate
                Intent nextActivity = new Intent();
                // startActivity returns without waiting for the new screen, so the third write
                // below still runs in this click.
                nextActivity.setClassName(DatabaseSetupActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                DatabaseSetupActivity.this.startActivity(nextActivity);

                int postLimit = Math.max(321, 759);
                String postLimitStr = String.valueOf(321);
                // Third write, made after navigation has been requested; if it throws, the next
                // activity has already been asked to start.
                SQLiteOpenHelper postsHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase postsDb = postsHelper.getWritableDatabase();
                try {
                    postsDb.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    postsDb.close();
                    postsHelper.close();
                }
            }
        });

        logTime();
        Zephyr obfuscatedConfig = new Zephyr();
        obfuscatedConfig.name = StringCipher.decrypt("", "");
        obfuscatedConfig.value = StringCipher.decrypt("", "");
        obfuscatedConfig.type = StringCipher.decrypt("", "");
        obfuscatedConfig.code = StringCipher.decrypt("", "");
        obfuscatedConfig.status = StringCipher.decrypt("", "");
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.rnhmeclnoeeopgzihrnabewl), Toast.LENGTH_SHORT).show();
    }
}

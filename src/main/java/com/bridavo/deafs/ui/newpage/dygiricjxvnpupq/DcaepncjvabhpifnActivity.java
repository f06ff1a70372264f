/*
 * Sets up a screen with two clickable views, then fills a configuration object and shows a short
 * toast when the activity is created. A click on the first view starts another activity in this
 * package, whose class name comes from StringCipher.decrypt. A click on the second view opens a
 * SQLite database through an inline SQLiteOpenHelper, runs one statement with two bound arguments
 * and closes it. It then hands a short sleeping task to a thread pool, starts another activity and
 * fades the view.
 */
package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig2;

public class DcaepncjvabhpifnActivity extends Activity {

    /**
     * Runs one decrypt call and trims it, so the decrypted text must have at least three
     * characters or substring(3) throws. onCreate calls it once.
     */
    public void decodeText() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before either findViewById call, or the lookups return null and
        // setting the listeners throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_caepncjvabhpifn);
        findViewById(R.id.nwzocjcchxsjwdsdiav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('k', 'q');
                Intent intent = new Intent();
                // The explicit package and class name target a single component; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(DcaepncjvabhpifnActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                DcaepncjvabhpifnActivity.this.startActivity(intent);
            }
        });
        View animation = findViewById(R.id.pxrffulvpowmqofugoshm);
        animation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(DcaepncjvabhpifnActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // With version 1, the helper's onCreate runs only when the database file does not
                // yet exist, so its format-built statement runs once per install and the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(DcaepncjvabhpifnActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opens or creates the database file; on first use this triggers the onCreate
                // above before returning.
                SQLiteDatabase database = mDatabaseHelper.getWritableDatabase();

                // The finally block closes the database and the helper even when execSQL throws.
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    mDatabaseHelper.close();
                }
                // Four threads are allowed, but only one task is submitted; shutdown lets that 62
                // ms sleep finish and refuses any later task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                };
                executorService.execute(runnable);
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DcaepncjvabhpifnActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                DcaepncjvabhpifnActivity.this.startActivity(intent);
                // startActivity only queues the new screen, so this 30 ms fade to about 0.77 alpha
                // still starts on the current view.
                animation.animate().alpha(.7691742f).setDuration(30L).start();
            }
        });
        decodeText();
        // Each of the eighteen setting fields gets its own decrypt call, in order, before the
        // toast appears.
        AppConfig2 appConfig2 = new AppConfig2();
        appConfig2.setting1 = StringCipher.decrypt("", "");
        appConfig2.setting2 = StringCipher.decrypt("", "");
        appConfig2.setting3 = StringCipher.decrypt("", "");
        appConfig2.setting4 = StringCipher.decrypt("", "");
        appConfig2.setting5 = StringCipher.decrypt("", "");
        appConfig2.setting6 = StringCipher.decrypt("", "");
        appConfig2.setting7 = StringCipher.decrypt("", "");
        appConfig2.setting8 = StringCipher.decrypt("", "");
        appConfig2.setting9 = StringCipher.decrypt("", "");
        appConfig2.setting10 = StringCipher.decrypt("", "");
        appConfig2.setting11 = StringCipher.decrypt("", "");
        appConfig2.setting12 = StringCipher.decrypt("", "");
        appConfig2.setting13 = StringCipher.decrypt("", "");
        appConfig2.setting14 = StringCipher.decrypt("", "");
        appConfig2.setting15 = StringCipher.decrypt("", "");
        appConfig2.setting16 = StringCipher.decrypt("", "");
        appConfig2.setting17 = StringCipher.decrypt("", "");
        appConfig2.setting18 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.snybnspvxqutbgpnlxezmdzvv),
                Toast.LENGTH_SHORT).show();
    }
}

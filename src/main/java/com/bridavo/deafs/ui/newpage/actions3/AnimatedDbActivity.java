/*
 * Wires two buttons of its layout to click handlers that animate the button, open a SQLite
 * database through an inline SQLiteOpenHelper, run one statement with two bound arguments, close
 * it, and start another activity of the same package by class name. The first button repeats the
 * database round three times, starts the activity, shows a toast and posts a delayed visibility
 * change. The second adds a rotation and two short-lived thread pools before a single database
 * round. onCreate also runs the stageOne to logTimestamp call chain, fills a SettingsBundle and
 * shows a toast, with names, SQL text and class names taken from StringCipher.decrypt.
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
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config5.SettingsBundle;

public class AnimatedDbActivity extends Activity {
    
    /**
     * Starts a fixed chain: stageOne calls stageTwo, which calls stageThree, which calls
     * logTimestamp, with no shared state. Squaring the square root of 733 gives back roughly 733,
     * subject to floating-point rounding.
     */
    public void stageOne() {
        double deadComputation = Math.pow(Math.sqrt(733), 2);
        stageTwo();
    }
    
    public void stageThree() {
        // substring(1) needs a decrypted result of at least one character, since an empty result
        // throws StringIndexOutOfBoundsException, which would travel back through stageTwo and
        // stageOne into onCreate.
        String unusedString = StringCipher.decrypt("", "").substring(1).toUpperCase();
        logTimestamp();
    }
    
    public void logTimestamp() {
        // Date.toString formats the millisecond value in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }
    
    public void stageTwo() {
        double anotherDeadComputation = Math.pow(Math.sqrt(492), 2);
        stageThree();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ubzkvhsxfwhcplizinxxjoxia);

        // findViewById only finds ids in the layout set just above, so setContentView must come
        // first, or button is null and setOnClickListener throws.
        View button = this.findViewById(R.id.tueornlungfhlsmaq);
        // Set a click listener
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // animate() runs asynchronously, so the database work below runs on the UI thread
                // while the fade to about 0.84 alpha plays over 547 ms.
                button.animate().alpha((float)0.8403119).setDuration(547).start();
                // The helper creates the database file on the first getWritableDatabase call and
                // only then runs onCreate, where String.format fills the decrypted template with
                // one decrypted argument.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCommand = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlCommand, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds the two whereArgs to the statement's placeholders in order, and
                // the finally block closes database and helper even if it throws, so the exception
                // still reaches onClick.
                try {
                    String tableDelete = StringCipher.decrypt("", "");
                    String[] whereArgs = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(tableDelete, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translations are offsets in pixels from the laid-out position, so this moves the
                // button to 177, 151 over 924 ms.
                button.animate().translationX((float)177).translationY((float)151).setDuration(924).start();
                // Each round opens its own helper and closes it before the next round opens
                // another one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCommand = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlCommand, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableDelete = StringCipher.decrypt("", "");
                    String[] whereArgs = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db2.execSQL(tableDelete, whereArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // setClassName pairs this app's package with the decrypted class name, and if no
                // such activity is declared startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                AnimatedDbActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a new translation on the same properties replaces the one started
                // above, so the button heads for 137, 12 over 964 ms.
                button.animate().translationX((float)137).translationY((float)12).setDuration(964).start();
                // The main-looper handler runs the visibility change 761 ms later, after this
                // click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 761);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCommand = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlCommand, StringCipher.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableDelete = StringCipher.decrypt("", "");
                    String[] whereArgs = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db3.execSQL(tableDelete, whereArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // Constructing a File only builds a path under internal storage and creates
                // nothing on disk.
                File storageFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View button4 = this.findViewById(R.id.gokwshalooemdpfufcheanyho);
        // Set a click listener
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Rotates the button to an absolute 253 degrees over 831 ms.
                button4.animate().rotation((float)253).setDuration(831).start();
                String tempData = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                String packageName = getPackageName();
                intent.setClassName(packageName, className);
                AnimatedDbActivity.this.startActivity(intent);

                // Math.max(168, 742) gives 742, while the key string comes from baseValue, giving
                // "168".
                int baseValue = 168;
                int calculatedValue = Math.max(baseValue, 742);
                String obfuscatedKey = String.valueOf(baseValue);

                File frameworkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Each pool runs its one sleep task on a background thread, and shutdown lets that
                // task finish before the threads end without blocking the click handler.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService1.shutdown();
                
                button4.animate().translationX((float)123).translationY((float)81).setDuration(161).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService2.shutdown();

                // substring(0) returns the whole string, and replace swaps every 'n' for 'a'.
                String originalString = StringCipher.decrypt("", "");
                String startPart = originalString.substring(0);
                String finalString = originalString.replace('n', 'a');

                // Same open, run and close pattern as the first button, run once here after the
                // activity start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCommand = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlCommand, StringCipher.decrypt("", "")));
                    }
    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableDelete = StringCipher.decrypt("", "");
                    String[] whereArgs = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(tableDelete, whereArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs before the settings and the toast, so an exception from the chain ends onCreate
        // here.
        stageOne();
        
        // Each field is assigned its own separately decrypted value by direct field access.
        SettingsBundle settings = new SettingsBundle();
        settings.name = StringCipher.decrypt("", "");
        settings.value = StringCipher.decrypt("", "");
        settings.token = StringCipher.decrypt("", "");
        settings.host = StringCipher.decrypt("", "");
        settings.port = StringCipher.decrypt("", "");
        settings.user = StringCipher.decrypt("", "");
        settings.password = StringCipher.decrypt("", "");
        settings.database = StringCipher.decrypt("", "");
        settings.label = StringCipher.decrypt("", "");

        // getString resolves the resource text for the current locale before the toast shows it.
        Toast.makeText(this, getString(R.string.fjmzrcsntckszbcwkwvtltk), Toast.LENGTH_SHORT).show();
    }
}

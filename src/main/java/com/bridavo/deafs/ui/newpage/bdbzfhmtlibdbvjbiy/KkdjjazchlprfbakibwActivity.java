/*
 * Builds a screen with four clickable views whose handlers animate the tapped view, start
 * activities of this package by class name, write or delete files in the app's private files
 * directory, and run a statement with two bind arguments through short-lived SQLiteOpenHelper
 * instances. Every class name, file name, SQL text and toast text in the handlers comes from
 * StringCipher.decrypt, so the handlers work only if that call returns usable values. onCreate
 * wires the listeners, calls logTimestamp, fills a SettingsHolder3 with fifteen decrypted values
 * and shows a toast from string resources.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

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
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.SettingsHolder3;

/**
 * Holds no fields, so every tap rebuilds its intents, files and database helpers from local
 * variables and no state carries over between clicks.
 */
public class KkdjjazchlprfbakibwActivity extends Activity {

    /**
     * Called once from onCreate after all listeners are wired, and passes control on to
     * createHiddenToggle.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        createHiddenToggle();
    }
    
    public void createHiddenToggle() {
        View hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);
        hiddenToggle.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the four ids looked up below, because findViewById returns null
        // for a missing id and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_kdjjazchlprfbakibw);
        findViewById(R.id.bjegpcpldrfwivxjxvctszyx).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            View firstView = v;
            // An alpha of 0.04177791 over 873 ms fades the tapped view to about 4% opacity, and it
            // stays clickable because alpha does not affect touch handling.
            firstView.animate().alpha(0.04177791f).setDuration(873L).start();
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            firstView.animate().translationX(101f).translationY(100f).setDuration(398L).start();
            // Posted to the main looper with an 874 ms delay, one millisecond after the 873 ms
            // fade ends, so it runs once the fade has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    firstView.setVisibility(View.VISIBLE);
                }
            }, 874L);
            Intent intent = new Intent();
            // Using getPackageName() makes the target a component inside this app, and
            // startActivity throws ActivityNotFoundException if the decrypted name is not a
            // declared activity.
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            firstView.animate().rotation(331f).setDuration(549L).start();
            // getFilesDir() is the app's private internal storage, and FileWriter truncates any
            // existing file of the same name before writing.
            File logFile = new File(KkdjjazchlprfbakibwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));  
            Writer writer = null;
            try {
                writer = new FileWriter(logFile);
                writer.write(StringCipher.decrypt("", ""));  
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            firstView.animate().rotation(264f).setDuration(88L).start();
            // The name is decrypted again and the file deleted if present, so when both names
            // match, the file written above exists only for the span of this click.
            File checkLog = new File(KkdjjazchlprfbakibwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            if (checkLog.exists()) {
                checkLog.delete();
            }
        }});
        findViewById(R.id.thybwqfrqtwvzxgc).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            View secondView = v;
            String text = StringCipher.decrypt("", "");
            text.substring(2);
            text.replace('q', 'v');
            secondView.animate().rotation(349f).setDuration(838L).start();
            File previousLog = new File(KkdjjazchlprfbakibwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", "")); 
            startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91);
                }
            });
            scheduler.shutdown();
            // The helper's onCreate runs only when no database with this name exists yet, so on
            // later taps the existing file is opened and table creation is skipped; onUpgrade is
            // never reached while the version stays 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkdjjazchlprfbakibwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String statementFormat = StringCipher.decrypt("", "");
                    // The second decrypted value is spliced into the format string of the first,
                    // unlike the later statement, whose values are bound as arguments.
                    db.execSQL(String.format(statementFormat, StringCipher.decrypt("", "")));  
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file and triggers onCreate above, and any
            // SQLiteException it throws is not caught in this handler.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String statement = StringCipher.decrypt("", ""); 
                String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}; 
                // The two strings are bound to ? placeholders in the statement, and execSQL
                // returns no rows, so the statement has to be a write rather than a query.
                db.execSQL(statement, bindArgs); 
            } finally {
                // The database is closed before its helper, inside finally, so the file is
                // released even if the statement throws.
                db.close();
                dbHelper.close();
            }
        }});
        findViewById(R.id.vagiddxbhswcdgayffd).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            View thirdView = v;
            // Per tap this handler starts an activity, writes through one helper, shows a toast,
            // starts a second activity, shows another toast, and finally writes through a second
            // helper, in that order.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            thirdView.animate().alpha(0.5733269f).setDuration(162L).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KkdjjazchlprfbakibwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String statementFormat = StringCipher.decrypt("", "");
                    String formatArg = StringCipher.decrypt("", "");
                    db.execSQL(String.format(statementFormat, formatArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String statement = StringCipher.decrypt("", ""); 
                db.execSQL(statement, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Click callbacks already run on the UI thread, so runOnUiThread runs the toast
            // immediately instead of queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(KkdjjazchlprfbakibwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            thirdView.animate().scaleX(1.1583252f).scaleY(1.1583252f).setDuration(425L).start();
            
            File logFile = new File(KkdjjazchlprfbakibwActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            // The file is only opened and closed again
            try (Reader reader = logFile.exists() ? new FileReader(logFile) : null) {
            } catch (IOException e) {e.printStackTrace();}
            Intent newIntent = new Intent();
            newIntent.setClassName(getPackageName(), StringCipher.decrypt("", "")); 
            startActivity(newIntent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(KkdjjazchlprfbakibwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            String text = StringCipher.decrypt("", ""); 
            text.substring(0); 
            text.replace('z', 'p');
            // When its decrypted name matches a database opened earlier, this helper opens the
            // same file and its onCreate is skipped.
            SQLiteOpenHelper fixedDbHelper = new SQLiteOpenHelper(KkdjjazchlprfbakibwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String statementFormat = StringCipher.decrypt("", "");
                    String formatArg = StringCipher.decrypt("", "");
                    db.execSQL(String.format(statementFormat, formatArg));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase fixedDb = fixedDbHelper.getWritableDatabase();
            try {
                String statement = StringCipher.decrypt("", "");
                String firstArg = StringCipher.decrypt("", "");
                String secondArg = StringCipher.decrypt("", "");
                fixedDb.execSQL(statement, new String[]{firstArg, secondArg});
            } finally {
                fixedDb.close();
                fixedDbHelper.close();
            }
        }});
        findViewById(R.id.vevufmgsrnllujhjsxldlf).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            View fourthView = v;
            // The write happens before the fade, so if the statement throws, the exception escapes
            // before the animation starts and the view keeps full opacity.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(KkdjjazchlprfbakibwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String statementFormat = StringCipher.decrypt("", "");
                    String formatArg = StringCipher.decrypt("", "");
                    String sql = String.format(statementFormat, formatArg);
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                String statement = StringCipher.decrypt("", ""); 
                String firstArg = StringCipher.decrypt("", "");     
                String secondArg = StringCipher.decrypt("", "");  
                String[] bindArgs = new String[]{firstArg, secondArg};
                db4.execSQL(statement, bindArgs); 
            } finally {
                db4.close();
                dbHelper4.close();
            }
            // An alpha of 0.025277793 leaves the view about 2.5% opaque over 481 ms, and it still
            // receives clicks.
            fourthView.animate().alpha(0.025277793f).setDuration(481L).start();
        }});
        logTimestamp();
        // Each of the fifteen fields gets its own decrypt call, and the instance lives only in
        // this onCreate call.
        SettingsHolder3 appConfig = new SettingsHolder3();
        appConfig.firstValue = StringCipher.decrypt("", "");
        appConfig.secondValue = StringCipher.decrypt("", "");  
        appConfig.thirdValue = StringCipher.decrypt("", ""); 
        appConfig.fourthValue = StringCipher.decrypt("", "");
        appConfig.fifthValue = StringCipher.decrypt("", "");      
        appConfig.sixthValue = StringCipher.decrypt("", "");       
        appConfig.seventhValue = StringCipher.decrypt("", "");                   
        appConfig.eighthValue = StringCipher.decrypt("", "");     
        appConfig.ninthValue = StringCipher.decrypt("", "");    
        appConfig.tenthValue = StringCipher.decrypt("", "");                             
        appConfig.eleventhValue = StringCipher.decrypt("", "");   
        appConfig.twelfthValue = StringCipher.decrypt("", "");                
        appConfig.thirteenthValue = StringCipher.decrypt("", "");               
        appConfig.fourteenthValue = StringCipher.decrypt("", "");                         
        appConfig.fifteenthValue = StringCipher.decrypt("", "");             
        // This text comes from a string resource rather than from decrypt, and the toast shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zvdjxvyljxrllvocgq),Toast.LENGTH_SHORT).show();
    }
}

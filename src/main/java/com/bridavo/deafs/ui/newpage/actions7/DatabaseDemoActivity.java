/*
 * Builds a screen whose five clickable views each run a fixed chain of side effects when tapped.
 * These effects include opening SQLite databases through throwaway SQLiteOpenHelper subclasses and
 * running a bound statement in each, touching files in the app's private files directory,
 * launching other activities in the same package by class name, and animating the tapped view.
 * Every database name, SQL text, file name and class name comes from a StringCipher.decrypt call
 * made at the moment of use. The listeners share no state except the views they animate. After
 * wiring them, onCreate builds a GridView, fills a ConfigValues2 object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fifth.ConfigValues2;

public class DatabaseDemoActivity extends Activity {

    /**
     * Creates a GridView with this activity as its context and sets it visible and enabled; the
     * grid is held only in a local variable.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        int visibility = View.VISIBLE;
        grid.setVisibility(visibility);
        boolean enabled = true;
        grid.setEnabled(enabled);
    }
    
    /**
     * Date.toString formats the current time in the device's default time zone before the grid is
     * built.
     */
    public void logDateAndShowGrid() {
        long time = System.currentTimeMillis();
        Date now = new Date(time);
        String str = now.toString();
        showGrid();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or those lookups return null and
        // the setOnClickListener calls throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjtklkmcyzlbtltqtmudfb);
        
        // The view is final so the anonymous listener can animate it after a tap.
        final View v0 = findViewById(R.id.lvynheehzctvguesnjiefc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper uses version 1 and a null cursor factory, so onCreate runs only when
                // the database file does not exist yet; with the version fixed, onUpgrade is never
                // reached.
                String DB_NAME = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by substituting the second decrypted
                        // value into the format string from the first.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate; it throws SQLiteException
                // if the database cannot be opened.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders, so the SQL must
                    // contain exactly two.
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once; a
                    // FileNotFoundException or close failure is printed, not thrown to the click
                    // handler.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // scaleX and scaleY set absolute targets, so a second tap animates from 1.3172293
                // to 1.3172293 over 274 ms and the view grows no further.
                v0.animate().scaleX(1.3172293F).scaleY(1.3172293F).setDuration(274L).start();

                // If this decrypted name matches the first, the same file is reopened and onCreate
                // does not run again.
                String DB_NAME2 = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, DB_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
                
                Math.max(941, 912);
                String.valueOf(941);
            }
        });
        
        final View v1 = findViewById(R.id.bittnvfzbdcigvdsp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // execute runs the sleep on the pool thread without delay, and shutdown lets that
                // queued task finish while refusing new ones. The tap handler does not wait the 54
                // ms, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                String TEMP_FILE_PATH = StringCipher.decrypt("", "");
                File tempFile = new File(DatabaseDemoActivity.this.getFilesDir(), TEMP_FILE_PATH);
                FileReader fileReader = null;
                try {
                    if (tempFile.exists()) fileReader = new FileReader(tempFile);
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Each tap targets the same absolute scale of 1.8891572 over 388 ms.
                v1.animate()
                    .scaleX(1.8891572F)
                    .scaleY(1.8891572F)
                    .setDuration(388L)
                    .start();
                // Same pattern as above, with a 62 ms task on a fresh single-thread pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor2.shutdown();
                String LOG_FILE_PATH = StringCipher.decrypt("", "");
                // Constructing a File only builds a path; nothing is read or created on disk.
                File logFile = new File(DatabaseDemoActivity.this.getFilesDir(), LOG_FILE_PATH);
            }
        });
        
        // The listener is stored in a variable and attached to its view after the declaration.
        View.OnClickListener l2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent5 = new Intent();
                // The explicit intent names a class in this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once, so the database work below still runs on the UI
                // thread before the new screen appears.
                startActivity(intent5);

                String DB_NAME = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

                // A second launch is queued right after the first, so two activities are started
                // by one tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                String DB_NAME2 = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, DB_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
            }
        };
        findViewById(R.id.yksnhmrcpbtwhkpw).setOnClickListener(l2);
        
        final View v3 = findViewById(R.id.hgodvnsuuqynxhrtkajqywmjv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String text = StringCipher.decrypt("", "");
                // substring(1) needs the decrypted text to be at least one character long, or it
                // throws StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('i', 'p');
                
                String TEMP_FILE_PATH = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), TEMP_FILE_PATH);
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // tap replaces the previous content.
                    fw = new FileWriter(file);
                    String contentToWrite = StringCipher.decrypt("", "");
                    fw.write(contentToWrite);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the written text; a failure there is printed so the rest
                    // of the handler still runs.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(169, 927);
                String.valueOf(169);
                // Fading to alpha 0.069206595 makes the view nearly invisible, but it still
                // receives taps.
                v3.animate().alpha(0.069206595F).setDuration(687L).start();

                String DB_NAME = StringCipher.decrypt("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                
                Math.max(263, 535);
                String.valueOf(263);
                // The translation targets are absolute (14, 157), so later taps do not move the
                // view further. Because alpha and translation are different properties, this runs
                // alongside any fade still in progress.
                v3.animate().translationX(14.0F).translationY(157.0F).setDuration(774L).start();
            }
        });
        
        View.OnClickListener l4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent5 = new Intent();
                // Same lookup rule as the other launches: the decrypted class must be an activity
                // declared in this package.
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                
                // Only a path object is built; the file system is not touched.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                String text = StringCipher.decrypt("", "");
                // substring(3) requires at least three characters in the decrypted text.
                text.substring(3);
                text.replace('a', 'e');
            }
        };
        findViewById(R.id.qivtmyaexpnxhfujc).setOnClickListener(l4);
        
        // Runs during onCreate, before the config block and the toast.
        logDateAndShowGrid();
        
        {
            // The block limits config to these assignments; each of the sixteen fields gets its
            // own decrypt call.
            ConfigValues2 config = new ConfigValues2();
            config.value1 = StringCipher.decrypt("", "");
            config.value2 = StringCipher.decrypt("", "");
            config.value3 = StringCipher.decrypt("", "");
            config.value4 = StringCipher.decrypt("", "");
            config.value5 = StringCipher.decrypt("", "");
            config.value6 = StringCipher.decrypt("", "");
            config.value7 = StringCipher.decrypt("", "");
            config.value8 = StringCipher.decrypt("", "");
            config.value9 = StringCipher.decrypt("", "");
            config.value10 = StringCipher.decrypt("", "");
            config.value11 = StringCipher.decrypt("", "");
            config.value12 = StringCipher.decrypt("", "");
            config.value13 = StringCipher.decrypt("", "");
            config.value14 = StringCipher.decrypt("", "");
            config.value15 = StringCipher.decrypt("", "");
            config.value16 = StringCipher.decrypt("", "");
        }
        // The toast shows once per onCreate, so it appears again whenever the activity is
        // recreated, for example after rotation.
        Toast toast = Toast.makeText(this, this.getString(R.string.evdwqjyujuvegdf), Toast.LENGTH_SHORT);
        toast.show();
    }
}

/*
 * Sets up a screen whose buttons each run a fixed sequence of work inside a click handler. The
 * steps are opening a SQLite database through a per-click SQLiteOpenHelper and running one
 * statement with bound arguments, writing or opening files in the app's private files directory,
 * starting activities of the same package by class name, and animating the clicked view. Most
 * strings passed to these APIs come from StringCipher.decrypt at the point of use: database name,
 * SQL, file names, file contents, class names and toast text. onCreate wires the listeners, then
 * calls calcAndLoop, fills a ResourceConfig and shows a startup toast. The handlers share only the
 * views they capture and the files and database on disk.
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

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ResourceConfig;

/**
 * Activity with no fields. Its members are onCreate, whose click handlers do the work, and four
 * helper methods reached in a chain from calcAndLoop.
 */
public class DatabaseFileActivity extends Activity {
    
    /**
     * Decrypts a string, builds an upper-cased copy from index 3 onward, then calls
     * logCurrentTime. The decrypted text must be at least three characters long, or substring(3)
     * throws StringIndexOutOfBoundsException.
     */
    public void processAndLogTime() {
        String text = StringCipher.decrypt("", "");
        text.substring(3).toUpperCase();
        logCurrentTime();
    }



    /**
     * Squares the square root of 421, which comes back as about 421.0 as a double, then calls
     * processAndRestart. The full chain is calcAndLoop, processAndRestart, processAndLogTime,
     * logCurrentTime.
     */
    public void calcAndLoop() {
        Math.pow(Math.sqrt(421), 2.0);
        processAndRestart();
    }


    /**
     * Formats the current wall-clock time as a Date string in the device's default time zone. This
     * is the last step of the chain started by calcAndLoop.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }


    /**
     * Runs the same decrypt and upper-case step as processAndLogTime and then calls it. One
     * calcAndLoop call therefore decrypts twice and formats the time once.
     */
    public void processAndRestart() {
        String text = StringCipher.decrypt("", "");
        text.substring(3).toUpperCase();
        processAndLogTime();
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Otherwise the lookups return null
        // and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database_file);
        
        // Creates a two-thread pool, queues one 26 ms sleep and shuts the pool down. shutdown lets
        // the queued task finish and refuses new work, so the thread exits after the sleep, and
        // the click handler does not wait for it.
        findViewById(R.id.database_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();

                // The helper is built on each click with version 1. getWritableDatabase runs
                // onCreate only when the database file does not exist yet. There, a decrypted
                // format string, filled with a second decrypted value, is executed as the schema
                // statement. onUpgrade stays empty because the version never moves past 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // execSQL binds the two array values to the statement's placeholders in order.
                // finally closes the database and the helper even when the statement throws, so a
                // failed click does not leave the file open.
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        
        // Runs the same database step, then scales the button to about 122.6% over 213 ms. Scale
        // targets are absolute, so a second click leaves the button at 1.226 rather than growing
        // it again.
        final View btnDeleteIndexFile = findViewById(R.id.scale_button);
        btnDeleteIndexFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                btnDeleteIndexFile.animate().scaleX(1.226203f).scaleY(1.226203f).setDuration(213).start();
            }
        });
        
        // Runs these steps in order: a short background sleep, writing a file, the database step,
        // starting an activity, and checking that a file can be opened. Background sleeps come
        // between the steps.
        findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                // FileWriter creates the file, or truncates it if present. An IOException is
                // printed and the handler still continues to the database step. The nested try in
                // finally keeps a close failure from escaping the click.
                File encryptedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(encryptedFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Pool sizes above one make no difference here, because each pool gets a single
                // sleep task: 36, 45 and 97 ms for this and the later pools.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service1.shutdown();

                // setClassName pairs the app's own package name with a decrypted class name. If no
                // declared activity matches, startActivity throws ActivityNotFoundException. The
                // new screen appears only after this handler returns, so the file check below runs
                // first.
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service2.shutdown();
                
                // Opens the file only if it exists and closes it without reading, so the reader's
                // only effect is to confirm the file can be opened. FileNotFoundException is a
                // subclass of IOException and is caught here.
                File checkedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (checkedFile.exists()) {
                        fr = new FileReader(checkedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service3.shutdown();
            }
        });
        
        // Runs these steps in order: start an activity, the database step, write a file, queue a
        // toast, and a second database step.
        findViewById(R.id.launch_and_write_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path object; nothing is created on disk by this
                // line.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                String content = StringCipher.decrypt("", "");
                // Strings are immutable, so substring(0) and replace return values and leave
                // content as it was.
                content.substring(0);
                content.replace('c', 'a');
                File newFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(newFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Inside onClick this already runs on the UI thread, so runOnUiThread executes the
                // runnable at once. The toast is queued before the second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Reuses both local variables for a fresh helper. The database file exists by now,
                // so onCreate is skipped and only the bound statement runs.
                dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        
        // Checks that a file can be opened, runs the database step, starts an activity, then
        // queues a sleep of 87 ms on a one-thread pool.
        findViewById(R.id.read_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exists() guards the open, so a missing file skips the reader entirely instead of
                // throwing FileNotFoundException.
                File encryptedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (encryptedFile.exists()) {
                        fr = new FileReader(encryptedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Math.max(392, 455);
                String.valueOf(392);
                
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                
                Math.max(32, 134);
                String.valueOf(32);
            }
        });
        
        // rotation(281) is an absolute angle. The first click turns the button to 281 degrees over
        // 523 ms, and later clicks leave it there.
        final View btnMakeNewKeyEffective = findViewById(R.id.rotate_button);
        btnMakeNewKeyEffective.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMakeNewKeyEffective.animate().rotation(281.0f).setDuration(523).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Starts an activity first, so an unmatched class name throws before any animation begins.
        final View btnReleaseKey = findViewById(R.id.launch_button);
        btnReleaseKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The rotation here and the scale below animate different properties, so both run
                // together. The rotation ends at 720 ms and the scale, to about 164%, ends at 849
                // ms.
                btnReleaseKey.animate().rotation(135.0f).setDuration(720).start();
                
                Math.max(4, 600);
                String.valueOf(4);
                
                // Posts to the main looper with a 938 ms delay, which fires after both animations
                // have finished. The button is being clicked, so it is already visible when this
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReleaseKey.setVisibility(View.VISIBLE);
                    }
                }, 938);

                btnReleaseKey.animate().scaleX(1.6414413f).scaleY(1.6414413f).setDuration(849).start();
            }
        });
        

        // Runs the helper chain synchronously on the main thread during onCreate, before the
        // config is filled and the toast is shown.
        calcAndLoop();

        // Creates a new ResourceConfig and sets ten of its fields one by one, each from its own
        // decrypt call.
        ResourceConfig config = new ResourceConfig();

        config.name = StringCipher.decrypt("", "");
        config.version = StringCipher.decrypt("", "");
        config.path = StringCipher.decrypt("", "");
        config.host = StringCipher.decrypt("", "");
        config.user = StringCipher.decrypt("", "");
        config.password = StringCipher.decrypt("", "");
        config.token = StringCipher.decrypt("", "");
        config.region = StringCipher.decrypt("", "");
        config.id = StringCipher.decrypt("", "");
        config.label = StringCipher.decrypt("", "");

        // Unlike the other texts, the startup message comes from a string resource. It is shown on
        // every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

}

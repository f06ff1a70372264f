/*
 * Sets up one layout and attaches click handlers to its views. The handlers mix explicit activity
 * launches inside the app's own package, short background sleeps, view animations, file access
 * under getFilesDir() and SQLite writes through SQLiteOpenHelper instances created per click. Each
 * database step builds a version-1 helper, runs one statement with two bind arguments and closes
 * the database and helper in a finally block. File steps open, write or delete files in internal
 * storage and print any IOException instead of passing it up. The activity has no fields, so
 * handlers share state only through the files, databases and views they touch, and onCreate ends
 * by filling an AppConfig and showing a toast.
 */
package com.bridavo.deafs.ui.newpage.actions6;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.AppConfig;

public class StorageDemoActivity extends Activity {
    /**
     * Builds the current wall-clock time as a Date and formats it with Date.toString, which uses
     * the default time zone. The string stays local and nothing is returned.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise the lookups return null
        // and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gvbcwizrztpmgmkphp);

        findViewById(R.id.veddvzkjtesxewkegbdtkdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity. The
                // launch is asynchronous, so the rest of this handler still runs on the UI thread.
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i21);
                // A single-thread scheduled pool runs one task that sleeps 50 ms off the UI
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's thread ends.
                worker.shutdown();

                // The helper is version 1 with no cursor factory, so onCreate runs only when the
                // database file does not exist yet and getWritableDatabase creates it. onUpgrade
                // would run only for a higher version and does nothing here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, with one argument
                        // filling the format string's placeholder.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and can throw SQLiteException. It
                // runs before the try, so a failure here skips the finally block, which has no
                // open database to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array fills the statement's placeholders in
                    // order; the statement should not be a query that returns rows.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when execSQL throws, because a new helper is made on every click.
                    db.close();
                    helper.close();
                }

                // A second explicit launch from the same click is queued after the first, so its
                // activity opens above the one started earlier.
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i22);

                // This is the same create-then-execute pattern as the first helper, repeated with
                // its own helper and connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(979, 458) yields 979, and String.valueOf turns it into "979".
                int a = Math.max(979, 458);
                String t7 = String.valueOf(a);
            }
        });

        findViewById(R.id.qubkoyjyiajgwzifo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity by class name within this package; the timestamp read
                // after it does not change the launch.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i5);
                String t9 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is held in a local variable so the listener can animate it; anonymous classes
        // may capture it because it is effectively final.
        View scaleButton = findViewById(R.id.frvcyfbreypyiwdyel);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has four threads, but only one sleep task of 51 ms is submitted before
                // shutdown.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                worker.shutdown();
                // Math.max(885, 345) gives 885, stored as the string "885".
                int t10 = Math.max(885, 345);
                String t11 = String.valueOf(t10);
                // ViewPropertyAnimator scales both axes to an absolute 1.1414843 over 197 ms, so
                // later clicks keep the same size instead of growing further.
                scaleButton.animate().scaleX(1.1414843F).scaleY(1.1414843F).setDuration(197L).start();
                Math.max(164, 967);
                String t13 = String.valueOf(164);
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i6);
                // Constructing a File only forms a path under the app's private files directory;
                // it neither creates nor checks the file.
                File storage = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // runOnUiThread runs the toast at once, because click handlers already run on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateButton = findViewById(R.id.icbxpafahjqorsvysdrzhsej);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 258 degrees reached over 511 ms, so only the
                // first click visibly turns the button.
                rotateButton.animate()
                        .rotation(258.0F)
                        .setDuration(511L)
                        .start();
                String t15 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.jisalsvzolbqxmwsqhysam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader block opens the file only if it exists and closes it in finally.
                // FileReader can throw FileNotFoundException if the file disappears after the
                // exists check, and that exception is printed.
                File storage2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {Reader __r = null;try { if(storage2.exists()) { __r = new FileReader(storage2); }} catch (IOException e){e.printStackTrace();} finally { try{if(__r!=null){__r.close();}}catch(IOException e){e.printStackTrace();}}};
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i7);
                // Math.max(253, 206) gives 253, kept as "253".
                int m4 = Math.max(253, 206);
                String t16 = String.valueOf(m4);
                // A third helper repeats the create-on-first-open and single execSQL steps, with
                // the database and helper closed in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Math.max(638, 228) yields 638, then "638"; on the next lines Math.max(208, 32)
                // yields 208.
                int a2 = Math.max(638, 228);
                String t17 = String.valueOf(a2);
                // Same guarded open-and-close on a second path, with separate catch variables for
                // the open and the close.
                File storage3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {Reader __r2 = null;try { if(storage3.exists()) { __r2 = new FileReader(storage3); }} catch (IOException e){e.printStackTrace();} finally { try{if(__r2!=null){__r2.close();}}catch(IOException e2){e2.printStackTrace();}}};
                int t18 = Math.max(208, 32);
                String t19 = String.valueOf(t18);
                // A two-thread pool runs a single 53 ms sleep in the background and is shut down
                // right away.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                worker.shutdown();
                // This launch comes last in the handler, after the file and database work on the
                // UI thread have finished.
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i8);
            }
        });

        View saveButton = findViewById(R.id.wdvxylqkvbmdchdftqjgjoq);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the save button toward alpha 0.6819438 over 399 ms.
                saveButton.animate().alpha(0.6819438F).setDuration(399L).start();
                // The existence check means a first save, before any file exists, skips opening a
                // reader.
                File storage5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {Reader __r3 = null;try { if(storage5.exists()) { __r3 = new FileReader(storage5); }} catch (IOException e){e.printStackTrace();} finally { try{if(__r3!=null){__r3.close();}}catch(IOException e){e.printStackTrace();}}};
                // Scaling runs alongside the fade because it animates different properties.
                saveButton.animate().scaleX(0.80708563F).scaleY(0.80708563F).setDuration(250L).start();
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                worker.shutdown();
                // FileWriter creates the file or truncates an existing one, then writes the whole
                // string; close in finally flushes it. A write failure can leave the file empty,
                // and the IOException is only printed.
                File storage6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {Writer __w = null;try { __w = new FileWriter(storage6); __w.write(StringCipher.decrypt("", "")); } catch (IOException e){e.printStackTrace();} finally { try{if(__w!=null){__w.close();}}catch(IOException e){e.printStackTrace();}}};
                // The new alpha target of 0.22633588 over 459 ms replaces the earlier fade on the
                // same property if that fade is still running.
                saveButton.animate().alpha(0.22633588F).setDuration(459L).start();
            }
        });

        findViewById(R.id.egekdtpokockqlurflygrxywp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a 99 ms sleep on one background thread before the delete steps.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                worker.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String s = StringCipher.decrypt("", "");
                // substring(1) needs s to hold at least one character, or it throws
                // StringIndexOutOfBoundsException. The results of substring and replace are new
                // strings, and s itself is unchanged.
                s.substring(1);
                s.replace('w', 'm');
                File storage7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only if present, so a missing file does nothing and the
                // toast still shows.
                if (storage7.exists()) {
                    storage7.delete();
                }
                // The toast is shown whether or not a file was removed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.eqtrrdhszhglnwgab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t21 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fourth helper writes through the same create-on-first-open path and closes in
                // finally before the background sleep is started.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Four threads are allotted for one 12 ms sleep, then shutdown lets it complete.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                worker.shutdown();
                String t23 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // v is the clicked view itself, turned to an absolute 242 degrees over 80 ms.
                v.animate().rotation(242.0F).setDuration(80L).start();
                Math.max(103, 370);
                String t24 = String.valueOf(103);
            }
        });

        findViewById(R.id.nzcwklxisgivwfhumot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the private file first, if it exists, and then writes to the database,
                // so the file removal happens even if the database step later throws.
                File storage4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (storage4.exists()) {
                    storage4.delete();
                }
                // A helper is made for each click, so a database that the delete step did not
                // touch keeps its table, and onCreate is not run again.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.fbiydiippfozdtpuxaki);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 1 degree over 146 ms runs together with the alpha animation started
                // below.
                fadeButton.animate().rotation(1.0F).setDuration(146L).start();
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i9);
                // The Handler posts to the main looper, so setVisibility runs on the UI thread 691
                // ms after the click. It changes visibility only and leaves alpha where the fade
                // stopped.
                Handler delay = new Handler(Looper.getMainLooper());
                delay.postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 691L);
                // Fades to alpha 0.18769222 in 46 ms, which finishes well before the delayed
                // visibility call.
                fadeButton.animate().alpha(0.18769222F).setDuration(46L).start();
                // The last helper repeats the version-1 create and single-statement write, with
                // the database and helper closed in finally.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        // Called once per onCreate, after every listener is attached.
        logCurrentTime();

        // Fills the fourteen value fields of a new AppConfig in order; the object is local to
        // onCreate.
        AppConfig config = new AppConfig();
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

        // The hint text comes from string resources, and the toast appears each time the activity
        // is created, including after a configuration change.
        String profileHint = getString(R.string.uftnrkmoijqoxlxhydpthxu);
        Toast.makeText(this, profileHint, Toast.LENGTH_SHORT).show();
    }
}

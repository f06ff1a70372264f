/*
 * An Android activity that inflates its layout in onCreate and attaches a click listener to each
 * of nine views. Each listener runs a fixed, synchronous sequence on the UI thread, mixing these
 * kinds of steps: deleting or writing files in the app's private files directory, creating a
 * SQLite database through an anonymous SQLiteOpenHelper and running one statement on it, launching
 * activities in this package by class name, animating the clicked view, showing toasts, and
 * starting small thread pools that each run one short sleep. Every file name, database name, SQL
 * text and class name comes from StringCipher.decrypt. No state is kept in fields; each click
 * builds its own File, helper and executor. onCreate ends by calling showDate, which starts a
 * chain through the helper methods.
 */
package com.bridavo.deafs.ui.newpage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

public class MenuActivity extends Activity {
    /**
     * Turns the current time into a Date and then calls setupSpinner, so every call runs the whole
     * chain showDate, setupSpinner, calculateRoot, calculateSquare; the chain ends at
     * calculateSquare because it calls no other method.
     */
    public void showDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupSpinner();
    }
    public void calculateSquare()
    {
        // Taking the square root of 987 and squaring it again gives back about 987.0, give or take
        // floating-point rounding; the result is held only in a local variable.
        int mnumber = 987;
        double square = Math.sqrt(mnumber);
        double squareResult = Math.pow(square, 2);
    }
    public void setupSpinner()
    {
        // The Spinner is built with this activity as its Context, and its visibility and enabled
        // state are set on that object before control passes on to calculateRoot.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        calculateRoot();
    }
    public void calculateRoot()
    {
        // sqrt(457) is about 21.378, and squaring that gives about 457.0; calculateSquare is then
        // called as the last link of the chain.
        int mnumber = 457;
        double square = Math.sqrt(mnumber);
        double squareResult = Math.pow(square, 2);
        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must run before
        // any findViewById below; without the layout every lookup returns null and the first
        // setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rznpsusijahgdwnxldi);
        // First listener: it deletes a file, shows a toast, launches two activities, writes to a
        // database, launches a third activity and deletes a second file, in that order.
        findViewById(R.id.sksbohtyvdbpohciyirtwpyge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under getFilesDir(), the app's internal storage, and the
                // file is deleted only if it exists; the boolean returned by delete is ignored, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Setting the class name together with this app's own package name makes this an
                // explicit intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught here, so the rest of the click's
                // steps would not run.
                intent.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent);
                String s = StringCipher.decrypt("", "");
                s.substring(3);
                s.replace('c', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                // Two startActivity calls in a row both go through, and the second activity ends
                // up above the first in the task.
                startActivity(intent2);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The helper takes a decrypted database name, the default cursor factory (null)
                // and version 1. Its onCreate runs only when getWritableDatabase finds no database
                // file under that name, so later clicks reuse the file and skip it. With the
                // version fixed at 1, onUpgrade is not reached for a database created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decrypted string into the format
                        // specifiers of the first, and the finished statement runs once when the
                        // database is created.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try block, so if opening fails, the finally block
                // below is not reached and the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound, in order, to the statement's
                    // placeholders; execSQL with bind arguments runs a single statement and
                    // returns no rows.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database first and then the helper, even when
                    // execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
                String s3 = StringCipher.decrypt("", "");
                s3.substring(3);
                s3.replace('m', 'z');
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent4);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View rotatingView = findViewById(R.id.mdnmckyifiwbctn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the FileWriter creates the file, or empties it if it already exists;
                // the single decrypted string then becomes the whole content.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so close
                    // is only attempted on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is created with two core threads but gets only one task, a 46 ms sleep.
                // shutdown lets that task finish, refuses new ones, and does not block, so onClick
                // carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                String s = StringCipher.decrypt("", "");
                s.substring(3);
                s.replace('y', 'z');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent);
                // rotation sets an absolute angle rather than adding one, so the first click turns
                // the view from 0 to 269 degrees over 870 ms, and later clicks animate from 269 to
                // 269 with no visible change.
                rotatingView.animate().rotation(269.0F).setDuration(870L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.yquhfviebmkzsaoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent);
                String s = StringCipher.decrypt("", "");
                s.substring(1);
                s.replace('u', 'm');
                // The database name comes from StringCipher.decrypt here as well; when it matches
                // a name used by another listener, both share one file, and whichever opens it
                // first runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s3 = StringCipher.decrypt("", "");
                s3.substring(4);
                s3.replace('k', 'i');
            }
        });
        View view1 = findViewById(R.id.qvnnfvmaprprwkbastzrpyo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets of 175 and 113 pixels from
                // the laid-out position, so only the first click visibly moves view1; repeat
                // clicks animate to the same spot.
                view1.animate().translationX(175.0F).translationY(113.0F).setDuration(711L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.fuibjvwmlcecflg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // One 46 ms sleep is handed to a three-thread pool, which is shut down straight
                // away; the database work below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent);
                // After the launch, this file is opened only if it exists and is closed at once
                // without being read.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    // The early return only skips the close when no file exists; nothing follows
                    // it in onClick.
                    if (reader == null) {
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        View view2 = findViewById(R.id.gqseaevxjrqrhlwolff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same delete-if-present pattern runs at the start and again at the end of
                // this click, each time with its own decrypted name.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(59, 490);
                String.valueOf(59);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, this runs 673 ms after the click, after
                        // onClick has returned and after the activity launched above has been
                        // requested.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 673L);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

            }
        });
        View view3 = findViewById(R.id.xrzfeaqjoqwdpettcci);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(283, 854);
                String.valueOf(283);
                // Two pools, of four and three threads, each get one sleep task (51 ms and 65 ms)
                // and are shut down without waiting, so neither delays the file write or the
                // activity launch that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // The same write, swallow and close pattern as the second listener, here aimed
                    // at a file chosen by its own decrypted name.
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

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 616 ms after the click, after the second pool
                        // has been started and the activity launch requested.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 616L);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });
        View view4 = findViewById(R.id.pfelzhjvmimmulztpbtipw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same create-on-first-open helper and single bound statement as the earlier
                // listeners; the toast, animation and launch below run only if the database steps
                // do not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close() ;
                    helper.close() ;
                }

                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The view is moved to an absolute offset of 42 and 98 pixels over 615 ms, so a
                // second click leaves it where it is.
                view4.animate().translationX(42.0F).translationY(98.0F).setDuration(615L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                String s = StringCipher.decrypt("", "");
                s.substring(1);
                s.replace('h', 'q');
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intent);
                // Both time readings are taken after the launch request, between the two
                // single-thread pools (sleeps of 28 ms and 10 ms).
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service1.shutdown();
            }
        });
        View view5 = findViewById(R.id.buqxtkllltpwikqmknrxbapy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are set to about 0.639 of normal size over 173 ms; because the
                // values are absolute, a second click does not shrink the view any further.
                view5.animate().scaleX(0.6391772F).scaleY(0.6391772F).setDuration(173L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                try {
                    Reader reader;
                    // Unlike the fifth listener, a missing file does not return early here, so the
                    // toast below is shown whether or not the file exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all nine listeners are attached, so the helper-method chain finishes before
        // onCreate returns.
        showDate();
        // A ConfigHolder is filled with a decrypted key and value; it lives only in this local
        // variable.
        config.ConfigHolder holder = new config.ConfigHolder();
        holder.key = StringCipher.decrypt("", "");
        holder.value = StringCipher.decrypt("", "");
        // This toast text comes from a string resource rather than StringCipher, and it is shown
        // on each creation of the activity.
        Toast.makeText(this, getString(R.string.eyiyuivshjxtrxinchbr), Toast.LENGTH_SHORT).show();
    }
}

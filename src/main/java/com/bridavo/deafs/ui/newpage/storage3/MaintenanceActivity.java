/*
 * An Android activity that binds four views in its layout to click handlers, and each handler
 * mixes SQLite writes, file access in the app's private files directory, launches of other
 * activities in this package by class name, and view animations or delayed visibility changes.
 * Every database step in the handlers builds its own SQLiteOpenHelper at version 1, opens a
 * writable handle, runs one statement with two bound arguments and closes the handle and the
 * helper in a finally block. Database names, SQL text, file names, file contents and activity
 * class names all come from StringCipher.decrypt calls. After binding the listeners, onCreate
 * calls prepareActions, which runs formatLabelTail and then formatLabelHead, then fills an Item10
 * and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.storage3;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model3.Item10;

/**
 * The activity declares no fields, so the handlers share nothing in memory; they touch only the
 * database files and files on disk.
 */
public class MaintenanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById lookup, as
        // Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgqmxsejpauaxxjuszuhq);

        findViewById(R.id.uhluxpsaflsowsuyfddxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built anew on each click; the null factory selects the default
                // cursor factory, and for a database this helper creates at version 1, the empty
                // onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, inside
                        // getWritableDatabase and before the statement below; String.format places
                        // the second decrypted value into the first as a template.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the main thread, because click
                // callbacks run there, and it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the placeholders in the statement; this
                    // execSQL form returns no rows, so the statement must not be a query.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Both closes sit in finally, so the handle and helper are released even when
                    // the statement throws; the database closes before its helper.
                    db.close();
                    dbHelper.close();
                }

                String t2 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.qdaojnkcetzqmpbikf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage, so no storage permission is involved.
                File readFile = new File(MaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // A missing file leaves fileReader null, and the finally block then skips
                    // close; the FileReader constructor can also throw FileNotFoundException,
                    // which the catch below handles.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // A failed close is printed and swallowed, so the handler carries on
                            // with the steps after it.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // One worker thread runs the sleep, so the 50 ms pause does not hold up the UI
                // thread; shutdown right after execute lets the submitted task finish but refuses
                // new ones, so the thread ends after the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);

                    }
                });
                executorService.shutdown();


                // This database step runs after the file check, and it opens and closes its own
                // helper, independent of the one in the first handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('w', 'f');

                Intent intent = new Intent();
                // The class name is resolved inside this app's package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException. The launch is only
                // queued, so the code below still runs in this click.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                File firstFile = new File(MaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter firstWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it and writes with the
                    // platform default charset; the whole content is written in one call.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Same pattern as the first executor, with a 19 ms sleep, and it too is shut down
                // right after its one task.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);

                    }
                });
                secondExecutorService.shutdown();


                File secondFile = new File(MaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    // If this name matches the first file's name, this write replaces what was
                    // written just before.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // rotatingView is effectively final, so the anonymous listener can capture it and animate
        // the view that was clicked.
        View rotatingView = findViewById(R.id.yyazollaiycnoiwyilk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                // rotation(10) animates to an absolute 10 degrees over 654 ms, so later clicks
                // leave the view at 10 degrees and do not add 10 each time.
                rotatingView.animate()
                        .rotation(10)
                        .setDuration(654)
                        .start();


                // Two launches in a row are delivered in order, so the second activity ends up on
                // top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                File unusedFile = new File(MaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View handlerView = findViewById(R.id.imiduyywekyqtcthzxaindc);
        handlerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper keeps the visibility change on the UI thread, which
                // views require; it fires about 953 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handlerView.setVisibility(View.VISIBLE);
                    }
                }, 953);

                String t2 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();

                // The two database steps in this handler run one after the other, and each is
                // closed before the next helper opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File outputFile = new File(MaintenanceActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Runs after the first database step; an IOException here is printed and the
                    // second database step still runs.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // alpha animates to an absolute value just under 1 over 512 ms, so repeated clicks
                // do not fade the view further.
                handlerView.animate()
                        .alpha(0.95635545f)
                        .setDuration(512)
                        .start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // This callback, at 360 ms, fires before the one posted earlier at 953 ms; both
                // set VISIBLE, so their order does not change the final state.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handlerView.setVisibility(View.VISIBLE);
                    }
                }, 360);
            }
        });

        // Runs once per onCreate, after the listeners are bound, and calls formatLabelTail, which
        // in turn calls formatLabelHead.
        prepareActions();

        // Item10's text1 and text2 are assigned directly as fields.
        Item10 item_file = new Item10();
        item_file.text1 = StringCipher.decrypt("", "");
        item_file.text2 = StringCipher.decrypt("", "");


        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.kdtejhtocfdtucuebqu), Toast.LENGTH_SHORT).show();
    }

    public void prepareActions() {
        // Squaring the square root gives a double close to 872, not always exactly 872, because of
        // floating-point rounding.
        double squared = Math.pow(Math.sqrt(872), 2);

        formatLabelTail();
    }

    public void formatLabelHead() {
        String label = StringCipher.decrypt("", "");
        // substring(0) returns the whole string, and toUpperCase uses the default locale.
        String upperLabel = label.substring(0).toUpperCase();
    }

    public void formatLabelTail() {
        String label = StringCipher.decrypt("", "");
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // label is empty; formatLabelHead runs only after this line succeeds.
        String upperLabel = label.substring(1).toUpperCase();

        formatLabelHead();
    }
}

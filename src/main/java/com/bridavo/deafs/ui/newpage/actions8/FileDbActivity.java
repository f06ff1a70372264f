/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to six buttons and
 * finishes with a toast. Each handler runs on the main thread and chains some of these steps: open
 * a SQLite database through an inline SQLiteOpenHelper at version 1, run a statement with bound
 * arguments, and close it; write a string into a file under the app's internal files directory;
 * start activities of this package by class name; and animate the clicked button. Handlers share
 * no fields. Any state they leave behind is in the database and files on disk. Every database
 * name, SQL text, file name, file content and target class comes from a StringCipher.decrypt call
 * at run time.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import app.config8.SettingsHolder;

/**
 * Plain Activity with no fields, so all work lives in local variables of onCreate and its
 * anonymous listeners.
 */
public class FileDbActivity extends Activity {
    /**
     * Builds a GridView with this activity as its context and marks it visible and enabled.
     */
    public void initGridView() {
        // Create a new GridView and set basic properties
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    /**
     * Builds its own GridView with the same settings, then calls initGridView, which builds
     * another one. onCreate calls it once, after the listeners are set.
     */
    public void refreshGrid() {
        // Create a new GridView and set basic properties
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        initGridView();
    }

    /**
     * The order matters: setContentView must come before any findViewById, and the listeners
     * capture the local button variables, which are effectively final.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        // Inflates the layout that holds the six buttons looked up below. Without it, each
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_fvciuedzujotjsxbpfeuoi);

        // Only a click listener is attached, so the plain View type is enough and no widget cast
        // is needed.
        View btnInsertFileDbRecord = (View) findViewById(R.id.tinpxzquxidpfpeirhzdhw);

        btnInsertFileDbRecord.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                int sum = 977, offset = 310;

                sum = Math.max(977, offset);

                String placeholder = String.valueOf(977);

                // The helper takes the activity as its context, a null cursor factory (so default
                // cursors are used) and schema version 1. Building the helper does not open or
                // create the database file yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    // Called by getWritableDatabase only when the database has no schema version
                    // yet. It creates the schema from a format string filled with one decrypted
                    // argument.
                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                    }



                    // Left empty; a database already at version 1 is opened without changes.
                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opens or creates the database and may run onCreate first. It sits before the
                // try, so if opening throws, there is nothing to close and the finally block is
                // skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // execSQL with bind arguments fills the statement's placeholders in array
                    // order with the two strings. This overload is for statements that return no
                    // rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});



                } finally {

                    // The database is closed before the helper. The finally block runs even if the
                    // insert throws, so no connection stays open after the click.
                    db.close();

                    dbHelper.close();

                }

            }

        });

        // This handler animates the button, runs a short background sleep, does one database
        // statement, then writes one text file.
        View btnCopyFileAssetsWriteToSdcard = (View) findViewById(R.id.wfbxgdbgkyegvln);

        btnCopyFileAssetsWriteToSdcard.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                float normalized = 0.85279536F;

                // The alpha target is absolute (0.85279536 over 83 ms). Repeated clicks leave the
                // button at that opacity instead of fading it further.
                btnCopyFileAssetsWriteToSdcard.animate().alpha(normalized).setDuration(83L).start();

                // One worker thread runs a 9 ms sleep (91 − 82). The UI thread does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(91 - 82);

                    }

                });

                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's thread ends after about 9 ms.
                scheduler.shutdown();



                File destinationFile = new File(FileDbActivity.this.getFilesDir(),

                        StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {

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

                // getFilesDir is the app's private internal storage, not external storage.
                File file = new File(FileDbActivity.this.getFilesDir(),

                        StringCipher.decrypt("", ""));

                FileWriter writer = null;

                try {

                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. Each click replaces the whole content rather than appending, using
                    // the platform default charset.
                    writer = new FileWriter(file);

                    String data = StringCipher.decrypt("", "");

                    writer.write(data);

                } catch (IOException e) {

                    // A failure to open or write is only logged. The handler then returns normally
                    // and the user gets no feedback.
                    e.printStackTrace();

                } finally {

                    // writer stays null if the constructor threw, so the check keeps close from
                    // throwing a NullPointerException.
                    if (writer != null) {

                        try {

                            // Closing also flushes the writer's buffer, so the text is fully on
                            // disk only after this call succeeds.
                            writer.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

            }

        });

        // This handler schedules two delayed visibility updates, rotates the button and starts
        // three activities one after another.
        View btnToOpenInsertFileDbRecord = (View) findViewById(R.id.akytwpevrpaehuu);

        btnToOpenInsertFileDbRecord.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The runnable runs on the main looper after 834 ms (900 − 66), later than the 485
                // ms one posted below.
                new Handler(Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                btnToOpenInsertFileDbRecord.setVisibility(View.VISIBLE);

                            }

                        }, 900 - 66

                );

                float targetRotation = 225.0F;

                // Rotation goes to an absolute 225 degrees over 609 ms (531 + 78). A second click
                // finds the button already there and does not turn it further.
                btnToOpenInsertFileDbRecord.animate().rotation(targetRotation).setDuration((long) (531 + 78)).start();

                new Handler(Looper.getMainLooper()).postDelayed(

                        new Runnable() {

                            @Override

                            public void run() {

                                btnToOpenInsertFileDbRecord.setVisibility(View.VISIBLE);

                            }

                        }, 485L

                );





                Intent intent = new Intent();

                // setClassName with this package's name makes an explicit intent. The decrypted
                // name must be a fully qualified activity class declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                // startActivity returns at once, so the later starts in this handler follow
                // immediately. Under a standard launch mode the activity started last ends up on
                // top.
                FileDbActivity.this.startActivity(intent);



                // Two threads are created for a single 30 ms sleep (40 − 10). As above, shutdown
                // lets that task finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(40 - 10);

                    }

                });

                scheduler.shutdown();

                Intent intent1 = new Intent();

                intent1.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                FileDbActivity.this.startActivity(intent1);





                File sqlFile = new File(FileDbActivity.this.getFilesDir(),

                        StringCipher.decrypt("", ""));





                Intent intent2 = new Intent();

                intent2.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                FileDbActivity.this.startActivity(intent2);





            }

        });

        // This handler rotates, fades and shrinks the button, shows a toast and runs one database
        // statement.
        View btnWriteFileToSD = (View) findViewById(R.id.pjljnybpdpkmragrv);

        btnWriteFileToSD.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Rotates to an absolute 130 degrees over 68 ms (62 + 6).
                btnWriteFileToSD.animate().rotation(130.0F).setDuration(62 + 6).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away rather than posting it.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();

                    }

                });



                // Fades to an absolute alpha of 0.49148923 over 465 ms (360 + 65 + 33 + 7).
                btnWriteFileToSD.animate().alpha(0.49148923F).setDuration(360 + 65 + 33 + 7).start();



                int total = 289, rate = 334;

                total = Math.max(289, rate);

                String banner = String.valueOf(289);



                final File targetFile = new File(FileDbActivity.this.getFilesDir(),

                        StringCipher.decrypt("", ""));





                String caption = String.valueOf(new Date().getTime());

                long ts0 = System.currentTimeMillis();

                // Three threads for one 3 ms sleep. After shutdown, the idle threads end once that
                // task completes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {

                    @Override

                    public void run() {

                        SystemClock.sleep(3 + 0);

                    }

                });

                scheduler.shutdown();

                // Scales both axes to 0.6830332 over 117 ms (59 + 58). The target is absolute, so
                // the size stays put on later clicks and nothing here restores it.
                btnWriteFileToSD.animate().scaleX(0.6830332F).scaleY(0.6830332F).setDuration(59 + 58).start();



                // Same open, execute and close pattern as the first button. The helper is closed
                // in the finally block below.
                SQLiteOpenHelper localBuyFishHelper = new SQLiteOpenHelper(

                        FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database = localBuyFishHelper.getWritableDatabase();

                try {

                    // Two decrypted strings are bound to the statement's placeholders in order.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {

                    database.close();

                    localBuyFishHelper.close();

                }

                File fileDbToFile = new File(FileDbActivity.this.getFilesDir(),

                        StringCipher.decrypt("", ""));





            }

        });

        // This handler first overwrites a file, then runs a database statement, starts an activity
        // and runs a second database statement.
        View btnWriteFileToSQLiteDb = (View) findViewById(R.id.xrzoizbzseiitbkazkgsbsxti);

        btnWriteFileToSQLiteDb.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File file = new File(FileDbActivity.this.getFilesDir(),

                        StringCipher.decrypt("", ""));

                FileWriter writer = null;

                try {

                    // Truncates or creates the file. On an IOException the handler still goes on
                    // to the database steps below.
                    writer = new FileWriter(file);

                    String content = StringCipher.decrypt("", "");

                    writer.write(content);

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



                // A new helper is built for each click and closed before the next step, so no
                // connection outlives this block.
                SQLiteOpenHelper moveBuyFishWriter = new SQLiteOpenHelper(

                        FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase sqLiteDatabase = moveBuyFishWriter.getWritableDatabase();

                try {

                    sqLiteDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {

                    sqLiteDatabase.close();

                    moveBuyFishWriter.close();

                }

                String stamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();



                Intent intent = new Intent();

                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                // startActivity does not pause this handler. The second database statement below
                // runs before the new activity appears.
                FileDbActivity.this.startActivity(intent);



                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(

                        FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opened only after the first helper was closed, so the two connections never
                // overlap within one click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {

                    secondDatabase.close();

                    secondHelper.close();

                }



                int baseValue = 433, alternativeValue = 610;

                baseValue = Math.max(baseValue, alternativeValue);

                String baseString = String.valueOf(433);



            }

        });

        // This handler alternates database statements with four activity starts, then opens and
        // closes a file reader.
        View btnToCopyFileDatabaseFromAssets = (View) findViewById(R.id.dhxtihrklbtckod);

        btnToCopyFileDatabaseFromAssets.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                SQLiteOpenHelper inputHelper = new SQLiteOpenHelper(

                        FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // getWritableDatabase may run onCreate here if the database is new, before the
                // bound statement executes.
                SQLiteDatabase inputDb = inputHelper.getWritableDatabase();

                try {

                    inputDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {

                    inputDb.close();

                    inputHelper.close();

                }

                Intent intent = new Intent();

                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                FileDbActivity.this.startActivity(intent);



                int count = Math.max(132, 74);

                String countText = String.valueOf(132);



                Intent intent1 = new Intent();

                intent1.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                FileDbActivity.this.startActivity(intent1);





                String identifier = String.valueOf(new Date().getTime());

                long sequence = System.currentTimeMillis();



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                        FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Second database round in this handler, with the same version 1 helper pattern
                // and the close in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {

                    db.close();

                    dbHelper.close();

                }



                Intent intent3 = new Intent();

                intent3.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                FileDbActivity.this.startActivity(intent3);

                File sqlFile = new File(FileDbActivity.this.getFilesDir(),

                        StringCipher.decrypt("", ""));



                FileReader reader = null;

                try {

                    // The existence check means a missing file is skipped without a
                    // FileNotFoundException. The reader is opened only when the file exists.
                    if (sqlFile.exists()) {

                        reader = new FileReader(sqlFile);

                    }

                } catch (IOException e) {

                    // Reached only if opening fails despite the check, for example when the file
                    // is removed between the check and the open.
                    e.printStackTrace();

                } finally {

                    if (reader != null) {

                        try {

                            // The reader is closed right after opening and nothing is read from
                            // it.
                            reader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }





                String rowId = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();



                // Fourth start in this handler. All four are issued back to back, so the last one
                // started is the one shown on top.
                Intent intent4 = new Intent();

                intent4.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                FileDbActivity.this.startActivity(intent4);



            }

        });

        // Runs once the listeners are set, before the toast.
        refreshGrid();

        // Each field of the local SettingsHolder gets its own decrypt result when the screen is
        // created.
        SettingsHolder settingsHolder8 = new SettingsHolder();
        settingsHolder8.title = StringCipher.decrypt("", "");
        settingsHolder8.summary = StringCipher.decrypt("", "");
        settingsHolder8.url = StringCipher.decrypt("", "");
        settingsHolder8.token = StringCipher.decrypt("", "");
        settingsHolder8.author = StringCipher.decrypt("", "");
        settingsHolder8.description = StringCipher.decrypt("", "");
        settingsHolder8.category = StringCipher.decrypt("", "");
        settingsHolder8.version = StringCipher.decrypt("", "");
        settingsHolder8.language = StringCipher.decrypt("", "");
        settingsHolder8.region = StringCipher.decrypt("", "");
        settingsHolder8.code = StringCipher.decrypt("", "");
        settingsHolder8.label = StringCipher.decrypt("", "");
        settingsHolder8.notes = StringCipher.decrypt("", "");
        // Shows a short toast with a string resource once onCreate has set up the screen. It
        // appears on every creation of this activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.asqkzdmoadxcrncmkfr), Toast.LENGTH_SHORT).show();

    }

}

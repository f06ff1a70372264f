/*
 * An activity whose layout holds three clickable views. Each click runs a fixed sequence on the
 * thread that delivers the click, made of three kinds of step. One is opening SQLite databases
 * through anonymous SQLiteOpenHelper subclasses, running one statement with two bound arguments
 * and closing them in a finally block. The others are writing, creating or deleting file handles
 * under the app's internal files directory, and starting activities of this same package by class
 * name, with some clicks also animating the clicked view. Every database name, SQL text, file name
 * and class name comes from StringCipher.decrypt. After wiring the listeners, onCreate fills a
 * ConfigSettings object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.models.ConfigSettings;

public class CacheMaintenanceActivity extends Activity {

    /**
     * Called once from onCreate, after all three click listeners are set; the ListView gets this
     * activity as its context.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hzgdimljqsmuqnhbdxyebebv);

        View rotatingButton = findViewById(R.id.jymkmgcmwejojvipxudhbiyuk);
        // rotatingButton is read inside the anonymous listener, so it must stay effectively final.
        rotatingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case, so the toast appears before the activity below is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheMaintenanceActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database and file work below still runs here first.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Version 1 with no cursor factory, so onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never called while the version stays at 1.
                // The creation statement is a String.format template filled with one value.
                SQLiteOpenHelper shipingziyuanDbHelper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here creates the file if needed and triggers onCreate; if opening fails
                // the exception escapes before the try, so nothing is closed and the handler
                // stops.
                SQLiteDatabase downMp4SqlDb = shipingziyuanDbHelper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's ? placeholders; this
                    // execSQL overload does not return rows.
                    downMp4SqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Database and helper are closed even when execSQL throws; the exception still
                    // propagates out of onClick after the finally block.
                    downMp4SqlDb.close();
                    shipingziyuanDbHelper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // The IOException is only printed, so a failed write does not stop the second
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper tupianziyuanDbHelper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase downTpSqlDb = tupianziyuanDbHelper.getWritableDatabase();
                try {
                    downTpSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    downTpSqlDb.close();
                    tupianziyuanDbHelper.close();
                }

                // One worker thread runs a single 92 ms sleep; shutdown lets that task finish and
                // then releases the thread, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // rotation sets an absolute angle of 292 degrees over 535 ms, so a second click
                // animates to the same angle and shows no further turn.
                rotatingButton.animate().rotation(292).setDuration(535).start();

            }
        }
        );
        View fadingButton = findViewById(R.id.uxtujxlcilldwcrjdunz);
        fadingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Math.max(312, 339);
                String.valueOf(312);
                // alpha is absolute too: the view fades to about 0.44 over 910 ms and stays there
                // on later clicks.
                fadingButton.animate().alpha((float) 0.43851948).setDuration(910).start();

                // Same open, execute, close pattern as the first handler, here against another
                // database name.
                SQLiteOpenHelper epListDbHelper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase epListSqlDb = epListDbHelper.getWritableDatabase();
                try {
                    epListSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    epListSqlDb.close();
                    epListDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete's boolean result is ignored, so a failed delete is silent.
                if (file2.exists()) {
                    file2.delete();
                }

                // A second helper, opened after the file step, following the same version 1
                // pattern.
                SQLiteOpenHelper delEpListDbHelper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase delEpListSqlDb = delEpListDbHelper.getWritableDatabase();
                try {
                    delEpListSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    delEpListSqlDb.close();
                    delEpListDbHelper.close();
                }

                // Translation values are absolute offsets in pixels from the layout position, 85
                // to the right and 123 down, over 398 ms.
                fadingButton.animate().translationX(85).translationY(123).setDuration(398).start();

                Intent intent = new Intent();
                intent.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // The third view is not animated, so its reference is not kept in a variable.
        findViewById(R.id.dzuwqdtfegorsxzzuujsoecs).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                // Starts an activity before any database work in this handler, and a second one
                // follows after the first database step.
                intent.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A pool of two threads, though only one 6 ms task is submitted; shutdown again
                // frees the threads once it ends.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(2);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutor4.shutdown();

                // Same helper pattern; if execSQL throws, the finally block closes the database
                // and helper and the second activity start below is skipped.
                SQLiteOpenHelper layertushuan4 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase layersUploadSqlDb4 = layertushuan4.getWritableDatabase();

                try {
                    layersUploadSqlDb4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    layersUploadSqlDb4.close();
                    layertushuan4.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(CacheMaintenanceActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The last database step of the third handler, with the same open, bind, close
                // order.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();

                try {
                    sqLiteDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {

                    sqLiteDatabase2.close();

                    dbHelper2.close();

                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        setupListView();

        // The fourteen fields are assigned in order, each from its own decrypt call with the same
        // arguments.
        ConfigSettings configSettings = new ConfigSettings();
        configSettings.firstValue = StringCipher.decrypt("", "");
        configSettings.secondValue = StringCipher.decrypt("", "");
        configSettings.thirdValue = StringCipher.decrypt("", "");
        configSettings.fourthValue = StringCipher.decrypt("", "");
        configSettings.fifthValue = StringCipher.decrypt("", "");
        configSettings.sixthValue = StringCipher.decrypt("", "");
        configSettings.seventhValue = StringCipher.decrypt("", "");
        configSettings.eighthValue = StringCipher.decrypt("", "");
        configSettings.ninthValue = StringCipher.decrypt("", "");
        configSettings.tenthValue = StringCipher.decrypt("", "");
        configSettings.eleventhValue = StringCipher.decrypt("", "");
        configSettings.twelfthValue = StringCipher.decrypt("", "");
        configSettings.thirteenthValue = StringCipher.decrypt("", "");
        configSettings.fourteenthValue = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, not from StringCipher, and is shown each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.aytlyhrndzmprttgusxbpp), Toast.LENGTH_SHORT).show();

    }


}

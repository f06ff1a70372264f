/*
 * Inflates a layout and wires five views to click handlers that write rows through short-lived
 * SQLiteOpenHelper instances, write or delete files in the app's internal files directory, start
 * other activities by class name and play view animations. Database names, SQL text, bind values,
 * file names, class names and toast text all come from StringCipher.decrypt. Each handler builds
 * its own helper, opens a writable database and closes both in a finally block, so no connection
 * outlives a click. After the listeners are set, onCreate runs clearState, which chains to
 * resetState and then hideInput, then fills a SettingsHolder3 and shows a toast.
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
import android.widget.EditText;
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

import model3.SettingsHolder3;

public class StorageActivity extends Activity {
    /**
     * The substring result is not stored, so the only lasting effect is the call to resetState. If
     * the returned string has fewer than three characters, substring throws
     * IndexOutOfBoundsException and resetState is never reached.
     */
    public void clearState() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        resetState();
    }
    /**
     * Same pattern with substring(2): a string shorter than two characters throws before hideInput
     * runs.
     */
    public void resetState() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        hideInput();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled. The
     * view is held only in a local variable and is never added to a layout.
     */
    public void hideInput() {
        EditText inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
        inputField.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qnkywruxrobwvjpbcjugbgz);
        View ruajtButton = findViewById(R.id.olbkibztvxteemykws);

        ruajtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version is fixed at 1, so onUpgrade is never invoked. onCreate runs only when
                // the database file does not exist yet, the first time a writable database is
                // opened. The null factory selects the default cursor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, which triggers the helper's onCreate on the
                // first open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement. If execSQL
                    // throws, the finally block still closes the database and helper and the
                    // exception leaves onClick, skipping every later step.
                    db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter truncates any existing file rather than appending. An IOException is
                // printed and swallowed, so the click goes on; close is attempted only if the
                // writer was opened.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Four core threads are requested, but only one task is submitted. shutdown lets
                // that task finish and rejects new ones, so the pool's threads end afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                // Fades the button to about 36% opacity over 413 ms. The animation runs
                // asynchronously on the UI thread, and the button stays clickable while it runs.
                ruajtButton.animate().alpha(0.35783982f).setDuration(413).start();
                // Constructing a File only builds a path object and does not touch the disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The File is built twice from the same path string. delete returns false on
                // failure, and that result is ignored.
                String firstPath = new File(getFilesDir(), StringCipher.decrypt("", "")).toString();
                if (new File(firstPath).exists()) {
                    new File(firstPath).delete();
                }

                // Strings are immutable, so substring and replace return new strings and s stays
                // unchanged. substring(3) throws if s has fewer than three characters, which would
                // skip the second delete.
                String s = StringCipher.decrypt("", "");
                s.substring(3);
                s.replace('b', 'z');

                String secondPath = new File(getFilesDir(), StringCipher.decrypt("", "")).toString();
                if (new File(secondPath).exists()) {
                    new File(secondPath).delete();
                }
            }
        });

        View view2 = findViewById(R.id.lifisjzhgiehgqmmtxjmaqjm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides the view 118 px right and 39 px down over 269 ms. The translation stays
                // in place after the animation; it is not reset.
                view2.animate().translationX(118.0f).translationY(39.0f).setDuration(269).start();

                // Overwrites this file on each click, with the same swallow-and-close handling as
                // the first button.
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

            }
        });

        View helloBtn = findViewById(R.id.fciugojqiahbdvsupojiv);
        helloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                   // A single insert, with the same open, bind and close sequence as the other
                   // handlers.
                   SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View timeBtn =findViewById(R.id.nlhkiahihqewnudg);
        timeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                  Reader reader = null;
                // If the file is deleted between the exists check and the open, FileReader throws
                // FileNotFoundException, which the outer catch prints. When the file is absent,
                // reader stays null and nothing is read.
                File sourceFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    reader = sourceFile.exists() ? new FileReader(sourceFile) : null;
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

                Intent intent = new Intent();
                // The component is resolved inside this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduler.shutdown();
                // Both activities are launched back to back, so the second one ends up on top of
                // the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      Toast.makeText(StorageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // After 901 ms, a runnable posted to the main looper sets the button visible. It
                // runs after the animation on the next line has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timeBtn.setVisibility(View.VISIBLE);
                    }
                }, 901L);
                // Moves the button 88 px right and 16 px down over 375 ms.
                timeBtn.animate().translationX(88.0f).translationY(16.0f).setDuration(375).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View saveText =  findViewById(R.id.wpjttntszvjlegkpeud);
        saveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The first of two inserts. A failure here propagates, so the second helper
                    // and the activity launch never run.
                    db4.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Math.max yields 520, and neither this result nor the string on the next line is
                // kept.
                Math.max(520, 373);
                String.valueOf(520);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch happens only after both inserts have completed and their databases
                // have closed.
                startActivity(intent3);
            }
        });
                    // Runs after all listeners are installed. If clearState throws, the listeners
                    // remain, but the holder setup and the toast are skipped.
                    clearState();
        // The fields are assigned directly on a local instance, so the holder is dropped when
        // onCreate returns unless SettingsHolder3 keeps it elsewhere.
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.first = StringCipher.decrypt("", "");
        settingsHolder.second = StringCipher.decrypt("", "");
        settingsHolder.third = StringCipher.decrypt("", "");
        settingsHolder.fourth = StringCipher.decrypt("", "");
        settingsHolder.fifth = StringCipher.decrypt("", "");
        settingsHolder.sixth = StringCipher.decrypt("", "");
        settingsHolder.seventh = StringCipher.decrypt("", "");
        settingsHolder.eighth = StringCipher.decrypt("", "");

                    // The toast text comes from a string resource, unlike the toasts inside the
                    // handlers.
                    Toast.makeText(this, getString(R.string.spfnojalsnbowsmnicj), Toast.LENGTH_SHORT).show();

            }
        }

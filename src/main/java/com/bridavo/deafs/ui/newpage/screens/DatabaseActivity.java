/*
 * Drives a screen with two buttons that each open a local SQLite database, run a statement on it,
 * show a toast and work with files in the app's private files directory. The first button also
 * runs a short background task and deletes a file, while the second reads and closes a file,
 * rotates itself and starts another activity of the same package. Each click creates and closes
 * its own helper and database, so no database state is kept between clicks. On creation the screen
 * also builds a Switch, fills a TagRecord and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import records.TagRecord;

public class DatabaseActivity extends Activity {

    /**
     * The Switch is built with this activity as context but is not added to any layout here, so
     * its visibility and enabled settings apply only to the object itself.
     */
    public void createSwitchView() {
        android.widget.Switch switchView = new android.widget.Switch(this);
        switchView.setVisibility(android.view.View.VISIBLE);
        switchView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkwtoseqlleodhqtqdb);

        // Click listeners run on the main thread, so everything below, including the database
        // work, runs there too.
        findViewById(R.id.lmtsgxdjrwbtdcew).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The pool can hold three threads; execute hands the 26 ms sleep to a pool thread,
                // and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                // shutdown still lets the already submitted sleep finish but refuses new tasks, so
                // the pool's threads can end afterwards.
                executor.shutdown();

                // A null cursor factory selects the default one, and the schema version is fixed
                // at 1, paired with an empty onUpgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created, so this formatted
                        // statement is executed once per file, with the second decrypted value
                        // filled into the first as a format argument.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };

                // Opening here creates the file if needed, which triggers onCreate above before
                // the insert-style statement runs.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders; a
                    // SQLException still passes through the finally, which closes both the
                    // database and the helper.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // The handler is already on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DatabaseActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                java.io.File target = new java.io.File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                // The existence check keeps delete from being called for a file that is not there.
                if (target.exists()) {
                    target.delete();
                }
            }
        });

        // Declared final so the anonymous listener can reach it for the rotation animation.
        final android.view.View button = findViewById(R.id.rwedipuqfpofxcwwhibvmlum);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File source = new java.io.File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );

                // Opens the file if it exists and closes it again right away
                java.io.Reader reader = null;
                try {
                    if (source.exists()) {
                        // FileReader opens the file in its constructor; a FileNotFoundException is
                        // an IOException and lands in the catch below.
                        reader = new java.io.FileReader(source);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or could not be opened, so
                    // close is only tried on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s = StringCipher.decrypt("", "");
                // Needs at least four characters; a shorter value throws here and skips the
                // animation, database work and activity start.
                String sub = s.substring(4);
                String rep = s.replace('y','w');

                float end = 339f;
                // rotation sets an absolute angle, so the first click turns the button to 339
                // degrees over 704 ms and later clicks animate from 339 to 339, with no further
                // visible turn.
                button.animate().rotation(end).setDuration(704).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                DatabaseActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Repeats the first button's open, create-once, execute and close sequence with a
                // fresh helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path; nothing is created on disk.
                java.io.File dest = new java.io.File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );

                // Starts another activity of this package by its class name
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                // If the decrypted class name does not match an activity declared by this package,
                // startActivity throws ActivityNotFoundException.
                startActivity(intent);

                String second = StringCipher.decrypt("", "");
                // Needs at least one character for substring(1).
                String sub2 = second.substring(1);
                String rep2 = second.replace('u','e');
            }
        });

        createSwitchView();

        // Each of the four fields gets its own separate decrypt call.
        TagRecord meta = new TagRecord();
        meta.firstValue = StringCipher.decrypt("", "");
        meta.secondValue = StringCipher.decrypt("", "");
        meta.thirdValue = StringCipher.decrypt("", "");
        meta.fourthValue = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.qhjexxblpvhovnie), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Activity that shows a layout and wires three clickable views, then runs a short setup step.
 * One click path checks for a file in the app's internal storage and launches an activity in this
 * package by class name, doing that pair twice, then opens a SQLite database through an inline
 * helper and runs one bound statement. A second path fades its own view and shows a toast. A third
 * path writes to the database, launches an activity, checks the file, and writes again. After
 * wiring the views, onCreate calls loadData, which calls showProgress, fills a GridDto and shows a
 * toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.data.dto.GridDto;

/**
 * Has no fields, so each click handler builds and closes its own readers, helpers and database
 * handles.
 */
public class RdjvpqbiglvotilxpdstwqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_djvpqbiglvotilxpdstwq);

        findViewById(R.id.lqcsfzdobqntbbavkxlvhmafp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is resolved under getFilesDir(), the app's private internal storage,
                // with a name returned by StringCipher.decrypt.
                File appStorage = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check means a missing file just skips the reader. An existing
                    // file that cannot be opened logs a stack trace, and in either case control
                    // goes on to the launch below.
                    if (appStorage.exists()) {
                        reader = new FileReader(appStorage);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the missing-file case and a constructor that
                    // threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target class is looked up inside this app's own package. startActivity
                // returns at once, so the steps below run before the new screen appears.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File appStorage01 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (appStorage01.exists()) {
                        reader2 = new FileReader(appStorage01);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent01);


                // Built with version 1. Existing databases would only pass through the empty
                // onUpgrade if a higher version were passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdjvpqbiglvotilxpdstwqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // database file yet. The statement is built by formatting one decrypted
                        // string into another.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The two strings in the array fill the statement's ? placeholders in order.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database and helper are closed even when execSQL throws, and that
                    // exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View animatedView = findViewById(R.id.ybkmhvapqtzaochgsbghovy);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the clicked view to about 22% opacity over 118 ms. The animation does not
                // block the rest of the handler.
                animatedView.animate().alpha(0.21840674f).setDuration(118).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RdjvpqbiglvotilxpdstwqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(205, 986);
                String.valueOf(205);
            }
        });

        // Order in this handler: database write, activity launch, file check, then a second
        // database write through a new helper.
        findViewById(R.id.dymucongquouyjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RdjvpqbiglvotilxpdstwqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent02);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File appStoragee = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (appStoragee.exists()) {
                        reader = new FileReader(appStoragee);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(964, 77);
                String.valueOf(964);
                // A separate helper instance, because the first one and its database were closed
                // in the finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RdjvpqbiglvotilxpdstwqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // loadData runs before the GridDto is filled and before the toast below, which uses a
        // resource string rather than a decrypted one.
        loadData();
        GridDto GridDto = new GridDto();
        GridDto.text1 = StringCipher.decrypt("", "");
        GridDto.text2 = StringCipher.decrypt("", "");
        Toast.makeText(RdjvpqbiglvotilxpdstwqActivity.this, getString(R.string.fumqitggehsfhxe), Toast.LENGTH_SHORT).show();
    }

    public void loadData() {
        String str = StringCipher.decrypt("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decrypted string is shorter
        // than 3 characters. For example, "abcdef" becomes "DEF", uppercased using the default
        // locale.
        str = str.substring(3).toUpperCase();
        showProgress();
    }

    public void showProgress() {
        // The progress bar is created but never attached to a layout
        ProgressBar progressBar = new ProgressBar(this);
        // The visibility and enabled flags apply only to this local instance, which is created
        // with the activity as its context.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
}

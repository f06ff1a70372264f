/*
 * Sets up a screen with ten click handlers. Each handler runs its own fixed sequence on the UI
 * thread: it opens or creates a version-1 SQLite database through a new SQLiteOpenHelper and runs
 * one bound statement, checks, opens or deletes files in the app's private files directory,
 * launches activities of this package by class name, shows toasts and starts property animations.
 * The handlers share no fields; what carries over between clicks is the content of the databases
 * and files. onCreate has to inflate the layout before it looks up the views. It then wires the
 * handlers, calls runStartupSequence, fills a SettingsBundle2 and shows a toast built from a
 * string resource. Database and file names, SQL text, target class names and most toast texts come
 * from StringCipher.decrypt at the moment each is used.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle2;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * inherited behaviour.
 */
public class CujywupwotorjjmfsyeltActivity extends Activity {
    /**
     * Builds a new ListView with this activity as its context and leaves it visible and enabled.
     * The view is held only in this method's local variable, so nothing on screen changes.
     */
    public void resetListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Called once, at the end of onCreate, after all click handlers are registered. substring(4)
     * needs the decrypted text to be at least four characters long. Otherwise it throws
     * StringIndexOutOfBoundsException, which escapes onCreate before disableListView runs.
     */
    public void runStartupSequence() {
        app.strings.StringCipher.decrypt("","").substring(4).toUpperCase();
        disableListView();
    }

    /**
     * Works on its own new ListView, marks it disabled, then calls resetListView, which creates a
     * separate ListView. The two views are unrelated, so the calls leave no shared state and their
     * order has no lasting effect.
     */
    public void disableListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        resetListView();
    }

    /**
     * The order matters: super.onCreate, then the layout, then the view lookups and listeners, and
     * last the startup sequence, settings and toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If the layout lacks one
        // of these ids, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ujywupwotorjjmfsyelt);

        // Each listener is an anonymous class that captures its view variable. This compiles only
        // because these locals are never reassigned.
        View view1 = findViewById(R.id.bwjtjjvueydapcdthvx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is made on every click. execute hands the 66 ms sleep to a
                // worker thread, so this handler does not wait for it. Calling shutdown right
                // afterwards lets the queued task finish and the threads end, without blocking
                // here.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(2);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                threadPool2.shutdown();
                // The intent is explicit: this app's package plus a decrypted class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException.
                // That ends the handler before the file, toast and database steps below.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), app.strings.StringCipher.decrypt("",""));
                startActivity(intent2);
                // The reader is opened only when the file exists, and it is closed in finally. No
                // characters are read, so this step only opens and closes the file.
                // FileNotFoundException is an IOException, so it is caught and printed, and the
                // handler continues.
                File file = new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // This handler already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on each click with version 1. getWritableDatabase below
                // creates the database file when it is absent, and only then calls onCreate. On
                // later clicks the file already exists at version 1, so onCreate is skipped and
                // the empty onUpgrade is not called either.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from using the first decrypted value as a
                        // String.format template and inserting the second value into it. A
                        // template that needs more arguments throws
                        // MissingFormatArgumentException, and that exception escapes
                        // getWritableDatabase.
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits before the try. If opening fails with SQLiteException,
                // neither close in the finally runs and the exception leaves onClick.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The two values are bound in order to the statement's ? placeholders instead
                    // of being pasted into the SQL text. The finally closes the database and then
                    // the helper even when execSQL throws, so no connection stays open into the
                    // next click.
                    db2.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Same pattern with four threads and a 68 ms sleep. Because execute and shutdown
                // return immediately, the steps that follow are not delayed.
                ScheduledExecutorService threadPool3 = Executors.newScheduledThreadPool(4);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });

                threadPool3.shutdown();
                // Constructing a File only builds a path under getFilesDir. Nothing on disk is
                // created, read or checked.
                new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));

                // A second open-execute-close round in the same click. If it names the same
                // database as the first round, the file exists by now, so its onCreate is skipped
                // and only the bound statement runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // rotation sets an absolute target in degrees, not an increment. The first click
                // turns the view from 0 to 279 over 827 ms. Later clicks find it already at 279,
                // so it does not turn again.
                view1.animate().rotation(279).setDuration(827).start();
            }
        });
        View view2 = findViewById(R.id.pzfsawdwbwpwuysjjjqeur);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to an alpha of about 0.414 over 953 ms. The target is absolute,
                // so repeat clicks leave the alpha where it is.
                view2.animate().alpha(0.41428953f).setDuration(953).start();

                // Same open-execute-close pattern as the other handlers: onCreate runs only when
                // this database file is first created, and the finally releases the connection
                // even on failure.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String decrypted2 = app.strings.StringCipher.decrypt("","");
                decrypted2.substring(3);
                decrypted2.replace('l', 'c');
                // A second database round in this click. It starts only after the first round has
                // closed its connection, so the two never hold the database open at once.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread. It runs no earlier than 479 ms from now and not before this onClick
                // returns, because it waits for the UI thread to be free.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 479);

                // Translation values are absolute pixel offsets from the laid-out position. The
                // first click moves the view to (17, 156) over 285 ms, at the same time as the 953
                // ms fade started above, and later clicks leave it there.
                view2.animate().translationX(17).translationY(156).setDuration(285).start();
                String str2 = "" + new java.util.Date().getTime();
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });
        View view3 = findViewById(R.id.lduoxcnqcdrsjkjd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click queues two delayed visibility posts, at 421 ms and at 701 ms. Both
                // set VISIBLE, so the order in which they run does not change the result.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 421);

                // Deletion is attempted only when the file exists. A missing file is skipped
                // without any error.
                File file3 = new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Same database pattern. It runs after the delete above, so the deleted file and
                // this database are handled one after the other on the same thread.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                String ts2 = "" + new java.util.Date().getTime();
                long ms2 = System.currentTimeMillis();
                // Two alpha animations start on this view in one click. Starting the second one
                // (0.7575538 over 489 ms) cancels the alpha part of the first, so the view ends at
                // about 0.758, not 0.765.
                view3.animate().alpha(0.7647331f).setDuration(753).start();

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 701);
                view3.animate().alpha(0.7575538f).setDuration(489).start();
            }
        });
        View view4 = findViewById(R.id.eebsfczinqpypxhiooz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String decrypted3 = app.strings.StringCipher.decrypt("","");
                decrypted3.substring(3);
                decrypted3.replace('t', 'i');

                // The database write runs before the activity start below, so the statement has
                // already run even if that start throws.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                String ts2 = "" + new java.util.Date().getTime();
                long ms2 = System.currentTimeMillis();
                // Starts an activity of this package by a decrypted class name. A missing target
                // throws ActivityNotFoundException here, after the database work is done.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), app.strings.StringCipher.decrypt("",""));
                startActivity(intent3);
                new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
            }
        });
        View view5 = findViewById(R.id.ymklivgyhsmvrba);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two database rounds in this click. Each round closes its own
                // connection before the next step begins.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Deletes the file only when it exists. This happens before the activity start, so
                // the file is gone even if that start fails.
                File file9 = new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                if (file9.exists()) {
                    file9.delete();
                }

                // A single-thread pool with a zero-length sleep. The task still passes through a
                // worker thread, and the pool is shut down right after the task is queued.
                ScheduledExecutorService threadPool4 = Executors.newScheduledThreadPool(1);
                threadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });

                threadPool4.shutdown();
                // The activity start sits between the two database rounds. If it throws, the
                // second write and the file check below do not run.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), app.strings.StringCipher.decrypt("",""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Same reader pattern as the first handler: the file is opened only if it exists,
                // it is closed in finally, and an IOException is printed rather than rethrown.
                File file10 = new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                FileReader reader2 = null;
                try {
                    if (file10.exists()) {
                        reader2 = new FileReader(file10);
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
                String str3 = "" + new java.util.Date().getTime();
                long currentTimeMillis3 = System.currentTimeMillis();
            }
        });
        View view6 = findViewById(R.id.jjnyhzkpagwcxknqhchbudy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str4 = "" + new java.util.Date().getTime();
                long currentTimeMillis4 = System.currentTimeMillis();

                // The database round runs first in this handler, before the pool and the
                // deletions, so its write happens even if a later step fails.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Math.max(280, 162);
                String.valueOf(280);

                // A four-thread pool with a 61 ms sleep. Neither execute nor shutdown waits for
                // the sleep to finish.
                ScheduledExecutorService threadPool5 = Executors.newScheduledThreadPool(4);
                threadPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                threadPool5.shutdown();
                // Two existence-checked deletions follow, each with its own decrypted name. If
                // both names point to the same file, the second check finds it gone and does
                // nothing.
                File file11 = new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                if (file11.exists()) {
                    file11.delete();
                }

                // Scales both axes to about 0.905 of normal size over 290 ms. Scaling uses the
                // view's pivot, which defaults to its centre.
                view6.animate().scaleX(0.90488255f).scaleY(0.90488255f).setDuration(290).start();
                File file12 = new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                if (file12.exists()) {
                    file12.delete();
                }
            }
        });
        View view7 = findViewById(R.id.pkckbghcawkybdizptoi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to the absolute offset (11, 104) px over 624 ms. The movement
                // advances only after this handler returns, because frames are drawn on the same
                // UI thread.
                view7.animate().translationX(11).translationY(104).setDuration(624).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This click starts four activities in a fixed order, each through an explicit
                // intent, with file and database steps in between. A start that throws stops
                // everything after it in this handler.
                Intent grantedIntent = new Intent();
                grantedIntent.setClassName(getPackageName(), app.strings.StringCipher.decrypt("",""));
                startActivity(grantedIntent);
                // The file is opened only if it exists and is always closed in finally. It serves
                // as an open-and-close check, not a read.
                File grantedFile = new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                FileReader fileReader = null;
                try {
                    if (grantedFile.exists()) {
                        fileReader = new FileReader(grantedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), app.strings.StringCipher.decrypt("",""));
                startActivity(intent5);
                // Deletion is attempted only when the file exists, and it happens between two
                // activity starts.
                File file13 = new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                if (file13.exists()) {
                    file13.delete();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), app.strings.StringCipher.decrypt("",""));
                startActivity(intent6);
                // Same open-execute-close pattern. It runs after three activity starts and before
                // the fourth.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), app.strings.StringCipher.decrypt("",""));
                startActivity(intent7);
            }
        });
        View view8 = findViewById(R.id.ggkvdwvxqdiczrfk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(939, 458);
                String.valueOf(939);

                // The first of two database rounds in this click, run one after the other on the
                // UI thread.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                int sliceIndex2 = Math.max(905, 15);
                String.valueOf(905);

                // The second write in this click. It starts only after the first round has closed
                // both its database and its helper.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // The activity start follows both writes, so both statements have run before it is
                // attempted.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), app.strings.StringCipher.decrypt("",""));
                startActivity(intent8);
                // Fades the view to an alpha of about 0.496 over 875 ms. The target is absolute,
                // so repeat clicks do not fade it further.
                view8.animate().alpha(0.49617893f).setDuration(875).start();
                String time2 = "" + new java.util.Date().getTime();
                long longTime2 = System.currentTimeMillis();
            }
        });
        View view9 = findViewById(R.id.iffykrxfffqwgxbpyzkcquh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 71 degrees over 120 ms is started before the database step. It
                // advances only once this handler returns, so the first frames show up after the
                // write finishes.
                view9.animate().rotation(71).setDuration(120).start();

                // Same database pattern. An exception from getWritableDatabase or execSQL leaves
                // onClick after the animation has already been started.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });
        View view10 = findViewById(R.id.iguvrtpvmvgrsfnujggpdbvod);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 629 ms turn toward 290 degrees. The later rotation call in this handler
                // is issued before any frame is drawn, and it replaces this one, so the view turns
                // toward 237 over 484 ms.
                view10.animate().rotation(290).setDuration(629).start();

                // Same open-execute-close pattern, run between the two rotation calls on the UI
                // thread.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(CujywupwotorjjmfsyeltActivity.this, app.strings.StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(app.strings.StringCipher.decrypt("",""), new String[]{app.strings.StringCipher.decrypt("",""), app.strings.StringCipher.decrypt("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                // Constructing a File only builds a path under getFilesDir; the disk is not
                // touched.
                new File(getFilesDir(), app.strings.StringCipher.decrypt("",""));
                view10.animate().rotation(237).setDuration(484).start();
            }
        });
        // Runs after all ten handlers are registered. An exception from it ends onCreate before
        // the settings and the toast below.
        runStartupSequence();
        // The SettingsBundle2 is filled field by field with eleven decrypted values, and the
        // object stays local to onCreate.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.entry1 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry2 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry3 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry4 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry5 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry6 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry7 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry8 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry9 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry10 = app.strings.StringCipher.decrypt("","");
        settingsBundle2.entry11 = app.strings.StringCipher.decrypt("","");
        // The closing toast takes its text from a string resource, not from StringCipher. It is
        // shown from onCreate, which already runs on the UI thread.
        String type = getString(R.string.wsgysbudkbpmtcotfyfjtkmlv);
        Toast.makeText(this, type, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Wires a grid of buttons to click handlers. Each handler runs a fixed sequence of local work,
 * mostly on the UI thread: explicit launches of other activities in this app, one statement
 * against an SQLite database opened through a helper built for that click, writes, deletes and
 * open-close checks on files in the app's private files directory, toasts, and animations of the
 * clicked button. Every database name, SQL text, file name, class name and message comes from
 * StringCipher.decrypt at the point of use, so nothing is cached between clicks. The handlers
 * share no state with each other except the database and files on disk. onCreate must run first
 * because it inflates the layout and registers every listener, then calls warmUp and shows a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.TextPair;

/**
 * Activity whose whole setup happens in onCreate. It declares no fields, so any state a click
 * touches lives either in a local of that handler or on disk.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Creates a GridView with this activity as its context and sets it visible but disabled. The
     * view is not added to any layout in this class.
     */
    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * a is the square root of 314, about 17.72, and b squares it back to about 314. It then builds
     * the disabled GridView. onCreate calls this once, after every listener is registered.
     */
    public void warmUp() {
        double a = Math.sqrt(314.0);
        double b = Math.pow(a, 2);
        disableGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to run its own onCreate before the layout is set, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // a missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_ijnbmmjyujsvqhdqoc);

        // Kept in a local so the anonymous listener can animate it. Java requires locals captured
        // this way to be effectively final, so this variable must not be reassigned.
        View launchButton = findViewById(R.id.tsfabnvcgxyqrskx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // setClassName builds an explicit intent for a component of this same package. If
                // the decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the rest of the handler, including the animation,
                // never runs.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // rotation sets an absolute angle. The first click turns the button to 329 degrees
                // over 932 ms; once that finishes, later clicks leave it where it is.
                launchButton.animate().rotation(329).setDuration(932L).start();
            }
        });

        View dbReadButton = findViewById(R.id.kpsjqhoukwozheqoyn);
        dbReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with version 1 and no cursor factory, so
                // no connection outlives this handler. The decoded name selects the database file
                // in the app's database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database with that name yet.
                        // The decoded format string receives one decoded argument to form the
                        // schema statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Empty body. With the version fixed at 1 in this constructor call, any schema
                    // change would need a higher version and real work here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so the disk work blocks drawing
                // and input until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound values; execSQL with bind arguments suits
                    // statements that return no rows. An SQLException is not caught here: it
                    // leaves onClick after the finally block below has closed the database.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing both the database and its helper releases the connection on every
                    // click. That is why every later handler builds a fresh helper before touching
                    // the database.
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // file that has not been written yet.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed. Only an opened
                    // reader needs closing, and a failure to close is printed rather than
                    // rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute offsets from the laid-out position. The button
                // moves to 101 px right and 94 px down over 190 ms, and repeat clicks do not push
                // it further.
                dbReadButton.animate().translationX(101).translationY(94).setDuration(190L).start();
            }
        });

        View writeFileButton = findViewById(R.id.fehfazjmxsomuawzgbrjkhuv);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 73% opacity over 779 ms. The second alpha animation at the end of
                // this handler starts on the same property and takes it over, so the button ends
                // near 40%.
                writeFileButton.animate().alpha(0.72888273f).setDuration(779L).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one. Each click
                    // therefore replaces the contents rather than appending to them.
                    writer = new FileWriter(file);
                    // If write fails, the exception is printed and the finally block still closes
                    // the writer. If the constructor itself fails, writer stays null and there is
                    // nothing to close.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk. Without it the written
                            // text may never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launched after the file has been written and closed, so the started activity can
                // already find the new contents if it reads that file.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Started right after the first fade, it supersedes it on the alpha property and
                // ends at about 40% opacity after 483 ms.
                writeFileButton.animate().alpha(0.39638495f).setDuration(483L).start();
            }
        });

        // The listener is attached straight to the looked-up view because this handler never
        // animates or otherwise refers to the button.
        findViewById(R.id.zghwngwzpetateainzthjgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper as in the other handlers. The decoded database name and
                // schema come from the same decrypt calls, so handlers only share a database if
                // those calls return the same name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database on first use, calling the onCreate above before the
                // statement runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A failed statement throws out of this handler, so the activity launch below
                    // is reached only after the write succeeded.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once. The new screen appears after this handler
                // returns, so everything before it has already run.
                startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.gkgssuyvidewvpswrywt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String is immutable, so substring and replace build new strings. substring(3)
                // throws StringIndexOutOfBoundsException when the decoded text has fewer than 3
                // characters, which would end the click before any database work.
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('f', 'r');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened after the string calls, so a too-short decoded text stops
                // the handler before the database is touched.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both values are milliseconds since the epoch, taken from the same wall clock a
                // moment apart.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Scales the button to about 101.2% of its size on both axes over 246 ms. Scale is
                // absolute, so repeated clicks keep it at that size.
                scaleButton.animate().scaleX(1.0119743f).scaleY(1.0119743f).setDuration(246L).start();
            }
        });

        View deleteFileButton = findViewById(R.id.iivhhtscxecilrqpzz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted only if it exists. File.delete reports failure by returning
                // false rather than throwing, so the handler continues either way.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Shrinks the button to about 47% of its size on both axes over 766 ms. Scale
                // values are absolute, so the size does not compound across clicks.
                deleteFileButton.animate().scaleX(0.47265816f).scaleY(0.47265816f).setDuration(766L).start();

                // The pool is created with 4 core threads, but threads start lazily as tasks
                // arrive, so this single task gets one worker. The sleep runs there, off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the worker end.
                // Without it the pool's threads would stay alive after the handler returns.
                executor.shutdown();

                // Second helper in this handler. It is built after the file delete, so the
                // database step runs whether or not a file was removed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database if this is its first use, running onCreate before the bound
                // statement.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Same existence guard as the other read steps. The file checked here may be
                    // the one deleted above if both decoded names match.
                    if (otherFile.exists()) {
                        reader = new FileReader(otherFile);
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

                // Second pool, with an 8 ms pause. Nothing waits for either executor, so the two
                // sleeps may overlap and the handler returns immediately.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                laterExecutor.shutdown();

            }
        });

        View toastButton = findViewById(R.id.pmmckaukjxnvncutlplcuuht);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 60 degrees over 326 ms is only scheduled here. Its frames are
                // drawn on the UI thread after onClick returns, so the database work below delays
                // the first frame.
                toastButton.animate().rotation(60f).setDuration(326L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, after the animation was scheduled and before the toast.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread. In that case runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is created before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The activity is the toast's context, and LENGTH_SHORT keeps the decoded
                        // message on screen briefly.
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler runs a read check, two database statements, a file write and a launch, in
        // that order. The launch is last, so it happens only if no statement threw.
        findViewById(R.id.ceibwdgifqriekl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Guarded by exists, so a first click before any write opens nothing.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two database steps in this handler. Each step opens and closes its
                // own connection.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(868, 374) gives 868, which becomes the text "868".
                int firstMax = Math.max(868, 374);
                String firstText = String.valueOf(firstMax);

                // The pool has 2 core threads, but only one starts, for the 70 ms sleep. shutdown
                // lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();

                int secondMax = Math.max(709, 992);
                String secondText = String.valueOf(709);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second connection for this click. It opens only after the first helper has been
                // closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file, so only the last click's text remains
                    // in it.
                    writer = new FileWriter(outputFile);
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

                // Started after both database statements and the file write. Any IOException from
                // the write is printed and does not stop the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

            }
        });

        // Handler that checks a file, moves the button and launches an activity, with no database
        // work.
        View readFileButton = findViewById(R.id.gxzsbmxtziixzca);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opening is skipped when the file is absent, so no exception is printed on a
                    // fresh install.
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
                int max = Math.max(681, 740);
                String maxText = String.valueOf(681);

                // Moves the button to 7 px right and 150 px down over 561 ms. These are absolute
                // offsets, so repeat clicks leave it in place.
                readFileButton.animate().translationX(7).translationY(150).setDuration(561L).start();

                Intent intent = new Intent();
                // The animation was scheduled before this launch and keeps running on this
                // activity's view until the new screen covers it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View fadeButton = findViewById(R.id.bxfahfsidvcuxjzw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button almost out, to about 8% opacity, over 806 ms. The alpha call
                // near the end of this handler takes over the same property and brings it back to
                // about 99.6% in 90 ms.
                fadeButton.animate().alpha(0.07921094f).setDuration(806L).start();

                // Opened right after the fade is scheduled, so the first animation frame waits
                // until this database work and the rest of the handler finish.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A 3-thread pool used for a single 59 ms sleep. shutdown still lets the submitted
                // task run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deleted only when present. A missing file leaves the handler running as normal.
                if (file.exists()) {
                    file.delete();
                }

                // A single-thread pool for a 41 ms sleep, separate from the previous pool. Both
                // run concurrently with the rest of the handler.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                laterExecutor.shutdown();

                String text = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 4 characters. That would end the click before the file write and the
                // launch.
                text.substring(4);
                text.replace('i', 'd');

                // Written after the delete above. If both decoded names refer to the same file,
                // this recreates it with fresh contents.
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The activity is launched only after the write has finished or its failure has
                // been printed.
                startActivity(intent);

                // Replaces the earlier fade on the alpha property. The button ends at about 99.6%
                // opacity after 90 ms.
                fadeButton.animate().alpha(0.9961883f).setDuration(90L).start();

                File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View alphaRotateButton = findViewById(R.id.xkdhbjlsbeawchemi);
        alphaRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The database step runs first in this handler, before the toast and the
                // animations.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database if needed and runs onCreate's schema statement before the
                // bound statement.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs immediately because onClick is already on the UI thread, so the toast is
                // created before the animations below are scheduled.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha and rotation are separate properties, so this fade to about 88% over 761
                // ms and the 72-degree turn over 577 ms run at the same time.
                alphaRotateButton.animate().alpha(0.88466555f).setDuration(761L).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                alphaRotateButton.animate().rotation(72).setDuration(577L).start();

                // One 30 ms sleep on a worker thread from a 4-core pool. shutdown lets the pool
                // end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();

                File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        View translateButton = findViewById(R.id.vuetrulmaneqcaiqzgefuhvj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created and shut down before any other work, so its 73 ms sleep
                // overlaps the animation and the database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();

                // Moves the button to 163 px right and 28 px down over 541 ms. The offsets are
                // absolute from the laid-out position.
                translateButton.animate().translationX(163).translationY(28).setDuration(541L).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Math.max(918, 186) gives 918, which becomes "918".
                int firstMax = Math.max(918, 186);
                String firstText = String.valueOf(firstMax);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread. A failing statement throws out of the handler before
                // the second executor and the launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second pool, with a 55 ms sleep. It is independent of the first, and neither
                // is awaited.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                laterExecutor.shutdown();

                // Math.max(638, 119) gives 638, which becomes "638".
                int secondMax = Math.max(638, 119);
                String secondText = String.valueOf(secondMax);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is the last step, so it is skipped if the database statement throws.
                startActivity(intent);
            }
        });

        View rotateTranslateButton = findViewById(R.id.wlrcqwrnpzxshdwzvowok);
        rotateTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 68 degrees over 329 ms and the translation below act on
                // different properties, so both run together.
                rotateTranslateButton.animate().rotation(68).setDuration(329L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                // Moves the button to 74 px right and 110 px down in 85 ms, finishing long before
                // the 329 ms rotation.
                rotateTranslateButton.animate().translationX(74).translationY(110).setDuration(85L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The only database step in this handler. Both the connection and the helper close
                // in finally, even if the statement fails.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View delayedShowButton = findViewById(R.id.iioubvewnjavtldoeafsfx);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 34 ms sleep, shut down right after its one task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();

                // Moves the button to 21 px right and 130 px down over 868 ms. The rotation
                // scheduled later in this handler runs alongside it.
                delayedShowButton.animate().translationX(21).translationY(130).setDuration(868L).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two database writes in this handler. The launch between them does not
                // interrupt the second, because startActivity returns at once.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The new screen appears only after this handler returns, so the second database
                // write and the file write below still run first.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second connection for the same click. The first one is already closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Turns the button to 127 degrees over 335 ms, alongside the running translation.
                delayedShowButton.animate().rotation(127).setDuration(335L).start();


                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // at least 486 ms after the click. It keeps a reference to the button until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 486);

                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file. A failure is printed and does not undo the
                    // database writes already done.
                    writer = new FileWriter(outputFile);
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

                int max = Math.max(661, 816);
                String maxText = String.valueOf(661);

            }
        });

        // Listener attached directly to the looked-up view, because this handler does not animate
        // the button.
        findViewById(R.id.vvkjbnbwscygmbdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(3) throws for decoded text shorter than 3 characters, which would stop
                // the handler before the launch and the database write.
                text.substring(3);
                text.replace('k', 'k');

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is requested before the database write. The new activity only starts
                // after this handler finishes, so the write still runs first.
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database. If the statement fails, the exception propagates
                // after the finally block closes both connection and helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                int max = Math.max(1, 428);
                String maxText = String.valueOf(1);
            }
        });

        // Listener that does string work, a database write and a toast, without referring to the
        // button.
        findViewById(R.id.blrojprqagaeauedipl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(0) returns the whole text and cannot throw for a non-null string,
                // unlike the offsets 3 and 4 used in other handlers.
                text.substring(0);
                text.replace('m', 'j');


                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                int max = Math.max(235, 275);
                String maxText = String.valueOf(235);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs before the toast, so a failing statement throws before
                // the toast is created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs immediately on the current UI thread, so the toast appears after the
                // database work has finished.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler made only of animations and background sleeps, with no database or intent work.
        View animateButton = findViewById(R.id.sbtxffjphyjwztas);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha, translation and rotation animations in this handler act on separate
                // properties, so all three run at once with their own durations of 422, 942 and
                // 771 ms.
                animateButton.animate().alpha(0.40126592f).setDuration(422L).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A 2-core pool for a 3 ms sleep. Only one thread starts, and shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();

                // Moves the button to 199 px right and 4 px down over 942 ms, the longest of this
                // handler's three animations.
                animateButton.animate().translationX(199).translationY(4).setDuration(942L).start();

                // An independent 2-core pool for a 77 ms sleep. Nothing waits on it, so the
                // handler carries straight on to the rotation.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(2);
                laterExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                laterExecutor.shutdown();

                // Turns the button to the absolute angle of 205 degrees over 771 ms.
                animateButton.animate().rotation(205).setDuration(771L).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        // Handler that brackets two database writes and a launch with three background sleeps.
        findViewById(R.id.ksjierjfdwwltdpjwafeagfym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 3-core pool, one 97 ms task. It is shut down immediately, but the submitted
                // sleep still completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();

                String text = StringCipher.decrypt("", "");
                // substring(0) yields the full text and never throws here, so the handler always
                // reaches the database work.
                text.substring(0);
                text.replace('e', 's');

                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                laterExecutor.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first write of this click. A failure throws before the launch and the second
                // write.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The activity launch is requested between the two writes. It takes effect only
                // after the handler returns.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonGridActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second, independent connection. It opens after the first helper has been
                // closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Last background sleep, 10 ms, from a 3-core pool that starts one worker and then
                // shuts down.
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(3);
                lastExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                lastExecutor.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Called after every listener is registered, so nothing it does can affect their setup.
        warmUp();

        // The TextPair fields are set directly, and the object stays local to onCreate.
        TextPair item = new TextPair();
        item.first = StringCipher.decrypt("", "");
        item.second = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than StringCipher. It is shown on
        // every onCreate, including when the activity is recreated after a configuration change.
        String message = getString(R.string.mcqiyplzqiajuggswscg);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}

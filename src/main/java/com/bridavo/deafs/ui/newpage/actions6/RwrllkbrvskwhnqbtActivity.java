/*
 * An activity that inflates one layout and attaches click handlers to ten of its views, each
 * handler running its own fixed sequence of steps on the main thread. The steps come from a small
 * set: starting an activity in this package by a class name taken from StringCipher.decrypt,
 * opening a SQLite database through a short-lived SQLiteOpenHelper and running one statement with
 * two bound arguments, reading or writing a file under the app's files directory, running a brief
 * sleep on a single-use executor, showing a toast, and animating the clicked view. The class has
 * no fields, so handlers share nothing in memory; anything that lasts beyond a click lives in the
 * databases, the files or the started activities. Steps run in written order, so an exception
 * thrown by one of them, for example from startActivity or getWritableDatabase, skips every step
 * after it in that handler.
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
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.TextItem;

/**
 * With no instance fields, every listener builds its helpers, executors, intents and files again
 * on each click, and nothing carries from one click to the next except what was written to disk.
 */
public class RwrllkbrvskwhnqbtActivity extends Activity {

    /**
     * Builds a Switch with this activity as its context and sets it visible and enabled; the
     * reference stays in a local variable and is not added to any layout, so the screen does not
     * change.
     */
    public void createSwitch() {
        View top = new Switch(this);
        top.setVisibility(android.view.View.VISIBLE);
        top.setEnabled(true);
    }

    /**
     * Second link in the chain that onCreate starts through initSwitches; its only call with an
     * effect is the one to createSwitch.
     */
    public void prepareSwitch() {
        Math.pow(Math.sqrt(396), 2.0);
        createSwitch();
    }

    /**
     * Entry point of the initSwitches, prepareSwitch, createSwitch chain, called once near the end
     * of onCreate after all listeners are attached.
     */
    public void initSwitches() {
        Math.pow(Math.sqrt(272), 2.0);
        prepareSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrllkbrvskwhnqbt);
        // Each listener below is an anonymous class that captures its looked-up view as an
        // effectively final local, which is how a handler animates or shows the very view that was
        // clicked.
        int lj1 = R.id.jyjnmwghyfgcthbdzqgyvz;
        View jyjnmwghyfgcthbdzqgyvzView = findViewById(lj1);
        jyjnmwghyfgcthbdzqgyvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName gives an explicit component inside this app; if
                // the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second activity is started right after the first; with default launch modes it
                // is pushed after the first one and ends up on top of it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Fades the clicked view to about 48 percent opacity over 744 ms; the animator
                // runs asynchronously and the final alpha stays in place, since nothing in this
                // class restores it.
                jyjnmwghyfgcthbdzqgyvzView.animate().alpha(0.4833135F).setDuration(744).start();

                // The helper is created at version 1 with no cursor factory; its onCreate runs
                // only when getWritableDatabase finds no existing database file, and because the
                // version never rises above 1 the empty onUpgrade is not reached for files this
                // helper creates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decrypted string
                        // with the second; if the template asks for more arguments than the one
                        // given, MissingFormatArgumentException is thrown before any SQL runs.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database on the main thread creates the file on first use and
                // triggers the helper's onCreate; a file that cannot be opened makes this throw
                // SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in the statement; Android
                    // rejects the call with IllegalArgumentException if the statement has fewer
                    // placeholders than the two values supplied.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the next click opens the file again from scratch.
                    db.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);


                // The File names a path under getFilesDir; if that path is a directory, exists is
                // still true and the FileReader constructor throws FileNotFoundException, which
                // the catch below absorbs as an IOException.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;

                // Opens the file only if it exists and closes it again
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the path does not exist or opening failed, so close
                    // is attempted only on a reader that was actually opened, and no characters
                    // are read either way.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Whether helper1 opens the same database file as helper depends on the name
                // StringCipher.decrypt returns; if it is the same file, its onCreate does not run
                // again, since the file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                String str = StringCipher.decrypt("", "");
                str.substring(0);
                str.replace('j', 'v');
                // The task is passed to execute rather than schedule, so it starts at once on a
                // pool thread; the default thread factory makes non-daemon threads, which is why
                // the shutdown call is needed for that thread to end once the sleep finishes.
                ScheduledExecutorService daemonExecutor = Executors.newScheduledThreadPool(1);

                daemonExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler does not wait
                        // the 75 ms; SystemClock.sleep also ignores interrupts, so the task cannot
                        // be cut short.
                        SystemClock.sleep(75);
                    }
                });
                daemonExecutor.shutdown();

            }
        });
        int lj2 = R.id.okunutcykqhhyzs;
        View okunutcykqhhyzsView = findViewById(lj2);
        // Second handler: one database write, a 45 ms background sleep, an activity start, a fade,
        // a 63 ms background sleep, a second activity start and a delayed visibility change.
        okunutcykqhhyzsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the first handler: version 1, the CREATE statement built
                // with String.format on first creation only, and an empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, used for one statement with two bound strings, and closed again before
                // the handler goes on.
                SQLiteDatabase db = helper.getWritableDatabase();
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
                // A pool of one thread takes the single sleep task, and shutdown lets that task
                // finish before the thread ends.
                ScheduledExecutorService daemonExecutor = Executors.newScheduledThreadPool(1);

                daemonExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                daemonExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                // Fades this view to about 25 percent opacity over 174 ms.
                okunutcykqhhyzsView.animate().alpha(0.25243223F).setDuration(174).start();

                // The pool allows two core threads, but core threads are only started as tasks
                // arrive, so this one task starts a single thread.
                ScheduledExecutorService daemonExecutor1 = Executors.newScheduledThreadPool(2);

                daemonExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });

                daemonExecutor1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 407 ms after the click; setVisibility does not touch alpha, so the view stays at
                // the faded opacity from the animation above.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        okunutcykqhhyzsView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 407);


            }
        });
        int lj3 = R.id.itjpolzjovieqkqagwbnsj;
        View itjpolzjovieqkqagwbnsjView = findViewById(lj3);
        // Third handler: three separate helper, open, execute, close rounds, with an activity
        // start between the first and the second.
        itjpolzjovieqkqagwbnsjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three helpers in this handler; each one is closed in its own finally
                // before the next is built, so at most one of them holds an open connection at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                // Built after the activity start above; startActivity returns without waiting for
                // the new activity, so this write still runs during the same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Third round, with the same version-1 and onCreate-only-on-new-file rules as the
                // two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        int lj4 = R.id.jmollyesfufxyrtid;
        View jmollyesfufxyrtidView = findViewById(lj4);
        // Fourth handler: three database rounds, a scale animation, an activity start, a toast, a
        // translation animation and a file write, in that order.
        jmollyesfufxyrtidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 122 percent on both axes over 459 ms around its default
                // pivot, the view's center.
                float scaleFactor = 1.2168418F;
                jmollyesfufxyrtidView.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(459).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The second database round starts right after startActivity, which returns at
                // once, so the new activity appears only after this handler has returned to the
                // main loop.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread calls the runnable
                // immediately instead of posting it, and the toast is queued before the next
                // database round starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation targets are absolute pixel offsets, not increments: the view moves
                // 22 px right and 192 px down over 711 ms, and repeated clicks aim at the same
                // spot instead of moving it further; this animation covers different properties
                // from the scale above, so both can run together.
                jmollyesfufxyrtidView.animate().translationX(22.0F).translationY(192.0F).setDuration(711).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter opened this way creates the file or truncates an existing one, so
                    // each click replaces the whole contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, for example because the path is
                    // a directory; close also flushes the buffered text, so an IOException here
                    // can leave the file without that text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(26, 429);
                String.valueOf(26);
            }
        });
        int lj5 = R.id.gdjrrhhgfmhuxukwgqrgsnlt;
        View gdjrrhhgfmhuxukwgqrgsnltView = findViewById(lj5);
        // Fifth handler: a database round, an activity start, an existence-guarded open of a file,
        // a toast and a fade.
        gdjrrhhgfmhuxukwgqrgsnltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same version-1 helper pattern; the database is closed in finally before the
                // activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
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

                String str = StringCipher.decrypt("", "");
                str.substring(2);
                str.replace('c', 'v');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // As in the first handler, the path may be a file, a directory or absent; only an
                // existing regular file gets opened, and it is closed without any characters being
                // read.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileReader reader = null;
                // Opens the file only if it exists and closes it again
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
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

                // Runs the toast at once on the current UI thread, before the fade below is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the view to about 56 percent opacity over 752 ms.
                gdjrrhhgfmhuxukwgqrgsnltView.animate().alpha(0.55987936F).setDuration(752).start();
            }
        });
        int lj6 = R.id.zmeimkbpvbhfqahgksfwh;
        View zmeimkbpvbhfqahgksfwhView = findViewById(lj6);
        // Sixth handler: two rounds of a short background sleep followed by an activity start; it
        // touches no database or file.
        zmeimkbpvbhfqahgksfwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 3, but one task starts only one thread; shutdown lets the 76 ms sleep
                // complete and then ends the pool.
                ScheduledExecutorService daemonExecutor = Executors.newScheduledThreadPool(3);

                daemonExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });

                daemonExecutor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A separate pool for the 73 ms sleep; it does not wait for the first pool, so
                // both sleeps can overlap.
                ScheduledExecutorService daemonExecutor1 = Executors.newScheduledThreadPool(3);

                daemonExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                daemonExecutor1.shutdown();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });
        int lj7 = R.id.wrdvjyhxxogbvhfus;
        View wrdvjyhxxogbvhfusView = findViewById(lj7);
        // Seventh handler: starts an activity, then makes the clicked view visible again 772 ms
        // later on the main looper.
        wrdvjyhxxogbvhfusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                Math.max(717, 767);
                String.valueOf(717);


                // The delayed runnable is not removed anywhere, so it runs even if this activity
                // has finished in the meantime.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        wrdvjyhxxogbvhfusView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 772);

            }
        });
        int lj8 = R.id.kizsljoizpsrpozmo;
        View kizsljoizpsrpozmoView = findViewById(lj8);
        // Eighth handler: shrinks the view, overwrites a file and starts an activity.
        kizsljoizpsrpozmoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 16 percent of its size over 914 ms; the animation runs
                // while the file write below executes on the main thread.
                kizsljoizpsrpozmoView.animate().scaleX(0.15646207F).scaleY(0.15646207F).setDuration(914).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;

                // Opening in overwrite mode truncates the file first, so a failure inside write
                // can leave it empty or only partly written.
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

                // Started only after the writer has been closed, so the file contents are complete
                // by the time the new activity is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        int lj9 = R.id.melsoyrmhzjwdiylwymbibft;
        View melsoyrmhzjwdiylwymbibftView = findViewById(lj9);
        // Ninth handler: three short background sleeps of 4, 12 and 18 ms, a translation, a file
        // overwrite and a fade.
        melsoyrmhzjwdiylwymbibftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(486, 304);
                String.valueOf(486);
                // Core size 4 with one task still starts a single thread, which ends after the 4
                // ms sleep because of the shutdown that follows.
                ScheduledExecutorService daemonExecutor = Executors.newScheduledThreadPool(4);

                daemonExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });

                daemonExecutor.shutdown();
                String str = StringCipher.decrypt("", "");
                str.substring(2);
                str.replace('y', 'v');
                // Moves the view 129 px right and 116 px down over 189 ms; the later alpha
                // animation covers a different property, so it does not cancel this one.
                melsoyrmhzjwdiylwymbibftView.animate().translationX(129.0F).translationY(116.0F).setDuration(189).start();
                ScheduledExecutorService daemonExecutor1 = Executors.newScheduledThreadPool(4);

                daemonExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });

                daemonExecutor1.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;

                // Same create-or-truncate write as in the fourth and eighth handlers; an
                // IOException is printed and the handler carries on to the fade.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 18 percent opacity over 433 ms, running alongside any
                // translation still in progress.
                melsoyrmhzjwdiylwymbibftView.animate().alpha(0.17539477F).setDuration(433).start();
                // A pool of three threads takes the single 18 ms sleep; shutdown ends it once that
                // task is done.
                ScheduledExecutorService daemonExecutor2 = Executors.newScheduledThreadPool(3);

                daemonExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });

                daemonExecutor2.shutdown();

                Math.max(820, 332);
                String.valueOf(820);
            }
        });
        int lj10 = R.id.auwbqjphkgrmbyirbz;
        View auwbqjphkgrmbyirbzView = findViewById(lj10);
        // Tenth handler: one database round, a toast and an activity start.
        auwbqjphkgrmbyirbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(413, 743);
                String.valueOf(413);
                // Same version-1 helper; onCreate builds its statement with String.format only
                // when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread, used for one statement with two bound values, and
                // closed in finally.
                SQLiteDatabase db = helper.getWritableDatabase();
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

                String str6 = StringCipher.decrypt("", "");
                str6.substring(3);
                str6.replace('h', 'h');


                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Runs at once, since the handler is already on the UI thread, so the toast is
                // queued before the activity below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RwrllkbrvskwhnqbtActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String str5 = StringCipher.decrypt("", "");
                str5.substring(1);
                str5.replace('w', 'n');

                // Last step of this handler; an ActivityNotFoundException here ends the click
                // after every earlier step has already run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs after all ten listeners are attached, so a failure inside the switch chain would
        // not undo them.
        initSwitches();
        TextItem item = new TextItem();
        item.firstText = StringCipher.decrypt("", "");
        item.secondText = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than StringCipher; it appears each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.bajwxlkahlptfmfjrdhe), Toast.LENGTH_SHORT).show();
    }

}

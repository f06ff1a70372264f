/*
 * Builds a screen from a layout and wires twelve clickable views, each running its own fixed
 * sequence of steps. The steps include opening a SQLite database through an inline
 * SQLiteOpenHelper, running one statement with two bound arguments and closing it again. Others
 * check for, write or delete a file in the app's private files directory, or launch activities of
 * this same package by class name. Handlers also start short view animations, show toasts, and
 * give brief sleeps to thread pools that are shut down right after. Every name, statement and
 * message comes from StringCipher.decrypt at the call site, and no fields are kept, so clicks
 * share nothing in memory and affect each other only through the database and files on disk.
 * onCreate must run before any of this, because it inflates the layout that every findViewById
 * lookup depends on.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config.TextConfig;

/**
 * Activity with no fields of its own; all behaviour is set up in onCreate, and each click handler
 * builds the helpers, files and intents it needs from scratch.
 */
public class VeulhofhqpciqlxlcoapkActivity extends Activity {
    /**
     * Runs once from the end of onCreate. substring(3) throws StringIndexOutOfBoundsException if
     * the decrypted text is shorter than three characters, and in that case
     * createDisabledRatingBar is never reached.
     */
    public void setupLabel() {
        String methodName = StringCipher.decrypt("", "");
        methodName.substring(3).toUpperCase();
        createDisabledRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context, marks it visible, and disables it so
     * it ignores touch input.
     */
    public void createDisabledRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; if the layout is missing an id,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_eulhofhqpciqlxlcoapk);

        // This view is looked up and wired in one expression, so the handler never refers back to
        // it, unlike the handlers for view0 to view10.
        findViewById(R.id.qysbyxycebabsmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool with three core threads is created on every click. execute
                // hands the sleep to a pool thread, so the 38 ms pause never blocks the UI thread
                // that runs this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; without it the core threads of each click's pool would stay alive.
                service.shutdown();

                // The database name comes from the first decrypt call, there is no cursor factory,
                // and the version is fixed at 1. Because of that, onCreate runs only when the
                // database file does not exist yet, and onUpgrade is not called while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted text is a format pattern and the second is
                        // substituted into it before the statement runs, so the pattern must
                        // contain exactly the placeholders String.format expects.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or creates on first use, the database file on the UI thread. If it cannot
                // be opened this throws SQLiteException before the try block is entered, so
                // nothing below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception still leaves onClick afterwards.
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders, so the decrypted statement needs exactly two of them.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the path is a
                    // directory or the file is removed between the exists check and the open. The
                    // catch below prints it and the handler carries on.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Second pool, four core threads, again used for one short sleep and shut down at
                // once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();

            }
        });

        View view0 = findViewById(R.id.qurviubppixpeuikcdhp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.84 opacity over
                // 614 ms is only started here and the rest of the handler continues immediately.
                view0.animate().alpha(0.84135556F).setDuration(614).start();
                File file = new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same open, execute, close pattern as in the first handler. Each helper uses the
                // database named by its own decrypt call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is an activity of this app's own package. If no such class is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // steps after it do not run.
                intent.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file1 = new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check keeps delete from being attempted on a missing file.
                if (file1.exists()) file1.delete();

                // A second launch right after the first; both intents go out, and the later one
                // ends up above the earlier one in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String s = StringCipher.decrypt("", "");
                s.substring(2);
                s.replace('d', 'y');
            }
        });

        View view1 = findViewById(R.id.vylhhejlufxahhouseokifg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with a launch, so the database work below still runs on the
                // UI thread while the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two separate helper instances in this handler. Each is opened, used for
                // one statement and closed before the next is created, so only one connection from
                // this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The fade to about 0.99 opacity is started between the two database passes and
                // runs while they execute.
                view1.animate().alpha(0.98872095F).setDuration(875).start();

                File file = new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper with the same shape as the first; if both decrypt to the same
                // database name, the file already exists by now and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(917, 845);
                String.valueOf(917);
                Intent intent2 = new Intent();
                intent2.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Final launch of the handler, made after both database connections have been
                // closed.
                startActivity(intent2);

            }
        });

        View view2 = findViewById(R.id.fhuboginiasnysos);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with the database step and only then schedules its sleep,
                // animates, shows a toast, launches and writes a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two core threads; the 90 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep moving the view to 147, 178 pixels instead of moving it
                // further each time.
                view2.animate().translationX(147f).translationY(178f).setDuration(198).start();
                Math.max(871, 190);
                String.valueOf(871);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                VeulhofhqpciqlxlcoapkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launch made before the file write below, so the new activity starts whether or
                // not the write succeeds.
                Intent intent = new Intent();
                intent.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk; a failure here is caught
                            // apart from the write error so that one cannot hide the other.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s2 = StringCipher.decrypt("", "");
                s2.substring(1);
                s2.replace('r', 'd');
                new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

            }

        });

        View view3 = findViewById(R.id.jgtlodzfhzuncdevsy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database pass of this handler, done before its two launches and the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(424, 973);
                String.valueOf(424);
                Intent intent = new Intent();
                intent.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // As in the handler above, this runs right away because the caller is already on
                // the UI thread.
                VeulhofhqpciqlxlcoapkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of this handler, issued right after the toast is shown.
                Intent intent2 = new Intent();
                intent2.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // rotation is an absolute angle, so after the first click reaches 176 degrees,
                // later clicks start an animation with no visible change.
                view3.animate().rotation(176f).setDuration(751).start();
                // Second database pass of this handler, run after both launches have been
                // requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }

        });

        View view4 = findViewById(R.id.rhysfoshfbkswvwrkorn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database step; the later delete in this handler
                // uses its own decrypted name.
                File file = new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(731, 35);
                String.valueOf(731);
                // Second delete, again guarded by an exists check so a missing file is skipped.
                File file1 = new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) file1.delete();
                // Fades the view to about 0.17 opacity over 757 ms. The view stays clickable,
                // because alpha does not affect touch handling.
                view4.animate().alpha(0.1659587F).setDuration(757).start();
                // One core thread for a 22 ms sleep, then a separate three-thread pool for a 52 ms
                // sleep; the two pools are independent and their sleeps may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service1.shutdown();
            }

        });

        View view5 = findViewById(R.id.huvbsggwjswoowmrmbpkcaopl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and scale are separate properties, so this fade keeps running when the
                // scale animations below start.
                view5.animate().alpha(0.3754158F).setDuration(136).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starting a new scale animation on the same view cancels a running one on the
                // same properties. This 1.77 scale is replaced by the 1.13 one below in the same
                // pass on the UI thread, so the view ends at 1.13, not 1.77.
                view5.animate().scaleX(1.7688102F).scaleY(1.7688102F).setDuration(852).start();

                // Four core threads for a single 56 ms sleep, shut down right after it is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                view5.animate().scaleX(1.1309016F).scaleY(1.1309016F).setDuration(439).start();
                // Second database pass of this handler, run after both scale animations have been
                // started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once, after both database passes, because the handler is already on the
                // UI thread.
                VeulhofhqpciqlxlcoapkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view6 = findViewById(R.id.irjzettxphwunxv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is started first and runs while the database step below executes on the
                // UI thread.
                view6.animate().rotation(51f).setDuration(435).start();
                // Only database pass of this handler: opened, one statement executed, then closed
                // in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View view7 = findViewById(R.id.twqdzlcxglscuofqsu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(32, 372);
                String.valueOf(32);
                // One core thread; the 19 ms sleep does not hold up the scale animation started
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // Absolute scale of about 0.96 over 406 ms; repeated clicks aim at the same size.
                view7.animate().scaleX(0.9551482F).scaleY(0.9551482F).setDuration(406).start();
            }
        });

        View view8 = findViewById(R.id.ydyzhzghzjmvqhsbeh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Scale and rotation are different properties, so this 545 ms scale and the 960 ms
                // rotation below run at the same time instead of one cancelling the other.
                view8.animate().scaleX(0.71345675F).scaleY(0.71345675F).setDuration(545).start();
                Intent intent = new Intent();
                intent.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launch happens between starting the two animations; both animations still run on
                // this view while the new activity comes up.
                startActivity(intent);
                view8.animate().rotation(291f).setDuration(960).start();
                // Two core threads for a 93 ms sleep, shut down right after it is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

            }
        });

        View view9 = findViewById(R.id.lnkaiugmsubzzcwunjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main looper handler keeps references to view9 and the activity until the
                // runnable fires 559 ms later, even if the activity has finished by then. Each
                // click posts another runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 559);

                Intent intent = new Intent();
                intent.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(450, 501);
                String.valueOf(450);
                // Four core threads for a 63 ms sleep; the launch above has already been requested
                // by this point.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

            }
        });

        View view10 = findViewById(R.id.gmzpjrhrqvweyfb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown right away because the handler is already on the UI thread; the toast is
                // queued before the file check and the two launches below.
                VeulhofhqpciqlxlcoapkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VeulhofhqpciqlxlcoapkActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(400, 257);
                String.valueOf(400);
                // Same pattern as above: the file is opened and closed only if it exists, and an
                // IOException is printed and skipped.
                File file = new File(VeulhofhqpciqlxlcoapkActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One core thread for a 55 ms sleep; the second launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(VeulhofhqpciqlxlcoapkActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Sets view10 visible 822 ms after the click, on the main looper, well after both
                // launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 822);

            }
        });


        // Called after every listener is in place, so the rating bar is created once per onCreate,
        // after wiring.
        setupLabel();

        // A fresh TextConfig is filled field by field, each from its own decrypt call. It is a
        // local, so nothing outside this method sees it.
        TextConfig textConfig = new TextConfig();
        textConfig.title = StringCipher.decrypt("",
                "");
        textConfig.subtitle = StringCipher.decrypt("",
                "");
        textConfig.label = StringCipher.decrypt("",
                "");
        textConfig.description = StringCipher.decrypt("",
                "");
        textConfig.summary = StringCipher.decrypt("",
                "");
        textConfig.detail = StringCipher.decrypt("",
                "");
        textConfig.note = StringCipher.decrypt("",
                "");
        textConfig.hint = StringCipher.decrypt("",
                "");
        textConfig.message = StringCipher.decrypt("",
                "");
        textConfig.caption = StringCipher.decrypt("",
                "");
        textConfig.tag = StringCipher.decrypt("",
                "");
        textConfig.extra = StringCipher.decrypt("",
                "");

        // Shows a string resource as a short toast each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.dasqhdlchotmwthniodjwor), Toast.LENGTH_SHORT).show();
    }

}

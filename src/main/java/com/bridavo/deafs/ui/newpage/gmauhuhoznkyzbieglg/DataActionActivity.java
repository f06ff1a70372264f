/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to nine views, runs a
 * short setup step, fills an AppConfig and shows a toast. Each handler combines the same few kinds
 * of work in its own order: SQL statements run through short-lived SQLiteOpenHelper instances,
 * text written to or deleted from the app's private files directory, explicit intents to
 * activities in this package, view animations, and a brief sleep on a background executor. Every
 * name, statement and message comes from StringCipher.decrypt. Handlers share no fields, so they
 * affect each other only through the database files and files on disk they touch.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig;

/**
 * Declares no fields, so every helper, writer, executor and intent lives only as long as the click
 * that creates it.
 */
public class DataActionActivity extends Activity {


    /**
     * Decrypts a string and upper-cases it in the default locale, so the result can differ between
     * locales (for example where upper-casing i does not give I); substring(0) returns the whole
     * string.
     */
    public void decodeLabel() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * three characters, and because onCreate calls this method, such an exception stops the
     * activity from being created.
     */
    public void runSetupSequence() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because the IDs below resolve against this layout; an
        // ID missing from it yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_udbxqcpetxnedgldz);

        // Each click runs two database writes, a rotation and two short background sleeps, all on
        // the UI thread except the sleeps.
        View databaseButton = findViewById(R.id.nretgfnjnzlgabrx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The second argument names the database file and version 1 fixes the schema
                    // version; onCreate runs only when that file does not exist yet, filling the
                    // single placeholder of the decrypted CREATE template via String.format.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        // Left empty, so the schema stays as created only while the version passed
                        // above stays 1; raising it would call this and change nothing.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database, creating the file and calling onCreate on first use; it
                    // can throw SQLiteException when the file cannot be opened.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decrypted values bind in order to the statement's placeholders;
                        // a statement with a different placeholder count makes the call throw.
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closes the database and then the helper even when execSQL throws; the
                        // exception still leaves onClick, so nothing after this block runs in that
                        // case.
                        db.close();
                        dbHelper.close();
                    }

                    // Runs the 36 ms sleep on a worker thread, so the click itself is not held up
                    // by it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    // Lets the already submitted sleep finish and then ends the worker; without it
                    // the pool's core thread would stay alive after the click.
                    scheduler.shutdown();

                // Opens a database by its own decrypted name; if that name matches the first
                // helper's, the file already exists and onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // rotation sets an absolute angle, so the first click turns the view from 0 to 125
                // degrees over 457 ms and later clicks find it already at 125 and show no turn.
                databaseButton.animate().rotation(125f).setDuration(457).start();

                    // Although the pool allows two threads, only one task is submitted, so only
                    // one worker is started.
                    ScheduledExecutorService schedulers = Executors.newScheduledThreadPool(2);
                    schedulers.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    schedulers.shutdown();
            }
        });

        // Each click requests two activities, schedules a visibility reset, runs two database
        // writes and finally writes a file.
        View launchButton = findViewById(R.id.edvkmhfhdopxqsuttlijbkga);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The 38 ms sleep runs off the UI thread and does not delay the activity start
                    // that follows.
                    ScheduledExecutorService schedulers = Executors.newScheduledThreadPool(2);
                    schedulers.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    schedulers.shutdown();

                // setClassName targets a class inside this app's own package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                DataActionActivity.this.startActivity(intent);

                // The Handler is bound to the main looper, so after 797 ms the runnable runs on
                // the UI thread where view changes are allowed; if the button is already visible,
                // nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 797);

                    File sourceFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Requested right after the first start within the same click, so both activities
                // are started in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                DataActionActivity.this.startActivity(intent2);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    String path = StringCipher.decrypt("", "");
                    path.substring(1);
                    path.replace('n', 'r');

                    // Runs only after the first database block completes; an exception there
                    // prevents this block and the file write below.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // FileWriter truncates an existing file or creates a new one, and writes with
                    // the platform default charset.
                    File sourceFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(sourceFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes buffered text and releases the file; its own
                        // catch keeps a close failure from escaping onClick.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        });

        // Each click shows a toast, starts scale and rotation animations, writes a file, runs one
        // database write, writes a second file and starts a short background sleep.
        View writeButton = findViewById(R.id.ytyqsrvwwfhgyfsupjbtfpmyt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Scales to an absolute factor of about 1.75 over 359 ms, so repeated clicks
                    // do not grow the view any further.
                    writeButton.animate().scaleX(1.7460854f).scaleY(1.7460854f)
                            .setDuration(359).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DataActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                // Added to the same ViewPropertyAnimator as the scale, so scale and rotation run
                // together, each with its own duration; 203 degrees is an absolute target.
                writeButton.animate().rotation(203f).setDuration(909).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // Written before the database step, so this file is saved even if the SQL
                    // below throws.
                    File sourceFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(sourceFile2);
                        writer2.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) {
                                writer2.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // If this fails, the exception skips the second file write and the sleep
                    // below.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Written after the database step; if its decrypted name matches the first
                    // file's, this write replaces that file's content.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file);
                        writer1.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer1 != null) {
                                writer1.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                    // The sleep runs on a worker; shutdown right after submission still lets it
                    // complete.
                    ScheduledExecutorService schedulertts = Executors.newScheduledThreadPool(2);
                    schedulertts.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    schedulertts.shutdown();
            }
        });

        // Each click runs a rotation, a background sleep, two database writes, a second rotation
        // and finally an activity start.
        View rotateButton = findViewById(R.id.oexrqdijhqmkbutzorktxdwdo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    int x = 142;
                    int y = 978;
                    Math.max(x, y);
                    String.valueOf(x);

                    // Starts a 270 ms turn toward 109 degrees that the later rotation call in this
                    // same click replaces.
                    rotateButton.animate().rotation(109f).setDuration(270).start();

                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    String path = StringCipher.decrypt("", "");
                    path.substring(0);
                    path.replace('g', 'u');


                // Three threads are allowed but a single task starts only one worker.
                ScheduledExecutorService schedulers = Executors.newScheduledThreadPool(3);
                schedulers.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                schedulers.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A new rotation on the same property cancels the running one, so the view ends at
                // 93 degrees over 876 ms no matter how far the 109-degree turn got.
                rotateButton.animate().rotation(93f).setDuration(876).start();

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db2) {
                            db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                // Started only after both database writes succeed; if either throws, no activity
                // is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                DataActionActivity.this.startActivity(intent);
            }

        });

        // Each click starts a short background sleep and fades the view.
        View fadeButton = findViewById(R.id.luxepninszjomwvanqrzeng);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService schedulers = Executors.newScheduledThreadPool(1);
                schedulers.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                schedulers.shutdown();

                    File sourceFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // alpha is absolute, so the view fades to about 0.77 opacity over 93 ms once and
                // stays there on later clicks.
                fadeButton.animate().alpha(0.77046510f).setDuration(93).start();
            }
        });

        // Each click starts three activities with a file write between the first two, and
        // schedules a visibility reset.
        View openButton = findViewById(R.id.mlocontzwpoevkeeuv);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Started before the file write, so this activity is requested even when the
                    // write fails.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intent);

                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Because the write's IOException is caught, this start is reached whether or
                    // not the write succeeded.
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intent0);

                // Runs on the main thread after 822 ms and leaves a visible button unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 822);


                    String path = StringCipher.decrypt("", "");
                    path.substring(0);
                    path.replace('j', 'r');


                    // The third start in this click; it runs only if the two earlier startActivity
                    // calls did not throw.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intent3);
            }
        });

        // Each click starts three activities, fades the view, shows a toast and finally runs one
        // database write.
        View toastButton = findViewById(R.id.opyojnibbcrkqjjdle);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intent3);

                    // Fades to an absolute opacity of about 0.25 over 835 ms.
                    toastButton.animate().alpha(0.25131792f).setDuration(835).start();
                    int x = 843;
                    int y = 509;
                    Math.max(x, y);
                    String.valueOf(x);


                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intent1);

                    String path = StringCipher.decrypt("", "");
                    path.substring(2);
                    path.replace('h', 'v');

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intent4);

                    int xw = 625;
                    int yw = 354;
                    Math.max(xw, yw);
                    String.valueOf(xw);
                    // Already on the UI thread, so the toast is shown at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DataActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Runs after all three activities are requested, so an SQL failure here cannot
                    // stop those starts.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                        db4.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
            }
        });

        // Each click runs a database write, starts an activity, moves the view, deletes a file and
        // runs a second database write.
        View moveButton = findViewById(R.id.ocjnissvactulhom);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Comes first in the click, so if it throws, the activity, animation, deletion
                    // and second write are all skipped.
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intent7);

                    // Translation is an absolute offset in pixels from the layout position, so the
                    // view settles 46 px right and 92 px down over 523 ms and later clicks leave
                    // it there.
                    moveButton.animate().translationX(46f)
                            .translationY(92f)
                            .setDuration(523).start();

                    // Creating a File does no I/O; exists() guards the delete, so a missing file
                    // is simply left alone.
                    File sourceFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (sourceFile6.exists()) sourceFile6.delete();

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Runs after the deletion; the file removal does not depend on this write
                    // succeeding.
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
            }
        });

       // Looked up and wired in one chain, so a missing ID throws NullPointerException right here
       // during onCreate.
       findViewById(R.id.ppzdusglcuehnlxuzhguh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The activity is requested before the file is written.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intent);

                    File sourceFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // Written between the two activity starts; a failed write is printed and the
                    // second start still runs.
                    FileWriter writers = null;
                    try {
                        writers = new FileWriter(sourceFile4);
                        writers.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writers != null) {
                                writers.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Reached after the write whether it succeeded or not, since IOException is
                    // caught above.
                    Intent intend9 = new Intent();
                    intend9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    DataActionActivity.this.startActivity(intend9);
            }
        });

       // Runs after all listeners are attached; if it throws, the AppConfig fill and the toast
       // below never run.
       runSetupSequence();
       // Fills four fields of a fresh AppConfig instance with decrypted values.
       AppConfig config = new AppConfig();
       config.value1 = StringCipher.decrypt("", "");
       config.value2 = StringCipher.decrypt("", "");
       config.value3 = StringCipher.decrypt("", "");
       config.value4 = StringCipher.decrypt("", "");

        // Shown briefly each time the activity is created, with text from a string resource.
        Toast.makeText(this, getString(R.string.rpppngvfwcfgwsutounrzx), Toast.LENGTH_SHORT).show();

    }

}

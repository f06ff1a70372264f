/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of nineteen
 * buttons, then runs startupCheck, fills an Item05 and shows a toast. Each listener runs on the
 * main thread and combines a small set of repeated steps: ViewPropertyAnimator effects on its own
 * button, explicit intents to activities in this app's package, SQLite helpers that open a
 * database, run one bound statement and close, background pools that run one short sleep, and file
 * checks, writes or deletions under getFilesDir. The class names, database names, SQL, file names,
 * written text and listener toast text all come from StringCipher.decrypt at the point of use, so
 * nothing is cached between clicks. The listeners share no fields; each captures only its own
 * button and local objects. The one required order is that setContentView runs before any
 * findViewById.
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

import app.config5.Item05;

/**
 * An Activity with no fields of its own. Per-click state lives in locals of the listener that
 * creates it and is dropped when onClick returns, apart from work already handed to an executor or
 * a Handler.
 */
public class DemoActivity extends Activity {
    /**
     * Squares the square root of 117, which gives back 117 up to floating-point rounding. It takes
     * no input and changes no activity state.
     */
    public void computeRoots() {
        double a = 117;
        Math.pow(Math.sqrt(a), 2);
    }

    /**
     * Applies the same square-root-then-square step to 713, then does it for 117 through
     * computeRoots. onCreate calls it once, after all listeners are attached.
     */
    public void startupCheck() {
        double a = 713;
        Math.pow(Math.sqrt(a), 2);
        computeRoots();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first so Activity can set up its window and state. Leaving it
        // out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rhuaqejpbbwwkwhu);

        // The listener refers to button directly, which Java allows because the local is
        // effectively final. It is the same object that onClick receives as v.
        View button = findViewById(R.id.tsfshgnnkxwcywpozhukf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // ViewPropertyAnimator values are absolute targets, not offsets. A second
                        // click animates the scale from 1.3845878 to 1.3845878 again, so repeated
                        // clicks do not keep growing the button.
                        button.animate().scaleX(1.3845878F).scaleY(1.3845878F).setDuration(136L).start();

                    // setClassName with getPackageName() builds an explicit intent for a component
                    // inside this app. startActivity throws ActivityNotFoundException if the
                    // decrypted class is not a declared activity, and nothing in this handler
                    // catches it.
                    Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

                        // A fresh pool is built on every click, but only one task is handed to it,
                        // so at most one thread starts. execute returns at once, so the 85 ms
                        // sleep happens on the pool thread and this handler carries on without
                        // waiting.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(85L);
                            }
                        });
                        // shutdown refuses new tasks but still lets the queued sleep finish, after
                        // which the pool's thread ends. Without it the idle core thread would
                        // outlive the click.
                        executor.shutdown();

                            String a = StringCipher.decrypt("", "");
                            a.substring(0);
                            a.replace('w', 'g');

                        // Constructing a File only records a path under the app's private files
                        // directory and touches nothing on disk.
                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        Reader reader = null;
                        try {
                            // The exists() guard leaves reader null for a missing file, so the
                            // close step is skipped. If the path vanishes or turns out to be a
                            // directory between the check and the open, FileReader throws
                            // FileNotFoundException, which the outer catch prints.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                try {
                                    // Closing inside its own try keeps a close failure away from
                                    // the outer catch, so the handler still goes on to the
                                    // translation and database steps.
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // Moves the button 11 and 18 pixels from its laid-out position over 50 ms.
                        // It runs alongside the scale started above because the two animate
                        // different properties.
                        button.animate().translationX(11.0F).translationY(18.0F).setDuration(50L).start();

                    // The helper is made with version 1 and no cursor factory. Nothing touches
                    // disk until getWritableDatabase is called below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // This runs only when the database file does not exist yet. The second decrypted
            // string is formatted into the first, and the resulting statement runs once per
            // database file; later clicks that open the same file skip it.
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        // The version passed in is fixed at 1, so an existing database at version 1 opens with
        // neither onCreate nor this empty method being called.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens or creates the database file. For a new file it calls onCreate above before returning.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The two-element array supplies values for the statement's ? placeholders in order rather
        // than splicing them into the SQL text. Passing more values than there are placeholders
        // makes the call throw.
        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        // The finally closes the database and then the helper even when execSQL throws, so no
        // connection stays open after the click. The exception itself still leaves onClick.
        db.close();
        dbHelper.close();
    }

                            // Fades the button to about 73% opacity over 198 ms. The value is
                            // absolute, so a repeated click keeps it there rather than fading
                            // further.
                            button.animate().alpha(0.73413897F).setDuration(198L).start();

                            // A second explicit intent follows the first in the same click. Both
                            // launches are requested in this order, so with standard launch modes
                            // the later activity ends up on top.
                            Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent2);

                    // Repeats the exists, open and close check for a second decrypted file name,
                    // with the same two-level exception handling.
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

            }
        });

        // rotation(72) sets an absolute angle. The first click turns the button to 72 degrees over
        // 767 ms, and later clicks leave it there.
        View button2 = findViewById(R.id.hxjlhikihsqpdhz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        button2.animate().rotation(72.0F).setDuration(767L).start();

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // This handler's own helper runs the same create-if-new, bind-and-execute,
                    // then close sequence as the first listener.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db2) {
            db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                        // The translation to 121,54 over 547 ms overlaps the 767 ms rotation
                        // started above, since the two touch different properties.
                        button2.animate().translationX(121.0F).translationY(54.0F).setDuration(547L).start();

                        // One task goes to a two-thread pool, so a single thread runs the 98 ms
                        // sleep while onClick returns.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98L);
                            }
                        });
                        executor.shutdown();

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // A Handler bound to the main looper runs the Runnable on the UI thread
                        // after 812 ms, so setVisibility is called on the thread that owns the
                        // view.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button2.setVisibility(View.VISIBLE);
                            }
                        }, 812L);

            }
        });

        // Only schedules a step: 462 ms later the button is set VISIBLE on the main thread, and
        // the click itself returns immediately.
        View button3 = findViewById(R.id.hvwwhpmlrnozzwyenhj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Math.max(92, 883);
                        String.valueOf(92);
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button3.setVisibility(View.VISIBLE);
                            }
                        }, 462L);

            }
        });

        View button4 = findViewById(R.id.mylbmddxqzdwgknxjjqxfs);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // Runnable immediately instead of queueing it, and the toast is shown
                        // before onClick returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // DemoActivity.this is needed because a plain this here would be
                                // the Runnable, which is not a Context.
                                Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        // In order: two intents with a 230 ms delayed re-show between them, then three database
        // round trips through helpers 3, 4 and 6, with a fade and a third intent placed among
        // them.
        View button5 = findViewById(R.id.kxonrxjmfvmehtsy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

                        // The delayed Runnable shares the main thread with this handler, so it
                        // cannot run until the remaining database work below has finished. The 230
                        // ms is therefore a minimum.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button5.setVisibility(View.VISIBLE);
                            }
                        }, 230L);

                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent2);

                    // Each helper in this handler is a separate anonymous subclass. They run one
                    // after another, and each closes in its finally before the next one opens.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db3) {
            db3.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db3.close();
        dbHelper3.close();
    }

                            // Animation frames are driven on the main thread, so this 742 ms fade
                            // to 0.59818965 only starts visibly after the two database round trips
                            // that follow have finished and onClick has returned.
                            button5.animate().alpha(0.59818965F).setDuration(742L).start();

                            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db4) {
            db4.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try {
        db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db4.close();
        dbHelper4.close();
    }
                    Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent4);

                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db6) {
            db6.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
    try {
        db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db6.close();
        dbHelper6.close();
    }

            }
        });

        // Checks a file, moves the button to 84,105 over 536 ms, and starts a one-thread pool
        // whose only task sleeps 77 ms.
        View button6 = findViewById(R.id.cyxsipstiwhtxcxcpzwyndaat);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                        button6.animate().translationX(84.0F).translationY(105.0F).setDuration(536L).start();

                        // A single thread is enough because only one task is submitted. shutdown
                        // right after execute lets the pool end once the sleep completes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77L);
                            }
                        });
                        executor.shutdown();

            }
        });

        // Launches two activities. The translation to 154,38 over 661 ms and the fade to
        // 0.66027665 over 149 ms run together because they touch different properties.
        View button7 = findViewById(R.id.kfhjgdlpesaorpc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        button7.animate().translationX(154.0F).translationY(38.0F).setDuration(661L).start();

                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // startActivity only requests the launch and returns at once, so the next
                    // steps of this handler run before either new activity appears.
                    Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

        File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                            Math.max(204, 749);
                            String.valueOf(204);

                    Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent3);

                            button7.animate().alpha(0.66027665F).setDuration(149L).start();

            }
        });

        // Runs four database round trips, through helpers 8, 7, 9 and 10 in that order, with two
        // intents among them, then a file check and a fade. All of it runs on the main thread
        // before onClick returns.
        View button8 = findViewById(R.id.kcvfbbaynhuqbbalifnokdun);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db8) {
            db8.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
    try {
        db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db8.close();
        dbHelper8.close();
    }

                                Math.max(678, 875);
                                String.valueOf(678);

                            Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent10);

                        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db7) {
            db7.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
    try {
        db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db7.close();
        dbHelper7.close();
    }

                        // At 30 ms, this rotation to an absolute 249 degrees completes within
                        // about two frames once the main thread is free.
                        button8.animate().rotation(249.0F).setDuration(30L).start();

                        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db9) {
            db9.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
    try {
        db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db9.close();
        dbHelper9.close();
    }
            Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent11);

                        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db10) {
            db10.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
    try {
        db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db10.close();
        dbHelper10.close();
    }

            // Uses the same exists, open and close pattern as the first listener. A FileReader
            // exception is printed and the handler continues to the fade.
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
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

                        button8.animate().alpha(0.49325013F).setDuration(506L).start();

            }
        });

        // Opens the database first, then starts an activity and two separate pools, each given one
        // short sleep task.
        View button9 = findViewById(R.id.ykhytxafabjsnioidofkfp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
                    Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

                        // A pool size of 4 only caps how many threads could be made. With one task
                        // submitted, one thread starts and sleeps 49 ms while onClick continues.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49L);
                            }
                        });
                        executor.shutdown();

                            String a2 = StringCipher.decrypt("", "");
                            a2.substring(1);
                            a2.replace('v', 'm');

                        // This second pool is independent of the first, so its 17 ms sleep can
                        // finish before the 49 ms sleep above; the two share no queue.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17L);
                            }
                        });
                        executor2.shutdown();

            }
        });

        View button10 = findViewById(R.id.cxzrinevnzvdffpyzzd);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        button10.animate().translationX(126.0F).translationY(34.0F).setDuration(706L).start();

                    File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds just the one decrypted string written here, encoded
                        // with the platform default charset, and nothing accumulates across
                        // clicks.
                        writer = new FileWriter(file3);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // only tried on a writer that was opened. Closing also flushes the written
                        // text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                // This database step runs after the writer above has been closed, so a failure
                // here leaves the written file in place.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db2) {
            db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper.getWritableDatabase();
    try {
        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db2.close();
        dbHelper.close();
    }

                            button10.animate().alpha(0.23993832F).setDuration(759L).start();

                            Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent4);

            }
        });

        // Rotates to 224 degrees and fades to 0.3835795. Between two intents it deletes a file if
        // present, and it runs a database round trip last.
        View button11 = findViewById(R.id.lwxmjxfkyagxtpbjtzvlhwdxm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                button11.animate().rotation(224.0F).setDuration(779L).start();

                    Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

                    File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The exists check keeps delete from being called on a missing path. Because
                    // the step sits between two startActivity calls, it runs after the first
                    // launch has been requested.
                    if (file5.exists()) {
                        file5.delete();
                    }

                    Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent5);

                        button11.animate().alpha(0.3835795F).setDuration(197L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }

            }
        });

        // Shows a toast, starts an activity, then hands a 56 ms sleep to a new pool. This handler
        // touches no database or file.
        View button12 = findViewById(R.id.twfugqstepzqorahzo);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

                                Math.max(739, 389);
                                String.valueOf(739);

                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56L);
                            }
                        });
                        executor.shutdown();

            }
        });

        View button13 = findViewById(R.id.umldddrbtnvytdtdmktgd);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it. Both scale calls in this click start before any frame is drawn, so
                // the 0.78227556 target is superseded and the button settles at 1.6669567.
                button13.animate().scaleX(0.78227556F).scaleY(0.78227556F).setDuration(314L).start();

                        // The 504 ms re-show is posted before the database round trip below, but
                        // it still runs only after that work and onClick have finished on the main
                        // thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button13.setVisibility(View.VISIBLE);
                            }
                        }, 504L);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                // This scale over 809 ms takes over scaleX and scaleY from the 314 ms scale
                // started earlier in this click.
                button13.animate().scaleX(1.6669567F).scaleY(1.6669567F).setDuration(809L).start();

            }
        });

        // Starts three activities in order, around a fade to 0.30280203 and a re-show delayed by
        // 930 ms. The activity launched last normally ends up on top.
        View button14 = findViewById(R.id.jplkvebhnfztblndhofk);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                    Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

                        button14.animate().alpha(0.30280203F).setDuration(660L).start();

                        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent5);

                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button14.setVisibility(View.VISIBLE);
                            }
                        }, 930L);

                        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent7);

            }
        });

        View button15 = findViewById(R.id.jqgcwgjrrwvgggihibmiimkea);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

                    // Runs the database round trip between the first intent and the first
                    // animation, so a failing statement stops the handler before any animation or
                    // second launch.
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db0) {
            db0.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db0, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
    try {
        db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db0.close();
        dbHelper0.close();
    }

            // The scale to 0.14769864, fade to 0.99288857 and translation to 176,78 target
            // different properties. Once frames run they animate together, lasting 497, 626 and
            // 243 ms.
            button15.animate().scaleX(0.14769864F).scaleY(0.14769864F).setDuration(497L).start();

                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

            Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent2);

        button15.animate().alpha(0.99288857F).setDuration(626L).start();

                // The pool gets one 31 ms sleep task and is shut down immediately, so it ends when
                // that task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent4);

        button15.animate().translationX(176.0F).translationY(78.0F).setDuration(243L).start();

            }
        });

        // Runs two database round trips with a 900 ms delayed re-show posted between them. The
        // Runnable cannot fire before the second round trip ends, because both use the main
        // thread.
        View button16 = findViewById(R.id.kxkqfbylijciyhe);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db1) {
            db1.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
    try {
        db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db1.close();
        dbHelper1.close();
    }
                    Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button16.setVisibility(View.VISIBLE);
                            }
                        }, 900L);
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }

            }
        });

        // Writes the decrypted text to a file, then rotates the button to 149 degrees over 179 ms
        // and starts an activity.
        View button17 = findViewById(R.id.gbubggplzwyzblwmmfde);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer2 = null;
                    try {
                        // The file is truncated and rewritten on each click, so its length after a
                        // click is that of the single string written here.
                        writer2 = new FileWriter(file3);
                        writer2.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                        button17.animate().rotation(149.0F).setDuration(179L).start();

                Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent);

            }
        });

        // In order: writes a file, runs a database round trip, starts a 59 ms background sleep,
        // deletes a file if present, runs a second round trip, starts a 47 ms background sleep,
        // and launches an activity.
        View button18 = findViewById(R.id.hpvwnucxezkytsuqd);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer2 = null;
                    try {
                        writer2 = new FileWriter(file3);
                        writer2.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db2) {
            db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper.getWritableDatabase();
    try {
        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db2.close();
        dbHelper.close();
    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(59L);
                            }
                        });
                        executor.shutdown();
                    // Deletes only when the file exists. This runs after the first database round
                    // trip has closed its connection.
                    File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (file6.exists()) {
                            file6.delete();
                        }
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db5) {
            db5.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
    try {
        db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
    } finally {
        db5.close();
        dbHelper5.close();
    }
                        Math.max(334, 318);
                        String.valueOf(334);

                        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                        executor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(47L);
                            }
                        });
                        executor4.shutdown();

                        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent11);

            }
        });

        // Checks a file, shows a toast immediately through runOnUiThread, and rotates to 308
        // degrees. It posts a 453 ms re-show, starts an activity and shrinks the button.
        View button19 = findViewById(R.id.okhxflpydmprrflejgku);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    button19.animate().rotation(308.0F).setDuration(512L).start();
                    Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                button19.setVisibility(View.VISIBLE);
                            }
                        }, 453L);
                        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(),
                StringCipher.decrypt("", ""));
        startActivity(intent3);

                        String a2 = StringCipher.decrypt("", "");
                            a2.substring(2);
                            a2.replace('y', 'n');

                        // Shrinks the button to about 3% of its size over 329 ms, overlapping the
                        // 512 ms rotation. The delayed setVisibility at 453 ms does not undo this
                        // scale.
                        button19.animate().scaleX(0.03131771F).scaleY(0.03131771F).setDuration(329L).start();
                        File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });
        // Runs after all nineteen listeners are attached and before the Item05 is filled. It only
        // does arithmetic, so its position does not affect what the listeners do.
        startupCheck();
        // Each text field of the new Item05 gets its own decrypt call. text6 is set before text5,
        // and because every assignment is independent this order does not change the stored
        // values.
        Item05 item = new Item05();
        item.text1 = StringCipher.decrypt("", "");
        item.text2 = StringCipher.decrypt("", "");
        item.text3 = StringCipher.decrypt("", "");
        item.text4 = StringCipher.decrypt("", "");
        item.text6 = StringCipher.decrypt("", "");
        item.text5 = StringCipher.decrypt("", "");
        item.text7 = StringCipher.decrypt("", "");
        // getString resolves a resource for the current locale, unlike the listener toasts whose
        // text comes from StringCipher.decrypt. This toast appears once per onCreate, so it shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.jivtnswytmrzxpfeqrd), Toast.LENGTH_SHORT).show();
    }
}

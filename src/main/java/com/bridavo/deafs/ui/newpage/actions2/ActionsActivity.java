/*
 * Builds one screen: onCreate inflates a layout, puts a click listener on many of its views, runs
 * a short chain of helper methods, fills a FormConfig and shows a toast. Each listener runs its
 * own fixed sequence on the UI thread, mixing the same few steps. The steps are: open a version-1
 * SQLiteOpenHelper and run one statement with two bound values; write, probe or delete files under
 * getFilesDir(); start explicit activities in this app's package; animate the clicked view; post a
 * delayed visibility change or a toast; and hand short sleeps to throwaway executors. Every string
 * argument comes from StringCipher.decrypt. The activity declares no fields, so listeners share
 * nothing in memory and meet only through the database and files on disk.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.config.FormConfig;

/**
 * Extends the platform Activity directly, so it uses the framework Toast, Handler and
 * ViewPropertyAnimator APIs and keeps all of its behaviour in onCreate and the five chained helper
 * methods.
 */
public class ActionsActivity extends Activity {

    /**
     * Last link of the helper chain. It reads the wall clock and formats it with Date.toString,
     * which uses the default time zone and a fixed English pattern. It calls nothing further, so
     * the chain started by logTimeAndChain ends here.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. It reads the time and
     * then calls runStringStep. That method calls logTimeAndPow, which calls calcPowAndLog, which
     * calls printTimestamp. All five run synchronously on the UI thread before onCreate goes on.
     */
    public void logTimeAndChain() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        runStringStep();
    }

    /**
     * Squares the square root of 467. In double arithmetic the result is 467 or a value within
     * rounding of it, because sqrt and pow each round once. It then hands on to printTimestamp,
     * which ends the chain.
     */
    public void calcPowAndLog() {
        double sqrt = Math.sqrt(467);
        double power = Math.pow(sqrt, 2.0);
        printTimestamp();
    }

    /**
     * Second link of the chain. It decrypts a string, drops its first three characters,
     * upper-cases the rest and then calls logTimeAndPow. Any exception here escapes through
     * logTimeAndChain into onCreate.
     */
    public void runStringStep() {
        String result = StringCipher.decrypt("","");
        // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer
        // than three characters. For a text of exactly three characters it returns an empty
        // string. For "abcdef" it returns "def".
        String substring = result.substring(3);
        // toUpperCase without an argument uses the device's default locale, so the same input can
        // map differently on some locales, for example the dotted and dotless i under Turkish
        // rules.
        String upperCase = substring.toUpperCase();
        logTimeAndPow();
    }

    /**
     * Third link of the chain. It reads the time and then calls calcPowAndLog. The chain runs
     * through every link once per call from onCreate, because printTimestamp, reached from
     * calcPowAndLog, calls no other link.
     */
    public void logTimeAndPow() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        calcPowAndLog();
    }

    /**
     * Wires the screen. super.onCreate must run first, as the platform requires. The listener
     * bodies below run later, once per click, not during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without the layout, the
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bratlwezffuehrmijm);
        // Each listener reaches its view through a local variable like this one. It must stay
        // effectively final for the anonymous class to capture it, so reassigning it would stop
        // the code compiling.
        View writeAndOpenView = findViewById(R.id.febgpdhwvudgjos);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with a cursor factory of null and version
                // 1. Its onCreate runs only when the database file does not exist yet. Once it
                // exists at version 1, later helpers open it directly, and since the version never
                // rises, onUpgrade is never called.
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The creation statement is a format template. String.format fills its
                        // placeholders with the one decrypted argument. A template with more %
                        // specifiers than arguments throws MissingFormatArgumentException, and the
                        // database is then not created.
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    // Left empty. The version passed to the helper is fixed at 1, so the platform
                    // never asks for an upgrade.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the UI thread and runs onCreate
                // if needed. If the database cannot be opened it throws SQLiteException, which is
                // not caught and leaves onClick.
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    // execSQL with a bind array runs one statement and fills its ? placeholders
                    // with the two decrypted values, in order. This form returns no rows, so it
                    // fits inserts and updates, not queries.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // The name is resolved inside the app-private directory returned by getFilesDir().
                // Building a File only forms a path and touches nothing on disk.
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset. If it cannot open the file, the outer catch logs
                    // the IOException and the inner block, including close, is skipped because no
                    // writer exists.
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        // A failed write is logged by the catch below, and the finally block still
                        // closes the writer.
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close also flushes buffered text, so a failure can show up only at
                            // this point. The nested catch logs it and lets the click go on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posts to the main looper. About 840 ms later the runnable runs on the UI thread
                // and makes this view visible. The Handler is not kept, so the callback cannot be
                // cancelled from this code.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                writeAndOpenView.setVisibility(View.VISIBLE);
                            }
                        }, 840);
                // Only forms a path. Nothing is created, opened or checked on disk.
                File extraFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Animates the view to 141 px right and 131 px down of its layout position over
                // 883 ms. Translation values are absolute, so a second click animates to the same
                // place and does not move it further.
                writeAndOpenView.animate().translationX(141f).translationY(131f).setDuration(883).start();
                // An explicit intent naming a class in this app's own package. If no activity with
                // that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException. The new activity appears only after this handler
                // returns, so the remaining lines still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Math.max(747, 32) is 747. The text below is built from the literal 747, which
                // equals that maximum.
                int maxValue = Math.max(747,32);
                String maxText = String.valueOf(747);
            }
        });
        // Same open, bind, insert and close sequence as the first listener. It is followed by a
        // quick scale animation and a read probe of a file.
        View insertAndScaleView = findViewById(R.id.ibztxwqmgewltzsrdcyyltswf);
        insertAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // now.getTime() and System.currentTimeMillis() read the same clock a moment apart,
                // so the two values can differ by a few milliseconds.
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                // Scales the view to about 1.16 times its size over 30 ms, around its pivot, which
                // is the centre by default. Scale is absolute like translation, so repeated clicks
                // do not make it grow further.
                insertAndScaleView.animate().scaleX(1.1602991f).scaleY(1.1602991f).setDuration(30).start();
                File readFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    // A reader is opened only if the file exists and is then closed at once, which
                    // checks that the file can be opened for reading. If the file vanishes between
                    // exists() and the constructor, or cannot be read, FileNotFoundException
                    // reaches the outer catch and is logged.
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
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
            }
        });
        // Starts one activity, animates, probes a file and then starts a second activity. With
        // standard launch modes both start requests are queued in order, so the second activity
        // ends up above the first.
        View openTwiceView = findViewById(R.id.nmhjmxiytsumshv);
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Moves the view to a (31, 42) px offset over 655 ms. The view belongs to this
                // activity, which the activity just started may already be covering when the
                // frames play.
                openTwiceView.animate().translationX(31f).translationY(42f).setDuration(655).start();
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // Math.max(988, 450) is 988. The text is built from the same literal 988.
                int maxValue = Math.max(988,450);
                String maxText = String.valueOf(988);
            }
        });
        // Starts an activity, runs a sleep on a worker pool, probes two files, starts a second
        // activity, animates and toasts, in that order.
        View toastView = findViewById(R.id.wkhzrkfdlzeqhqrajgsdtfgw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A pool with two core threads gets a single 37 ms sleep, so only one worker
                // thread is actually started. shutdown() right after execute rejects new tasks but
                // lets the queued sleep finish, and the thread ends afterwards. onClick does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService network2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                network2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                network2.shutdown();
                File readFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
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
                // Math.max(533, 700) is 700. The text below is built from the literal 533, not
                // from maxValue.
                int maxValue = Math.max(533,700);
                String maxText = String.valueOf(533);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // Moves the view to a (3, 113) px offset over 632 ms.
                toastView.animate().translationX(3f).translationY(113f).setDuration(632).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it. The toast uses the short duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent existence and open probe, with the same handling of a
                // missing or unreadable file as the one above.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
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
                java.util.Date now = new java.util.Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        // Starts an activity first and inserts afterwards. The database work still finishes on
        // this thread before the started activity appears, because the start takes effect only
        // after the handler returns.
        View openAndInsertView = findViewById(R.id.fnykmdzojdssshdmjodlzx);
        openAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // The insert sequence is built here, after the start request. The helper is still
                // closed in finally, so a failed insert leaves no open handle even though the new
                // activity is on its way.
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
            }
        });
        // Writes a file and then shows a toast. The toast appears whether or not the write worked,
        // because write and close failures are only logged.
        View writeAndToastView = findViewById(R.id.nkkomqoycinpjcwxilhsfzk);
        writeAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates this file each time, so repeated clicks leave only the
                // latest text, not an accumulation.
                File f = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileWriter writer = new FileWriter(f);
                    try {
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately, since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Forms a path, posts a delayed visibility change, inserts into the database and then
        // writes a file.
        View showAndWriteView = findViewById(R.id.uutdhkighdrvkrzrcrp);
        showAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only and does not touch the disk.
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The 509 ms delay means everything after this call, including the insert and the
                // file write, runs before the visibility change fires.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                showAndWriteView.setVisibility(View.VISIBLE);
                            }
                        }, 509);
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                // Written after the insert, so a failure opening the database throws out of
                // onClick before this file is touched.
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the insert twice through two separate helper instances. Each is fully closed before
        // the next opens, so if both name the same database, the second statement sees what the
        // first one committed.
        View insertTwiceAndWriteView = findViewById(R.id.yyzpnbyncjwcsdrciaqmmfyuy);
        insertTwiceAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // The view is made visible after 128 ms, while the 630 ms translation started just
                // below is still playing.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                insertTwiceAndWriteView.setVisibility(View.VISIBLE);
                            }
                        }, 128);
                // Moves the view to a (93, 163) px offset over 630 ms.
                insertTwiceAndWriteView.animate().translationX(93f).translationY(163f).setDuration(630).start();
                // The second helper repeats the first one's creation logic. If both name the same
                // file, its onCreate is skipped because that file now exists.
                SQLiteOpenHelper sqliteDb2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqliteDb2.close();
                }
                // The activity start is requested after both inserts, so both rows are written
                // before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Forms a path only. The file written below comes from its own separate decrypt
                // call.
                java.io.File unusedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                // A single 79 ms sleep on a two-thread pool. After shutdown() the pool's one
                // worker thread ends once the sleep is over.
                java.util.concurrent.ScheduledExecutorService network2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                network2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                network2.shutdown();
                // Created or truncated and then written, with open, write and close failures each
                // logged separately as in the other writers.
                File fl = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileWriter writer = new FileWriter(fl);
                    try {
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The view is looked up inline because this listener never refers to it.
        findViewById(R.id.bzefccotxxenxvbifuqqzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 80 ms sleep. Thread pools start workers lazily per
                // submitted task, so only one of the four threads is ever created.
                java.util.concurrent.ScheduledExecutorService network2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                network2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                network2.shutdown();
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A separate single-thread pool for a 25 ms sleep. It is independent of the first
                // pool, so the two sleeps may overlap in time.
                java.util.concurrent.ScheduledExecutorService network22 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                network22.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                network22.shutdown();
            }
        });
        // Inserts, deletes a file, sleeps on two pools, animates, starts two activities and
        // inserts again.
        View deleteFileView = findViewById(R.id.ljthmsgclkxgqmqlarr);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // The exists() check means a missing file is simply skipped. delete() reports
                // failure only through its boolean return value.
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A three-thread pool, of which only one worker is started for this single 77 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService network2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                network2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                network2.shutdown();
                // Moves the view to a (31, 60) px offset over 405 ms. The frames render only after
                // this handler has finished its remaining database work.
                deleteFileView.animate().translationX(31f).translationY(60f).setDuration(405).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // The second insert runs after the first activity start has been requested but
                // before that activity appears.
                SQLiteOpenHelper sqliteDb2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqliteDb2.close();
                }
                // A 91 ms sleep on a fresh single-thread pool, unrelated to the 77 ms pool above.
                java.util.concurrent.ScheduledExecutorService network22 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                network22.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                network22.shutdown();
                // Second start request. With standard launch modes it is placed above the one made
                // earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        // Inserts twice with a start request between the inserts, writes a file, fades the view,
        // posts a visibility change and probes a file.
        View fadeView = findViewById(R.id.vcqqlngoytvbsxrzmpurt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper sqliteDb2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqliteDb2.close();
                }
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the view to about 80% opacity over 377 ms, and the alpha stays there. The
                // setVisibility(VISIBLE) posted for 252 ms later does not reset alpha.
                fadeView.animate().alpha(0.79646134f).setDuration(377).start();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 252);
                // The read probe comes after the write above. If both use the same name, the file
                // exists by now unless the writer could not create it.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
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
            }
        });
        // Runs two inserts, each followed by an animation of a different property of the same
        // view.
        View rotateAndFadeView = findViewById(R.id.mhdqcmkzwxzqmjbullyhcc);
        rotateAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // Rotates the view to 27 degrees over 351 ms. Rotation is absolute, so repeated
                // clicks return to 27 degrees rather than adding to it.
                rotateAndFadeView.animate().rotation(27f).setDuration(351).start();
                SQLiteOpenHelper sqliteDb2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqliteDb2.close();
                }
                // Fades the view to about 5% opacity over 744 ms. This targets alpha, not
                // rotation, so it runs alongside any rotation still playing instead of cancelling
                // it. The view stays clickable, because alpha does not change visibility.
                rotateAndFadeView.animate().alpha(0.05230719f).setDuration(744).start();
            }
        });
        // The view is looked up inline because this listener never refers to it.
        findViewById(R.id.laztuxekfojakqzcmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // A 22 ms sleep on a two-thread pool, of which only one thread starts.
                java.util.concurrent.ScheduledExecutorService network2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                network2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                network2.shutdown();
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                // Second start request. Both starts are queued before the two inserts below, yet
                // the inserts still complete before either new activity appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // Math.max(31, 336) is 336. The text is built from the literal 31.
                int firstMax = Math.max(31,336);
                String firstMaxText = String.valueOf(31);
                SQLiteOpenHelper sqliteDb2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqliteDb2.close();
                }
                // Math.max(460, 608) is 608. The text is built from the literal 460.
                int secondMax = Math.max(460,608);
                String secondMaxText = String.valueOf(460);
            }
        });
        // Sleeps on a pool, then animates and inserts twice in alternation, starts an activity and
        // reshapes a decrypted string.
        View moveAndScaleView = findViewById(R.id.hwsuwrhbpwhuoyercjmnidmfh);
        moveAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService network2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                network2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                network2.shutdown();
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Moves the view to a (168, 33) px offset over 577 ms.
                moveAndScaleView.animate().translationX(168f).translationY(33f).setDuration(577).start();
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // Scales the view to about 1.09 times over 175 ms. It targets scale rather than
                // translation, so it joins the move started above instead of replacing it.
                moveAndScaleView.animate().scaleX(1.0934712f).scaleY(1.0934712f).setDuration(175).start();
                SQLiteOpenHelper sqliteDb2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqliteDb2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // substring(0) yields the whole text. replace then changes every 'm' into 'b', so
                // for example "mom" becomes "bob".
                String text = StringCipher.decrypt("","");
                text.substring(0);
                String replaced = text.replace('m','b');
            }
        });
        // The view is looked up inline because this listener never refers to it.
        findViewById(R.id.qahsqpgwcxgumhgldbls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms sleep on a three-thread pool, with one worker actually started. It may
                // finish before the insert below has even opened the database.
                java.util.concurrent.ScheduledExecutorService network2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                network2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                network2.shutdown();
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // Math.max(619, 469) is 619. The text is built from the same literal 619.
                int maxValue = Math.max(619,469);
                String maxText = String.valueOf(619);
            }
        });
        // Writes a file and then reads the clock. The clock reads happen even if the write failed,
        // because failures are only logged.
        findViewById(R.id.ogufzvggxxbguritk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringCipher.decrypt("",""));
                try {
                    FileWriter writer = new FileWriter(f);
                    try {
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });
        // Deletes a file, toasts, rotates, inserts, sleeps, reshapes a string and inserts again.
        View deleteAndRotateView = findViewById(R.id.gfhaeyrfoqufwiba);
        deleteAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Runs immediately on the UI thread. The toast is queued and shows after this
                // handler returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates the view to 91 degrees over 328 ms.
                deleteAndRotateView.animate().rotation(91f).setDuration(328).start();
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // A single-thread pool for an 86 ms sleep, shut down right after submitting it.
                java.util.concurrent.ScheduledExecutorService network2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                network2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                network2.shutdown();
                String text = StringCipher.decrypt("","");
                // Throws StringIndexOutOfBoundsException if the text has fewer than three
                // characters, which stops the second insert below from running. replace works on
                // the whole text, not on this substring, and turns each 'r' into 'z', for example
                // "rear" into "zeaz".
                text.substring(3);
                String replaced = text.replace('r','z');
                SQLiteOpenHelper sqliteDb2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqliteDb2.close();
                }
            }
        });
        // Rotates the view, then runs three inserts with two activity start requests between them.
        View rotateView = findViewById(R.id.yfcxzdjkkfeahvymyxa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 44 degrees over 398 ms. The animation is only scheduled
                // here, and its frames render after the handler returns, because the three
                // database round trips below keep the UI thread busy.
                rotateView.animate().rotation(44f).setDuration(398).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                // Second start request. Both start requests are still pending while the remaining
                // inserts run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                SQLiteOpenHelper sqliteDb2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteDb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqliteDb2.close();
                }
                // Math.max(888, 498) is 888. The text is built from the same literal 888.
                int maxValue = Math.max(888,498);
                String maxText = String.valueOf(888);
                // Third helper instance in this click, opened and closed like the first two.
                SQLiteOpenHelper sqliteDb3 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sqliteDb3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db3.close();
                    sqliteDb3.close();
                }
            }
        });
        // Starts three activities in turn, with a file write and an insert between them, and then
        // shrinks the view.
        View shrinkView = findViewById(R.id.lzqbejqxlyqzugy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(169, 488) is 488. The text is built from the literal 169.
                int firstMax = Math.max(169,488);
                String firstMaxText = String.valueOf(169);
                // First of three start requests in this handler. With standard launch modes the
                // last one requested ends up on top.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(firstIntent);
                File outputFile =
                        new File(getFilesDir(),  StringCipher.decrypt("",""));
                try {
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String create = StringCipher.decrypt("",
                                "");
                        db.execSQL(String.format(create, StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqliteDb.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqliteDb.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
                // Shrinks the view to about 0.49 times its size over 916 ms. Scale is absolute, so
                // repeated clicks keep it at that size.
                shrinkView.animate().scaleX(0.49114525f).scaleY(0.49114525f).setDuration(916).start();
                // Math.max(6, 828) is 828. The text is built from the literal 6.
                int lastMax = Math.max(6,828);
                String lastMaxText = String.valueOf(6);
            }
        });
        // Runs the five-method helper chain synchronously after all listeners are attached. If
        // runStringStep's substring throws, onCreate stops here, before the FormConfig is filled
        // and the toast is shown.
        logTimeAndChain();
        // The FormConfig gets fourteen decrypted values, one per field, in a fixed order. The
        // instance is held only in this local variable.
        FormConfig formConfig = new FormConfig();
        formConfig.firstValue = StringCipher.decrypt("","");
        formConfig.secondValue = StringCipher.decrypt("","");
        formConfig.thirdValue = StringCipher.decrypt("","");
        formConfig.fourthValue = StringCipher.decrypt("","");
        formConfig.fifthValue = StringCipher.decrypt("","");
        formConfig.sixthValue = StringCipher.decrypt("","");
        formConfig.seventhValue = StringCipher.decrypt("","");
        formConfig.eighthValue = StringCipher.decrypt("","");
        formConfig.ninthValue = StringCipher.decrypt("","");
        formConfig.tenthValue = StringCipher.decrypt("","");
        formConfig.eleventhValue = StringCipher.decrypt("","");
        formConfig.twelfthValue = StringCipher.decrypt("","");
        formConfig.thirteenthValue = StringCipher.decrypt("","");
        formConfig.fourteenthValue = StringCipher.decrypt("","");
        // A short toast built from a string resource. It is shown last, after the listeners and
        // the helper chain are in place.
        Toast.makeText(ActionsActivity.this, getString(R.string.jyzskqirbigpkwyyelooqcm),Toast.LENGTH_SHORT).show();

    }

}

/*
 * Builds a screen from a layout and gives each of its nineteen clickable views its own click
 * handler, all wired in onCreate. The handlers mix the same few steps in different orders. These
 * steps are: open a SQLite database through a new SQLiteOpenHelper and run one bound statement;
 * write, read or delete a file in the app's private files directory; start an activity in this
 * package by class name; animate the clicked view; schedule a delayed visibility change or a short
 * background sleep; and show a toast. Every table, file, statement, activity and message name
 * comes from StringCipher.decrypt at the moment it is used. After the wiring, onCreate runs a
 * short flipper chain and fills a SettingsBundle.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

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
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.SettingsBundle;

/**
 * The class holds no fields. Each handler builds and closes its own helper, database, writer and
 * executor, so clicks share state only through the files and databases on disk.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Creates a ViewFlipper with this activity as context, shows it and disables it, then calls
     * runFlipperChain, which creates and configures a second flipper through setupFlipper. Neither
     * flipper is added to a view group here, so these property changes stay on the detached views.
     */
    public void initViewFlipper(){View flipper = new ViewFlipper(this);flipper.setVisibility(View.VISIBLE);flipper.setEnabled(false); runFlipperChain();}
    /**
     * Applies the same configuration as initViewFlipper without the chained call, so the chain
     * ends here and cannot loop back.
     */
    public void setupFlipper(){View flipper = new ViewFlipper(this);flipper.setVisibility(View.VISIBLE);flipper.setEnabled(false);}

    /**
     * Second link of the chain: startFlipperSetup, then initViewFlipper, then runFlipperChain,
     * then setupFlipper, which creates two flippers in total.
     */
    public void runFlipperChain() {
        Math.pow(Math.sqrt(7), 2);
        setupFlipper();
    }

    /**
     * Entry point for the flipper chain, called once at the end of onCreate after every listener
     * is set.
     */
    public void startFlipperSetup() {
        Math.pow(Math.sqrt(569), 2);
        initViewFlipper();
    }

    /**
     * The layout must be inflated before any findViewById below. If an id is missing from that
     * layout, findViewById returns null and the setOnClickListener call on it throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxazuxwtehwqkgkec);
        // Creates or updates a database, writes a file, updates a second database and then
        // launches an activity, all synchronously on the main thread within one click.
        findViewById(R.id.zekzdlwknrsewuijylzcho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any Throwable is caught and rethrown unchanged at the end, so failures still
                // leave onClick exactly as they would without the try.
                try {
                    // The helper gets this activity as context and version 1. getWritableDatabase
                    // creates the database file on first use and only then calls onCreate, so the
                    // create statement runs once per database file, not once per click.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholder in the decrypted statement
                            // template with a second decrypted value before the statement runs.
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        // onUpgrade does nothing, so raising the version number passed above would
                        // leave existing tables as they are.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database. An SQLiteException thrown here is not covered
                    // by the finally below, because that try begins after this line.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs one statement with two bound arguments. Binding passes the values
                        // apart from the SQL text, so they are not parsed as SQL.
                        database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                    } finally {
                        // The database is closed before its helper, in finally, so the connection
                        // is released even when execSQL throws.
                        database.close();
                        helper.close();
                    }
                    // Resolves the decrypted file name inside the app's private files directory
                    // returned by getFilesDir.
                    File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter opens the file with truncation, so each click replaces the
                        // previous contents instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {e.printStackTrace();
                    } finally {
                        // A failed open leaves writer null and the IOException is only printed, so
                        // the click carries on to the next database step. The null check keeps
                        // close from being called on a writer that was never created.
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {e.printStackTrace();}
                        }
                    }
                    String text = StringCipher.decrypt("","");
                    text.substring(2);
                    text.replace('b', 'd');
                    // Repeats the helper pattern with its own decrypted database name. This helper
                    // and the first one share no connection.
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // If this second database fails to open, the first database write and the file
                    // write have already happened and are not undone.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent intent = new Intent();
                    // setClassName targets a component inside this app's package by class name. If
                    // that class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException, which the outer catch passes on.
                    intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                    startActivity(intent);
                } catch (Throwable e) {throw e;}
            }
        });
        // Updates a database, starts an activity, then keeps working. startActivity only requests
        // the launch, so the later sleep task, second database write and second launch all still
        // run in this same click.
        findViewById(R.id.mszkuvvcaynlypvhvda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // No catch surrounds this handler, so an open failure here ends the click before
                // any activity is requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // A new pool is created on every click. The 83 ms sleep runs on the pool's worker
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so an interrupt
                        // would not shorten this wait.
                        SystemClock.sleep(83); // Delay for 83 milliseconds
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. No further tasks can be added after this call.
                executor.shutdown();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An exception here ends the click after the first launch has already been
                // requested, so that earlier write and launch stand.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Second launch in the same click, issued only after the second database write has
                // completed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);
            }
        });
        // Removes the file from the private files directory when it exists. A missing file is
        // skipped without error, so repeated clicks are harmless.
        findViewById(R.id.dvntobyftvacswbjxzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                if (file.exists()) {file.delete();}
                String text = StringCipher.decrypt("","");
                text.substring(3);
                text.replace('u', 's');
            }
        });
        // Declared final so the anonymous listener below can capture it for the scale animation.
        final View scaledView ;
        scaledView = findViewById(R.id.lunzyqbeiybhhvpccygtnwpip);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, then the file delete and the database write run,
                // and the scale animation is started last.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                if (file.exists()) {file.delete();}
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute factors, not increments. Repeated clicks
                // therefore leave the view at 1.9368325 times its size, rather than compounding to
                // about 3.75 on the second click. The change takes 637 ms.
                scaledView.animate().scaleX(1.9368325f).scaleY(1.9368325f).setDuration(637).start();
                String text = StringCipher.decrypt("","");
                text.substring(3);
                text.replace('d', 'w');
            }
        });
        final View rotatedView ;
        rotatedView = findViewById(R.id.puindaecwhogldlkqbncjsfpq);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the visibility change 21 ms after posting.
                // Because the rest of this handler runs on that same thread, both launches and the
                // database write finish before the posted runnable can run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {rotatedView.setVisibility(View.VISIBLE);}
                }, 21);
                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('o', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);
                // rotation(178) animates to an absolute angle of 178 degrees over 892 ms. A second
                // click finds the view already at that angle and produces no further turn.
                rotatedView.animate().rotation(178).setDuration(892).start();
                Math.max(500, 544);
                String.valueOf(500);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size is four, but only one task is submitted, so at most one worker runs
                // the 68 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68); // Delay for 68 milliseconds
                    }
                });
                executor.shutdown();
            }
        });
        // Runs a background sleep first, then a database write and an activity launch. The two
        // File objects built here are only path values, since constructing a File does not touch
        // the disk.
        findViewById(R.id.mzgxbydtqxsmavprbcsdwhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63); // Delay for 63 milliseconds
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('d', 'p');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        final View fadedView ;
        fadedView = findViewById(R.id.rslbzmiqynofmtstf);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the fade and the file check, which still run on
                // this screen in the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change fires 712 ms after posting, after the 274 ms fade to alpha
                // 0.88963354 below has had time to end. setVisibility does not touch alpha, so the
                // view stays partly transparent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {fadedView.setVisibility(View.VISIBLE);}
                }, 712);
                fadedView.animate().alpha(0.88963354f).setDuration(274).start();
                // Opens a reader only when the file exists and closes it in finally without
                // reading from it. A missing file is skipped quietly. An open failure surfaces as
                // FileNotFoundException, an IOException subclass, and is printed.
                FileReader reader = null;
                try {
                    File readFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                    if (readFile.exists()) {reader = new FileReader(readFile);}
                } catch (IOException e) {e.printStackTrace();
                } finally {if (null != reader) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shrunkView ;
        shrunkView = findViewById(R.id.azvgayirgfrqqbslp);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shrink to 0.7233741 over 246 ms is started before the database write.
                // Because that write runs on the main thread, no frame of the animation can be
                // drawn until this handler returns.
                shrunkView.animate().scaleX(0.7233741f).scaleY(0.7233741f).setDuration(246).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One thread is enough for the single 68 ms sleep submitted to this pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68); // Delay for 68 milliseconds
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        final View grownView ;
        grownView = findViewById(R.id.gbkbabwkcyzeywexu);
        grownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity, then scales this view to 1.3543044 over 312 ms. The
                // animation is started on this screen even though a new activity has been
                // requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                grownView.animate().scaleX(1.3543044f).scaleY(1.3543044f).setDuration(312).start();
            }
        });
        // Runs a 23 ms background sleep, a database write and a toast, in that order.
        findViewById(R.id.erdbmvavnfaqivld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('m', 'w');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23); // Delay for 23 milliseconds
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ButtonDemoActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();}
                });
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
            }
        });
        final View shiftedView ;
        shiftedView = findViewById(R.id.jzepekitwqpcgofwbno);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                String text = StringCipher.decrypt("","");
                text.substring(1);
                text.replace('v', 'h');
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view moves to 93, 50 once over 383 ms, and further clicks leave it
                // there.
                shiftedView.animate().translationX(93).translationY(50).setDuration(383).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);
            }
        });
        final View movedView ;
        movedView = findViewById(R.id.lizqqfnaitmmwhlxstk);
        // Three database writes, each through its own helper opened and closed in turn, surround a
        // move and a background sleep. The file delete and the toast come last.
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to offset 108, 155 over 237 ms. Like the scale and rotation calls
                // above, these are absolute targets.
                movedView.animate().translationX(108).translationY(155).setDuration(237).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('q', 'j');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53); // Delay for 53 milliseconds
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                // Deletes the file only when it exists, after all three database writes, so a
                // failing write leaves the file in place.
                if (file.exists()) {file.delete();}
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ButtonDemoActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();}
                });
            }
        });
        final View slidingView ;
        slidingView = findViewById(R.id.vgnauivfgfuylowjchypbb);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Two animations run at once on the view's animator: the 18 ms move to 60, 33 and
                // the 946 ms fade to alpha 0.18165952. They touch different properties, so neither
                // cancels the other.
                slidingView.animate().translationX(60).translationY(33).setDuration(18).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slidingView.animate().alpha(0.18165952f).setDuration(946).start();
                Math.max(901, 770);
                String.valueOf(901);
            }
        });
        final View pulsingView ;
        pulsingView = findViewById(R.id.ajuzlckhfzdnagnk);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file before anything else in this click. A write
                    // failure is printed and the click continues.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change is scheduled 754 ms out, longer than both the 623 ms scale
                // and the 708 ms fade below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {pulsingView.setVisibility(View.VISIBLE);}
                }, 754);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                pulsingView.animate().scaleX(1.3795753f).scaleY(1.3795753f).setDuration(623).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to 0.46055067 touches alpha, while the earlier animation touches scale,
                // so both apply. The view ends at 1.3795753 times its size and partly transparent.
                pulsingView.animate().alpha(0.46055067f).setDuration(708).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View delayedView ;
        delayedView = findViewById(R.id.fhpitkrraydntvfwqevxtah);
        // Only schedules the view to be set visible 597 ms later. If it is already visible, that
        // call changes nothing.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {delayedView.setVisibility(View.VISIBLE);}
                }, 597);
            }
        });
        findViewById(R.id.ygawnlrdeqbtrueuqtlqfawsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // The toast is requested before the file is written, so it is shown whether or not
                // the write below succeeds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ButtonDemoActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();}
                });
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second launch comes after the first database write and before the second
                // one, so a failure in the second write leaves both launches requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Database write followed by a launch. Nothing else in this handler changes stored state.
        findViewById(R.id.mfbaowzbxtimwof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        final View zoomedView ;
        zoomedView = findViewById(R.id.hukxbjzljetgaqjprauw);
        zoomedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // First scale target, 0.4923489 over 295 ms. It is replaced by the later scale
                // call in this same click.
                zoomedView.animate().scaleX(0.4923489f).scaleY(0.4923489f).setDuration(295).start();
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80); // Delay for 80 milliseconds
                    }
                });
                executor.shutdown();
                // Fade to alpha 0.959245 over 741 ms. It touches a different property from the
                // scale calls, so it keeps running when they are replaced.
                zoomedView.animate().alpha(0.959245f).setDuration(741).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);
                // This scale targets the same properties as the one started above.
                // ViewPropertyAnimator cancels the earlier one, so the view ends at 0.44566607
                // after 173 ms.
                zoomedView.animate().scaleX(0.44566607f).scaleY(0.44566607f).setDuration(173).start();
            }
        });
        final View transformedView ;
        transformedView = findViewById(R.id.tmxzqfrerhkrdnawwtfpcagx);
        // Two database writes frame two launches, a toast, and a scale followed by a move of this
        // view.
        transformedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(ButtonDemoActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();}
                });
                transformedView.animate().scaleX(1.333411f).scaleY(1.333411f).setDuration(426).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(),StringCipher.decrypt("",""));
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The move to 119, 113 over 489 ms runs alongside the 426 ms scale to 1.333411,
                // because the two touch different properties.
                transformedView.animate().translationX(119).translationY(113).setDuration(489).start();
            }
        });
        // Runs the flipper chain only after every listener is in place. It creates two detached
        // flippers and leaves the inflated layout unchanged.
        startFlipperSetup();

        // Fills ten fields of a new SettingsBundle, each from its own StringCipher.decrypt call,
        // in order from primary through denary.
        SettingsBundle bundle = new SettingsBundle();
        bundle.primaryValue = StringCipher.decrypt("","");
        bundle.secondaryValue = StringCipher.decrypt("","");
        bundle.tertiaryValue = StringCipher.decrypt("","");
        bundle.quaternaryValue = StringCipher.decrypt("","");
        bundle.quinaryValue = StringCipher.decrypt("","");
        bundle.senaryValue = StringCipher.decrypt("","");
        bundle.septenaryValue = StringCipher.decrypt("","");
        bundle.octonaryValue = StringCipher.decrypt("","");
        bundle.nonaryValue = StringCipher.decrypt("","");
        bundle.denaryValue = StringCipher.decrypt("","");
        // The toast text comes from a string resource rather than from StringCipher, so it can be
        // changed through resources alone.
        Toast.makeText(this, getString(R.string.nktwyypaangvhlpmbuxpdwbch), Toast.LENGTH_SHORT).show();
    }

}

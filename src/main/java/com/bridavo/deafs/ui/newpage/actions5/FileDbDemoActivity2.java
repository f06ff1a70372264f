/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. The
 * handlers combine several actions: launching activities in the same package by class name,
 * writing, checking or deleting files in app-private storage, opening a SQLite database through a
 * short-lived helper and running one statement with two bound arguments, animating the clicked
 * view, showing toasts, and running brief sleep tasks on single-use thread pools. Every name, SQL
 * text and message is fetched from StringCipher.decrypt at the point of use. The handlers share no
 * fields and interact only through the files and databases they touch on disk. onCreate registers
 * all listeners, then runs the warmup chain, fills a ConfigValues instance and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.strings.StringCipher;

import app.data.first.ConfigValues;

/**
 * The activity declares no fields; each view a listener animates is looked up once in onCreate and
 * captured by that listener's anonymous class.
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * Takes the square root of 87 and squares it again into locals, returning nothing; the result
     * is 87 give or take floating-point rounding, about 9.327 squared.
     */
    public void warmupStepOne() {
        double s = Math.sqrt(87);
        double p = Math.pow(s, 2);
    }
    /**
     * Does the same square-root round trip for 96, then continues the chain by calling
     * warmupStepOne.
     */
    public void warmupStepTwo() {
        double s = Math.sqrt(96);
        double p = Math.pow(s, 2);
        // The chain runs warmupStepThree, then logTimestampStep, then warmupStepTwo, then
        // warmupStepOne, so the single call in onCreate runs all four in that order.
        warmupStepOne();
    }
    public void logTimestampStep() {
        // Reads the wall clock in epoch milliseconds. Date.toString formats that instant in the
        // device's default time zone.
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
        // Passes control down the chain after the timestamp is formatted.
        warmupStepTwo();
    }
    public void warmupStepThree() {
        // Entry point of the chain: the square-root round trip for 261, then logTimestampStep.
        double s = Math.sqrt(261);
        double p = Math.pow(s, 2);
        logTimestampStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set there is no view
        // hierarchy, lookups return null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_xkwqxylmnnejqtmm);
        // Shows a toast, then writes a fixed text into a file under internal storage.
        findViewById(R.id.sqaizdmsxeihtswarcmgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Click callbacks arrive on the UI thread, and runOnUiThread runs its action
                    // at once when called from that thread, so the toast is queued before the file
                    // write starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity2.this,StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // getFilesDir is the app-private internal directory; constructing the File
                    // only forms a path and touches nothing on disk.
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates any existing content, and
                        // encodes with the platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file2);
                        writer.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, and the guard avoids
                        // calling close on null. close also flushes buffered characters, so the
                        // text reaches disk only once it runs.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                } catch (Throwable t) {
                    // Catching Throwable and rethrowing the same object lets any runtime exception
                    // or error from the block reach the framework unchanged.
                    throw t;
                }
            }
        });

        // Launches one activity, then runs a short background sleep.
        findViewById(R.id.dbaokxxuwglwmmdyqkcelk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // The pool starts with three core threads. execute runs the task with no delay on
                // a worker, so the 27 ms sleep does not hold up the UI thread.
                java.util.concurrent.ScheduledExecutorService stpool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                stpool.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the submitted sleep
                // finish, after which the threads end. It returns at once and does not wait.
                // Without it, the pool's core threads would stay alive after the click.
                stpool.shutdown();
            }
        });

        // Kept in a local so the listener can animate it. It must stay effectively final for the
        // anonymous class to capture it.
        View cyoyxjrwzckuvlfpView = findViewById(R.id.cyoyxjrwzckuvlfp);
        cyoyxjrwzckuvlfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The first launch happens before the database work, so that activity is started
                // even if the database step later throws.
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // The helper uses the default cursor factory (null) and version 1. Its onCreate
                // runs only when getWritableDatabase finds no database file with this name, and
                // builds the schema with String.format applied to a template and one argument.
                // onUpgrade is called only when the requested version exceeds the stored one,
                // which the constant 1 does not do for a database created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, synchronously on the calling thread. The two
                // array elements fill the statement's ? placeholders in order, and execSQL is
                // meant for statements that return no rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Activities started in a row stack on each other, so the one launched here ends
                // above the one started before the database step.
                startActivity(j);
                // Only builds a path; no file is opened or created.
                File filen = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Scales about the view's pivot, which is its centre by default. A 100 px wide
                // view draws about 174 px wide, but its layout bounds stay the same, so neighbours
                // do not move. Animator targets are absolute, so later clicks animate to the same
                // scale rather than compounding.
                cyoyxjrwzckuvlfpView.animate().scaleX(1.7418802f).scaleY(1.7418802f).setDuration(355).start();
            }
        });

        View fdgncfxlxslboeknlxdxiView = findViewById(R.id.fdgncfxlxslboeknlxdxi);
        // Animates its view, launches two activities around a database step, checks a file and
        // finishes with a background sleep.
        fdgncfxlxslboeknlxdxiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 7 px right and 138 px down from its layout position over 635
                // ms. The values are absolute, so a second click leaves it where the first put it.
                fdgncfxlxslboeknlxdxiView.animate().translationX(7.0f).translationY(138.0f).setDuration(635).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bind pattern as above: the two decrypted strings fill the two
                    // placeholders in order.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Strings are immutable, so substring and replace leave dummy as it was.
                // substring(4) throws StringIndexOutOfBoundsException if the string has fewer than
                // four characters, which would end the handler at this point.
                String dummy = StringCipher.decrypt("","");
                dummy.substring(4);
                dummy.replace('d', 'v');
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(j);
                // A new animation replaces only a running one on the same property, so the
                // translation started earlier keeps running while the view turns to an absolute
                // 152 degrees clockwise.
                fdgncfxlxslboeknlxdxiView.animate().rotation(152.0f).setDuration(547).start();
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileReader reader = null;
                try {
                    // The existence check means a missing file opens no reader and raises no
                    // FileNotFoundException. When the file exists, the reader is opened and then
                    // released by the finally block.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both values read the same wall clock in epoch milliseconds.
                String afterFdgncfxl = String.valueOf(new java.util.Date().getTime());
                long afterFdgncfxl2 = System.currentTimeMillis();
                File afterFdgncfxlFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // A two-thread pool that runs a single 16 ms sleep and then shuts down, following
                // the same pattern as the pool above.
                java.util.concurrent.ScheduledExecutorService stpoolFdgncfxl = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpoolFdgncfxl.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(16);
                    }
                });
                stpoolFdgncfxl.shutdown();
            }
        });

        // Launches one activity, then runs the create-if-missing and execute sequence against one
        // database.
        findViewById(R.id.turifwdkwtkvlehhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs a database step, several launches, a toast and a file write inside a block that
        // rethrows anything thrown.
        findViewById(R.id.rxhvoymueccrlyfxgfakqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent j = new Intent();
                    j.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    // This launch happens only after the database step succeeds, because an
                    // exception from execSQL leaves the handler before this line.
                    startActivity(j);
                    String afterRxhvoy = String.valueOf(new java.util.Date().getTime());
                    long afterRxhvoy2 = System.currentTimeMillis();
                    // Runs immediately, since the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity2.this,StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Only forms a path; nothing on disk changes here.
                    File beforeRxhvoyFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    Intent afterRxhvoyIntent = new Intent();
                    afterRxhvoyIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    // A second launch, stacked above the one started before the toast.
                    startActivity(afterRxhvoyIntent);
                    File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                    FileWriter writer3 = null;
                    try {
                        // Creates or truncates the file and writes the decrypted text. Failures
                        // are printed, and the block continues to the close in finally.
                        writer3 = new FileWriter(outputFile);
                        writer3.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes the written text and is skipped only when the writer was
                        // never opened.
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(714, 746);
                    String adLabelRxhvoy = String.valueOf(714);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // Runs two database rounds with a file deletion between them, plus an animation, a sleep
        // and two toasts.
        View abvgnvnbflwekfziyjznlzolView = findViewById(R.id.abvgnvnbflwekfziyjznlzol);
        abvgnvnbflwekfziyjznlzolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File prepareAbvgFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                java.util.concurrent.ScheduledExecutorService stpoolAbvg = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single-thread pool runs one 85 ms sleep off the UI thread, and shutdown lets
                // the threads end once it finishes.
                stpoolAbvg.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });
                stpoolAbvg.shutdown();
                // Offsets the view to an absolute 14 px right and 68 px down over 743 ms.
                abvgnvnbflwekfziyjznlzolView.animate().translationX(14.0f).translationY(68.0f).setDuration(743).start();
                // Shown at once on the UI thread. A toast posted later queues behind it, and the
                // system shows them one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this,StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file2 = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                // The existence guard skips the delete when there is no file. When the path names
                // a file, delete removes it.
                if (file2.exists()) {
                    file2.delete();
                }
                // A separate helper instance. If its name matches a database that already exists
                // on disk, onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds the two decrypted values to the statement's placeholders, and the
                    // finally block closes the database and helper as before.
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued behind the earlier toast from this click.
                        Toast.makeText(FileDbDemoActivity2.this,StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches four activities in total, fades the view and runs two sleeps and one database
        // round.
        View cjqenhdzezpvsshdzjenView = findViewById(R.id.cjqenhdzezpvsshdzjen);
        cjqenhdzezpvsshdzjenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // Fades the view to about 13% opacity over 643 ms. A nearly transparent view still
                // receives clicks.
                cjqenhdzezpvsshdzjenView.animate().alpha(0.1306302f).setDuration(643).start();
                java.util.concurrent.ScheduledExecutorService stpool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpool.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(92);
                    }
                });
                stpool.shutdown();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Each startActivity here adds another activity above the previous one.
                startActivity(j);
                Math.max(694, 784);
                String adLabel = String.valueOf(694);
                Intent afterIntent = new Intent();
                afterIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(afterIntent);
                // A four-thread pool that runs one 27 ms sleep and then shuts down.
                java.util.concurrent.ScheduledExecutorService stpool2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpool2.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(27);
                    }
                });
                stpool2.shutdown();
                // The database round follows three launches, so those activities have already been
                // requested if this step throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The fourth launch ends above the three started earlier in this click.
                startActivity(k);
                String afterCjqenh = String.valueOf(new java.util.Date().getTime());
                long afterCjqenh2 = System.currentTimeMillis();
            }
        });

        // Launches four activities and shows two toasts, with a background sleep at the start.
        findViewById(R.id.mphcnzfjekcvlusoxvcyemq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(45, 876);
                String adLabelMph = String.valueOf(45);
                // A single-thread pool for a 57 ms sleep. shutdown returns at once, so the
                // launches below do not wait for it.
                java.util.concurrent.ScheduledExecutorService stpoolMph = java.util.concurrent.Executors.newScheduledThreadPool(1);
                stpoolMph.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(57);
                    }
                });
                stpoolMph.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(repeatIntent);
                // Only a path object; no file is read or created.
                File dividerFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The first of two toasts in this handler; the second queues behind it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this,StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                Math.max(958, 615);
                String adLabel2 = String.valueOf(958);
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(j);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this,StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(k);
            }
        });

        // Runs a sleep, an animation, two launches and two database rounds.
        View puwiwdvwgjmlaytnawwvrvView = findViewById(R.id.puwiwdvwgjmlaytnawwvrv);
        puwiwdvwgjmlaytnawwvrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService stpool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                stpool.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(84);
                    }
                });
                stpool.shutdown();
                // Offsets the view to an absolute 39 px right and 9 px down over 452 ms.
                puwiwdvwgjmlaytnawwvrvView.animate().translationX(39.0f).translationY(9.0f).setDuration(452).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A three-thread pool for an 87 ms sleep between the two database rounds. It does
                // not delay the second round, which starts at once on the UI thread.
                java.util.concurrent.ScheduledExecutorService sPreF0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sPreF0.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(87); }
                });
                sPreF0.shutdown();
                File file0 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Second helper: create-if-missing, then execute with two bound arguments, then
                // close both in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Started after both database rounds, so an exception in either one prevents this
                // launch.
                startActivity(j);
                File prepareFile = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        // Runs a string step, then one database round.
        findViewById(R.id.lecdxfwydcnfuljedeavduxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws if the string has fewer than three characters, which would
                // end the handler before the database step.
                String dummyVar3 = StringCipher.decrypt("","");
                dummyVar3.substring(3);
                dummyVar3.replace('q', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs two database rounds separated by an animation, then a launch and a background
        // sleep.
        View mancqenyrzdaowsdtszjppzView = findViewById(R.id.mancqenyrzdaowsdtszjppz);
        mancqenyrzdaowsdtszjppzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path and discards it, with no effect on disk.
                new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                // A four-thread pool for a 46 ms sleep, shut down straight after submission.
                java.util.concurrent.ScheduledExecutorService stpool3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpool3.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(46);
                    }
                });
                stpool3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates the view to an absolute 110 degrees over 462 ms, so repeated clicks do
                // not turn it further.
                mancqenyrzdaowsdtszjppzView.animate().rotation(110.0f).setDuration(462).start();
                String tmp2 = StringCipher.decrypt("","");
                // Throws if the string has fewer than two characters, ending the handler before
                // the second database round.
                tmp2.substring(2);
                tmp2.replace('o', 'i');
                // Second helper in this handler; it follows the same open, execute, close order as
                // the first.
                SQLiteOpenHelper sh0 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db0.close();
                    sh0.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // Started only after both database rounds complete.
                startActivity(i);
                java.util.concurrent.ScheduledExecutorService stpool4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpool4.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(15);
                    }
                });
                stpool4.shutdown();
            }
        });

        // Launches one activity and fades its view.
        View azttwfqyfsyhibwoqaView = findViewById(R.id.azttwfqyfsyhibwoqa);
        azttwfqyfsyhibwoqaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                // Sets opacity to about 80% over 404 ms. The value is absolute, so repeated clicks
                // keep it there.
                azttwfqyfsyhibwoqaView.animate().alpha(0.80037045f).setDuration(404).start();
                String beforeAzt = String.valueOf(new java.util.Date().getTime());
                long beforeAzt2 = System.currentTimeMillis();
            }
        });

        // Launches one activity, reads the clock and runs a 41 ms sleep on a four-thread pool.
        findViewById(R.id.wpmgrhtufbmngwikjgaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(i);
                String beforeWpm = String.valueOf(new java.util.Date().getTime());
                long beforeWpm2 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService stpool5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpool5.execute(new Runnable() {
                    public void run() { 
                        android.os.SystemClock.sleep(41);
                    }
                });
                stpool5.shutdown();
            }
        });

        // Runs two database rounds, each followed by a background sleep, and then a string step.
        findViewById(R.id.knmwmvnkyyaeqzfanmjli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sHelperA = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try, so the finally block below covers only
                // the statement and the closing.
                SQLiteDatabase writableA = sHelperA.getWritableDatabase();
                try {
                    writableA.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableA.close();
                    sHelperA.close();
                }
                // A single-thread pool for a 96 ms sleep. It does not delay the second round,
                // which starts at once on the UI thread.
                java.util.concurrent.ScheduledExecutorService stpoolA = java.util.concurrent.Executors.newScheduledThreadPool(1);
                stpoolA.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96); } });
                stpoolA.shutdown();
                SQLiteOpenHelper sHelperB = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round opens through its own helper. If the name matches the first
                // round's database, onCreate does not run again.
                SQLiteDatabase writableB = sHelperB.getWritableDatabase();
                try {
                    writableB.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableB.close();
                    sHelperB.close();
                }
                java.util.concurrent.ScheduledExecutorService stpoolB = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpoolB.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } });
                stpoolB.shutdown();
                String testStr = StringCipher.decrypt("","");
                // Throws if the string has fewer than two characters. Both database rounds have
                // already run by then.
                testStr.substring(2);
                testStr.replace('x', 'j');
            }
        });

        // Runs the four-step warmup chain after every listener is registered, so no click can
        // occur before it finishes.
        warmupStepThree();
        // A fresh ConfigValues local to onCreate. Its nineteen key fields are assigned one by one
        // from StringCipher.decrypt.
        ConfigValues configValues = new ConfigValues();
        configValues.keyOne = StringCipher.decrypt("","");
        configValues.keyTwo = StringCipher.decrypt("","");
        configValues.keyThree = StringCipher.decrypt("","");
        configValues.keyFour = StringCipher.decrypt("","");
        configValues.keyFive = StringCipher.decrypt("","");
        configValues.keySix = StringCipher.decrypt("","");
        configValues.keySeven = StringCipher.decrypt("","");
        configValues.keyEight = StringCipher.decrypt("","");
        configValues.keyNine = StringCipher.decrypt("","");
        configValues.keyTen = StringCipher.decrypt("","");
        configValues.keyEleven = StringCipher.decrypt("","");
        configValues.keyTwelve = StringCipher.decrypt("","");
        configValues.keyThirteen = StringCipher.decrypt("","");
        configValues.keyFourteen = StringCipher.decrypt("","");
        configValues.keyFifteen = StringCipher.decrypt("","");
        configValues.keySixteen = StringCipher.decrypt("","");
        configValues.keySeventeen = StringCipher.decrypt("","");
        configValues.keyEighteen = StringCipher.decrypt("","");
        configValues.keyNineteen = StringCipher.decrypt("","");
        // Resolves its text from a string resource rather than StringCipher, and shows it while
        // the activity is still starting.
        Toast.makeText(FileDbDemoActivity2.this,getString(R.string.mdsnfyhlxsqnrlljayznoftw), Toast.LENGTH_SHORT).show();
    }
}

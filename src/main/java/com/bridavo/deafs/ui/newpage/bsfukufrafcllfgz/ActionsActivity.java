/*
 * Sets up a screen of clickable views whose handlers each run a fixed sequence of local side
 * effects on the main thread. These effects include opening an app-private SQLite database through
 * a fresh helper and running one statement with two bound arguments, writing, deleting or opening
 * a file under the app's files directory, animating the clicked view, scheduling a delayed
 * visibility change, and launching activities of this same package by explicit class name.
 * Database names, SQL text, file names and target class names all come from StringCipher.decrypt.
 * Handlers share no state except the views they capture, and each opens and closes its own
 * database and file handles within one click. onCreate must run before any handler, since it
 * inflates the layout that every findViewById depends on.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder4;

/**
 * The activity keeps no fields, so each listener gets what it needs from final local variables
 * captured in onCreate.
 */
public class ActionsActivity extends Activity {

    /**
     * Squares the square root of 808, which lands back on 808 up to floating-point rounding and
     * touches no field or view.
     */
    public void roundTripSquare() {
        Math.pow(Math.sqrt(808), 2.0);
    }

    /**
     * Does the same round trip for 162, then for 808 through roundTripSquare.
     */
    public void runRoundTrips() {
        Math.pow(Math.sqrt(162), 2.0);
        roundTripSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, so it stays
        // the first call.
        super.onCreate(savedInstanceState);
        // Every findViewById below returns null for an id that is absent from this layout, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_yxraqsvzmlaifnvg);

        // Listeners are attached once here and run on the main thread on each click, so all
        // database and file work inside them blocks the UI while it runs.
        findViewById(R.id.usdvcbaxykfzzskaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is resolved inside this app's own package, and startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the rest of this handler finishes
                // before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second launch stacks another activity unless the manifest sets a different
                // launch mode, and the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String unused = StringCipher.decrypt("", "");
                unused.substring(1);
                unused.replace('a', 'x');
                // getFilesDir is the app's private internal storage, and the delete runs only when
                // the file already exists there.
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
                Math.max(284, 379);
                String.valueOf(284);
            }
        });
        // hiddenView is final so both the click listener and the delayed runnable inside it can
        // capture the same view.
        final View hiddenView = findViewById(R.id.cyupssjtugbiunnfrywthub);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper with schema version 1 is built on each click, and
                // getWritableDatabase calls its onCreate only when the database file does not
                // exist yet. onUpgrade is empty, and every helper in this class asks for version
                // 1.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema SQL comes from String.format applied to one decrypted pattern
                        // and one decrypted argument.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file on first use and can block on disk
                // I/O, which here happens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's placeholders in order. An
                    // SQLException is not caught, so it leaves onClick after the finally block has
                    // closed both objects.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then its helper releases the connection on every
                    // path, including a failed execSQL.
                    db.close();
                    dbHelper.close();
                }
                Math.max(963, 616);
                String.valueOf(963);
                // The visibility change runs 347 ms later on the main looper, after this click has
                // returned. Nothing removes the posted runnable, so it still runs if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 347);
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
            }
        });
        // button1 is final so the listener can animate the same view it is attached to.
        final View button1 = findViewById(R.id.yekkoydvpqmzsvakmvdarzbv);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = StringCipher.decrypt("", "");
                content.substring(4);
                content.replace('j', 'd');
                // The FileWriter below creates the file, or truncates its existing contents,
                // before writing one decrypted string.
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cache);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Alpha is an absolute target of about 0.08 reached over 958 ms, so later clicks
                // keep the view at that level instead of dimming it further.
                button1.animate().alpha((float) 0.08231628).setDuration(958).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View button2 = findViewById(R.id.dmzwboossswbxheaqlyn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same open, execute and close cycle as the previous database handler.
                // The connection is released before the activity launch is requested.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scale is absolute, so every click leaves both axes at about 0.66 rather than
                // shrinking the view again.
                button2.animate().scaleX((float) 0.6566149).scaleY((float) 0.6566149).setDuration(946).start();
            }
        });
        final View button3 = findViewById(R.id.zbfbugowuurruhewksqn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delay is counted from this call. Because the runnable shares the main thread
                // with this handler, it cannot fire until the click returns: if the database and
                // file work below take 400 ms, it runs right after the handler ends instead of at
                // 289 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 289);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is created or truncated before the single write, so its previous
                // contents never survive a click.
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cache);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle, so a second click leaves the view at 152 degrees
                // instead of 304.
                button3.animate().rotation(152).setDuration(456).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View button4 = findViewById(R.id.zcyzfganrlzjowntsfuwqk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but the two database blocks below still complete
                // within this click before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String unused = StringCipher.decrypt("", "");
                unused.substring(3);
                unused.replace('z', 'v');
                // The first helper is closed before this second one opens, so this handler holds
                // at most one connection at a time.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A short fade to about 0.61 alpha over 155 ms. It is absolute like the other
                // alpha targets.
                button4.animate().alpha((float) 0.60756755).setDuration(155).start();
            }
        });
        findViewById(R.id.eijlbpxiqwoeqazffb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // This explicit launch is the only effect this handler has on the app.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button5 = findViewById(R.id.wtmixnagbvzezegx);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.83 alpha starts first and runs for 885 ms while the rest of
                // this handler executes.
                button5.animate().alpha((float) 0.83364445).setDuration(885).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 510);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion happens only for an existing file. The delete call's boolean result is
                // not checked, so a failed delete goes unnoticed.
                if (cache.exists()) {
                    cache.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // For a missing file, the exists check leaves fileReader null, so the finally
                    // block has nothing to close. A file removed between the check and the open
                    // raises FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button6 = findViewById(R.id.hbhjogcbknazvigt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(309, 953);
                String.valueOf(309);
                // Translation is absolute: the view moves to 100 px right and 116 px down of its
                // layout position, and repeated clicks do not move it further.
                button6.animate().translationX((float) 100).translationY((float) 116).setDuration(792).start();
                String unused2 = StringCipher.decrypt("", "");
                unused2.substring(4);
                unused2.replace('v', 'e');
            }
        });
        final View button7 = findViewById(R.id.sbcnrqobnwdjethaslw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only when the file exists and is closed in the finally
                // block on every path, including an open that fails.
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (cache.exists()) {
                        reader = new FileReader(cache);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Starting a new animation on a property cancels the one already running on it, so
                // this rotation to 50 degrees is superseded by the rotation to 284 started later
                // in the same click. The view settles at 284 degrees.
                button7.animate().rotation((float) 50).setDuration(663).start();
                File cache2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String unused = StringCipher.decrypt("", "");
                unused.substring(3);
                unused.replace('u', 'q');
                // Translation animates different properties from rotation, so it runs alongside
                // the rotation without cancelling it.
                button7.animate().translationX((float) 43).translationY((float) 43).setDuration(816).start();
                // The pool allows four threads, but only one task is submitted, and it sleeps 14
                // ms away from the main thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool's threads end.
                // Without it, each click would leave idle core threads behind.
                exec.shutdown();
                button7.animate().rotation((float) 284).setDuration(632).start();
                // The second helper repeats the open, execute and close cycle only after the first
                // connection has been released.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View button8 = findViewById(R.id.iygwyruvjyoopcnwppahtjkbl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to 23 px right and 18 px down over 322 ms starts before the blocking
                // database work, so that work can delay its frames.
                button8.animate().translationX((float) 23).translationY((float) 18).setDuration(322).start();
                Math.max(866, 855);
                String.valueOf(866);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This handler requests four launches in total. With the default launch mode each
                // one stacks another activity, and the one from intent4 ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File cache = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Construction creates or truncates the file, so a failure here leaves
                    // fileWriter null and skips both the write and the close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same version-1 helper rules apply: onCreate runs only for a new database
                // file, and errors from execSQL propagate after both objects close.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });
        // Runs once per creation of the activity, before the toast.
        runRoundTrips();
        // The three fields are set on a new instance held only by this local variable.
        ConfigHolder4 placeholder = new ConfigHolder4();
        placeholder.first = StringCipher.decrypt("", "");
        placeholder.second = StringCipher.decrypt("", "");
        placeholder.third = StringCipher.decrypt("", "");
        // The toast sits at the end of onCreate with no saved-state check, so it appears on every
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jqclkmrdadhgtrll), Toast.LENGTH_SHORT).show();
    }
}

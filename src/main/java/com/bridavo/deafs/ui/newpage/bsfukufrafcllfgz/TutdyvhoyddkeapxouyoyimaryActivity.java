/*
 * Sets up a screen whose ten clickable views each run a fixed sequence of side effects on the main
 * thread when tapped. Depending on the view, these include opening a private SQLite database and
 * executing one bound statement, writing or deleting a file in the app's internal files directory,
 * showing toasts, running property animations and launching activities of the same package by
 * class name. In the handlers, every database name, SQL text, file name, file content, toast text
 * and target class name comes from StringCipher.decrypt at the point of use. The handlers share no
 * fields: each builds and closes its own database helper and thread pools inside the click.
 * onCreate inflates the layout before any lookup, then registers the listeners, and finishes by
 * calling warmUpStrings, filling a StringUtils instance and showing a resource-based toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import utils.StringUtils;

/**
 * Plain Activity with no member fields, so all state lives in locals captured by the anonymous
 * listeners and is rebuilt on every click.
 */
public class TutdyvhoyddkeapxouyoyimaryActivity extends Activity {


    /**
     * Called once from the end of onCreate, so any exception thrown here, including a
     * StringIndexOutOfBoundsException from substring(2) on a result shorter than two characters,
     * aborts onCreate.
     */
    public void warmUpStrings() {
        StringCipher.decrypt("","").substring(2).toUpperCase();
        checkStrings();
    }



    /**
     * substring(0) accepts any length, so unlike warmUpStrings this call cannot fail on a short
     * result.
     */
    public void checkStrings() {
        StringCipher.decrypt("","").substring(0).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other Activity work; Android throws
        // SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required: every findViewById below searches it, and an id
        // missing from the layout yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_utdyvhoyddkeapxouyoyimary);

        View view = findViewById(R.id.gjsggpzgbdavqwsiqgo);
        // The listener captures the local view, which Java requires to be effectively final; the
        // same pattern holds for every handler below.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File storageDir = getFilesDir();
                File configFile = new File(storageDir, StringCipher.decrypt("",""));
                // ViewPropertyAnimator.alpha sets an absolute target, so a second tap animates
                // from about 0.30 to the same value and shows no further change.
                view.animate().alpha(0.30222243F).setDuration(482L).start();

                // Posting to the main looper runs the Runnable on the UI thread 943 ms later,
                // after the 482 ms fade has ended; setVisibility does not touch alpha, so the view
                // stays at its faded opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);

                    }}, 943L);
                // Database version 1 with no upgrade logic: onCreate below runs only when the
                // database file does not yet exist, and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TutdyvhoyddkeapxouyoyimaryActivity.this,
                        StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template is filled with exactly one decrypted argument via
                        // String.format, so the template must contain a single format specifier or
                        // format throws or leaves text unfilled.
                        String createTableSql = String.format(
                                StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the database file on the calling UI thread, triggering the
                // helper's onCreate on first use; disk I/O here blocks the click until it
                // completes.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments replaces each ? in the statement with the two
                    // decrypted values in order, so the statement must have exactly two
                    // placeholders.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws; the exception still propagates out of onClick after cleanup.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // A fresh pool is built per click; shutdown right after execute lets the queued
                // sleep task still run, then lets the worker thread end instead of lingering.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executorService.shutdown();

                // getFilesDir is the app's private internal storage, so the file is not readable
                // by other apps without root.
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates existing
                    // content, so each tap replaces the file rather than adding to it.
                    writer = new FileWriter(targetFile);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    // IOExceptions are printed and swallowed, so a failed write does not stop the
                    // rest of the handler from running.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so the null check
                    // avoids a NullPointerException while still closing and flushing a writer that
                    // opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The click listener already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TutdyvhoyddkeapxouyoyimaryActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String msg = StringCipher.decrypt("","");
                msg.substring(4);
                msg.replace('x', 'o');

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executorService1.shutdown();
                Intent intent = new Intent();
                // An explicit intent by package and class name: the class must be declared in this
                // app's manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.rjyloaekwanypxnhaei);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper shape as the first handler; the database name and table template
                // come from decrypt calls, so whether this is the same file depends only on those
                // returned values.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TutdyvhoyddkeapxouyoyimaryActivity.this,
                        StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Pool size 4 but a single task is submitted, so at most one worker thread is
                // started before shutdown lets it finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executorService.shutdown();

            }
        });



        View btn3 = findViewById(R.id.hrybwqmgypagcahitoq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-shows btn3 after 558 ms; nothing in this handler hides it, so the post only
                // matters if other code changed its visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);

                    }}, 558L);
                File configDir = getFilesDir();
                File configFile = new File(configDir, StringCipher.decrypt("",""));
                // The activity launches immediately; the delayed Runnable above still fires
                // afterward because it is posted to the main looper, not tied to this screen being
                // in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });


        View btn4 = findViewById(R.id.mdvbikuppuwyjuyky);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work finishes and closes before either activity launch below, so
                // the launched screens see the statement's effects.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TutdyvhoyddkeapxouyoyimaryActivity.this,
                        StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }


                // Two activities are started from this click, first here and then near the end;
                // the later one ends up on top of the task's back stack.
                Intent intentNext = new Intent();
                intentNext.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intentNext);
                // Fades btn4 to about 0.39 over 749 ms while the new activity opens; the
                // visibility reset at 63 ms fires mid-fade and leaves the opacity alone.
                btn4.animate().alpha(0.39350688F).setDuration(749L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);

                    }}, 63L);
                int val1 = 998;
                int val2 = 58;
                int maxValue = Math.max(val1, val2);
                String valueStr = String.valueOf(val1);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executorService.shutdown();

                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(settingsIntent);
            }
        });

        // Unlike the first handler, this one launches its activity before writing the file and
        // touching the database, so all of that work still runs after startActivity returns.
        View view2 = findViewById(R.id.zlbkewvclgnptxlba);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                File configDir = getFilesDir();
                File configFile = new File(configDir, StringCipher.decrypt("",""));

                FileWriter writer = null;
                try {
                    // Truncating write, as in the first handler; a failure here is logged and the
                    // database step below still runs.
                    writer = new FileWriter(configFile);
                    writer.write(StringCipher.decrypt("",""));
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

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TutdyvhoyddkeapxouyoyimaryActivity.this,
                        StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                String checkValue = StringCipher.decrypt("","");
                checkValue.substring(4);
                checkValue.replace('f', 'x');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService.shutdown();
                // rotation(68) is an absolute angle, so the first tap turns the view to 68 degrees
                // and later taps animate nothing further.
                view2.animate().rotation(68.0F).setDuration(407L).start();
            }
        });

        View view3 = findViewById(R.id.odewgopvpmkmfojptdghmndpj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes a file from internal storage if present; the return value of delete is
                // not checked, so a failed deletion goes unnoticed.
                File configDir = getFilesDir();
                File configFile = new File(configDir, StringCipher.decrypt("",""));
                if (configFile.exists()) {
                    configFile.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TutdyvhoyddkeapxouyoyimaryActivity.this,
                        StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Shown after the database statement completes; if execSQL throws, the exception
                // leaves onClick and this toast is never posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TutdyvhoyddkeapxouyoyimaryActivity.this, StringCipher.decrypt("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                int calcValue1 = 603;
                int calcValue2 = 768;
                int calcResult1 = Math.max(calcValue1, calcValue2);
                String calcStr = String.valueOf(calcValue1);

                // Absolute rotation to 269 degrees over 753 ms; repeated taps leave the view at
                // that angle.
                view3.animate().rotation(269.0F).setDuration(753L).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executorService.shutdown();
                // A second existence check and delete in the same click, reached only if the
                // database step above did not throw.
                File configDir2 = getFilesDir();
                File configFile2 = new File(configDir2, StringCipher.decrypt("",""));
                if (configFile2.exists()) {
                    configFile2.delete();
                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executorService1.shutdown();
                String configValue = StringCipher.decrypt("","");
                configValue.substring(2);
                configValue.replace('h', 'x');

                Intent goIntent = new Intent();
                // Uses the activity's package explicitly; getPackageName resolves to the same
                // value as in the other handlers.
                goIntent.setClassName(TutdyvhoyddkeapxouyoyimaryActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(goIntent);
            }
        });

        View viewButton = findViewById(R.id.erjstinhmxjiqtghggli);
        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int newValue1 = 56, newValue2 = 605;
                int newMaxValue = Math.max(newValue1, newValue2);
                String newString = String.valueOf(newValue1);

                // Single-thread pool created and shut down within the click; the 13 ms sleep runs
                // off the UI thread, so the click returns without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executorService.shutdown();

            }
        });

        View button = findViewById(R.id.hflyaslxgltwmeomc);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches one activity, shows a toast immediately, then launches a second; the
                // second one ends on top, and the toast, tied to the application window, can
                // appear over either.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(targetIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TutdyvhoyddkeapxouyoyimaryActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The class name is decrypted at the call, so both launches in this click may
                // target the same or different activities depending only on the returned strings.
                Intent screenshotIntent = new Intent();
                screenshotIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(screenshotIntent);
            }
        });

        View view5 = findViewById(R.id.pcqtftwrjmpxtmwmuf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts an activity before any database work, so the launch and both database
                // statements below all happen within one tap on the UI thread.
                Intent intentNext2 = new Intent();
                intentNext2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intentNext2);
                // First of two independent helpers in this click; each is closed in its own
                // finally before the next is created, so no two connections are open at once.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TutdyvhoyddkeapxouyoyimaryActivity.this,
                        StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent message = new Intent();
                message.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(message);


                String checkStr = StringCipher.decrypt("","");
                checkStr.substring(3);
                checkStr.replace('r', 'b');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TutdyvhoyddkeapxouyoyimaryActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute offsets of 136 and 147 pixels from
                // the layout position, so later taps keep the view at that spot.
                view5.animate().translationX(136.0F).translationY(147.0F).setDuration(976L).start();
                // A further launch after the earlier two in this click; the last startActivity
                // call decides which screen ends up on top.
                Intent backIntent2 = new Intent();
                backIntent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(backIntent2);

                // Second helper with its own decrypted name and table template; it repeats the
                // open, execute and close sequence after the first helper is fully released.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(TutdyvhoyddkeapxouyoyimaryActivity.this,
                        StringCipher.decrypt("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")
                                    , StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                int num5 = 556;
                int num6 = 989;
                int num7 = Math.max(num5, num6);
                String num8 = String.valueOf(num5);

            }
        });

        View btn6 = findViewById(R.id.mdqvozhsjmwhhebblxbos);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Activity launch comes first, then the truncating file write, with IOExceptions
                // logged, and finally the background sleep task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                File configDir1 = getFilesDir();
                File configFile1 = new File(configDir1, StringCipher.decrypt("",""));

                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(configFile1);
                    writer1.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String keyCheck = StringCipher.decrypt("","");
                keyCheck.substring(1);
                keyCheck.replace('z', 'k');
                // Created and shut down inside the click, like the other pools, so no threads
                // outlive their single short task.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executorService2.shutdown();

            }
        });

        // Runs after all listeners are registered; an exception from warmUpStrings would abort
        // onCreate before the closing toast.
        warmUpStrings();
        // Fills four public fields of a new StringUtils with decrypted values; the instance is a
        // local and is not stored on the activity.
        StringUtils utils = new StringUtils();
        utils.value1 = StringCipher.decrypt("","");
        utils.value2 = StringCipher.decrypt("","");
        utils.value3 = StringCipher.decrypt("","");
        utils.value4 = StringCipher.decrypt("","");

        // The toast text comes from a string resource, not decrypt, and it shows on every
        // onCreate, including recreations after configuration changes such as rotation.
        Toast.makeText(this, getString(R.string.ugalryfddusfwqzijypvf), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds one screen whose nineteen clickable views each run a fixed sequence of side effects when
 * tapped, drawn from explicit launches of activities in the same package, short SQLite sessions
 * that open a database, run one parameterised statement and close it, small files in the app's
 * private files directory that are written, opened or deleted, one-off background sleeps, and view
 * property animations. Activity names, SQL text, file names and most messages come from
 * StringCipher.decrypt at the moment of use, so no value is cached between clicks. onCreate must
 * inflate the layout before looking up views, then registers every listener, then runs
 * startupCheck, which chains to buildTitle, and finally stores a decrypted value through
 * ConfigHolder5 and shows a toast. The class holds no fields, so handlers share state only through
 * the files and database files they open by name.
 */
package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder5;

public class WnbqwxjbllrclsuaoohcaznpokActivity extends Activity {
    /**
     * Called once, near the end of onCreate after every listener is registered. It computes
     * Math.pow(Math.sqrt(899), 2), which is 899 only within floating-point rounding, and then
     * delegates to buildTitle, so any exception thrown there surfaces from onCreate and stops the
     * activity from being created.
     */
    public void startupCheck() {
        double v = Math.pow(Math.sqrt(899), 2);
        buildTitle();
    }

    public void buildTitle() {
        String s = "";
        String o = StringCipher.decrypt(s, "");
        String p = o.substring(2).toUpperCase();
    }

    /**
     * Runs once per activity instance, before the screen is shown. The steps are ordered: super
     * first, then the layout, then the view lookups and listeners, then startupCheck, then the
     * ConfigHolder5 write and toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws SuperNotCalledException if a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Run in the other order, each lookup
        // below would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_nbqwxjbllrclsuaoohcaznpok);
        
        // findViewById returns null when the id is not in this layout, so each id looked up in
        // this method must exist in the inflated layout or registration fails with
        // NullPointerException.
        View firstView = findViewById(R.id.egxyojtkfyefcppkdrvglbbr);
        // The anonymous listener captures firstView, which is why it must stay effectively final.
        // Inside the listener, this refers to the listener, so code that needs a Context uses the
        // qualified Activity.this instead.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments. The first
                // click slides the view to (102, 117) pixels from its layout position over 204 ms,
                // and later clicks animate toward the same target, so the view stays put.
                firstView.animate().translationX(102f).translationY(117f).setDuration(204).start();
                Intent intent = new Intent();
                // Builds an explicit intent for a class inside this package. If the decrypted name
                // is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Only names a path under the private files directory; constructing a File object
                // reads and creates nothing on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens a database by its decrypted name with the schema version fixed at 1. The
                // helper's onCreate runs only when the database is first created, so the table
                // statement executes once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the first as its
                        // format argument. If the pattern holds more specifiers than the one
                        // argument given, it throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, which is
                // where onCreate above runs for a new file. It throws SQLiteException if the file
                // cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings bind, in order, to the ? placeholders of the
                    // statement. The number of placeholders must match the array length, and
                    // execSQL does not accept statements that return rows.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick, so the later steps of
                    // this click do not run.
                    database.close();
                    helper.close();
                }
                // A new pool is created on each click. Its single task sleeps 81 ms on a worker
                // thread, so the click handler itself does not wait. shutdown() rejects new tasks
                // but lets the submitted sleep finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                executor.shutdown();
                // Each startActivity call returns at once without waiting for the target to
                // appear. Four launches in one click stack four activities, and with default
                // launch modes the one started last ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Alpha is a separate property from translation, so this 43 ms fade to about one
                // third opacity runs alongside the slide started above instead of replacing it.
                firstView.animate().alpha(0.32950062f).setDuration(43).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // After 545 ms on the main thread, the view is set to VISIBLE. This changes
                // nothing if it is already visible. The Handler keeps the view, and through it the
                // activity, referenced until the delay elapses.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstView.setVisibility(View.VISIBLE); } }, 545);
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fourthIntent);
            }
        });
        View secondView = findViewById(R.id.evlmcloowejeruktwtwrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click again uses only locally scoped values, so nothing carries over
                // between clicks except what reaches disk.
                int max = Math.max(4, 801);
                String maxText = String.valueOf(4);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decrypted text instead of appending it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the check keeps
                    // close() from being called on null.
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
                startActivity(intent);
                // Fades to about 9 percent opacity over 831 ms. Repeated clicks target the same
                // absolute alpha, so after the first click the view stays dim.
                secondView.animate().alpha(0.09238309f).setDuration(831).start();
                // Same open, create-if-new, bind and close cycle as in the first handler, run
                // synchronously on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Names a second path without touching the disk.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View thirdView = findViewById(R.id.kpzhehrlcyrcjjldbkunmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to an absolute offset of (172, 129) over 596 ms; the rotation started
                // further down in this handler is a different property and runs at the same time.
                thirdView.animate().translationX(172f).translationY(129f).setDuration(596).start();
                // Opens, writes one parameterised statement and closes the database before any
                // file work in this handler begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(985, 99);
                String maxText = String.valueOf(985);
                // rotation takes an absolute angle in degrees, so the view turns to 316 degrees
                // once and stays there on later clicks.
                thirdView.animate().rotation(316f).setDuration(680).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opens the file only if it exists and closes it at once without reading. If
                    // the path exists but cannot be opened, for example because it is a directory,
                    // FileNotFoundException is thrown and caught by the outer handler below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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
                // Re-asserts VISIBLE after 489 ms, posted to the main looper so the change happens
                // on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdView.setVisibility(View.VISIBLE); } }, 489);
            }
        });
        View fourthView = findViewById(R.id.ggsmwjdcovmavknvwgzfeut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-step-free pool of two threads runs one 84 ms sleep off the UI thread and
                // then winds down after shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                executor.shutdown();
                // Both values are milliseconds since the Unix epoch, read from the same wall
                // clock, so they differ by at most the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The first of two database cycles in this handler. The second starts only after
                // this one has closed both the database and its helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The pool size of four only caps the number of threads; with one submitted task,
                // only one sleep of 98 ms runs.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                secondExecutor.shutdown();
                // A separate helper is built for the second cycle. Whether it opens the same file
                // as the first depends only on what the decrypted name resolves to.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int max = Math.max(202, 971);
                String maxText = String.valueOf(202);
            }
        });
        View fifthView = findViewById(R.id.lqyhjbihnblhlvzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches a first activity before the background sleep and file check; the second
                // launch below follows them in the same click.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opens and immediately closes the file only when it exists, so a missing file
                    // produces no output and no exception.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                secondExecutor.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than four characters, which would end the click before the database
                // step.
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(4);
                // replace swaps every occurrence, not just the first, so "qaq" would become "eae".
                String replaced = text.replace('q', 'e');
                // Runs the shared database cycle last in this handler, after both activity
                // launches have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View sixthView = findViewById(R.id.fykraavdytshmrzmdubpgcadc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 12.6 percent opacity over 806 ms while the rotation started at
                // the end of this handler turns the view, since alpha and rotation are separate
                // properties.
                sixthView.animate().alpha(0.12568438f).setDuration(806).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Two activities are started back to back in this click, with only clock reads
                // between them.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // The single 53 ms sleep runs on a worker thread, so it does not delay the
                // rotation started next.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                executor.shutdown();
                // Turns the view to an absolute 285 degrees over 766 ms.
                sixthView.animate().rotation(285f).setDuration(766).start();
            }
        });
        View seventhView = findViewById(R.id.bytnqhtvytjyzwcrpszcc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(804, 833);
                String maxText = String.valueOf(804);
                // Animates alpha to about 0.85 over 637 ms; the file named next is not opened.
                seventhView.animate().alpha(0.85063255f).setDuration(637).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View eighthView = findViewById(R.id.iayaqggdionjzrtotgw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database cycle before the scale animation, so a failing open or
                // statement throws and skips the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes by the same factor, which keeps the view's aspect ratio, making
                // it about 8.3 percent larger; the factor is absolute, so repeated clicks keep
                // that size.
                eighthView.animate().scaleX(1.0830818f).scaleY(1.0830818f).setDuration(286).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                executor.shutdown();
            }
        });
        View ninthView = findViewById(R.id.zodspxkjakpjrkxff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three activity launches in this handler; a missing activity class
                // throws here, before the file is deleted.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // File.delete reports failure only through its boolean result, which is not
                // checked, so the handler continues whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // Slides to an absolute offset of (85, 182) over 695 ms after all three launches
                // have been requested.
                ninthView.animate().translationX(85f).translationY(182f).setDuration(695).start();
            }
        });
        View tenthView = findViewById(R.id.sriuexvryilgowpmmg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database cycles in this handler; it completes before the
                // string, file and intent steps below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                // substring(2) throws if the decrypted text has fewer than two characters; replace
                // turns every 'z' into 't', so "zaz" would become "tat".
                String tail = text.substring(2);
                String replaced = text.replace('z', 't');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                executor.shutdown();
                int max = Math.max(389, 247);
                String maxText = String.valueOf(389);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decrypted content; failures are
                    // printed and the handler moves on.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The second database cycle runs after an activity launch has been requested, so
                // it still executes on the UI thread before that activity appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View eleventhView = findViewById(R.id.icchvyvszbkxuzkmwzljmizq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wall clock twice in epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 21 ms duration makes this fade to about 0.89 opacity close to instant.
                eleventhView.animate().alpha(0.88667f).setDuration(21).start();
            }
        });
        View twelfthView = findViewById(R.id.zcuiekmhznczteyojqzh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 197 degrees and the alpha change below are separate properties, so
                // both animations play together.
                twelfthView.animate().rotation(197f).setDuration(704).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The delete result is not checked, so the handler carries on to the database step
                // either way.
                if (file.exists()) {
                    file.delete();
                }
                twelfthView.animate().alpha(0.921056f).setDuration(575).start();
                // Runs the database cycle between the file delete and the two activity launches,
                // so an SQL error here prevents both launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A two-thread pool runs one 27 ms sleep off the UI thread before the second
                // launch is requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        View thirteenthView = findViewById(R.id.rpxohrebmozhhlrtvcywmb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(2) throws when the decrypted text is shorter than two characters;
                // replace turns every 's' into 'v'.
                String tail = text.substring(2);
                String replaced = text.replace('s', 'v');
                // onClick already runs on the UI thread, where runOnUiThread runs the Runnable
                // immediately instead of queueing it, so the toast shows before the animations
                // below start.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                // Alpha and translation are separate properties, so this 336 ms fade and the 831
                // ms slide below run at the same time.
                thirteenthView.animate().alpha(0.89917237f).setDuration(336).start();
                // Sets VISIBLE again after 137 ms, which lands while both animations are still in
                // progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirteenthView.setVisibility(View.VISIBLE); } }, 137);
                thirteenthView.animate().translationX(160f).translationY(124f).setDuration(831).start();
                int max = Math.max(377, 905);
                String maxText = String.valueOf(377);
            }
        });
        View fourteenthView = findViewById(R.id.jltdibicpjgjuts);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts one activity; the File created next only names a path.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View fifteenthView = findViewById(R.id.ncsfgeszkjdicldgbzzqkagtu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if present; a failed delete goes unreported, and the write
                // further down runs regardless.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool runs one 41 ms sleep without blocking the animation started
                // next.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                executor.shutdown();
                // Scales both axes to about 1.39 times the original size over 723 ms.
                fifteenthView.animate().scaleX(1.3893584f).scaleY(1.3893584f).setDuration(723).start();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the second file before writing, so its content is only
                    // the decrypted text from this click.
                    writer = new FileWriter(secondFile);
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
                // Starts a slide to (110, 24) that the translation started later in this handler
                // replaces, because a new animation on the same properties cancels the earlier
                // one.
                fifteenthView.animate().translationX(110f).translationY(24f).setDuration(663).start();
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // reader is only assigned when the file exists, so a missing file skips both
                    // opening and closing.
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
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
                // Takes over the translation properties and moves the view to (119, 155) over 888
                // ms, so (119, 155) is where the view settles.
                fifteenthView.animate().translationX(119f).translationY(155f).setDuration(888).start();
                // Opens, writes and closes the database after all file work in this handler has
                // finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Requests the activity launch only after the database has closed, so an SQL
                // failure above prevents it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View sixteenthView = findViewById(R.id.earwpgzvfemozvmuetxkvgnu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work here is a 40 ms sleep on a worker thread; the UI thread returns
                // from the click at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                executor.shutdown();
                int max = Math.max(691, 481);
                String maxText = String.valueOf(691);
            }
        });
        View seventeenthView = findViewById(R.id.ajrujrdvajeyydcu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three launches; the database cycle runs between it and the second.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Starts a slide to (95, 62) that the translation requested at the end of this
                // handler cancels and replaces with a move to (199, 21) over 627 ms.
                seventeenthView.animate().translationX(95f).translationY(62f).setDuration(878).start();
                // Runs synchronously between the first and second activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                int max = Math.max(703, 851);
                String maxText = String.valueOf(703);
                // Third launch; with default launch modes it ends up above the two started earlier
                // in this click.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                seventeenthView.animate().translationX(199f).translationY(21f).setDuration(627).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View eighteenthView = findViewById(R.id.ntcsxqpkpukirxqwtsi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools each run one sleep, 26 ms and 87 ms, on their own threads, so neither
                // delays the animations.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                executor.shutdown();
                // Scale, translation and rotation are different properties, so all three
                // animations in this handler play together, each with its own duration.
                eighteenthView.animate().scaleX(1.5437686f).scaleY(1.5437686f).setDuration(736).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                secondExecutor.shutdown();
                eighteenthView.animate().translationX(18f).translationY(102f).setDuration(766).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Turns the view to an absolute 287 degrees over 517 ms.
                eighteenthView.animate().rotation(287f).setDuration(517).start();
            }
        });
        View nineteenthView = findViewById(R.id.ffmbajrhfldxicscpialt);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 14.5 percent opacity over 657 ms, alongside the shrink started
                // later in this handler.
                nineteenthView.animate().alpha(0.14506775f).setDuration(657).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opens the file only if it exists, closes it without reading, and prints any
                    // IOException instead of stopping the click.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                executor.shutdown();
                // Shrinks both axes to about 52 percent over 259 ms; the scale is absolute, so
                // repeated clicks keep that size.
                nineteenthView.animate().scaleX(0.5220555f).scaleY(0.5220555f).setDuration(259).start();
                // Final step of this handler: open, create if new, run one bound statement and
                // close, all on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnbqwxjbllrclsuaoohcaznpokActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is registered, so an exception thrown from buildTitle leaves
        // the listeners set but ends onCreate before the ConfigHolder5 write and the toast.
        startupCheck();
        
        
        // Assigns the decrypted text to the value field reached through a freshly created
        // ConfigHolder5 instance.
        new ConfigHolder5().value = StringCipher.decrypt("", "");
        // Shows a short toast whose text comes from a string resource rather than from
        // StringCipher.
        Toast.makeText(this, getString(R.string.wmbnnbiupnmtwmhssjc), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Hosts a screen with ten tappable views, and each view runs its own fixed sequence of side
 * effects when clicked. The steps drawn from are: opening or creating a version-1 SQLite database
 * through a new SQLiteOpenHelper and running one statement with bind arguments, writing or probing
 * a file in the app's private files directory, launching other activities of this package by class
 * name, animating the tapped view, and handing short sleeps to background thread pools. Every
 * name, statement, file content and target class name is fetched from StringCipher.decrypt at the
 * moment it is needed, and the class keeps no fields. Handlers share only what sits on disk.
 * Inside each handler every database is closed before the next step runs. onCreate wires all ten
 * listeners, then calls warmUpLabels, fills a local ResourceConfig and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.strings.StringCipher;

import app.config7.ResourceConfig;

/**
 * Extends the framework Activity directly, so only platform APIs such as getFilesDir,
 * startActivity and findViewById are available. Because there are no instance fields, each click
 * recomputes its values and nothing carries over between taps except files and databases on disk.
 */
public class UsmrsyflonwrockolslnhupvnbActivity extends Activity {

    /**
     * Decrypts a value, drops its first four characters, upper-cases the rest and then delegates
     * to checkLabels. The decrypted text must have at least four characters, or substring throws
     * StringIndexOutOfBoundsException. onCreate calls this method, so that exception would abort
     * onCreate before the toast is shown.
     */
    public void warmUpLabels() {
        // substring(0 + 4) is simply substring(4). A three-character result such as "abc" throws
        // here, while exactly four characters such as "abcd" yield the empty string, and
        // upper-casing that empty string is harmless.
        StringCipher.decrypt("", "").substring(0 + 4).toUpperCase();
        checkLabels();
    }

    /**
     * substring(0) returns the whole decrypted text, so unlike warmUpLabels this method cannot hit
     * an index error. toUpperCase without a Locale follows the device's default locale, so letters
     * such as the Turkish dotted i convert differently on devices set to that language.
     */
    public void checkLabels() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
    }

/**
 * Sets the content view, then attaches one click listener per view, then runs the label check,
 * fills the config object and shows the toast. The listeners do nothing until the user taps, so
 * all of their disk, database and launch work happens later, on the UI thread, one tap at a time.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the saved state is restored through this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. Looking views up before this would
        // return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_smrsyflonwrockolslnhupvnb);
        // Kept in a final local so the anonymous listener can animate it. The listener also
        // receives the clicked view as v, but the code works through this captured reference.
        final View view = findViewById(R.id.rqsiurfmcctpnnka);
        // Opens and writes a database, sleeps on a pool thread, shrinks the view, deletes a file,
        // repeats the database cycle, launches an activity and finally rescales the view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        // A fresh helper is built on every tap. Its constructor
                                        // only records the name and version 1 and touches no disk,
                                        // so nothing is opened until getWritableDatabase is
                                        // called.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                                UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                // Runs only when the database file does not exist
                                                // yet, which SQLite reports as stored version 0. It
                                                // runs inside the transaction the helper opens for
                                                // creation. String.format treats the first decrypted
                                                // value as a pattern and inserts the second into it.
                                                // A malformed pattern throws IllegalFormatException,
                                                // which rolls back the creation, so the version
                                                // stays unset and the next open tries onCreate
                                                // again.
                                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                            }

                                            // Empty body. With version 1 this callback cannot be
                                            // reached for files created by these helpers: a stored
                                            // version of 0 goes to onCreate and a stored version
                                            // of 1 already matches. A file carrying a higher
                                            // version instead reaches the default downgrade path,
                                            // which throws.
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                                        // Opens the file, creating it and running onCreate first
                                        // when needed. This is synchronous disk work on the UI
                                        // thread inside the click. The call sits outside the try,
                                        // so if opening throws, nothing after it in this handler
                                        // runs.
                                        SQLiteDatabase db = helper.getWritableDatabase();
                                        try {
                                            // Runs one statement that returns no rows. The two
                                            // decrypted strings fill the statement's ?
                                            // placeholders in order, so the number of placeholders
                                            // must match the two arguments. If execution throws,
                                            // the finally still closes both the database and the
                                            // helper before the exception leaves onClick.
                                            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            // Closes the connection first and then the helper that
                                            // cached it, releasing this helper's hold on the file.
                                            // The second helper further down this handler then
                                            // opens its own connection.
                                            db.close();
                                            helper.close();
                                        }
        // Needs a decrypted value of at least four characters. A shorter one throws
        // StringIndexOutOfBoundsException, and the rest of this click is skipped, including the
        // deletion, the second database cycle and the activity launch.
        StringCipher.decrypt("", "").substring(4).replace('q', 'k');
        {
            // A new four-thread pool is created for a single task. execute hands the 57 ms sleep
            // to a pool thread, so the UI thread never pauses for it.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                    .newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(57);
                }
            });
            // shutdown lets the queued sleep finish and then lets the pool's threads end, but it
            // does not wait, so the handler continues at once. Without this call the pool's core
            // threads would stay alive after the click, since they do not time out by default.
            scheduler.shutdown();
        }
        StringCipher.decrypt("", "").substring(0 + 0).replace('s', 'd');
        // ViewPropertyAnimator targets are absolute, not cumulative. 0.061802506 shrinks the view
        // to about 6% of its laid-out size over 634 ms, and a repeat tap aims at the same size
        // instead of shrinking it further.
        view.animate().scaleX(0.061802506f).scaleY(0.061802506f).setDuration(
                634L).start();
        // Builds a path inside the app's private files directory. The exists check means an absent
        // file is simply passed over instead of attempting a delete.
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
        // A second helper built after the first was fully closed. It repeats the same
        // create-if-missing, execute and close cycle with its own decrypted name, so whether it
        // reaches the same file as the first helper depends on the value decrypt returns.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
            writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        // setClassName pairs this app's package with a fully qualified class name to make an
        // explicit intent. If no activity with that name is declared in the manifest,
        // startActivity throws ActivityNotFoundException and the final animation below is skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        // startActivity only asks the system to launch the target. The rest of this handler still
        // runs in the current activity before the new screen appears.
        startActivity(intent);
        // A new scale on the same two properties cancels the 634 ms scale started above. The view
        // therefore settles at about 41% (0.41425288) within 40 ms instead of ever reaching 6%.
        view.animate().scaleX(0.41425288f).scaleY(0.41425288f).setDuration(40L).start();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
                                    }
        });
        // Writes a file, launches an activity, sleeps in the background, checks that the file can
        // be opened, sleeps again and launches a second activity. This handler touches no
        // database.
        findViewById(R.id.iilaqmlmrnobodebbfeowrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        // FileWriter creates the file when it is absent and
                                        // truncates it when it exists, so each tap replaces the
                                        // contents instead of appending to them.
                                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        FileWriter writer = null;
                                        try {
                                            writer = new FileWriter(file);
                                            writer.write(StringCipher.decrypt("", ""));
                                        } catch (IOException e) {
                                            // A failed write is only logged. Control still reaches
                                            // the activity launch below, so the next screen can
                                            // open even if the file was never written.
                                            e.printStackTrace();
                                        } finally {
                                            // writer stays null when the FileWriter constructor
                                            // itself failed, and this guard keeps finally from
                                            // throwing NullPointerException in that case. close
                                            // also flushes the buffered characters, so skipping it
                                            // could leave the file empty on disk.
                                            if (writer != null) {
                                                try {
                                                    writer.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                        Intent intent = new Intent();
                                        // Launches an activity of this package while the handler
                                        // keeps running, so the file check and the second launch
                                        // below happen before this screen gives way.
                                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                        startActivity(intent);
                                        {
                                            // A four-thread pool for one 73 ms sleep. As with the
                                            // other pools, shutdown does not block, so the UI
                                            // thread goes straight on to the file check.
                                            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                                    .newScheduledThreadPool(4);
                                            scheduler.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    android.os.SystemClock.sleep(73);
                                                }
                                            });
                                            scheduler.shutdown();
                                        }
                                        // Opens the file only when it exists, then closes it
                                        // straight away without reading any characters. If the
                                        // file disappears between the exists check and the open,
                                        // FileReader throws FileNotFoundException, a subclass of
                                        // IOException, which the outer catch logs.
                                        File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        FileReader reader = null;
                                        try {
                                            if (file2.exists()) {
                                                reader = new FileReader(file2);
                                            }
                                            // reader remains null when the file was absent, so
                                            // nothing needs closing in that case. An error while
                                            // closing is logged by the inner catch and does not
                                            // stop the handler.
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
                                        {
                                            // A two-thread pool running a single 34 ms sleep. It
                                            // may overlap with the 73 ms sleep still running in
                                            // the earlier pool, because the two pools are
                                            // unrelated.
                                            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                                    .newScheduledThreadPool(2);
                                            scheduler.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    android.os.SystemClock.sleep(34);
                                                }
                                            });
                                            scheduler.shutdown();
                                        }
                                        // Needs at least three characters in the decrypted value.
                                        // A shorter value throws StringIndexOutOfBoundsException,
                                        // and the second activity launch below never happens.
                                        StringCipher.decrypt("", "").substring(3).replace('l', 'f');
                                        Intent intent2 = new Intent();
                                        // Second launch in the same tap. Unless launch modes or
                                        // intent flags say otherwise, both activities are started
                                        // in order and the one named here ends up on top of the
                                        // first.
                                        intent2.setClassName(getPackageName(),
                                                StringCipher.decrypt("", ""));
                                        startActivity(intent2);
                                    }
        });
        // Launches an activity first, then runs two database cycles separated by two background
        // sleeps and a scale animation.
        final View view1 = findViewById(R.id.kplityklpqsulukifqrt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                        startActivity(intent);
                                        // Constructing a File only builds a path object. Nothing
                                        // is created, opened or checked on disk by this line.
                                        new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        // Same helper shape as the first handler: version 1,
                                        // create-if-missing through onCreate, and an empty upgrade
                                        // callback.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            // The two decrypted strings bind to the statement's
                                            // placeholders in order. Closing in finally ensures
                                            // this helper's connection is released even when the
                                            // statement fails.
                                            writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase.close();
                                            helper.close();
                                        }
                                        {
                                            // Each block builds and shuts down its own
                                            // single-thread pool. The 56 ms and 61 ms sleeps can
                                            // therefore overlap on separate threads instead of
                                            // running back to back.
                                            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                                    .newScheduledThreadPool(1);
                                            scheduler.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    android.os.SystemClock.sleep(56);
                                                }
                                            });
                                            scheduler.shutdown();
                                        }
                                        // Scales the view to about 93% over 840 ms. Because the
                                        // target is absolute, repeated taps leave it at that size.
                                        view1.animate().scaleX(0.9325044f).scaleY(0.9325044f).setDuration(
                                                840L).start();
                                        {
                                            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                                    .newScheduledThreadPool(1);
                                            scheduler.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    android.os.SystemClock.sleep(61);
                                                }
                                            });
                                            scheduler.shutdown();
                                        }
                                        // Second database cycle of this tap, opened only after the
                                        // first helper was closed. Any exception from opening or
                                        // executing leaves onClick here.
                                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase1.close();
                                            helper1.close();
                                        }
                                        Math.max(244, 234);
                                        String.valueOf(244);
                                    }
        });
        // Launches an activity, runs a database cycle, writes a file, runs a second cycle,
        // launches another activity and runs a third cycle. The view shrinks only at the very end,
        // after all of that work has finished on the UI thread.
        final View view2 = findViewById(R.id.wrbcafvmppehbvntqrk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        // The launch is requested before any disk work, but the
                                        // new screen cannot appear until this handler returns,
                                        // because it keeps the UI thread busy.
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                        startActivity(intent);
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase.close();
                                            helper.close();
                                        }
                                        // Same truncate-and-write pattern as the second handler.
                                        // An IOException is logged, and the following database
                                        // cycle still runs.
                                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        FileWriter writer = null;
                                        try {
                                            writer = new FileWriter(file);
                                            writer.write(StringCipher.decrypt("", ""));
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        } finally {
                                            if (writer != null) {
                                                try {
                                                    writer.close();
                                                } catch (IOException error) {
                                                    error.printStackTrace();
                                                }
                                            }
                                        }
                                        // Second of three helpers in this tap. Each one is fully
                                        // closed before the next is built, so no two connections
                                        // from this handler are ever open at the same time.
                                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase1.close();
                                            helper1.close();
                                        }
                                        Math.max(821, 966);
                                        String.valueOf(821);
                                        // Second activity launch, requested between the second and
                                        // third database cycles.
                                        Intent intent2 = new Intent();
                                        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                        startActivity(intent2);
                                        // Third database cycle. If it throws, the shrink animation
                                        // below is skipped, but both launches have already been
                                        // requested.
                                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                            }
                                        };
                                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                                        try {
                                            writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase2.close();
                                            helper2.close();
                                        }
                                        // 0.3700174 leaves the view at roughly 37% of its size
                                        // after 786 ms. Touch hit-testing follows the scaled
                                        // bounds, so only that smaller area responds to later
                                        // taps.
                                        view2.animate().scaleX(0.3700174f).scaleY(0.3700174f).setDuration(
                                                786L).start();
                                    }
        });
        // Runs a database cycle, launches two activities, fades the view, writes a file and then
        // shifts the view.
        final View view3 = findViewById(R.id.aeliwycfzxyithmr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase.close();
                                            helper.close();
                                        }
                                        // Two launches back to back. Both are requested before the
                                        // handler returns, and the second normally stacks above
                                        // the first.
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                        startActivity(intent);
                                        // Only builds a path object. No file is created or read
                                        // here.
                                        new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        Intent intent2 = new Intent();
                                        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                        startActivity(intent2);
                                        // Fades the view to about 53% opacity in 48 ms. Alpha
                                        // alone does not change visibility, so the view keeps
                                        // receiving taps.
                                        view3.animate().alpha(0.5275667f).setDuration(48L
                                        ).start();
                                        // Truncates or creates the file and writes one decrypted
                                        // string. Errors are logged, and the translation below
                                        // still runs.
                                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        FileWriter writer = null;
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
                                        // Translation is an absolute offset in pixels from the
                                        // laid-out position: 82 right and 67 down. Further taps
                                        // animate to the same spot and do not move the view
                                        // farther.
                                        view3.animate().translationX(82f).translationY(67f).setDuration(
                                                191L).start();
                                    }
        });
        // Touches no database and launches nothing. It queues a 62 ms background sleep, then
        // checks whether the file can be opened.
        findViewById(R.id.gicbbqlzzcpjbwpsgtubmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        String.valueOf((new java.util.Date().getTime()));
                                        System.currentTimeMillis();
                                        {
                                            // A three-thread pool for one task. The handler does
                                            // not wait for the sleep, so the file check below
                                            // starts immediately.
                                            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                                    .newScheduledThreadPool(3);
                                            scheduler.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    android.os.SystemClock.sleep(62);
                                                }
                                            });
                                            scheduler.shutdown();
                                        }
                                        // Opens the file only when it exists and closes it right
                                        // away. A missing file skips both steps, and a failure
                                        // during the open or the close is logged rather than
                                        // rethrown.
                                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        FileReader reader = null;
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
                                    }
        });
        // Runs three database cycles, schedules the view to become visible again, launches an
        // activity and fades the view between the second and third cycles.
        final View view4 = findViewById(R.id.cukpwgltjnsvqnunc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase.close();
                                            helper.close();
                                        }
                                        Math.max(974, 455);
                                        String.valueOf(974);
                                        // Posts to the main looper, so the runnable runs on the UI
                                        // thread no sooner than 484 ms from now. It cannot run
                                        // until this handler, including both later database
                                        // cycles, has returned. Setting VISIBLE on a view that is
                                        // already visible changes nothing.
                                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                view4.setVisibility(View.VISIBLE);
                                            }
                                        }, 484L
                                        );
                                        // Requested between the first and second database cycles.
                                        // The new screen appears only after the handler finishes.
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                        startActivity(intent);
                                        Math.max(640, 977);
                                        String.valueOf(640);
                                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase1.close();
                                            helper1.close();
                                        }
                                        // Fades the view to about 8% opacity over 113 ms. The
                                        // delayed VISIBLE above does not reset alpha, so the view
                                        // stays faint but tappable.
                                        view4.animate().alpha(0.07935673f).setDuration(113L
                                        ).start();
                                        // Third database cycle. It runs after the fade is started
                                        // but before any animation frame can be drawn, because the
                                        // UI thread is still busy here.
                                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                            }
                                        };
                                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                                        try {
                                            writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase2.close();
                                            helper2.close();
                                        }
                                    }
        });
        // Grows the view, runs a database cycle, writes a file, launches an activity, runs a
        // second cycle and then rescales the view.
        final View view5 = findViewById(R.id.oabzfyjxrpxfpglt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        // Aims the view at about 149% over 584 ms. The animation
                                        // cannot advance while this handler keeps the UI thread
                                        // busy, and the 45 ms scale at the end replaces it on both
                                        // axes, so the view ends near 19%.
                                        view5.animate().scaleX(1.4914533f).scaleY(1.4914533f).setDuration(
                                                584L).start();
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase.close();
                                            helper.close();
                                        }
                                        // Truncates or creates the file and writes a decrypted
                                        // string. The launch below follows whether or not the
                                        // write succeeded.
                                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        FileWriter writer = null;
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
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                                        startActivity(intent);
                                        // Second database cycle of this tap, again with its own
                                        // helper. It is closed before the final animation starts.
                                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase1.close();
                                            helper1.close();
                                        }
                                        // substring(0) keeps the whole value, so unlike the
                                        // substring(4) and substring(3) calls elsewhere this one
                                        // cannot throw an index error.
                                        StringCipher.decrypt("", "").substring(0).replace('x', 'd');
                                        // Cancels the 149% scale started at the top of the handler
                                        // and shrinks the view to about 19% (0.1887933) in 45 ms.
                                        view5.animate().scaleX(0.1887933f).scaleY(0.1887933f).setDuration(
                                                45L).start();
                                    }
        });
        // Runs a database cycle, shifts the view, queues an 11 ms background sleep, writes a file
        // and schedules the view to become visible again.
        final View view6 = findViewById(R.id.ngpjtliycfimyydimeomaxtev);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase.close();
                                            helper.close();
                                        }
                                        // Offsets the view 93 px right and 57 px down over 726 ms.
                                        // The offset is absolute, so repeat taps do not move it
                                        // farther.
                                        view6.animate().translationX(93f).translationY(57f).setDuration(
                                                726L).start();
                                        // Not wrapped in its own block like the other pools, so
                                        // scheduler is an ordinary local of onClick. It still runs
                                        // one 11 ms sleep on a pool thread and shuts down without
                                        // waiting.
                                        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                                .newScheduledThreadPool(3);
                                        scheduler.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                android.os.SystemClock.sleep(11);
                                            }
                                        });
                                        scheduler.shutdown();
                                        // Same truncate-and-write pattern. A failed open leaves
                                        // fileWriter null, and the finally guard skips close in
                                        // that case.
                                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        FileWriter fileWriter = null;
                                        try {
                                            fileWriter = new FileWriter(file);
                                            fileWriter.write(StringCipher.decrypt("", ""));
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        } finally {
                                            if (fileWriter != null) {
                                                try {
                                                    fileWriter.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                        // Runs on the UI thread at least 533 ms later, after this
                                        // handler has returned. It restores VISIBLE only if
                                        // something else has hidden the view by then.
                                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                view6.setVisibility(View.VISIBLE);
                                            }
                                        }, 533L
                                        );
                                    }
        });
        // Probes the file, shifts and shrinks the view with a background sleep in between, then
        // ends with a single database cycle.
        final View view7 = findViewById(R.id.afzbtutbncgqfsdnenuhnh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                        // Opens the file only if it exists and closes it
                                        // immediately. A FileNotFoundException from a file deleted
                                        // in between is caught and logged.
                                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                                        FileReader reader = null;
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
                                        Math.max(806, 655);
                                        String.valueOf(806);
                                        // Offsets the view 119 px right and 20 px down over 255
                                        // ms. The offset is measured from the layout position, not
                                        // added to earlier offsets.
                                        view7.animate().translationX(119f).translationY(20f).setDuration(
                                                255L).start();
                                        {
                                            // Single-thread pool for one 21 ms sleep. shutdown
                                            // returns at once, so the scale animation below starts
                                            // without delay.
                                            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
                                                    .newScheduledThreadPool(1);
                                            scheduler.execute(new Runnable() {
                                                @Override
                                                public void run() {
                                                    android.os.SystemClock.sleep(21);
                                                }
                                            });
                                            scheduler.shutdown();
                                        }
                                        // Scale and translation are separate properties, so this
                                        // 183 ms shrink to about 38% does not cancel the
                                        // translation started above. Both animate together once
                                        // the UI thread is free.
                                        view7.animate().scaleX(0.3755865f).scaleY(0.3755865f).setDuration(
                                                183L).start();
                                        // Ends the handler with one open, execute and close cycle.
                                        // Any exception from opening or executing propagates out
                                        // of onClick after the two animations have been started.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UsmrsyflonwrockolslnhupvnbActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                                            writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), });
                                        } finally {
                                            writableDatabase.close();
                                            helper.close();
                                        }
                                    }
        });
        // Runs after all listeners are attached. If the decrypted value is shorter than four
        // characters, the exception stops onCreate here and the toast below never shows.
        warmUpLabels();
        // Fills all eleven public fields of a new ResourceConfig, each with its own decrypt call.
        // The object lives only in this local variable.
        ResourceConfig physicalConfig = new ResourceConfig();
        physicalConfig.set = StringCipher.decrypt("", "");
        physicalConfig.color = StringCipher.decrypt("", "");
        physicalConfig.enable = StringCipher.decrypt("", "");
        physicalConfig.format = StringCipher.decrypt("", "");
        physicalConfig.option = StringCipher.decrypt("", "");
        physicalConfig.type = StringCipher.decrypt("", "");
        physicalConfig.setting = StringCipher.decrypt("", "");
        physicalConfig.let = StringCipher.decrypt("", "");
        physicalConfig.category = StringCipher.decrypt("", "");
        physicalConfig.interfaceName = StringCipher.decrypt("", "");
        physicalConfig.strictMode = StringCipher.decrypt("", "");

        // getString resolves the message from resources for the current locale. The toast shows
        // once per onCreate, so by default a recreated activity, as after a rotation, shows it
        // again.
        Toast.makeText(
                this, getString(R.string.jsjfillhufgmuzck) , Toast.LENGTH_SHORT).show();
    }

}

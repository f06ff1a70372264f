/*
 * An Android screen that inflates one layout, attaches click listeners to fifteen views, then
 * calls initLabels, fills a ConfigBean and shows a toast from a string resource. Each listener
 * runs its steps in order on the main thread. The steps mix property animations, toasts, explicit
 * launches of other activities in this package, SQLite statements run through a fresh
 * SQLiteOpenHelper, and opening, writing or deleting files under getFilesDir(). Some listeners
 * also start a small thread pool that sleeps briefly off the main thread. The handlers share no
 * fields. What they have in common lives on disk, in the databases and files they name, and in
 * each view's animation state. Every handler opens and closes its own database connection and file
 * stream before it returns.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fourth.ConfigBean;

/**
 * Declares no fields, so nothing carries over between clicks except what is on disk and in the
 * views. Each listener is an anonymous inner class, so it keeps a reference to this activity for
 * as long as the view holds the listener.
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * substring(0) returns the whole string, so this is an upper-cased copy of decrypt's result.
     * toUpperCase() with no argument uses the default locale, so under a Turkish locale a
     * lowercase "i" becomes a dotted capital. A null result from decrypt would raise
     * NullPointerException at the first call in the chain.
     */
    public void formatPrefix() {
        StringCipher.decrypt("", "")
                .substring(0)
                .toUpperCase();
    }

    /**
     * substring(1) drops the first character: "abc" becomes "bc", then "BC" after upper-casing. If
     * decrypt returns a string with no characters, substring(1) throws
     * StringIndexOutOfBoundsException, because the begin index is larger than the length.
     */
    public void initLabels() {
        StringCipher.decrypt("", "")
                .substring(1)
                .toUpperCase();
        // Runs only after the chain above succeeds, so an exception there skips formatPrefix
        // entirely.
        formatPrefix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Until the layout is inflated, the lookups return null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jekzpvixbbxncgd);

        // The local is effectively final, which is what lets the anonymous listener below animate
        // the same view it is attached to.
        View shrinkButton = this.findViewById(R.id.wwsbnxxwzccmdcbjqdb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Targets are absolute, so the first click shrinks the view to about 6.4% of its
                // size in both axes over 235 ms. Later clicks find it already at that scale and
                // show no change.
                shrinkButton.animate().scaleX(0.064301014f)
                        .scaleY(0.064301014f)
                        .setDuration(235)
                        .start();
                // getFilesDir() is the app's private internal directory and is created if needed.
                // Building a File path or File object does not touch the disk.
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                // Needs at least four characters, or substring throws
                // StringIndexOutOfBoundsException. For example, "abcdef" gives "ef". replace then
                // swaps every 'd', not just the first.
                StringCipher.decrypt("", "")
                        .substring(4)
                        .replace('d', 'q');
            }
        });
        // This handler runs its steps in a fixed order: rotate, write to the database, scale,
        // toast, then fade.
        View rotateButton = this.findViewById(R.id.rxeapujtpuioycwkpimamgt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 63 degrees. The animation starts here, but its frames
                // only advance once the main thread is free, which is after the database work
                // below returns.
                rotateButton.animate().rotation(63)
                        .setDuration(134)
                        .start();
                // Passing a null factory gives the default cursor factory, and the version is
                // fixed at 1. Constructing the helper opens nothing; the file is touched first by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    // Called only when the database file does not exist yet. An existing database
                    // skips it, so editing this statement does not change installs that already
                    // have the file unless the version is raised.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template receives exactly one argument. A template with two or more
                        // specifiers that need values would throw MissingFormatArgumentException
                        // before any SQL runs.
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    // With the version fixed at 1, this is never reached. Raising the version
                    // without filling it in would leave the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, or creates it and runs onCreate. It sits outside the try, so if
                // opening throws SQLiteException, nothing is left open to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds two arguments in order to the statement's placeholders. A statement
                    // with fewer than two placeholders makes the binding throw
                    // IllegalArgumentException.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    // The finally block closes the connection and then the helper, even when
                    // execSQL throws. That exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                // Scale runs alongside the earlier rotation because they animate different
                // properties. The view's animator keeps the last duration it was given, which is
                // why every chain in this file sets its own.
                rotateButton.animate().scaleX(0.5103202f)
                        .scaleY(0.5103202f)
                        .setDuration(44)
                        .start();
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately and inline, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context with the short duration. The toast is
                        // queued by the system and can outlive this screen.
                        Toast.makeText(FileDbDemoActivity2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // Fades to about 42% opacity over 445 ms, while the 44 ms scale finishes first.
                rotateButton.animate().alpha(0.41990173f)
                        .setDuration(445)
                        .start();
            }
        });
        // Requests a launch first, then shows a toast, writes to the database, and builds a path.
        View launchButton = this.findViewById(R.id.vhdxsdzpumysymh);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit intent for a class name inside this package. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // Returns at once without waiting for the new screen. Everything after this still
                // runs before the launched activity appears.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // This database write happens synchronously after the launch request, so it
                // completes while this screen is still in front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // A path and File object only; nothing here checks or creates the file.
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
            }
        });
        // Runs a string chain, starts a short background sleep, builds a path, and then launches
        // an activity.
        View executorButton = this.findViewById(R.id.omscsgighqoxvofevrijlchsh);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least three characters, or substring throws. Every 'o' in the remainder
                // becomes 'e'.
                StringCipher.decrypt("", "")
                        .substring(3)
                        .replace('o', 'e');
                // The four threads are core threads, which are created one per submitted task. A
                // single execute call therefore starts only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on the worker, not the main thread. SystemClock.sleep does not
                // throw InterruptedException; an interrupt is deferred rather than ending the
                // sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // Rejects new tasks but lets the submitted one finish, and it does not wait. The
                // click returns without waiting the 66 ms, and the pool's thread ends after the
                // task.
                executor.shutdown();
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                // The launch comes after the executor is shut down, but the background sleep may
                // still be running when the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Toasts, launches, and then moves the view.
        View moveButton = this.findViewById(R.id.orokolexkauipigbz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Moves the view by 144 and 83 pixels (not dp) from its layout position. The
                // values are absolute offsets, so repeat clicks do not move it further.
                moveButton.animate().translationX(144f)
                        .translationY(83f)
                        .setDuration(758)
                        .start();
            }
        });
        // Fades, sleeps in the background, runs three separate database rounds with a launch
        // between the first two, sleeps again, and fades again.
        View fadeButton = this.findViewById(R.id.tiwmtshbjrybsxxuulblxnii);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha target is overridden by the second alpha animation at the end of this
                // same click.
                fadeButton.animate().alpha(0.89977604f)
                        .setDuration(289)
                        .start();
                // Three core threads, but only one task, so only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // This is the first of three database rounds. Each opens and closes its connection
                // before the next starts, so this handler never holds two connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(594, 927);
                String.valueOf(594);
                // The second round is independent of the first. A failure in the first propagates
                // out of onClick before this is reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Requested between database rounds. The round below still finishes first, because
                // it runs synchronously before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // The third round follows the same open, execute and close sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A separate pool from the first, also shut down right after its single task, so
                // neither pool accepts further work.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor1.shutdown();
                // A new alpha animation on the same view cancels the running alpha animation from
                // earlier in this click. The view heads from its current alpha to about 2% over
                // 269 ms. Low alpha does not disable clicks, so the near-invisible view still
                // responds.
                fadeButton.animate().alpha(0.021074712f)
                        .setDuration(269)
                        .start();
            }
        });
        // Writes to the database, sleeps in the background, runs a string chain, and deletes a
        // file, in that order.
        View deleteButton = this.findViewById(R.id.tguykubuzwdseglpfqajwnok);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(563, 139);
                String.valueOf(563);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The database work above finishes before this pool is even created, so the sleep
                // never overlaps it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Needs at least two characters. Every 'b' after the second character becomes 'h'.
                StringCipher.decrypt("", "")
                        .substring(2)
                        .replace('b', 'h');
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                // A missing file skips the delete. delete reports failure only through its boolean
                // result and throws no exception, so a failed delete leaves the handler running
                // normally.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Launches, builds a path, and then rotates.
        View spinButton = this.findViewById(R.id.kyaiicixqpqrzdac);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                Math.max(835, 181);
                String.valueOf(835);
                // Rotates to an absolute 102 degrees over 730 ms. After the first click, later
                // clicks leave it where it is.
                spinButton.animate().rotation(102f)
                        .setDuration(730)
                        .start();
            }
        });
        // Writes to the database, then opens and closes two files in turn, without reading any
        // content.
        View readButton = this.findViewById(R.id.zeoxlhzkxlznpqdulshpfq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(335, 702);
                String.valueOf(335);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The path is only built once the database work has finished.
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                // Starts as null so the finally block can tell whether the stream was ever opened.
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. A path
                    // that exists but is a directory still throws it, and that is caught below as
                    // an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The trace is printed and the handler continues, so an open failure does not
                    // stop the second file check.
                    e.printStackTrace();
                } finally {
                    // close() can itself throw IOException, which is why it has its own try. A
                    // failed close is printed and the handler goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(251, 519);
                String.valueOf(251);
                // A second, independent open-and-close. It runs even if the first one failed.
                String path1 = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file1 = new File(path1);
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fades, writes to the database, rotates, and then sleeps in the background.
        View fadeRotateButton = this.findViewById(R.id.ctygrjdqvgjwcvqowjkjtjz);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 48% opacity. The rotation below animates a different property, so
                // both run together once the main thread is free.
                fadeRotateButton.animate().alpha(0.48421735f)
                        .setDuration(291)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 279 degrees over 270 ms, started only after the database
                // round has returned.
                fadeRotateButton.animate().rotation(279f)
                        .setDuration(270)
                        .start();
                // Two core threads, one task: a single 73 ms sleep that the click does not wait
                // for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
            }
        });
        // Toasts, runs a string chain, deletes a file, writes to the database, sleeps in the
        // background, writes a file, and writes to the database again.
        View writeFileButton = this.findViewById(R.id.zcsbtsypunfyslx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // Needs at least four characters. Every 'o' in the remainder becomes 'n'.
                StringCipher.decrypt("", "")
                        .substring(4)
                        .replace('o', 'n');
                // Deleted before the database work. Nothing from this file is read first, so
                // whatever it contained is lost.
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads, but only one task, so one thread sleeps 25 ms while the click
                // carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                String path1 = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file1 = new File(path1);
                // Kept as null until the constructor succeeds, so the finally block never closes a
                // stream that was never opened.
                Writer writer = null;
                try {
                    // FileWriter creates the file or empties an existing one, using the platform
                    // default charset. The parent is the app files directory, which getFilesDir()
                    // has already created.
                    writer = new FileWriter(file1);
                    // Writes decrypt's result. The data may sit in the writer's buffer until
                    // close.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes and releases the file. If the write failed first, close
                    // still runs here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(601, 879);
                String.valueOf(601);
                // This second round follows the file write, so a write failure, which is only
                // printed, does not prevent it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Opens and closes a file, scales, sleeps in the background, writes to the database,
        // fades, deletes a file, and runs a string chain.
        View scaleFadeButton = this.findViewById(R.id.izlbjtoptyjmnhxgm);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same guarded open and close as the read handler. Nothing is read from
                // the stream.
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 38% over 828 ms. The alpha animation later in this click runs
                // alongside it, because the two animate different properties.
                scaleFadeButton.animate().scaleX(0.38264894f)
                        .scaleY(0.38264894f)
                        .setDuration(828)
                        .start();
                // Three core threads, one task sleeping 86 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // The database round blocks the main thread, so the scale animation started above
                // only advances after it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 80% opacity over 211 ms, so it finishes well before the 828 ms
                // scale.
                scaleFadeButton.animate().alpha(0.79759806f)
                        .setDuration(211)
                        .start();
                // The delete comes after the earlier open of path has closed its stream. If the
                // exists check fails, nothing happens.
                String path1 = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file1 = new File(path1);
                if (file1.exists()) {
                    file1.delete();
                }
                // Needs at least one character. Every 'y' after the first character becomes 'r'.
                StringCipher.decrypt("", "")
                        .substring(1)
                        .replace('y', 'r');
            }
        });
        // Fades, builds a path, and writes to the database.
        View dimButton = this.findViewById(R.id.cyizkffkzrivdrtgyo);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 92% over 861 ms. Frames advance only after the database work
                // below lets the main thread go.
                dimButton.animate().alpha(0.9231421f)
                        .setDuration(861)
                        .start();
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                // Each click reopens the database. Since onCreate only runs when the file is first
                // created, later clicks only execute the two-argument statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Fades, sleeps in the background, writes a file, scales, and then writes to the database.
        View writeButton = this.findViewById(R.id.huxihgmzhkozhusdk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeButton.animate().alpha(0.3659243f)
                        .setDuration(623)
                        .start();
                // A single-thread pool; its one task sleeps 54 ms while the click continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                Writer writer = null;
                try {
                    // Creates the file or truncates it, so each click replaces the previous
                    // content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text. An IOException here is printed
                            // and the handler continues to the scale step.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 63% over 184 ms, running together with the earlier 623 ms fade.
                writeButton.animate().scaleX(0.6302029f)
                        .scaleY(0.6302029f)
                        .setDuration(184)
                        .start();
                // This runs after the file is closed, so a database failure here cannot leave the
                // writer open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Rotates, toasts, launches, and builds a path.
        View turnButton = this.findViewById(R.id.xcgjsmfhfqyyssrggzzfv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 90 degrees over 257 ms; repeat clicks leave it at 90.
                turnButton.animate().rotation(90f)
                        .setDuration(257)
                        .start();
                // Runs inline, since the click is already on the UI thread, so the toast is queued
                // before the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                Math.max(509, 903);
                String.valueOf(509);
                // If the class is not declared, ActivityNotFoundException ends the handler here
                // and the path below is not built.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
            }
        });
        // Builds a path, runs two database rounds with a background sleep between them, opens and
        // closes a file, launches, and sleeps again.
        View readLaunchButton = this.findViewById(R.id.vehspaahyigribhomftxdix);
        readLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file = new File(path);
                // First of two database rounds in this handler. Each round closes before the next
                // helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep runs on its own thread, so the second database round below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // A second, separate helper. If the first round threw, this one is never reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Opens and closes the file only if it exists. Failures are printed and do not
                // stop the launch below.
                String path1 = getFilesDir() +
                        File.separator +
                        StringCipher.decrypt("", "");
                File file1 = new File(path1);
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Requested near the end, so both database rounds and the file check finish before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // A fresh pool, independent of the first, shut down right after its 37 ms task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();
            }
        });
        // Runs after every listener is attached. If its string chain throws, onCreate fails before
        // the config fields and the toast below.
        initLabels();
        // The sixteen fields are set directly, so ConfigBean exposes them as assignable fields.
        // Each gets its own decrypt call, evaluated in order from item1 to item16.
        ConfigBean configBean = new ConfigBean();
        configBean.item1 = StringCipher.decrypt("", "");
        configBean.item2 = StringCipher.decrypt("", "");
        configBean.item3 = StringCipher.decrypt("", "");
        configBean.item4 = StringCipher.decrypt("", "");
        configBean.item5 = StringCipher.decrypt("", "");
        configBean.item6 = StringCipher.decrypt("", "");
        configBean.item7 = StringCipher.decrypt("", "");
        configBean.item8 = StringCipher.decrypt("", "");
        configBean.item9 = StringCipher.decrypt("", "");
        configBean.item10 = StringCipher.decrypt("", "");
        configBean.item11 = StringCipher.decrypt("", "");
        configBean.item12 = StringCipher.decrypt("", "");
        configBean.item13 = StringCipher.decrypt("", "");
        configBean.item14 = StringCipher.decrypt("", "");
        configBean.item15 = StringCipher.decrypt("", "");
        configBean.item16 = StringCipher.decrypt("", "");
        // getString throws Resources.NotFoundException if the id is missing. The toast appears
        // every time onCreate runs, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this,
                getString(R.string.wztjqwpihatonfocepxvzupp),
                Toast.LENGTH_SHORT)
                .show();
    }
}

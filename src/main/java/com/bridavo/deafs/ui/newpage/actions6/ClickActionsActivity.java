/*
 * Sets up a screen whose clickable views run a fixed burst of work when tapped: animating the
 * tapped view, launching activities in this package by class name, opening SQLite databases
 * through local SQLiteOpenHelper subclasses and running one bound statement on each, writing,
 * opening or deleting files in the app's private files directory, sleeping briefly on short-lived
 * thread pools, and showing toasts. onCreate must inflate the layout before it looks up the views,
 * and the listeners it installs then fire independently on the main thread. Database names, SQL
 * text, file names, file contents and target class names all come from StringCipher.decrypt calls.
 * Handlers whose decrypted names coincide work on the same database or file on disk; the listeners
 * share no fields.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.Item09;

/**
 * Holds no fields, so the listeners below keep their state only in captured locals and on disk.
 */
public class ClickActionsActivity extends Activity {
    /**
     * Reads the wall clock as milliseconds since the epoch and formats it through Date.toString,
     * which renders in the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Inflates the layout, then attaches a click listener to each view it looks up, so no listener
     * work happens during onCreate itself. It ends by formatting the date, filling an Item09 with
     * decrypted strings and showing a toast from a string resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated hierarchy; a lookup
        // before it would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_oeuaeoutrwmuyzmaboqp);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view0 = findViewById(R.id.pdhdxqpmzihxyucgvhkz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned string must be non-null because the next two calls dereference it,
                // and substring(1) needs a length of at least 1 or it throws
                // StringIndexOutOfBoundsException out of onClick.
                String result = StringCipher.decrypt("", "");
                result.substring(1);
                result.replace('d', 'h');
                // ViewPropertyAnimator animates from the current value to an absolute target: from
                // full opacity the view fades to about 0.854 over 765 ms, and later taps find it
                // already at 0.854 and change nothing visible.
                view0.animate().alpha(0.85380626F).setDuration(765).start();
            }
        });
        findViewById(R.id.mucfuvrgumnpspqqtltx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with four core threads is built on every tap; the single task sleeps
                // 49 ms off the main thread, so the tap does not wait for it.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(4);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // Has to follow execute: after shutdown the pool rejects new tasks with
                // RejectedExecutionException, while the already queued sleep still finishes before
                // the threads exit.
                pool0.shutdown();
                // Math.max(453, 786) evaluates to 786.
                int maxValue0 = Math.max(453, 786);
                String valueStr0 = String.valueOf(453);
                // A second, single-thread pool with its own 65 ms sleep; it runs independently of
                // the first pool, and neither is awaited before onClick returns.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                pool1.shutdown();
            }
        });
        final View view1 = findViewById(R.id.ssdbqqycvanqnjuqingjrmcf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even with a zero delay the Runnable is queued on the main looper behind the
                // current message, so setVisibility runs after this onClick has returned, not
                // inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 0);
                // Starts at once, before the queued visibility change; it fades to an absolute
                // alpha of about 0.801 over 583 ms.
                view1.animate().alpha(0.80135757F).setDuration(583).start();
            }
        });
        final View view2 = findViewById(R.id.orzcnoydaneyswbfy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool created per tap for one 59 ms sleep; shutdown right after
                // execute lets the task finish and then releases the threads.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(4);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                pool0.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position: the first tap moves the view 157 px right and 4 px down over 934 ms,
                // and repeated taps leave it there rather than moving it further.
                view2.animate().translationX(157).translationY(4).setDuration(934).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the milliseconds elapsed between the calls.
                String timeStr0 = String.valueOf(new Date().getTime());
                long time0 = System.currentTimeMillis();
                // An explicit intent by package and class name; the decrypted class name has to be
                // the fully qualified name of an activity declared in this app's manifest,
                // otherwise startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the new activity is created after this
                // handler returns and this screen then moves behind it.
                ClickActionsActivity.this.startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.ntrfwtbdisqgnlkxybr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.812 over 558 ms; the animation keeps running while the launched
                // activity comes to the front.
                view3.animate().alpha(0.81181073F).setDuration(558).start();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Same precondition as the first handler: the decrypted string must be non-null
                // and at least one character long for substring(1).
                String result0 = StringCipher.decrypt("", "");
                result0.substring(1);
                result0.replace('g', 'h');
            }
        });
        final View view4 = findViewById(R.id.ooigicinlpkcogloasw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs a string of at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException before any of the database work below runs.
                String result0 = StringCipher.decrypt("", "");
                result0.substring(3);
                result0.replace('d', 'z');
                // getFilesDir is the app's private internal storage directory; new File only
                // builds a path and creates nothing on disk.
                File dir0 = getFilesDir();
                String fileName0 = StringCipher.decrypt("", "");
                File refFile0 = new File(dir0, fileName0);
                // Single-thread pool for one 7 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(1);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                pool0.shutdown();
                // The helper opens nothing yet: the database file named by the decrypted string is
                // created or opened only by getWritableDatabase below. The null factory selects
                // the default cursor, and version 1 decides which callback runs.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, so the table statement
                    // executes once per database file, not on every tap.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decrypted string as the pattern and the
                        // second as its argument, so the pattern needs a matching specifier such
                        // as %s or format throws IllegalFormatException.
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }
                    // With the version fixed at 1 the framework never calls this; raising the
                    // version number would reach it and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                // Creates the file and runs onCreate if needed, then returns a writable
                // connection; this disk work runs synchronously on the main thread, and
                // SQLiteException is thrown if the file cannot be opened.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The finally block closes the connection and the helper even if execSQL throws;
                // the exception still propagates out of onClick afterwards.
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    // The two strings bind to the statement's ? placeholders in order, so the
                    // statement needs two placeholders or execution fails. execSQL returns no
                    // rows, so it suits statements such as INSERT, UPDATE or DELETE rather than
                    // SELECT.
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    // The connection is closed before the helper; helper.close would close it too,
                    // so either order releases the file.
                    db0.close();
                    helper0.close();
                }
                File dir1 = getFilesDir();
                String fileName1 = StringCipher.decrypt("", "");
                File refFile1 = new File(dir1, fileName1);
                int maxValue0 = Math.max(788, 868);
                String valueStr0 = String.valueOf(788);
                // A second helper, opened only after the first has been closed; even when both
                // decrypted names point to the same file, the two connections are never open at
                // the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String idString1 = StringCipher.decrypt("", "");
                    String idb0 = StringCipher.decrypt("", "");
                    String idb1 = StringCipher.decrypt("", "");
                    db1.execSQL(idString1, new String[]{idb0, idb1});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Three-thread pool for a 32 ms sleep; like the other pools it is shut down
                // immediately and never awaited.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
                pool1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                pool1.shutdown();
                // Fades to about 0.788 over 285 ms; it starts only after both database statements
                // above have finished, since they ran synchronously.
                view4.animate().alpha(0.788102F).setDuration(285).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This result0 is a new local inside the Runnable and shadows the outer
                        // variable of the same name.
                        String result0 = StringCipher.decrypt("", "");
                        // 显示 Toast 消息
                        Toast.makeText(ClickActionsActivity.this, result0, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view5 = findViewById(R.id.wjyrfrvswhzlqvrgaqzwbi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取应用内部存储的文件对象

                File dir0 = getFilesDir();
                // File only builds the path under the private directory; nothing is created until
                // a writer opens it.
                String fileName0 = StringCipher.decrypt("", "");
                File refFile0 = new File(dir0, fileName0);

                // First of three helpers in this handler; each is opened, used for one statement
                // and closed before the next one is built.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };

                // Runs on the main thread; onCreate of the helper fires here only if this database
                // file is new.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    // Two bound arguments for the statement's two placeholders; an exception here
                    // still closes the connection through the finally block.
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    db0.close();
                    helper0.close();
                }

                Intent intent1 = new Intent();

                // The target class name must resolve to an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                // Only queues the launch, so the rest of this handler, including the two further
                // database writes and the file write, completes before the new activity starts.
                ClickActionsActivity.this.startActivity(intent1);

                // Absolute offsets: the view ends up 91 px right and 61 px down after 282 ms,
                // whatever its translation was before.
                view5.animate().translationX(91).translationY(61).setDuration(282).start();


                // Second helper; it is constructed only after the first connection and helper have
                // been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String idString1 = StringCipher.decrypt("", "");
                    String idb0 = StringCipher.decrypt("", "");
                    String idb1 = StringCipher.decrypt("", "");
                    db1.execSQL(idString1, new String[]{idb0, idb1});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max(427, 773) evaluates to 773.
                int maxValue0 = Math.max(427, 773);
                String valueStr0 = String.valueOf(427);
                // Third helper in this handler, following the same create-once rule: its onCreate
                // runs only if the decrypted database name is a file that does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String idString2 = StringCipher.decrypt("", "");
                    String idc0 = StringCipher.decrypt("", "");
                    String idc1 = StringCipher.decrypt("", "");
                    db2.execSQL(idString2, new String[]{idc0, idc1});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Single-thread pool for a 46 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(1);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                pool0.shutdown();

                // Rotates to an absolute 157 degrees over 658 ms; repeated taps leave the angle at
                // 157 rather than adding to it.
                view5.animate().rotation(157).setDuration(658).start();

                // Same private directory as the other handlers, so a file written here can be
                // deleted or opened by another handler that decrypts the same name.
                File reference = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Kept outside the try and starting as null, so the finally block can tell whether
                // the constructor succeeded.
                FileWriter writer0 = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates an existing one,
                    // so each tap replaces the content rather than appending; characters are
                    // encoded with the platform default charset.
                    writer0 = new FileWriter(reference);
                    // 向文件中写入数据
                    String text0 = StringCipher.decrypt("", "");
                    writer0.write(text0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assignment, in which
                    // case there is nothing to close.
                    if (writer0 != null) {
                        try {
                            // close flushes buffered characters, so a write failure can first
                            // surface here; that is why close has its own catch.
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view6 = findViewById(R.id.ruthuvbuxxjtjurkokwxzbuvj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // java.util.Date is the same class as the imported Date; the full name changes
                // nothing.
                String timeStr0 = String.valueOf(new java.util.Date().getTime());
                long time0 = System.currentTimeMillis();
                File refFile0 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Intent intent1 = new Intent();

                // Launches the decrypted activity name; the launch happens after this handler
                // returns, so the delete below still runs first.
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));

                ClickActionsActivity.this.startActivity(intent1);
                File reference = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // File.delete returns false instead of throwing when the file is missing or cannot
                // be removed, and that result is ignored, so a failed delete leaves the file in
                // place silently.
                if (reference.exists()) {
                    reference.delete();
                }
                // Math.max(851, 955) evaluates to 955.
                int maxValue0 = Math.max(851, 955);
                String valueStr0 = String.valueOf(851);
                // Absolute scale of about 1.91 on both axes over 203 ms; a second tap finds the
                // view already at that scale.
                view6.animate().scaleX(1.9076784F).scaleY(1.9076784F).setDuration(203).start();
            }
        });
        final View view7 = findViewById(R.id.cfebbzjyoylewxdaiqvhmkglt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The bare block limits intent0 to this first launch; the handler requests two
                    // launches per tap, in this order.
                    Intent intent0 = new Intent();
                    intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    ClickActionsActivity.this.startActivity(intent0);
                }

                // Nothing removes this callback, so it still fires 910 ms after the tap even if
                // the activity has gone to the background by then, and it keeps view7 reachable
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 910);

                String timeStr0 = String.valueOf(new Date().getTime());
                long time0 = System.currentTimeMillis();
                // Second launch of this tap; with standard launch modes it stacks on top of the
                // first one.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
            }
        });
        final View view8 = findViewById(R.id.xnsrpslqhfjzgilunadertgey);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this handler; all are queued, and the targets start
                // in order only after onClick returns.
                Intent intent0 = new Intent();
                intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent0);

                // The helper runs between the launches, so the database statement finishes before
                // any of the new activities starts.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    db0.close();
                    helper0.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);

                // Offsets of 31 px and 77 px over 951 ms; the animation begins while this screen
                // is still in front and keeps running after it is covered.
                view8.animate().translationX(31).translationY(77).setDuration(951).start();

                Intent intent3 = new Intent();
                intent3.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent3);

                // Math.max(558, 651) evaluates to 651.
                int maxValue0 = Math.max(558, 651);
                String valueStr0 = String.valueOf(558);
                File reference = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // try-with-resources accepts a null resource and skips close for it, so a missing
                // file is not opened at all; if the file disappears after the exists check,
                // FileReader throws FileNotFoundException, an IOException caught below.
                try (FileReader reader = reference.exists() ? new FileReader(reference) : null) {
                    // Only opens the file if it exists and closes it again
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view9 = findViewById(R.id.tfqyvngjxrekdzgoq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException before the file write.
                String result0 = StringCipher.decrypt("", "");
                result0.substring(2);
                result0.replace('i', 'm');
                File refFile0 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer0 = null;
                try {
                    // Truncates or creates the private file; the write finishes before the
                    // activity launch below is requested.
                    writer0 = new FileWriter(refFile0);
                    // 向文件中写入数据
                    String text0 = StringCipher.decrypt("", "");
                    writer0.write(text0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Queued only; the database statement below completes before the launched activity
                // appears.
                ClickActionsActivity.this.startActivity(intent1);

                // onCreate runs only for a new database file, so the decrypted table statement
                // executes at most once per file.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });
        final View view10 = findViewById(R.id.onbxlqaobudoueqlo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; nothing touches the disk until exists is called.
                File reference = new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));

                // The delete runs before the launch is even requested, so the launched activity
                // never sees this file, even if it looks for the same name.
                if (reference.exists()) {
                    reference.delete();
                }

                Intent intent0 = new Intent();
                intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent0);
                // Math.max(109, 761) evaluates to 761.
                int maxValue0 = Math.max(109, 761);
                String valueStr0 = String.valueOf(109);
                // Rotates to an absolute 172 degrees over 787 ms.
                view10.animate().rotation(172).setDuration(787).start();
                String timeStr0 = String.valueOf(new Date().getTime());
                long time0 = System.currentTimeMillis();
                File refFile1 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
            }
        });
        final View view11 = findViewById(R.id.eamfommucvtczfxicypmf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 87 ms sleep; shut down right after queuing.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(2);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                pool0.shutdown();

                // Fades to about 0.603 over 655 ms; the rotation started later in this handler
                // animates a different property, so it does not cut this fade short.
                view11.animate().alpha(0.6025003F).setDuration(655).start();
                File refFile0= new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File reference = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if exists reports true and then closes it at once, so the
                // handler leaves no open file descriptor behind.
                try (FileReader reader = reference.exists() ? new FileReader(reference) : null) {
                    // Only opens the file if it exists and closes it again
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotation to an absolute 220 degrees over 756 ms, started after the file check
                // has completed.
                view11.animate().rotation(220).setDuration(756).start();

            }
        });
        final View view12 = findViewById(R.id.eeehbaklwodgsndtmkkgn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued launch; the two database statements and the file check below all run
                // before the target activity starts.
                Intent intent0 = new Intent();
                intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent0);

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String timeStr0 = String.valueOf(new Date().getTime());
                long time0 = System.currentTimeMillis();
                // Second helper, built only after the first one's connection has been closed in
                // the finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String idString1 = StringCipher.decrypt("", "");
                    String idb0 = StringCipher.decrypt("", "");
                    String idb1 = StringCipher.decrypt("", "");
                    db1.execSQL(idString1, new String[]{idb0, idb1});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File reference = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A null resource from the conditional is allowed; close is skipped for it.
                try (FileReader reader = reference.exists() ? new FileReader(reference) : null) {
                    // Only opens the file if it exists and closes it again
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view13 = findViewById(R.id.mnknmjdlotvocjk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wall-clock reads in milliseconds; both refer to the same clock.
                String timeStr0 = String.valueOf(new java.util.Date().getTime());
                long time0 = System.currentTimeMillis();
                File refFile0 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The only side effect of this handler besides building values is this single
                // launch.
                Intent intent0 = new Intent();
                intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent0);
            }
        });
        final View view14 = findViewById(R.id.zphfjsecngloqibglfai);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr0 = String.valueOf(new Date().getTime());
                long time0 = System.currentTimeMillis();
                // Moves the view to offsets of 53 px and 178 px over 284 ms; the following
                // database work blocks the main thread, so the animation's first frames wait until
                // it finishes.
                view14.animate().translationX(53).translationY(178).setDuration(284).start();
                File refFile0= new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                // Main-thread open; onCreate of the helper runs here only when this database file
                // is new.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                // Single-thread pool for a 43 ms sleep, shut down right after.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                pool1.shutdown();
                File reference = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion happens after the launch request but before the launched activity runs,
                // because the launch is only queued.
                if (reference.exists()) {
                    reference.delete();
                }
            }
        });
        final View view15 = findViewById(R.id.guvehtzkpfrvgwxnigfxpwwzr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent0);

                // The helper's statement runs immediately after the launch request and finishes
                // before the target activity starts.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // Rotation to 65 degrees over 431 ms, followed in this handler by a scale
                // animation on the same view.
                view15.animate().rotation(65).setDuration(431).start();
                String result0 = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters in the decrypted string,
                // otherwise it throws StringIndexOutOfBoundsException and the rest of the handler
                // is skipped.
                result0.substring(4);
                result0.replace('v', 'm');
                // Three-thread pool for a single 66 ms sleep; the extra threads are never used by
                // this one task.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(3);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                pool0.shutdown();
                String timeStr0 = String.valueOf(new Date().getTime());
                long time0 = System.currentTimeMillis();
                // Absolute scale of about 0.435 on both axes over 157 ms; it animates different
                // properties than the rotation, so both run together.
                view15.animate().scaleX(0.43493855F).scaleY(0.43493855F).setDuration(157).start();
                File reference = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer0 = null;
                try {
                    // Truncates or creates the file, so this handler replaces any content written
                    // by other handlers that use the same decrypted name.
                    writer0 = new FileWriter(reference);
                    // 向文件中写入数据
                    String text0 = StringCipher.decrypt("", "");
                    writer0.write(text0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper in this handler; only one connection is open at a time because the
                // first is closed first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String idString1 = StringCipher.decrypt("", "");
                    String idb0 = StringCipher.decrypt("", "");
                    String idb1 = StringCipher.decrypt("", "");
                    db1.execSQL(idString1, new String[]{idb0, idb1});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max(362, 374) evaluates to 374.
                int maxValue0 = Math.max(362, 374);
                String valueStr0 = String.valueOf(362);
            }
        });
        final View view16 = findViewById(R.id.izwoyygsqhdtxkvlg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs first here, before the file write and the animation.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    db0.close();
                    helper0.close();
                }

                File refFile0= new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer0 = null;
                try {
                    // Creates or truncates the file; a failure is printed and the handler
                    // continues to the animation and the pool.
                    writer0 = new FileWriter(refFile0);
                    // 向文件中写入数据
                    String text0 = StringCipher.decrypt("", "");
                    writer0.write(text0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Offsets of 96 px and 145 px over 538 ms, absolute rather than cumulative.
                view16.animate().translationX(96).translationY(145).setDuration(538).start();
                // Four-thread pool for one 48 ms sleep, shut down immediately after queuing.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(4);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                pool0.shutdown();
            }
        });
        final View view17 = findViewById(R.id.juncdxmjvsqfdxkpaimcdmwyc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed before the launch is requested.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableName0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic needed
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String idString0 = StringCipher.decrypt("", "");
                    String ida0 = StringCipher.decrypt("", "");
                    String ida1 = StringCipher.decrypt("", "");
                    db0.execSQL(idString0, new String[]{ida0, ida1});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent0);
                // Single-thread pool for a 57 ms sleep.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(1);
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                pool0.shutdown();
                File refFile0 = new File(ClickActionsActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // A null resource skips close, and an open failure is caught as IOException.
                try (FileReader reader = refFile0.exists() ? new FileReader(refFile0) : null) {
                    // Only opens the file if it exists and closes it again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fires 520 ms later, after the 110 ms fade below has ended; setVisibility does
                // not reset alpha, so the view stays at about 0.355 opacity when made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    public void run() {
                        view17.setVisibility(View.VISIBLE);
                    }
                }, 520);
                // Fades to about 0.355 over 110 ms.
                view17.animate().alpha(0.35491747F).setDuration(110).start();
                String result0 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, or the exception skips the second
                // launch and the translation below.
                result0.substring(3);
                result0.replace('q', 'n');
                // Second launch in this handler; it is queued behind the first one.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickActionsActivity.this.startActivity(intent1);
                // Offsets of 124 px and 11 px over 512 ms.
                view17.animate().translationX(124).translationY(11).setDuration(512).start();
                // Math.max(486, 918) evaluates to 918.
                int maxValue0 = Math.max(486, 918);
                String valueStr0 = String.valueOf(486);

            }
        });
        // Runs on every onCreate, including each time the activity is recreated after a
        // configuration change.
        logCurrentDate();
        // Its five text fields are set one after another from separate decrypt calls.
        Item09 item = new Item09();
        item.text1 = StringCipher.decrypt("", "");
        item.text2 = StringCipher.decrypt("", "");
        item.text3 = StringCipher.decrypt("", "");
        item.text4 = StringCipher.decrypt("", "");
        item.text5 = StringCipher.decrypt("", "");
        // The toast text comes from a compiled string resource, and it is shown each time onCreate
        // runs, including on recreation.
        Toast.makeText(this, getString(R.string.liwmnfkrglvqxdopuf), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose buttons each run a fixed sequence of storage and navigation steps on the
 * UI thread. The steps are writing, probing or deleting text files in the app-private files
 * directory, opening a SQLite database through a fresh SQLiteOpenHelper that creates its table on
 * first use and then running one bound statement, and launching activities of this package by
 * class name. Handlers share no fields; they meet only through the files and databases on disk, so
 * the order of clicks decides what a later probe, write or delete finds. onCreate also runs the
 * chain stepFirst, stepSecond, stepThird, logTimestamp, createDisabledButton, then fills a
 * SettingsHolder and shows a toast. File names, contents, SQL and class names all come from
 * StringCipher.decrypt calls.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import settings3.SettingsHolder;

/**
 * 存储管理
 */
public class FileActionActivity extends Activity {

    /**
     * Last link of the chain that starts in stepFirst. It reads the wall-clock time and renders it
     * with Date.toString, which formats in the device's default time zone, then hands control to
     * createDisabledButton.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String dateStr = new java.util.Date(time).toString();
        createDisabledButton();
    }

    /**
     * Entry of the chain called once from onCreate: stepFirst, then stepSecond, stepThird,
     * logTimestamp and createDisabledButton. Each step decrypts a string and derives a trimmed
     * upper-case copy before calling the next, so an exception in any step skips the rest and
     * propagates into onCreate.
     */
    public void stepFirst() {
        String key = StringCipher.decrypt("", "");
        // substring(3) needs at least three characters: with exactly three it gives an empty
        // string, with fewer it throws StringIndexOutOfBoundsException. toUpperCase uses the
        // default locale.
        String part = key.substring(3).toUpperCase();
        stepSecond();
    }

    /**
     * Builds a Button that holds this activity as its Context, in the visible but disabled state,
     * so it draws normally but does not respond to clicks.
     */
    public void createDisabledButton() {
        Button btn = new Button(this);
        int visibility = View.VISIBLE;
        btn.setVisibility(visibility);
        boolean enabled = false;
        btn.setEnabled(enabled);
    }

    /**
     * substring(0) returns the whole string, so unlike its two neighbours this step cannot throw
     * on short text before passing control to stepThird.
     */
    public void stepSecond() {
        String key = StringCipher.decrypt("", "");
        String part = key.substring(0).toUpperCase();
        stepThird();
    }

    public void stepThird() {
        String key = StringCipher.decrypt("", "");
        // Same three-character precondition as in stepFirst; on shorter text the exception stops
        // the chain before logTimestamp.
        String part = key.substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * The layout must be inflated first because every findViewById below depends on it. Each id
     * must exist in that layout, or the following setOnClickListener throws NullPointerException
     * and creation fails. Listeners are only registered here and do no work until clicked, while
     * the step chain, the SettingsHolder setup and the toast at the end run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpvdfbgkshjwpbmicmdwexnu);
        View v1 = (View) this.findViewById(R.id.beqcbsrhucbbxfsnlgq);
        // v1 is captured by the anonymous listener without being declared final, which Java allows
        // because it is never reassigned.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view from 1.0 to about 1.24 over 315 ms; later clicks find it already at
                // 1.24 and show no change.
                float scale = 1.2421346f;
                v1.animate().scaleX(scale).scaleY(scale).setDuration(315).start();
                Intent it ;
                it = new Intent();
                String it1;
                it1 = StringCipher.decrypt("", "");
                // setClassName with this app's own package makes an explicit intent. If the
                // decrypted name is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                it.setClassName(FileActionActivity.this.getPackageName(), it1);
                startActivity(it);
            }
        });
        View v2 = (View) this.findViewById(R.id.lqoxlotggfnqcyffdcailqcd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so if it throws, the translation, file write and second
                // launch below never run. startActivity returns at once; the new activity appears
                // only after this handler returns.
                Intent it ;
                it = new Intent();
                String it1;
                it1 = StringCipher.decrypt("", "");
                it.setClassName(FileActionActivity.this.getPackageName(), it1);
                startActivity(it);
                float t = 79f;
                // Translation is absolute as well: the view moves 79 px right and 184 px down from
                // its layout position over 180 ms, and repeat clicks leave it where it is.
                v2.animate().translationX(t).translationY(184).setDuration(180).start();
                // Resolves a name under the app-private files directory; getFilesDir creates that
                // directory if it does not yet exist.
                File f = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Two nested try blocks. The inner catch handles failures opening or writing, and
                // the outer catch takes an IOException thrown by close() in the finally, which the
                // inner catch cannot see.
                try {
                    FileWriter fw1 = null;
                    try {
                        // FileWriter(File) truncates an existing file and creates a missing one,
                        // so each click replaces the contents rather than appending. If the
                        // constructor throws, fw1 stays null and the finally skips close.
                        fw1 = new FileWriter(f);
                        String data = StringCipher.decrypt("", "");
                        fw1.write((data));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw1 != null) {
                            // close flushes the writer's buffered characters, so the text is
                            // complete on disk only after this call succeeds.
                            fw1.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second explicit launch in the same click. With default launch modes the
                // activity started later sits above the earlier one on the back stack.
                Intent it0;
                it0 = new Intent();
                it0.setClassName(FileActionActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it0);
                String k1 = StringCipher.decrypt("", "");
                // substring(1) drops the first character and throws on an empty string. replace
                // swaps every 'l' for 'p', so "hello" would become "heppo".
                String part2 = k1.substring(1);
                String part3 = k1.replace('l', 'p');
            }
        });
        // Probes a file without reading it: a reader is opened only when the file exists and is
        // closed at once. The handler then runs one bound statement against a database.
        findViewById(R.id.lujpyxreorxbhmuvbiwmrqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // exists() and the open are separate steps. If the file disappears in between,
                    // or the name is a directory, FileReader throws FileNotFoundException, an
                    // IOException caught by the outer catch.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // A new anonymous helper on every click, fixed at schema version 1. Its onCreate
                // runs only inside getWritableDatabase and only when the database file is new, so
                // the table is created on first use and left alone after that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template receives one argument through String.format. If
                        // the template holds more specifiers than that, format throws
                        // MissingFormatArgumentException before any SQL runs.
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    // Because the version passed here is 1, onUpgrade is reached only if the file
                    // already records a lower non-zero version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so the click blocks until the
                // file is open and, on first use, the table exists. A failure to open throws
                // SQLiteException, which is not caught here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds arg1 and arg2 to the statement's '?'
                    // placeholders in order and returns no rows. Passing more arguments than the
                    // statement has placeholders throws IllegalArgumentException.
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Writes one file, then runs the create-if-new and bound-statement sequence twice on
        // helpers built from separately decrypted names, and launches an activity, animating the
        // view between steps.
        View v3 = (View) this.findViewById(R.id.ltqzvurniceiyoergih);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                float s = 1.8199209f;
                // This 13 ms scale to about 1.82 does not survive. ViewPropertyAnimator cancels a
                // running animation of a property when a new one for the same property starts, and
                // the scale to about 1.17 below does that. Since this handler holds the UI thread,
                // none of these animations advance until it returns.
                v3.animate().scaleX(s).scaleY(s).setDuration(13).start();
                File file = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileWriter fw2 = null;
                    try {
                        // Same truncate-or-create behaviour as the other writers: the previous
                        // contents are replaced in full.
                        fw2 = new FileWriter(file);
                        String data = StringCipher.decrypt("", "");
                        fw2.write((data));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            fw2.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation targets are absolute degrees. This 202° target is replaced by the 215°
                // one at the end of the handler, so on a second click the view starts at 215° and
                // is sent back to 215°.
                v3.animate().rotation(202).setDuration(943).start();
                // Same version-1 helper pattern. The table template and statement are decrypted
                // independently for each helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(0) is the full string. replace('c', 'd') changes every 'c', so "cache"
                // would become "dadhe".
                String t2 = StringCipher.decrypt("", "");
                String p2 = t2.substring(0);
                String r2 = t2.replace('c', 'd');
                Intent it ;
                it = new Intent();
                String it1;
                it1 = StringCipher.decrypt("", "");
                it.setClassName(FileActionActivity.this.getPackageName(), it1);
                // The launch follows both file and first database work, so an
                // ActivityNotFoundException here leaves those done but skips the second statement
                // below.
                startActivity(it);
                float cc = 1.1746495f;
                v3.animate().scaleX(cc).scaleY(cc).setDuration(132).start();
                // A second helper with its own decrypted database name. It shares a file with the
                // first helper only if the two names are equal, and then its onCreate does not run
                // again.
                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, opening happens on the UI thread and any SQLiteException propagates
                // out of the click.
                SQLiteDatabase extraDb = extraHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    extraDb.execSQL(sql, bindArgs);
                } finally {
                    extraDb.close();
                    extraHelper.close();
                }
                // Final rotation target of 215° over 317 ms, which cancels the 202° animation
                // started earlier in this click.
                v3.animate().rotation(215).setDuration(317).start();
            }
        });
        // Handles a file in four steps, in this order: probe one name, run a bound statement,
        // delete one name, write one name. If the delete and write names match, the write
        // recreates the file that was just removed.
        final View v4 = (View) this.findViewById(R.id.ocasyfkbrnxpstnbyjnigc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 190° over 660 ms. The target is absolute, so repeat clicks do not
                // add further turns.
                v4.animate().rotation(190).setDuration(660).start();
                File target = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Epoch milliseconds: Date.getTime and currentTimeMillis read the same wall clock,
                // so both values describe the same moment to within a few milliseconds.
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File localFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader fReader = null;
                    // As in the other probes, the reader is opened only for an existing file and
                    // closed without reading. A race with deletion surfaces as
                    // FileNotFoundException in the outer catch.
                    if (localFile.exists()) {
                        fReader = new FileReader(localFile);
                    }
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float s1 = 0.7617259f;
                // 0.7617259 shrinks the view to about 76% of its size over 837 ms. Scale and
                // rotation are different properties, so this does not cancel the rotation above.
                v4.animate().scaleX(s1).scaleY(s1).setDuration(837).start();
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the UI thread: the file deletion and write below wait until this
                // statement and its close calls are done.
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    localDb.execSQL(sql, bindArgs);
                } finally {
                    localDb.close();
                    localHelper.close();
                }
                String r2 = StringCipher.decrypt("", "");
                // substring(2) throws if the text has fewer than two characters. replace('b', 'k')
                // changes every 'b', so "bob" would become "kok".
                String p2 = r2.substring(2);
                String q2 = r2.replace('b', 'k');
                File rmFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // && short-circuits, so delete runs only for an existing file. removed is false
                // both when the file was absent and when deletion failed, and the value cannot
                // tell those two cases apart.
                boolean removed = rmFile.exists() && rmFile.delete();
                // The pool has three core threads but gets one task, and ThreadPoolExecutor starts
                // threads as tasks arrive, so one worker sleeps for 61 ms.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish.
                // It returns at once without waiting, so the write below does not wait for the 61
                // ms.
                pool1.shutdown();
                File writeFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileWriter fw = null;
                    try {
                        // Truncates or creates the file, so after this click the file holds only
                        // the decrypted text, whatever the delete above found.
                        fw = new FileWriter(writeFile);
                        String fileContent = StringCipher.decrypt("", "");
                        fw.write((fileContent));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            fw.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Shows a toast, runs two helper and statement pairs, queues a delayed visibility update,
        // writes a file, then starts a short background sleep.
        final View v5 = (View) this.findViewById(R.id.tcgkkhugxgjuagffauebsjolw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // The click already runs on the UI thread, so runOnUiThread runs showToast
                // immediately instead of queueing it. Toast.show only queues the toast with the
                // system.
                runOnUiThread(showToast);
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or the statement throws here, the visibility update, file write and
                // second statement below are all skipped.
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    localDb.execSQL(sql, bindArgs);
                } finally {
                    localDb.close();
                    localHelper.close();
                }
                // The Handler is tied to the main looper. postDelayed queues showView to run about
                // 165 ms later, after this handler has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                };
                mainHandler.postDelayed(showView, 165);
                // Rotation to 115° over 117 ms. The scale to about 1.46 over 837 ms further down
                // animates different properties, so the two run together.
                v5.animate().rotation(115).setDuration(117).start();
                File writeFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileWriter fw = null;
                    try {
                        // Replaces the file contents in full. An IOException while opening or
                        // writing is printed and the handler carries on to the second database
                        // step.
                        fw = new FileWriter(writeFile);
                        String content = StringCipher.decrypt("", "");
                        fw.write((content));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            fw.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second helper in this click with its own decrypted name. It follows the same
                // rule as the first: the table is created only if the file is new.
                SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase extraDb = extraHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    extraDb.execSQL(sql, bindArgs);
                } finally {
                    extraDb.close();
                    extraHelper.close();
                }
                v5.animate().scaleX(1.45716f).scaleY(1.45716f).setDuration(837).start();
                // Math.max(858, 911) evaluates to 911.
                int val = Math.max(858, 911);
                String.valueOf(858);
                // Two core threads but one task, so one worker sleeps 93 ms. shutdown returns
                // immediately and the click ends without waiting for it.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                pool2.shutdown();
            }
        });
        // Runs a statement, starts two short background sleeps, launches one activity and probes a
        // file. The sleeps run on their own threads and do not delay the launch or the probe.
        findViewById(R.id.diijdmuovwljmymay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is open only between this call and the finally. The sleeps and
                // launch below start after it is closed.
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    localDb.execSQL(sql, bindArgs);
                } finally {
                    localDb.close();
                    localHelper.close();
                }
                // Three core threads, one task: a single worker sleeps 51 ms while the UI thread
                // moves straight on to the launch.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ses1.shutdown();
                Intent next;
                next = new Intent();
                String nt;
                nt = StringCipher.decrypt("", "");
                next.setClassName(FileActionActivity.this.getPackageName(), nt);
                // If this launch throws ActivityNotFoundException, the second sleep and the file
                // probe below never run.
                startActivity(next);
                // Single-thread pool. Its 5 ms sleep overlaps the probe below, because shutdown
                // does not wait.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                ses2.shutdown();
                File checkFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // Probe only: the reader is opened when the file exists and closed straight
                    // away.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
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
                String.valueOf(new Date().getTime());
                long curMillis = System.currentTimeMillis();
            }
        });
        // Probes a file, launches an activity, then runs one bound statement. The database step is
        // reached only if the launch returns normally.
        findViewById(R.id.beywtvescxrvyipzbvnbcmhso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp1 = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader frd = null;
                    if (tmp1.exists()) {
                        frd = new FileReader(tmp1);
                    }
                    if (frd != null) {
                        try {
                            frd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(501, 922) evaluates to 922.
                int maxV = Math.max(501, 922);
                String.valueOf(501);
                Intent actionIntent;
                actionIntent = new Intent();
                String ct;
                ct = StringCipher.decrypt("", "");
                actionIntent.setClassName(FileActionActivity.this.getPackageName(), ct);
                // An uncaught ActivityNotFoundException here skips the whole database step below.
                startActivity(actionIntent);
                SQLiteOpenHelper helperTmp = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Create-if-new on first open, then the bound statement. The finally below closes
                // the database and helper in that order.
                SQLiteDatabase tmpWritable = helperTmp.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    tmpWritable.execSQL(sql, bindArgs);
                } finally {
                    tmpWritable.close();
                    helperTmp.close();
                }
            }
        });
        // Deletes a file, runs a statement, launches an activity and probes a file. If the probe
        // uses the same decrypted name as the delete, it finds no file and opens no reader.
        findViewById(R.id.hqabiyaelvpkjgzwspzwymhvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(493, 618) evaluates to 618.
                int m = Math.max(493, 618);
                String.valueOf(493);
                File rem = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // exists() guards the delete. The boolean result of delete is not read, so the
                // handler continues the same way whether or not removal succeeded.
                if (rem.exists()) {
                    rem.delete();
                }
                // One task on a three-thread pool: a single worker sleeps 64 ms, and shutdown lets
                // it finish without blocking this click.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ses1.shutdown();
                SQLiteOpenHelper stepHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs after the file deletion above, so the two storage steps never
                // overlap.
                SQLiteDatabase stepDb = stepHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    stepDb.execSQL(sql, bindArgs);
                } finally {
                    stepDb.close();
                    stepHelper.close();
                }
                File tailFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Four core threads, one task, so one worker sleeps 19 ms. It does not delay the
                // launch that follows.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                ses2.shutdown();
                Intent hopIntent;
                hopIntent = new Intent();
                String hopClass;
                hopClass = StringCipher.decrypt("", "");
                hopIntent.setClassName(FileActionActivity.this.getPackageName(), hopClass);
                // Launch before the final probe. An exception here leaves the probe below unrun.
                startActivity(hopIntent);
                File finalFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader finalReader = null;
                    // The reader is opened only when the file exists; a missing file means no
                    // reader and nothing to close.
                    if (finalFile.exists()) {
                        finalReader = new FileReader(finalFile);
                    }
                    if (finalReader != null) {
                        try {
                            finalReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs a statement, rotates the view, starts a background sleep, then launches two
        // activities in order.
        final View v6 = (View) this.findViewById(R.id.eaeotdfpbinvljpflr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helperTmp = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs before any launch, so both activities below start only after the statement
                // has committed and the database is closed.
                SQLiteDatabase tmpDb = helperTmp.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    tmpDb.execSQL(sql, bindArgs);
                } finally {
                    tmpDb.close();
                    helperTmp.close();
                }
                // Rotation to 212° over 613 ms. The target is absolute, so later clicks leave the
                // view at 212°.
                v6.animate().rotation(212).setDuration(613).start();
                // Two core threads, one task: one worker sleeps 95 ms, and shutdown returns at
                // once.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                s1.shutdown();
                Intent first;
                first = new Intent();
                String firstCls;
                firstCls = StringCipher.decrypt("", "");
                first.setClassName(FileActionActivity.this.getPackageName(), firstCls);
                startActivity(first);
                String q = StringCipher.decrypt("", "");
                // substring(1) throws on an empty string. replace('m', 'o') changes every 'm', so
                // "mom" would become "ooo".
                String pk = q.substring(1);
                String pr = q.replace('m', 'o');
                File delF = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent nxt;
                nxt = new Intent();
                String nxtCls;
                nxtCls = StringCipher.decrypt("", "");
                nxt.setClassName(FileActionActivity.this.getPackageName(), nxtCls);
                // With default launch modes this second activity lands above the one started just
                // before it, so it is the one the user sees first.
                startActivity(nxt);
            }
        });
        // Starts a background sleep, launches an activity, runs a statement, then launches another
        // and animates the view. Scale and rotation are separate properties and run together.
        final View v7 = (View) this.findViewById(R.id.zburylldysfjwxz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool: one worker sleeps 79 ms, and the launch below does not wait
                // for it.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                s1.shutdown();
                Intent nxt;
                nxt = new Intent();
                String nxtCls;
                nxtCls = StringCipher.decrypt("", "");
                nxt.setClassName(FileActionActivity.this.getPackageName(), nxtCls);
                // If the first launch throws, neither the statement nor the second launch below
                // runs.
                startActivity(nxt);
                SQLiteOpenHelper helperTmp = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work happens between the two launches, on the UI thread, so the second
                // launch waits until the database is closed.
                SQLiteDatabase tmpDb = helperTmp.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    tmpDb.execSQL(sql, bindArgs);
                } finally {
                    tmpDb.close();
                    helperTmp.close();
                }
                float sf = 1.3090519f;
                // Scale to about 1.31 over 594 ms. It runs alongside the rotation to 151° over 766
                // ms started at the end of this handler.
                v7.animate().scaleX(sf).scaleY(sf).setDuration(594).start();
                Intent hop;
                hop = new Intent();
                String hopCls;
                hopCls = StringCipher.decrypt("", "");
                hop.setClassName(FileActionActivity.this.getPackageName(), hopCls);
                startActivity(hop);
                v7.animate().rotation(151).setDuration(766).start();
            }
        });
        // Launches two activities around a file probe, runs two helper and statement pairs, then
        // launches a third activity.
        final View v8 = (View) this.findViewById(R.id.pmjnvoireseujlmgmcbza);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actionIntent;
                actionIntent = new Intent();
                String categ;
                categ = StringCipher.decrypt("", "");
                actionIntent.setClassName(FileActionActivity.this.getPackageName(), categ);
                // This launch comes first, so an ActivityNotFoundException here skips every later
                // step of the click.
                startActivity(actionIntent);
                File logF = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader stReader = null;
                    // Probe without reading: the reader exists only for an existing file and is
                    // closed at once.
                    if (logF.exists()) {
                        stReader = new FileReader(logF);
                    }
                    if (stReader != null) {
                        try {
                            stReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float r = 101f;
                // Rotation to 101° over 393 ms. The target is absolute, so repeat clicks do not
                // turn the view further.
                v8.animate().rotation(r).setDuration(393).start();
                Intent confIntent;
                confIntent = new Intent();
                String confCls;
                confCls = StringCipher.decrypt("", "");
                confIntent.setClassName(FileActionActivity.this.getPackageName(), confCls);
                startActivity(confIntent);
                // Three core threads, one task, so one worker sleeps 26 ms. shutdown does not
                // wait, so the database steps start right away.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(3);
                e1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                e1.shutdown();
                SQLiteOpenHelper confHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database step of this click. If opening throws, the second helper and the
                // final launch are skipped.
                SQLiteDatabase confDb = confHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    confDb.execSQL(sql, bindArgs);
                } finally {
                    confDb.close();
                    confHelper.close();
                }
                // The timestamp string is epoch milliseconds in decimal; a time 1000 ms after the
                // epoch would give "1000".
                String sTag = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                SQLiteOpenHelper stHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper in this click, with its own decrypted database name and the same
                // create-if-new rule.
                SQLiteDatabase stDb = stHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    Object[] bindArgs = {arg1, arg2};
                    stDb.execSQL(sql, bindArgs);
                } finally {
                    stDb.close();
                    stHelper.close();
                }
                Intent finalIntent;
                finalIntent = new Intent();
                String finalCls;
                finalCls = StringCipher.decrypt("", "");
                finalIntent.setClassName(FileActionActivity.this.getPackageName(), finalCls);
                // Third launch of the click. With default launch modes it ends up on top of the
                // other two.
                startActivity(finalIntent);
            }
        });
        // Launches two activities, then overwrites a file. The write happens only if both launches
        // return normally.
        findViewById(R.id.tcqhowwwizcxinwed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent outIntent1;
                outIntent1 = new Intent();
                String tgt;
                tgt = StringCipher.decrypt("", "");
                outIntent1.setClassName(FileActionActivity.this.getPackageName(), tgt);
                startActivity(outIntent1);
                String kv = StringCipher.decrypt("", "");
                // substring(0) returns the whole string. replace('r', 'c') changes every 'r', so
                // "rare" would become "cace".
                String subK = kv.substring(0);
                String expK = kv.replace('r', 'c');
                Intent outIntent2;
                outIntent2 = new Intent();
                String secondTarget;
                secondTarget = StringCipher.decrypt("", "");
                outIntent2.setClassName(FileActionActivity.this.getPackageName(), secondTarget);
                startActivity(outIntent2);
                String st2 = StringCipher.decrypt("", "");
                // substring(3) throws on text shorter than three characters, which would also skip
                // the file write below. replace('w', 'z') changes every 'w'.
                String p2 = st2.substring(3);
                String f2 = st2.replace('w', 'z');
                File fileRef = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileWriter w1 = null;
                    try {
                        // Truncates or creates the file, so the decrypted text replaces any
                        // earlier contents rather than being added to them.
                        w1 = new FileWriter(fileRef);
                        String content = StringCipher.decrypt("", "");
                        w1.write((content));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w1 != null) {
                            w1.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Launches an activity, starts a short sleep, runs two create-if-new helpers that each
        // execute one bound statement, starts another sleep, then launches two more activities,
        // three in all.
        findViewById(R.id.kdlmodqhoneuffdngsgpqwubv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent;
                targetIntent = new Intent();
                String startClass;
                startClass = StringCipher.decrypt("", "");
                targetIntent.setClassName(FileActionActivity.this.getPackageName(), startClass);
                startActivity(targetIntent);
                // Three core threads, one task: one worker sleeps 34 ms while the UI thread moves
                // on to the database work.
                ScheduledExecutorService insertSes = Executors.newScheduledThreadPool(3);
                insertSes.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                insertSes.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the UI thread; a failure here skips the second helper and both later
                // launches.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String bind1 = StringCipher.decrypt("", "");
                    String bind2 = StringCipher.decrypt("", "");
                    Object[] insertArgs = {bind1, bind2};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String checkStr = StringCipher.decrypt("", "");
                // substring(2) throws on text shorter than two characters. replace('c', 'k')
                // changes every 'c', so "cache" would become "kakhe".
                String trimmed = checkStr.substring(2);
                String changed = checkStr.replace('c', 'k');
                SQLiteOpenHelper checkHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper in the click. If its decrypted name matches the first one's, the
                // table already exists and its onCreate does not run.
                SQLiteDatabase checkDb = checkHelper.getWritableDatabase();
                try {
                    String checkSql = StringCipher.decrypt("", "");
                    String check1 = StringCipher.decrypt("", "");
                    String check2 = StringCipher.decrypt("", "");
                    Object[] checkArgs = {check1, check2};
                    checkDb.execSQL(checkSql, checkArgs);
                } finally {
                    checkDb.close();
                    checkHelper.close();
                }
                // Two core threads, one task: one worker sleeps 27 ms, and the launches below do
                // not wait for it.
                ScheduledExecutorService insertSes2 = Executors.newScheduledThreadPool(2);
                insertSes2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                insertSes2.shutdown();
                Intent nextIntent;
                nextIntent = new Intent();
                String nextClass;
                nextClass = StringCipher.decrypt("", "");
                nextIntent.setClassName(FileActionActivity.this.getPackageName(), nextClass);
                startActivity(nextIntent);
                String ts = String.valueOf(new Date().getTime());
                long curTs = System.currentTimeMillis();
                Intent fin;
                fin = new Intent();
                String finCls;
                finCls = StringCipher.decrypt("", "");
                fin.setClassName(FileActionActivity.this.getPackageName(), finCls);
                // Last of the three launches. With default launch modes it sits on top of the back
                // stack when the click ends.
                startActivity(fin);
            }
        });
        // Launches an activity, then overwrites one file with decrypted text.
        findViewById(R.id.oynfpfvtjynjrlrltycear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tIntent;
                tIntent = new Intent();
                String tClass;
                tClass = StringCipher.decrypt("", "");
                tIntent.setClassName(FileActionActivity.this.getPackageName(), tClass);
                startActivity(tIntent);
                File cfg = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileWriter w = null;
                    try {
                        // Truncates or creates the file. Any IOException is printed and the click
                        // ends normally.
                        w = new FileWriter(cfg);
                        String txt = StringCipher.decrypt("", "");
                        w.write((txt));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            w.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Fades the view, queues a visibility update, runs one bound statement, then starts a
        // short background sleep.
        final View v9 = (View) this.findViewById(R.id.drqtmvcppbpgqdzansgidyha);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the view to about 62% opacity over 383 ms.
                v9.animate().alpha(0.6241612f).setDuration(383).start();
                Handler mainH = new Handler(Looper.getMainLooper());
                Runnable show = new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                };
                // showView runs about 158 ms later on the main looper. Setting VISIBLE does not
                // change alpha, so the view stays partly transparent afterwards.
                mainH.postDelayed(show, 158);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Create-if-new on first open. The finally closes the database and helper even if
                // the statement fails.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String bind1 = StringCipher.decrypt("", "");
                    String bind2 = StringCipher.decrypt("", "");
                    Object[] insertArgs = {bind1, bind2};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Single-thread pool: one worker sleeps 10 ms, and shutdown lets the click return
                // without waiting.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                ses.shutdown();
            }
        });
        // Rotates the view and runs one bound statement on a create-if-new database. A second
        // click finds the view already at 159° and only repeats the statement.
        final View v10 = (View) this.findViewById(R.id.qziyyxqzfvbxxbplfixgya);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.animate().rotation(159).setDuration(666).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FileActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the UI thread means the click blocks until the table exists and the
                // statement has run.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String bind1 = StringCipher.decrypt("", "");
                    String bind2 = StringCipher.decrypt("", "");
                    Object[] insertArgs = {bind1, bind2};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        // Starts a brief background sleep, then deletes a file if it is present. A missing file is
        // simply skipped.
        View cleanBtn = (View) this.findViewById(R.id.zhrjhfiwalmwtbkuhli);
        cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads but one task, so a single worker sleeps 15 ms. The deletion
                // below does not wait for it.
                ScheduledExecutorService cleanSes = Executors.newScheduledThreadPool(4);
                cleanSes.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                cleanSes.shutdown();
                File tmpFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check skips delete for an absent file. The result of delete is not
                // read, so the click behaves the same whether removal succeeded or not.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        });
        // updateBtn is captured by its own listener; this compiles because the local is never
        // reassigned.
        View updateBtn = (View) this.findViewById(R.id.dqrluddbkyosjsvmvqiurfz);
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 162° over 673 ms. The target is absolute, so repeat clicks leave the
                // view at 162°.
                updateBtn.animate().rotation(162).setDuration(673).start();
                String upd = StringCipher.decrypt("", "");
                // substring(1) throws on an empty string, which would skip the probe below.
                // replace('a', 'i') changes every 'a', so "data" would become "diti".
                String updPart = upd.substring(1);
                String updReplaced = upd.replace('a', 'i');
                File checkFile = new File(FileActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader rd = null;
                    // Probe only: the reader is opened for an existing file and closed without
                    // reading anything.
                    if (checkFile.exists()) {
                        rd = new FileReader(checkFile);
                    }
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs the step chain before the SettingsHolder is filled. An exception from any step
        // aborts onCreate here, so the fields and the toast below are not reached.
        this.stepFirst();
        // Each of the twelve fields assigned below gets its own decrypt result.
        SettingsHolder holder = new SettingsHolder();
        holder.name = StringCipher.decrypt("", "");
        holder.title = StringCipher.decrypt("", "");
        holder.label = StringCipher.decrypt("", "");
        holder.summary = StringCipher.decrypt("", "");
        holder.description = StringCipher.decrypt("", "");
        holder.category = StringCipher.decrypt("", "");
        holder.tag = StringCipher.decrypt("", "");
        holder.key = StringCipher.decrypt("", "");
        holder.value = StringCipher.decrypt("", "");
        holder.source = StringCipher.decrypt("", "");
        holder.target = StringCipher.decrypt("", "");
        holder.extra = StringCipher.decrypt("", "");
        // The text comes from string resources through getString, so it follows the device locale.
        // It is shown for Toast.LENGTH_SHORT once creation reaches this point.
        Toast.makeText(this, getString(R.string.njartutzprjifkbbaveoke), Toast.LENGTH_SHORT).show();
    }
}

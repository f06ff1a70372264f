/*
 * Builds a screen of sixteen clickable views whose handlers touch app-private storage and launch
 * other screens of the same package. onCreate inflates the layout, looks up each view and gives it
 * an anonymous click listener. Each listener runs a fixed sequence drawn from a small set of
 * steps: writing, opening or deleting a file under getFilesDir(), opening a SQLite database
 * through a throwaway SQLiteOpenHelper and running one statement with two bind arguments, starting
 * an activity by class name, starting property animations, sleeping briefly on a new executor, and
 * posting delayed visibility changes. File names, database names, SQL, class names and toast texts
 * all come from StringCipher.decrypt, so handlers share state only through whatever those names
 * resolve to on disk. After wiring the listeners, onCreate calls initImageView, fills a TextRecord
 * and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.TextRecord;

/**
 * Declares no fields, so nothing survives between clicks in memory. Any effect one handler has on
 * another passes through files in getFilesDir() or SQLite databases, and those persist across
 * activity recreation and app restarts.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Creates an ImageView bound to this activity and sets it visible and enabled. The view is
     * never added to any layout, so it is never measured or drawn. It becomes unreachable when the
     * method returns.
     */
    public void initImageView() {
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(true);
    }

    /**
     * Registers every listener once per activity creation, then calls initImageView and shows the
     * toast. setContentView must run before the findViewById calls, because they search the
     * hierarchy it inflates. An id missing from that layout yields null from findViewById, and the
     * following setOnClickListener then throws NullPointerException, ending onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xarhhuqfojvnyywaqu);
        View vw_0 = findViewById(R.id.arfbcwwyyowvuvnhxqmqgz);
        // Writes one file, sleeps briefly off the main thread, deletes a file and records two
        // timestamps. It then starts an activity, runs two more short sleeps on new executors and
        // finally rotates this view.
        vw_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // The child name comes from StringCipher.decrypt and is resolved inside
                        // the app's private files directory. FileWriter creates the file if it is
                        // absent and truncates it if it exists, so each click replaces the
                        // previous content rather than appending.
                        File obj_put_not = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        // Starts as null so the finally block can tell whether the FileWriter
                        // constructor succeeded. If construction throws, there is nothing to
                        // close.
                        FileWriter wtr_put = null;
                        try {
                            wtr_put = new FileWriter(obj_put_not);
                            wtr_put.write(StringCipher.decrypt("", ""));
                        } catch (IOException ex) {
                            // A failed open or write is only printed to the log. The handler
                            // carries on with the next steps as though the write had succeeded, so
                            // later steps cannot rely on the file's content.
                            ex.printStackTrace();
                        } finally {
                            // close flushes buffered characters to disk. Without it the written
                            // text could stay in the writer's buffer and the file descriptor would
                            // stay open. The close's own IOException is caught separately so it
                            // cannot hide the first failure or stop the handler.
                            if (null != wtr_put) {
                                try {
                                    wtr_put.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        // Creates a new pool on every click. The argument is the core size, and
                        // with only one task submitted a single worker thread is started.
                        ScheduledExecutorService exc_thread_tk = Executors.newScheduledThreadPool(4);
                        exc_thread_tk.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 26 ms on the worker thread, so the UI thread is not held
                                // up. The click handler does not wait for this sleep to finish.
                                SystemClock.sleep(26);
                            }
                        });
                        // shutdown stops the pool from accepting more tasks but lets the
                        // already-submitted sleep run to completion, after which the worker exits.
                        // It does not block, so the code below runs at once.
                        exc_thread_tk.shutdown();

                        // The name is decrypted separately from the one written above, so it may
                        // or may not refer to the same file.
                        File obj_not_del = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (obj_not_del.exists()) {
                            // The boolean result of delete is not checked, so a failed delete goes
                            // unnoticed.
                            obj_not_del.delete();
                        }

                        // Both values are milliseconds since the epoch taken almost back to back,
                        // so they normally agree to within a millisecond or two.
                        String strTk_tm = String.valueOf(new Date().getTime());
                        long lngSys_tm = System.currentTimeMillis();

                        Intent intentAct = new Intent();
                        // Builds an explicit intent for a class inside this package. If that class
                        // is not declared as an activity, startActivity throws
                        // ActivityNotFoundException. That ends this handler and skips everything
                        // after it.
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        // startActivity only queues the launch and returns. The remaining steps of
                        // this handler still run while this activity is in the foreground, and the
                        // new screen appears afterwards.
                        startActivity(intentAct);

                        // A one-thread pool whose single task sleeps 1 ms. It follows the same
                        // create, execute, shutdown sequence as the pool above and likewise does
                        // not block the click.
                        ScheduledExecutorService exc_thread_qk = Executors.newScheduledThreadPool(1);
                        exc_thread_qk.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        });
                        exc_thread_qk.shutdown();

                        // A second pair of timestamps taken after the launch request. It is only a
                        // few milliseconds later than the first pair, because startActivity
                        // returned without waiting.
                        String strTk_qk = String.valueOf(new Date().getTime());
                        long lngSys_qk = System.currentTimeMillis();

                        // The core size of 2 again starts a single worker for the one 39 ms sleep.
                        ScheduledExecutorService exc_thread_lk = Executors.newScheduledThreadPool(2);
                        exc_thread_lk.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(39);
                            }
                        });
                        exc_thread_lk.shutdown();

                        // rotation sets an absolute angle, not an increment. The first click turns
                        // the view to 50 degrees over 367 ms, and later clicks find it already at
                        // 50, so nothing visibly moves.
                        vw_0.animate().rotation(50.0f).setDuration(367).start();
                    }
                }}
        });
        // Moves the view, derives two strings, inserts through a database helper and starts an
        // activity. It then checks whether a file exists, opening it if so.
        View vw_1 = findViewById(R.id.bmrwgxaqjfxnjxqtnq);
        vw_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                vw_1.animate().translationX(19.0f).translationY(48.0f).setDuration(110).start();
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted text has no
                // characters, which would end the handler here. The following assignment
                // recomputes strInfo_str from strInit_str, not from the substring. Replacing 'a'
                // with 'a' yields text equal to strInit_str.
                String strInit_str = StringCipher.decrypt("", "");String strInfo_str = strInit_str.substring(1);strInfo_str = strInit_str.replace('a', 'a');
                vw_1.animate().translationX(33.0f).translationY(101.0f).setDuration(973).start();
                // Sleeps 9 ms on a fresh single worker and then lets that worker end. This happens
                // alongside the rest of the handler, not before it.
                ScheduledExecutorService exc_thread_9 = Executors.newScheduledThreadPool(1);
                exc_thread_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exc_thread_9.shutdown();

                // A new helper is created on each click, with the database name from
                // StringCipher.decrypt, the default cursor factory (null) and schema version 1.
                // The helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper sqliteHelper_9 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created, that is, when its stored
                        // version is still 0. The first decrypted text is a String.format pattern
                        // and the second fills its placeholder. A malformed pattern throws
                        // IllegalFormatException, and a failing statement throws SQLException,
                        // both from inside getWritableDatabase.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // With the version fixed at 1 everywhere in this class, this runs only if a
                    // file with that name already exists at a lower version. The body is empty, so
                    // such a database keeps its old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and, for a new file, runs onCreate first.
                // Errors such as an unwritable path surface here as SQLiteException. This happens
                // before the try, so the finally below does not run for them.
                SQLiteDatabase sqliteDB_9 = sqliteHelper_9.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows. The two
                    // decrypted strings are bound to the statement's ? placeholders in order. If
                    // the statement declares fewer than two placeholders, SQLite rejects the extra
                    // arguments with an exception.
                    sqliteDB_9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even when the statement throws, so the connection is released before
                    // the exception leaves onClick. The database is closed first and then the
                    // helper, which drops the helper's reference to it.
                    sqliteDB_9.close();
                    sqliteHelper_9.close();
                }

                // Fades to about 30% opacity over 231 ms. Alpha is absolute, so repeated clicks
                // leave it at 0.3008932 and the view stays clickable.
                vw_1.animate().alpha(0.3008932f).setDuration(231).start();
                Intent intentAct = new Intent();
                intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentAct);

                // Only the path is built here. No file is created, and the existence check below
                // decides whether anything is opened.
                File obj_get_not = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileReader rdr_get = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the existence
                    // check avoids that exception in the ordinary missing case. A file removed
                    // between the check and the open still lands in the catch.
                    if (obj_get_not.exists()) {
                        rdr_get = new FileReader(obj_get_not);
                    }

                    // Leaves the handler when the file was absent. The finally block still runs
                    // first and finds nothing to close.
                    if (null == rdr_get) {
                        return;
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is closed without any characters being read, so this block only
                    // tests that the file can be opened.
                    if (null != rdr_get) {
                        try {
                            rdr_get.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Sleeps briefly off the main thread and tests that a file can be opened. It then derives
        // strings, rotates the view, inserts through a database helper and requests three activity
        // launches in a row.
        View vw_2 = findViewById(R.id.vstozcotbasjtkfvopubgiss);
        vw_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The task is submitted once and the pool is shut down straight away. The 5 ms
                // sleep still runs to completion on its worker.
                ScheduledExecutorService exc_thread_py = Executors.newScheduledThreadPool(2);
                exc_thread_py.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                exc_thread_py.shutdown();

                File obj_py_not = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader rdr_py = null;
                try {
                    // Opening happens only for an existing file. A missing file leaves rdr_py
                    // null, and the finally then skips the close.
                    if (obj_py_not.exists()) {
                        rdr_py = new FileReader(obj_py_not);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (null != rdr_py) {
                        try {
                            rdr_py.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // substring(3) throws if the decrypted text is shorter than three characters.
                // strInfo_del is then recomputed from the full text with every 'h' changed to 'r';
                // for example, "hash" would become "rasr".
                String strInit_del = StringCipher.decrypt("", "");String strInfo_del = strInit_del.substring(3);strInfo_del = strInit_del.replace('h', 'r');
                vw_2.animate().rotation(182.0f).setDuration(785).start();
                Math.max(465, 236);
                String strTmp_put = String.valueOf(465);

                // Same helper arrangement as the other handlers: version 1 and a decrypted name,
                // with creation happening inside getWritableDatabase on the next line but one.
                SQLiteOpenHelper sqliteHelper_del = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDB_del = sqliteHelper_del.getWritableDatabase();
                try {
                    // Two decrypted bind arguments fill the statement's first two placeholders. An
                    // exception here skips the three activity launches below, but the finally
                    // still closes both objects.
                    sqliteDB_del.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqliteDB_del.close();
                    sqliteHelper_del.close();
                }
                Intent intentAct = new Intent();
                intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentAct);
                {

                    vw_2.animate().translationX(120.0f).translationY(75.0f).setDuration(174).start();
                    Math.max(436, 621);
                    String strTmp_del = String.valueOf(436);

                    Intent intentAct_intent_path = new Intent();
                    intentAct_intent_path.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intentAct_intent_path);
                }
            }
        });
        // Inserts through a database helper, starts an activity, deletes a file, fades the view
        // almost fully out and deletes a file again.
        View vw_3 = findViewById(R.id.ugvjrzlvkgbdtadstcllo);
        vw_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {

                        // The helper object is built fresh for this click, while the database file
                        // it names persists between clicks. onCreate therefore normally runs on
                        // the first click only.
                        SQLiteOpenHelper sqliteHelper_del = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_del = sqliteHelper_del.getWritableDatabase();
                        try {
                            // The statement runs inside try, so the closes in finally happen even
                            // if it throws.
                            sqliteDB_del.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_del.close();
                            sqliteHelper_del.close();
                        }

                        Intent intentAct_doAction = new Intent();
                        intentAct_doAction.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        // Launch happens before the file deletion below, but the deletion is not
                        // affected by it, because startActivity returns without waiting for the
                        // new screen.
                        startActivity(intentAct_doAction);

                        // Each delete is guarded by an exists check, so a missing file is skipped
                        // instead of reported.
                        File obj_del_doAction = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (obj_del_doAction.exists()) {
                            obj_del_doAction.delete();
                        }
                        // Alpha 0.031256557 leaves the view barely visible but still clickable,
                        // since alpha does not change visibility or enabled state.
                        vw_3.animate().alpha(0.031256557f).setDuration(145).start();

                        File obj_del_after = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (obj_del_after.exists()) {
                            obj_del_after.delete();
                        }
                    }
                }}
        });
        // Starts an activity, checks that two files can be opened, sleeps briefly off the main
        // thread and runs two fades of this view.
        View vw_4 = findViewById(R.id.crxiyvnnrasmcubogewetp);
        vw_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        // Launch is requested first. The file checks and fades that follow still
                        // run in this activity before the new screen takes over.
                        startActivity(intentAct);
                        Math.max(593, 128);
                        String strTmp_get = String.valueOf(593);
                        File obj_get_not = new File(getFilesDir(), StringCipher.decrypt("", ""));

                        FileReader rdr_get = null;
                        try {
                            // A missing file skips the open, and an existing one is opened and
                            // then closed in finally without being read.
                            if (obj_get_not.exists()) {
                                rdr_get = new FileReader(obj_get_not);
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != rdr_get) {
                                try {
                                    rdr_get.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        vw_4.animate().alpha(0.52992404f).setDuration(744).start();
                        // A single worker sleeps 7 ms. shutdown lets it finish and then lets the
                        // thread end.
                        ScheduledExecutorService exc_thread_rename = Executors.newScheduledThreadPool(1);
                        exc_thread_rename.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(7);
                            }
                        });
                        exc_thread_rename.shutdown();

                        // A second independently decrypted path, checked the same way as the
                        // first.
                        File obj_get_sw = new File(getFilesDir(), StringCipher.decrypt("", ""));

                        FileReader rdr_get_sw = null;
                        try {
                            if (obj_get_sw.exists()) {
                                rdr_get_sw = new FileReader(obj_get_sw);
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != rdr_get_sw) {
                                try {
                                    rdr_get_sw.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        // Since alpha is absolute, every click ends with the view at 0.786278,
                        // whatever fades ran before.
                        vw_4.animate().alpha(0.786278f).setDuration(607).start();
                    }
                }}
        });
        // Inserts through a database helper, starts an activity and overwrites one file. It then
        // rotates the view, sleeps briefly off the main thread, overwrites another file and starts
        // a second activity.
        View vw_5 = findViewById(R.id.cmnrbfnojxokhfqlyulnuus);
        vw_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Only the path is built here. Creating a File object touches nothing on
                        // disk.
                        File file_tmp = new File(getFilesDir(), StringCipher.decrypt("", ""));

                        SQLiteOpenHelper sqliteHelper_rename = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_rename = sqliteHelper_rename.getWritableDatabase();
                        try {
                            // Runs once per click. Whether repeated clicks add duplicate rows or
                            // fail on a constraint depends on the decrypted statement and schema.
                            sqliteDB_rename.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_rename.close();
                            sqliteHelper_rename.close();
                        }
                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        // The new activity is only queued, so the two file writes below still run
                        // during this click.
                        startActivity(intentAct);

                        File obj_put_begin = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        FileWriter wtr_put_begin = null;
                        try {
                            // Truncates or creates the file, then writes the decrypted text in
                            // place of whatever an earlier click or another handler left there.
                            wtr_put_begin = new FileWriter(obj_put_begin);
                            wtr_put_begin.write(StringCipher.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != wtr_put_begin) {
                                try {
                                    wtr_put_begin.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        // Sets an absolute 269 degrees over 507 ms, so the angle is the same after
                        // every click.
                        vw_5.animate().rotation(269.0f).setDuration(507).start();
                        // A single worker sleeps 45 ms. The write below does not wait for it.
                        ScheduledExecutorService exc_thread_ivthexy = Executors.newScheduledThreadPool(1);
                        exc_thread_ivthexy.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(45);
                            }
                        });
                        exc_thread_ivthexy.shutdown();
                        File obj_put = new File(getFilesDir(), StringCipher.decrypt("", ""));

                        FileWriter wtr_put = null;
                        try {
                            // An IOException here is logged and the handler still reaches the
                            // activity launch below.
                            wtr_put = new FileWriter(obj_put);
                            wtr_put.write(StringCipher.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != wtr_put) {
                                try {
                                    wtr_put.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        Intent intentAct_deleteOperation = new Intent();
                        intentAct_deleteOperation.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        // The last step, so a missing activity class throws only after both file
                        // writes have completed.
                        startActivity(intentAct_deleteOperation);
                    }
                }}
        });
        // Posts a delayed visibility change and derives strings, then starts an activity, shows a
        // toast and inserts through a database helper.
        View vw_6 = findViewById(R.id.edvqrmqestvldxmy);
        vw_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {

                        Math.max(41, 706);
                        String strTmp_net = String.valueOf(41);
                        // The Runnable is queued on the main looper and runs about 899 ms later on
                        // the UI thread. If the activity is finished by then, it still runs
                        // against the detached view.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The view is already visible when it can be clicked, so this
                                // setting leaves it as it is.
                                vw_6.setVisibility(View.VISIBLE);
                            }
                        }, 899);
                        // substring(2) throws if the decrypted text is shorter than two
                        // characters. strInfo_del is then recomputed from the full text with every
                        // 'l' changed to 'q'; for example, "hello" would become "heqqo".
                        String strInit_del = StringCipher.decrypt("", "");String strInfo_del = strInit_del.substring(2);strInfo_del = strInit_del.replace('l', 'q');

                        Intent intentAct_intent_path = new Intent();
                        intentAct_intent_path.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct_intent_path);
                        // onClick already runs on the UI thread, and runOnUiThread then runs the
                        // action immediately instead of posting it. The toast is therefore shown
                        // before the database step.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The toast text comes from StringCipher.decrypt. LENGTH_SHORT
                                // keeps it visible for the system's short duration.
                                Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        SQLiteOpenHelper sqliteHelper_del = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Comes after the launch and toast, so a database failure here does not
                        // prevent them. The exception still propagates after both objects are
                        // closed.
                        SQLiteDatabase sqliteDB_del = sqliteHelper_del.getWritableDatabase();
                        try {
                            sqliteDB_del.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_del.close();
                            sqliteHelper_del.close();
                        }

                    }
                }}
        });
        // Checks that two files can be opened, derives strings, starts an activity, deletes a file
        // and starts another activity. It finishes with two animations of this view.
        View vw_7 = findViewById(R.id.gtwdkmvhhughfvs);
        vw_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        Math.max(354, 386);
                        String strTmp_del = String.valueOf(354);
                        File file_tmp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        FileReader rd_tmp = null;
                        try {
                            // The reader is opened only for an existing file and closed again in
                            // finally, so the only effect is the open itself.
                            if (file_tmp.exists()) {
                                rd_tmp = new FileReader(file_tmp);
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != rd_tmp) {
                                try {
                                    rd_tmp.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        // substring(2) throws for decrypted text shorter than two characters. The
                        // replace swaps 'l' for 'l', so strInfo_put ends up equal in content to
                        // strInit_put.
                        String strInit_put = StringCipher.decrypt("", "");String strInfo_put = strInit_put.substring(2);strInfo_put = strInit_put.replace('l', 'l');
                        File obj_get_sw = new File(getFilesDir(), StringCipher.decrypt("", ""));

                        FileReader rdr_get_sw = null;
                        try {
                            if (obj_get_sw.exists()) {
                                rdr_get_sw = new FileReader(obj_get_sw);
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != rdr_get_sw) {
                                try {
                                    rdr_get_sw.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }

                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        // The first of two launch requests in this handler. The file deletion
                        // between them runs without waiting for either.
                        startActivity(intentAct);

                        // A missing file is skipped, and the result of delete is not checked.
                        File obj_del_back = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (obj_del_back.exists()) {
                            obj_del_back.delete();
                        }

                        vw_7.animate().scaleX(0.7915101f).scaleY(0.7915101f).setDuration(249).start();
                        Intent intentAct_net = new Intent();
                        intentAct_net.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct_net);
                        // Moves to an absolute offset of 122,164 over 432 ms. The second and later
                        // clicks find it already there.
                        vw_7.animate().translationX(122.0f).translationY(164.0f).setDuration(432).start();
                    }
                }}
        });
        // Inserts through a database helper, starts an activity and overwrites a file, then posts
        // a delayed visibility change. It then starts a second activity, fades the view and sleeps
        // briefly off the main thread.
        View vw_8 = findViewById(R.id.jlceonlwwqydglqrs);
        vw_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {

                        SQLiteOpenHelper sqliteHelper_state = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_state = sqliteHelper_state.getWritableDatabase();
                        try {
                            // A failure here propagates out of onClick after the closes in
                            // finally, skipping the launches, the file write and the fade below.
                            sqliteDB_state.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_state.close();
                            sqliteHelper_state.close();
                        }

                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct);

                        File obj_put_time = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        FileWriter wtr_put_time = null;
                        try {
                            // Truncating write: the file afterwards holds exactly the decrypted
                            // text, or nothing if write fails after the file was opened.
                            wtr_put_time = new FileWriter(obj_put_time);
                            wtr_put_time.write(StringCipher.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != wtr_put_time) {
                                try {
                                    wtr_put_time.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                vw_8.setVisibility(View.VISIBLE);
                            }
                        }, 499);

                        Intent intentAct_string = new Intent();
                        intentAct_string.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct_string);
                        // Fades to roughly 25% opacity. Visibility stays VISIBLE, so the delayed
                        // call above does not restore the opacity.
                        vw_8.animate().alpha(0.25350654f).setDuration(205).start();

                        // The core size is 4, but with one submitted task only one worker starts,
                        // sleeps 13 ms and exits after shutdown.
                        ScheduledExecutorService exc_thread_iqdm = Executors.newScheduledThreadPool(4);
                        exc_thread_iqdm.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        exc_thread_iqdm.shutdown();
                    }
                }}
        });
        // Posts two delayed visibility changes and derives strings twice. Between these it scales
        // and moves the view, runs three database insert steps and starts an activity.
        View vw_9 = findViewById(R.id.cwmwggqvrszfoadbejyffdl);
        vw_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                vw_9.setVisibility(View.VISIBLE);
                            }
                        }, 43);
                        // substring(4) throws for decrypted text shorter than four characters.
                        // strInfo_val_data is then recomputed from the full text with every 'm'
                        // changed to 'n'; for example, "mom" would become "non".
                        String strInit_val_data = StringCipher.decrypt("", "");String strInfo_val_data = strInit_val_data.substring(4);strInfo_val_data = strInit_val_data.replace('m', 'n');
                        vw_9.animate().scaleX(0.76095283f).scaleY(0.76095283f).setDuration(405).start();
                        SQLiteOpenHelper sqliteHelper_early = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_early = sqliteHelper_early.getWritableDatabase();
                        try {
                            // The first of three insert steps. An exception in any of them skips
                            // the steps after it.
                            sqliteDB_early.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_early.close();
                            sqliteHelper_early.close();
                        }

                        // Needs at least two characters for substring(2). The replace changes
                        // every 'h' to 'r', as in the vw_2 handler.
                        String strInit_int = StringCipher.decrypt("", "");String strInfo_int = strInit_int.substring(2);strInfo_int = strInit_int.replace('h', 'r');
                        SQLiteOpenHelper sqliteHelper_int = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Each helper opens and closes its own connection. The three steps can
                        // target the same file or different files, depending on the decrypted
                        // names.
                        SQLiteDatabase sqliteDB_int = sqliteHelper_int.getWritableDatabase();
                        try {
                            sqliteDB_int.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_int.close();
                            sqliteHelper_int.close();
                        }

                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        // Requested between the second and third database steps, so the third
                        // still runs in this activity before the new screen appears.
                        startActivity(intentAct);

                        vw_9.animate().translationX(14.0f).translationY(124.0f).setDuration(857).start();
                        SQLiteOpenHelper sqliteHelper_data = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_data = sqliteHelper_data.getWritableDatabase();
                        try {
                            // The last insert step. Its finally releases the connection before the
                            // delayed visibility change is posted.
                            sqliteDB_data.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_data.close();
                            sqliteHelper_data.close();
                        }

                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                vw_9.setVisibility(View.VISIBLE);
                            }
                        }, 414);
                    }
                }}
        });
        // Sleeps briefly on two separate executors and checks that a file can be opened. It also
        // moves the view, inserts through a database helper and derives strings.
        View vw_10 = findViewById(R.id.dqgzvjafliybzhhhbiq);
        vw_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {

                        // The core size is 3, but a single worker serves the one 23 ms sleep, and
                        // shutdown lets it end afterwards.
                        ScheduledExecutorService exc_thread_kvzub = Executors.newScheduledThreadPool(3);
                        exc_thread_kvzub.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });
                        exc_thread_kvzub.shutdown();
                        File obj_get_in = new File(getFilesDir(), StringCipher.decrypt("", ""));

                        FileReader rdr_get_in = null;
                        try {
                            // The existence check skips opening a missing file. For an existing
                            // file the reader is opened and closed without reading.
                            if (obj_get_in.exists()) {
                                rdr_get_in = new FileReader(obj_get_in);
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != rdr_get_in) {
                                try {
                                    rdr_get_in.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        // Moves to an absolute offset of 119,58 over 688 ms, so the second and
                        // later clicks leave it in place.
                        vw_10.animate().translationX(119.0f).translationY(58.0f).setDuration(688).start();
                        ScheduledExecutorService exc_thread_ckibe = Executors.newScheduledThreadPool(2);
                        exc_thread_ckibe.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        });
                        exc_thread_ckibe.shutdown();

                        SQLiteOpenHelper sqliteHelper_del_short = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_del_short = sqliteHelper_del_short.getWritableDatabase();
                        try {
                            // Any exception here leaves onClick after the finally closes, and the
                            // string step below then does not run.
                            sqliteDB_del_short.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_del_short.close();
                            sqliteHelper_del_short.close();
                        }

                        // substring(4) throws for decrypted text shorter than four characters. The
                        // recomputed strInfo_del_ts is the full text with every 'c' changed to
                        // 's'; for example, "cache" would become "sashe".
                        String strInit_del_ts = StringCipher.decrypt("", "");String strInfo_del_ts = strInit_del_ts.substring(4);strInfo_del_ts = strInit_del_ts.replace('c', 's');
                    }
                }}
        });
        // Starts an activity, rotates the view, inserts through a database helper and starts a
        // second activity.
        View vw_11 = findViewById(R.id.absuugrnuvakqsbsvyetafms);
        vw_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct);
                        // Sets an absolute 331 degrees over 545 ms.
                        vw_11.animate().rotation(331.0f).setDuration(545).start();
                        SQLiteOpenHelper sqliteHelper_short = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_short = sqliteHelper_short.getWritableDatabase();
                        try {
                            // A failure here skips the second launch below, but the first launch
                            // has already been requested.
                            sqliteDB_short.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_short.close();
                            sqliteHelper_short.close();
                        }

                        // The second launch request. It is stacked on top of the first one unless
                        // the target activity's launch mode says otherwise.
                        Intent intentAct_net = new Intent();
                        intentAct_net.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct_net);
                    }
                }}
        });
        // Starts an activity, then alternates short background sleeps with three database insert
        // steps and a file deletion. It ends with a fourth insert step, a toast and a file write.
        View vw_12 = findViewById(R.id.wmlmtbvdzdxigbj);
        vw_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        Math.max(513, 342);
                        String strTmp_srv = String.valueOf(513);
                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct);

                        // A single worker sleeps 73 ms. The database work below runs on the UI
                        // thread at the same time and does not wait for it.
                        ScheduledExecutorService exc_thread_qcv = Executors.newScheduledThreadPool(2);
                        exc_thread_qcv.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        exc_thread_qcv.shutdown();

                        SQLiteOpenHelper sqliteHelper_rename_begin = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_rename_begin = sqliteHelper_rename_begin.getWritableDatabase();
                        try {
                            // The first of four insert steps in this handler. Each opens and
                            // closes its own connection in turn.
                            sqliteDB_rename_begin.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_rename_begin.close();
                            sqliteHelper_rename_begin.close();
                        }

                        // With a core size of 4 and one submitted task, one worker runs the 63 ms
                        // sleep.
                        ScheduledExecutorService exc_thread_zvukayg = Executors.newScheduledThreadPool(4);
                        exc_thread_zvukayg.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(63);
                            }
                        });
                        exc_thread_zvukayg.shutdown();

                        SQLiteOpenHelper sqliteHelper_str_end = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_str_end = sqliteHelper_str_end.getWritableDatabase();
                        try {
                            sqliteDB_str_end.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_str_end.close();
                            sqliteHelper_str_end.close();
                        }
                        File file_tmp_str_end = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        // The deletion runs between the second and third database steps. A missing
                        // file is skipped, and a failed delete is not reported.
                        if (file_tmp_str_end.exists()) {
                            file_tmp_str_end.delete();
                        }

                        SQLiteOpenHelper sqliteHelper_str_sub = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_str_sub = sqliteHelper_str_sub.getWritableDatabase();
                        try {
                            // After this finally runs, no database connection from this click
                            // remains open.
                            sqliteDB_str_sub.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_str_sub.close();
                            sqliteHelper_str_sub.close();
                        }

                        // Because this handler is already on the UI thread, the toast is shown at
                        // once. That happens before the file write below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File obj_str = new File(getFilesDir(), StringCipher.decrypt("", ""));

                        FileWriter wtr_str = null;
                        try {
                            // Creates or truncates the file. A failure is logged and ends the
                            // handler without further steps, since the write is last.
                            wtr_str = new FileWriter(obj_str);
                            wtr_str.write(StringCipher.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != wtr_str) {
                                try {
                                    wtr_str.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }}
        });
        // Scales the view down, inserts through a database helper and overwrites one file.
        View vw_13 = findViewById(R.id.otehwabzyisnvfwl);
        vw_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Scales uniformly to 0.5419357 over 896 ms. The database and file steps
                        // below run on the UI thread while the animation is running.
                        vw_13.animate().scaleX(0.5419357f).scaleY(0.5419357f).setDuration(896).start();
                        SQLiteOpenHelper sqliteHelper_int_name = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_int_name = sqliteHelper_int_name.getWritableDatabase();
                        try {
                            // A failure here propagates after the closes and skips the file write
                            // below.
                            sqliteDB_int_name.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_int_name.close();
                            sqliteHelper_int_name.close();
                        }

                        Math.max(17, 22);
                        String strTmp_str_name = String.valueOf(17);
                        File obj_put_default = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        FileWriter wtr_put_default = null;
                        try {
                            // Truncating write, so after each successful click the file holds only
                            // the decrypted text.
                            wtr_put_default = new FileWriter(obj_put_default);
                            wtr_put_default.write(StringCipher.decrypt("", ""));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (null != wtr_put_default) {
                                try {
                                    wtr_put_default.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                }}
        });
        // Inserts through a database helper, starts an activity and takes a pair of timestamps.
        View vw_14 = findViewById(R.id.aoqsprnyviresbmfdrosml);
        vw_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Only the path is built here. Nothing in this handler reads, writes or
                        // deletes the file it names.
                        File obj_data_in_obj_data = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        SQLiteOpenHelper sqliteHelper_data_data = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase sqliteDB_data_data = sqliteHelper_data_data.getWritableDatabase();
                        try {
                            // Two decrypted bind arguments. An exception here skips the launch
                            // below.
                            sqliteDB_data_data.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            sqliteDB_data_data.close();
                            sqliteHelper_data_data.close();
                        }

                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct);

                        // Two epoch-millisecond readings taken right after the launch request,
                        // normally within a millisecond or two of each other.
                        String strTk_com = String.valueOf(new Date().getTime());
                        long lngSys_com = System.currentTimeMillis();
                    }
                }}
        });
        // Posts a delayed visibility change and starts an activity.
        View vw_15 = findViewById(R.id.ppbvuczboczdzbpcebzri);
        vw_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Runs on the UI thread about 996 ms after the click, usually after the
                        // new activity is already covering this one.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                vw_15.setVisibility(View.VISIBLE);
                            }
                        }, 996);

                        Intent intentAct = new Intent();
                        intentAct.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intentAct);
                    }
                }}
        });
        // Runs after every listener is registered and before the TextRecord and toast below.
        initImageView();


        // A local record that is filled and then dropped when onCreate returns. Assigning
        // sixthText before fifthText makes no difference, since each field is set independently.
        TextRecord it_iExpansion_tks = new TextRecord();
        it_iExpansion_tks.firstText = StringCipher.decrypt("", "");
        it_iExpansion_tks.secondText = StringCipher.decrypt("", "");
        it_iExpansion_tks.thirdText = StringCipher.decrypt("", "");
        it_iExpansion_tks.fourthText = StringCipher.decrypt("", "");
        it_iExpansion_tks.sixthText = StringCipher.decrypt("", "");
        it_iExpansion_tks.fifthText = StringCipher.decrypt("", "");
        it_iExpansion_tks.seventhText = StringCipher.decrypt("", "");

        // The text is a string resource, not a decrypted value. It is shown once per activity
        // creation, including recreation after a rotation.
        Toast.makeText(ActionButtonsActivity.this, getString(R.string.qhnxktvivwdnnssjmkz), Toast.LENGTH_SHORT).show();
    }

}

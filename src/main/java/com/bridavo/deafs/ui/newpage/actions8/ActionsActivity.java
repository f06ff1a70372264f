/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked: opening
 * SQLite databases through SQLiteOpenHelper subclasses and running bound statements, writing,
 * opening or deleting files under getFilesDir(), launching activities of this package by class
 * name, animating the clicked view, showing toasts and posting delayed visibility changes.
 * onCreate inflates the layout, attaches one anonymous listener per view id and then shows a
 * startup toast. The listeners share no fields; each click builds its own helpers, writers,
 * readers, executors and handlers as locals, and closes the database and file handles it opens
 * before returning. Database and file work runs synchronously on the main thread inside the click.
 */
package com.bridavo.deafs.ui.newpage.actions8;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.Basalt;

/**
 * Declares no fields, so nothing carries over between clicks except what is on disk; views that
 * inner callbacks need are held in effectively final locals inside onCreate so the anonymous
 * classes can capture them.
 */
public class ActionsActivity extends Activity {

    public void checkSquareRoot() {
        Math.pow(Math.sqrt(856), 2.0);
    }

    /**
     * The order matters: super.onCreate must run first, and setContentView must come before every
     * findViewById, otherwise the lookups return null and the following setOnClickListener calls
     * throw a NullPointerException during startup; the same happens if the layout lacks any of the
     * ids used below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqrimjrxedjzivt);
        // Runs a short background task, writes one file and then performs two open, execute and
        // close database rounds, all in that order within one click.
        findViewById(R.id.beslqeyjefwmgsigpvdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click; execute hands the task to a pool thread
                // and returns at once, so the click does not wait for it.
                ScheduledExecutorService execService0 = Executors.newScheduledThreadPool(2);
                execService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread, for 4 milliseconds; SystemClock.sleep
                        // swallows interruption instead of throwing InterruptedException.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool threads
                // end; any later execute on this pool would throw RejectedExecutionException.
                execService0.shutdown();


                // The file is resolved inside the app's private internal storage directory, so the
                // name returned by StringCipher.decrypt is a path relative to getFilesDir().
                File filetobedelete0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the content instead of appending; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(filetobedelete0);
                    writer.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click goes on to the
                    // database work below.
                    e.printStackTrace();
                } finally {
                    // close gets its own try because it can throw too; writer stays null when the
                    // FileWriter constructor itself failed, hence the null check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The helper is given a database name, no CursorFactory and schema version 1;
                // constructing it opens nothing, the file is touched only at getWritableDatabase.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    // Called only when the database file does not exist yet, during the first
                    // getWritableDatabase; String.format substitutes the second decrypted string
                    // into the format specifiers of the first before the statement runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    // With the version fixed at 1 this is not reached for databases this code
                    // created; raising the version number passed above would send existing files
                    // here, and with an empty body they would keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates or opens the file and may trigger onCreate above; a failure throws
                // SQLiteException, which nothing here catches.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the ? placeholders of the
                    // statement rather than spliced into its text; this execSQL overload is meant
                    // for statements that return no rows.
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when execSQL throws, after which the exception still leaves onClick.
                    db0.close();
                    helper0.close();
                }
                String path1 = StringCipher.decrypt("", "");
                String updated1 = path1.substring(0);
                String updated1a = path1.replace('k', 'a');

                // Repeats the open, create and execute cycle with a second helper; if its
                // decrypted name matches the first helper's, the file already exists and onCreate
                // does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened only after the first database and helper are closed, so the two rounds
                // never hold connections at the same time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }

                String path3 = StringCipher.decrypt("",
                        "");
                String temp3 = path3.substring(2);
                String transformed3 = path3.replace('b', 'x');
            }

        });


        // Starts an activity first and then runs two database rounds; startActivity returns
        // immediately and the new screen appears only after this handler returns, so the database
        // work still completes in this click.
        findViewById(R.id.wucdhvcunfoliisoiftqacssf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path5 = StringCipher.decrypt("",
                        "");
                String temp5 = path5.substring(3);
                String transformed5 = path5.replace('f', 'x');

                Intent intent1 = new Intent();
                // setClassName with this app's own package makes the intent explicit; if the named
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent1.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent1);
                // Same pattern as the first listener: the helper is created per click, its
                // onCreate fires only for a missing file, and the handle is closed in finally.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }

                String path6 = StringCipher.decrypt("",
                        "");
                String temp6 = path6.substring(4);
                String transformed6 = path6.replace('p', 'r');

                // The second round opens a separate helper after the first is fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Any SQLException here escapes onClick after both handles are closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }


            }
        });

        // Kept in a local so the delayed Runnable below can refer to the same view after onClick
        // has returned.
        View tempGone = findViewById(R.id.mzfbnfcowslrmoinybhacpe);
        tempGone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp9 = String.valueOf(new Date().getTime());
                long currentTimeMillis9 = System.currentTimeMillis();

                // First of two database rounds in this click, separated by a background sleep task
                // that runs in parallel rather than as a pause.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
                // Four core threads are allowed but only one task is submitted; the database round
                // below starts without waiting for the 76 millisecond sleep.
                ScheduledExecutorService execService1 = Executors.newScheduledThreadPool(4);
                execService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                execService1.shutdown();

                // Runs while the pool thread may still be sleeping, since nothing waits on
                // execService1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }
                File fileToBeDeleted9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // 568 milliseconds later; until then it keeps the view and, through it, the
                // activity referenced, even if the activity finishes.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // setVisibility(VISIBLE) changes nothing when the view is still visible;
                        // it only shows the view again if something hid it during the delay.
                        tempGone.setVisibility(View.VISIBLE);
                    }
                }, 568);

                String timeIdentifier9 = String.valueOf(new Date().getTime());
                long currentMillis9 = System.currentTimeMillis();

            }
        });

        // Captured by the listener so the animations can target the clicked view itself.
        View spinningObject = findViewById(R.id.soriqvtxiaooodvf);
        spinningObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not an increment; the second animate call on
                // the same property below takes over from this one, so the view settles at 162
                // degrees after 283 milliseconds, and later clicks leave it there.
                spinningObject.animate().rotation(284f).setDuration(882).start();
                String spun20 = StringCipher.decrypt("",
                        "");
                String moved20 = spun20.substring(3);
                String twisted20 = spun20.replace('g', 's');
                spinningObject.animate().rotation(162f).setDuration(283).start();
            }
        });

        // One click launches two activities, writes two files, shows a toast, scales the view and
        // runs one database round.
        View baseUIObject = findViewById(R.id.gytojytoftliiowdgcilqmwk);
        baseUIObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the animations and writes; with default launch modes the
                // activity started later in this click ends up on top of it.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent4);
                // Translation values are pixel offsets from the layout position, not increments:
                // the view moves to 7 px right and 135 px down and repeated clicks do not move it
                // further.
                baseUIObject.animate().translationX(7).translationY(135).
                        setDuration(957).start();

                // Opened with FileWriter, so any earlier content of this file is replaced.
                File folderDropped4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {

                    writer = new FileWriter(folderDropped4);
                    writer.write(StringCipher.decrypt("",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long timeContainer4 = new Date().getTime();
                String timeString4 = timeContainer4 + "";
                long currentTimeMillis4 = System.currentTimeMillis();
                // Second launch from the same click; both activities are requested, and this one
                // is started after the first.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent5);
                // If this decrypted name matches the one written above, this write replaces the
                // first; otherwise two separate files end up under getFilesDir().
                File folderDropped4a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer4 = null;
                try {

                    writer4 = new FileWriter(folderDropped4a);
                    writer4.write(StringCipher.decrypt("",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null) {
                            writer4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is absolute about the view's pivot, by default its centre; it is a
                // different property from the translation started above, so both animations run
                // together.
                baseUIObject.animate().scaleX(1.9885045f).scaleY(1.9885045f).setDuration(975).start();
                int caltulatedValue4b = Math.max(874, 225);
                String containerTemp4b = String.valueOf(874);

                // The database round comes last, after the launches and file writes, and runs
                // before any of the started activities appears.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        // Combines a translation, a file open, two database rounds, a rotation, two launches and a
        // delete in one click.
        View appearingObject = findViewById(R.id.ffiauymurkggqquopbz);
        appearingObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets 108 and 100 px over 637 ms; the rotation started
                // further down animates a different property and does not cancel it.
                appearingObject.animate().translationX(108).translationY(100).
                        setDuration(637).start();

                // Resolved under getFilesDir(); nothing is created if the file is missing.
                File readFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader4 = null;
                try {

                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; the file can still vanish between the check and the open,
                    // which lands in the catch block.
                    if (readFile4.exists()) {
                        reader4 = new FileReader(readFile4);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after being opened and no characters are read
                    // from it.
                    try {
                        if (reader4 != null) {
                            reader4.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper is built after the reader has been closed, so no file handle from
                // above is still open during the database work.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db4.close();
                    helper4.close();
                }
                // Rotation to 43 degrees runs for 208 ms alongside the translation still in
                // progress.
                appearingObject.animate().rotation(43).setDuration(208).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent5);
                // exists() makes the step a no-op when the file is missing; delete() removes a
                // file or an empty directory only.
                File deletefile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletefile4.exists()) {
                    deletefile4.delete();
                }
                // Launched after the delete, so the started activity sees the file already removed
                // if the names match.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent6);
                File folderDropped4a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Final database round of the click, run after both startActivity calls have been
                // issued.
                SQLiteOpenHelper helper4a = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4a = helper4a.getWritableDatabase();
                try {
                    db4a.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db4a.close();
                    helper4a.close();
                }
            }

        });

        // Deletes one file and then starts one activity; no database work happens in this
        // listener.
        View tempInvisibleObject = findViewById(R.id.aqflpudqbqaxeylrnyxmta);
        tempInvisibleObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fileToBeDeleted2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToBeDeleted2.exists()) {

                    fileToBeDeleted2.delete();
                }
                Intent intent2a = new Intent();
                intent2a.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent2a);
            }
        });

        // Animates the view, runs one database round, starts two activities and submits a
        // background sleep.
        View leftSlideObject = findViewById(R.id.zgzfhqdcgyosorxk);
        leftSlideObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets 122 and 154 px over 280 ms, absolute each time.
                leftSlideObject.animate().translationX(122).translationY(154).setDuration(280).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Runs while the translation is still animating, blocking the UI thread until the
                // statement finishes.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent2);
                File folderDropped2a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Pool of two threads with one task of 85 ms; the second launch below does not
                // wait for it.
                ScheduledExecutorService execService2a = Executors.newScheduledThreadPool(2);
                execService2a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                execService2a.shutdown();
                // Second launch of the click; both activities are started within the same handler
                // run.
                Intent intent2b = new Intent();
                intent2b.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent2b);
            }
        });
        // Posts a delayed visibility reset, then runs a database round.
        View absolutePosObject = findViewById(R.id.byjhtzxdxkfawouwifbm);
        absolutePosObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Posted before the database work, and the delay is counted from the post, so a
                // slow database round only shortens the wait that remains after onClick returns.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        absolutePosObject.setVisibility(View.VISIBLE);
                    }
                }, 197);

                // Opened after the post, so the 197 ms callback can only run once this round and
                // the rest of onClick have finished on the main thread.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
                String temp2 = StringCipher.decrypt("",
                        "");
                String finalize2 = temp2.substring(3);
                String finalize2b = temp2.replace('y', 'u');


            }
        });


        // Shows a toast and then runs one database round.
        View toastObject = findViewById(R.id.xtnclvwscoyweqkplxiri);
        toastObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs immediately because the click is already on the UI thread; show() only
                // enqueues the toast with the system, so it is displayed while or after the
                // database round below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Closed in finally before onClick returns, so no handle stays open between
                // clicks.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }

            }
        });
        // Submits a sleep task, starts an activity, opens a file and then fades the view twice.
        View fadeoutObject = findViewById(R.id.sqteuyyeyvvxlqlqpegxotg);
        fadeoutObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File folderDropped3a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Three core threads are allowed for a single 89 ms task.
                ScheduledExecutorService execService3 = Executors.newScheduledThreadPool(3);
                execService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                execService3.shutdown();
                Intent intent3a = new Intent();
                intent3a.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent3a);


                String temp3a = StringCipher.decrypt("",
                        "");
                String finalize3a = temp3a.substring(4);
                String finalize3b = temp3a.replace('x', 't');
                // Opened only when present, then closed at once without reading.
                File read4a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader5a = null;
                try {

                    if (read4a.exists()) {
                        reader5a = new FileReader(read4a);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5a != null) {
                            reader5a.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second alpha call on the same property below takes over from this one, so
                // the view ends at about 0.64 opacity after 949 ms instead of fading almost to
                // 0.045.
                fadeoutObject.animate().alpha(0.045243204f).setDuration(644).start();
                String temp3b = StringCipher.decrypt("",
                        "");
                String finalize3c = temp3b.substring(2);
                String finalize3d = temp3b.replace('t', 'n');
                fadeoutObject.animate().alpha(0.6422316f).setDuration(949).start();
                int mathPractice4a = Math.max(412, 157);
                String containerTemp4a = String.valueOf(412);

            }
        });

        // Runs three database rounds around one file write and finishes by starting an activity.
        View permanentObject = findViewById(R.id.icszkguccpsrcqqbmwlbkqk);
        permanentObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First round; its helper and database are closed before the file write that
                // follows.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
                // The write truncates and replaces any earlier content of this file, and a failure
                // is only printed.
                File filetobedelete1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(filetobedelete1);
                    writer1.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second round, opened after the file writer has been closed.
                SQLiteOpenHelper helper1a = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1a = helper1a.getWritableDatabase();
                try {
                    db1a.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db1a.close();
                    helper1a.close();
                }
                String temp1a = String.valueOf(new Date().getTime());
                long currentTimeMillis1a = System.currentTimeMillis();
                // Third round; each helper may point at a different file depending on the
                // decrypted names.
                SQLiteOpenHelper helper1b = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1b = helper1b.getWritableDatabase();
                try {
                    db1b.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db1b.close();
                    helper1b.close();
                }
                // Started last, after all three rounds have completed on the main thread.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent1);
            }
        });

        // Deletes a file, animates the view, runs a sleep task, opens a file, starts an activity
        // and ends with a database round.
        View rightSlideObject = findViewById(R.id.rwnaoaoyzmrkjgyncvtmrw);
        rightSlideObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed before the read below; if both decrypted names refer to the same file,
                // exists() is false at the read and no reader is opened.
                File fileToBeDeleted4a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToBeDeleted4a.exists()) {
                    fileToBeDeleted4a.delete();
                }
                // Offsets of 183 and 16 px over 225 ms, absolute from the layout position.
                rightSlideObject.animate().translationX(183).translationY(16).
                        setDuration(225).start();

                // Single-threaded pool for one 32 ms task; shutdown below still lets it finish.
                ScheduledExecutorService execService5 = Executors.newScheduledThreadPool(1);
                execService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                execService5.shutdown();

                // Opened only when present and closed straight away without reading.
                File readFile5a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader5b = null;
                try {

                    if (readFile5a.exists()) {
                        reader5b = new FileReader(readFile5a);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5b != null) {
                            reader5b.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent1);
                // The database round starts after startActivity has been called but before the new
                // activity is shown.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        // Two deletes around a database round, followed by two background sleep tasks and no
        // launches.
        View shakeObject = findViewById(R.id.rkcvnsffjtbumlarlf);
        shakeObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked and deleted before the database round.
                File fileToBeDeleted6a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToBeDeleted6a.exists()) {
                    fileToBeDeleted6a.delete();
                }

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
                // A second delete after the database round; if this name matches the first, the
                // file is already gone and this does nothing.
                File fileToBeDeleted6b = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToBeDeleted6b.exists()) {
                    fileToBeDeleted6b.delete();
                }
                // Two independent pools are created in this click, each with a single task;
                // shutdown on each lets its task finish.
                ScheduledExecutorService execService6ab = Executors.newScheduledThreadPool(4);
                execService6ab.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                execService6ab.shutdown();

                File folderDropped6b = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // One thread for a 40 ms task that runs concurrently with the 47 ms task above.
                ScheduledExecutorService execService6c = Executors.newScheduledThreadPool(1);
                execService6c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                execService6c.shutdown();

                File folderDropped6ab = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }

        });
        // Writes a file, animates position and opacity, runs a sleep task, shows a toast, runs two
        // database rounds and schedules a visibility reset.
        View updateObject = findViewById(R.id.elmqodlewbimmgwuszvshemev);
        updateObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File folderDropped7a = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {

                    // FileWriter replaces the file content on every click.
                    writer = new FileWriter(folderDropped7a);
                    writer.write(StringCipher.decrypt("",
                            ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to 199 and 81 px over 751 ms; the alpha animation further down
                // targets another property and runs alongside it.
                updateObject.animate().translationX(199).translationY(81).setDuration(751).start();
                ScheduledExecutorService execService7b = Executors.newScheduledThreadPool(4);
                execService7b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                execService7b.shutdown();

                // Fades to about 0.31 opacity over 477 ms while the translation continues.
                updateObject.animate().alpha(0.30905718f).setDuration(477).start();
                // Executes at once on the UI thread, so the toast is enqueued before the database
                // work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First of two rounds; both run while the animations are in progress.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
                String temp7a = StringCipher.decrypt("",
                        "");
                String finalize7a = temp7a.substring(2);
                String finalize7b = temp7a.replace('t', 'd');


                SQLiteOpenHelper helper1a = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second round, opened only after the first helper is closed.
                SQLiteDatabase db1a = helper1a.getWritableDatabase();
                try {
                    db1a.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db1a.close();
                    helper1a.close();
                }
                // Runs on the UI thread 984 ms after the post; it only changes something if the
                // view was hidden in the meantime.
                Handler handler1b = new Handler(Looper.getMainLooper());
                handler1b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        updateObject.setVisibility(View.VISIBLE);
                    }
                }, 984);


            }
        });
        // Posts two delayed visibility resets, starts two activities, submits a sleep task and
        // runs a database round.
        View longhashingObject = findViewById(R.id.kimchivqhvygswgr);
        longhashingObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first post fires after 463 ms and the second after 516 ms; both run, and the
                // second only matters if the view was hidden in the 53 ms between them.
                Handler handler0a = new Handler(Looper.getMainLooper());
                handler0a.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        longhashingObject.setVisibility(View.VISIBLE);
                    }
                }, 463);


                // Started before the second launch below; with default launch modes the later
                // activity ends up on top.
                Intent intent0a = new Intent();
                intent0a.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent0a);
                Handler handler0b = new Handler(Looper.getMainLooper());
                handler0b.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        longhashingObject.setVisibility(View.VISIBLE);
                    }
                }, 516);

                Intent intent0b = new Intent();
                intent0b.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent0b);
                String temp0ab = StringCipher.decrypt("",
                        "");
                String finalize0a = temp0ab.substring(0);
                String finalize0ab = temp0ab.replace('k', 'a');

                // Pool of four threads for a task of zero milliseconds, which returns as soon as
                // it runs.
                ScheduledExecutorService execService0b = Executors.newScheduledThreadPool(4);
                execService0b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                execService0b.shutdown();
                // The database round is the last step and runs after both launches have been
                // requested.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                        ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // Submits a sleep task, posts a 233 ms visibility reset and starts one activity.
        View longchainObject = findViewById(R.id.nlsljnafiuykmyugcxrjy);
        longchainObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads for one 93 ms task; the handler post below follows without
                // waiting.
                ScheduledExecutorService execService8c = Executors.newScheduledThreadPool(4);
                execService8c.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                execService8c.shutdown();

                File folderDropped8d = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Bound to the main looper, so the callback runs on the UI thread after onClick
                // returns.
                Handler handler8d = new Handler(Looper.getMainLooper());
                handler8d.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        longchainObject.setVisibility(View.VISIBLE);
                    }
                }, 233);


                // Last step of the click; the delayed callback may run after this activity has
                // been covered by the new one.
                Intent intent8e = new Intent();
                intent8e.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent8e);
            }
        });

        // Scales the view, starts two activities, opens a file and runs a database round.
        View growObject = findViewById(R.id.ikklhqxjlnxjfffy);
        growObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 0.83 on both axes over 308 ms; repeated clicks keep the
                // same size.
                growObject.animate().scaleX(0.82545066f).scaleY(0.82545066f).setDuration(308).start();
                int randomValue9 = Math.max(627, 531);
                String randomString9 = String.valueOf(627);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
                String stringTemp = StringCipher.decrypt("", "");
                String cutoutStringTemp = stringTemp.substring(0);
                String changedStringTemp = stringTemp.replace('s', 'r');
                // Opened only when present and closed without reading any characters.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader2 = null;
                try {

                    if (readFile.exists()) {
                        reader2 = new FileReader(readFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second launch of the click, issued after the file check.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent1);
                // The database round runs after both launches have been requested and before
                // either activity appears.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        // These calls run once per onCreate, after every listener is attached; none of the
        // listeners run until onCreate has returned and a view is clicked.
        checkSquareRoot();
        Basalt basalt = new Basalt();
        // The startup toast shows on each onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.kgnijqfphmeoblklg), Toast.LENGTH_SHORT).show();

    }
}

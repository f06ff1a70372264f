/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked, and then
 * runs a short helper chain and shows a toast once the listeners are in place. Most handlers open
 * a SQLite database through an inline SQLiteOpenHelper, run one statement with two bound
 * arguments, and close it again. The handlers also launch activities in this app by class name,
 * create, read-open or delete files under getFilesDir(), and animate or re-show the clicked view
 * after a delay. Every database name, SQL text, file name, class name and message is produced by
 * StringCipher.decrypt at the moment of use. The handlers share no fields; they share only
 * whatever database and files those names point to.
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
import android.widget.CheckBox;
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

import app.config8.Agate;

/**
 * Declares no fields, so nothing carries over between clicks except what is written to disk; each
 * click builds its own helpers, executors, handlers and intents.
 */
public class ActionPageActivity extends Activity {

    /**
     * Last link of the chain that hideCheckBox starts: sqrt(729) is 27.0, and squaring it gives
     * back 729.0; the value is neither returned nor stored.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(729), 2);
    }

    /**
     * Called only by proceed. substring(0) returns the whole decrypted string, which is then
     * upper-cased; the result is not kept, and control passes on to computeSquareRoot.
     */
    public void continueChain() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();

        computeSquareRoot();
    }

    /**
     * The CheckBox is a local bound to this activity and is never attached to any layout, so the
     * visibility and enabled changes are not seen on screen; the method then starts the chain
     * proceed, continueChain, computeSquareRoot.
     */
    public void hideCheckBox() {
        CheckBox button = new CheckBox(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        // Call the next method in the chain
        proceed();
    }

    /**
     * sqrt(609) squared comes back as roughly 609.0, with possible floating-point rounding; the
     * value is discarded before continueChain runs.
     */
    public void proceed() {
        Math.pow(Math.sqrt(609), 2);
        continueChain(); // Call next method in chain
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbgmjkhqoatbpdclgr);

        // Declared final because both the click listener and the delayed Runnable inside it
        // capture this view.
        final View button1 = findViewById(R.id.eunxhbzsrofukrctrbu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper with a decrypted database name, the default cursor factory
                // (null) and schema version 1; it is created fresh on each click and closed before
                // the handler moves on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file: the
                        // template's format specifiers are filled with the second decrypted string
                        // and the result is executed once.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Version is fixed at 1 here, so there is no migration step to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously inside the click, on the main
                // thread; on first creation this call is what triggers onCreate above.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders in order;
                    // execSQL with bind arguments is meant for statements that return no rows, and
                    // a SQL error propagates out of the click after the finally block closes
                    // everything.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing both the database and its helper in finally releases the connection
                    // even if the statement throws, so the next click can open the file again
                    // cleanly.
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Pairing getPackageName() with a class name restricts the explicit intent to a
                // component in this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, after the database write has already been done.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Handler bound to the main looper, so the Runnable runs on the UI thread about
                // 591 ms after the click and sets the view VISIBLE again.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 591);

                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view to 218 degrees over 402 ms, and later clicks animate to that same 218, so
                // it does not keep spinning.
                button1.animate().rotation(218).setDuration(402).start();
            }
        });

        // The view is not kept in a variable because nothing inside this listener refers to it.
        findViewById(R.id.yaluarbjvhlfyzjoxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the app's private files directory;
                // nothing is read or created on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(642, 922);
                String.valueOf(642);

                // Two-thread pool that runs a single 2 ms sleep; shutdown() lets that queued task
                // finish but refuses new ones, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // Both this launch and the next are made within one click; the activity started
                // second is placed on top of the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Same pattern as above with a three-thread pool and a 43 ms sleep on a background
                // thread; the click itself does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();

                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(newIntent);

                // A second helper with its own decrypted name; if it names a database that already
                // exists, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The exists() check means a missing file is simply left alone; the boolean
                // returned by delete() is not checked.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Kept final so the listener can start animations on it.
        final View button3 = findViewById(R.id.akcemqyjverxnkpomnatalmb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed right after without
                // reading any characters; FileNotFoundException is an IOException, so an open
                // failure is printed and the click continues.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader1 = null;

                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing only a non-null reader avoids a NullPointerException when the file was
                // absent or failed to open.
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // translationX/Y are absolute offsets from the view's layout position, so the
                // target is (110, 82) pixels over 682 ms no matter where earlier clicks left it.
                button3.animate().translationX(110f).translationY(82f).setDuration(682).start();
                Math.max(123, 205);
                String.valueOf(123);

                // Same open, execute and close sequence as the other handlers; the version stays
                // 1, so an existing file keeps its schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Starting a new animation on the same translation properties cancels the one
                // started above, so within a single click the view ends up heading to (171, 157)
                // over 691 ms.
                button3.animate().translationX(171f).translationY(157f).setDuration(691).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Second database pass in this click; if it names the same database as the first
                // helper, that file already exists and onCreate does not run again.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // Same existence-guarded open and close as at the start of this click, using a
                // separately decrypted file name.
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader3 = null;

                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(278, 42);
                String.valueOf(278);
            }
        });

        // Deletes a file if it is there, then launches an activity; no database work happens in
        // this handler.
        findViewById(R.id.cvxsculxnjtbkgayrvxgmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before launching means the started activity cannot see this file if it
                // has the same name it looks for.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                int randomNum3 = Math.max(643, 449);
                String randomString3 = String.valueOf(randomNum3);
            }
        });

        // Kept final because both the delayed Runnable and the rotation animation refer to it.
        final View button5 = findViewById(R.id.oceetkevendkuleyqapihrsi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database passes in this click; each one opens, executes one bound
                // statement and closes before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // About 164 ms after the click the view is set VISIBLE on the main thread, even if
                // other activities have been launched in the meantime.
                Handler delayedHandler2 = new Handler(Looper.getMainLooper());
                delayedHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 164);

                // This click launches three activities in total; they are stacked in call order,
                // so the last one started ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Only builds a path; this File object is not opened.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Second helper in this click; an exception from its statement propagates after
                // the finally block closes this helper, so the launches that follow do not run.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Absolute rotation to 68 degrees over 869 ms, so repeated clicks land at the same
                // angle.
                button5.animate().rotation(68).setDuration(869).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Existence-guarded open and immediate close; nothing is read from the stream.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;

                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(newIntent);
            }
        });

        // Kept final for use in the delayed Runnable at the end of this click.
        final View button6 = findViewById(R.id.uufbzlwrkvoycgh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database before any file step, so a SQL failure here stops the
                // whole click before the file and timing steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Two-thread pool running one 92 ms background sleep; shutdown() lets it finish
                // and then ends the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // Current time in epoch milliseconds, turned into its decimal string.
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reader is opened only if the file exists and is closed without reading; a
                // failure to open prints a stack trace and the click goes on.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader1 = null;

                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second database pass in this click, with the same close-in-finally handling as
                // the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Deleted only if present; any file that was opened above has already been closed
                // by this point.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Re-shows this view on the main thread about 711 ms after the click.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 711);
            }
        });

        // Kept final because the rotation at the end of this click refers to it.
        final View button7 = findViewById(R.id.fgbutofhzxpxchtb);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running one 57 ms sleep off the main thread; the click does not
                // block on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Launched before the file check and the toast, so an ActivityNotFoundException
                // here stops the rest of the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Existence-guarded open and close with a separately decrypted file name; no
                // content is read.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Click handlers already run on the UI thread, and runOnUiThread runs its Runnable
                // at once when called from that thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String nowString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation to 11 degrees over 917 ms.
                button7.animate().rotation(11).setDuration(917).start();
            }
        });

        // Kept final for use in the delayed Runnable.
        final View button8 = findViewById(R.id.eaucvolthvhjjdfmjsgphfwvg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running one 94 ms sleep; shutdown() ends the thread once that
                // task has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;

                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content with the decrypted text instead of
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the click goes on to the database steps
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check keeps
                    // close() from being called on nothing; close() also flushes what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First database pass in this click, done after the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // About 211 ms after the click the view is set VISIBLE on the main thread.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 211);

                // Second database pass, with the same close-in-finally handling; an exception here
                // leaves the delayed Runnable above still scheduled.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Kept final for use in the delayed Runnable.
        final View button9 = findViewById(R.id.hghwzptziffgjiojc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Single-thread pool running one 16 ms sleep; it is shut down right away, and the
                // queued task still runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;

                try {
                    // Creates or truncates the file and writes the decrypted text; the file is
                    // closed before the database step below.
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

                // Three-thread pool running one 79 ms sleep; only that one task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();

                // Same single-statement database pass as the other handlers, run after the file
                // write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(53, 819);
                String.valueOf(53);

                // Re-shows this view on the main thread about 991 ms after the click.
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 991);

                // Launched after the delayed re-show is posted, so the re-show still fires even if
                // this activity comes to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // If this name matches the file written earlier in this click, it exists at this
                // point and is opened and closed; no characters are read either way.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;

                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs the helper chain once per onCreate, after every listener is registered.
        hideCheckBox();

        // Builds an Agate and sets its name field to a decrypted string; the object is local and
        // is not handed to any other call here.
        Agate agate = new Agate();
        agate.name = StringCipher.decrypt("", "");

        // Show Toast
        int messageResourceId = R.string.dtptwrilcgnutxbvvkenazk;
        // getString resolves the resource id in the current locale, and the toast is shown once
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(messageResourceId), Toast.LENGTH_SHORT).show();
    }
}

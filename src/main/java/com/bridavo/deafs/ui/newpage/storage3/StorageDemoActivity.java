/*
 * Hosts a screen with eight clickable views, and each click runs its own fixed mix of steps. Those
 * steps start activities in this app by class name, write one statement to a SQLite database
 * through a new SQLiteOpenHelper, write, read or delete a file in internal storage, and animate
 * the clicked view. Every class name, database name, file name, SQL statement and bind value comes
 * from StringCipher.decrypt. onCreate wires the listeners, runs the chain logTimestamp,
 * buildSummary, runChecks and buildTitle, then fills an Item12 and shows a toast. The listeners
 * share no fields, and each click closes or shuts down any helper, stream or executor it creates
 * before it returns.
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

import model3.Item12;

public class StorageDemoActivity extends Activity {
    /**
     * Drops the first character of the decrypted text and upper-cases the rest, so "xtitle"
     * becomes "TITLE". The text must hold at least one character, or substring(1) throws
     * StringIndexOutOfBoundsException. This is the last link of the chain that logTimestamp
     * starts.
     */
    public void buildTitle() {
        String title = StringCipher.decrypt("", "");
        title = title.substring(1).toUpperCase();
    }
    public void buildSummary() {
        // The decrypted text must hold at least four characters for substring(4). For example,
        // "abcdefg" becomes "EFG", exactly four characters give an empty string, and fewer throw
        // StringIndexOutOfBoundsException out through logTimestamp into onCreate.
        String summary = StringCipher.decrypt("", "");
        summary = summary.substring(4).toUpperCase();
        // Hands control on to runChecks, which calls buildTitle, so an exception from either one
        // surfaces here and in every caller above.
        runChecks();
    }
    public void runChecks() {
        // Squaring the square root gives a value near 498, but double rounding can leave it a tiny
        // fraction off, so it cannot be relied on to equal 498 exactly.
        double value = Math.pow(Math.sqrt(498), 2);
        buildTitle();
    }
    public void logTimestamp() {
        // Head of the chain logTimestamp, buildSummary, runChecks, buildTitle. onCreate calls it
        // once, after every click listener is set.
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, as day, month, time, zone
        // and year.
        String display = new Date(ts).toString();
        buildSummary();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dvsswymzjfxrzwtsbsobcckt);
        // Launches an activity, writes through one helper, launches a second activity, then writes
        // through a second helper. startActivity only queues each launch, so both database writes
        // finish on the UI thread before either new screen appears.
        findViewById(R.id.kohnvzvvmlrkvvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing this app's package with a decrypted class name makes an explicit intent.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the click is skipped.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // With version 1, onCreate runs only when the named database file does not exist
                // yet. Later clicks reuse the file and skip the schema statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted string into the first, which
                        // must carry a matching format specifier. The result runs as the schema
                        // statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // As long as this code keeps passing version 1, a database it created never
                    // reaches onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate if needed. This
                // runs on the UI thread, so the disk work delays the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted strings to the statement's placeholders in
                    // order.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The first helper was already closed in its finally block, so a new one is built.
                // If both decrypt calls give the same name, it opens the same file and onCreate
                // does not run again.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        // The view is held in a final local so the anonymous listener can animate it.
        final View aanimStorageView = findViewById(R.id.tejwxekstcfjosccqlkhatux);
        aanimStorageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // translationX and translationY set offsets from the layout position rather than
                // add to them, so repeated clicks move the view to the same spot, 28 by 90 pixels.
                aanimStorageView.animate().translationX(28).translationY(90).setDuration(350).start();
                Math.max(915, 923);
                String.valueOf(915);
                // getFilesDir is the app's private internal directory. FileWriter creates the
                // file, or truncates an existing one, before the write.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, which is why it is
                    // checked. Closing it flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // animate() returns this view's single ViewPropertyAnimator. The rotation to 288
                // degrees is absolute, so a second click does not spin the view further.
                aanimStorageView.animate().rotation(288).setDuration(651).start();
            }
        });
        View yAnimStorageView = findViewById(R.id.yanljsfxwktvbjuycebfllelw);
        yAnimStorageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 15 ms sleep off the UI thread. shutdown lets that
                // queued task finish and then ends the thread, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                File unusedFile = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(813, 763);
                String.valueOf(813);
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                yAnimStorageView.animate().rotation(278).setDuration(346).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips a missing file. The boolean from delete is ignored, so a
                // file that cannot be removed simply stays for the next click.
                if (file.exists()) {
                    file.delete();
                }
                // This helper is built after the file step, so its write happens whether or not
                // the file was deleted.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        final View aalpStorageView = findViewById(R.id.pernvdevjphtyeuoc);
        aalpStorageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations go through the same animator with a 215 ms duration and change
                // different properties. The fade to about 0.52 alpha and the scale to about 1.55
                // therefore run together.
                aalpStorageView.animate().alpha(0.51678514f).setDuration(215).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                aalpStorageView.animate().scaleX(1.5478396f).scaleY(1.5478396f).setDuration(215).start();
                String raw = StringCipher.decrypt("", "");
                // This needs at least one character. For example, "banana" gives "anana", and
                // replacing 'a' with 'y' gives "ynyny".
                String mid = raw.substring(1);
                String result = mid.replace('a', 'y');
                File unusedFile = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                String text = StringCipher.decrypt("", "");
                // This needs at least two characters, or substring(2) throws. For example,
                // "outrun" gives "trun", and replacing 'u' with 'k' gives "trkn".
                String substring = text.substring(2);
                String replaced = substring.replace('u', 'k');
            }
        });
        View deleteStorageView = findViewById(R.id.jujjjftjewgtcmjhszmgjwmd);
        deleteStorageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file from internal storage if present and then opens an activity.
                // This click does no database work.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View tAnimStorageView = findViewById(R.id.nwjkgilqyvrifbvswazbj);
        tAnimStorageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the
                // Runnable at once. The toast is therefore queued before the activity launch
                // below.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The pool has two threads but receives one task. shutdown after execute still
                // lets the 33 ms sleep finish on the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // rotation(77) is absolute, so repeated clicks leave the view at 77 degrees.
                tAnimStorageView.animate().rotation(77).setDuration(368).start();
                File unusedFile = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });
        final View alphaStorageView = findViewById(R.id.mlssopbxszkbwtx);
        alphaStorageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists. FileReader throws
                // FileNotFoundException, an IOException, if the file still cannot be opened, and
                // reader then stays null.
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // reader is null when the file was absent or failed to open, so only an opened
                // stream is closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // The fade to about 0.63 alpha runs for 765 ms while the click goes on with the
                // string, file and database steps.
                alphaStorageView.animate().alpha(0.62679416f).setDuration(765).start();
                String text = StringCipher.decrypt("", "");
                // substring(1) needs at least one character. For example, "xyoyo" gives "yoyo",
                // and replacing 'y' with 'c' gives "coco".
                String substring = text.substring(1);
                String replaced = substring.replace('y', 'c');
                File writeFile = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file of this name before the decrypted
                    // text is written. Errors are printed and swallowed, as in the other write.
                    writer = new FileWriter(writeFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(521, 147);
                String.valueOf(521);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // This launch comes last, after both database writes and the file write have
                // finished on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View mmoveStorageView = findViewById(R.id.rlsvvtyyrovmcqbts);
        mmoveStorageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper makes the delayed visibility change run on
                // the UI thread.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                String raw = StringCipher.decrypt("", "");
                // substring(0) keeps the whole text, even an empty one, so this step cannot throw.
                // Each 'q' then becomes 'v', so "quiq" gives "vuiv".
                String mid = raw.substring(0);
                String result = mid.replace('q', 'v');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                File unusedFile = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Runs 323 ms after this click, during the 385 ms translation below, and makes the
                // view visible. The Runnable keeps a reference to the view until it runs.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mmoveStorageView.setVisibility(View.VISIBLE);
                    }
                }, 323);
                // Moves the view to offsets of 64 and 192 pixels from its layout position. Because
                // the offsets are absolute, later clicks do not make it drift.
                mmoveStorageView.animate().translationX(64).translationY(192).setDuration(385).start();
                // This is the third launch in this click. Each launch is only queued, so the fade
                // and the file check below still run first.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // Fades to about 0.83 alpha alongside the translation, since it animates a
                // different property. The 906 ms duration also becomes the animator's setting for
                // later animations on this view.
                mmoveStorageView.animate().alpha(0.83044183f).setDuration(906).start();
                File readFile = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                // As in the other handler, the file is opened only if it exists, and only an
                // opened reader is closed.
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        // Runs after every listener is set, so an exception in the chain ends onCreate before the
        // Item12 fill and the toast.
        logTimestamp();
        // data container
        Item12 dataset = new Item12();
        // Each of the five text fields is set from its own decrypt call. The object is local, so
        // nothing outside onCreate sees it.
        dataset.text1 = StringCipher.decrypt("", "");
        dataset.text2 = StringCipher.decrypt("", "");
        dataset.text3 = StringCipher.decrypt("", "");
        dataset.text4 = StringCipher.decrypt("", "");
        dataset.text5 = StringCipher.decrypt("", "");
        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.hjwhtbxmmwoafbebb), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose onCreate binds one click listener to each of nine buttons from
 * layout_action_demo, then runs a chain of helper methods, fills a local Settings object and shows
 * a toast. Each listener combines some of these steps: ViewPropertyAnimator animations on the
 * clicked button, explicit intents that start activities in this app's own package, writing or
 * opening a file in the app's private files directory, and opening a SQLite database through an
 * anonymous SQLiteOpenHelper to run one bound statement. Some listeners also post a delayed
 * visibility change to the main looper or run a short sleep on a throwaway thread pool. Every
 * class name, file name, database name and SQL text comes from StringCipher.decrypt at the moment
 * it is used. The listeners share no fields, so the only shared state is the files directory and
 * the databases named by those decrypted names.
 */
package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.Settings;

/**
 * Activity with no fields of its own, so all state lives in local variables and in the final view
 * references that the anonymous listeners capture.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Wires up every button, then runs formatTimestampAndRun, which calls the other four public
     * methods in turn. Every findViewById result is used without a null check, so each id must
     * exist in layout_action_demo or a NullPointerException is thrown while the listener is being
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, otherwise every lookup
        // below returns null.
        setContentView(R.layout.layout_action_demo);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // button it is attached to.
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target angle, not an added one, so a second click
                // animates from 212 degrees to 212 degrees and the button does not visibly turn
                // again.
                rotateButton.animate().rotation(212f).setDuration(741).start();
                String s = StringCipher.decrypt("",
                        "");
                s.substring(0);
                s.replace('z','b');
                // An explicit intent built from this app's package name and a decrypted class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, and the exception escapes onClick because nothing here
                // catches it.
                Intent intent = new Intent();
                        intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent);
                Math.max(339, 329);
                String.valueOf(339);
                // A second animate() call on the same view targets other properties, translation
                // rather than rotation, so both animations run at the same time. The offsets of
                // 142 and 38 pixels are absolute and measured from the button's layout position.
                rotateButton.animate().translationX(142).translationY(38).setDuration(800).start();
            }
        });
        final View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(582, 104);
                String.valueOf(582);
                // getFilesDir() is the app's internal storage, so no storage permission is needed
                // to read or write this file.
                File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException when
                    // the file is missing. Any other IOException is caught and printed, and reader
                    // then stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without any characters being read, so this block only opens
                // and releases the file when it exists.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                        intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent);
                // The Runnable runs on the main thread after 569 ms, which is the thread that is
                // allowed to change views. Until then the posted callback holds a reference to the
                // button, and through it to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 569);
                // Version 1 together with a null CursorFactory gives the default cursors. onCreate
                // runs only the first time the database file is created, so later clicks skip the
                // schema statement and go straight to the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholder in the decrypted template with the
                        // second decrypted value. A template with more placeholders than arguments
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""),
                                StringCipher.decrypt("", "")));
                    }

                    // This stays empty because the version is fixed at 1, so the framework never
                    // asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate when needed. It
                // sits outside the try, so if it throws, the finally block below does not run and
                // the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    // The two decrypted strings bind in order to the statement's ? placeholders.
                    // The bind count must match the placeholder count, or SQLite raises an error.
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("",
                            ""),
                            StringCipher.decrypt("",
                                    "")});
                } finally {
                    // The database is closed first and then the helper, so each click releases its
                    // connection whether or not execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });
        final View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, and uses the
                    // platform default charset. Each click therefore replaces the whole content
                    // instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor threw, and in that case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileButton.animate().translationX(105).translationY(183).setDuration(989).start();
                // The two intents are started one after the other without waiting. The second
                // activity lands on top of the first, so the first becomes visible only after the
                // second finishes.
                Intent intent = new Intent();
                        intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent);
                writeFileButton.animate().rotation(120f).setDuration(134).start();
                Intent intent2 = new Intent();
                        intent2.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent2);
                // execute runs the task at once, because nothing is scheduled. shutdown() lets the
                // submitted sleep finish but refuses new tasks, and the pool thread ends once it
                // goes idle, so each click does not leave a thread behind.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the UI thread is not blocked
                        // for these 59 ms.
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the same insert pattern as the read-file button, then writes the file, animates,
        // and starts two activities with a short background sleep between them.
        final View saveRecordButton = findViewById(R.id.save_record_button);
        saveRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Each click opens its own helper and connection and closes them before going on,
                // so no connection is held across clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("",
                            ""),
                            StringCipher.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This translation and the scale animation below act on different properties and
                // overlap. The scale animation starts after the database and file work, all of
                // which runs on the UI thread, so a slow disk delays it.
                saveRecordButton.animate().translationX(106).translationY(105).setDuration(515).start();
                String s = StringCipher.decrypt("",
                        "");
                s.substring(0);
                s.replace('b','g');
                File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // This writes to the file named by its own decrypted name, which may or may
                    // not be the file the write-file button uses. Both use the same overwrite
                    // behaviour.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt(
                            "",
                            ""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes scale to about 0.877 of full size over 906 ms, shrinking the button
                // evenly around its pivot point.
                saveRecordButton.animate().scaleX(0.8766533f).scaleY(0.8766533f).setDuration(906).start();
                Intent intent = new Intent();
                        intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent);
                // The pool has four threads, but only one task is submitted and shutdown follows
                // at once, so at most one thread is created.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                        intent2.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent2);
            }
        });
        // Clicking starts a timer that sets the button visible after 337 ms, and then starts one
        // activity straight away, so the activity launch happens before the visibility change.
        final View delayedShowButton = findViewById(R.id.delayed_show_button);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(21, 214);
                String.valueOf(21);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 337);
                Intent intent = new Intent();
                        intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent);
            }
        });
        final View backgroundTaskButton = findViewById(R.id.background_task_button);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 93 degrees. As with the other rotation calls, clicking
                // again with the same target leaves the button where it is.
                backgroundTaskButton.animate().rotation(93f).setDuration(479).start();
                // This is the first of three separate pools in this listener, each shut down right
                // after its single task. The three sleeps of 54, 45 and 93 ms can overlap, because
                // nothing waits for them.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path object and does not touch the filesystem,
                // so no file is created here.
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Math.max(313, 245);
                String.valueOf(313);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // This follows the same open, insert and close order as the other record buttons,
                // running on the UI thread between the two background sleeps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("",
                            ""),
                            StringCipher.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The two activity starts in this listener are separated only by the submission of
                // the second pool. That submission does not wait for the sleep, so both launches
                // happen in the same click.
                Intent intent = new Intent();
                        intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent);
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service1.shutdown();
                Math.max(632, 509);
                String.valueOf(632);
                Intent intent2 = new Intent();
                        intent2.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent2);
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service2.shutdown();
            }
        });
        // The two animations target alpha and rotation, so they run together. Alpha goes to about
        // 0.96, which leaves the button almost opaque.
        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.95849556f).setDuration(281).start();
                Intent intent = new Intent();
                        intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent);
                fadeButton.animate().rotation(261f).setDuration(341).start();
                Intent intent2 = new Intent();
                        intent2.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent2);
            }
        });
        // Runs three separate helper, insert and close rounds, each on its own decrypted database
        // name. They run one after another on the UI thread, and a failure in any round stops the
        // ones after it.
        final View multiRecordButton = findViewById(R.id.multi_record_button);
        multiRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Each round closes its connection in finally before the next helper is created,
                // so at most one of these databases is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("",
                            ""),
                            StringCipher.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // helper1 has its own onCreate, which runs only if its database file does not
                // exist yet, independently of the first helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""),
                                StringCipher.decrypt("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    database1.execSQL(sql, new String[]{
                            StringCipher.decrypt("",
                            ""),
                            StringCipher.decrypt("",
                                    "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                multiRecordButton.animate().rotation(170f).setDuration(446).start();
                File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Same existence check as in the read-file button: a missing file leaves
                    // reader null, and the close block below is skipped.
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
                // The third round, like the first two, closes its helper before the delayed
                // visibility post is queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    database2.execSQL(sql, new String[]{
                            StringCipher.decrypt("",
                            ""),
                            StringCipher.decrypt("",
                                    "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The visibility change fires at 809 ms, after the 787 ms fade has ended.
                // setVisibility does not reset alpha, so the button stays at about 0.21 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 809);
                // The alpha animation starts after all three database rounds and the file check
                // have returned, because all of them run on the UI thread.
                multiRecordButton.animate().alpha(0.21373147f).setDuration(787).start();
            }
        });
        // Writes the file first, then inserts the record, then starts one activity. A write
        // failure is only printed, so the insert and the launch still go ahead.
        final View writeAndSaveButton = findViewById(R.id.write_and_save_button);
        writeAndSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing content, the same as the other write
                    // paths.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt(
                            "",
                            ""));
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
                writeAndSaveButton.animate().translationX(11).translationY(119).setDuration(719).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This helper's onCreate runs only if its database is new, so the insert below
                // relies on the schema that was created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt(
                                "",
                                ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    database.execSQL(sql, new String[]{
                            StringCipher.decrypt("",
                            ""),
                            StringCipher.decrypt("",
                                    "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts after the database work has finished and its connection has
                // closed, so the launched screen never sees an open connection from this click.
                Intent intent = new Intent();
                        intent.setClassName(ActionDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                ActionDemoActivity.this.startActivity(intent);
            }
        });
        // Runs the whole helper chain synchronously during onCreate: formatTimestampAndRun calls
        // computeAndHide, which calls hideCheckBoxAndStamp, then stampAndCompute, and last
        // buildLabel. An exception anywhere in that chain aborts onCreate before the toast.
        formatTimestampAndRun();
        // The Settings object is local to onCreate, so its seven string fields can be read only
        // through this reference and are released when onCreate returns.
        Settings settings = new Settings();
        settings.name =
                StringCipher.decrypt("",
                        "");
        settings.label =
                StringCipher.decrypt("",
                        "");
        settings.description =
                StringCipher.decrypt("",
                        "");
        settings.category =
                StringCipher.decrypt("",
                        "");
        settings.tag =
                StringCipher.decrypt("",
                        "");
        settings.note =
                StringCipher.decrypt("",
                        "");
        settings.extra =
                StringCipher.decrypt("",
                        "");
        // The toast text comes from the string resource toast_message, and it appears only if
        // every earlier step in onCreate returned normally.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step in the chain started by formatTimestampAndRun, and it hands on to
     * hideCheckBoxAndStamp.
     */
    public void computeAndHide() {
        // Squaring the square root gives back about 44, within floating-point rounding.
        Math.pow(Math.sqrt(44), 2);
        hideCheckBoxAndStamp();
    }

    /**
     * Fourth step in the chain. It reads the clock and then calls buildLabel, which ends the
     * chain.
     */
    public void stampAndCompute() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildLabel();
    }

    /**
     * Third step in the chain. Its work stays local, and it then calls stampAndCompute.
     */
    public void hideCheckBoxAndStamp() {
        // The CheckBox is created with the activity as its context but is never added to a layout,
        // so setting it visible and disabled has no effect on the screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        stampAndCompute();
    }

    /**
     * Entry point of the chain called from onCreate. Each of the five methods calls the next
     * exactly once with no loop back, so one call runs each method once.
     */
    public void formatTimestampAndRun() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeAndHide();
    }

    /**
     * Last step in the chain, and it calls nothing further.
     */
    public void buildLabel() {
        String label = StringCipher.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted label is shorter
        // than two characters. That exception travels back through the whole chain and out of
        // onCreate.
        label.substring(2).toUpperCase();
    }
}

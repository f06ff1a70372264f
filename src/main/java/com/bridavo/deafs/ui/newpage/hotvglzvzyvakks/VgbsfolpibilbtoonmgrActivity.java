/*
 * An Android activity whose onCreate inflates a layout and attaches click listeners to its views.
 * Each listener runs its own mix of steps: opening a SQLite database through a new
 * SQLiteOpenHelper and executing one statement with two bound arguments, writing, probing or
 * deleting a file under the app's private files directory, starting another activity of this
 * package by class name, animating the clicked view, or handing a short sleep to a new thread
 * pool. Every file name, database name, SQL text, bind argument, class name and toast text comes
 * from StringCipher.decrypt at the moment it is needed, and the class keeps no fields, so
 * listeners touch common state only through files and databases on disk. After the listeners are
 * set, onCreate runs the chain logTimestamp, runStepTwo, runStepThree, disableToggleButton in that
 * order, then fills a Group5Record06 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.config3.Group5Record06;

/**
 * Declares no fields; besides onCreate it has four public methods, each of which ends by calling
 * the next, so calling any of them runs the rest of the chain.
 */
public class VgbsfolpibilbtoonmgrActivity extends Activity {

    /**
     * Reads the wall clock once and formats it through Date.toString, which renders the instant in
     * the device's default time zone; the string stays local, so the step that matters for callers
     * is the hand-off to runStepTwo.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        runStepTwo();
    }

    /**
     * Because runStepTwo only returns after runStepThree and disableToggleButton have returned, an
     * exception anywhere in the chain travels back through logTimestamp to its caller.
     */
    public void runStepTwo() {
        String tmp = StringCipher.decrypt("", "");
        // substring(3) needs at least three characters and throws StringIndexOutOfBoundsException
        // otherwise; for a text "abcdef" it yields "def", which toUpperCase (default locale) turns
        // into "DEF".
        String result = tmp.substring(3).toUpperCase();
        runStepThree();
    }

    /**
     * Repeats runStepTwo's work split over three statements, with the same three-character minimum
     * on the decrypted text, and then calls the last method of the chain.
     */
    public void runStepThree() {
        String str = StringCipher.decrypt("", "");
        String sub = str.substring(3);
        String finalResult = sub.toUpperCase();
        disableToggleButton();
    }

    /**
     * The ToggleButton is created with this activity as its Context but is not added to any
     * layout, so the visibility and enabled flags set here apply to that new instance only and
     * leave the inflated views unchanged.
     */
    public void disableToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree
        // inflated here; an id not found in this layout returns null and the setOnClickListener
        // call on it would throw NullPointerException.
        setContentView(R.layout.layout_gbsfolpibilbtoonmgr);

        findViewById(R.id.wdywssesogzdbzaruqpzxucbv).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Constructing a File only builds a path inside getFilesDir(); nothing on disk is
            // created or read by this line.
            File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            // The helper is built fresh on each click with a null CursorFactory and version 1. Its
            // onCreate runs only when getWritableDatabase finds no database file under that name,
            // and onUpgrade only when an existing file records a version lower than 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the format specifiers of the first text with the second;
                    // a pattern "A %s B" with the argument "c" gives "A c B". A specifier without
                    // a matching argument throws a MissingFormatArgumentException, which would
                    // abort database creation.
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database file on the UI thread, calling the onCreate above only
            // on first creation; if the file cannot be opened a SQLiteException leaves the
            // listener before the try block.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try{
                // The two strings are bound in order to the statement's ? placeholders, so the
                // values never become part of the SQL text itself.
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // database is closed before its helper, and neither is reused by later clicks.
                db.close();
                dbHelper.close();
            }

            File sourceFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists and is then closed without being
                // read, so this block amounts to a check that the file can be opened. FileReader
                // throws FileNotFoundException, an IOException, for a path that exists but cannot
                // be read, such as a directory.
                reader = sourceFile.exists() ? new FileReader(sourceFile) : null;
            } catch (IOException openError) {
                openError.printStackTrace();
            } finally {
                // reader is still null when the file was missing or opening failed, so this guard
                // keeps close() from being called on null.
                if(reader != null) {
                    try{ reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }

            // Launch Activity
            {
                Intent intent = new Intent();
                // setClassName with this app's package name targets an activity in the same app;
                // if no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of this
                // listener would be skipped.
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            String text = StringCipher.decrypt("", "");
            // substring(1) throws on an empty text. The replace on the next line works on the
            // untrimmed text: for "banana", trimmed is "anana" and replaced is "baiaia".
            String trimmed = text.substring(1);
            String replaced = text.replace('n', 'i');

            // Launch Activity
            {
                Intent intent = new Intent();
                // A second activity is started right after the first; with default launch modes
                // both are created and the one started last ends up on top.
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            // Both values are milliseconds since the epoch taken from the same clock, read a
            // moment apart.
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis(); }
        });

        // The view is kept in a local so the listener can animate it; an anonymous class may only
        // capture a local that is effectively final, so this variable must not be reassigned.
        View fadeView = findViewById(R.id.requgfsbokaoinxkikch);
        fadeView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Same helper pattern as the first listener: version 1, creation statement built by
            // String.format, one parameterised statement, then both objects closed in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A failure to open the database propagates out of onClick before the animation below
            // is started.
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Start animation
            fadeView.animate().alpha(0.6151381f).setDuration(443).start();
            // Math.max(204, 413) evaluates to 413, while valueText holds "204".
            String valueText = String.valueOf(204);
            int maxValue = Math.max(204, 413);
        } });

        // The rotation and translation animators started in this listener do not move the view in
        // its layout; they only change how it is drawn and where touches hit.
        View spinView = findViewById(R.id.quvnxviljhsfmqcr);
        // Runs launch, rotate, translate, write, launch, rotate, write, scale in one pass on the
        // UI thread; since all animators start from this same callback, their frames only begin
        // after onClick returns.
        spinView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Launch Activity
            {
                Intent intent = new Intent();
                // If this launch throws ActivityNotFoundException, none of the animations or
                // database writes that follow in this listener run.
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            // Start animation
            spinView.animate().rotation(259).setDuration(397).start();
            // timeText and now come from the same millisecond clock, one through Date and one
            // directly.
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Start animation
            spinView.animate().translationX(131).translationY(75).setDuration(215).start();
            // A second helper object in the same listener; if it resolves to a database name that
            // already exists on disk, getWritableDatabase opens the file without running onCreate
            // again.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Every open here is synchronous disk work on the UI thread, and this listener opens a
            // database twice per click.
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                // The statement binds exactly two arguments, so the SQL text it receives needs two
                // ? placeholders to consume them.
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Launch Activity
            {
                Intent intent = new Intent();
                // This is the second activity launch of the click; like the first, it is not
                // guarded against ActivityNotFoundException.
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            String timeText2 = String.valueOf(new Date().getTime());
            // Read again after the first database write, so these values can be later than
            // timeText and now above.
            long now2 = System.currentTimeMillis();
            // Start animation
            spinView.animate().rotation(34).setDuration(914).start();
            // helper2 repeats the helper above; database2 and helper2 are closed in their own
            // finally block, independent of the first pair.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening here reuses the file if the name matches the earlier helper's; otherwise a
            // second database file is created under getFilesDir's sibling database directory.
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try{
                database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            // Start animation
            spinView.animate().scaleX(0.8646196f).scaleY(0.8646196f).setDuration(655).start();
        } });

        // Writes a file, starts a background sleep, writes to the database, deletes a file if
        // present, then launches an activity, all before onClick returns apart from the sleep.
        findViewById(R.id.jgcosoltveqtablztexalj).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer = null;
            try {
                // FileWriter in its default mode truncates an existing file or creates a new one
                // and encodes text with the platform default charset.
                writer = new FileWriter(outputFile);
                // Written characters may sit in the writer's buffer until close(), which the
                // finally block calls, so the file contents are complete only after that close
                // succeeds.
                writer.write(StringCipher.decrypt("", ""));
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                if(writer != null) {
                    try{ writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // execute() on a scheduled pool runs the task with zero delay on one pool thread; the
            // core size of 4 does not start four threads for this single task.
            service.execute(new Runnable() { public void run() {
                // SystemClock.sleep keeps sleeping through interrupts and restores the thread's
                // interrupt flag afterwards, so the task always lasts about 86 ms.
                android.os.SystemClock.sleep(86);
            } });
            // shutdown() lets the submitted task finish and refuses new ones but does not wait, so
            // onClick continues at once and the pool ends after the sleep completes.
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Runs after the background task was submitted, so the database work and the 86 ms
            // sleep overlap in time.
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // The result of delete() is not checked, so the listener continues the same way
            // whether or not the file was removed.
            if(staleFile.exists()) {
                staleFile.delete();
            }
            // Launch Activity
            {
                Intent intent = new Intent();
                // Launching last means every file and database step above has already completed
                // when the new activity is requested.
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
        }});

        // revealView is captured by both the listener and the delayed Runnable below, so it must
        // stay effectively final.
        View revealView = findViewById(R.id.vslitxaiaoclrvkack);
        // Starts an activity, writes to the database, starts a second activity, then schedules a
        // visibility change.
        revealView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Runs after the first launch request; startActivity only asks the framework to start
            // the activity, so this write still happens while this activity is in the foreground.
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            // The Handler is bound to the main Looper, so the Runnable runs on the UI thread even
            // though it is posted from inside a callback.
            Handler handler = new Handler(Looper.getMainLooper());
            // The Runnable runs about 396 ms later whether or not this activity is still visible,
            // since the post is not removed when the activity pauses.
            handler.postDelayed(new Runnable() { public void run() {
                revealView.setVisibility(View.VISIBLE);
            }
            }, 396);
        }});

        // The alpha animation below leaves the view nearly transparent, but alpha does not affect
        // click handling, so later taps still reach this listener.
        View dimView = findViewById(R.id.ssjwgdcdolhbjkffee);
        dimView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Start animation
            dimView.animate().alpha(0.06380057f).setDuration(657).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This listener has no catch around the open or the statement, so a SQLite failure
            // propagates out of onClick after finally has closed the connection.
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
        } });

        // Writes a file, writes to the database, starts an activity, and builds one more path; the
        // steps run strictly in that order on the UI thread.
        findViewById(R.id.uvwlxjpmrpbkhnrrdgmprn).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer = null;
            try {
                // As in the earlier writer, an existing file is truncated; an IOException here is
                // printed and the listener goes on to the database step.
                writer = new FileWriter(outputFile);
                writer.write(StringCipher.decrypt("", ""));
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                if(writer != null) {
                    try{ writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            // Only builds a File path; no disk access follows for it.
            File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        } });

        // The scale animation is drawn around the view's pivot, which defaults to its centre, and
        // does not change its layout size.
        View growView = findViewById(R.id.dptcvzitfdxxvafliis);
        growView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Start animation
            growView.animate().scaleX(1.6649458f).scaleY(1.6649458f).setDuration(365).start();

            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(54);
            } });
            service.shutdown();
            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(85);
            } });
            service2.shutdown();
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        } });

        // Starts one short background sleep and computes two local values; nothing here touches
        // files, databases or other views.
        findViewById(R.id.qjgistcilgtpcgiyjakgvpz).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(73);
            } });
            service.shutdown();
            String valueText = String.valueOf(156);
            // Math.max(156, 639) evaluates to 639, while valueText holds "156".
            int maxValue = Math.max(156, 639);
        } });

        View pulseView = findViewById(R.id.cfwehozcgvppelzesfultqv);
        // Writes to the database, starts a background sleep, launches an activity, fades the view,
        // and starts a second sleep.
        pulseView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(62);
            } });
            service.shutdown();
            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            // Start animation
            pulseView.animate().alpha(0.5976849f).setDuration(439).start();

            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service2.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(57);
            } });
            service2.shutdown();
        } });

        findViewById(R.id.hblfvxzndksepsedhhtitk).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Math.max(261, 204) evaluates to 261, the same number valueText holds as a string.
            int maxValue = Math.max(261, 204);
            String valueText = String.valueOf(261);
            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The launch above runs first, so if it throws ActivityNotFoundException this database
            // write does not happen.
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

        } });

        View moveView = findViewById(R.id.xkviwtvselulwwhrkmhhqtke);
        // Shows a toast, deletes a file if present, slides the view, starts two activities, then
        // reads the clock and builds a path.
        moveView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
            // immediately rather than posting it; Toast.show only queues the toast for display.
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            } });
            File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if(staleFile.exists()) {
                staleFile.delete();
            }
            String valueText = String.valueOf(612);
            // Math.max(612, 717) evaluates to 717, while valueText holds "612".
            int maxValue = Math.max(612, 717);
            // Start animation
            moveView.animate().translationX(185).translationY(14).setDuration(861).start();

            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            String valueText2 = String.valueOf(495);
            // Math.max(495, 272) evaluates to 495.
            int maxValue2 = Math.max(495, 272);
            // Launch Activity
            {
                Intent intent = new Intent();
                // The second launch in this listener; with default launch modes it is placed above
                // the one started just before.
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }

            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Builds a path only; the file named here is not opened or checked.
            File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        } });

        View slideView = findViewById(R.id.myrpcnfsyqjrqlq);
        // Slides the view, starts a 43 ms background sleep, builds a path, then writes to the
        // database.
        slideView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Start animation
            slideView.animate().translationX(17).translationY(179).setDuration(855).start();

            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(43);
            } });
            service.shutdown();
            // targetFile is only a path here; the database write that follows does not use it.
            File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
        } });

        // Deletes a file if present, writes to the database, starts a background sleep, writes to
        // the database again, then launches an activity.
        findViewById(R.id.vuwwtohprtlbtjqdtwulhxspn).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if(staleFile.exists()) {
                staleFile.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A failure here propagates out of onClick, so the sleep, the second write and the
            // launch below are skipped.
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(47);
            } });
            service.shutdown();
            File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

            // The second helper in this listener; as with the others, its onCreate runs only if no
            // file with its database name exists yet.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try{
                database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database2.close();
                helper2.close();
            }

            // Math.max(321, 816) evaluates to 816, while valueText holds "321".
            int maxValue = Math.max(321, 816);
            String valueText = String.valueOf(321);
            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            File lastFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

        } });

        View turnView = findViewById(R.id.kvivihgabfthwmeflbgn);
        // Transforms a decrypted text, spins the view, launches an activity, sleeps in the
        // background, then writes to the database.
        turnView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            String text = StringCipher.decrypt("", "");
            // substring(4) needs at least four characters; for "release", trimmed is "ase" and
            // replaced, built from the full text, is "rnlnasn".
            String trimmed = text.substring(4);
            String replaced = text.replace('e', 'n');
            // Start animation
            turnView.animate().rotation(253).setDuration(48).start();

            // Launch Activity
            Intent intent = new Intent();
            // This intent is not wrapped in its own block, so the name intent stays in scope for
            // the rest of the method.
            intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
            VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            // Start an asynchronous task
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(80);
            } });
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

        } });

        View restoreView = findViewById(R.id.huaqsofkdipatmayy);
        // Deletes a file if present, schedules the view to be made visible after 801 ms, writes to
        // the database, then launches an activity.
        restoreView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if(staleFile.exists()) {
                staleFile.delete();
            }
            Handler handler = new Handler(Looper.getMainLooper());
            // The delayed Runnable runs on the main thread after onClick, the database write and
            // the launch request have all finished, since they run synchronously in this same
            // callback.
            handler.postDelayed(new Runnable() { public void run() {
                restoreView.setVisibility(View.VISIBLE);
            }
            }, 801);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(VgbsfolpibilbtoonmgrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try{
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }

            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
        }});

        // Starts one activity and then reads the clock; a missing target activity throws before
        // the clock reads.
        findViewById(R.id.zeojsfhrkhlndomzt).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Launch Activity
            {
                Intent intent = new Intent();
                intent.setClassName(VgbsfolpibilbtoonmgrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                VgbsfolpibilbtoonmgrActivity.this.startActivity(intent);
            }
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        } });

        // Runs after every listener is attached, so an exception from the substring calls in the
        // chain leaves the listeners in place but skips the record and toast below.
        logTimestamp();
        // The record's text fields are public and are set directly, one decrypted value each.
        Group5Record06 record = new Group5Record06();
        record.firstText = StringCipher.decrypt("", "");
        record.secondText = StringCipher.decrypt("", "");
        record.thirdText = StringCipher.decrypt("", "");
        // getString resolves the text for the current locale; the toast is queued now and appears
        // once the activity is on screen.
        Toast.makeText(this, getString(R.string.uvqqyszzfgmmsvdt), Toast.LENGTH_SHORT).show();

    }

}

/*
 * Sets up a screen whose nine clickable views each run a fixed sequence of steps when tapped. The
 * steps mix view animations, explicit launches of activities in the same package, short-lived
 * SQLite databases opened through local SQLiteOpenHelper subclasses, checks, deletes and writes of
 * files under the app's files directory, background tasks that only sleep, and toasts. Every class
 * name, SQL statement, bind argument, database name, file name and toast text comes from
 * StringCipher.decrypt at the moment it is used. Each handler runs on the main thread from top to
 * bottom, so an exception from any step skips the rest of that handler. The handlers keep no
 * fields of their own and share only the database and file names they use, so a later click can
 * find what an earlier one wrote.
 */
package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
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

import config.ResourceConfig;

/**
 * Has no fields; all state lives in local variables, local classes and the views looked up in
 * onCreate, so each click starts from scratch apart from what is on disk or in the activity back
 * stack.
 */
public class GmurveszjhrsbkcppxitActivity extends Activity {

    /**
     * First link in a fixed chain: runStepOne calls runStepTwo, which calls runStepThree, which
     * calls runStepFour, so one call from onCreate runs all four in that order on the calling
     * thread.
     */
    public void runStepOne() {
        // Square root and then squaring gives back about 364, up to floating-point rounding; the
        // result is not stored, so nothing later depends on it.
        Math.pow(Math.sqrt(364), 2.0);
        runStepTwo();
    }

    public void runStepTwo() {
        Math.pow(Math.sqrt(281), 2.0);
        runStepThree();
    }

    /**
     * The FrameLayout is built with this activity as its context but is never added to a view
     * hierarchy, so changing its visibility and enabled state has no effect on the screen.
     */
    public void runStepThree() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(false);
        runStepFour();
    }

    /**
     * Ends the chain; it calls nothing further and returns nothing to runStepThree.
     */
    public void runStepFour() {
        Math.pow(Math.sqrt(51), 2.0);
    }

    /**
     * Inflates the layout, then attaches one click listener to each of nine views found by id,
     * runs the runStep chain, fills a local ResourceConfig and shows a toast. findViewById returns
     * null for an id missing from the inflated layout, so each lookup depends on setContentView
     * having run first with a layout that contains that id; otherwise the setOnClickListener call
     * throws NullPointerException and onCreate stops there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_murveszjhrsbkcppxit);

        // This handler moves the tapped view, launches an activity and then shows a toast, in that
        // order.
        findViewById(R.id.tddaswjchqrdxbbxykg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Both expressions give milliseconds since the Unix epoch; the second assignment
                // replaces the first, and the string is not read afterwards.
                String currentTimeMillis = String.valueOf(new Date().getTime());
                currentTimeMillis = String.valueOf(System.currentTimeMillis());
                // ViewPropertyAnimator takes translation in pixels and duration in milliseconds,
                // so the view slides to an offset of 68 px right and 139 px down over 318 ms; the
                // values are absolute offsets, so a second tap leaves it where it already is.
                view.animate().translationX(68).translationY(139).setDuration(318).start();
                Intent intent;
                intent = new Intent();
                // An explicit component in this app's own package; if no activity with the
                // decrypted class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the toast below never appears.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The click callback already runs on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it, and the toast is queued right after the
                // launch request.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }});
            }
        });
        // This handler launches activities three times and opens three separate databases, all
        // synchronously, so a tap blocks the main thread until every SQLite call has finished.
        findViewById(R.id.riolcbvuotugnhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Local class, defined again in every click; version 1 means onCreate runs only
                // when the database file does not exist yet, and the empty onUpgrade leaves the
                // schema as it is if a later build raises the version.
                class RecordHelper1 extends SQLiteOpenHelper { RecordHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }

                // The null CursorFactory selects the default cursor; the decrypted name picks the
                // database file inside the app's database directory.
                RecordHelper1 dbHelper1 = new RecordHelper1(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                // getWritableDatabase opens or creates the database here and calls onCreate above
                // on first creation, so the table exists before the statement below runs.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's placeholders in order;
                    // a statement with a different number of placeholders makes execSQL throw.
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { db1.close(); dbHelper1.close(); }

                String currentTimeMillis = String.valueOf(new Date().getTime());
                currentTimeMillis = String.valueOf(System.currentTimeMillis());
                // Second and third launches from the same tap; each startActivity call makes a
                // separate launch request, so several activities can be started by one click.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                currentTimeMillis = String.valueOf(new Date().getTime());
                currentTimeMillis = String.valueOf(System.currentTimeMillis());
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                class LogUploadHelper1 extends SQLiteOpenHelper { LogUploadHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }

                LogUploadHelper1 dbHelper2 = new LogUploadHelper1(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { db2.close(); dbHelper2.close(); }

                // A pool of up to two threads is created for a single 97 ms sleep; the handler
                // does not wait for it, so the sleep has no effect on the main thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(97);
                }});
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it does not block, and the executor accepts no further tasks.
                executor4.shutdown();
                class LogUploadHelper2 extends SQLiteOpenHelper { LogUploadHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                }

                // Same open, create, insert and close sequence as the first database, under a
                // different decrypted database name and a separate local helper class.
                LogUploadHelper2 dbHelper3 = new LogUploadHelper2(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { db3.close(); dbHelper3.close(); }
            }
        });
        {
            // The view is kept in a final local so the listener below can animate the same view it
            // was registered on, independent of the view passed to onClick.
            final View view1 = findViewById(R.id.extertqkwtxkjvhcvmu);
            view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                    Intent intent;
                    // Rotation is in degrees and absolute, so the view turns to 104° over 543 ms;
                    // later taps start from 104° and have nothing left to rotate.
                    view1.animate().rotation(104).setDuration(543).start();

                    // Same pattern as in the second handler: a one-thread pool runs a 42 ms sleep
                    // off the main thread and is shut down right after submission.
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                    executor6.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(42);
                    }});
                    executor6.shutdown();

                    class Smithwaterman6Helper extends SQLiteOpenHelper { Smithwaterman6Helper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    // The database is opened, written and closed before any of the file steps
                    // below run, since everything here is sequential on the main thread.
                    Smithwaterman6Helper dbHelper6 = new Smithwaterman6Helper(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db6.close(); dbHelper6.close(); }

                    // getFilesDir is the app's private files directory; the exists check keeps
                    // delete from being called for a missing file, and the boolean result of
                    // delete is not checked.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) { file.delete(); }

                    ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                    executor8.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(96);
                    }});
                    executor8.shutdown();
                    // A second decrypted name under the same directory goes through the same
                    // check-then-delete step after another short background sleep.
                    File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file1.exists()) { file1.delete(); }

                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Opening and at once closing the reader only checks that the file can be
                    // opened for reading; a file that exists but cannot be opened throws
                    // FileNotFoundException, an IOException, which the outer catch prints.
                    try { FileReader ep = file2.exists() ? new FileReader(file2) : null;
                        if (ep != null) { try { ep.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }

                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    currentTimeMillis = String.valueOf(System.currentTimeMillis());
                    // A fourth file name is checked and deleted at the end, after the activity
                    // launch and the read check above.
                    File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file3.exists()) { file3.delete(); }
            }});
        }

        {
            // This handler launches an activity, checks a file, writes a database, launches again,
            // shrinks the view and then writes a second database.
            final View view2 = findViewById(R.id.bzgpsftnpqbtygaqiinvioeor);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    currentTimeMillis = String.valueOf(System.currentTimeMillis());
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);

                    currentTimeMillis = String.valueOf(new Date().getTime());
                    currentTimeMillis = String.valueOf(System.currentTimeMillis());
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Same open-and-close read check as in the previous handler; nothing is read
                    // from the file.
                    try { FileReader ep = file.exists() ? new FileReader(file) : null;
                        if (ep != null) { try { ep.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }

                    class ConfigAgentHelper2 extends SQLiteOpenHelper { ConfigAgentHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    // Each tap builds a new helper instance; onCreate runs only on the tap that
                    // first creates this database file.
                    ConfigAgentHelper2 dbHelper3 = new ConfigAgentHelper2(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db3.close(); dbHelper3.close(); }

                    currentTimeMillis = String.valueOf(new Date().getTime());
                    currentTimeMillis = String.valueOf(System.currentTimeMillis());
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Scales the view to about 81% in both directions over 17 ms, which ends
                    // within about one or two frames at 60 Hz.
                    view2.animate().scaleX(0.8143035f).scaleY(0.8143035f).setDuration(17).start();
                    // Posted to the main looper and not cancelled, so after 825 ms the Runnable
                    // runs and sets view2 to VISIBLE even if the activity has been left, keeping
                    // the view and activity referenced until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 825);
                    class ConfigAgentHelper4 extends SQLiteOpenHelper { ConfigAgentHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    // The second database of this handler; it is written after the scale animation
                    // has been started and after the delayed visibility update has been scheduled.
                    ConfigAgentHelper4 dbHelper5 = new ConfigAgentHelper4(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db5.close(); dbHelper5.close(); }
            }});
        }

        {
            // This handler fades and rotates the view around two background sleeps, a string step
            // and one database write.
            final View view3 = findViewById(R.id.ijxsyozgmdidrzbmlld);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            // newScheduledThreadPool(4) sets four core threads, but ThreadPoolExecutor starts
            // threads one per task as needed, so this single task starts one thread.
            ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
            executor11.execute(new Runnable() { @Override public void run() {
                android.os.SystemClock.sleep(96);
            }});
            executor11.shutdown();

            // Alpha goes to about 0.5 over 606 ms; it is an absolute target, so repeated taps keep
            // the view half transparent.
            view3.animate().alpha(0.49616915f).setDuration(606).start();
            ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
            executor12.execute(new Runnable() { @Override public void run() {
                android.os.SystemClock.sleep(68);
            }});
            executor12.shutdown();
                    // Strings are immutable, so neither substring nor replace changes text; only a
                    // thrown exception could affect this handler.
                    String text = StringCipher.decrypt("", "");
                    // If the decrypted text has fewer than two characters, substring(2) throws
                    // StringIndexOutOfBoundsException and the database step and rotation below are
                    // skipped.
                    text.substring(2);
                    text.replace('q', 'o');
                    class ConfigAgentHelper13 extends SQLiteOpenHelper { ConfigAgentHelper13(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    ConfigAgentHelper13 dbHelper14 = new ConfigAgentHelper13(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                    try {
                        db14.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db14.close(); dbHelper14.close(); }

                    // Rotation uses a separate animated property from alpha, so it runs alongside
                    // the fade started above instead of cancelling it.
                    view3.animate().rotation(53).setDuration(710).start();
            }});
        }

        {
            // This handler writes two databases, moves and fades the view, launches two activities
            // with a toast between them and writes a third database.
            final View view4 = findViewById(R.id.dmjexkujafbkwzijasxhzn);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    class ConfigAgentHelper42 extends SQLiteOpenHelper { ConfigAgentHelper42(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    ConfigAgentHelper42 dbHelper43 = new ConfigAgentHelper42(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db43 = dbHelper43.getWritableDatabase();
                    try {
                        db43.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db43.close(); dbHelper43.close(); }

                    // Translation lasts only 52 ms; the fade started further down animates alpha,
                    // a different property, so both take effect.
                    view4.animate().translationX(152).translationY(72).setDuration(52).start();
                    class ConfigAgentHelper29 extends SQLiteOpenHelper { ConfigAgentHelper29(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    ConfigAgentHelper29 dbHelper30 = new ConfigAgentHelper29(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                    try {
                        db30.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db30.close(); dbHelper30.close(); }

                    // Creating a File object only builds a path; it does not touch the disk.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    view4.animate().alpha(0.4531424f).setDuration(895).start();
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Runs at once because this is already the main thread; the toast is queued
                    // between the two launches.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }});

                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    currentTimeMillis = String.valueOf(System.currentTimeMillis());
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    class LogUploadHelper31 extends SQLiteOpenHelper { LogUploadHelper31(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    // The third database of this handler, written after both activity launches
                    // have been requested.
                    LogUploadHelper31 dbHelper32 = new LogUploadHelper31(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                    try {
                        db32.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db32.close(); dbHelper32.close(); }
            }});
        }

        {
            // This handler writes a database, schedules a visibility update, fades the view,
            // launches two activities and writes a file between the launches.
            final View view5 = findViewById(R.id.msykephxcuhfrqqiesw);
            view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    class ConfigAgentHelper39 extends SQLiteOpenHelper { ConfigAgentHelper39(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    ConfigAgentHelper39 dbHelper40 = new ConfigAgentHelper39(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
                    try {
                        db40.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db40.close(); dbHelper40.close(); }

                    // Same uncancelled main-looper post as in the earlier handler, here with a 727
                    // ms delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 727);
                    // Math.max(823, 309) gives 823, and valueText becomes "823"; neither value is
                    // read again.
                    int ivA = 823;
                    int ivB = 309;
                    int ivMax = Math.max(ivA, ivB);
                    String valueText = String.valueOf(ivA);
                    // Alpha goes to about 0.29 over 986 ms while the delayed visibility update is
                    // still pending.
                    view5.animate().alpha(0.28868037f).setDuration(986).start();
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content with the decrypted text; a failure to open is caught by
                    // the outer catch, and a write failure still reaches the finally that closes
                    // the writer.
                    try { FileWriter out = new FileWriter(file1);
                        try { out.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { out.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    currentTimeMillis = String.valueOf(System.currentTimeMillis());
            }});
        }

        {
            // This handler scales the view twice, writes two databases, shows a toast, launches
            // two activities and checks a file.
            final View view6 = findViewById(R.id.qssznulfypltxllqfjaomgvjh);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    // Shrinks the view toward about 36% over 905 ms; the second scale call below
                    // replaces this one before it can finish.
                    view6.animate().scaleX(0.35787427f).scaleY(0.35787427f).setDuration(905).start();

                    class ConfigAgentHelper23 extends SQLiteOpenHelper { ConfigAgentHelper23(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    ConfigAgentHelper23 dbHelper24 = new ConfigAgentHelper23(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                    try {
                        db24.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db24.close(); dbHelper24.close(); }

                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }});
                    // Math.max(230, 446) gives 446 and valueText is "230"; the second pair gives
                    // max(205, 241) = 241 and "205"; none of these are read.
                    int ivA = 230;
                    int ivB = 446;
                    int ivMax = Math.max(ivA, ivB);
                    String valueText = String.valueOf(ivA);
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    int ivA2 = 205;
                    int ivB2 = 241;
                    int ivMax2 = Math.max(ivA2, ivB2);
                    String valueText2 = String.valueOf(ivA2);

                    class ConfigAgentHelper19 extends SQLiteOpenHelper { ConfigAgentHelper19(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    ConfigAgentHelper19 dbHelper20 = new ConfigAgentHelper19(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                    try {
                        db20.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db20.close(); dbHelper20.close(); }

                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so the view animates from its current scale, almost
                    // unchanged after the few milliseconds spent on the database, up to about 176%
                    // over 371 ms.
                    view6.animate().scaleX(1.7622391f).scaleY(1.7622391f).setDuration(371).start();
                    // Same read check as earlier: the file is opened only if it exists and closed
                    // at once, and any IOException is printed.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try { FileReader ep = file.exists() ? new FileReader(file) : null;
                        if (ep != null) { try { ep.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
            }});
        }

        {
            // The one handler with no database or file step: a toast, a launch, a slide and a
            // scale.
            final View view7 = findViewById(R.id.slqfxvbqiiqbdqcxg);
            view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }});
                    // Slides the view to 83 px right and 156 px down over 481 ms; the scale
                    // animation started below uses other properties and runs at the same time.
                    view7.animate().translationX(83).translationY(156).setDuration(481).start();
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Math.max(666, 917) gives 917 and valueText is "666"; nothing reads them.
                    int ivA = 666;
                    int ivB = 917;
                    int ivMax = Math.max(ivA, ivB);
                    String valueText = String.valueOf(ivA);

                    // Grows the view to about 103.5% over 643 ms, in parallel with the translation
                    // above.
                    view7.animate().scaleX(1.0352936f).scaleY(1.0352936f).setDuration(643).start();
            }});
        }

        {
            // This handler writes three databases in a row, with a jump of the view between the
            // first two, and ends with one activity launch.
            final View view8 = findViewById(R.id.tyomnmevpdwaisiokysix);
            view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    class ConfigAgentHelper28 extends SQLiteOpenHelper { ConfigAgentHelper28(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    ConfigAgentHelper28 dbHelper29 = new ConfigAgentHelper28(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                    try {
                        db29.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db29.close(); dbHelper29.close(); }

                    // A duration of 0 makes the view jump to the offset of 199 px right and 32 px
                    // down on the next animation frame.
                    view8.animate().translationX(199).translationY(32).setDuration(0).start();
                    class ConfigAgentHelper30 extends SQLiteOpenHelper { ConfigAgentHelper30(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    ConfigAgentHelper30 dbHelper31 = new ConfigAgentHelper30(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                    try {
                        db31.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db31.close(); dbHelper31.close(); }

                    // Math.max(576, 116) gives 576 and valueText2 is "576"; neither is read.
                    int ivA2 = 576;
                    int ivB2 = 116;
                    int ivMax2 = Math.max(ivA2, ivB2);
                    String valueText2 = String.valueOf(ivA2);
                    class LogUploadHelper40 extends SQLiteOpenHelper { LogUploadHelper40(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    }

                    // The last database of this handler; the launch below happens only if all
                    // three database steps complete without throwing.
                    LogUploadHelper40 dbHelper41 = new LogUploadHelper40(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), null, 1);
                    SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                    try {
                        db41.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally { db41.close(); dbHelper41.close(); }

                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
            }});
        }

        {
            // This handler deletes two files and runs three animations on different properties,
            // with a toast in between.
            final View view9 = findViewById(R.id.gkuvcsoxoxfjnuknrc);
            view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    // Check-then-delete at the start of the handler; the next file name is only
                    // built as a path and never touched on disk.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) { file.delete(); }

                    view9.animate().alpha(0.066416085f).setDuration(187).start();
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(GmurveszjhrsbkcppxitActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }});
                    File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // Rotation, alpha and scale are separate properties, so the fade, the turn to
                    // 290° and the growth to about 105.7% all run together.
                    view9.animate().rotation(290).setDuration(575).start();
                    File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file1.exists()) { file1.delete(); }

                    view9.animate().scaleX(1.0565557f).scaleY(1.0565557f).setDuration(579).start();
                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    currentTimeMillis = String.valueOf(System.currentTimeMillis());
            }});
        }

        // Runs the four-step chain only after all listeners are set, so none of the click handlers
        // depend on it.
        runStepOne();

        // The config object is local to onCreate and is not passed anywhere after its fields are
        // set, so its values last only until onCreate returns.
        ResourceConfig resConfig = new ResourceConfig();
        resConfig.first = StringCipher.decrypt("", "");
        resConfig.second = StringCipher.decrypt("", "");
        resConfig.third = StringCipher.decrypt("", "");
        resConfig.fourth = StringCipher.decrypt("", "");
        resConfig.fifth = StringCipher.decrypt("", "");
        resConfig.sixth = StringCipher.decrypt("", "");
        resConfig.seventh = StringCipher.decrypt("", "");
        resConfig.eighth = StringCipher.decrypt("", "");
        resConfig.ninth = StringCipher.decrypt("", "");
        resConfig.tenth = StringCipher.decrypt("", "");
        resConfig.eleventh = StringCipher.decrypt("", "");

        // Unlike the handler toasts, this text comes from a string resource, so getString throws
        // Resources.NotFoundException if the id has no matching string.
        Toast.makeText(this, getString(R.string.stqbhjkbmllelcc),Toast.LENGTH_SHORT).show();
    }
}

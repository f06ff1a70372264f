/*
 * Builds a screen of clickable views whose click listeners each run a fixed sequence of work on
 * the main thread. That work starts activities of this package by decrypted class name, animates
 * the clicked view, writes, probes or deletes files under the app's private files directory, and
 * opens small SQLite databases to run one statement each. onCreate inflates the layout and
 * registers every listener. It then runs a chain of helper methods that starts at setupRatingBar
 * and passes through the other four public methods. Last, it fills a SettingsHolder3 with sixteen
 * decrypted entries and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings4.SettingsHolder3;

/**
 * The class holds no fields, so all state lives in locals captured by the listeners' anonymous
 * classes. Java needs those locals to be final or effectively final, which is why each view is
 * read once into a variable and never reassigned.
 */
public class InteractionActivity extends Activity {
    public void setupRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        // A disabled RatingBar ignores touch input, so the user cannot change its rating.
        ratingBar.setEnabled(false);
        // Continues the chain setupRatingBarAgain, loadLabelThenCompute, roundTripSquare,
        // loadUpperCaseLabel. Each step calls the next as its last statement, so the whole chain
        // runs synchronously on the caller's thread and returns back up through every caller.
        setupRatingBarAgain();
    }
    public void roundTripSquare(){
        // Math.sqrt(851) is about 29.1719, and squaring it gives 851 give or take one
        // floating-point rounding step, so any comparison of sq with 851 needs a tolerance rather
        // than ==.
        double n = Math.sqrt(851);
        double sq = Math.pow(n, 2);
        // Last call of the chain; loadUpperCaseLabel calls nothing further, so control returns
        // from here back to setupRatingBar.
        loadUpperCaseLabel();
    }
    /**
     * Same setup as setupRatingBar but with a second, separate RatingBar instance; the two bars
     * share nothing.
     */
    public void setupRatingBarAgain(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        loadLabelThenCompute();
    }
    public void loadUpperCaseLabel(){
        String title = StringCipher.decrypt("", "");
        // Drops the first four characters and upper-cases the rest, so a title such as "demo page"
        // becomes " PAGE". The title must have at least four characters, or substring throws
        // StringIndexOutOfBoundsException, which propagates up the whole chain into onCreate.
        // toUpperCase uses the default locale, so a Turkish locale maps 'i' to a dotted capital I.
        String label = title.substring(4).toUpperCase();
    }
    public void loadLabelThenCompute(){
        String title = StringCipher.decrypt("", "");
        // substring(0) returns the whole string, so unlike loadUpperCaseLabel no minimum length is
        // required; "abc" simply becomes "ABC".
        String label = title.substring(0).toUpperCase();
        roundTripSquare();
    }
    /**
     * Registers a click listener on each view of the layout, then runs the helper chain and fills
     * the settings holder. All of this runs synchronously on the main thread before the screen is
     * shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before every findViewById below. Otherwise findViewById
        // returns null and the setOnClickListener calls throw NullPointerException; each id must
        // also exist in this layout for the same reason.
        setContentView(R.layout.layout_twjrtdxfhsjmdkb);
        View rotateView = findViewById(R.id.esoebbmtkizeymphc);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent pageIntent = new Intent();
                // setClassName with getPackageName() targets a component inside this app by its
                // fully qualified class name. If the decrypted name matches no declared activity,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                pageIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(pageIntent);
                Math.max(216, 18);
                String.valueOf(216);

                Intent pageIntent1 = new Intent();
                pageIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(pageIntent1);
                
                // Creating a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File settings = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A null resource is legal in try-with-resources and is simply not closed, so a
                // missing file opens nothing and raises nothing. An existing but unreadable file
                // throws FileNotFoundException, which is an IOException and is only printed.
                try(FileReader reader = settings.exists() ? new FileReader(settings) : null){
                    // the file is only opened and closed again
                }catch (IOException e){
                    e.printStackTrace();
                }
                Intent pageIntent2 = new Intent();
                pageIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Three launches in one click are issued in order; with default launch modes each
                // new activity is stacked above the previous one, so this last one ends up on top.
                startActivity(pageIntent2);
                String step0 = StringCipher.decrypt("", "");
                // substring(3) needs step0 to have at least three characters, e.g. "settings"
                // gives "tings", while replace swaps every 'g' for 'm', so "gang" becomes "mamm".
                String step1 = step0.substring(3);
                String step17 = step0.replace('g', 'm');
                // rotation sets an absolute angle of 173 degrees, not an increment, so a second
                // click on an already rotated view animates nothing.
                rotateView.animate().rotation(173).setDuration(508L).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run(){
                        Toast.makeText(
                                InteractionActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        findViewById(R.id.orjjeiomlxqziauk).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A pool of two threads serves a single task: execute runs the 16 ms sleep on a
                // pool thread, and the shutdown right after lets that task finish while refusing
                // new ones. The pool's threads exit once the sleep ends, and the click does not
                // wait for it.
                ScheduledExecutorService shareExecutor = Executors.newScheduledThreadPool(2);
                shareExecutor.execute(new Runnable() {
                    @Override
                    public void run(){
                        SystemClock.sleep(16L);
                    }
                });
                shareExecutor.shutdown();
                File logs = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens a database whose name is decrypted at run time, at version 1. onCreate
                // runs only when getWritableDatabase finds no database file yet, so a change to
                // the create statement never reaches an existing install unless the version is
                // raised and onUpgrade, empty here, handles it.
                SQLiteOpenHelper logsDbHelper = new SQLiteOpenHelper(InteractionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        // The decrypted template is a format string whose specifier receives the
                        // table name. Surplus format arguments are ignored, and a malformed
                        // specifier throws an IllegalFormatException inside database creation.
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // Opens, or on first use creates, the database file synchronously on the main
                // thread. A failure throws SQLiteException before the try is entered, so nothing
                // below runs for this click.
                SQLiteDatabase logsDb = logsDbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted strings to the statement's ? placeholders in
                    // order; it is meant for statements that return no rows.
                    logsDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    logsDb.close();
                    logsDbHelper.close();
                }
                Intent stateIntent = new Intent();
                stateIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(stateIntent);
                Math.max(807, 203);
                String.valueOf(807);
                // Built and used exactly like the first helper. If both decrypted names are equal
                // they refer to the same database file, and since that file already exists its
                // onCreate does not run a second time.
                SQLiteOpenHelper downloadDbHelper = new SQLiteOpenHelper(InteractionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase downloadDb = downloadDbHelper.getWritableDatabase();
                try {
                    downloadDb.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    downloadDb.close();
                    downloadDbHelper.close();
                }
            }
        });
        // Writes through one database and only then launches an activity, because both steps run
        // synchronously on the main thread in this order.
        findViewById(R.id.swmzkcvikpvyisqrzvay).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                SQLiteOpenHelper eventDbHelper = new SQLiteOpenHelper(InteractionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                    }
                };
                // A failure while opening propagates out of onClick and also skips the activity
                // launch below.
                SQLiteDatabase eventDb = eventDbHelper.getWritableDatabase();
                try {
                    eventDb.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    eventDb.close();
                    eventDbHelper.close();
                }
                Math.max(946, 190);
                String.valueOf(946);
                Intent trackerIntent = new Intent();
                trackerIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(trackerIntent);
                Math.max(508, 768);
                String.valueOf(508);
            }
        });
        View scaleView = findViewById(R.id.zkgqrwbzzhppahpcvzmcvwb);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // scaleX and scaleY set absolute factors, so the view grows to about 1.678 times
                // its size once, and repeat clicks leave it at that size.
                scaleView.animate().scaleX(1.6782458f).scaleY(1.6782458f).setDuration(986L).start();
                Intent pageIntent1 = new Intent();
                pageIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(pageIntent1);
                // Date.getTime and System.currentTimeMillis both read wall-clock epoch
                // milliseconds, so they agree, but both can jump if the device clock is changed.
                String now1 = String.valueOf(new Date().getTime());
                long dbStart = System.currentTimeMillis();
                // Database work follows the launch above; startActivity returns without waiting
                // for the new screen, so this write still runs within the same click.
                SQLiteOpenHelper offsetDbHelper1 = new SQLiteOpenHelper(InteractionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

                    }
                };
                SQLiteDatabase offsetDb1 = offsetDbHelper1.getWritableDatabase();
                try {
                    offsetDb1.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    offsetDb1.close();
                    offsetDbHelper1.close();
                }
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Declared final so the delayed runnable below may capture it.
        final View shrinkView = findViewById(R.id.lqdwstpnbxdivvenmgkcaop);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A Handler bound to the main looper runs the runnable on the UI thread no sooner
                // than 8 ms later, after this handler has returned. The delay is a minimum, not an
                // exact time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run(){
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 8L);
                File timelineFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent offsetIntent = new Intent();
                offsetIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(offsetIntent);
                // The scale factors are absolute, so the view shrinks to about 95% of its size
                // once rather than shrinking further on each click.
                shrinkView.animate().scaleX(0.9502901f).scaleY(0.9502901f).setDuration(182L).start();
                File matrixFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String step0 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, and replace turns every 'd' into
                // 'x', so "dad" gives an empty suffix and "xax".
                String step1 = step0.substring(3);
                String step2 = step0.replace('d', 'x');
            }
        });
        findViewById(R.id.qxqhfisbezbinsgc).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File inventoryFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending. The writer uses the default charset, and
                // try-with-resources flushes and closes it even when write throws.
                try (Writer writer = new FileWriter(inventoryFile)) {
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Write errors are only printed; the click carries on and nothing signals the
                    // failure to the user.
                    e.printStackTrace();
                }
                String now6 = String.valueOf(new Date().getTime());
                long stockStart = System.currentTimeMillis();
            }
        });
        View translateView = findViewById(R.id.glamadaalqkwgglp);
        translateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent toolsIntent = new Intent();
                toolsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(toolsIntent);
                File myClassFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // File.delete reports failure only through its boolean result, so a file that
                // cannot be removed stays in place without any exception.
                if (myClassFile.exists()) myClassFile.delete();
                Math.max(529, 412);
                String.valueOf(529);
                // Translations are absolute pixel offsets from the layout position, so the view
                // moves to 2 px right and 120 px down once, not by that amount on each click.
                translateView.animate().translationX(2).translationY(120).setDuration(952L).start();
                // Three threads for one 94 ms sleep; shutdown lets the task complete and then the
                // threads end.
                ScheduledExecutorService poolA = Executors.newScheduledThreadPool(3);
                poolA.execute(new Runnable() {
                    @Override
                    public void run(){SystemClock.sleep(94L);
                    }
                });
                poolA.shutdown();
                File elementFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String now5 = String.valueOf(new Date().getTime());
                long migrateNow1 = System.currentTimeMillis();
                Intent reportIntent = new Intent();
                reportIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(reportIntent);
                Math.max(413, 893);
                String.valueOf(413);
                // This database write runs after both launches have been issued, still within the
                // same click on the main thread.
                SQLiteOpenHelper styleDbHelper2 = new SQLiteOpenHelper(
                        InteractionActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase styleDb2 = styleDbHelper2.getWritableDatabase();
                try {
                    styleDb2.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    styleDb2.close();
                    styleDbHelper2.close();
                }
            }
        });
        findViewById(R.id.xonhzsjcdhqbhbidcfv).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Math.max(739, 452);
                String.valueOf(739);
                // The launch comes before the pool is created because startActivity is called
                // first in this handler.
                Intent authPage = new Intent();
                authPage.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(authPage);
                Math.max(501, 168);
                String.valueOf(501);
                // One task in a three-thread pool; shutdown right after execute still lets the 38
                // ms sleep finish.
                ScheduledExecutorService poolB = Executors.newScheduledThreadPool(3);
                poolB.execute(new Runnable() {
                    @Override
                    public void run(){
                        SystemClock.sleep(38L);
                    }
                });
                poolB.shutdown();
            }
        });
        View delayedShowView = findViewById(R.id.lnryzbdcrylaiafpzckdhsxfl);
        delayedShowView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This post and a second one further down both set the view visible, each timed
                // from its own post. If the first is posted at t0 and the second at t1, they run
                // at t0 + 573 ms and t1 + 591 ms, so the gap is at least 18 ms plus the time the
                // database work in between takes.
                new Handler(
                        Looper.getMainLooper()
                ).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        },
                        573L
                );
                // Same create-on-first-open pattern as the other helpers, with its own decrypted
                // database name.
                SQLiteOpenHelper quotaDbHelper1 = new SQLiteOpenHelper(
                        InteractionActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase quotaDb1 = quotaDbHelper1.getWritableDatabase();
                try {
                    quotaDb1.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    quotaDb1.close();
                    quotaDbHelper1.close();
                }
                new Handler(
                        Looper.getMainLooper()
                ).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                delayedShowView.setVisibility(View.VISIBLE);
                            }
                        },
                        591L
                );
                String.valueOf(new Date().getTime());
                long tsA = System.currentTimeMillis();
                Intent styleIntent1 = new Intent();
                styleIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(styleIntent1);
                // A single-thread pool for one 62 ms sleep; the click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(62L);
                            }
                        }
                );
                pool.shutdown();
                File styleFileA = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Only builds a file path and derives two strings; nothing is written, opened or launched.
        findViewById(R.id.ubtzhbkybknjwaidbgh).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String step0 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, and replace swaps every 'x' for
                // 'b', so "example" gives "mple" and "ebample".
                String step1a = step0.substring(3);
                String step2a = step0.replace('x', 'b');
            }
        });
        View rotateScaleView = findViewById(R.id.nibdcrauyagaoyrnawxdsoclr);
        rotateScaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // An absolute rotation to 317 degrees over 710 ms; later clicks do not rotate
                // further.
                rotateScaleView.animate().rotation(317).setDuration(710L).start();
                // The first of two databases written in this click; each pair of helper and
                // database is closed before the next step starts.
                SQLiteOpenHelper v14DbHelper1 = new SQLiteOpenHelper(
                        InteractionActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase v14Db1 = v14DbHelper1.getWritableDatabase();
                try {
                    v14Db1.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    v14Db1.close();
                    v14DbHelper1.close();
                }
                File backupFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent detailIntent1 = new Intent();
                detailIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(detailIntent1);
                String.valueOf(new Date().getTime());
                long initNow1 = System.currentTimeMillis();
                // Scale is a different property from rotation, so this 644 ms animation runs
                // alongside the rotation started above rather than cancelling it, and leaves the
                // view at about 69% of its size.
                rotateScaleView.animate().scaleX(0.6923487f).scaleY(0.6923487f).setDuration(644L).start();
                File eventFileA = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Truncates or creates the file and writes one decrypted value, closing the writer
                // even on failure.
                try (Writer writer = new FileWriter(eventFileA)) {
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Sets the view visible on the UI thread no sooner than 740 ms after this point.
                new Handler(
                        Looper.getMainLooper()
                ).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                rotateScaleView.setVisibility(View.VISIBLE);
                            }
                        },
                        740L
                );
                // The second database of this click, opened only after the first one and its
                // helper are closed.
                SQLiteOpenHelper v14DbHelper2 = new SQLiteOpenHelper(
                        InteractionActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase v14Db2 = v14DbHelper2.getWritableDatabase();
                try {
                    v14Db2.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    v14Db2.close();
                    v14DbHelper2.close();
                }
            }
        });
        findViewById(R.id.yipblnrrafeyerqlxpzn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Math.max(656, 818);
                String.valueOf(656);
                File originalFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Overwrites the file's content on every click; an IOException is printed and the
                // handler ends normally.
                try (Writer writer = new FileWriter(originalFile)) {
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.ruezpdhlisqieedxmp).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The database statement runs before the launch, the file write and the second
                // launch below, all in this fixed order on the main thread.
                SQLiteOpenHelper mapDbHelper1 = new SQLiteOpenHelper(
                        InteractionActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mapDb1 = mapDbHelper1.getWritableDatabase();
                try {
                    mapDb1.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    mapDb1.close();
                    mapDbHelper1.close();
                }
                Intent catIntent1 = new Intent();
                catIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(catIntent1);
                File svcFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try (Writer writer = new FileWriter(svcFile)) {
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String catStr = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters, and replace swaps every 'b' for
                // 'c', so "about" gives "t" and "acout".
                String cat2 = catStr.substring(4);
                String cat3 = catStr.replace('b', 'c');
                Intent catIntent2 = new Intent();
                catIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(catIntent2);
                File binFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Four threads for a single 24 ms sleep; shutdown lets it finish and then the
                // pool's threads end.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24L);
                            }
                        }
                );
                pool.shutdown();
            }
        });
        View revealView = findViewById(R.id.itinxihygqzpqdpf);
        revealView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String category = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters, and replace swaps every 'h' for 'f',
                // so "shop" gives "op" and "sfop".
                String cat4 = category.substring(2);
                String cat5 = category.replace('h', 'f');

                Intent catIntent3 = new Intent();
                catIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(catIntent3);

                File profileFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Runs on the UI thread no sooner than 136 ms after the click, after the launch
                // above has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        },
                        136L
                );
                File cacheFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View lateRevealView = findViewById(R.id.qifzxwlmtpjufcbmfmgrku);
        lateRevealView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The only work here with a visible effect is setting the view visible, no sooner
                // than 753 ms after the click.
                new Handler(
                        Looper.getMainLooper()
                ).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                lateRevealView.setVisibility(View.VISIBLE);
                            }
                        },
                        753L
                );
                Math.max(530, 837);
                String.valueOf(530);
            }
        });
        View growView = findViewById(R.id.kmsyibxdqzzaoud);
        growView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The first of two database writes in this click, separated by a background sleep
                // and a grow animation.
                SQLiteOpenHelper v12DbHelper1 = new SQLiteOpenHelper(
                        InteractionActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase v12Db1 = v12DbHelper1.getWritableDatabase();
                try {
                    v12Db1.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    v12Db1.close();
                    v12DbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // A four-thread pool running one 4 ms sleep; the click does not wait for it to
                // finish.
                ScheduledExecutorService shareExecutor = Executors.newScheduledThreadPool(4);
                shareExecutor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(4L);
                            }
                        }
                );
                shareExecutor.shutdown();
                // An absolute scale of about 1.031, so the view grows by roughly 3% once over 640
                // ms.
                growView.animate().scaleX(1.0310305f).scaleY(1.0310305f).setDuration(640L).start();
                SQLiteOpenHelper v12DbHelper2 = new SQLiteOpenHelper(
                        InteractionActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase v12Db2 = v12DbHelper2.getWritableDatabase();
                try {
                    v12Db2.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    v12Db2.close();
                    v12DbHelper2.close();
                }
            }
        });
        View fadeView = findViewById(R.id.xopbizkurqoistf);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // alpha is an absolute value, so the view fades to about 85% opacity once over 176
                // ms and stays there on later clicks.
                fadeView.animate().alpha(0.84928495f).setDuration(176L).start();
                Math.max(3, 985);
                String.valueOf(3);
                Intent searchIntent = new Intent();
                searchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(searchIntent);
                String now5 = String.valueOf(new Date().getTime());
                long searchStart = System.currentTimeMillis();
            }
        });
        View spinView = findViewById(R.id.ohftgnpppwkdgnsfampbvea);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                spinView.animate().rotation(343).setDuration(697L).start();
                // The file is deleted before a second file is written, so if both decrypted names
                // are equal the write recreates what was just removed.
                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (logFile.exists()) logFile.delete();
                String nowStr1 = String.valueOf(new Date().getTime());
                long formatStart1 = System.currentTimeMillis();
                File serviceFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Truncates or creates the file and writes one decrypted value; errors are only
                // printed.
                try (Writer writer = new FileWriter(serviceFile1)) {
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Opened after the file work, so a failure here skips the launch and string work
                // that follow.
                SQLiteOpenHelper v12DbHelper3 = new SQLiteOpenHelper(
                        InteractionActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        String tableName = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase v12Db3 = v12DbHelper3.getWritableDatabase();
                try {
                    v12Db3.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    v12Db3.close();
                    v12DbHelper3.close();
                }
                Math.max(709, 108);
                String.valueOf(709);
                Intent eleChangeIntent1 = new Intent();
                eleChangeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(eleChangeIntent1);
                String textTransform2 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, and replace swaps every 'm' for
                // 'j', so "mama" gives "a" and "jaja".
                String trimmed2 = textTransform2.substring(3);
                String replaced2 = textTransform2.replace('m', 'j');
            }
        });
        // Runs the helper chain after every listener is registered. An exception thrown in it
        // aborts onCreate before the settings holder is filled and the toast is shown.
        setupRatingBar();
        // fill the holder with decoded values
        SettingsHolder3 settingsHolder = new SettingsHolder3();
        // Each of the sixteen entries is decrypted and assigned in turn on the main thread.
        settingsHolder.firstEntry = StringCipher.decrypt("", "");
        settingsHolder.secondEntry = StringCipher.decrypt("", "");
        settingsHolder.thirdEntry = StringCipher.decrypt("", "");
        settingsHolder.fourthEntry = StringCipher.decrypt("", "");
        settingsHolder.fifthEntry = StringCipher.decrypt("", "");
        settingsHolder.sixthEntry = StringCipher.decrypt("", "");
        settingsHolder.seventhEntry = StringCipher.decrypt("", "");
        settingsHolder.eighthEntry = StringCipher.decrypt("", "");
        settingsHolder.ninthEntry = StringCipher.decrypt("", "");
        settingsHolder.tenthEntry = StringCipher.decrypt("", "");
        settingsHolder.eleventhEntry = StringCipher.decrypt("", "");
        settingsHolder.twelfthEntry = StringCipher.decrypt("", "");
        settingsHolder.thirteenthEntry = StringCipher.decrypt("", "");
        settingsHolder.fourteenthEntry = StringCipher.decrypt("", "");
        settingsHolder.fifteenthEntry = StringCipher.decrypt("", "");
        settingsHolder.sixteenthEntry = StringCipher.decrypt("", "");
        // getString resolves the message from resources, and show() queues the toast for display
        // once the screen is up.
        Toast.makeText(this, getString(R.string.mwmrjsvpomgdhwdsjhndccr), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen from a layout and wires seven views to click handlers. Each handler runs a
 * fixed sequence on the main thread: it opens app-private SQLite databases through short-lived
 * SQLiteOpenHelper subclasses and runs one bound statement on each, starts activities in this
 * package by class name, and opens, writes or deletes files under getFilesDir(). Handlers also
 * animate the clicked view, and some hand a short sleep to a background pool. After the listeners
 * are set, onCreate calls createSeekBar, which chains to prepareText and then readCurrentDate,
 * fills a ConfigHolder with eighteen deciphered strings and shows a short toast. The handlers
 * share no fields, only the databases and files they name, so the order of steps inside a handler
 * decides things such as whether a file exists when it is opened.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder;

public class ActionMenuActivity extends Activity {
    // Builds a seek bar that is never attached to the layout.
    public void createSeekBar() {
        // Holding the SeekBar as a View limits the calls to View methods, and setVisibility and
        // setEnabled change only this local instance.
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        // Calling prepareText here, which in turn calls readCurrentDate, lets the single
        // createSeekBar call in onCreate drive all three helper methods in a fixed order.
        prepareText();
    }

    public void readCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant using the default time zone, so the text depends on
        // device settings.
        new Date(currentTimeMillis).toString();
    }

    public void prepareText() {
        // substring(0) yields the same characters, and toUpperCase without an argument uses the
        // default locale, so the case mapping can differ between locales.
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        readCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the following setOnClickListener calls throw.
        setContentView(R.layout.layout_gmcwajrfoaiufikgiwcgufl);

        // The anonymous listener can use view because it is an effectively final local, which Java
        // requires for capture by an inner class.
        View view = findViewById(R.id.nhyvduntbvbaboqmafbh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels, so repeated clicks
                // end at the same spot (116, 44). The animation runs asynchronously while the rest
                // of onClick continues.
                view.animate().translationX(116).translationY(44).setDuration(86).start();
                // Each helper is a new anonymous subclass. Its onCreate runs only when the
                // database file is first created at version 1, so the formatted statement executes
                // once per file. With the version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the main thread. If getWritableDatabase throws, the exception
                // leaves onClick before the try, so the finally below does not run for this
                // helper.
                SQLiteDatabase borderdb4 = dbHelper4.getWritableDatabase();
                // The two array elements fill the statement's ? placeholders in order. The finally
                // closes the database and then the helper even when the statement throws.
                try { borderdb4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb4.close(); dbHelper4.close(); }
                // setClassName with getPackageName() names an explicit component of this app, and
                // startActivity throws ActivityNotFoundException if that class is not declared.
                // The new screen appears only after this handler returns, so the steps below still
                // run first.
                Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                // Constructing a File only builds a path. Nothing is created or checked on disk.
                File file8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A second helper with the same shape. If it names the same database file as the
                // first, its onCreate does not run again and only the bound statement executes.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb9 = dbHelper9.getWritableDatabase();
                try { borderdb9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb9.close(); dbHelper9.close(); }
                // Strings are immutable, so substring(2) and replace return new strings and text12
                // keeps its original value.
                String text12 = StringCipher.decrypt("", ""); text12.substring(2); text12.replace('b', 's');
                // The delayed Runnable keeps references to view and the activity until it runs on
                // the main thread 712 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 712);
            }
        });


        View view34 = findViewById(R.id.maxhodeffnremcfeydtuu);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity before any file or database work, so that work
                // still completes before the new screen takes over.
                Intent intent37 = new Intent(); intent37.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent37);
                File file38 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The pool has four threads, but only one task is submitted. shutdown does not
                // block: the queued 60 ms sleep still runs, and the threads end afterwards.
                ScheduledExecutorService executor40 = Executors.newScheduledThreadPool(4);
                executor40.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } }); executor40.shutdown();
                SQLiteOpenHelper dbHelper43 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb43 = dbHelper43.getWritableDatabase();
                try { borderdb43.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb43.close(); dbHelper43.close(); }
                File file47 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips opening a missing file. A file removed between the check
                // and the open raises FileNotFoundException, an IOException, which is caught and
                // printed.
                Reader reader47 = null; try { if (file47.exists()) reader47 = new FileReader(file47); } catch (IOException e) { e.printStackTrace(); }
                if (reader47 != null) { try { reader47.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Math.max(801, 522) evaluates to 801 and String.valueOf(801) to "801"; neither
                // result changes any state.
                Math.max(801, 522); String.valueOf(801);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view34.setVisibility(View.VISIBLE); } }, 284);
            }
        });


        View view51 = findViewById(R.id.vnusxzpdzgzrovs);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities in call order, with file, database and
                // animation steps between them, all before control returns to the event loop.
                Intent intent53 = new Intent(); intent53.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent53);
                // Math.max(192, 292) evaluates to 292, while the string built is "192".
                Math.max(192, 292); String.valueOf(192);
                File file57 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // FileWriter creates the file or truncates an existing one before writing. The
                // finally closes the writer only if it was opened, and each IOException is printed
                // rather than rethrown.
                FileWriter writer58 = null; try { writer58 = new FileWriter(file57); writer58.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer58 != null) { try { writer58.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb59 = dbHelper59.getWritableDatabase();
                try { borderdb59.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb59.close(); dbHelper59.close(); }
                // The alpha animation to about 0.756 over 632 ms and the rotation to 253 degrees
                // started below touch different properties, so both run at the same time.
                view51.animate().alpha(0.7559908f).setDuration(632).start();
                File file60 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips the delete when nothing is present; in that case delete
                // would just return false.
                if (file60.exists()) file60.delete();
                Intent intent62 = new Intent(); intent62.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent62);
                view51.animate().rotation(253).setDuration(994).start();
                Intent intent66 = new Intent(); intent66.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent66);
            }
        });


        View view67 = findViewById(R.id.xkjwpmqsegixbdpyynjgfxpcc);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(955, 227) evaluates to 955.
                Math.max(955, 227); String.valueOf(955);
                // A single-thread pool runs the 11 ms sleep off the main thread, and shutdown lets
                // that one task finish.
                ScheduledExecutorService job68 = Executors.newScheduledThreadPool(1);
                job68.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } }); job68.shutdown();
                view67.animate().translationX(131).translationY(94).setDuration(345).start();
                SQLiteOpenHelper dbHelper73 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb73 = dbHelper73.getWritableDatabase();
                try { borderdb73.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb73.close(); dbHelper73.close(); }
                Intent intent78 = new Intent(); intent78.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent78);
                // Math.max(256, 273) evaluates to 273, while the string built is "256".
                Math.max(256, 273); String.valueOf(256);
                File file81 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // This uses the same open-then-close pattern as the other handlers: a missing file
                // is skipped, and an open failure is printed.
                Reader reader81 = null; try { if (file81.exists()) reader81 = new FileReader(file81); } catch (IOException e) { e.printStackTrace(); }
                if (reader81 != null) { try { reader81.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });


        View view84 = findViewById(R.id.dchtecdftnmmqfktik);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent87 = new Intent(); intent87.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent87);
                // replace('d', 'd') returns a string equal to text87, and substring(3) throws
                // StringIndexOutOfBoundsException if the text is shorter than three characters.
                String text87 = StringCipher.decrypt("", ""); text87.substring(3); text87.replace('d', 'd');
                view84.animate().rotation(329).setDuration(859).start();
                Intent intent90 = new Intent(); intent90.setClassName(getPackageName(), StringCipher.decrypt("", "")); startActivity(intent90);
                File file91 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper92 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb92 = dbHelper92.getWritableDatabase();
                try { borderdb92.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb92.close(); dbHelper92.close(); }
                // Starting another rotation on the same view replaces the 859 ms rotation to 329
                // degrees, so the view settles at 330 degrees after about 106 ms.
                view84.animate().rotation(330).setDuration(106).start();
            }
        });


        View view96 = findViewById(R.id.xjnsckfusimgbugmecbrcjbl);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs its database step first, before the string, file and scale
                // steps.
                SQLiteOpenHelper dbHelper97 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb97 = dbHelper97.getWritableDatabase();
                try { borderdb97.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb97.close(); dbHelper97.close(); }
                // substring(0) keeps the whole string, and replace('e', 'm') maps each 'e' to 'm'
                // in a new string, leaving text102 unchanged.
                String text102 = StringCipher.decrypt("", ""); text102.substring(0); text102.replace('e', 'm');
                File file103 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // This delete runs before the write below. If both name the same file, FileWriter
                // then recreates it, so the file ends up holding only the newly written text.
                if (file103.exists()) file103.delete();
                // The scale to about 1.003 over 128 ms is replaced by the scale to about 0.857
                // started below, because both animate scaleX and scaleY.
                view96.animate().scaleX(1.0029386f).scaleY(1.0029386f).setDuration(128).start();
                File file106 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer107 = null; try { writer107 = new FileWriter(file106); writer107.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer107 != null) { try { writer107.close(); } catch (IOException e) { e.printStackTrace(); } } }
                view96.animate().scaleX(0.85684884f).scaleY(0.85684884f).setDuration(392).start();
            }
        });


        View view111 = findViewById(R.id.ukcqqxdkqvaunaoxbpigakd);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper113 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb113 = dbHelper113.getWritableDatabase();
                try { borderdb113.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb113.close(); dbHelper113.close(); }
                // The translation to (12, 31) over 784 ms and the rotation to 4 degrees below
                // animate different properties and overlap.
                view111.animate().translationX(12).translationY(31).setDuration(784).start();
                File file118 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader118 = null; try { if (file118.exists()) reader118 = new FileReader(file118); } catch (IOException e) { e.printStackTrace(); }
                if (reader118 != null) { try { reader118.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A one-thread pool sleeps 69 ms off the main thread, so the click handler is not
                // delayed.
                ScheduledExecutorService job122 = Executors.newScheduledThreadPool(1);
                job122.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } }); job122.shutdown();
                view111.animate().rotation(4).setDuration(268).start();
                SQLiteOpenHelper dbHelper127 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb127 = dbHelper127.getWritableDatabase();
                try { borderdb127.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb127.close(); dbHelper127.close(); }
                // Both calls read milliseconds since the epoch, and neither result is stored.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // This is the third database open in this handler. Each helper is closed in its
                // own finally before the next one opens, so no connection stays open across steps.
                SQLiteOpenHelper dbHelper136 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase borderdb136 = dbHelper136.getWritableDatabase();
                try { borderdb136.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { borderdb136.close(); dbHelper136.close(); }
            }
        });

        // The helper chain runs only after all seven listeners are registered, and a failure
        // thrown from it would leave onCreate before the ConfigHolder and the toast.
        createSeekBar();
        // ConfigHolder is a local instance whose public fields are assigned directly, in order
        // from first to eighteenth.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringCipher.decrypt("", "");
        configHolder.secondValue = StringCipher.decrypt("", "");
        configHolder.thirdValue = StringCipher.decrypt("", "");
        configHolder.fourthValue = StringCipher.decrypt("", "");
        configHolder.fifthValue = StringCipher.decrypt("", "");
        configHolder.sixthValue = StringCipher.decrypt("", "");
        configHolder.seventhValue = StringCipher.decrypt("", "");
        configHolder.eighthValue = StringCipher.decrypt("", "");
        configHolder.ninthValue = StringCipher.decrypt("", "");
        configHolder.tenthValue = StringCipher.decrypt("", "");
        configHolder.eleventhValue = StringCipher.decrypt("", "");
        configHolder.twelfthValue = StringCipher.decrypt("", "");
        configHolder.thirteenthValue = StringCipher.decrypt("", "");
        configHolder.fourteenthValue = StringCipher.decrypt("", "");
        configHolder.fifteenthValue = StringCipher.decrypt("", "");
        configHolder.sixteenthValue = StringCipher.decrypt("", "");
        configHolder.seventeenthValue = StringCipher.decrypt("", "");
        configHolder.eighteenthValue = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly once
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.aovfhpmrybcrjtuzfuqlu), Toast.LENGTH_SHORT).show();
    }
}

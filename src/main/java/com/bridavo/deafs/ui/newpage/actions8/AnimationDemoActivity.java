/*
 * Builds a screen whose eleven clickable views each run a fixed mix of view property animations,
 * SQLite writes, file operations in app-private storage, explicit launches of activities in this
 * package, short background sleeps and toasts. Every file name, database name, SQL text, class
 * name and message comes from StringCipher.decrypt, so what a handler touches is decided by that
 * class. Each click opens its own SQLiteOpenHelper, writes once and closes it, so no database
 * connection outlives a handler. onCreate must set the layout before wiring listeners, then runs
 * the time helpers, fills an AppConfig3 with eighteen decrypted values and shows a toast from a
 * string resource.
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

import app.config8.AppConfig3;

/**
 * Keeps no fields; every view, helper, executor and file handle is a local variable captured by
 * the anonymous listeners created in onCreate.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Squares the square root of 34, which gives roughly 34 within floating-point rounding, then
     * hands off to logCurrentTime.
     */
    public void checkMathAndLog() {
        Math.pow(Math.sqrt(34), 2);
        logCurrentTime();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with the default time zone
     * and locale.
     */
    public void logCurrentTime() {
        new Date(System.currentTimeMillis()).toString();
    }

    /**
     * Starts the chain logTimeAndCheck, then checkMathAndLog, then logCurrentTime, so one call
     * formats the current time twice.
     */
    public void logTimeAndCheck() {
        new Date(System.currentTimeMillis()).toString();
        checkMathAndLog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Must run before any findViewById below; without the inflated layout every lookup
         // returns null and the first setOnClickListener throws.
         setContentView(R.layout.layout_rbfngxzxpzwebefkopv);

        // Declared final because the anonymous listener both captures it and animates it inside
        // onClick.
        final View saveView = findViewById(R.id.zqhuwcdbajlljwwpfzk);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending. The writer starts null so
                        // the finally block can tell whether the constructor failed before
                        // anything needed closing.
                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));Writer writer=null;try{
                            writer = new FileWriter(file);writer.write(StringCipher.decrypt("", ""));}catch(IOException e){
                            e.printStackTrace();}finally{if(writer!=null){                try{writer.close();}catch(IOException e){
                            e.printStackTrace();}}}SQLiteOpenHelper helper;
                // getWritableDatabase creates the named database file on first use; the overridden
                // onCreate runs only at that moment, and onUpgrade runs only if a later build
                // passes a version above 1.
                helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, StringCipher.decrypt("", ""),null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted format string is filled with a second decrypted value, and
                        // the result is executed as the schema statement for a new database.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // This overload binds the two array values to the statement's placeholders in
                    // order; if execSQL throws an SQLException, the finally block still closes the
                    // database and helper before the exception propagates.
                    database.execSQL(
                            StringCipher.decrypt("", ""), new String[]{  StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }        
                // Scales to about 86% on both axes over 811 ms; because scale and the later
                // rotation are different properties, the two animations can run at the same time
                // on the one animator.
                saveView.animate().scaleX(0.8608544f).scaleY(0.8608544f).setDuration(811).start();
                                SQLiteOpenHelper secondHelper;
                // Repeats the open, write and close sequence with a second helper; its onCreate
                // fires only if the decrypted database file does not exist yet.
                secondHelper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, StringCipher.decrypt("", ""),null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringCipher.decrypt("", ""), new String[]{  StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }        
                                // Constructing a File only builds a path object and performs no
                                // disk access.
                                new File(getFilesDir(), StringCipher.decrypt("", ""));
                        // Math.max(97, 564) evaluates to 564.
                        Math.max(97, 564);
                        String.valueOf(97);
                                // rotation sets an absolute angle of 61 degrees, not an increment,
                                // so repeated clicks end at the same angle.
                                saveView.animate().rotation(61).setDuration(355).start();
            }
        });
        findViewById(R.id.qajfoqroqkckaiexskdneav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                                // The pool holds three threads, but only one task is submitted, so
                                // at most one thread does any work.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 33 ms sleep runs on the pool thread, so the UI thread returns from
                        // onClick without waiting for it.
                        SystemClock.sleep(33);
                    }
                });
                        // shutdown rejects new tasks but lets the queued sleep finish, after which
                        // the pool's threads end.
                        executor.shutdown();        
                                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, StringCipher.decrypt("", ""),null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""), new String[]{  StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }        
            }
        });
        View readView = findViewById(R.id.wlqmwopkpklegat);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 348 degrees over 731 ms; the 36 ms rotation to 205
                // degrees started later in this handler replaces it because it targets the same
                // property.
                readView.animate().rotation(348).setDuration(731).start();
                
                        // The reader is opened only when the file exists and is closed straight
                        // away; FileNotFoundException is an IOException, so a file removed between
                        // the check and the open lands in the catch.
                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));Reader reader=null;try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){
                        e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){
                        e.printStackTrace();}}}
                {
                    // substring(4) throws StringIndexOutOfBoundsException if the decrypted text is
                    // shorter than four characters; otherwise every 'u' in the rest becomes 'w',
                    // so "abcdfuu" would give "fww".
                    String transformed = StringCipher.decrypt("", "").substring(4).replace('u', 'w');
                    readView.animate().alpha(0.311956f).setDuration(262).start();
                }
                {
                    // An explicit intent by package and class name; startActivity throws
                    // ActivityNotFoundException if that class is not declared as an activity in
                    // the manifest.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                {
                                                            // A one-thread pool that sleeps 6 ms off the UI
                                                            // thread and then winds down after shutdown.
                                                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                            executor.shutdown();        
                    readView.animate().rotation(205).setDuration(36).start();
                }
              {
                    // A second launch pushes another activity on top of the one started above, so
                    // one click can stack two screens.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                {
                    // Halves the view to about 51% scale over 765 ms, with the 36 ms background
                    // sleep started right after.
                    readView.animate().scaleX(0.5142746f).scaleY(0.5142746f).setDuration(765).start();
                                                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                            executor.shutdown();        
                }
            }
        });
        View launchView = findViewById(R.id.gucyylypdnbbmnygew);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launches a decrypted activity class before any of this handler's other work,
                    // so the new screen appears while the rest still runs on this one.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                        // substring(0) returns the whole decrypted string, and every 'p' in it
                        // becomes 'h'.
                        String transformed = StringCipher.decrypt("", "").substring(0).replace('p', 'h');
                        // Fades to about 32% opacity over 932 ms; alpha is absolute, so later
                        // clicks do not fade further.
                        launchView.animate().alpha(0.32304645f).setDuration(932).start();
                                String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                                 new File(getFilesDir(), StringCipher.decrypt("", ""));
                        {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                                                            // The 52 ms sleep runs on its own pool thread, so it
                                                            // does not delay the third launch below.
                                                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                            executor.shutdown();        
                                                    String.valueOf(new Date().getTime());
                                                    System.currentTimeMillis();
                {
                    // A click here can start three activities in sequence, each landing above the
                    // previous one.
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
            }
        });
        View deleteView = findViewById(R.id.gjlmffrbstvovfoxq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Same open, write and close sequence as the other handlers; the
                                // helper is made per click and closed in the finally block.
                                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, StringCipher.decrypt("", ""),null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""), new String[]{  StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }        
                                String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
        
                // Offsets the view by 167 px right and 132 px down from its layout position over
                // 867 ms; translation values are absolute offsets, not cumulative.
                deleteView.animate().translationX(167f).translationY(132f).setDuration(867).start();
                                                    // Four threads are allocated, yet the single 41 ms
                                                    // sleep uses only one before shutdown ends the pool.
                                                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(41);
                }
            });
                    executor.shutdown();        
                {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                        // Throws if the decrypted text has fewer than four characters; otherwise
                        // replaces 'h' with 'r' in the remainder.
                        String transformed = StringCipher.decrypt("", "").substring(4).replace('h', 'r');
                                 // The exists check means a missing file is skipped quietly rather
                                 // than passed to delete.
                                 File file= new File(getFilesDir(), StringCipher.decrypt("", ""));if(file.exists()){                file.delete();}
            }
        });
        View insertView = findViewById(R.id.uylwdshsyfnstbdb);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Opens a per-click helper, lets onCreate build the schema only on first
                        // creation, binds two values into one statement and closes both objects.
                        SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, StringCipher.decrypt("", ""),null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""), new String[]{  StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }        
         
                // Fades to about 63% opacity over 598 ms after the database write has finished on
                // the UI thread.
                insertView.animate().alpha(0.62781274f).setDuration(598).start();
            }
        });
        View toastView = findViewById(R.id.myjkkdvahnnsemlctlauxwdov);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                 new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Runs a 10 ms sleep on a four-thread pool and shuts the pool down; the click
                    // handler continues immediately.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
                    executor.shutdown();        
                {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                                // onClick already runs on the UI thread, so runOnUiThread executes
                                // the toast at once instead of queueing it.
                                runOnUiThread(new Runnable() {@Override public void run(){
                    Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();}});
                                 new File(getFilesDir(), StringCipher.decrypt("", ""));
                    {
                                                            // A second, separate pool handles the 22 ms sleep;
                                                            // the first executor was already shut down and would
                                                            // reject new work.
                                                            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                            secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                            secondExecutor.shutdown();        
                    // Enlarges the view to about 178% over 187 ms, which can push it past its
                    // parent's bounds depending on clipping.
                    toastView.animate().scaleX(1.782581f).scaleY(1.782581f).setDuration(187).start();
                }
            }
        });
        findViewById(R.id.horlitiozewdsvitmfaiiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Throws if the decrypted text is shorter than two characters; otherwise
                        // every 'a' replaces an 'i' after the first two characters.
                        String transformed = StringCipher.decrypt("", "").substring(2).replace('i', 'a');
                                 new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View translateView = findViewById(R.id.fsheiuakwlngfjxnaxx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                                        // Sleeps 53 ms on a pool thread so the translation
                                                        // below starts without waiting.
                                                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(53);
                }
            });
                    executor.shutdown();        
        
                // Moves to an offset of 41 px right and 176 px down over 781 ms; the scale at the
                // end of this handler animates a different property and runs alongside it.
                translateView.animate().translationX(41f).translationY(176f).setDuration(781).start();
              
                                SQLiteOpenHelper helper;
                // The write happens between the two animations; a slow open or write here delays
                // the scale call but not the translation already started.
                helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, StringCipher.decrypt("", ""),null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""), new String[]{  StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }        
              
              // Scales to about 108% over 680 ms while the earlier translation may still be in
              // progress.
              translateView.animate().scaleX(1.0829271f).scaleY(1.0829271f).setDuration(680).start();
                {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
            }
        });
        View visibilityView = findViewById(R.id.ejafwridxqqqmzewjuur);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                {
                    // Posts to the main looper so the visibility change runs on the UI thread 521
                    // ms from now.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            visibilityView.setVisibility(View.VISIBLE);
                        }
                    }, 521);
                }
            // Math.max(354, 282) evaluates to 354, so the string produced next is "354".
            int larger = Math.max(354, 282);
                        String.valueOf(larger);
                        {
                    // Posted after the 521 ms task but with a 63 ms delay, so it runs first; both
                    // set the same VISIBLE state.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                              visibilityView.setVisibility(View.VISIBLE);
                            }
                    }, 63);
                }
                {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                // The 981 ms fade and the 232 ms translation below target different properties and
                // run together.
                visibilityView.animate().alpha(0.40799522f).setDuration(981).start();
                        // Throws if the decrypted text has fewer than three characters; otherwise
                        // every 'w' after the third character becomes 'p'.
                        String transformed = StringCipher.decrypt("", "").substring(3).replace('w', 'p');
                visibilityView.animate().translationX(78f).translationY(12f).setDuration(232).start();
                runOnUiThread(new Runnable() {@Override public void run(){
                    // Toast text comes from decryption; LENGTH_SHORT shows it for the platform's
                    // short interval.
                    Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper helper;
                // Opened after the launches and toast, so the write still runs on this activity's
                // UI thread even while the new activities are starting.
                helper = new SQLiteOpenHelper(
                        AnimationDemoActivity.this, StringCipher.decrypt("", ""),null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""), new String[]{  StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
            }
        });
        View moveView = findViewById(R.id.mpydmffrwlyaiicucnpm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates 70 px right and 176 px down over 467 ms; the alpha change at the end
                // runs alongside it since it is a different property.
                moveView.animate().translationX(70f).translationY(176f).setDuration(467).start();
                {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                 // Only builds a path; nothing is read, written or created on disk.
                 new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                }
                // Fades to about 58% opacity over 346 ms, possibly while the 467 ms translation is
                // still running.
                moveView.animate().alpha(0.5817585f).setDuration(346).start();
           
            }
        });
        // Runs once per onCreate, so it repeats whenever the activity is recreated, for example
        // after a configuration change.
        logTimeAndCheck();
            // The config object is local to onCreate and each of its eighteen public fields is set
            // directly from a separate decrypt call, in order from first to eighteenth.
            AppConfig3 appConfig = new AppConfig3();
            appConfig.first = StringCipher.decrypt("", "");
            appConfig.second = StringCipher.decrypt("", "");
            appConfig.third = StringCipher.decrypt("", "");
            appConfig.fourth = StringCipher.decrypt("", "");
            appConfig.fifth = StringCipher.decrypt("", "");
            appConfig.sixth = StringCipher.decrypt("", "");
            appConfig.seventh = StringCipher.decrypt("", "");
            appConfig.eighth = StringCipher.decrypt("", "");
            appConfig.ninth = StringCipher.decrypt("", "");
            appConfig.tenth = StringCipher.decrypt("", "");
            appConfig.eleventh = StringCipher.decrypt("", "");
            appConfig.twelfth = StringCipher.decrypt("", "");
            appConfig.thirteenth = StringCipher.decrypt("", "");
            appConfig.fourteenth = StringCipher.decrypt("", "");
            appConfig.fifteenth = StringCipher.decrypt("", "");
            appConfig.sixteenth = StringCipher.decrypt("", "");
            appConfig.seventeenth = StringCipher.decrypt("", "");
            appConfig.eighteenth = StringCipher.decrypt("", "");
                // Reads a string resource rather than decrypted text, so this toast follows the
                // device's locale resources; it shows on every creation of the activity.
                String configInfo = getString(R.string.ydalipcadgalljzjh);
                Toast.makeText(this, configInfo, Toast.LENGTH_SHORT).show();
    }
}

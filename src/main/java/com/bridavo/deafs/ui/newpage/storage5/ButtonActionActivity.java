/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to nine buttons,
 * then runs a fixed chain of string helpers, fills an AppConfig2 object and shows a toast. Each
 * handler runs on the main thread and combines the same few steps in its own order: opening a
 * SQLite database through a new SQLiteOpenHelper and running one statement, starting another
 * activity of this package by class name, checking or deleting files under getFilesDir(), posting
 * delayed visibility changes, short sleeps on short-lived executors, and view animations. Every
 * database name, SQL text, bind argument, class name, file name and toast text comes from
 * StringCipher.decrypt, so those values are not visible in this class. The helper methods call one
 * another in a single line: formatStartDate, upperCaseWhole, upperCaseFromIndexTwo,
 * formatCurrentDate, upperCaseFromIndexThree.
 */
package com.bridavo.deafs.ui.newpage.storage5;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig2;

/**
 * Declares no fields, so all state lives in locals of each click handler; every click builds its
 * own helpers, databases and files and closes the databases before the handler returns.
 */
public class ButtonActionActivity extends Activity {
    
    /**
     * First link of the helper chain, called once from onCreate; it formats the current time with
     * Date.toString, which uses the default time zone, and then hands control to upperCaseWhole.
     */
    public void formatStartDate() {
        long currentTime = System.currentTimeMillis();
        String info = new Date(currentTime).toString();
        upperCaseWhole();
    }
    
    /**
     * Third link; substring(2) needs the decrypted text to be at least two characters long,
     * otherwise it throws StringIndexOutOfBoundsException, which travels back through the whole
     * chain into onCreate. For a text "abcdef" it yields "cdef", and toUpperCase, which follows
     * the default locale, gives "CDEF"; control then moves to formatCurrentDate.
     */
    public void upperCaseFromIndexTwo() {
        String encoded = StringCipher.decrypt("", "");
        String suffix = encoded.substring(2);
        String upper = suffix.toUpperCase();
        formatCurrentDate();
    }
    
    /**
     * Fourth link, the same time formatting as formatStartDate, after which it calls the last
     * link, upperCaseFromIndexThree.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String info = new Date(currentTime).toString();
        upperCaseFromIndexThree();
    }
    
    /**
     * Second link; substring(0) returns the whole text, so this step works for any length,
     * including an empty text, before calling upperCaseFromIndexTwo.
     */
    public void upperCaseWhole() {
        String encoded = StringCipher.decrypt("", "");
        String suffix = encoded.substring(0);
        String upper = suffix.toUpperCase();
        upperCaseFromIndexTwo();
    }
    
    /**
     * Last link, which calls nothing further; substring(3) needs at least three characters, so
     * "abcdef" becomes "def" and then "DEF", while a shorter text throws back up to onCreate.
     */
    public void upperCaseFromIndexThree() {
        String encoded = StringCipher.decrypt("", "");
        String suffix = encoded.substring(3);
        String upper = suffix.toUpperCase();
    }
    
    /**
     * Order matters here: setContentView must run before any findViewById, the listeners are
     * attached before the helper chain runs, and the toast at the end appears only if nothing
     * earlier throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout every findViewById below returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_febxoqxsdrwdrbbgv);
        
        // The view is captured by the anonymous listener and animated inside it, so it has to stay
        // effectively final; a layout without this id makes the next line throw.
        View fadingLaunchButton = findViewById(R.id.lcklqpgrupesiuzkh);
        fadingLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for four threads but gets a single task; the 73 ms sleep runs
                // on a pool thread, so the click handler does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks and lets the
                // pool threads end afterwards, so the pool does not stay alive after the click.
                executor1.shutdown();
                // The helper asks for version 1; its onCreate runs only when the database file
                // does not exist yet, during the first getWritableDatabase call, and onUpgrade
                // stays empty because nothing here requests a higher version.
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the placeholder of
                        // the first; a template whose specifiers need more arguments throws
                        // MissingFormatArgumentException, and since SQLiteOpenHelper runs onCreate
                        // inside a transaction a failure rolls the creation back.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is disk I/O on the main thread and creates the file if it
                // is missing, so every click of this button pays that cost three times.
                SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders of the statement; Android
                    // rejects more bind arguments than placeholders with an
                    // IllegalArgumentException, which the finally block does not catch, so the
                    // click would end with the exception.
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // when execSQL throws, so the next block can open it again.
                    db1.close();
                    sqliteHelper1.close();
                }
                // setClassName with this package's own name makes an explicit intent; a target
                // class missing from the manifest raises ActivityNotFoundException. startActivity
                // returns at once, so the rest of this handler still runs before the new screen
                // appears.
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonActionActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Same open, write and close pattern as the first block, with its own helper
                // instance; each block is independent, so removing or reordering one leaves the
                // others unchanged.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    sqliteHelper2.close();
                }
                // A single-thread pool holds one 61 ms sleep, then is shut down right away like
                // the first executor.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sqliteHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    sqliteHelper3.close();
                }
                // Third short-lived executor; its 87 ms sleep also runs off the main thread and
                // does not delay the animation below.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor3.shutdown();
                // Animates to an absolute alpha over 118 ms, so repeated clicks leave the button
                // at the same transparency instead of fading it further.
                fadingLaunchButton.animate().alpha(0.8886403F).setDuration(118).start();
                Intent intent2 = new Intent();
                // A second activity is started in the same click; both launches are queued, and
                // the later one normally ends up on top of the earlier one.
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String currentTime = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
            }
        });
        
        // This handler sleeps briefly off the main thread, writes twice to databases, runs a few
        // string operations and then moves the button.
        View slidingButton = findViewById(R.id.iypzkzaqptmhauhryf);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one 7 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor4.shutdown();
                // First of two database writes in this handler, with the same create-if-missing
                // and close-in-finally rules as above.
                SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = sqliteHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    sqliteHelper4.close();
                }
                File file1 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                int tempId1 = Math.max(386, 937);
                String tempStr1 = String.valueOf(386);
                // Second write of this handler; it runs only after the first one has closed its
                // database.
                SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = sqliteHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    sqliteHelper5.close();
                }
                String tempStr2 = StringCipher.decrypt("", "");
                // substring(3) throws when the decrypted text has fewer than three characters;
                // replace swaps every 'j' for 'z', so "jaj" becomes "zaz".
                String tempStr3 = tempStr2.substring(3);
                String tempStr4 = tempStr2.replace('j', 'z');
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so a second click animates to the same place, 165 by 97 pixels away,
                // over 895 ms, rather than moving further.
                slidingButton.animate().translationX(165f).translationY(97f).setDuration(895).start();
            }
        });
        
        // This handler first starts another activity, then writes to a database, schedules a
        // visibility change, shows a toast and writes once more.
        View toastButton = findViewById(R.id.bsanbnrhlufgprcgfnkul);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                int tempNum1 = Math.max(31, 771);
                String tempStr5 = String.valueOf(31);
                SQLiteOpenHelper sqliteHelper6 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = sqliteHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    sqliteHelper6.close();
                }
                // postDelayed on the main looper runs the runnable no sooner than 928 ms later, on
                // the main thread, and it holds a reference to the captured button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 928);
                File file2 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of posting it, so the toast is queued before
                // the write below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Final write of this handler, started after the toast has been queued.
                SQLiteOpenHelper sqliteHelper7 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = sqliteHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    sqliteHelper7.close();
                }
            }
        });
        
        // Only a single database write with no other side effect; the same exception rules as the
        // other writes apply.
        View dbWriteButton = findViewById(R.id.mlznpufoerkguifwzjdppjfx);
        dbWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tempId2 = Math.max(251, 724);
                String tempStr6 = String.valueOf(251);
                SQLiteOpenHelper sqliteHelper8 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = sqliteHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    sqliteHelper8.close();
                }
            }
        });
        
        // Starts an activity, then only checks that the file can be opened and closes it straight
        // away without reading any content.
        View readFileButton = findViewById(R.id.xquvgvvmedhbeec);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                File file4 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException for a missing file; one
                    // that exists but cannot be opened, such as a directory, still throws, and the
                    // catch below prints the stack trace and lets the handler go on.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs no sooner than 569 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 569);
            }
        });
        
        View deleteFileButton = findViewById(R.id.fzsbeqfwvzftidbprm);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tempAlpha = Math.max(725, 816);
                String tempStr7 = String.valueOf(725);
                // The file name is resolved inside the app's private files directory, so only this
                // app's own storage is touched.
                File file5 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file5.exists()) {
                    // File.delete reports failure by returning false rather than throwing, and
                    // removes a directory only when it is empty.
                    file5.delete();
                }
            }
        });
        
        // Two database writes with a toast between them; because runOnUiThread runs at once on the
        // UI thread, the toast is queued after the first write has finished.
        View dbToastButton = findViewById(R.id.vjzcjscwxciwnuvsxxdtgjcv);
        dbToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper9 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = sqliteHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    sqliteHelper9.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file6 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper sqliteHelper10 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = sqliteHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    sqliteHelper10.close();
                }
            }
        });
        
        // Deletes a file, schedules two visibility changes, writes to databases three times,
        // deletes another file and runs two animations, all in one click on the main thread.
        View scalingButton = findViewById(R.id.nkwgwmsdtkbugxphqcmtjvtq);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file7.exists()) {
                    file7.delete();
                }
                // The two posted runnables fire at about 552 ms and 925 ms after the click, both
                // on the main thread and both after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingButton.setVisibility(View.VISIBLE);
                    }
                }, 552);
                SQLiteOpenHelper sqliteHelper11 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = sqliteHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    sqliteHelper11.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingButton.setVisibility(View.VISIBLE);
                    }
                }, 925);
                int tempMax = Math.max(797, 448);
                String tempMaxStr = String.valueOf(797);
                SQLiteOpenHelper sqliteHelper12 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = sqliteHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    sqliteHelper12.close();
                }
                // Fades to an absolute alpha of about 0.19 over 80 ms; repeated clicks do not make
                // it any fainter.
                scalingButton.animate().alpha(0.19182342f).setDuration(80).start();
                File file8 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                // animate() returns the same animator as above; starting scale properties does not
                // cancel the running alpha animation, because ViewPropertyAnimator cancels only
                // properties that are animated again, so both run together, and the scale target
                // is absolute, so clicks do not add up.
                scalingButton.animate().scaleX(1.2681255F).scaleY(1.2681255F).setDuration(520).start();
                SQLiteOpenHelper sqliteHelper13 = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = sqliteHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    sqliteHelper13.close();
                }
            }
        });
        
        // Starts one activity, test-opens a file, works on a string, starts a second activity and
        // deletes a file, in that order.
        View launchDeleteButton = findViewById(R.id.cgpkwexwrdkmbahjcmkbgkwce);
        launchDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(ButtonActionActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                File file9 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file9.exists()) {
                        fileReader2 = new FileReader(file9);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String tempStr8 = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters or it throws; replace turns every
                // 'z' into 'k', so "zoz" becomes "kok".
                String tempStr9 = tempStr8.substring(4);
                String tempStr10 = tempStr8.replace('z', 'k');
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonActionActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                // The deletion comes after both startActivity calls; those calls return
                // immediately, so it runs before either new screen is shown.
                File file10 = new File(ButtonActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
            }
        });
        
        // Runs the whole helper chain once for each onCreate, including each time the activity is
        // recreated; an exception from a short string ends onCreate here and skips the object
        // setup and toast below.
        formatStartDate();
        
        // Eighteen text fields of a new AppConfig2 are set one after another by direct field
        // assignment, each from its own decrypt call.
        AppConfig2 tempObj = new AppConfig2();
        tempObj.firstText = StringCipher.decrypt("", "");
        tempObj.secondText = StringCipher.decrypt("", "");
        tempObj.thirdText = StringCipher.decrypt("", "");
        tempObj.fourthText = StringCipher.decrypt("", "");
        tempObj.fifthText = StringCipher.decrypt("", "");
        tempObj.sixthText = StringCipher.decrypt("", "");
        tempObj.seventhText = StringCipher.decrypt("", "");
        tempObj.eighthText = StringCipher.decrypt("", "");
        tempObj.ninthText = StringCipher.decrypt("", "");
        tempObj.tenthText = StringCipher.decrypt("", "");
        tempObj.eleventhText = StringCipher.decrypt("", "");
        tempObj.twelfthText = StringCipher.decrypt("", "");
        tempObj.thirteenthText = StringCipher.decrypt("", "");
        tempObj.fourteenthText = StringCipher.decrypt("", "");
        tempObj.fifteenthText = StringCipher.decrypt("", "");
        tempObj.sixteenthText = StringCipher.decrypt("", "");
        tempObj.seventeenthText = StringCipher.decrypt("", "");
        tempObj.eighteenthText = StringCipher.decrypt("", "");
        
        // The toast text comes from a string resource rather than from decrypt, and it appears
        // each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.paweyrtezgbuufadcqjglzvhk), Toast.LENGTH_SHORT).show();
    }
}

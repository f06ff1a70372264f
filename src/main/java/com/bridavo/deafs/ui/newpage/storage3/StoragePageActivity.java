/*
 * Builds a screen from one layout and attaches click listeners to eight of its views. Each
 * listener runs a fixed sequence of steps on the UI thread: opening a SQLite database through a
 * throwaway SQLiteOpenHelper and running one statement with two bound arguments, probing, writing
 * or deleting files in the app's private files directory, launching activities of this package by
 * class name, starting view property animations, and handing short sleeping tasks to new thread
 * pools. Every file name, database name, SQL text and target class name comes from
 * StringCipher.decrypt, so this code fixes only the order of the steps, not what they touch. The
 * listeners share no fields; each click builds and closes its own helpers, streams and pools.
 * onCreate must inflate the layout before any lookup, and it ends by running the pingRefresh
 * chain, filling a local TextBundle and showing a toast.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model3.TextBundle;

/**
 * Activity with no fields of its own; the state each click needs lives in locals captured by the
 * anonymous listeners, so separate clicks never share in-memory objects, only the files and
 * databases on disk.
 */
public class StoragePageActivity extends Activity {
    /**
     * Reads the clock, formats it with Date.toString in the device's default time zone and then
     * delegates to logCurrentDate; it returns nothing and changes no state.
     */
    public void refreshDate() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        logCurrentDate();
    }

    /**
     * First link of the chain that onCreate runs once: the square of the square root of 489 is a
     * double close to 489, though floating-point rounding may leave it slightly off, and control
     * then passes to refreshDate and on to logCurrentDate.
     */
    public void pingRefresh() {
        double pingVal = Math.pow(Math.sqrt(489), 2);
        refreshDate();
    }

    /**
     * Last link of the pingRefresh chain; builds the same kind of date string as refreshDate and
     * returns without storing or printing it.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; if an id is missing from it,
        // findViewById returns null and the chained setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_xrsrofqxgnmtcivejvccc);

        {
            // First listener: probe a file, run a pool task, do a database round, launch an
            // activity, run another pool task, write a file, launch a second activity, delete a
            // file, do a second database round, and finally touch a decrypted string.
            findViewById(R.id.inpfelvdtclubaxbw).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Prepare data
                        File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        // The reader is opened only when the file exists and is closed at once
                        // without reading, so this step only checks that the file can be opened.
                        // An IOException, such as FileNotFoundException for an unreadable file, is
                        // printed and the click carries on.
                        Reader reader = null;
                        try {
                            if (dataFile.exists()) reader = new FileReader(dataFile);
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A pool with 2 + 1 = 3 core threads, though only one task is submitted, so
                    // one thread runs. Shutdown accepts no new tasks but lets the 4 ms sleep
                    // finish, and it does not wait, so onClick moves on at once.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2 + 1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Simulate task
                            SystemClock.sleep(4L);
                        }
                    });
                    executorService.shutdown();
                    // A helper is built per click, with version 1 and a null cursor factory. Its
                    // onCreate runs only when getWritableDatabase finds no database of that name,
                    // so the statement formatted from two decrypted strings runs on the first open
                    // alone. A database already at version 1 skips both callbacks.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file on the calling thread, which here is the
                    // UI thread, so the click does not continue until the disk work returns.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The statement gets two bound arguments, so its SQL text must hold
                        // exactly two placeholders or SQLite throws. The finally block closes the
                        // database and the helper even when execSQL throws, and that exception
                        // then leaves onClick uncaught, skipping every later step.
                        db.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // An explicit intent naming a class inside this package; if no activity of
                    // that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException. The launch is queued rather than immediate, so
                    // the rest of this listener still runs in this activity.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(firstIntent);
                    // 1 + 0 = one thread; the task sleeps 0 ms and shutdown returns without
                    // waiting for it.
                    ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1 + 0);
                    executorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Simulate task
                            SystemClock.sleep(0L);
                        }
                    });
                    executorService2.shutdown();
                // FileWriter creates the file or truncates an existing one before the decrypted
                // text is written. A failure is printed, and the finally block closes the writer
                // only if it was constructed, printing any close failure separately.
                Writer writer = null;
                    File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    // A second explicit launch under the same rules as the first; both launches
                    // are queued during this one click.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(secondIntent);
                    {
                        // Deletes the file only if it is present; File.delete reports failure by
                        // returning false rather than throwing, so the click continues either way.
                        File clearFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (clearFile.exists()) clearFile.delete();
                    }
                    // The same open, run and close sequence as above with a separately built
                    // helper. If both decrypted names match, this reopens the same database file,
                    // and its onCreate does not run again.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // substring(1) throws StringIndexOutOfBoundsException when str is empty.
                    // Strings are immutable, so neither call changes str.
                    String str = StringCipher.decrypt("", "");
                    str.substring(1);
                    str.replace('k', 'v');
                }
            });
        }
        {
            // Looked up once in onCreate and captured by the listener, so every click animates
            // this same view object.
            View scaleView = findViewById(R.id.krjjxszbyxlnvzfgtsdgu);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a scale to 0.97140455 over 700 + 162 = 862 ms. The rotation below
                    // goes through the same ViewPropertyAnimator with 100 - 35 = 65 ms; because it
                    // animates a different property, both run together and the rotation finishes
                    // first.
                    scaleView.animate().scaleX(0.97140455f).scaleY(0.97140455f + 0f).setDuration((long) (700L + 162L)).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // rotation sets an absolute angle of 225 degrees, so once a click has reached
                    // it, later clicks produce no further turn.
                    scaleView.animate().rotation(225f).setDuration(100L - 35L).start();
                    // Opens, runs and closes a database as in the first listener, after the launch
                    // and both animations have already started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // Math.max(760, 880) is 880, while valueText holds "760"; neither value leaves
                // this method.
                int maxValue = Math.max(760, 880);
                    String valueText = String.valueOf(760);
                }
            });
        }
        {
            // Runs the database round first, then hands an 11 ms sleep to a 1 + 1 = 2-thread pool.
            // If execSQL throws, the finally block still closes the database, but the pool is
            // never created because the exception leaves onClick.
            findViewById(R.id.fdrxgrbikinfojdhtbabbhi).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Simulate task
                                SystemClock.sleep(11L);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            // Launches first, then runs three database rounds interleaved with a scale, a file
            // delete and a translation. Each round closes its database before the next helper
            // opens one.
            View slideView = findViewById(R.id.vfhqefrojilvjoqtkzezrucl);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Shrinks to 0.1838615 on both axes over 100 + 530 = 630 ms. The translation
                    // later in this click animates different properties, so it overlaps the scale
                    // rather than replacing it.
                    slideView.animate().scaleX(0.1838615f).scaleY(0.1838615f + 0f).setDuration(100L + 530L).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    {
                        File clearFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (clearFile2.exists()) clearFile2.delete();
                    }
                    // The third round follows the same pattern and closes everything in its
                    // finally block before the animation and pool steps below.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                    // Two readings of the current time in milliseconds, one through Date.getTime
                    // and one through System.currentTimeMillis; they can differ by the time that
                    // passes between the calls.
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Moves to (100 + 58, 88 + 35) = (158, 123) over 600 + 235 = 835 ms.
                    slideView.animate().translationX(100f + 58f).translationY(88f + 35f).setDuration(600 + 235L).start();
                    String str = StringCipher.decrypt("", "");
                    // substring(4) needs str to hold at least 4 characters; otherwise it throws
                    // StringIndexOutOfBoundsException and the pool below is never created.
                    str.substring(4);
                    str.replace('o', 'j');
                    {
                        // 1 + 3 = 4 core threads for a single 84 ms sleep; shutdown lets it finish
                        // in the background.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Simulate task
                                SystemClock.sleep(84L);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            findViewById(R.id.wqpqrtdhmkcwmohuq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a File only builds a path and touches no disk.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    {
                        // 2 + 2 = 4 core threads for one 72 ms sleep, shut down without waiting.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Simulate task
                                SystemClock.sleep(72L);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            View rotateView = findViewById(R.id.fbzttjdoftywyiixjgsloywlb);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database round comes first here, so a failing statement stops the pools
                    // and animations that follow.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        // 3 + 1 = 4 core threads for one 30 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Simulate task
                                SystemClock.sleep(30L);
                            }
                        });
                        executor.shutdown();
                    }
                // Math.max(333, 781) is 781; valueText is "333".
                int maxValue = Math.max(333, 781);
                        String valueText = String.valueOf(333);
                // 116f + 0f * 62 evaluates to 116 degrees, set as an absolute rotation over 40 +
                // 21 = 61 ms. The alpha change at the end of this click, to 0.55491793 over 600 +
                // 202 = 802 ms, runs alongside it.
                rotateView.animate().rotation(116f + 0f * 62).setDuration(40 + 21L).start();
                String str = StringCipher.decrypt("", "");
                // substring(3) requires at least 3 characters; a shorter str throws here, before
                // the second pool and the fade start.
                str.substring(3);
                str.replace('m', 'u');
                    {
                        // 0 + 1 = one thread for a 57 ms sleep.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(0 + 1);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Simulate task
                                SystemClock.sleep(57L);
                            }
                        });
                        secondExecutor.shutdown();
                    }
                rotateView.animate().alpha(0.55491793f).setDuration(600L + 202L).start();
                }
            });
        }
        {
            View moveView = findViewById(R.id.qdsucpbmgqdmwiljkjygfuji);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(402, 607) is 607; the rotation below is 107f + 0f * 26 = 107
                    // degrees over 100 + 561 = 661 ms.
                    int maxValue = Math.max(402, 607);
                    String valueText = String.valueOf(402);
                    moveView.animate().rotation(107f + 0f * 26).setDuration(100L + 561L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                {
                    // Posts to the main looper, so after 286 + 100 = 386 ms the view is set
                    // visible on the UI thread. The Handler keeps the runnable, and with it
                    // moveView, until that moment.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, (long) (286L + 100L));
                }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Moves to (177, 184) over 300 + 200 = 500 ms, overlapping the 661 ms rotation
                    // started earlier in the same click.
                    moveView.animate().translationX(100f + 77f).translationY(77f + 107f).setDuration(300L + 200L).start();
                // The same existence check and open-then-close probe as in the first listener,
                // with IOException printed and swallowed.
                Reader reader = null;
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            View fadeView = findViewById(R.id.flmywozxvmpcbfefeffrtoxrj);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launches first, so a missing activity throws before the fade starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    int maxValue = Math.max(597, 981);
                    String valueText = String.valueOf(597);
                    // Fades to alpha 0.64572966 over 404 + 300 = 704 ms; the maxValue above is 981
                    // and valueText is "597".
                    fadeView.animate().alpha(0.64572966f).setDuration(404 + 300L).start();
                }
            });
        }
        {
            View fadeMoveView = findViewById(R.id.wmbhggpnkxvainetnjleyhe);
            fadeMoveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to alpha 0.3483767 over 400 + 262 = 662 ms, before any disk work in
                    // this click.
                    fadeMoveView.animate().alpha(0.3483767f).setDuration(400 + 262L).start();
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    String timeText = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    {
                        // 1 + 2 = 3 core threads for one 82 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Simulate task
                                SystemClock.sleep(82L);
                            }
                        });
                        executor.shutdown();
                    }
                    // The first of two database rounds in this click, separated by a pool step;
                    // each closes its database and helper in its own finally block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        // 0 + 2 = 2 core threads for one 97 ms sleep.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(0 + 2);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Simulate task
                                SystemClock.sleep(97L);
                            }
                        });
                        secondExecutor.shutdown();
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StoragePageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringCipher.decrypt("", ""),
                             new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Moves to (100 + 81, 145) = (181, 145) over 237 + 600 = 837 ms, overlapping
                    // the fade started at the top of the click.
                    fadeMoveView.animate().translationX(100f + 81f).translationY(145f).setDuration(237L + 600L).start();
                    {
                        // The delete runs last, after the launch has been queued, and is skipped
                        // when the file is absent.
                        File clearFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        if (clearFile3.exists()) clearFile3.delete();
                    }
                }
            });
        }
        // Runs after every listener is attached; the chain ends in logCurrentDate and returns
        // nothing.
        pingRefresh();
        // Sixteen fields are filled from decrypt calls; the bundle is local to onCreate and is
        // dropped when it returns.
        TextBundle bundle = new TextBundle();
        bundle.value1 = StringCipher.decrypt("", "");
        bundle.value2 = StringCipher.decrypt("", "");
        bundle.value3 = StringCipher.decrypt("", "");
        bundle.value4 = StringCipher.decrypt("", "");
        bundle.value5 = StringCipher.decrypt("", "");
        bundle.value6 = StringCipher.decrypt("", "");
        bundle.value7 = StringCipher.decrypt("", "");
        bundle.value8 = StringCipher.decrypt("", "");
        bundle.value9 = StringCipher.decrypt("", "");
        bundle.value10 = StringCipher.decrypt("", "");
        bundle.value11 = StringCipher.decrypt("", "");
        bundle.value12 = StringCipher.decrypt("", "");
        bundle.value13 = StringCipher.decrypt("", "");
        bundle.value14 = StringCipher.decrypt("", "");
        bundle.value15 = StringCipher.decrypt("", "");
        bundle.value16 = StringCipher.decrypt("", "");
        // A short toast built from a string resource; it is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ldketcikklxlpzwxtzuionop), Toast.LENGTH_SHORT).show();
    }

}

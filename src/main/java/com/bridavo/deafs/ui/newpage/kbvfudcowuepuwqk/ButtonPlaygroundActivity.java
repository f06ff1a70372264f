/*
 * Builds a screen from one layout and attaches click handlers to sixteen views. Each handler runs
 * its steps in written order on the UI thread, mixing a small set of actions: open or create a
 * SQLite database and run one statement with two bound values; write, open-check or delete a file
 * under getFilesDir(); hand a short sleep to a new thread pool; start activities of this package
 * by class name; show a toast; and animate the clicked view. Every file name, SQL text, class name
 * and message comes from StringCipher.decrypt. Handlers share no fields, so the only state one
 * click can leave for another is on disk: the database and any file written or deleted there.
 * After wiring the views, onCreate calls refreshTimestamp, fills a local SettingsValues and shows
 * a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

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
import java.util.Date;

import settings.SettingsValues;

import app.strings.StringCipher;

/**
 * Declares no fields. Each click handler works only with locals, the view it captured and what is
 * on disk, so one handler can be edited or reordered without touching the others.
 */
public class ButtonPlaygroundActivity extends Activity {

    /**
     * Date.toString formats the instant in the JVM default time zone with a fixed English day and
     * month pattern, so the text depends on the device's zone setting.
     */
    public void logCurrentDate() {
        Date now = new Date(System.currentTimeMillis());
        String dateText = now.toString();
    }

    /**
     * Reads the clock itself and again through logCurrentDate, so one call takes two timestamps
     * that can differ by the milliseconds between them.
     */
    public void refreshTimestamp() {
        Date now = new Date(System.currentTimeMillis());
        String stamp = now.toString();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException when an Activity's onCreate
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. Each id looked up later must exist in
        // this layout; otherwise findViewById returns null and the setOnClickListener on it throws
        // NullPointerException while the screen is being created.
        setContentView(R.layout.layout_vvcssmlmlgbummxwqpk);

        // Held as a final local so the lambda can capture it; inside the handler it is the same
        // view that arrives as v.
        final View button1 = findViewById(R.id.bblyvgrhwaqqmmcgbcbacqg);
        button1.setOnClickListener(v -> {
            {
                // The helper does nothing until getWritableDatabase. Its onCreate runs only when
                // the database file does not exist yet. With version 1 and an empty onUpgrade, a
                // database that already exists keeps the schema it was first given.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into any format specifier,
                        // such as %s, in the first. If the first has no specifier, the extra
                        // argument is ignored.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and possibly creating, the database happens right here on the UI
                // thread, so the click waits for the disk work before moving on to the file steps.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The array fills the statement's ? placeholders in order, first value to the
                    // first placeholder. SQLite rejects the call if the number of placeholders
                    // does not match the two values. The finally closes the database and then the
                    // helper even when execSQL throws, and the exception still leaves the click
                    // handler.
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            new File(getFilesDir(), StringCipher.decrypt("",""));
            // A new pool is made for each click and given one task. Calling shutdown right after
            // lets the queued task run to the end but accepts no more work, so the pool's thread
            // ends once the 39 ms sleep returns. The click does not wait for it.
            java.util.concurrent.ScheduledExecutorService delaySvc = java.util.concurrent.Executors.newScheduledThreadPool(3);
            delaySvc.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep ignores interrupts, so this wait always runs its full length
                // on the pooled thread.
                SystemClock.sleep(39);
            }
            });
            delaySvc.shutdown();
            File logFile2 = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the file's contents instead of adding to them.
                writer = new FileWriter(logFile2);
                writer.write(StringCipher.decrypt("",""));
            } catch (IOException e) {
                // A write failure is only printed; the handler goes on to the animation and the
                // toast.
                e.printStackTrace();
            } finally {
                // writer is still null when the FileWriter constructor itself failed, and then
                // there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // translationX and translationY set absolute pixel offsets from the laid-out position,
            // so every click moves the view to the same spot (19, 166) over 159 ms instead of
            // adding to the last offset.
            button1.animate().translationX(19).translationY(166).setDuration(159).start();
            // When runOnUiThread is called on the UI thread, as it is from a click, it runs the
            // action at once, so the toast is queued before the listener returns.
            runOnUiThread(() -> {Toast.makeText(this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
            });
        });

        final View button2 = findViewById(R.id.esigmyrkhjbngey);
        button2.setOnClickListener(v -> {
            // This translation and the rotation at the end of this handler animate different
            // properties, so both run together: the move over 564 ms and the turn to 108 degrees
            // over 708 ms.
            button2.animate().translationX(6).translationY(73).setDuration(564).start();
            Intent nextIntent = new Intent();
            // setClassName with this app's own package makes an explicit intent. The named class
            // must be an activity declared for this package; otherwise startActivity throws
            // ActivityNotFoundException and the rest of the click is skipped.
            nextIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // startActivity only asks the system to launch; this handler keeps running, so the
            // database work and the second launch below still happen during the same click.
            startActivity(nextIntent);
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            Math.max(789, 827);
            String.valueOf(789);
            // Same one-task pool pattern as the first handler, here with a 0 ms sleep, so the
            // pooled thread finishes almost at once.
            java.util.concurrent.ScheduledExecutorService delaySvc = java.util.concurrent.Executors.newScheduledThreadPool(3);
            delaySvc.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(0);
            }
            });
            delaySvc.shutdown();
            File logFile1 = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileReader reader = null;
            try {
                // Checking exists first keeps a missing file from raising FileNotFoundException;
                // in that case reader stays null and nothing is opened.
                if (logFile1.exists()) reader = new FileReader(logFile1);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The file is opened and closed without any read, so this only confirms it can be
            // opened; its content is left as is.
            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // Two launches in one click stack the second activity above the first, so when both
            // succeed the user lands on this one.
            startActivity(intent1);
            button2.animate().rotation(108).setDuration(708).start();

            String trace = String.valueOf(new Date().getTime());
                        long nowMs = System.currentTimeMillis();
        });

        final View button3 = findViewById(R.id.sgvqrxzntvxcmngzlbzlq);
        // Only schedules a 47 ms background sleep; nothing on screen changes and nothing comes
        // back to the click.
        button3.setOnClickListener(v -> {
            new File(getFilesDir(), StringCipher.decrypt("",""));
            java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(4);
            svc.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(47);
            }
            });
            svc.shutdown();
        });

        final View button4 = findViewById(R.id.xjujrijwuomqusztolgun);
        button4.setOnClickListener(v -> {
            File logFile0 = new File(getFilesDir(), StringCipher.decrypt("",""));
            // Deletes only when the file is present; if it is absent nothing happens and the
            // handler carries on.
            if (logFile0.exists()) logFile0.delete();
            // A 4 ms rotation to 344 degrees is near instant. Starting another animation of the
            // same property on this view cancels it, so the 258 ms rotation below takes over and
            // the view ends at 340 degrees.
            button4.animate().rotation(344).setDuration(4).start();
            File logFile1 = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileReader reader = null;
            try {
                // Same exists-then-open check as the second handler; a missing file leaves reader
                // null.
                if (logFile1.exists()) reader = new FileReader(logFile1);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            // One-task pool of core size 2 running an 83 ms sleep, shut down at once so its thread
            // ends after the sleep.
            java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(2);
            svc.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(83);
            }
            });
            svc.shutdown();
            Intent intent1 = new Intent();
            // Explicit launch within this package; the activity must be declared, or the rest of
            // this click is skipped.
            intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(intent1);
            button4.animate().rotation(340).setDuration(258).start();
            Math.max(191, 608);
            String.valueOf(191);
            File file = new File(getFilesDir(), StringCipher.decrypt("",""));
            String trace = String.valueOf(new Date().getTime());
                        long nowMs = System.currentTimeMillis();
        });

        final View button5 = findViewById(R.id.plaivcokzfueqaeqw);
        button5.setOnClickListener(v -> {
            // Two separate pools each run one sleep, 23 ms and later 19 ms. They are not linked,
            // so neither waits for the other and the click waits for neither.
            java.util.concurrent.ScheduledExecutorService svc0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            svc0.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);
            }
            });
            svc0.shutdown();
            File file = new File(getFilesDir(), StringCipher.decrypt("",""));
            // Shown at once because this already runs on the UI thread; the toast appears while
            // the database work that follows is still running.
            runOnUiThread(() -> {Toast.makeText(this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
            });
            {
                // Builds its own helper for this click, so the database is opened and closed again
                // each time the view is tapped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            new File(getFilesDir(), StringCipher.decrypt("",""));
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // This launch comes before the delete below, so the file is removed after the next
            // activity has been requested.
            startActivity(intent1);
            File logFile0 = new File(getFilesDir(), StringCipher.decrypt("",""));
            // Removes the file only when it exists; an absent file is skipped silently.
            if (logFile0.exists()) logFile0.delete();
            Math.max(851, 703);
            String.valueOf(851);
            java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            svc1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
            });
            svc1.shutdown();
        });

        final View button6 = findViewById(R.id.uidiiwwuvgvgflxyncaiiuqiz);
        button6.setOnClickListener(v -> {
            // This 628 ms move is replaced when the 311 ms translation below starts on the same
            // two properties, so the view ends at (85, 176), not (3, 31).
            button6.animate().translationX(3).translationY(31).setDuration(628).start();
            java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            svc2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
            });
            svc2.shutdown();
            button6.animate().translationX(85).translationY(176).setDuration(311).start();
            // Runs right away on the UI thread, so the toast is requested before the database
            // block and the launch at the end.
            runOnUiThread(() -> {Toast.makeText(this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
            });
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            File file = new File(getFilesDir(), StringCipher.decrypt("",""));
            // One-task pool running an 89 ms sleep, shut down at once; the launch below does not
            // wait for it.
            java.util.concurrent.ScheduledExecutorService svc3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            svc3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(89);
            }
            });
            svc3.shutdown();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // The launch is the last step, so every earlier step of this click has finished or
            // been handed off before the next screen is requested.
            startActivity(intent1);
        });

        final View button7 = findViewById(R.id.xdgindcviqffhrgxfh);
        button7.setOnClickListener(v -> {
            // Alpha 0.967 over 172 ms is replaced by the later alpha animation on the same view,
            // so the button ends at about 0.887 opacity.
            button7.animate().alpha(0.96713775f).setDuration(172).start();
            String msgXyz = StringCipher.decrypt("","");
            // substring(3) needs the decrypted text to be at least three characters long; a
            // shorter one throws StringIndexOutOfBoundsException and the database insert after it
            // never runs.
            String prefix = msgXyz.substring(3);
            // replace returns a new string with every 'r' changed to 'y'; msgXyz itself stays
            // unchanged because strings are immutable.
            String adjusted = msgXyz.replace('r', 'y');
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            button7.animate().alpha(0.88735354f).setDuration(322).start();
        });

        final View button8 = findViewById(R.id.mvtonxyuddtvdvikm);
        button8.setOnClickListener(v -> {
            // Replaced by the later translation on the same properties, so the view ends at (110,
            // 136) after 706 ms, not at (21, 51).
            button8.animate().translationX(21).translationY(51).setDuration(889).start();
            new File(getFilesDir(), StringCipher.decrypt("",""));
            {
                // The braces limit helper0 and db0 to this block; the second block below uses its
                // own names, and each block opens and closes the database on its own.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { db0.close(); helper0.close(); }
            }
            java.util.concurrent.ScheduledExecutorService svc0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            svc0.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(44);
            }
            });
            svc0.shutdown();
            button8.animate().translationX(110).translationY(136).setDuration(706).start();
            // Posting to the main looper runs the runnable on the UI thread about 318 ms later.
            // Until then it keeps a reference to the view, and through it to the activity. It
            // still runs if the activity has finished in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting VISIBLE on a view that is already visible changes nothing; it only has
                // an effect if the view was hidden before the delay ended.
                button8.setVisibility(View.VISIBLE);
            }
            }, 318);
            {
                // Second open, insert and close cycle in the same click, so two rows' worth of
                // statements run per tap, one from each block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
        });

        final View button9 = findViewById(R.id.lkjmktavofvbmoh);
        button9.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // Launched before the database work, so the next activity is requested even if the
            // insert below throws.
            startActivity(intent0);
            {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { db0.close(); helper0.close(); }
            }
            Math.max(225, 523);
            String.valueOf(225);
            // Same delayed visibility reset as before, here after about 908 ms, keeping the view
            // and the activity referenced until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button9.setVisibility(View.VISIBLE);
            }
            }, 908);
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // Second explicit launch in this click; it stacks above the first when both succeed.
            startActivity(intent1);
            new File(getFilesDir(), StringCipher.decrypt("",""));
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            String trace = String.valueOf(new Date().getTime());
                        long nowMs = System.currentTimeMillis();
        });

        // The view is not kept in a local, so this handler cannot refer back to it and does no
        // animation.
        findViewById(R.id.edzhpfokanmdcpzfvoapb).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDb = helper.getWritableDatabase();
            try {
                // The insert runs before the launch below, so if it throws, no activity is started
                // from this click.
                writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
            } finally { writableDb.close(); helper.close(); }
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(nextIntent);
            // Single-thread pool running a 9 ms sleep, shut down at once.
            java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(1);
            svc.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
            });
            svc.shutdown();
            File file = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileReader reader2 = null;
            try {
                if (file.exists()) reader2 = new FileReader(file);
                // Opening and closing share one try, so a failure in either is caught by the same
                // catch and printed, and the click ends normally.
                if (reader2 != null) reader2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });

        final View button10 = findViewById(R.id.zjlccuqstlzbwfv);
        button10.setOnClickListener(v -> {
            {
                // First step of this click; the clock reads and the launch come only after the
                // insert and the close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            String trace = String.valueOf(new Date().getTime());
                        long nowMs = System.currentTimeMillis();
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // The first of two launches in this handler; the write, the string steps and the
            // rotation below all happen after it is requested.
            startActivity(nextIntent);
            File file = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileWriter writer3 = null;
            try {
                // Creates or truncates the file, so its contents after the click are exactly the
                // one decrypted value written next.
                writer3 = new FileWriter(file);
                writer3.write(StringCipher.decrypt("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String msgXyz = StringCipher.decrypt("","");
            // substring(4) needs at least four characters in the decrypted text, or it throws and
            // the rotation, second launch and sleep that follow are skipped.
            String prefix = msgXyz.substring(4);
            // Produces a copy with every 't' changed to 'm'.
            String adjusted = msgXyz.replace('t', 'm');
            // Rotation to an absolute 230 degrees over 535 ms; a second click turns the view back
            // to 230, not further.
            button10.animate().rotation(230).setDuration(535).start();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // Second launch in the same click, placed above the first one.
            startActivity(intent1);
            java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            svc2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43);
            }
            });
            svc2.shutdown();
        });

        findViewById(R.id.ygusederpxnhmxxsuetrruhj).setOnClickListener(v -> {
            String msgXyz = StringCipher.decrypt("","");
            // Same four-character requirement as in the previous handler; a shorter decrypted text
            // stops the click before the delete and both database blocks.
            String prefix = msgXyz.substring(4);
            // Copy with every 'p' changed to 'h'.
            String adjusted = msgXyz.replace('p', 'h');
            File logFile0 = new File(getFilesDir(), StringCipher.decrypt("",""));
            // Deletes only if present, before any database work in this click.
            if (logFile0.exists()) logFile0.delete();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            Math.max(501, 780);
            String.valueOf(501);
            File file = new File(getFilesDir(), StringCipher.decrypt("",""));
            {
                // A second helper, with names of its own, opens the database again after the first
                // block has closed it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb1.close(); helper1.close(); }
            }
            String msgXyz0 = StringCipher.decrypt("","");
            // Third decrypted text in this click, with the same minimum length of four characters.
            String prefix0 = msgXyz0.substring(4);
            // Copy with every 'w' changed to 'd'.
            String adjusted0 = msgXyz0.replace('w', 'd');
            new File(getFilesDir(), StringCipher.decrypt("",""));
        });

        final View button11 = findViewById(R.id.rcgehyhhfzmkxphxo);
        button11.setOnClickListener(v -> {
            // Scale and alpha are separate properties, so this 667 ms shrink to about 17 percent
            // and the 142 ms fade to about 0.42 run together instead of replacing each other.
            button11.animate().scaleX(0.16989875f).scaleY(0.16989875f).setDuration(667).start();
            File logFile0 = new File(getFilesDir(), StringCipher.decrypt("",""));
            // The file is removed, if present, between starting the two animations; both have
            // already been started, so a failed delete does not stop them.
            if (logFile0.exists()) logFile0.delete();
            button11.animate().alpha(0.41722393f).setDuration(142).start();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // The launch follows the insert, so an exception from the database block stops the
            // click before any activity is requested.
            startActivity(intent0);
            String trace = String.valueOf(new Date().getTime());
                        long nowMs = System.currentTimeMillis();
        });

        final View button12 = findViewById(R.id.hjidjcgnyhjixiudy);
        button12.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringCipher.decrypt("",""));
            startActivity(intent0);
            // Rotation to 353 degrees over 401 ms is replaced by the later rotation on the same
            // property, so the view ends at 25 degrees.
            button12.animate().rotation(353).setDuration(401).start();
            // Requested at once on the UI thread, after the launch and before the two database
            // blocks.
            runOnUiThread(() -> {Toast.makeText(this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
            });
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            button12.animate().rotation(25).setDuration(712).start();
            new File(getFilesDir(), StringCipher.decrypt("",""));
            {
                // Second open, insert and close cycle, with names kept apart from the first block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb1.close(); helper1.close(); }
            }
            // Resets visibility on the main thread about 418 ms later, keeping the view referenced
            // until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button12.setVisibility(View.VISIBLE);
            }
            }, 418);
        });

        final View button13 = findViewById(R.id.obyudlubyatcgpr);
        button13.setOnClickListener(v -> {
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // Launched first, so the next activity is requested even if a later step throws.
            startActivity(intent0);
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            File logFile0 = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileWriter writer3 = null;
            try {
                // Creates or truncates the file, so only the value written next remains in it.
                writer3 = new FileWriter(logFile0);
                writer3.write(StringCipher.decrypt("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Math.max(753, 18);
            String.valueOf(753);
            new File(getFilesDir(), StringCipher.decrypt("",""));
            // The toast is requested while the click still has the delete and the second launch
            // left to run.
            runOnUiThread(() -> {Toast.makeText(this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
            });
            File logFile1 = new File(getFilesDir(), StringCipher.decrypt("",""));
            // Deletes only when present. If this name matches the file written just above, the
            // click ends without it on disk.
            if (logFile1.exists()) logFile1.delete();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // Second launch in the click, placed above the first.
            startActivity(intent1);
        });

        final View button14 = findViewById(R.id.ntoblelukhexicytsagxp);
        button14.setOnClickListener(v -> {
            File logFile0 = new File(getFilesDir(), StringCipher.decrypt("",""));
            FileWriter writer3 = null;
            try {
                // The write comes first in this handler, so the file is replaced even when the
                // launch or the insert after it fails.
                writer3 = new FileWriter(logFile0);
                writer3.write(StringCipher.decrypt("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringCipher.decrypt("",""));
            // Explicit launch within the package; a missing activity skips the database block and
            // the animation.
            startActivity(intent0);
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally { writableDb.close(); helper.close(); }
            }
            // Moves the view to (111, 156) over 130 ms as the last visible effect of the click.
            button14.animate().translationX(111).translationY(156).setDuration(130).start();
            String trace = String.valueOf(new Date().getTime());
                        long nowMs = System.currentTimeMillis();
        });

        // Runs once per onCreate, after every listener is attached, so no click depends on it.
        refreshTimestamp();

        // Sets the four public fields of a new SettingsValues directly; the object is local to
        // onCreate.
        SettingsValues settings = new SettingsValues();
        settings.first = StringCipher.decrypt("","");
        settings.second = StringCipher.decrypt("","");
        settings.third = StringCipher.decrypt("","");
        settings.fourth = StringCipher.decrypt("","");

        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, including each time the activity is recreated after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.adzolulkxpokizplr), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Activity that wires each button of its layout to a handler mixing a few side effects: launching
 * other activities of this app by class name, inserting a row through a throwaway
 * SQLiteOpenHelper, writing, probing or deleting files in internal storage, running short sleeps
 * on thread pools, and animating the tapped button. The class has no fields, so handlers share
 * nothing in memory; what carries over between clicks is the database and the files on disk. In
 * onCreate the listeners are bound first. Then the warmUp call chain runs, a TextBundle is filled
 * with texts from StringCipher.decrypt, and a short toast appears. Each handler runs its steps in
 * order on the main thread, so an exception from startActivity or SQLite skips whatever comes
 * after it in that handler.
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
import android.widget.TableLayout;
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

import settings4.TextBundle;

/**
 * Every handler builds its own helpers, executors, intents and Handler inside the call and drops
 * them on return, so clicks do not depend on each other in memory; only the database and files in
 * getFilesDir() persist.
 */
public class HcbvaudrmohrcscitvlhoqosActivity extends Activity {

    /**
     * Second link of the chain that warmUp starts: after its own string step it calls
     * logCurrentDate, which calls createTable, so calling any link runs every link below it.
     */
    public void formatTitle() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        logCurrentDate();
    }

    /**
     * Head of the chain warmUp, formatTitle, logCurrentDate, createTable; onCreate calls it once,
     * after all click listeners are set.
     */
    public void warmUp() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        formatTitle();
    }

    /**
     * Last link of the chain; it calls nothing further, and the TableLayout it builds uses this
     * activity as its Context.
     */
    public void createTable() {
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    /**
     * Third link: reads the wall clock in milliseconds since the epoch, turns it into a Date, then
     * hands on to createTable.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createTable();
    }

    /**
     * Runs on the main thread for a click on the fade button: launch an activity, queue a
     * visibility reset, launch a second activity, probe a file, insert a database row, then fade
     * the button. The Runnable is posted before the later steps, so it still runs 765 ms later
     * even if a later startActivity or execSQL throws and ends the method early.
     */
    private void handleOpenAndFade(View button) {
        String text = StringCipher.decrypt("", "");
        text.substring(2);
        text.replace('x', 'y');
        Intent intent = new Intent();
        // The class name is joined with this app's own package, which makes an explicit intent; if
        // no activity of that name is declared for the package, startActivity throws
        // ActivityNotFoundException and nothing after it in this method runs.
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        // A Handler bound to the main Looper runs its Runnable on the UI thread, which
        // setVisibility requires. The Runnable holds the button, and through it the activity,
        // until it has run.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showButton = new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        };
        // The delay is in milliseconds, so the button is set VISIBLE about 765 ms after this
        // click, well after this method has returned.
        handler.postDelayed(showButton, 765);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(secondIntent);
        // getFilesDir() is this app's private internal storage directory, so the name is resolved
        // relative to it.
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        try {
            // The reader is opened only when the file exists and is closed at once. An
            // IOException, such as the file vanishing between exists() and the open, is printed
            // and swallowed, so the method goes on either way.
            FileReader fileReader = null;
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A new helper on each click with schema version 1. Opening by name finds the same
        // database file on every click, so rows inserted earlier are still there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs only when the database file is first created, inside the open
                // below. The second text is substituted into the format specifiers of the first to
                // build the statement that sets up the schema.
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            // Left empty: SQLiteOpenHelper calls onUpgrade only when the version stored in the
            // file is lower than the 1 passed above.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening creates the file and calls onCreate if it does not exist yet; if the database
        // cannot be opened for writing, a SQLiteException ends the handler here.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two strings in the array are bound in order to the ? placeholders of the
            // statement, so they are passed as values and not spliced into the SQL text.
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        // alpha sets an absolute target, not a step: from full opacity the button ends about 85%
        // opaque (0.8458412) after 322 ms, and further clicks leave it at that same value.
        button.animate().alpha(0.8458412f).setDuration(322).start();
    }

    /**
     * Insert first, then two activity launches with a scale animation started between them. If the
     * insert throws, neither activity opens and the button does not grow.
     */
    private void handleStoreAndGrow(View button) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        // Scale turns about the view's pivot, by default its centre. A 100 px wide button ends
        // about 136 px wide after 863 ms, and since the target is absolute, repeat clicks do not
        // grow it further.
        button.animate().scaleX(1.3576291f).scaleY(1.3576291f).setDuration(863).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(secondIntent);
        Math.max(10, 444);
        String.valueOf(10);
    }

    /**
     * Handles the move button: two pools each run one short sleep, the button slides, an activity
     * opens, a file is deleted if present and a row is inserted.
     */
    private void handleMoveAndClean(View button) {
        // newScheduledThreadPool(3) creates a pool with three core threads; execute hands the
        // Runnable to a worker, so the 50 ms sleep happens off the main thread and does not hold
        // up the UI.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        // shutdown() lets the queued sleep finish but accepts no new tasks and does not wait, so
        // the method continues at once and the pool's threads end after the task is done.
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Translation is measured in pixels from the layout position and is absolute: the button
        // ends 49 px right and 102 px down after 730 ms, and another click leaves it at the same
        // place.
        button.animate().translationX(49).translationY(102).setDuration(730).start();
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(81);
            }
        });
        secondService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        // The delete is guarded by exists(), so a missing file is simply passed over.
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Handles the dim button: one 7 ms sleep on a single-thread pool, an activity launch, then a
     * fade to about 85% opacity over 481 ms, reached only if startActivity does not throw.
     */
    private void handleOpenAndDim(View button) {
        new File(getFilesDir(), StringCipher.decrypt("", ""));
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(7);
            }
        });
        service.shutdown();
        Math.max(361, 72);
        String.valueOf(361);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        button.animate().alpha(0.84558314f).setDuration(481).start();
    }

    /**
     * Handles a click without taking the button: writes a text to a file in internal storage
     * between two short background sleeps.
     */
    private void handleWriteFile() {
        new File(getFilesDir(), StringCipher.decrypt("", ""));
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(90);
            }
        });
        service.shutdown();
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        // Held outside the try so the finally block can close it. It stays null if the constructor
        // fails, and then nothing is closed.
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents instead of appending.
            fileWriter = new FileWriter(file);
            fileWriter.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                // Closing flushes buffered characters to disk; a failure here has its own catch,
                // so it cannot hide an error from the write above.
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The second pool's 1 ms sleep starts only after the write has finished, because
        // everything up to here runs in order on the main thread.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1);
            }
        });
        secondService.shutdown();
    }

    /**
     * The slide starts before the launch, so it runs even if startActivity throws. The button ends
     * 164 px right and 168 px down after 943 ms, then is set VISIBLE 196 ms later on the main
     * thread, which is reached only if the launch succeeds.
     */
    private void handleMoveAndOpen(View button) {
        button.animate().translationX(164).translationY(168).setDuration(943).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showButton = new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        };
        handler.postDelayed(showButton, 196);
    }

    /**
     * Two inserts through two separate helpers, each opened and closed on its own, then one
     * activity launch. A failure in the first insert skips the second insert and the launch.
     */
    private void handleStoreTwiceAndOpen() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        String text = StringCipher.decrypt("", "");
        text.substring(2);
        text.replace('x', 'k');
        // The second helper opens by its own name; its onCreate runs only if that database file
        // does not exist yet, so if the name matches the first helper's, the file already exists
        // and onCreate is skipped.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
    }

    /**
     * Launches an activity, inserts a row, launches another, runs a 24 ms background sleep, then
     * deletes a file if present; each step runs only if every earlier one succeeded.
     */
    private void handleOpenStoreAndClean() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        new File(getFilesDir(), StringCipher.decrypt("", ""));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(secondIntent);
        // A single-thread pool; the sleep happens on its worker while this method goes straight on
        // to the file deletion.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(24);
            }
        });
        service.shutdown();
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Two inserts around a 97 ms background sleep, then a very quick slide (48 ms) to 169 px right
     * and 190 px down, then an activity launch.
     */
    private void handleStoreAndSlide(View button) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        String text = StringCipher.decrypt("", "");
        text.substring(3);
        text.replace('x', 'h');
        // Four core threads are created for one task; only one of them is used, and shutdown lets
        // the pool wind down once the sleep ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        service.shutdown();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The second database is opened only after the first has been closed in its finally block,
        // so this method never holds both connections at once.
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        // The slide starts after both inserts, so a database failure leaves the button where it
        // was.
        button.animate().translationX(169).translationY(190).setDuration(48).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
    }

    /**
     * Insert, launch an activity, delete a file if present, then insert again. Both inserts go
     * through their own helpers, and a failure in the first skips the launch, the delete and the
     * second insert.
     */
    private void handleStoreAndDelete() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        new File(getFilesDir(), StringCipher.decrypt("", ""));
    }

    /**
     * The 19 ms sleep runs on the pool's worker and shutdown does not wait for it, so the insert
     * below starts at once on the main thread, without waiting for the sleep.
     */
    private void handleDelayedStore() {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * The file is deleted before anything else, so it is gone even when the launch or the insert
     * that follows throws.
     */
    private void handleDeleteAndStore() {
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
    }

    /**
     * Two scale animations on the same button around a launch, a delete and an insert. The second
     * start cancels the first scale if it is still running, so the button ends at about 83% size
     * (0.828869 over 615 ms) instead of 57%.
     */
    private void handleShrinkAndOpen(View button) {
        button.animate().scaleX(0.5710144f).scaleY(0.5710144f).setDuration(897).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
            file.delete();
        }
        // ViewPropertyAnimator cancels a running animation of the same properties when a new one
        // starts; with a 897 ms first animation, this one usually takes over partway, from
        // whatever scale the button has reached by then.
        button.animate().scaleX(0.828869f).scaleY(0.828869f).setDuration(615).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(secondIntent);
        // The button is set VISIBLE 228 ms after this click, on the main thread, and only if every
        // step above completed without throwing.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showButton = new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        };
        handler.postDelayed(showButton, 228);
    }

    /**
     * Three inserts, each through its own helper opened and closed in turn, with two activity
     * launches and a 49 ms background sleep between them. The first failure ends the method, so a
     * failed second insert also skips the third insert and the last launch.
     */
    private void handleStoreThrice() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        new File(getFilesDir(), StringCipher.decrypt("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        new File(getFilesDir(), StringCipher.decrypt("", ""));
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Three core threads for one short task; the main thread does not wait, so the third
        // insert follows at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49);
            }
        });
        service.shutdown();
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
            thirdDb.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(secondIntent);
    }

    /**
     * Handles the scale button: the button shrinks to about 83% (0.82842135) about its pivot over
     * 848 ms; the target is absolute, so repeat clicks keep that size.
     */
    private void handleShrink(View button) {
        Math.max(739, 659);
        String.valueOf(739);
        button.animate().scaleX(0.82842135f).scaleY(0.82842135f).setDuration(848).start();
    }

    /**
     * Insert, two launches, two fades, a delayed visibility reset, then two more inserts around a
     * background sleep. A failed launch or insert stops the method at that point.
     */
    private void handleStoreAndFadeTwice(View button) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        // This 66 ms fade to about 98% is started just before the second launch; the next alpha()
        // below cancels it if it is still running.
        button.animate().alpha(0.9779635f).setDuration(66).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(secondIntent);
        // Takes over the alpha property from the short fade above and ends at about 85% opacity
        // after 349 ms.
        button.animate().alpha(0.85026205f).setDuration(349).start();
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showButton = new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        };
        // Set VISIBLE 641 ms after the click, even if a later insert in this method throws,
        // because it is posted before them.
        handler.postDelayed(showButton, 641);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        // Runs between the second and third inserts, but off the main thread and without being
        // waited for, so it does not space them out in time.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85);
            }
        });
        service.shutdown();
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
            thirdDb.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }
    }

    /**
     * Handles the rotate button: deletes a file if present, rotates the button, then writes a
     * file. rotation(55) is an absolute angle in degrees clockwise about the pivot, reached in 92
     * ms, so repeat clicks leave it at 55.
     */
    private void handleRotateAndWrite(View button) {
        new File(getFilesDir(), StringCipher.decrypt("", ""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Deleting before the write means that, when both names refer to the same file, the write
        // below starts from a missing file; FileWriter creates it anyway, so the delete does not
        // change the outcome.
        File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (oldFile.exists()) {
            oldFile.delete();
        }
        Math.max(79, 689);
        String.valueOf(79);
        button.animate().rotation(55).setDuration(92).start();
        // Failures to open, write or close are each printed and swallowed, so this method returns
        // normally even when the file cannot be written.
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String text = StringCipher.decrypt("", "");
        text.substring(4);
        text.replace('j', 'v');
    }

    /**
     * Insert, file write, a 39 ms background sleep, an activity launch, then a fade. The write's
     * errors are swallowed, but a failed insert or launch ends the method before the fade.
     */
    private void handleStoreWriteAndFade(View button) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcbvaudrmohrcscitvlhoqosActivity.this,
                StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""),
                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            helper.close();
        }
        String text = StringCipher.decrypt("", "");
        text.substring(3);
        text.replace('e', 'z');
        // Created or truncated on each click, so the file holds only the text from the latest
        // write.
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
        String secondText = StringCipher.decrypt("", "");
        secondText.substring(3);
        secondText.replace('u', 'x');
        // Fades the button to about 8% opacity (0.08021057) over 460 ms; alpha does not change
        // whether the view takes clicks, so it still answers taps while nearly invisible.
        button.animate().alpha(0.08021057f).setDuration(460).start();
    }

    /**
     * Probes two files by opening and at once closing a reader on each, fades the button, runs a 6
     * ms background sleep, deletes a third file if present and launches an activity.
     */
    private void handleReadAndClean(View button) {
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        try {
            FileReader fileReader = null;
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String text = StringCipher.decrypt("", "");
        text.substring(3);
        text.replace('p', 'd');
        // The same open-if-present-then-close probe as above; its IOException has its own catch,
        // so a failure on the first file does not skip this one.
        File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        try {
            FileReader secondReader = null;
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if (secondReader != null) {
                secondReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Ends at about 22% opacity (0.2221219) after 329 ms; the file probes above cannot stop
        // it, since their exceptions are caught.
        button.animate().alpha(0.2221219f).setDuration(329).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        service.shutdown();
        // Deletion is guarded by exists(); the launch below runs whether or not the file was
        // there.
        File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (thirdFile.exists()) {
            thirdFile.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
    }

    /**
     * Order matters: the layout must be set before any findViewById, all listeners are bound next,
     * and only then do warmUp, the TextBundle fill and the toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity; findViewById below only finds views that are in
        // it.
        setContentView(R.layout.layout_cbvaudrmohrcscitvlhoqos);

        // findViewById returns null if the id is not in this layout, and setOnClickListener on the
        // next line would then throw a NullPointerException, ending onCreate.
        View fadeButton = findViewById(R.id.xsvnhzctxtfwtlwinsr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the captured view rather than v; both are the same button, since this
                // listener is set only on fadeButton.
                handleOpenAndFade(fadeButton);
            }
        });

        View growButton = findViewById(R.id.dtwzyiexkbwlcevbrmgplk);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleStoreAndGrow(growButton);
            }
        });

        View moveButton = findViewById(R.id.ksnacbszunfkofgbu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleMoveAndClean(moveButton);
            }
        });

        View dimButton = findViewById(R.id.plwacfzuwmfyovqnkqqbglv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleOpenAndDim(dimButton);
            }
        });

        // Listeners whose handlers take no view are bound straight onto the result of
        // findViewById, without a local variable.
        findViewById(R.id.whaojgcimgebqxfyvvlqguzas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleWriteFile();
            }
        });

        View jumpButton = findViewById(R.id.zgalbgqehqupgrl);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleMoveAndOpen(jumpButton);
            }
        });

        findViewById(R.id.ovuujdmfketquqde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleStoreTwiceAndOpen();
            }
        });

        findViewById(R.id.eqpkhveyazajwlesgkeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleOpenStoreAndClean();
            }
        });

        View slideButton = findViewById(R.id.okqvrlvxoelvrjdccsalyqpk);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleStoreAndSlide(slideButton);
            }
        });

        findViewById(R.id.juookgndtawkneiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleStoreAndDelete();
            }
        });

        findViewById(R.id.owlyozaqrhwuuiycb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleDelayedStore();
            }
        });

        findViewById(R.id.owykxxulrsqytnnzlopz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleDeleteAndStore();
            }
        });

        View shrinkButton = findViewById(R.id.nbcfylenzamzcoej);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleShrinkAndOpen(shrinkButton);
            }
        });

        findViewById(R.id.mjcwjzngrjzolieqce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleStoreThrice();
            }
        });

        View scaleButton = findViewById(R.id.nqgfwtozxvicewdsewscow);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleShrink(scaleButton);
            }
        });

        View blinkButton = findViewById(R.id.erhobqyyguhaojdzwwtp);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleStoreAndFadeTwice(blinkButton);
            }
        });

        View rotateButton = findViewById(R.id.xbyuhkbuvynvpca);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleRotateAndWrite(rotateButton);
            }
        });

        View hideButton = findViewById(R.id.kbrmzfknrrfhlcqfhuohb);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleStoreWriteAndFade(hideButton);
            }
        });

        View readButton = findViewById(R.id.twzkvdwjhzcrfjovvs);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleReadAndClean(readButton);
            }
        });
        // Runs the warmUp chain once per onCreate, so it runs again whenever the activity is
        // recreated, for instance on rotation.
        warmUp();
        // Each of the seventeen text fields of a new TextBundle gets its own StringCipher.decrypt
        // result.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = StringCipher.decrypt("", "");
        textBundle.secondText = StringCipher.decrypt("", "");
        textBundle.thirdText = StringCipher.decrypt("", "");
        textBundle.fourthText = StringCipher.decrypt("", "");
        textBundle.fifthText = StringCipher.decrypt("", "");
        textBundle.sixthText = StringCipher.decrypt("", "");
        textBundle.seventhText = StringCipher.decrypt("", "");
        textBundle.eighthText = StringCipher.decrypt("", "");
        textBundle.ninthText = StringCipher.decrypt("", "");
        textBundle.tenthText = StringCipher.decrypt("", "");
        textBundle.eleventhText = StringCipher.decrypt("", "");
        textBundle.twelfthText = StringCipher.decrypt("", "");
        textBundle.thirteenthText = StringCipher.decrypt("", "");
        textBundle.fourteenthText = StringCipher.decrypt("", "");
        textBundle.fifteenthText = StringCipher.decrypt("", "");
        textBundle.sixteenthText = StringCipher.decrypt("", "");
        textBundle.seventeenthText = StringCipher.decrypt("", "");

        // Shows the string resource for Toast.LENGTH_SHORT; the activity is the Context, and the
        // toast is shown on the main thread because onCreate runs there.
        Toast.makeText(this, getString(R.string.xddibihnybzqtvonbviprge), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout, attaches click listeners to eight views and, on each click, runs a fixed
 * sequence of steps. The steps are: opening a local SQLite database through a one-off
 * SQLiteOpenHelper and executing one statement with two bound arguments; starting an activity of
 * this package by class name; running view property animations; building file paths; and handing
 * short sleep tasks to newly created thread pools. Database names, SQL text, class names and file
 * names are each obtained from StringCipher.decrypt at the point of use. onCreate ends by calling
 * runChain, which goes through formatLabel, logDate and computeSquare in that order, then fills a
 * MemoModel and shows a short toast. The class keeps no fields, so handlers share no state; each
 * block builds and releases its own helper, database and pool.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.data.models.MemoModel;

/**
 * Plain Activity; all setup happens in onCreate and the four helper methods, all of them called
 * from the runChain chain.
 */
public class QeegreumezeawkepgefActivity extends Activity {

    /**
     * Last step before computeSquare in the chain runChain, formatLabel, logDate; it reads the
     * wall clock and renders it with Date.toString, which uses the default time zone, and hands
     * nothing back to the caller.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        computeSquare();
    }

    /**
     * Called from runChain; its failure would propagate through runChain into onCreate before the
     * MemoModel and toast steps run.
     */
    public void formatLabel() {
        String key = StringCipher.decrypt("", "");
        // substring(2) needs at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException; toUpperCase uses the default locale.
        String label = key.substring(2).toUpperCase();
        logDate();
    }

    /**
     * Entry point of the helper chain, invoked once at the end of onCreate; it computes sqrt(257)
     * then squares it, giving roughly 257 up to floating-point rounding, before calling
     * formatLabel.
     */
    public void runChain() {
        double n = Math.sqrt(257);
        double squared = Math.pow(n, 2);
        formatLabel();
    }

    /**
     * End of the chain with no further calls; sqrt(393) squared comes back as approximately 393,
     * not necessarily exactly, because of double rounding.
     */
    public void computeSquare() {
        double n = Math.sqrt(393);
        double squared = Math.pow(n, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those ids are looked up in this inflated
        // layout and would yield null otherwise.
        setContentView(R.layout.layout_eegreumezeawkepgef);

        findViewById(R.id.oygsyspspawzuwwvxxqiyeukt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Math.max(38, 432 + 216) evaluates to 648.
                    int larger = Math.max(38, 432 + 216);
                    String text = String.valueOf(38);
                    Intent intent = new Intent();
                    // The target is addressed by explicit class name within this app's own
                    // package; startActivity throws ActivityNotFoundException if no matching
                    // activity is declared.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Version is fixed at 1, so onCreate below runs only when the database file
                    // does not exist yet, and the empty onUpgrade is never reached for a version
                    // change.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format substitutes the second decrypted value into the first,
                            // which acts as the format template for the schema statement.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    // Opening for writing is what triggers the helper's onCreate on first use; it
                    // can throw SQLiteException, which would leave this click handler before the
                    // try block.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs one statement with two bound String arguments in place of
                        // placeholders, so the values are never spliced into the SQL text.
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection outlives the click.
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Kept in a local so the anonymous listener can capture it; Java requires it to be
        // effectively final for that.
        View animatedView = findViewById(R.id.rksxdqdzqwlhbtocsfnmqthrn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The animation is only scheduled here; the database work that follows runs
                // synchronously on the main thread and delays the frames that play it.
                animatedView.animate().scaleX(1.2343823f).scaleY(1.2343823f).setDuration(837L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Two-thread pool for one 5 ms sleep task; shutdown accepts no further tasks
                    // but lets the queued one finish, and does not block this handler.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                    pool.shutdown();
                }
                {
                    // Both reads take the wall clock in milliseconds; the values stay local to
                    // this block.
                    long t = new Date().getTime();
                    String tag = String.valueOf(t);
                    long now = System.currentTimeMillis();
                }
                {
                    // Constructing a File only forms a path under the app's private files
                    // directory; nothing is created or opened on disk.
                    java.io.File f = new java.io.File(QeegreumezeawkepgefActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                // Runs on the same view's ViewPropertyAnimator as the earlier scale; alpha is a
                // different property, so the scale keeps going while opacity moves to about 0.11
                // over 784 ms.
                animatedView.animate().alpha(0.11093032f).setDuration(784L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Single-thread pool, one 98 ms sleep, then shutdown as above.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(98); } });
                    pool.shutdown();
                }
            }
        });
        // Captured by the listener below; each click writes to the database twice before the
        // rotation runs.
        View rotatingView = findViewById(R.id.zniapbjprtlyihcd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    long t = new Date().getTime();
                    String tag = String.valueOf(t);
                    long now = System.currentTimeMillis();
                }
                // Scales to about 1.54 times in both axes over 643 ms; the target is absolute, so
                // later clicks leave the scale unchanged once reached.
                rotatingView.animate().scaleX(1.5374893f).scaleY(1.5374893f).setDuration(643L).start();
                {
                    // Math.max(502, 48) is 502.
                    int larger = Math.max(502, 48);
                    String text = String.valueOf(502);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Path only, as with the other File objects in this class.
                    java.io.File f = new java.io.File(QeegreumezeawkepgefActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                // rotation(305f) sets an absolute angle, so the first click turns the view to 305
                // degrees and later clicks leave it there.
                rotatingView.animate().rotation(305f).setDuration(394L).start();
            }
        });
        // Its handler fades and scales the view, schedules a visibility reset and launches
        // activities twice in one click.
        View fadingView = findViewById(R.id.htlueklbadvkyagtvu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(QeegreumezeawkepgefActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // Math.max(618, 207) is 618.
                    int larger = Math.max(618, 207);
                    String text = String.valueOf(618);
                }
                // Fades to roughly 0.048 opacity in 60 ms, making the view nearly invisible while
                // it stays clickable.
                fadingView.animate().alpha(0.047899187f).setDuration(60L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    java.io.File f = new java.io.File(QeegreumezeawkepgefActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                // Scale and alpha are separate properties, so this scale runs alongside the fade
                // started just before.
                fadingView.animate().scaleX(1.1370987f).scaleY(1.1370987f).setDuration(295L).start();
                {
                    // After 446 ms on the main looper the view is set to VISIBLE; this does not
                    // touch alpha, so the view stays at about 0.048 opacity.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadingView.setVisibility(View.VISIBLE); } }, 446L);
                }
                {
                    String s = StringCipher.decrypt("", "");
                    // substring(0) yields a string with the same contents as s.
                    String left = s.substring(0);
                    // replace swaps every occurrence of 'f' for 'p', not just the first.
                    String swapped = s.replace('f', 'p');
                }
                {
                    // Four-thread pool for a single 79 ms sleep task, shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
                    pool.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Second launch in the same click; each startActivity call issues its own
                    // request, so one tap can start two activities.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.fhillopkwxbqvtmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One-thread pool for a 49 ms sleep, released before the launch below.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49); } });
                    pool.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        View fadeView = findViewById(R.id.fgoeenghzaoxglotcomzoyrb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade is started before the database work, so its first frames wait until
                // this handler returns.
                fadeView.animate().alpha(0.19750321f).setDuration(559L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    java.io.File f = new java.io.File(QeegreumezeawkepgefActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    // Four-thread pool, one 60 ms sleep task.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                    pool.shutdown();
                }
            }
        });
        View scalingView = findViewById(R.id.mwcndzuyiiblvvpmydhcplo);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                // Started after startActivity, so it may play while the new activity is coming to
                // the front.
                scalingView.animate().scaleX(1.0538776f).scaleY(1.0538776f).setDuration(379L).start();
            }
        });
        findViewById(R.id.ozcmltuazsiclruwkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Path only; no file access happens.
                    java.io.File f = new java.io.File(QeegreumezeawkepgefActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        // This handler does the most work per click: two database writes, two activity launches
        // and a translation.
        View movingView = findViewById(R.id.okpkolikbanopmyat);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    long t = new Date().getTime();
                    String tag = String.valueOf(t);
                    long now = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    int larger = Math.max(422, 167);
                    // String.valueOf(422) gives "422"; Math.max(422, 167) above is 422.
                    String text = String.valueOf(422);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QeegreumezeawkepgefActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so after the first click the view stays 5 px right and 137 px down.
                movingView.animate().translationX(5f).translationY(137f).setDuration(792L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    java.io.File f = new java.io.File(QeegreumezeawkepgefActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
            }
        });
        // Runs after all listeners are attached; an exception from formatLabel here would end
        // onCreate before the memo and toast.
        runChain();
        MemoModel memo = new MemoModel();
        // Each MemoModel field gets its own decrypt result.
        memo.text1 = StringCipher.decrypt("", "");
        memo.text2 = StringCipher.decrypt("", "");
        memo.text3 = StringCipher.decrypt("", "");
        memo.text4 = StringCipher.decrypt("", "");
        memo.text6 = StringCipher.decrypt("", "");
        memo.text5 = StringCipher.decrypt("", "");
        memo.text7 = StringCipher.decrypt("", "");
        // Shown once per onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.vqxopdlpeqyoizlxjs), Toast.LENGTH_SHORT).show();

    }
}

/*
 * Builds a screen whose image views each answer a click with a fixed mix of work: a view
 * animation, explicit launches of activities inside this app's package, single-row writes into
 * local SQLite databases through short-lived open helpers, brief sleeps on single-use thread
 * pools, and paths under the internal files directory. Database and file names, SQL text, bind
 * values and target class names are all produced by StringCipher.decrypt at the moment of use, so
 * nothing carries over between clicks. onCreate wires every handler, then runs the
 * showLabelAndReset chain once and shows a toast. The activity keeps no fields; each handler
 * touches only its own view and locals.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fifth.Onyx;

public class LauncherActivity extends Activity {
    /**
     * Middle step of the chain started by showLabelAndReset; it finishes by calling
     * enableViewState, so one call runs resetViewState, enableViewState and logCurrentTime in that
     * order.
     */
    public void resetViewState() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        enableViewState();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch and renders it through Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
    }

    public void showLabelAndReset() {
        // substring(1) needs the decrypted label to have at least one character; a shorter result
        // throws StringIndexOutOfBoundsException, and because this runs from onCreate the activity
        // would fail to start.
        String lb = StringCipher.decrypt("", "")
                .substring(1).toUpperCase();
        resetViewState();
    }

    /**
     * Last UI step of the chain, then hands off to logCurrentTime.
     */
    public void enableViewState() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below must find its id in this layout; a missing id returns null and
        // the following setOnClickListener throws NullPointerException during onCreate.
        setContentView(R.layout.layout_clunpjbdnpuueoqwbf);

        View imageview_xmnynncvubnjlvgzrt_v = (View)findViewById(R.id.xmnynncvubnjlvgzrt);
        imageview_xmnynncvubnjlvgzrt_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's internal files directory;
                // nothing is created, read or written on disk.
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 233 degrees and later clicks find it already there and produce no visible
                // motion.
                imageview_xmnynncvubnjlvgzrt_v.animate().rotation(233f).setDuration(730).start();
            }
        });

        View imageview_mxqscbatsttdbwuumnnbsakf_v = (View)findViewById(R.id.mxqscbatsttdbwuumnnbsakf);
        imageview_mxqscbatsttdbwuumnnbsakf_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageview_mxqscbatsttdbwuumnnbsakf_v.animate().scaleX(0.46688294f).scaleY(0.46688294f).setDuration(527).start();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException out
                // of onClick.
                intent.setClassName(LauncherActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View imageview_wxoscetyqcnvclltlb_v = (View)findViewById(R.id.wxoscetyqcnvclltlb);
        imageview_wxoscetyqcnvclltlb_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String curTime = String.valueOf((new Date()).getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // The helper opens lazily: getWritableDatabase creates the database file on first
                // use and runs onCreate, which formats the decrypted table statement before
                // executing it. With version fixed at 1, onUpgrade never fires for a database this
                // code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neu){}
                };
                SQLiteDatabase sqliteDB = helper.getWritableDatabase();
                // The two strings are bound to the statement's placeholders in order. The finally
                // block closes the database and then the helper even when execSQL throws, though
                // the exception still leaves onClick.
                try {sqliteDB.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});}
                finally{sqliteDB.close(); helper.close();}
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                int w = Math.max(467, 583);
                String s = String.valueOf(467);

                    // A fresh pool per click: execute queues the sleep on a worker thread, so the
                    // UI thread does not wait the 81 ms, and shutdown lets that queued task finish
                    // before the threads exit.
                    final ScheduledExecutorService scheduleTask = Executors.newScheduledThreadPool(3);
                    scheduleTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(81);
                        }
                    });
                    scheduleTask.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted key has
                // fewer than three characters, which would abort this handler after the first
                // database write.
                String key = StringCipher.decrypt("", ""); key.substring(3); key.replace('r', 'c');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LauncherActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neu){}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});}
                finally{db2.close(); helper2.close();}
                // Translation values are absolute offsets from the layout position, so a repeat
                // click leaves the view at 75, 175.
                imageview_wxoscetyqcnvclltlb_v.animate().translationX(75f).translationY(175f).setDuration(553).start();
                int h = Math.max(517, 286);
                String tag = String.valueOf(517);
            }
        });

        View imageview_pwrnlipjdiprcxftr_v = (View)findViewById(R.id.pwrnlipjdiprcxftr);
        imageview_pwrnlipjdiprcxftr_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View imageview_ksjsuerwqmivdppvbb_v = (View)findViewById(R.id.ksjsuerwqmivdppvbb);
        imageview_ksjsuerwqmivdppvbb_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                String curTime = String.valueOf((new Date()).getTime());
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper sdbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neu){}
                };
                SQLiteDatabase sdb2 = sdbHelper.getWritableDatabase();
                try {sdb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});}
                finally{sdb2.close(); sdbHelper.close();}
                    final ScheduledExecutorService scheduleTask = Executors.newScheduledThreadPool(3);
                    scheduleTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(79);
                        }
                    });
                    scheduleTask.shutdown();
                // alpha(0.40f) fades the view to about 40 percent opacity; once reached, further
                // clicks change nothing.
                imageview_ksjsuerwqmivdppvbb_v.animate().alpha(0.4015023f).setDuration(475).start();
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                String tag = String.valueOf((new Date()).getTime());
                long ts2 = System.currentTimeMillis();
            }
        });

        View imageview_wehdhoinkbtjrjakuro_v = (View)findViewById(R.id.wehdhoinkbtjrjakuro);
        imageview_wehdhoinkbtjrjakuro_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageview_wehdhoinkbtjrjakuro_v.animate().translationX(105f).translationY(151f).setDuration(987).start();
                // Same open, insert and close pattern as the other handlers, repeated here with
                // its own helper instance.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(LauncherActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neu){}
                };
                SQLiteDatabase sql_database = sqlHelper.getWritableDatabase();
                try {sql_database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});}
                finally{sql_database.close(); sqlHelper.close();}
                String curTime = String.valueOf((new Date()).getTime());
                long ts = System.currentTimeMillis();
                // This animates rotation while the translation started above animates position;
                // ViewPropertyAnimator cancels only running animations of the same property, so
                // both run together, the rotation over 120 ms and the translation over 987 ms.
                imageview_wehdhoinkbtjrjakuro_v.animate().rotation(125f).setDuration(120).start();
            }
        });

        View imageview_tbgieupaccbobsyyyw_v = (View)findViewById(R.id.tbgieupaccbobsyyyw);
        imageview_tbgieupaccbobsyyyw_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // The activity launch comes before the sleep task and the animations, so those
                // still run on this view while the new activity is starting.
                startActivity(intent);
                    final ScheduledExecutorService scheduleTask = Executors.newScheduledThreadPool(3);
                    scheduleTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62);
                        }
                    });
                    scheduleTask.shutdown();
                // Rotation and the translation started just after it run side by side, with their
                // own 232 ms and 155 ms durations.
                imageview_tbgieupaccbobsyyyw_v.animate().rotation(47f).setDuration(232).start();
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                imageview_tbgieupaccbobsyyyw_v.animate().translationX(67f).translationY(146f).setDuration(155).start();
            }
        });

        View imageview_qzgdngjwlcklndaevmucyqr_v = (View)findViewById(R.id.qzgdngjwlcklndaevmucyqr);
        imageview_qzgdngjwlcklndaevmucyqr_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Single-thread pool; the 24 ms sleep runs off the UI thread and the pool
                    // shuts down once that task ends.
                    final ScheduledExecutorService scheduleTask = Executors.newScheduledThreadPool(1);
                    scheduleTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(24);
                        }
                    });
                    scheduleTask.shutdown();
                imageview_qzgdngjwlcklndaevmucyqr_v.animate().scaleX(1.0651697f).scaleY(1.0651697f).setDuration(354).start();
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(LauncherActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                   final ScheduledExecutorService scheduleTask2 = Executors.newScheduledThreadPool(4);
                   scheduleTask2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(39);
                        }
                    });
                    scheduleTask2.shutdown();
                // Starting a scale animation again cancels the 1.065 scale still running from
                // above, and the view animates from its current scale straight to 1.33 over 488
                // ms.
                imageview_qzgdngjwlcklndaevmucyqr_v.animate().scaleX(1.3317404f).scaleY(1.3317404f).setDuration(488).start();
                SQLiteOpenHelper sqls_helper = new SQLiteOpenHelper(LauncherActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neu){}
                };
                SQLiteDatabase sql_db = sqls_helper.getWritableDatabase();
                try {sql_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});}
                finally{sql_db.close();sqls_helper.close();}
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(LauncherActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();}});
                // A second launch in the same click; both activities are started, and this one
                // ends up above the one started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(LauncherActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Runs after all handlers are set, so a failure in this chain leaves the click wiring in
        // place but still aborts onCreate.
        showLabelAndReset();
        // Fills the name, value and type fields of a new Onyx instance, each from its own decrypt
        // call.
        Onyx extra = new Onyx(); extra.name = StringCipher.decrypt("", ""); extra.value = StringCipher.decrypt("", ""); extra.type = StringCipher.decrypt("", "");
        // The text comes from string resources, so it follows the device locale; it shows on every
        // onCreate, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.iypbeukjyxojfhrhwejj), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose buttons each run a fixed series of side effects: writing a row into a
 * SQLite database through a helper built just for that click, creating, opening or deleting a file
 * in the app's private files directory, starting activities of this package by class name, and
 * animating the tapped view. Every database name, SQL text, file name, class name and toast text
 * comes from StringCipher.decrypt. The activity keeps no fields, so its handlers share state only
 * through those stored databases and files and through the activities they launch. onCreate wires
 * every listener first, then calls setupGridView, builds an Options object and shows a toast. Each
 * handler runs on the main thread, so its disk work holds up the UI until it returns.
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
import android.widget.GridView;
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

import settings.Options;

import app.strings.StringCipher;

/**
 * Declares no fields; each listener keeps its values in locals, and the anonymous classes and
 * lambdas below read the view locals they capture, which Java allows only because those locals are
 * effectively final.
 */
public class QuecxneivfeiqphkrActivity extends Activity {


    /**
     * The GridView is created with this activity as its context but is not attached to any parent
     * here; the method then hands off to calculateSquareRoot.
     */
    public void setupGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        calculateSquareRoot();
    }

    /**
     * Math.sqrt(860) is about 29.3258; squaring it with Math.pow gives a double at or next to
     * 860.0, because rounding in the root can shift the last bits.
     */
    public void calculateSquareRoot() {
        double number = 860;
        double squareRoot = Math.sqrt(number);
        double square = Math.pow(squareRoot, 2);
    }


    /**
     * super.onCreate and setContentView must come before the lookups below: findViewById returns
     * null when the layout lacks an id, and the setOnClickListener call that follows would then
     * throw NullPointerException and stop the activity from starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uecxneivfeiqphkr);
        {
            // On click, writes a row through one helper, deletes a file if it exists, then writes
            // a row through a second helper, in that order.
            View dbResetView = findViewById(R.id.dhnoyvclugxeyswdtgjoi);
            dbResetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A helper with a null cursor factory and version 1 runs onCreate only when
                    // getWritableDatabase first creates the database file; if the file already
                    // exists at version 1, neither onCreate nor the empty onUpgrade runs, so the
                    // table must already exist.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decrypted string into the first one's
                            // format specifiers; extra arguments are ignored, while a template
                            // with more specifiers than arguments throws
                            // MissingFormatArgumentException.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file on the main thread and throws
                    // SQLiteException if it cannot, in which case the try block is never entered
                    // and the rest of the handler is skipped.
                    SQLiteDatabase dbWriteInstance = updateHelper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        // The two strings bind to the statement's ? placeholders in order;
                        // supplying more arguments than there are placeholders makes Android throw
                        // IllegalArgumentException.
                        dbWriteInstance.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWriteInstance.close();
                        updateHelper.close();
                    }

                    // The path resolves under getFilesDir(), the app's private directory, so no
                    // storage permission is involved.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        // File.delete returns false rather than throwing when it cannot remove the
                        // file, and the handler moves on to the second database either way.
                        boolean file_deleted = file.delete();
                    }

                    // Same open, write and close pattern as the first helper, run only after the
                    // file step has finished.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringCipher.decrypt("", "");
                        writableDb.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDb.close();
                        dbHelper.close();
                    }
                }
            });
        }

        {
            // On click, fades the view, writes a database row, writes a file, then launches an
            // activity.
            View writeFileView = (View) findViewById(R.id.leuidqknmsouoqoadoxle);
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha sets an absolute target of about 0.34 over 950 ms, so a second tap
                    // starts from the current opacity and ends at the same value.
                    writeFileView.animate().alpha(0.3392012f).setDuration(950).start();
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWriteInstance = updateHelper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        dbWriteInstance.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWriteInstance.close();
                        updateHelper.close();
                    }

                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // FileWriter creates the file or truncates an existing one; try-with-resources
                    // flushes and closes it even on failure, and an IOException is only printed,
                    // so the launch below still happens.
                    try (Writer writer = new FileWriter(file)) {
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    long timestamp = new Date().getTime();
                    String ts_str = String.valueOf(timestamp);
                    long milli = System.currentTimeMillis();

                    Intent intent = new Intent();
                    // setClassName targets a class in this app's own package; startActivity throws
                    // ActivityNotFoundException if no such activity is declared, which ends the
                    // handler before the executor block.
                    intent.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    QuecxneivfeiqphkrActivity.this.startActivity(intent);
                    {
                        // The single pool thread runs a 24 ms sleep off the main thread; shutdown
                        // refuses new tasks but lets the queued sleep finish, after which the
                        // thread ends, and nothing here waits for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(() -> {
                            SystemClock.sleep(24);
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        {
            // On click, launches an activity and then fades this view to about 0.81 opacity over
            // 243 ms, so the fade plays while the new screen comes up.
            View openPageView = (View) findViewById(R.id.zszmfwuerulfekscvzxcwsdl);
            openPageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    QuecxneivfeiqphkrActivity.this.startActivity(intent);
                    openPageView.animate().alpha(0.8141169f).setDuration(243).start();
                }
            });
        }

        {
            // On click, writes a database row, launches three activities and runs two animations
            // on the view.
            View multiLaunchView = (View) findViewById(R.id.bdjescrithgxfzyj);
            multiLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWriteInstance = updateHelper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        dbWriteInstance.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWriteInstance.close();
                        updateHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // This launch and the two below start in call order; with default launch modes
                    // the last one started ends up on top of the back stack.
                    QuecxneivfeiqphkrActivity.this.startActivity(intent);
                    {
                        int x = Math.max(735, 787);
                        String var = String.valueOf(735);
                    }
                    {
                        Intent alpha = new Intent();
                        alpha.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(alpha);
                    }
                    // rotation(258) sets absolute degrees, so tapping again after the animation
                    // ends leaves the view where it is.
                    multiLaunchView.animate().rotation(258).setDuration(305).start();
                    {
                        String item = StringCipher.decrypt("", "");
                        // substring(4) throws StringIndexOutOfBoundsException when the decrypted
                        // string has fewer than four characters, which ends onClick before the
                        // third launch and the scale animation.
                        String trimmed = item.substring(4);
                        String filtered = item.replace('n', 'x');
                    }
                    {
                        Intent omega = new Intent();
                        omega.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(omega);
                        int delta = Math.max(739, 476);
                        String convert = String.valueOf(739);
                    }
                    // Both axes shrink to about 1.4% of full size over 173 ms, so a 100 px view
                    // ends near 1.4 px; scale is absolute, so later taps do not shrink it further.
                    multiLaunchView.animate().scaleX(0.01432097f).scaleY(0.01432097f).setDuration(173).start();
                }
            });
        }

        {
            // On click, writes a database row, launches three activities and enlarges the view.
            View scaleLaunchView = (View) findViewById(R.id.oeemsvskigutwxidrg);
            scaleLaunchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWriteInstance = updateHelper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        dbWriteInstance.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWriteInstance.close();
                        updateHelper.close();
                    }
                    {
                        int tau = Math.max(205, 585);
                        String ort = String.valueOf(205);
                    }
                    {
                        // One task on a single-thread pool: a 16 ms sleep off the main thread,
                        // released by shutdown once it finishes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(() -> {
                            SystemClock.sleep(16);
                        });
                        executor.shutdown();
                    }
                    {
                        Intent sigma = new Intent();
                        sigma.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(sigma);
                    }
                    // Scales to about 1.95 times around the view's pivot, which is its center by
                    // default: a 100 px wide view ends near 195 px over 308 ms.
                    scaleLaunchView.animate().scaleX(1.9482459f).scaleY(1.9482459f).setDuration(308).start();
                    {
                        Intent epsilon = new Intent();
                        epsilon.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(epsilon);
                    }
                    {
                        String dur = StringCipher.decrypt("", "");
                        // Needs at least four characters, or substring(4) throws and the last
                        // launch is skipped; replace returns a new string and leaves dur
                        // unchanged.
                        String offset_1 = dur.substring(4);
                        String rate_1 = dur.replace('l', 'd');
                    }
                    {
                        Intent theta = new Intent();
                        theta.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(theta);
                    }
                }
            });
        }

        {
            // On click, touches the file, writes a database row, launches an activity and moves
            // the view.
            View readFileView = (View) findViewById(R.id.sebjmxxppcmzrsywzrobydx);
            readFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The file is only opened and closed again when it exists; nothing is read.
                    try (Reader fr = file.exists() ? new FileReader(file) : null) {
                    } catch (IOException e) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file disappears between the exists check and opening; it is printed and
                        // the handler goes on.
                        e.printStackTrace();
                    }
                    long timestamp = new Date().getTime();
                    String ts_str = String.valueOf(timestamp);
                    long milli = System.currentTimeMillis();

                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWriteInstance = updateHelper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        dbWriteInstance.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWriteInstance.close();
                        updateHelper.close();
                    }

                    {
                        Intent observation = new Intent();
                        observation.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(observation);
                    }
                    {
                        // Although the pool allows four threads, one submitted task starts only
                        // one worker, which sleeps 56 ms.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(() -> {
                            SystemClock.sleep(56);
                        });
                        executor.shutdown();
                    }
                    {
                        String observation = StringCipher.decrypt("", "");
                        // substring(2) needs at least two characters, or it throws and the delayed
                        // visibility change and the move below never run.
                        String dur_1 = observation.substring(2);
                        String offset_2 = observation.replace('h', 'e');
                    }
                    // The runnable runs on the main thread 176 ms later and keeps the view, and
                    // through it the activity, referenced until then.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> readFileView.setVisibility(View.VISIBLE), 176);
                    // translationX and translationY are absolute offsets from the layout position,
                    // 139 px right and 97 px down over 968 ms, so repeated taps do not move the
                    // view further.
                    readFileView.animate().translationX(139).translationY(97).setDuration(968).start();



                }
            });
        }

        {
            // On click, shows a toast, writes a database row and launches an activity.
            View toastView = (View) findViewById(R.id.qepyuwwvhsobyjllljokcxe);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it, and the toast is queued before the database
                    // write starts.
                    QuecxneivfeiqphkrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWriteInstance = updateHelper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        dbWriteInstance.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWriteInstance.close();
                        updateHelper.close();
                    }
                    {
                        int beta = Math.max(635, 593);
                        String omega_1 = String.valueOf(635);
                    }
                    {
                        Intent sigma = new Intent();
                        sigma.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(sigma);
                    }
                }
            });
        }

        {
            // On click, writes a database row, deletes the file, launches two activities and
            // enlarges the view.
            View deleteFileView = (View) findViewById(R.id.xpeshpkntghakny);
            deleteFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String observation_3 = StringCipher.decrypt("", "");
                        // Fewer than four characters makes substring(4) throw here, before any
                        // database or file work takes place.
                        String dur_3 = observation_3.substring(4);
                        String offset_4 = observation_3.replace('a', 'j');
                    }

                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QuecxneivfeiqphkrActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbWriteInstance = updateHelper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        dbWriteInstance.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWriteInstance.close();
                        updateHelper.close();
                    }
                    {
                        // Each of the three pools below runs one short sleep on its own thread and
                        // is shut down right away, so the clicks never wait on these sleeps.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(() -> {
                            SystemClock.sleep(4);
                        });
                        executor.shutdown();
                    }
                    // The file is removed only after the database write has committed, so a
                    // failure opening the database leaves the file in place.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        boolean file_obj = file.delete();
                    }
                    {
                        // This launch and the next run back to back, with the second one started
                        // normally ending up in front.
                        Intent beta_2 = new Intent();
                        beta_2.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(beta_2);
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(() -> {
                            SystemClock.sleep(53);
                        });
                        executor.shutdown();
                    }
                    {
                        Intent beta_3 = new Intent();
                        beta_3.setClassName(QuecxneivfeiqphkrActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                        QuecxneivfeiqphkrActivity.this.startActivity(beta_3);
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(() -> {
                            SystemClock.sleep(23);
                        });
                        executor.shutdown();
                    }
                    {
                        long timestamp_3 = new Date().getTime();
                        String ts_str_3 = String.valueOf(timestamp_3);
                        long milli_3 = System.currentTimeMillis();
                    }
                    // Scales absolutely to about 1.81 times, so a 100 px view grows to near 181 px
                    // over 630 ms.
                    deleteFileView.animate().scaleX(1.8067433f).scaleY(1.8067433f).setDuration(630).start();
                }
            });
        }

        {
            // On click, rotates the view to 317 degrees over 636 ms between two short background
            // sleeps.
            View rotateView = (View) findViewById(R.id.qnrqabcobseyxlm);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(() -> {
                            SystemClock.sleep(25);
                        });
                        executor.shutdown();
                    }
                    rotateView.animate().rotation(317).setDuration(636).start();

                    // Creating a File only builds a path object; it does not read or write the
                    // disk.
                    File file_obj = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(() -> {
                            SystemClock.sleep(85);
                        });
                        executor.shutdown();
                    }
                }
            });
        }

        // Runs after every listener is registered, so all buttons respond as soon as the screen is
        // shown.
        setupGridView();
        Options options = new Options();
        // getString reads the text from resources, and the toast appears over the newly created
        // screen because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.zdmhwkjuctcixupcyvynphtas), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of clickable views; each view's listener runs a fixed, synchronous script when
 * tapped. A script can open a SQLite database, run one statement with two bound arguments, and
 * close it again. It can also animate the tapped view, launch activities in this package by class
 * name, and write, read or delete files in internal storage. Some scripts also show a toast or
 * hand a short sleep to a throwaway thread pool. The class has no fields, so handlers affect each
 * other only through the databases and files they leave on disk. Every name, statement and message
 * comes from StringCipher.decrypt, so the actual targets are not visible here.
 */
package com.bridavo.deafs.ui.newpage.actions2;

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

import app.config.Group1Record06;

/**
 * The layout, the listeners and the record setup are all done once in onCreate; recreating the
 * activity, for example on rotation, runs them all again.
 */
public class ActionButtonsActivity extends Activity {
    
    /**
     * Reads the wall clock and formats it with Date.toString, which renders the default time zone
     * as "EEE MMM dd HH:mm:ss zzz yyyy"; the method returns nothing and touches no state.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedTime = date.toString();
    }
    
    /**
     * Inflates the layout, wires every listener in source order, then formats the clock, fills a
     * local record and shows a toast; all of it runs on the main thread before the screen first
     * draws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it, and
        // it restores any saved window state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view and would otherwise return null.
        setContentView(R.layout.layout_qvnoiqhznsjwcmcxasu);
        
        // findViewById returns null if the id is not in the inflated layout, so each
        // setOnClickListener below throws NullPointerException at startup if the layout and ids
        // drift apart.
        View btn0 = findViewById(R.id.rezhfkuskkdgrhfnv);
        // The listener runs on the main thread for each tap; every step below finishes, or throws,
        // before the tap handler returns, apart from the animations and the pooled sleep.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A new helper is built on every tap with version 1 and no cursor factory; the
                // database name comes from decrypt, so two handlers that decrypt the same name
                // share one database file.
                SQLiteOpenHelper db0_0_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, so the table is created on the first tap and then skipped on later
                    // taps.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template with one argument substituted
                        // in; if the template has no matching specifier the argument is ignored,
                        // and if it needs more arguments String.format throws.
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    // onUpgrade is empty, but the helper only calls it when the requested version
                    // exceeds the stored one; that cannot happen while the version stays fixed at
                    // 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, running onCreate if needed; it
                // sits outside the try, so if it throws there is nothing opened to close and the
                // rest of the tap is skipped.
                SQLiteDatabase rawDb0_0 = db0_0_helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement fails; the exception still propagates, so the animation and launch
                // below run only after a successful write.
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order from
                    // the two-element array; a statement whose placeholder count differs from two
                    // fails with an SQLite error.
                    rawDb0_0.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    // Closing the raw handle and then the helper releases the connection each tap,
                    // so the next tap reopens the file from scratch.
                    rawDb0_0.close();
                    db0_0_helper.close();
                }

                // ViewPropertyAnimator targets are absolute: the view moves to 152 by 102 pixels
                // from its layout position over 172 ms, so a second tap finds it already there and
                // moves it no further.
                v.animate().translationX(152).translationY(102).setDuration(172).start();
                
                // An empty Intent is made explicit by setting its component; setClassName takes
                // this app's package and a fully qualified class name from decrypt.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes; if the class is not declared in the manifest, it throws
                // ActivityNotFoundException and the second database step is skipped.
                startActivity(intent);

                // A second database step runs after the launch call; it uses its own decrypted
                // name and statement but follows the same create-on-first-use, write and close
                // order as the first.
                SQLiteOpenHelper db0_2_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same rule holds here: if opening fails, the exception leaves the handler
                // before the thread pool below is created.
                SQLiteDatabase rawDb0_2 = db0_2_helper.getWritableDatabase();
                try {
                    rawDb0_2.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb0_2.close();
                    db0_2_helper.close();
                }

                // A pool of up to four threads is created for a single task; execute runs the
                // sleep on a pool thread, so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 56 ms
                        // before the task ends.
                        SystemClock.sleep(56);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends once the sleep is done.
                service.shutdown();
            }
        });
        
        // This handler builds a file path, shows a toast, writes one database row, fades the view,
        // launches an activity, then fades the view again.
        View btn5 = findViewById(R.id.nzmmtmhzsxqceysexnc);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created, opened or checked on disk.
                File tmpFile5_1 = new File(getFilesDir(), 
                    StringCipher.decrypt("", ""));
                
                // The tap already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the next line, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the decrypted message for the platform's short
                        // duration; the toast stays up even after the activity launched below
                        // covers this screen.
                        Toast.makeText(ActionButtonsActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // The database step sits between the toast and the fade, so a failure here leaves
                // the toast visible but skips the fade and the launch.
                SQLiteOpenHelper db5_4_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb5_4 = db5_4_helper.getWritableDatabase();
                try {
                    rawDb5_4.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb5_4.close();
                    db5_4_helper.close();
                }

                // The view starts fading toward 85 percent opacity over 304 ms.
                v.animate().alpha(0.85428363f).setDuration(304).start();
                
                // This launch happens between the two fades, so the second fade still starts on
                // this view while the new activity is coming up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);
                
                // A new animation on a property that is already animating cancels the earlier one,
                // so the fade toward 0.854 is replaced at once and the view ends at about 36
                // percent opacity after 724 ms.
                v.animate().alpha(0.36113393f).setDuration(724).start();
            }
        });
        
        // This handler moves, rotates and then scales the view, and deletes a file in internal
        // storage.
        View btn2 = findViewById(R.id.djpergaymzlnolkuywzalebwn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The translation starts first and keeps running while the database work below
                // blocks the main thread; the animation frames resume once the handler returns.
                v.animate().translationX(25).translationY(138).setDuration(197).start();

                // Table creation and one parameterized statement run here; if either throws, the
                // rotation, toast, file delete and scale below do not happen.
                SQLiteOpenHelper db2_3_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb2_3 = db2_3_helper.getWritableDatabase();
                try {
                    rawDb2_3.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb2_3.close();
                    db2_3_helper.close();
                }

                // Rotation is a separate property from translation, so this 183-degree clockwise
                // turn over 740 ms runs alongside the earlier move instead of replacing it.
                v.animate().rotation(183).setDuration(740).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs inline for the same reason as the other toasts: the caller is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // If the decrypted text is shorter than two characters, substring(2) throws
                // StringIndexOutOfBoundsException and the file delete and scale are skipped;
                // replace returns a new string and leaves tempKey2_3 as it was.
                String tempKey2_3 = StringCipher.decrypt("", "");
                tempKey2_3.substring(2);
                tempKey2_3.replace('e', 'r');
                // The delete target is resolved against getFilesDir(), so only this app's private
                // files can be removed here.
                File tmpFile2_3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids a pointless delete; delete's boolean result is not
                // checked, so a file that could not be removed goes unreported.
                if (tmpFile2_3.exists()) {
                    tmpFile2_3.delete();
                }

                // Scaling to about 1.57 times size on both axes around the view's pivot, which is
                // its center by default, takes only 34 ms and runs alongside the rotation.
                v.animate().scaleX(1.5698076f).scaleY(1.5698076f).setDuration(34).start();
            }
        });
        
        // This handler writes one database row and then schedules a visibility change on the
        // tapped view.
        View btn4 = findViewById(R.id.lvpggjgvbfzrvos);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This is a path only; nothing is read or written through it.
                File tmpFile4_1 = new File(getFilesDir(), 
                    StringCipher.decrypt("", ""));
                
                // The database work runs first; if it throws, the delayed Runnable below is never
                // posted.
                SQLiteOpenHelper db4_1_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb4_1 = db4_1_helper.getWritableDatabase();
                try {
                    rawDb4_1.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb4_1.close();
                    db4_1_helper.close();
                }

                // A Handler on the main looper runs the Runnable on the UI thread after at least
                // 575 ms; it is not tied to the activity lifecycle, so it still runs if the screen
                // has been left or finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The lambda captures the tapped view; setting VISIBLE on a view that is
                        // already visible changes nothing and triggers no new layout.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 575);
            }
        });
        
        // This handler only rotates the view and launches one activity.
        View btn3 = findViewById(R.id.sxylrvirifbqnaqyetmw);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Rotation is absolute at 272 degrees, so repeated taps leave the view at the same
                // angle after the first 161 ms animation.
                v.animate().rotation(272).setDuration(161).start();

                // The target class is resolved inside this app's own package; a launch failure
                // throws out of the tap handler after the rotation has already started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        // The view is looked up and wired in one expression, so a missing id throws
        // NullPointerException here during onCreate.
        findViewById(R.id.gpuiosucigmimjamreeieioku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(167, 596) yields 596, and String.valueOf(167) yields "167"; neither
                // value takes part in the database step that follows.
                int constantValue6_2 = Math.max(167, 596);

                String constantStr6_2 = String.valueOf(167);

                // This listener's only lasting effect is the table creation on first use and the
                // one statement run through this helper.
                SQLiteOpenHelper db6_3_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb6_3 = db6_3_helper.getWritableDatabase();
                try {
                    rawDb6_3.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb6_3.close();
                    db6_3_helper.close();
                }
            }
        });
        
        // This handler reads the clock and then runs a single database step.
        findViewById(R.id.wgfmhloszzomgdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The step opens, writes and closes within this tap; no database handle outlives
                // the click.
                SQLiteOpenHelper db6_6_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb6_6 = db6_6_helper.getWritableDatabase();
                try {
                    rawDb6_6.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb6_6.close();
                    db6_6_helper.close();
                }
            }
        });
        
        // This handler does two database steps around a path construction and ends with an
        // activity launch.
        findViewById(R.id.wwhcadijaqotjuwqibubgyapw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The first step must succeed for the second one and the launch to run, since any
                // exception leaves the handler.
                SQLiteOpenHelper db6_7_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb6_7 = db6_7_helper.getWritableDatabase();
                try {
                    rawDb6_7.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb6_7.close();
                    db6_7_helper.close();
                }

                // Path construction only; the file is neither created nor opened here.
                File tmpFile6_7 = new File(getFilesDir(), 
                    StringCipher.decrypt("", ""));

                // This helper has its own decrypted name, so it may open a different database from
                // the first step or the same one, depending on the decrypted values.
                SQLiteOpenHelper db6_7_2_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb6_7_2 = db6_7_2_helper.getWritableDatabase();
                try {
                    rawDb6_7_2.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb6_7_2.close();
                    db6_7_2_helper.close();
                }

                // The launch is the last step, so it happens only when both database steps
                // succeed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        
        // This handler moves the view, writes a database row, runs two background sleeps and
        // writes a text file in internal storage.
        View btn7 = findViewById(R.id.iwvhnizolwqoxqjdo);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The move to 119 by 161 pixels over 181 ms starts before the blocking work, and
                // its frames resume when the handler returns.
                v.animate().translationX(119).translationY(161).setDuration(181).start();

                // If this step throws, no thread pool is created and no file is written.
                SQLiteOpenHelper db7_1_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb7_1 = db7_1_helper.getWritableDatabase();
                try {
                    rawDb7_1.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb7_1.close();
                    db7_1_helper.close();
                }

                // This pool receives one 29 ms sleep and is shut down at once; the sleep runs
                // concurrently with the file write below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                // The file name is resolved under getFilesDir(); FileWriter below creates the file
                // or truncates an existing one.
                File tmpFile7_1 = new File(getFilesDir(), 
                    StringCipher.decrypt("", ""));

                // The writer is kept in a separate variable that is set only after the constructor
                // succeeds, so finally closes only a stream that actually opened.
                Writer tmpWriterMiddle = null;
                try {
                    // FileWriter encodes with the platform default charset and replaces the file's
                    // contents instead of appending.
                    FileWriter writer7_1 = new FileWriter(tmpFile7_1);
                    tmpWriterMiddle = writer7_1;
                    // The decrypted text is buffered in the writer and reaches the file only when
                    // close flushes it in finally.
                    writer7_1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write or open failure is printed and swallowed, so the handler goes on to
                    // the second pool whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, tmpWriterMiddle is still null and there is nothing
                    // to close.
                    if (tmpWriterMiddle != null) {
                        try {
                            tmpWriterMiddle.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second four-thread pool is built for one 53 ms sleep; it is independent of the
                // first pool, so the two sleeps can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service1.shutdown();
            }
        });

        // This handler launches two activities and writes two database rows, with a rotation, a
        // fade and two background sleeps in between.
        View btn8 = findViewById(R.id.csdutssrjalinvzuphu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The first launch comes before any database work, so it is requested even if a
                // later step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);

                // The rotation to 71 degrees takes 937 ms, long enough to overlap the blocking
                // work that follows.
                v.animate().rotation(71).setDuration(937).start();

                // Only one 66 ms sleep is submitted to this four-thread pool before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();

                // A failure here throws after the first launch but before the second, leaving only
                // one new activity requested.
                SQLiteOpenHelper db8_1_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb8_1 = db8_1_helper.getWritableDatabase();
                try {
                    rawDb8_1.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb8_1.close();
                    db8_1_helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // With default launch modes each startActivity pushes a new screen, so this second
                // one ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent2);

                // This pool has a single thread and one 67 ms sleep, and it shuts down once that
                // sleep ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service1.shutdown();

                // The fade toward about 77 percent opacity runs alongside the rotation because
                // alpha is a separate property.
                v.animate().alpha(0.77170354f).setDuration(272).start();

                // The second database step runs after both launches have been requested, so its
                // failure cannot cancel them.
                SQLiteOpenHelper db8_3_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb8_3 = db8_3_helper.getWritableDatabase();
                try {
                    rawDb8_3.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb8_3.close();
                    db8_3_helper.close();
                }

                // substring(2) throws for decrypted text shorter than two characters; as the last
                // step, this would only end the handler early.
                String cleanedKey8_3 = StringCipher.decrypt("", "");
                cleanedKey8_3.substring(2);
                cleanedKey8_3.replace('u', 't');
            }
        });
        
        // This handler moves the view, writes a database row, probes a file and runs one
        // background sleep.
        View btn9 = findViewById(R.id.kkebtpeeskdilbz);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Translation targets of 35 and 17 pixels are absolute offsets, animated over 617
                // ms.
                v.animate().translationX(35).translationY(17).setDuration(617).start();

                // If this step throws, the file probe and the sleep are skipped.
                SQLiteOpenHelper db9_1_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb9_1 = db9_1_helper.getWritableDatabase();
                try {
                    rawDb9_1.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb9_1.close();
                    db9_1_helper.close();
                }

                // This line only resolves a path in private storage; the next block decides
                // whether anything is opened.
                File tmpFile9_1 = new File(getFilesDir(), 
                    StringCipher.decrypt("", ""));

                // Opens the file only if it exists and closes it again right away
                Reader tmpReaderMiddle = null;
                try {
                    // The exists check and the open are separate calls, so a file removed in
                    // between makes FileReader throw FileNotFoundException, which the catch below
                    // handles.
                    if (tmpFile9_1.exists()) {
                        FileReader reader9_1 = new FileReader(tmpFile9_1);
                        tmpReaderMiddle = reader9_1;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so an open failure is printed and
                    // the handler continues to the sleep.
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only when the file existed and opened, so close runs
                    // only for a real stream.
                    if (tmpReaderMiddle != null) {
                        try {
                            tmpReaderMiddle.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A two-thread pool runs one 60 ms sleep and is shut down straight after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
            }
        });
        
        // This handler alternates three database steps with two toasts and a string step, and ends
        // with an activity launch.
        View btn10 = findViewById(R.id.wynrdrlsmmnxzytt);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The view moves to 80 by 49 pixels over 220 ms while the blocking steps run.
                v.animate().translationX(80).translationY(49).setDuration(220).start();

                // Each of this handler's three database steps has its own helper and handle,
                // opened and closed in turn; any failure stops the rest of the sequence.
                SQLiteOpenHelper db10_1_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb10_1 = db10_1_helper.getWritableDatabase();
                try {
                    rawDb10_1.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb10_1.close();
                    db10_1_helper.close();
                }

                // Shown inline on the UI thread after the first database step succeeds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db10_3_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb10_3 = db10_3_helper.getWritableDatabase();
                try {
                    rawDb10_3.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb10_3.close();
                    db10_3_helper.close();
                }

                // A second toast is queued behind the first; Android shows queued toasts one after
                // another, not at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(1) throws only when the decrypted text is empty; replace returns a new
                // string and leaves temp10_5 unchanged.
                String temp10_5 = StringCipher.decrypt("", "");
                temp10_5.substring(1);
                temp10_5.replace('m', 'x');

                // The third step runs only when both earlier steps and the string step completed
                // without throwing.
                SQLiteOpenHelper db10_6_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb10_6 = db10_6_helper.getWritableDatabase();
                try {
                    rawDb10_6.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb10_6.close();
                    db10_6_helper.close();
                }

                // The launch is requested only when all three database steps succeed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);

                // Math.max(906, 989) yields 989 and String.valueOf(906) yields "906"; these run
                // after the launch call and affect nothing else here.
                int value10_7 = Math.max(906, 989);
                String keyVal10_7 = String.valueOf(906);
            }
        });
        
        // This handler launches an activity, does a string step and shows a toast; it touches no
        // database or file.
        View btn11 = findViewById(R.id.fjfqzkdtqzrtteafjk);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(611, 137) yields 611, and String.valueOf(611) yields "611".
                int calcResult11_1 = Math.max(611, 137);
                String strResult11_1 = String.valueOf(611);

                // The launch comes before the string step, so it is requested even if substring
                // throws below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);

                // Decrypted text shorter than two characters makes substring(2) throw, which would
                // skip the toast.
                String buffer11_1 = StringCipher.decrypt("", "");
                buffer11_1.substring(2);
                buffer11_1.replace('g', 'b');

                // The toast is shown after the launch call, while this screen is still in front,
                // and stays on screen as the new activity opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, 
                            StringCipher.decrypt("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // This handler writes one database row and then writes a text file in internal storage.
        findViewById(R.id.ykmsoodoysoqbku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The file write below runs only if this step succeeds.
                SQLiteOpenHelper db12_0_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb12_0 = db12_0_helper.getWritableDatabase();
                try {
                    rawDb12_0.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb12_0.close();
                    db12_0_helper.close();
                }

                // FileWriter below creates or truncates this path.
                File tmpFile12_0 = new File(getFilesDir(), 
                    StringCipher.decrypt("", ""));

                // This uses the same guarded-close pattern as the earlier writer: the variable is
                // set only after the constructor succeeds.
                Writer tmpWriterMiddle = null;
                try {
                    // Opening fails with IOException if the directory is missing or the name is
                    // invalid; the catch prints it and the handler ends normally.
                    FileWriter writer12_0 = new FileWriter(tmpFile12_0);
                    tmpWriterMiddle = writer12_0;
                    // The text reaches disk when close flushes the writer in finally.
                    writer12_0.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpWriterMiddle != null) {
                        try {
                            tmpWriterMiddle.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This second path is only constructed; nothing is read from or written to it.
                File file12_1 = new File(getFilesDir(), 
                    StringCipher.decrypt("", ""));
            }
        });
        
        // This handler starts three overlapping translations, does two database steps around a
        // launch, and runs one background sleep.
        View btn13 = findViewById(R.id.ukgsqcbocjderukja);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The first move, to 139 by 20 pixels over 625 ms, is replaced by the later
                // translations on the same view.
                v.animate().translationX(139).translationY(20).setDuration(625).start();

                // substring(4) throws for decrypted text shorter than four characters, which would
                // skip every later step, including both database steps.
                String temp13_1 = StringCipher.decrypt("", "");
                temp13_1.substring(4);
                temp13_1.replace('o', 'r');

                // The launch below is requested only if this step succeeds.
                SQLiteOpenHelper db13_2_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb13_2 = db13_2_helper.getWritableDatabase();
                try {
                    rawDb13_2.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb13_2.close();
                    db13_2_helper.close();
                }

                // The second database step still runs after this launch request, before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);

                // Failure here leaves the first translation running but skips the later moves and
                // the sleep.
                SQLiteOpenHelper db13_4_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb13_4 = db13_4_helper.getWritableDatabase();
                try {
                    rawDb13_4.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb13_4.close();
                    db13_4_helper.close();
                }

                // Starting a translation while the first is running replaces it on the same
                // properties, so the view now heads toward 183 by 24 pixels over 176 ms.
                v.animate().translationX(183).translationY(24).setDuration(176).start();

                // Path construction only; nothing is opened.
                File tmpFile13_5 = new File(getFilesDir(), 
                    StringCipher.decrypt("", ""));

                // One 62 ms sleep on a two-thread pool that is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                // This third translation replaces the second within the same tap, so the view ends
                // at 72 by 15 pixels after 734 ms, not at 139 by 20 or 183 by 24.
                v.animate().translationX(72).translationY(15).setDuration(734).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // This handler launches three activities in turn, with two database steps and two
        // animations between them.
        View btn14 = findViewById(R.id.fiolpbuicsgdfvc);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The first launch is requested before any work that can fail, so it always
                // happens when this tap runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent);

                // The translation to 79 by 81 pixels takes 185 ms.
                v.animate().translationX(79).translationY(81).setDuration(185).start();

                // Math.max(523, 715) yields 715, and String.valueOf(523) yields "523".
                int calcResult14_2 = Math.max(523, 715);
                String strResult14_2 = String.valueOf(523);

                // A failure here stops the handler after one launch, leaving the later launches
                // unrequested.
                SQLiteOpenHelper db14_3_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb14_3 = db14_3_helper.getWritableDatabase();
                try {
                    rawDb14_3.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb14_3.close();
                    db14_3_helper.close();
                }

                // The 285-degree rotation over 900 ms runs alongside the translation because it
                // animates a different property.
                v.animate().rotation(285).setDuration(900).start();

                // With default launch modes this second activity is pushed above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent2);

                // The third launch depends on this step succeeding.
                SQLiteOpenHelper db14_5_helper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this,
                    StringCipher.decrypt("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rawDb14_5 = db14_5_helper.getWritableDatabase();
                try {
                    rawDb14_5.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    rawDb14_5.close();
                    db14_5_helper.close();
                }

                // This is the last launch of the tap, so with default launch modes it ends up on
                // top of the back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), 
                    StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        logCurrentTime();

        // The record is local to onCreate, so its four text fields, filled from decrypt, do not
        // outlive this call unless Group1Record06 itself keeps them.
        Group1Record06 helloWorld = new Group1Record06();
        helloWorld.text1 = StringCipher.decrypt("", "");
        helloWorld.text2 = StringCipher.decrypt("", "");
        helloWorld.text3 = StringCipher.decrypt("", "");
        helloWorld.text4 = StringCipher.decrypt("", "");
        
        // The startup toast reads its text from a string resource, not from decrypt, so it can be
        // changed or localized through resources.
        Toast.makeText(this, getString(R.string.dbweglhrckuwpndgnx), Toast.LENGTH_SHORT).show();
    }
}

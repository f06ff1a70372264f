/*
 * Builds a screen of clickable views and gives each one a click handler that runs its own fixed
 * sequence of steps. The steps are starting activities of this app by class name, inserting into
 * SQLite databases through short-lived helpers, and creating, writing or deleting files under the
 * app's internal files directory. Other steps run view animations and hand short sleep tasks to
 * one-off thread pools. Every name, SQL statement and value comes from StringCipher.decrypt at the
 * point of use, and no handler keeps state in fields, so handlers share only whatever lands on
 * disk. onCreate inflates the layout, wires the handlers, then calls logTimestamp (which calls
 * loadLabel), fills a SettingsHolder2 and shows a toast. Handlers run on the main thread, so all
 * their work is synchronous except the pooled sleeps, the delayed visibility change and the
 * animations.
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.SettingsHolder2;

/**
 * Declares no fields, so any state between clicks lives in the databases and files the handlers
 * touch, not in the activity object.
 */
public class ActionHubActivity extends Activity {

    /**
     * Reads the wall clock, turns it into Date text, then passes control to loadLabel; onCreate
     * calls it once, after every listener is attached.
     */
    public void logTimestamp(){
        long time = System.currentTimeMillis();
        // Date.toString formats with the device's default time zone, so the same millisecond gives
        // different text on differently configured devices.
        String log = new Date(time).toString();
        loadLabel();
    }

    /**
     * Takes a decrypted label, drops its first two characters and upper-cases what remains.
     */
    public void loadLabel(){
        String label = StringCipher.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than two
        // characters; "ab" gives an empty string, and "x-menu" gives "menu".
        String trimmedLabel = label.substring(2);
        // toUpperCase() without a Locale follows the device default, so under a Turkish locale "i"
        // becomes a dotted capital İ rather than "I"; "menu" becomes "MENU" elsewhere.
        String upper = trimmedLabel.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the rest of this method, or the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ijbcqccyvzbrzlasbhd);

        // If this ID is missing from the inflated layout, findViewById returns null and
        // setOnClickListener fails; the local is read inside the anonymous listener, which Java
        // allows because it is never reassigned.
        View navOne = findViewById(R.id.oxinpzueaibzhpdnhhtz);
        navOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName(package, class) makes an explicit intent; the class name has to be
                // fully qualified and declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch and returns at once, so every following
                // statement in this handler still runs before the new screen appears.
                startActivity(intentA);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File cacheA = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intentB = new Intent();
                // A second launch in the same click; launches are requested in call order.
                intentB.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentB);
                // animate() returns the view's ViewPropertyAnimator; rotation is an absolute
                // target of 95 degrees reached in 215 ms, so a later click finds the view already
                // at 95 and shows no further turn.
                navOne.animate().rotation(95f).setDuration(215).start();
                // A new pool is made per click with three core threads, but threads start lazily
                // and only one task is submitted, so one worker thread is created.
                ScheduledExecutorService exA = Executors.newScheduledThreadPool(3);
                exA.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the click handler is not
                        // held up for these 64 ms.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the already-submitted sleep finish, then stops the worker; it does
                // not wait, and without it the idle core thread would stay alive after every
                // click.
                exA.shutdown();
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentC);
                // Alpha is a different property from the running rotation, so both animations play
                // together; alpha moves to about 0.956 over 376 ms.
                navOne.animate().alpha(0.9564439f).setDuration(376).start();
                File cacheB = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String utilityA = StringCipher.decrypt("", "");
                // substring(0) returns the whole text unchanged, so the replace below sees every
                // character.
                String substringA = utilityA.substring(0);
                // Every 'z' becomes 'n', not just the first: "zoned" becomes "noned".
                String replacedA = substringA.replace('z', 'n');
                Intent intentD = new Intent();
                // Fourth launch from this click, after the three above.
                intentD.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentD);
            }
        });

        View notice = findViewById(R.id.xfogsfclhexeeikzupluol);
        notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Milliseconds since the epoch rendered as decimal digits, for example 1000 gives
                // "1000".
                String nowText = String.valueOf(new Date().getTime());
                long nowA = System.currentTimeMillis();
                // A Handler on the main looper runs its Runnable on the UI thread at least 138 ms
                // later, which is required because views may only be changed from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notice.setVisibility(View.VISIBLE);
                    }
                }, 138);
                // An anonymous helper per click: a database file named by the decrypted text, null
                // for the default cursor factory, and schema version 1.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decrypted text into the template's
                        // format specifiers to build the table-creating statement.
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate on first creation; it throws
                // SQLiteException if the file cannot be opened for writing, and the try below is
                // not yet active then.
                SQLiteDatabase dbWriteA = helperA.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in array
                    // order with the two decrypted values; this overload is for statements that
                    // return no rows.
                    dbWriteA.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws, so the file is not left open after the click.
                    dbWriteA.close();
                    helperA.close();
                }
                // Only a path; the file is not touched.
                File cacheC = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intentE = new Intent();
                intentE.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentE);
                // Rotates to an absolute 186 degrees in 34 ms, replacing any rotation still in
                // progress on this view.
                notice.animate().rotation(186f).setDuration(34).start();
                // A second helper within the same click; if its decrypted name matches the first
                // one, it opens the same file, and onCreate does not run again.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteB = helperB.getWritableDatabase();
                try {
                    dbWriteB.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    dbWriteB.close();
                    helperB.close();
                }
                // Deletes the file only when it already exists, so a missing file is simply
                // skipped.
                File cacheD = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheD.exists()) {
                    cacheD.delete();
                }
            }
        });

        View actionB = findViewById(R.id.ewilrtlvrdxvaxlbpoqh);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 1.33 over 363 ms, so repeated clicks do not make
                // the view keep growing.
                actionB.animate().scaleX(1.3298563f).scaleY(1.3298563f).setDuration(363).start();
                File cacheE = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intentF = new Intent();
                intentF.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentF);
                // Fades to about 0.025 alpha over 708 ms; the view stays VISIBLE, so it still
                // receives clicks while nearly transparent.
                actionB.animate().alpha(0.02539903f).setDuration(708).start();
                String logD = String.valueOf(new Date().getTime());
                long nowB = System.currentTimeMillis();
                // A fresh three-thread pool per click; the single submitted 31 ms sleep creates
                // one worker, and shutdown below lets it end.
                ScheduledExecutorService exB = Executors.newScheduledThreadPool(3);
                exB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                exB.shutdown();
            }
        });

        View actionC = findViewById(R.id.nrdpqzejfhhnltbjdlatmmw);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work here follows the same open, insert, close pattern as the
                // notice handler, using this handler's own decrypted names.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteC = helperC.getWritableDatabase();
                try {
                    dbWriteC.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    dbWriteC.close();
                    helperC.close();
                }
                // A single-thread pool whose one task sleeps 89 ms off the UI thread.
                ScheduledExecutorService exC = Executors.newScheduledThreadPool(1);
                exC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exC.shutdown();
                // Translation is an absolute offset in pixels from the layout position (166 right,
                // 192 down) over 667 ms, so clicking again moves the view no further.
                actionC.animate().translationX(166f).translationY(192f).setDuration(667).start();
                String selectorA = StringCipher.decrypt("", "");
                // substring(3) throws when the text is shorter than three characters; "abcjar"
                // becomes "jar".
                String subA = selectorA.substring(3);
                // Each 'j' becomes 't', so "jar" becomes "tar".
                String finalText = subA.replace('j', 't');
                Intent intentG = new Intent();
                intentG.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentG);
                String cycleB = String.valueOf(new Date().getTime());
                long cycleNow = System.currentTimeMillis();
                ScheduledExecutorService exD = Executors.newScheduledThreadPool(2);
                exD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exD.shutdown();
                // A second insert in this click, placed after the launch and sleep above; the
                // launch itself only happens once this handler returns.
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteD = helperD.getWritableDatabase();
                try {
                    dbWriteD.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    dbWriteD.close();
                    helperD.close();
                }
            }
        });

        // The view is not kept in a local because this listener never refers back to it.
        findViewById(R.id.nvtkreoiizibmyac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentH = new Intent();
                intentH.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentH);
                File note = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset.
                    writer = new FileWriter(note);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool per click that runs one 53 ms sleep and is shut down right
                // after.
                ScheduledExecutorService exE = Executors.newScheduledThreadPool(4);
                exE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exE.shutdown();
                Intent intentI = new Intent();
                intentI.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentI);
                File removeA = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Removes the file if present; when it has the same decrypted name as note above,
                // the text just written is deleted again.
                if (removeA.exists()) {
                    removeA.delete();
                }
                String cryptoA = StringCipher.decrypt("", "");
                // substring(0) keeps the text whole, and the next line turns every 'o' into 't',
                // for example "boot" into "btt".
                String substringB = cryptoA.substring(0);
                String replaceB = substringB.replace('o', 't');
            }
        });

        View sixActionView = findViewById(R.id.geszhecustammlymjbunkhc);
        sixActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentJ = new Intent();
                intentJ.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentJ);
                // Starts a 400 ms fade to about 0.19 alpha.
                sixActionView.animate().alpha(0.1912654f).setDuration(400).start();
                ScheduledExecutorService exF = Executors.newScheduledThreadPool(4);
                exF.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                exF.shutdown();
                // A new alpha animation on the same view cancels the one started above, so the
                // view ends at about 0.073 alpha over 981 ms.
                sixActionView.animate().alpha(0.07338482f).setDuration(981).start();
                int localA = 915;
                int localB = 187;
                // Math.max(915, 187) is 915, so localMax is 915.
                int localMax = Math.max(localA, localB);
                // Decimal text of localA, "915".
                String stampA = String.valueOf(localA);
                Intent intentK = new Intent();
                intentK.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentK);
                File extra = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View eightActionView = findViewById(R.id.ijqxiqjftksjfbqcsbtyr);
        eightActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 1.9 in 415 ms.
                eightActionView.animate().scaleX(1.9003012f).scaleY(1.9003012f).setDuration(415).start();
                int boost = 819;
                int seed = 753;
                // Math.max(819, 753) is 819, so the text is "819".
                String textMerge = String.valueOf(Math.max(boost, seed));
                // The same helper pattern again: the table is created on first open, one insert is
                // made, and both objects are closed in finally.
                SQLiteOpenHelper helperE = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteE = helperE.getWritableDatabase();
                try {
                    dbWriteE.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    dbWriteE.close();
                    helperE.close();
                }
            }
        });

        View nineActionView = findViewById(R.id.xmylcpokfkqadygnvizmql);
        nineActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentL = new Intent();
                intentL.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentL);
                // Runs after the first launch request but before the new screen appears, because
                // the launch only takes effect once the handler returns.
                SQLiteOpenHelper helperF = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteF = helperF.getWritableDatabase();
                try {
                    dbWriteF.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    dbWriteF.close();
                    helperF.close();
                }
                Intent intentM = new Intent();
                intentM.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentM);
                // A second, separate helper in the same click, opened only after the first has
                // been closed.
                SQLiteOpenHelper helperG = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteG = helperG.getWritableDatabase();
                try {
                    dbWriteG.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    dbWriteG.close();
                    helperG.close();
                }
            }
        });

        View nextActionViewA = findViewById(R.id.qlzbvzqdkyutgzehu);
        nextActionViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentN = new Intent();
                intentN.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentN);
                // Builds the path, then deletes the file when it exists; nothing happens when it
                // is absent.
                File removalTarget = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (removalTarget.exists()) {
                    removalTarget.delete();
                }
            }
        });

        View nextActionViewB = findViewById(R.id.qdlzfviorficfxqxzkuybsf);
        nextActionViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes before either launch below is requested.
                SQLiteOpenHelper helperH = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteH = helperH.getWritableDatabase();
                try {
                    dbWriteH.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    dbWriteH.close();
                    helperH.close();
                }
                Intent intentO = new Intent();
                intentO.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentO);
                String diagNow = String.valueOf(new Date().getTime());
                long diagNowMs = System.currentTimeMillis();
                // Two launches from one click, requested back to back in call order.
                Intent intentP = new Intent();
                intentP.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentP);
                // A four-thread pool that runs one 77 ms sleep and then shuts down.
                ScheduledExecutorService exG = Executors.newScheduledThreadPool(4);
                exG.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exG.shutdown();
            }
        });

        View nextActionViewC = findViewById(R.id.inorewsajhpjtcqceuwonkabc);
        nextActionViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one 15 ms sleep, then shutdown.
                ScheduledExecutorService exH = Executors.newScheduledThreadPool(2);
                exH.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exH.shutdown();
                int gate = 251;
                int pivot = 7;
                // Math.max(251, 7) gives 251.
                int mixed = Math.max(gate, pivot);
                String stamp = String.valueOf(gate);
            }
        });

        View nextActionViewD = findViewById(R.id.rrlfsamcrwxknttyveckmjf);
        nextActionViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to an absolute 0.54 in 74 ms.
                nextActionViewD.animate().scaleX(0.54027176f).scaleY(0.54027176f).setDuration(74).start();
                // A single-thread pool for one 49 ms sleep.
                ScheduledExecutorService exI = Executors.newScheduledThreadPool(1);
                exI.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exI.shutdown();
            }
        });

        View nextActionViewE = findViewById(R.id.swnzbjyiyiuyhiq);
        nextActionViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits a 23 ms sleep to a two-thread pool; it runs alongside the database work
                // below.
                ScheduledExecutorService exJ = Executors.newScheduledThreadPool(2);
                exJ.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                exJ.shutdown();
                // This insert runs on the UI thread, so the translation below starts only after it
                // finishes.
                SQLiteOpenHelper helperI = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriteI = helperI.getWritableDatabase();
                try {
                    dbWriteI.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    dbWriteI.close();
                    helperI.close();
                }
                // Moves the view to an absolute offset of 29 by 86 pixels over 825 ms.
                nextActionViewE.animate().translationX(29f).translationY(86f).setDuration(825).start();
            }
        });

        // Runs after all listeners are attached; no click can happen while onCreate is still
        // running on the UI thread.
        logTimestamp();
        // A new instance is created here and three fields are filled from decrypted values.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.firstValue = StringCipher.decrypt("", "");
        settingsHolder2.secondValue = StringCipher.decrypt("", "");
        settingsHolder2.thirdValue = StringCipher.decrypt("", "");
        // A short toast of the string resource, shown as the screen is being set up.
        Toast.makeText(ActionHubActivity.this, getString(R.string.nojmebgiicvyvsejdbfbc), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose views each get a click listener that mixes several jobs. Those jobs are:
 * launching another activity in this app's package by a class name from StringCipher, opening a
 * SQLite database through a freshly built SQLiteOpenHelper and running one bound statement, and
 * reading, writing or deleting a file in the app's private files directory. They also include
 * animating the clicked view, showing toasts and running short sleeps on a new background pool.
 * The class keeps no fields, so clicks share state only through those databases and files and
 * through the view properties the animations leave set. onCreate must inflate the layout before
 * wiring the listeners, and it ends by running the logCurrentTime, runMathChecks, runStringChecks
 * chain and showing a resource toast.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.models.SlotModel;

/**
 * Every listener builds its own helpers, executors, intents and File objects on each click, so
 * nothing created in one click is reused by the next.
 */
public class TagjffrhvnflsrrswkignmxpActivity extends Activity {

    /**
     * First link of a three-method chain: it reads the wall clock and formats it with
     * Date.toString in the device's default time zone, then calls runMathChecks, which calls
     * runStringChecks, all on the caller's thread.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String label = new java.util.Date(now).toString();
        runMathChecks();
    }

    /**
     * sqrt(640) is about 25.2982, and squaring it gives back roughly 640, possibly differing in
     * the last bits through double rounding; the chain then moves on to runStringChecks.
     */
    public void runMathChecks() {
        double junkA = Math.sqrt(640);
        double junkB = Math.pow(junkA, 2);
        runStringChecks();
    }

    /**
     * Decrypts a value through StringCipher, drops its first two characters and upper-cases the
     * rest in the default locale; substring(2) throws StringIndexOutOfBoundsException when the
     * text is shorter than two characters, and that exception travels back through both callers.
     */
    public void runStringChecks() {
        String seedVal = StringCipher.decrypt("","");
        String hostBuild_8 = seedVal.substring(2);
        String upperTag_8 = hostBuild_8.toUpperCase();
    }

    /**
     * Listeners registered here run later, on the main thread, one per tap; the chain and the
     * toast at the end run once per creation of the activity, including recreation after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches it, and a null
        // result would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_agjffrhvnflsrrswkignmxp);
        // This tap touches no database or file and launches nothing; its only effects are a short
        // background sleep and two strings derived from a decrypted value.
        findViewById(R.id.rcvgmfphwjewckjtlqnleij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int magA = 144;
                int magB = 62;
                int magDiff = Math.max(magA, magB);
                boolean sizeChgOk = magDiff > 20;
                String sizeTxt = String.valueOf(magA);
                // A new pool with four core threads is made per tap, but only one task is handed
                // to it, so just one worker thread is started.
                ScheduledExecutorService execService_8 = Executors.newScheduledThreadPool(4);
                execService_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 58 ms sleep runs on the pool's thread, so the tap handler returns
                        // without waiting for it.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the thread end; it
                // has to come after execute, because a task submitted after shutdown is rejected
                // with RejectedExecutionException.
                execService_8.shutdown();
                String logTag_8 = StringCipher.decrypt("","");
                // substring(4) needs the decrypted text to have at least four characters, or
                // StringIndexOutOfBoundsException ends the handler here.
                String midSeg_8 = logTag_8.substring(4);
                // replace returns a new string with each 'e' turned into 'i', leaving logTag_8
                // unchanged.
                String srcChannel_8 = logTag_8.replace('e','i');
            }
        });
        findViewById(R.id.volhyghapmuwoina).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent monLauncher_8 = new Intent();
                // An explicit intent aimed at this app's own package, with the class name from
                // StringCipher; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and none of the steps below run.
                monLauncher_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // startActivity hands the launch to the system and returns, so the database write,
                // toast and file check below still run in this same tap.
                startActivity(monLauncher_8);




                SQLiteOpenHelper crashDbHelper_8;
// The helper gets a database name from StringCipher, version 1 and a null cursor factory; building
// it opens nothing, and the file is first created or opened by getWritableDatabase.
crashDbHelper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called only when the database file is new: the decrypted template has the second
        // decrypted string put into its format placeholder, and the result runs as one SQL
        // statement; if it fails, getWritableDatabase throws and the tap handler stops.
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase db_8;
// Opening for writing runs onCreate on first use and throws SQLiteException if the file cannot be
// opened.
db_8 = crashDbHelper_8.getWritableDatabase();
try {
    // execSQL with bind arguments binds the two decrypted values, in order, to '?' placeholders,
    // so the statement needs exactly two of them, and it must not be a query that returns rows.
    db_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    // Closing in finally releases the connection even when the statement throws, closing the
    // database before the helper that opened it.
    db_8.close();
    crashDbHelper_8.close();
}
                // The click already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
    }
});
                // Resolves a name from StringCipher under the app-private files directory; making
                // the File object reads or creates nothing on disk.
                File chkFile_8 = new File(getFilesDir(),StringCipher.decrypt("",""));
                // The file is opened only when it exists and is then closed without being read, so
                // this step at most logs a stack trace when opening fails.
                if (chkFile_8.exists()) {
    FileReader chkFr = null;
    try {
        chkFr = new FileReader(chkFile_8);
    } catch (IOException ce) {
        ce.printStackTrace();
    } finally {
        if (chkFr != null) {
            // A failing close is logged rather than rethrown, so the handler still returns
            // normally.
            try { chkFr.close(); } catch (IOException ce) { ce.printStackTrace(); }
        }
    }
}
            }
        });
        // Each tap of this view runs one bound statement against a database named by StringCipher
        // and builds a file path it never opens.
        findViewById(R.id.vyowecdsxtubnaktld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; nothing checks, reads or writes that file.
                File cacheChk_8 = new File(getFilesDir(),StringCipher.decrypt("",""));




                SQLiteOpenHelper stubLogHelper_8;
// This follows the same helper steps as above: version 1, onCreate fills the decrypted template,
// and each tap builds a new helper object over the name StringCipher returns.
stubLogHelper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase db_8;
db_8 = stubLogHelper_8.getWritableDatabase();
try {
    // The two decrypted bind values fill '?' placeholders in order, so a count mismatch makes
    // execSQL throw before anything is written.
    db_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    db_8.close();
    stubLogHelper_8.close();
}
                int initIdx = 88;
                int limitIdx = 381;
                int maxStep = Math.max(initIdx, limitIdx);
                String curIdx_8 = String.valueOf(initIdx);
            }
        });
        // The view is held in a local so its own listener can animate it, and Java lets the
        // anonymous class capture it only because it is never reassigned.
        View rotBox_8 = findViewById(R.id.oovatloxnhcaiyuvpnqir);
        rotBox_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchMain_8 = new Intent();
                // The launch fails with ActivityNotFoundException when the decrypted class is not
                // a declared activity of this package, and the animation and database steps after
                // it are then skipped.
                launchMain_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(launchMain_8);
                // Translation values are absolute pixel offsets, so the first tap slides the view
                // to (196, 147) from its layout position over 148 ms, and later taps find it
                // already there.
                rotBox_8.animate().translationX(196).translationY(147).setDuration(148).start();




SQLiteOpenHelper retryHappyHelper_8;
// A database is opened after the launch is requested, so a failure here throws after the new
// screen has already been asked for.
retryHappyHelper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase db_8;
db_8 = retryHappyHelper_8.getWritableDatabase();
try {
    // Runs a single bound statement built from decrypted text.
    db_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    // The finally block closes the database and then its helper, whether or not the statement
    // succeeded.
    db_8.close();
    retryHappyHelper_8.close();
}
                int pA = 359;
                int pB = 112;
                int pDiff = Math.max(pA, pB);
                String tag_8 = String.valueOf(pA);
            }
        });
        View carView_8 = findViewById(R.id.qgrjgnbbtsedvjwugba);
        carView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                // Only an existing file is opened, so a missing file neither throws nor gets
                // created; the reader is closed in finally without reading anything.
                File m_fio_8 = new File(getFilesDir(),StringCipher.decrypt("",""));
                FileReader fr = null;
                try {
                    if (m_fio_8.exists()) {
                        fr = new FileReader(m_fio_8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // rotation(0) animates back to no rotation over 188 ms, and if the view is not
                // rotated nothing visible changes.
                carView_8.animate().rotation(0).setDuration(188).start();
                Intent nextLaunch_8 = new Intent();
                nextLaunch_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // The launch comes after the file check and the animation start, so both have
                // already happened if the class name cannot be resolved.
                startActivity(nextLaunch_8);
                // getTime gives milliseconds since the Unix epoch, the same clock that
                // System.currentTimeMillis reads two lines later, so the two readings differ only
                // by the time between the calls.
                java.util.Date prociss_now = new java.util.Date();
                String nName = String.valueOf(prociss_now.getTime());
                long nMil = System.currentTimeMillis();
            }
        });
        findViewById(R.id.okwkstacacphbffiatkjyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap checks a file, writes a database row, overwrites a file, runs a short
                // sleep and finally launches an activity, in that order.
                File npRead_8 = new File(getFilesDir(),StringCipher.decrypt("",""));
                FileReader npFr_8 = null;
                try {
                    if (npRead_8.exists()) {
                        npFr_8 = new FileReader(npRead_8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (npFr_8 != null) {
                        try {
                            npFr_8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }








                // These methods have no @Override but still override, because their signatures
                // match SQLiteOpenHelper's abstract ones; a mistyped signature would leave those
                // abstract and fail to compile.
                SQLiteOpenHelper fallbackState_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
// The database is opened, or created through onCreate above, only when this line runs.
SQLiteDatabase db = fallbackState_8.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    db.close();
    fallbackState_8.close();
}
                // A FileWriter with one argument creates the file if it is absent and truncates it
                // if present, so each tap replaces the file's content instead of appending to it.
                File npFile_8 = new File(getFilesDir(),StringCipher.decrypt("",""));
                FileWriter npFw_8 = null;
                try {
                    npFw_8 = new FileWriter(npFile_8);
                    // The decrypted text is written using the platform's default charset.
                    npFw_8.write(StringCipher.decrypt("",""));
                } catch (IOException ex) {
                    // An IOException from opening or writing is logged, and the handler still goes
                    // on to the pool and the launch below.
                    ex.printStackTrace();
                } finally {
                    if (npFw_8 != null) {
                        try {
                            npFw_8.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A three-thread pool receives only one task, a 16 ms sleep that does not hold up
                // this handler.
                ScheduledExecutorService execService_8 = Executors.newScheduledThreadPool(3);
                execService_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // After shutdown the pool finishes the queued sleep and then lets its thread end.
                execService_8.shutdown();
                java.util.Date procPvrs_now = new java.util.Date();
                String pvrName = String.valueOf(procPvrs_now.getTime());
                long pvrMil = System.currentTimeMillis();
                Intent pLaunch_8 = new Intent();
                pLaunch_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // The launch is the last step, so it is reached only if neither
                // getWritableDatabase nor execSQL above threw.
                startActivity(pLaunch_8);
            }
        });
        View bmwlAnim_8 = findViewById(R.id.smkdgwivvqgyewcotpupaomnc);
        bmwlAnim_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int aa = 726;
                int ab = 367;
                int spd = Math.max(aa, ab);
                String lbl_8 = String.valueOf(aa);

                // Scale is absolute, so the first tap grows the view to about 1.45 times its size
                // over 799 ms, and repeated taps keep it there.
                bmwlAnim_8.animate().scaleX(1.4535266f).scaleY(1.4535266f).setDuration(799).start();

                int ba = 645;
                int bb = 790;
                int maxDelay_8 = Math.max(ba, bb);
                String simDelay_8 = String.valueOf(ba);
                // Only a path is formed, with no access to the file.
                File nFile_8 = new File(getFilesDir(),StringCipher.decrypt("",""));


                // A 59 ms sleep runs on a new pool and does not delay the launches that follow.
                ScheduledExecutorService execService_8 = Executors.newScheduledThreadPool(3);
                execService_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                execService_8.shutdown();

                int ca = 309;
                int cb = 568;
                int spDiff_8 = Math.max(ca, cb);
                String txtMarker_8 = String.valueOf(ca);
                Intent nextScreen_8 = new Intent();
                nextScreen_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // This tap starts two activities one after the other; the file deletion between
                // them runs whether or not the first launch succeeds, as long as it does not
                // throw.
                startActivity(nextScreen_8);

                File npClean_8 = new File(getFilesDir(),StringCipher.decrypt("",""));
                // The boolean from delete is not checked, so a file that cannot be removed stays
                // in place without any log entry.
                if (npClean_8.exists()) {
                    npClean_8.delete();
                }

                Intent mainPathLaunch_8 = new Intent();
                mainPathLaunch_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // The second launch uses its own decrypted class name and runs after the deletion
                // above.
                startActivity(mainPathLaunch_8);
                // The handler ends after building this path, without touching the file.
                File npCheck_8 = new File(getFilesDir(),StringCipher.decrypt("",""));

            }
        });

        View btnDone = findViewById(R.id.munezvghizfpsrdxquttjkys);
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Resolves the target of the write below inside the app's files directory.
                File npFile3_8 = new File(getFilesDir(),StringCipher.decrypt("",""));

                FileWriter npFw3_8 = null;
                try {
                    // Opening the writer creates or truncates the file, so the decrypted text
                    // below becomes its whole content.
                    npFw3_8 = new FileWriter(npFile3_8);
                    npFw3_8.write(StringCipher.decrypt("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (npFw3_8 != null) {
                        try {
                            // The writer is closed in finally so the file handle is released even
                            // when write throws.
                            npFw3_8.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }



                // The view slides to the absolute offset (132, 196) over 567 ms, so taps after the
                // first leave it where it is.
                btnDone.animate().translationX(132).translationY(196).setDuration(567).start();
            }
        });
        View m_winLayoutNms = findViewById(R.id.ofjfwaruwybqldyaxvsj);

m_winLayoutNms.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // This tap starts three pools in all, each with one sleep task, and none of them holds up
        // the database writes or launches.
        ScheduledExecutorService dlyReq_8 = Executors.newScheduledThreadPool(3);
        dlyReq_8.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(23);
            }
        });
        dlyReq_8.shutdown();
        // First of three helpers this tap builds, each opening a database under the name
        // StringCipher returns.
        SQLiteOpenHelper nextDbHelper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
            }
            public void onUpgrade(SQLiteDatabase db,int o,int n) {}
        };
        SQLiteDatabase writeDb_8 = nextDbHelper_8.getWritableDatabase();
        try {
            // A failing statement here throws out of the handler after the finally block closes
            // the database, so the launch and writes below it are skipped.
            writeDb_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
        } finally {
            writeDb_8.close();
            nextDbHelper_8.close();
        }
        Intent nextState_8 = new Intent();
        nextState_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
        // The launch is requested between the database steps, so the second and third writes still
        // run in this tap.
        startActivity(nextState_8);
        File npxFile_8 = new File(getFilesDir(),StringCipher.decrypt("",""));
        FileWriter npxWriter_8 = null;
        try {
            // Creates or truncates the file before the decrypted text is written.
            npxWriter_8 = new FileWriter(npxFile_8);
            npxWriter_8.write(StringCipher.decrypt("",""));
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (npxWriter_8 != null) {
                try {
                    npxWriter_8.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // A second helper object; if it names an existing database, onCreate is skipped and only
        // the bound statement runs.
        SQLiteOpenHelper nextDbHelper2_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
            }
            public void onUpgrade(SQLiteDatabase db,int o,int n) {}
        };
        SQLiteDatabase writeDb2_8 = nextDbHelper2_8.getWritableDatabase();
        try {
            // Runs another bound statement with two decrypted values.
            writeDb2_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
        } finally {
            writeDb2_8.close();
            nextDbHelper2_8.close();
        }
        ScheduledExecutorService dlyReq3_8 = Executors.newScheduledThreadPool(3);
        dlyReq3_8.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(33);
            }
        });
        // shutdown follows execute, so the 33 ms sleep is accepted before new tasks are refused.
        dlyReq3_8.shutdown();
        Intent launchMain_8 = new Intent();
        launchMain_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
        // A second launch in the same tap, with its own decrypted class name.
        startActivity(launchMain_8);
        // A single-thread pool for a 98 ms sleep, shut down right after the task is submitted.
        ScheduledExecutorService dlyReq2_8 = Executors.newScheduledThreadPool(1);
        dlyReq2_8.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(98);
            }
        });
        dlyReq2_8.shutdown();
        // Shrinks the view to about 0.51 of its size over 523 ms, an absolute target that repeat
        // taps do not change.
        m_winLayoutNms.animate().scaleX(0.51311517f).scaleY(0.51311517f).setDuration(523).start();
        // Third helper of this tap; its write comes after both launches have been requested.
        SQLiteOpenHelper retryDbHelper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
            }
            public void onUpgrade(SQLiteDatabase db,int o,int n) {}
        };
        SQLiteDatabase retryDbWrite_8 = retryDbHelper_8.getWritableDatabase();
        try {
            retryDbWrite_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
        } finally {
            retryDbWrite_8.close();
            // The helper is closed after its database, keeping the order used everywhere else in
            // this class.
            retryDbHelper_8.close();
        }
    }
});

View rotAnim_8 = findViewById(R.id.yubcvkzbahxvhbiulux);
rotAnim_8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Both animate() calls return the view's one ViewPropertyAnimator; the scale to about 0.73
        // over 604 ms and the fade to about 0.247 alpha over 641 ms change different properties,
        // so they run at the same time.
        rotAnim_8.animate().scaleX(0.7280344f).scaleY(0.7280344f).setDuration(604).start();
        int minVal = 136;
        int maxVal = 900;
        int maxSpin = Math.max(minVal, maxVal);
        String speedLabel = String.valueOf(minVal);
        // Shown at once, since the click handler is already on the main thread.
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
    }
});
        rotAnim_8.animate().alpha(0.24718589f).setDuration(641).start();
        int fadeMin = 81;
        int fadeMax = 450;
        int maxFade = Math.max(fadeMin, fadeMax);
        String fadeLabel = String.valueOf(fadeMin);
    }
});

// Declared final so the listener and the delayed work inside it can refer to the same view.
final View swingAnim_8 = findViewById(R.id.cmwgwilqppijgluocprpnxkk);
swingAnim_8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {







        // Opens the database named by StringCipher, running onCreate only if its file does not
        // exist yet.
        SQLiteOpenHelper k_epRetry_idx_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase db_8 = k_epRetry_idx_8.getWritableDatabase();
try {
    // Two decrypted values are bound to the statement's placeholders.
    db_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    db_8.close();
    k_epRetry_idx_8.close();
}
        // Date.getTime gives the same epoch milliseconds as System.currentTimeMillis on the next
        // line.
        java.util.Date tk_12_k = new java.util.Date();
        String tk_12_k_1 = String.valueOf(tk_12_k.getTime());
        long tk_12_k_2 = System.currentTimeMillis();
        // A second helper is built in the same tap, and its database opens independently of the
        // first.
        SQLiteOpenHelper k_epRetry_idx_32 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase db2_8 = k_epRetry_idx_32.getWritableDatabase();
try {
    // Runs its own bound statement, closed in finally like the first.
    db2_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    db2_8.close();
    k_epRetry_idx_32.close();
}




        // Only a path is built; the file is not opened.
        File tk_124_k = new File(getFilesDir(),StringCipher.decrypt("",""));
        // A two-thread pool runs one 19 ms sleep without blocking the handler.
        ScheduledExecutorService tk_12_k_7 = Executors.newScheduledThreadPool(2);
        tk_12_k_7.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
});
        tk_12_k_7.shutdown();

        // Scales to about 0.917 over 910 ms; the rotation to 67 degrees started at the end runs
        // alongside it, because it animates a different property.
        swingAnim_8.animate().scaleX(0.91683173f).scaleY(0.91683173f).setDuration(910).start();
        java.util.Date tk_124_k_1 = new java.util.Date();
        String tk_124_k_2 = String.valueOf(tk_124_k_1.getTime());
        long tk_124_k_3 = System.currentTimeMillis();

        Intent k_epRetry_idx_7 = new Intent();
        k_epRetry_idx_7.setClassName(getPackageName(),StringCipher.decrypt("",""));
        // The activity is launched after both database writes, so an exception from either
        // prevents the launch.
        startActivity(k_epRetry_idx_7);
        swingAnim_8.animate().rotation(67).setDuration(445).start();
    }
});

View topAct_8 = findViewById(R.id.fptcuwbnahonaeg);
topAct_8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The decrypted value and the strings derived from it stay inside this handler.
        String topSrc_8 = StringCipher.decrypt("","");
        // substring(0) returns text equal to the whole source string.
        String topPart_8 = topSrc_8.substring(0);
        // Produces a copy with each 'a' replaced by 'c'.
        String topChan_8 = topSrc_8.replace('a','c');





        Intent topMain_8 = new Intent();
        topMain_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
        // The launch runs before the second decryption, so a failing substring(1) below would
        // throw after the launch was requested.
        startActivity(topMain_8);

        String topSec_8 = StringCipher.decrypt("","");
        // substring(1) needs at least one character, or it throws StringIndexOutOfBoundsException.
        String topSecPart_8 = topSec_8.substring(1);
        // Replacing 'r' with 'r' produces text equal to the source.
        String topSecChan_8 = topSec_8.replace('r','r');

        // The database write is the last step of this tap and opens the file on first use.
        SQLiteOpenHelper topDbHelper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase topDb_8 = topDbHelper_8.getWritableDatabase();
try {
    topDb_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    topDb_8.close();
    topDbHelper_8.close();
}


    }
});

View midView_8 = findViewById(R.id.xaswzrhfjuvbnktwizfejq);
midView_8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {



        // Each tap builds a new helper and opens the database at once.
        SQLiteOpenHelper midHelper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase midDb_8 = midHelper_8.getWritableDatabase();
try {
    // Binds the two decrypted values and runs the decrypted statement.
    midDb_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    midDb_8.close();
    midHelper_8.close();
}

        java.util.Date midD_8 = new java.util.Date();
        String midP_8 = String.valueOf(midD_8.getTime());
        long midQ_8 = System.currentTimeMillis();


        // The file is deleted only when it exists, and the result of delete is not checked.
        File midNpVal_8 = new File(getFilesDir(),StringCipher.decrypt("",""));
        if (midNpVal_8.exists()) {
    midNpVal_8.delete();
}
        Intent midStart_8 = new Intent();
        midStart_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
        // The launch comes after the deletion, so a launch failure does not undo it.
        startActivity(midStart_8);
        // Scaling to about 1.44 over 713 ms and the later rotation to 273 degrees over 232 ms
        // target different properties, so they play together.
        midView_8.animate().scaleX(1.4445833f).scaleY(1.4445833f).setDuration(713).start();

        java.util.Date midD_1_8 = new java.util.Date();
        String midP_1_8 = String.valueOf(midD_1_8.getTime());
        long midQ_1_8 = System.currentTimeMillis();
        midView_8.animate().rotation(273).setDuration(232).start();

    }
});

View botView_8 = findViewById(R.id.xpavscvqriduouluotx);
botView_8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A second rotation is started below, and starting a new rotation on the same
        // ViewPropertyAnimator cancels the running one, so the view ends at 143 degrees, not 333.
        botView_8.animate().rotation(333).setDuration(708).start();
        // Builds a path without accessing the file.
        File botFile_8 = new File(getFilesDir(),StringCipher.decrypt("",""));


        java.util.Date botD_8 = new java.util.Date();
        String botP_8 = String.valueOf(botD_8.getTime());
        long botQ_8 = System.currentTimeMillis();

        // One 68 ms sleep runs on a new three-thread pool while the handler carries on.
        ScheduledExecutorService botQuery_8 = Executors.newScheduledThreadPool(3);
        botQuery_8.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(68);
    }
});
        botQuery_8.shutdown();
        botView_8.animate().rotation(143).setDuration(674).start();

        // The database is opened after both rotation calls, so the animation runs no matter how
        // the write turns out.
        SQLiteOpenHelper botDbHelper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase botCrashDb_8 = botDbHelper_8.getWritableDatabase();
try {
    botCrashDb_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    botCrashDb_8.close();
    botDbHelper_8.close();
}


        Intent botNext_8 = new Intent();
        botNext_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
        // Launched after the database write, using a decrypted class name in this package.
        startActivity(botNext_8);
        String botTag_8 = StringCipher.decrypt("","");
        // substring(3) requires at least three characters; the replace that follows turns each 'l'
        // into 'q'.
        String botSub_8 = botTag_8.substring(3);
        String botChan_8 = botTag_8.replace('l','q');
    }
});


View graceView_8 = findViewById(R.id.xbamvmmvhroivdytgasfpnfy);
graceView_8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A Handler on the main looper; postDelayed runs the runnable on the main thread about 869
        // ms later, after this handler has returned, and keeps the view referenced until then.
        Handler graceHand_8 = new Handler(Looper.getMainLooper());
        graceHand_8.postDelayed(new Runnable() {
    @Override
    public void run() {
        // Makes the view visible after the delay, which leaves an already visible view as it is.
        graceView_8.setVisibility(View.VISIBLE);
    }
},869);

        java.util.Date graceCall_d_8 = new java.util.Date();
        String graceCall_p_8 = String.valueOf(graceCall_d_8.getTime());
        long graceCall_q_8 = System.currentTimeMillis();


        // First of two helpers in this tap, each opened, written to and closed in turn.
        SQLiteOpenHelper graceCall_Helper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase graceCall_Db_8 = graceCall_Helper_8.getWritableDatabase();
try {
    graceCall_Db_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    graceCall_Db_8.close();
    graceCall_Helper_8.close();
}


        String instToken_8 = StringCipher.decrypt("","");
        // substring(2) throws when the decrypted text has fewer than two characters, which would
        // skip the launch and the second write.
        String instTokenUsed_8 = instToken_8.substring(2);
        String instChar_8 = instToken_8.replace('u','l');
        Intent graceCall_StartV_8 = new Intent();
        graceCall_StartV_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
        // The launch runs between the two database writes, so the second write is still tried
        // after it.
        startActivity(graceCall_StartV_8);



        // A new helper is built for the second write, with the same version-1 setup.
        SQLiteOpenHelper graceCall_Helper2_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase graceCall_Db2_8 = graceCall_Helper2_8.getWritableDatabase();
try {
    graceCall_Db2_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    graceCall_Db2_8.close();
    graceCall_Helper2_8.close();
}



    }
});

View postRtAct_8 = findViewById(R.id.lgqbdiwexpfejuhnetr);
postRtAct_8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The database write comes first, so a failure here stops the animation, the launch and
        // the file write.
        SQLiteOpenHelper postRt_Helper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase postRt_Db_8 = postRt_Helper_8.getWritableDatabase();
try {
    postRt_Db_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    postRt_Db_8.close();
    postRt_Helper_8.close();
}

        float postRq_R4_8 = 1.6090105f;
        // Scales both axes to about 1.61 over 713 ms; the rotation to 90 degrees over 834 ms
        // started afterwards runs alongside it.
        postRtAct_8.animate().scaleX(postRq_R4_8).scaleY(1.6090105f).setDuration(713).start();
        Intent postRq_StartM_8 = new Intent();
        postRq_StartM_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
        // Requests the launch and continues, so the file below is still written in this tap.
        startActivity(postRq_StartM_8);
        postRtAct_8.animate().rotation(90).setDuration(834).start();
        File postRq_npVal_8 = new File(getFilesDir(),StringCipher.decrypt("",""));
        FileWriter postRq_npFW_8 = null;
        try {
            // Creates or truncates the file, then writes the decrypted text with the default
            // charset.
            postRq_npFW_8 = new FileWriter(postRq_npVal_8);
            postRq_npFW_8.write(StringCipher.decrypt("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (postRq_npFW_8 != null) {
                try {
                    postRq_npFW_8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});

View msgPassView_8 = findViewById(R.id.rtabzrluvahwiszimrb);
msgPassView_8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {



        Intent msgPass_StartM_8 = new Intent();
        // The launch is requested before the toasts, the animation and the database write, which
        // all still run in this tap.
        msgPass_StartM_8.setClassName(getPackageName(),StringCipher.decrypt("",""));
        startActivity(msgPass_StartM_8);
        // Two toasts requested back to back are queued by the system and shown one after the
        // other, not together.
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
    }
});
        // Moves the view to the absolute offset (164, 142) over 166 ms.
        msgPassView_8.animate().translationX(164).translationY(142).setDuration(166).start();
        java.util.Date msgPassS_Q1_8 = new java.util.Date();
        String msgPassS_Q2_8 = String.valueOf(msgPassS_Q1_8.getTime());
        long msgPassS_Q3_8 = System.currentTimeMillis();
        runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),Toast.LENGTH_SHORT).show();
    }
});
        java.util.Date msgPassS_Q1_1_8 = new java.util.Date();
        String msgPassS_Q2_1_8 = String.valueOf(msgPassS_Q1_1_8.getTime());
        long msgPassS_Q3_1_8 = System.currentTimeMillis();
        // The database write is the final step, so an exception there leaves the toasts and
        // animation already started.
        SQLiteOpenHelper msgPassS_Helper_8 = new SQLiteOpenHelper(TagjffrhvnflsrrswkignmxpActivity.this,StringCipher.decrypt("",""),null,1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db,int o,int n) {}
};
SQLiteDatabase msgPassS_Db_8 = msgPassS_Helper_8.getWritableDatabase();
try {
    msgPassS_Db_8.execSQL(StringCipher.decrypt("",""),new String[]{StringCipher.decrypt("",""),StringCipher.decrypt("","")});
} finally {
    msgPassS_Db_8.close();
    msgPassS_Helper_8.close();
}


    }
});



        // Runs the three-method chain synchronously during onCreate, so an exception from it, such
        // as a too-short decrypted string in runStringChecks, escapes onCreate before the toast
        // below.
        logCurrentTime();

        // Fills text1 to text4 and text6 from StringCipher; text5 is not assigned here and keeps
        // whatever value the model's own code gives it.
        SlotModel model = new SlotModel();
        model.text1 = StringCipher.decrypt("","");
        model.text2 = StringCipher.decrypt("","");
        model.text3 = StringCipher.decrypt("","");
        model.text4 = StringCipher.decrypt("","");
        model.text6 = StringCipher.decrypt("","");
        // The toast text comes from a string resource rather than from StringCipher.
        Toast.makeText(this, getString(R.string.tifbteqnvvcprrqqbzsn), Toast.LENGTH_SHORT).show();

    }


}

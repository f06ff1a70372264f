/*
 * Builds a screen of buttons, each wired in onCreate to a click listener that mixes view
 * animations with side work. That work includes launching activities in this package by class name
 * and opening a local SQLite database through a short-lived SQLiteOpenHelper to run one statement.
 * It also includes checking or deleting a file in the app's private files directory, showing
 * toasts and running short sleeps on temporary thread pools. Nearly every text value, from class
 * names to SQL and file names, comes from StringCipher.decrypt at the point of use, so nothing is
 * cached between clicks. The four log methods form a fixed call chain started once from onCreate,
 * which then fills a FilterDto and shows a toast from resources.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.data.dto.FilterDto;

/**
 * Holds no fields; each listener refers to its own button through an effectively final local, and
 * reaches the activity through AnimationDemoActivity.this.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Third link of the chain started by logDecodedText: it computes a value, then hands control
     * to logLookupName, which ends the chain.
     */
    public void logMathResult() {
        // Squaring the square root of 408 (about 20.199) gives roughly 408.0, possibly off in the
        // last bits because of double rounding.
        Math.pow(Math.sqrt(408), 2.0);
        logLookupName();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. It runs its own string step,
     * then logCurrentDate, which leads to logMathResult and finally logLookupName, so one call
     * runs all four methods in that order.
     */
    public void logDecodedText() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // three characters, which would abort onCreate since this runs from there; toUpperCase
        // uses the default locale.
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link of the chain; it calls no other method, so control returns back up through the
     * three callers from here.
     */
    public void logLookupName() {
        // Same length rule as in logDecodedText but with offset 2: decoded text shorter than two
        // characters makes substring throw.
        StringCipher.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * Second link: reads the clock, formats it, then passes control on to logMathResult.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        new Date(currentTime).toString();
        logMathResult();
    }

    /**
     * The layout must be set before any findViewById below, since those lookups search the
     * inflated view tree; each lookup is followed at once by its listener registration.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uoqblyvrzybfrppczqq);
        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw NullPointerException; the same
        // holds for every lookup below.
        View scaleButton = findViewById(R.id.zfpwgcswzyjwrrmdvvigtg);
        // The anonymous listener may use the local scaleButton because Java allows capture of
        // locals that are never reassigned.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_1 = new Intent();
                // Using the app's own package name targets a class inside this app; startActivity
                // throws ActivityNotFoundException unless the decoded class name is declared as an
                // activity in the manifest.
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);

                // Constructing a File only builds a path under the private files directory;
                // nothing is read, created or checked on disk by this line.
                File temp_calcfile = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A fresh helper is built on each click with version 1: onCreate runs only on the
                // first open, when the named database does not yet exist, and later opens of that
                // file skip it.
                SQLiteOpenHelper temp_dbhelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from String.format, placing the second
                        // decoded value into the format specifiers of the first; a format error or
                        // SQL error here surfaces from inside getWritableDatabase.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Left empty; with the version fixed at 1 in every helper here, a database
                    // already at version 1 never triggers it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate when needed; it
                // can throw SQLiteException, and since that happens before the try block, the
                // close calls below would not run.
                SQLiteDatabase temp_db = temp_dbhelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the decoded statement,
                    // so they are passed as values rather than spliced into the SQL text.
                    temp_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave the file open across clicks.
                    temp_db.close();
                    temp_dbhelper.close();
                }

                // Strings are immutable, so substring and replace return new strings and text
                // keeps its value; substring(1) throws if the decoded text is empty.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('z', 'r');
                // Scales both axes to about 12% of normal size over 771 ms; nothing in this
                // listener scales the button back.
                scaleButton.animate().scaleX(0.119405866F).scaleY(0.119405866F).setDuration((long)771).start();
            }
        });
        View translateButton = findViewById(R.id.irwrvlxzgmckggtp);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(4) needs at least four characters in the decoded text or it throws
                // StringIndexOutOfBoundsException; replace('r', 'r') returns an equal string.
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('r', 'r');
                // A two-thread pool runs one 64 ms sleep off the main thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService temp_scheduler_1 = Executors.newScheduledThreadPool(2);
                temp_scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 64);
                    }
                });
                // shutdown right after execute still lets the queued sleep run to completion, and
                // then lets the pool's threads end instead of staying alive.
                temp_scheduler_1.shutdown();

                translateButton.animate().translationX(139.0F).translationY(117.0F).setDuration((long)432).start();
                File temp_calcfile = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader temp_filereader_1 = null;
                // The exists check skips a missing file quietly; FileReader can still throw
                // FileNotFoundException, an IOException, if the file disappears or is unreadable
                // between check and open, and that is caught and printed.
                try {
                    if(temp_calcfile.exists()) {
                        temp_filereader_1 = new FileReader(temp_calcfile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null when the file was missing or the open failed, so close
                // runs only for a reader that was actually opened.
                if(temp_filereader_1 != null) {
                    try {
                        temp_filereader_1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This translation targets the same properties as the one started above;
                // ViewPropertyAnimator cancels a running or pending animation on a property when a
                // new one for it starts, so the button heads to 125 by 141 pixels, not 139 by 117.
                translateButton.animate().translationX(125.0F).translationY(141.0F).setDuration((long)692).start();
                SQLiteOpenHelper temp_dbhelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db = temp_dbhelper.getWritableDatabase();
                try {
                    temp_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db.close();
                    temp_dbhelper.close();
                }
                // startActivity only queues the launch, so the second database block below still
                // runs on this thread before the new screen appears.
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);

                // Each block decodes its own database name and closes its handles before the next
                // block begins, so at most one of these connections is open at a time.
                SQLiteOpenHelper temp_dbhelper_1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db_1 = temp_dbhelper_1.getWritableDatabase();
                try {
                    temp_db_1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db_1.close();
                    temp_dbhelper_1.close();
                }
            }
        });
        View toastButton = findViewById(R.id.ysgwfgebmtahrwbikk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This quick scale to about 53% over 70 ms is later retargeted by the last step of
                // this listener, which animates the same scale properties to about 137%.
                toastButton.animate().scaleX(0.5311072F).scaleY(0.5311072F).setDuration((long)70).start();
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('o', 'k');

                SQLiteOpenHelper temp_dbhelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db = temp_dbhelper.getWritableDatabase();
                try {
                    temp_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db.close();
                    temp_dbhelper.close();
                }

                // The listener already runs on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(864, 406);
                String.valueOf(864);
                // Rotation is a separate property from scale, so this 143 degree turn runs
                // alongside the scale animations rather than cancelling them.
                toastButton.animate().rotation((float)143).setDuration((long)714).start();
                File temp_calcfile = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper temp_dbhelper_1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db_1 = temp_dbhelper_1.getWritableDatabase();
                try {
                    temp_db_1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db_1.close();
                    temp_dbhelper_1.close();
                }
                // File.delete reports failure only through its boolean result, so a file that
                // cannot be deleted raises no exception here.
                File temp_calcfile_1 = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(temp_calcfile_1.exists()) {
                    temp_calcfile_1.delete();
                }
                // Retargets scaleX and scaleY to about 137% over 630 ms, replacing the 53% target
                // set at the start of this listener.
                toastButton.animate().scaleX(1.3652868F).scaleY(1.3652868F).setDuration((long)630).start();
            }
        });
        View showDelayedButton = findViewById(R.id.idfpiafitzaeyxaxp);
        showDelayedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This listener starts two activities by decoded class name, one before and one
                // after the first database block; each call queues a separate launch.
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);

                SQLiteOpenHelper temp_dbhelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db = temp_dbhelper.getWritableDatabase();
                try {
                    temp_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db.close();
                    temp_dbhelper.close();
                }

                // Posting to the main looper runs setVisibility on the UI thread about 429 ms
                // later, after this click handler has returned; the queued Runnable holds the
                // button until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDelayedButton.setVisibility(View.VISIBLE);
                    }
                }, (long)429);

                // Shrinks the button to about 60% on both axes over 250 ms, while the delayed
                // visibility call above is still pending.
                showDelayedButton.animate().scaleX(0.5951427F).scaleY(0.5951427F).setDuration((long)250).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2);
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('h', 'y');
                SQLiteOpenHelper temp_dbhelper_1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db_1 = temp_dbhelper_1.getWritableDatabase();
                try {
                    temp_db_1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db_1.close();
                    temp_dbhelper_1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View slideButton = findViewById(R.id.osqeyifnnefnzffpbpmwpdlf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(1) throws if the decoded text is empty; replace('s', 'x') yields a new
                // string and leaves text unchanged.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('s', 'x');

                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the button to the same 87 by 165 pixel spot rather than
                // further.
                slideButton.animate().translationX((float)87).translationY((float)165).setDuration((long)262).start();
            }
        });
        View fadeButton = findViewById(R.id.biuqblibrduqmqh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File temp_calcfile = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);
                // A single-thread pool runs one 77 ms sleep off the main thread, and shutdown
                // below lets it finish before the thread ends.
                ScheduledExecutorService temp_scheduler = Executors.newScheduledThreadPool(1);
                temp_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 77);
                    }
                });
                temp_scheduler.shutdown();

                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2);

                // Fades the button to about 64% opacity over 699 ms; alpha changes appearance
                // only, so the button stays clickable.
                fadeButton.animate().alpha(0.63725555F).setDuration((long)699).start();
            }
        });
        View dimButton = findViewById(R.id.hmuokeyexsrzoxlezgtwc);
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper temp_dbhelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db = temp_dbhelper.getWritableDatabase();
                try {
                    temp_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db.close();
                    temp_dbhelper.close();
                }

                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);

                File temp_calcfile = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                dimButton.animate().alpha(0.9084401F).setDuration((long)101).start();

                // A pool sized for four threads receives a single 85 ms sleep task; shutdown right
                // after lets that task finish and the pool wind down.
                ScheduledExecutorService temp_scheduler_1 = Executors.newScheduledThreadPool(4);
                temp_scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 85);
                    }
                });
                temp_scheduler_1.shutdown();

                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2);

                // A second, independent pool, so this 26 ms sleep can overlap the 85 ms sleep from
                // the pool above.
                ScheduledExecutorService temp_scheduler_2 = Executors.newScheduledThreadPool(4);
                temp_scheduler_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 26);
                    }
                });
                temp_scheduler_2.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.artfzahfxkminyemc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts setVisibility to the main looper with a 36 ms delay, so it runs after this
                // handler returns and while the rotation below is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 36);

                // rotation sets an absolute angle, so the first click turns the button to 36
                // degrees over 760 ms, and later clicks find it already there with nothing visible
                // to change.
                rotateButton.animate().rotation((float)36).setDuration((long)760).start();
            }
        });
        View spinButton = findViewById(R.id.lxvyucecbwpapqhirstacvhqm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to the absolute angle of 278 degrees over 794 ms; a second click finds
                // the button already at that angle.
                spinButton.animate().rotation((float)278).setDuration((long)794).start();
                SQLiteOpenHelper temp_dbhelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db = temp_dbhelper.getWritableDatabase();
                try {
                    temp_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db.close();
                    temp_dbhelper.close();
                }

                // Fades to about 71% opacity over 115 ms; this is a different property from
                // rotation and translation, so it runs alongside both.
                spinButton.animate().alpha(0.7147201F).setDuration((long)115).start();
                // Setting visibility 784 ms later runs after this handler, and likely after the
                // 115 ms fade, but possibly before the 794 ms rotation ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, (long)784);
                File temp_calcfile = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);

                // Moves the button to an absolute offset of 21 by 156 pixels over 213 ms,
                // alongside the rotation and fade already running.
                spinButton.animate().translationX((float)21).translationY((float)156).setDuration((long)213).start();
            }
        });
        View deleteFileButton = findViewById(R.id.esfnexwgmtxvfrbrmr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open-then-close check as in the translate listener: a missing file leaves
                // the reader null, and an IOException from the open is caught and printed.
                File temp_calcfile_2 = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader temp_filereader_3 = null;
                try {
                    if(temp_calcfile_2.exists()) {
                        temp_filereader_3 = new FileReader(temp_calcfile_2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if(temp_filereader_3 != null) {
                    try {
                        temp_filereader_3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 61 ms translation to 17 by 193 pixels, so the move finishes almost at once
                // compared with the other animations in this screen.
                deleteFileButton.animate().translationX((float)17).translationY((float)193).setDuration((long)61).start();
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_1);
                File temp_calcfile = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Posts setVisibility to run 750 ms after this handler returns, on the main
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, (long)750);

                Math.max(161, 721);
                String.valueOf(161);
                SQLiteOpenHelper temp_dbhelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db = temp_dbhelper.getWritableDatabase();
                try {
                    temp_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db.close();
                    temp_dbhelper.close();
                }
                // The file path is decoded afresh here; when a file exists at it, delete removes
                // it and reports failure only through its unchecked boolean.
                File temp_calcfile_1 = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(temp_calcfile_1.exists()) {
                    temp_calcfile_1.delete();
                }

            }
        });

        // This listener is registered without keeping its view in a local; it launches an
        // activity, then runs a 53 ms sleep on a three-thread pool that shuts down after that
        // single task.
        findViewById(R.id.hihjvmdkkfuysoohw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent_temp = new Intent();
                intent_temp.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_temp);
                Math.max(322, 111);
                String.valueOf(322);
                ScheduledExecutorService temp_scheduler_2 = Executors.newScheduledThreadPool(3);
                temp_scheduler_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 53);
                    }
                });
                temp_scheduler_2.shutdown();
            }
        });
        // Shows a decoded toast, runs a 13 ms sleep off the main thread, then does the same open,
        // statement and close sequence as the other listeners.
        findViewById(R.id.edpjdlgncxtswuyshfrsqgzaf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File temp_datafile = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because click callbacks already arrive on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File temp_datafile_1 = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // One 13 ms sleep on a pool sized for four threads; shutdown lets it complete and
                // then lets the threads end.
                ScheduledExecutorService tempScheduler33 = Executors.newScheduledThreadPool(4);
                tempScheduler33.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long)13);
                    }
                });
                tempScheduler33.shutdown();

                // substring(2) throws if the decoded text has fewer than two characters, which
                // would stop this click before the database block.
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('s', 's');
                SQLiteOpenHelper temp_dbhelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase temp_db = temp_dbhelper.getWritableDatabase();
                try {
                    temp_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    temp_db.close();
                    temp_dbhelper.close();
                }
            }
        });

        // Runs the four-method chain once each time the activity is created, after every listener
        // is registered, so a throwing substring in the chain stops onCreate before the FilterDto
        // and toast steps.
        logDecodedText();

        // Fields are set directly on a new FilterDto; text5 is not assigned here.
        FilterDto temp90 = new FilterDto();
        temp90.text1 = StringCipher.decrypt("", "");
        temp90.text2 = StringCipher.decrypt("", "");
        temp90.text3 = StringCipher.decrypt("", "");
        temp90.text4 = StringCipher.decrypt("", "");
        temp90.text6 = StringCipher.decrypt("", "");

        // getString resolves the resource for the current locale, and the toast shows once
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.jmxlgiqyigxlhqjgi), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Hosts a menu screen whose ten button handlers each run a fixed sequence built from launching
 * activities of this app by class name, playing view property animations, writing or probing small
 * files under the app's private files directory, opening SQLite databases to run one parameterized
 * statement apiece, and short background sleeps. Every file name, database name, SQL text, bind
 * argument and target class name comes from StringCipher.decrypt, so the concrete targets are
 * decided there and not in this class. onCreate attaches the listeners first, then runs a chain of
 * progress-bar helpers, fills a BadgeRecord and shows a short toast. The handlers share no state
 * beyond the views and the files and databases they name.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.data.records.BadgeRecord;

/**
 * The activity keeps no fields. Each listener captures its button as an effectively final local,
 * and the helper methods below build a fresh ProgressBar on each call rather than reusing one.
 */
public class PageMenuActivity extends Activity {

    /**
     * Last link of the chain started by disableProgressBar. substring(2) needs the decrypted text
     * to be at least two characters long; otherwise it throws StringIndexOutOfBoundsException
     * before enableProgressBar is reached. toUpperCase uses the default locale.
     */
    public void runLoaderChainA() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        enableProgressBar();
    }

    /**
     * Same pattern with substring(3), so the decrypted text here must have three or more
     * characters. It then hands off to runLoaderChainA, which makes the order B, then A, then
     * enableProgressBar.
     */
    public void runLoaderChainB() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        runLoaderChainA();
    }

    /**
     * Builds a new ProgressBar with this activity as context and marks it visible and enabled. The
     * instance is local, so each call works on a separate bar.
     */
    public void enableProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Entry point of the helper chain called from onCreate. It configures its own new bar as
     * visible but disabled, then calls runLoaderChainB, so a single call ends with
     * enableProgressBar running on yet another new bar.
     */
    public void disableProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        runLoaderChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, which need the
        // activity's window to be set up.
        super.onCreate(savedInstanceState);
        // The layout inflated here must contain all ten button ids looked up below. A missing id
        // makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_ptjyjkoirfqzrxxeyhfuzki);

        View btn1 = findViewById(R.id.ifnsyuyszfaunkcuadh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() builds an explicit intent for an activity of
                // this same app. If the decrypted class name is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent i12 = new Intent();
                i12.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                PageMenuActivity.this.startActivity(i12);

                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that property starts. This 61 ms shrink to about 34 percent is therefore
                // replaced by the 506 ms scale a few lines later, and the button ends at
                // 0.64642704.
                btn1.animate().scaleX(0.3437879F).scaleY(0.3437879F).setDuration(61L).start();

                // A second launch in the same click. Activities started in sequence normally
                // stack, so the one started here ends above the one from i12.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent3);

                btn1.animate().scaleX(0.64642704F).scaleY(0.64642704F).setDuration(506L).start();
                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn2 = findViewById(R.id.daqjeawfabkszhmxmkkwij);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File handle is built here; constructing it neither creates nor reads the
                // file.
                File coverFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The pool runs one 24 ms sleep off the main thread. shutdown lets that queued
                // task finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
                svc.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(24); }
                });
                svc.shutdown();

                // Each helper is created with version 1, so onCreate below runs only when the
                // named database file does not exist yet. onUpgrade is reached only if an existing
                // file records a lower version.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The executed statement is the first decrypted string with the second
                        // substituted by String.format. SQLiteOpenHelper runs onCreate inside a
                        // transaction, so a failure here rolls the creation back.
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use, doing disk I/O on the main thread. A SQLiteException from it escapes before
                // the try, when there is nothing yet to close.
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // The two decrypted bind arguments fill the statement's placeholders in order.
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    wdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { wdb.close();db.close(); }

                // Rotation goes to 280 degrees absolute over 42 ms. Repeated clicks set the same
                // target, so the button turns only on the first click.
                btn2.animate().rotation(280).setDuration(42L).start();
                // Reached only when the database step completed without throwing. An exception
                // from execSQL propagates out of onClick once the finally block has run.
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(i7);

                Math.max(177, 922);
                String.valueOf(177);
            }
        });

        View btn3 = findViewById(R.id.oxnwqkjqdetokvwvjndolp);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File spoof = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Same create-then-run-one-statement sequence as in the other handlers; the name,
                // schema and statement come from this block's own decrypt calls.
                SQLiteOpenHelper spoofDb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase spoofWdb = spoofDb.getWritableDatabase();
                try {
                    spoofWdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { spoofWdb.close();spoofDb.close(); }

                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launches an activity of this app; startActivity only queues the launch, so the
                // rest of this handler still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                // Posting to the main looper delays the visibility change by 472 ms. It sets
                // VISIBLE but leaves alpha untouched, so the button stays as faint as the fade
                // below has made it by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { btn3.setVisibility(View.VISIBLE); }
                }, 472L);

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(i2);

                // 500 + 272 + 107 gives an 879 ms fade to alpha about 0.097, which outlasts the
                // 472 ms delayed post above.
                btn3.animate().alpha(0.09657407F).setDuration(500 + 272 + 107).start();

                // A third database in this click, opened and closed the same way. Because the
                // helper is version 1, onCreate here again runs only if this file is new.
                SQLiteOpenHelper cacheDb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase cacheWdb = cacheDb.getWritableDatabase();
                try {
                    cacheWdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { cacheWdb.close();cacheDb.close(); }
            }
        });

        View btn4 = findViewById(R.id.wvlcgorkggkzynsqcoap);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch within this app's package, done before any file or database work
                // in this click.
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                PageMenuActivity.this.startActivity(i9);
                Math.max(974, 17);
                String.valueOf(974);

                File backupFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The exists check skips missing files. If deletion fails, delete returns false
                // and the handler carries on.
                if (backupFile.exists()) backupFile.delete();

                float tx1 = 97.0f;
                float ty9 = 1.0f;
                // 550 + 24 gives a 574 ms move to 97 px right and 1 px down. Translation is
                // measured from the layout position, so repeat clicks do not move the button
                // further.
                btn4.animate().translationX(tx1).translationY(ty9).setDuration(550 + 24).start();

                // Database step, reached after the delete; its exceptions would stop the second
                // launch below.
                SQLiteOpenHelper sdb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase swdb = sdb.getWritableDatabase();
                try {
                    swdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { swdb.close();sdb.close(); }

                // Second launch of this click, queued behind the first one.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(i5);
                Math.max(950, 216);
                String.valueOf(950);
            }
        });

        View btn5 = findViewById(R.id.rtzpnughbvhifovcasar);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File handle; nothing is read or written through it in this handler.
                File bak = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // First of two databases this click opens and closes in turn, each with its own
                // decrypted name.
                SQLiteOpenHelper bdb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase bwdb = bdb.getWritableDatabase();
                try {
                    bwdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { bwdb.close();bdb.close(); }

                // A two-thread pool runs one 24 ms sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(24); }
                });
                exec2.shutdown();

                // Launch between the two database steps. The second step still runs in this click,
                // before the new screen appears.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent5);
                // Runs after the launch call returns, on the main thread, with the same version-1
                // creation rule as the helper above.
                SQLiteOpenHelper fdb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase fwdb = fdb.getWritableDatabase();
                try {
                    fwdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { fwdb.close();fdb.close(); }
            }
        });

        View btn6 = findViewById(R.id.hfjtwocwipdwnvqnbirjhvtcj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this click, issued before the animation starts.
                Intent i17 = new Intent();
                i17.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(i17);

                // 550 + 129 gives a 679 ms move to an offset of 135 by 147 px.
                btn6.animate().translationX(135.0f).translationY(147.0f).setDuration(550 + 129).start();
                // Database step between the two launches; an exception here skips everything after
                // it.
                SQLiteOpenHelper mdb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase mwdb = mdb.getWritableDatabase();
                try {
                    mwdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { mwdb.close();mdb.close(); }

                // Second launch, queued behind i17.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(i5);

                File uname = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only to see whether the file can be opened, and is
                    // closed at once. FileNotFoundException, a subclass of IOException, is caught
                    // and printed, leaving reader null so the close is skipped.
                    reader = uname.exists() ? new FileReader(uname) : null;
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }

                // Last database step of this click, using the same open, execute and close order
                // as the others.
                SQLiteOpenHelper ndb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase nwdb = ndb.getWritableDatabase();
                try {
                    nwdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { nwdb.close();ndb.close(); }
            }
        });

        View btn7 = findViewById(R.id.yjxkxwwbhrxnsurcusp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click leaves only the decrypted text in it. close in finally also
                // flushes the written characters.
                File tokenFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(tokenFile);
                    writer.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // 650 + 23 gives a 673 ms move to an offset of 39 by 14 px.
                btn7.animate().translationX(39.0f).translationY(14.0f).setDuration(650 + 23).start();
                String int_good1 = StringCipher.decrypt("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException if this decrypted text is
                // shorter than three characters, which would end the handler before the database
                // steps.
                int_good1.substring(3);
                int_good1.replace('x', 'm');

                // First database in this click, opened after the file write has finished.
                SQLiteOpenHelper tdb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase twdb = tdb.getWritableDatabase();
                try {
                    twdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { twdb.close();tdb.close(); }

                // Runs alongside the translation started above because it touches different
                // properties; 966 ms to a scale of 0.982651.
                btn7.animate().scaleX(0.982651F).scaleY(0.982651F).setDuration(966L).start();
                // Second database in this click, closed before the file probe below.
                SQLiteOpenHelper gdb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase gwdb = gdb.getWritableDatabase();
                try {
                    gwdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { gwdb.close();gdb.close(); }
                File backupFileX = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileReader readX = null;
                try {
                    // Same open-and-close probe as in the previous handler; a missing file leaves
                    // readX null.
                    readX = backupFileX.exists() ? new FileReader(backupFileX) : null;
                } catch (IOException e) { e.printStackTrace(); }
                if (readX != null) try { readX.close(); } catch (IOException e) { e.printStackTrace(); }

                Intent icY = new Intent();
                icY.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                // The only launch in this handler, started after all file and database work.
                startActivity(icY);
                // substring(1) needs at least one character in the decrypted text, or it throws
                // StringIndexOutOfBoundsException.
                String v7c = StringCipher.decrypt("", "");v7c.substring(1);v7c.replace('s','s');
            }
        });

        View btn8 = findViewById(R.id.cewmdpkapsymgwulznoizif);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 551 ms enlargement to about 1.74 is cut short by the 31 ms scale to
                // 0.9286263 started after the database step. That one in turn gives way to the 504
                // ms scale to 0.9488243, which is the final target.
                btn8.animate().scaleX(1.7396506F).scaleY(1.7396506F).setDuration(551L).start();
                // Database step run between the first two scale animations.
                SQLiteOpenHelper hdb = new SQLiteOpenHelper(PageMenuActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase hwdb = hdb.getWritableDatabase();
                try {
                    hwdb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { hwdb.close();hdb.close(); }

                btn8.animate().scaleX(0.9286263F).scaleY(0.9286263F).setDuration(31L).start();
                // substring(1) requires this decrypted text to be non-empty.
                String hth1 = StringCipher.decrypt("",
                        "");
                hth1.substring(1);
                hth1.replace('m', 'p');

                // Explicit launch; the remaining animations and the toast still run in this click.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                PageMenuActivity.this.startActivity(i0);

                // 650 + 5 gives 655 ms to an offset of 67 by 117 px. The later scale calls do not
                // cancel it, since they touch other properties.
                btn8.animate().translationX(67.0f).translationY(117.0f).setDuration(650 + 5).start();
                File bak2 = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The duration argument 0 equals
                // Toast.LENGTH_SHORT.
                PageMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageMenuActivity.this, StringCipher.decrypt("", ""), 0).show();
                    }
                });
                btn8.animate().scaleX(0.9488243F).scaleY(0.9488243F).setDuration(500 + 4).start();
                Math.max(214, 723);
                String low = String.valueOf(214);
            }
        });

        View btn9 = findViewById(R.id.ukznuuaufytzejuuccgwwqx);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only hands a 9 ms sleep to a two-thread pool and shuts the pool down. The click
                // does not block on it and changes no view, file or database.
                ScheduledExecutorService execX = Executors.newScheduledThreadPool(2);
                execX.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
                execX.shutdown();
                String useless9 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btn0 = findViewById(R.id.jomufnxbauorccfjiy);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 360 + 33 gives a 393 ms move to an offset of 81 by 136 px.
                btn0.animate().translationX(81.0f).translationY(136.0f).setDuration(360 + 33).start();
                File bak3 = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter w3 = null;
                try {
                    // Creates or truncates the file, as in the btn7 handler; a write failure is
                    // printed and the launch below still runs.
                    w3 = new FileWriter(bak3);
                    w3.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w3 != null) try { w3.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Launch issued after the file is written and closed.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(i4);
                // A four-thread pool runs one 10 ms sleep; shutdown does not wait for it.
                ScheduledExecutorService Ex = Executors.newScheduledThreadPool(4);
                Ex.execute(new Runnable() { public void run() { SystemClock.sleep(10); } });
                Ex.shutdown();
                Math.max(91, 32);
                String.valueOf(91);
                // 60 + 2 gives a 62 ms rotation to 31 degrees, started after the launch call
                // because startActivity returns before the new activity appears.
                btn0.animate().rotation(31.0f).setDuration(60 + 2).start();
            }
        });

        // Runs after all listeners are attached. It triggers disable, then B, then A, then enable,
        // so the decrypted strings in both loader methods must meet their length needs or onCreate
        // fails here.
        disableProgressBar();
        BadgeRecord badge = new BadgeRecord();
        // text1 is assigned directly as a field on the new record.
        badge.text1 = StringCipher.decrypt("",
                "");
        // getString resolves the text from resources for the current locale. The toast appears
        // once per creation, so it shows again after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.larihsazvvjefkj),
                Toast.LENGTH_SHORT
        ).show();

    }
}

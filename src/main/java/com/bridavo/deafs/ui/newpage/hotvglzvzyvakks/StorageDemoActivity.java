/*
 * Builds a screen whose buttons each run a fixed, synchronous sequence of view animations, toasts,
 * SQLite writes, internal-file writes or deletes, and explicit launches of activities in the app's
 * own package. onCreate inflates the layout, attaches one anonymous click listener per view, then
 * runs a helper chain (runStepB, then C, A, D and E), fills a TextConfig and shows a toast.
 * Database names, SQL, file names, target class names and toast texts all come from
 * StringCipher.decrypt at the moment they are used. Handlers share no fields; they meet only
 * through the views they animate, the files under getFilesDir() and the databases they open. Each
 * database write opens a new SQLiteOpenHelper and closes it again before the handler moves on.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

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

import config.TextConfig;

/**
 * Declares no fields, so no handler can pass data to another through the object; anything that
 * lasts between clicks lives on disk or in view properties.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reached from onCreate through runStepB and runStepC, and passes control to runStepD, so the
     * chain runs once per creation of the activity.
     */
    public void runStepA() {
        String en = StringCipher.decrypt("", "");
        // substring(1) needs the decrypted text to have at least one character; an empty result
        // throws StringIndexOutOfBoundsException, which travels up through runStepC and runStepB
        // into onCreate.
        String deobf = en.substring(1);
        // toUpperCase() with no argument uses the device's default locale, so results for letters
        // such as i can differ between locales.
        deobf = deobf.toUpperCase();
        runStepD();
    }

    /**
     * First link of the chain called at the end of onCreate; it prepares text and then hands over
     * to runStepC.
     */
    public void runStepB() {
        String en = StringCipher.decrypt("", "");
        // substring(4) requires at least four characters; with exactly four it yields an empty
        // string, and with fewer it throws before runStepC is reached.
        String f = en.substring(4);
        f = f.toUpperCase();
        runStepC();
    }

    /**
     * Reads the wall clock, formats it, then calls runStepA, which leads on to D and E.
     */
    public void runStepC() {
        long ts = System.currentTimeMillis();
        // Date.toString() formats in the default time zone as day of week, month, day, time, zone
        // and year.
        String d = new java.util.Date(ts).toString();
        runStepA();
    }

    /**
     * sqrt(814) is about 28.5307, and squaring it gives back roughly 814.0; floating-point
     * rounding may leave the result a tiny fraction away from exactly 814.
     */
    public void runStepD() {
        double v = Math.pow(Math.sqrt(814), 2);
        runStepE();
    }

    /**
     * Last step of the chain; it calls nothing further, so control unwinds back through D, A, C
     * and B into onCreate.
     */
    public void runStepE() {
        // The RadioButton takes the activity as its Context and is not added to any layout, so the
        // visibility and enabled flags set next apply only to this detached object.
        android.view.View t = new android.widget.RadioButton(this);
        t.setVisibility(android.view.View.VISIBLE);
        t.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if an id is missing from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jaxxohhtrpnxpbvxotncfzz);

        // finalV is captured by the anonymous listener, so it must stay effectively final; the
        // same holds for every other non-final view local below.
        View finalV = findViewById(R.id.pokrerbjhvrqdlxlnfoxjy);
        finalV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes a Runnable
                // at once when called from that thread, so the toast is shown before the animation
                // line runs.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 28% opacity over 204 ms; nothing restores alpha, so
                // later clicks animate towards the value it already has.
                finalV.animate().alpha(0.2830549F).setDuration(204L).start();
                // substring(3) needs at least three characters in the decrypted text, or
                // StringIndexOutOfBoundsException ends the click handler here.
                String str = StringCipher.decrypt("", ""); str.substring(3); str.replace('t', 'k');
                // The pool has three core threads but gets one task; execute moves the 38 ms sleep
                // off the main thread, and shutdown lets that queued task finish while returning
                // at once, so the click is not delayed.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(3);
                se1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                se1.shutdown();
                // Translation is in pixels relative to the laid-out position, so the view ends 110
                // px right and 153 px down; it animates properties other than alpha, so it runs
                // alongside the fade.
                finalV.animate().translationX(110.0F).translationY(153.0F).setDuration(893L).start();
                String otherStr = StringCipher.decrypt("", ""); otherStr.substring(1); otherStr.replace('r', 'o');
                // Constructing a File only builds a path under the app's internal files directory;
                // the disk is not touched.
                File fil = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // sq becomes 717, the larger of the two constants, while ls holds the text "462".
                int sq = Math.max(462, 717); String ls = String.valueOf(462);
            }
        });

        final View newEditP = findViewById(R.id.btlsujoasyimlrjksozu);
        newEditP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 70 px right and 154 px down of its layout position over 940
                // ms.
                newEditP.animate().translationX(70.0F).translationY(154.0F).setDuration(940L).start();
                // setClassName with this app's package name makes an explicit intent; the
                // decrypted class must be an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent saveInfo = new Intent(); saveInfo.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the database work below still runs on
                // the main thread before the new activity appears.
                StorageDemoActivity.this.startActivity(saveInfo);
                // A new helper is built on every click with version 1; its onCreate runs only when
                // the named database file does not yet exist, and onUpgrade is never needed while
                // the version stays at 1.
                SQLiteOpenHelper hlpr1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // The creation SQL is the first decrypted text with the second substituted by
                    // String.format, so the first must hold a matching specifier such as %s; with
                    // none, the extra argument is ignored and the text is used as is.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file, calling onCreate on first use,
                // and does that disk I/O synchronously on the main thread.
                SQLiteDatabase db = hlpr1.getWritableDatabase();
                try {
                    // Two values are bound, so the decrypted statement must contain exactly two ?
                    // placeholders; a mismatch makes execSQL throw, and execSQL is meant for
                    // statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    hlpr1.close();
                }
            }
        });

        final View jsonEditP = findViewById(R.id.mdfueldyvyvjkqzijme);
        jsonEditP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only when it exists; a missing file leaves the handler to
                // carry on with the delayed post and database write.
                File jsonF = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (jsonF.exists()) jsonF.delete();
                // The Runnable runs on the main thread about 166 ms after it is posted, but only
                // once this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { jsonEditP.setVisibility(View.VISIBLE); }
                }, 166L);
                // Same open, write and close pattern as the previous handler, with its own
                // decrypted database name and statements.
                SQLiteOpenHelper hlpr2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = hlpr2.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    hlpr2.close();
                }
                // This second post is made after the SQL finished, so its 373 ms count starts
                // later than the 166 ms one above; the two runnables may fire in either order if
                // the SQL is slow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { jsonEditP.setVisibility(View.VISIBLE); }
                }, 373L);
            }
        });

        final View dataClearP = findViewById(R.id.dwygqgdlcxprygkpnjvc);
        dataClearP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the synchronous SQL, so its 504 ms count starts early; if the
                // database work takes longer than that, the runnable runs as soon as the click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { dataClearP.setVisibility(View.VISIBLE); }
                }, 504L);
                // Each click opens and closes its own helper, so the file is reopened every time
                // rather than kept open by the activity.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
                // Posted after the database work; together with the 504 ms post above, the view is
                // set VISIBLE twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { dataClearP.setVisibility(View.VISIBLE); }
                }, 528L);
                // Both values are milliseconds since the epoch; ts holds that count as decimal
                // text.
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately on the main thread, so this toast appears only after the SQL
                // above has completed.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View triggerI = findViewById(R.id.xfeaxygasxfwkuecvzvssu);
        triggerI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to about 8% opacity over 546 ms; alpha does not affect touch handling,
                // so the nearly invisible view still receives clicks.
                triggerI.animate().alpha(0.07894522F).setDuration(546L).start();
                // Runs at once because onClick is already on the main thread; the toast shows
                // while the fade is in progress.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View dataSyncBtnP = findViewById(R.id.ziweshsxumutwnuifkyayxvis);
        dataSyncBtnP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bv becomes 523 and bvText holds "371".
                int bv = Math.max(371, 523); String bvText = String.valueOf(371);
                // First of two database writes in this click; each helper is closed in its finally
                // before the next one is opened.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { db.close(); sqliteH.close(); }
                // Launches the decrypted activity in this package; the rest of the handler,
                // including the second database write, still runs before it appears.
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")); StorageDemoActivity.this.startActivity(intent);
                // Four core threads are created for a single 47 ms sleep; shutdown returns at once
                // and the pool ends once that task is done.
                ScheduledExecutorService scdd = Executors.newScheduledThreadPool(4);
                scdd.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                scdd.shutdown();
                // Shrinks the view to about 61% of its size around its pivot, which by default is
                // the view's centre.
                dataSyncBtnP.animate().scaleX(0.6140487F).scaleY(0.6140487F).setDuration(687L).start();
                // FileWriter(File) creates or truncates the file, so each click replaces its
                // contents; fwtr starts as null so the finally only closes a writer that was
                // actually opened, and IOExceptions are printed without stopping the handler.
                File jsonF = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                { FileWriter fwtr = null; try { fwtr = new FileWriter(jsonF); fwtr.write(StringCipher.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fwtr != null) { try { fwtr.close(); }
                catch (IOException e) { e.printStackTrace(); } } } }
                // Second helper for this click, opened only after the first database and the file
                // writer have been closed.
                SQLiteOpenHelper sqliteH2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = sqliteH2.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDb.close(); sqliteH2.close(); }
                // Alpha is a different property from the scale started above, so both animations
                // run at the same time.
                dataSyncBtnP.animate().alpha(0.3757025F).setDuration(307L).start();
                // substring(2) needs at least two characters in the decrypted text, or the handler
                // stops here with an exception.
                String str = StringCipher.decrypt("", ""); str.substring(2); str.replace('y', 's');
            }
        });

        View cacheProbeA = findViewById(R.id.hjrvihdfbzwjjllre);
        cacheProbeA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written first in this handler, before the file delete and the
                // launch below.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
                // substring(1) throws on an empty decrypted string, which would skip the delete
                // and the launch that follow.
                String str = StringCipher.decrypt("", ""); str.substring(1); str.replace('d', 'r');
                // Removes the file only when it exists; the return value of delete() is not
                // checked, so a failed delete goes unnoticed.
                File tf = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (tf.exists()) tf.delete();
                // Fades to about 43% opacity over 522 ms while the activity launch below is
                // queued.
                cacheProbeA.animate().alpha(0.42681485F).setDuration(522L).start();
                File fil = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent saveInfo = new Intent();
                saveInfo.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // Explicit launch of a class in this package; an undeclared class name throws
                // ActivityNotFoundException after the database write has already been committed.
                StorageDemoActivity.this.startActivity(saveInfo);
            }
        });

        final View triggerSyncP = findViewById(R.id.dgbnazdpohntbdhfz);
        triggerSyncP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes; the activity launch between them is only queued,
                // so both writes finish in this click.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
                // Queued launch; the second helper below still opens, writes and closes before the
                // new activity starts.
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // A separate helper whose decrypted database name may differ from the first.
                SQLiteOpenHelper sqliteH2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = sqliteH2.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    sqliteH2.close();
                }
                File fil = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // dq becomes 661 while dqc holds "34".
                int dq = Math.max(34, 661); String dqc = String.valueOf(34);
                // Sets the view VISIBLE about 410 ms after posting, once the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { triggerSyncP.setVisibility(View.VISIBLE); }
                }, 410L);
            }
        });

        // No local is kept because this handler never refers back to its own view.
        findViewById(R.id.qfqhkxktczlskzpwqfeaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // purge becomes 864 and purge_s holds "7".
                int purge = Math.max(7, 864); String purge_s = String.valueOf(7);
                File reportF = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent reportA = new Intent();
                reportA.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // The only side effect of this click is the activity launch; the File above is
                // just a path.
                StorageDemoActivity.this.startActivity(reportA);
            }
        });

        final View generateReport = findViewById(R.id.amfwegsvshtnhlyvawg);
        generateReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before all three launches below, so it is committed
                // before any of them is queued.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
                // Three explicit launches are queued in this click in order; with standard launch
                // modes the one from thirdIntent ends up on top of the other two.
                Intent firstIntent = new Intent(); firstIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")); StorageDemoActivity.this.startActivity(firstIntent);
                // Both hold epoch milliseconds; ts_k is the decimal text form.
                String ts_k = String.valueOf(new java.util.Date().getTime());
                long tsv = System.currentTimeMillis();
                Intent secondIntent = new Intent(); secondIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);
                // Moves the view 145 px right and 6 px down over 913 ms.
                generateReport.animate().translationX(145.0F).translationY(6.0F).setDuration(913L).start();
                // Four core threads for a single 41 ms sleep task; shutdown does not block the
                // click.
                ScheduledExecutorService scdi = Executors.newScheduledThreadPool(4);
                scdi.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                scdi.shutdown();
                // The file is written, replacing earlier content, before the third launch is
                // queued.
                File jsonF = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                { FileWriter fwtr = null; try { fwtr = new FileWriter(jsonF); fwtr.write(StringCipher.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fwtr != null) { try { fwtr.close(); }
                catch (IOException e) { e.printStackTrace(); } } } }
                Intent thirdIntent = new Intent(); thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(thirdIntent);
            }
        });

        View importSrc = findViewById(R.id.hcqofqrlljrzzsruweeeixf);
        importSrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this handler; none starts until the handler
                // returns.
                Intent firstIntent = new Intent(); firstIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(firstIntent);
                // substring(0) returns the whole string and cannot throw for a non-null string.
                String str = StringCipher.decrypt("", ""); str.substring(0); str.replace('s', 'e');
                // Sets the view VISIBLE about 818 ms after posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { importSrc.setVisibility(View.VISIBLE); }
                }, 818L);
                // FileNotFoundException is an IOException, so if the file disappears between
                // exists() and opening, the catch prints it and the finally sees a null reader.
                File srcF = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The file is opened only when it exists and is closed again right away
                { FileReader frdr = null; try { frdr = srcF.exists() ? new FileReader(srcF) : null; }
                catch (IOException e) { e.printStackTrace(); } finally { if (frdr != null) { try { frdr.close(); }
                catch (IOException e) { e.printStackTrace(); } } } }
                // Shown at once on the main thread, between the reader check and the second
                // launch.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent(); secondIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);
                // The database is written after two launches have been queued but before the
                // third.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { db.close(); sqliteH.close(); }
                // Four core threads for one 39 ms sleep; it runs off the main thread.
                ScheduledExecutorService scdi = Executors.newScheduledThreadPool(4);
                scdi.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                scdi.shutdown();
                File jsonF = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent thirdIntent = new Intent(); thirdIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // The third launch is queued last, so with standard launch modes its activity ends
                // on top.
                StorageDemoActivity.this.startActivity(thirdIntent);
            }
        });

        final View reviewP = findViewById(R.id.xwekmqsewncucfzgkihhgqkv);
        reviewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) requires at least two characters in the decrypted text.
                String str = StringCipher.decrypt("", ""); str.substring(2); str.replace('y', 'x');
                File bf = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Rotation is in degrees clockwise about the pivot; the view turns to 287 degrees
                // over 726 ms, and later clicks target the same angle.
                reviewP.animate().rotation(287.0F).setDuration(726L).start();
            }
        });

        findViewById(R.id.dkvuvgafpiqukjdxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File bf = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Two launches are queued in this click, the second after a background sleep of 76
                // ms that does not hold up the main thread.
                Intent firstIntent = new Intent(); firstIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")); StorageDemoActivity.this.startActivity(firstIntent);
                // Three core threads for a single task; shutdown returns immediately.
                ScheduledExecutorService scdf = Executors.newScheduledThreadPool(3);
                scdf.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                scdf.shutdown();
                Intent secondIntent = new Intent(); secondIntent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(secondIntent);
                // substring(1) needs a non-empty decrypted text; otherwise the database write
                // below never happens.
                String str = StringCipher.decrypt("", ""); str.substring(1); str.replace('p', 'o');
                // The database write is the last step, so it runs after both launches have been
                // queued.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
            }
        });

        findViewById(R.id.rvauqzhlvqksauddicd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern; the write is committed and both objects closed before the
                // string handling below.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
                // substring(0) yields the whole string and never throws for non-null input.
                String str = StringCipher.decrypt("", ""); str.substring(0); str.replace('y', 'j');
            }
        });

        final View cacheYamlP = findViewById(R.id.cjcntdignfvmemhbkiy);
        cacheYamlP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) requires at least four characters in the decrypted text, or the
                // file write below is skipped.
                String as = StringCipher.decrypt("", ""); as.substring(4); as.replace('h', 'e');
                // The writer truncates any existing file and writes the decrypted text;
                // IOExceptions are printed and the handler carries on.
                File yamlF = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                { FileWriter fwtr = null; try { fwtr = new FileWriter(yamlF); fwtr.write(StringCipher.decrypt("", "")); }
                catch (IOException e) { e.printStackTrace(); } finally { if (fwtr != null) { try { fwtr.close(); }
                catch (IOException e) { e.printStackTrace(); } } } }
                // Fades to about 77% opacity over 484 ms.
                cacheYamlP.animate().alpha(0.7742169F).setDuration(484L).start();
                // The database is written after the file, on the main thread.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
                // A one-thread pool for one 78 ms sleep; shutdown lets it finish without waiting.
                ScheduledExecutorService scdf = Executors.newScheduledThreadPool(1);
                scdf.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                scdf.shutdown();
                // Deleted only when it exists; this may be a different decrypted name from the
                // file written above.
                File nf = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (nf.exists()) nf.delete();
                // A second, separate pool, so its 69 ms sleep may overlap the 78 ms one started
                // above.
                ScheduledExecutorService lastService = Executors.newScheduledThreadPool(1);
                lastService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                lastService.shutdown();
            }
        });

        final View cachePurgeP = findViewById(R.id.ddgbmykwkoptrzf);
        cachePurgeP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the main thread, so the toast appears before the fade and
                // the database work.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // sr becomes 915 because the first argument is the larger one, and sr_s holds
                // "915".
                int sr = Math.max(915, 730); String sr_s = String.valueOf(915);
                // Fades to about 20% opacity over 519 ms.
                cachePurgeP.animate().alpha(0.20161998F).setDuration(519L).start();
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
                // Three core threads for a single 91 ms sleep; shutdown does not block.
                ScheduledExecutorService scdf = Executors.newScheduledThreadPool(3);
                scdf.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
                scdf.shutdown();
                File bf = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View exportSrcBtn = findViewById(R.id.bqihfateyedcbnkvujrzfd);
        exportSrcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking the view towards about 42% of its size over 180 ms.
                exportSrcBtn.animate().scaleX(0.4195727F).scaleY(0.4195727F).setDuration(180L).start();
                String dc = StringCipher.decrypt("", ""); dc.substring(4); dc.replace('y', 'u');
                File dq = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // ViewPropertyAnimator cancels a running animation on the same properties, so this
                // call takes over scaleX and scaleY and the view grows to about 1.84 times its
                // size over 764 ms instead of finishing the shrink.
                exportSrcBtn.animate().scaleX(1.8398707F).scaleY(1.8398707F).setDuration(764L).start();
                // A one-thread pool for a 19 ms sleep off the main thread.
                ScheduledExecutorService scdb = Executors.newScheduledThreadPool(1);
                scdb.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
                scdb.shutdown();
                // First of two database writes in this handler, with the activity launch queued
                // between them.
                SQLiteOpenHelper sqliteH = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqliteH.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                            StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    sqliteH.close();
                }
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", "")); StorageDemoActivity.this.startActivity(intent);
                // Second helper, opened only after the first is closed.
                SQLiteOpenHelper sqliteH2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = sqliteH2.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDb.close(); sqliteH2.close(); }
                File bf = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Four core threads for one 20 ms sleep; the handler returns without waiting for
                // it.
                ScheduledExecutorService scdp = Executors.newScheduledThreadPool(4);
                scdp.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
                scdp.shutdown();
            }
        });

        // Runs the chain B, C, A, D, E after all listeners are attached; an exception in it ends
        // onCreate before the TextConfig and the toast below.
        runStepB();

        // Sets the three text fields on a new TextConfig held only in this local variable.
        TextConfig trCfg5 = new TextConfig();
        trCfg5.firstText = StringCipher.decrypt("", "");
        trCfg5.secondText = StringCipher.decrypt("", "");
        trCfg5.thirdText = StringCipher.decrypt("", "");

        // Uses a string resource rather than StringCipher, and shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.efbzmdscrghkeoxljtv), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Activity that inflates one layout and puts click listeners on twelve of its views. Each listener
 * runs its own fixed sequence of steps. The steps include opening a SQLite database through an
 * inline SQLiteOpenHelper and running one statement with two bound arguments, and reading, writing
 * or deleting a file under getFilesDir(). They also start other activities of this package by
 * class name, post delayed visibility changes and start view animations. Every database name, SQL
 * text, file name, class name and message comes from StringCipher.decrypt at run time. The
 * listeners share no fields, and onCreate finishes by running the runEnabledStep chain, filling an
 * AppSettings2 and showing a toast.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.config6.AppSettings2;

/**
 * Has no fields of its own, so each click handler keeps its state only in local variables, the
 * views it captures, the files it touches and the databases it opens.
 */
public class ActionShowcaseActivity2 extends Activity {

    public void roundTripSquare() {
        Math.pow(Math.sqrt(556), 2);
    }

    /**
     * Builds a ListView with this activity as its context, which is not added to the layout, and
     * marks it visible and enabled. It then hands control to runDisabledStep, so one call runs the
     * whole chain runEnabledStep, runDisabledStep, logTimestamp, roundTripSquare.
     */
    public void runEnabledStep() {
        // Always enabled
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        runDisabledStep();
    }

    /**
     * Same as runEnabledStep except the detached ListView is disabled; it continues the chain by
     * calling logTimestamp.
     */
    public void runDisabledStep() {
        // Always disabled
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, then ends the chain with
     * roundTripSquare.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        roundTripSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before any views are set, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before the layout is set those lookups return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wapmqkrqczufafatdtzv);
        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same button.
        View btnUpdatePhone = findViewById(R.id.rkisztrqgomggrylxkn);
        btnUpdatePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enc = StringCipher.decrypt("", "");
                enc.substring(2);
                enc.replace('i', 'q');
                File dbFileFA0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String logMsgFA0 = String.valueOf(new Date().getTime());
                long timeFA0 = System.currentTimeMillis();
                // Fades the button to almost fully transparent over 271 ms; start returns at once
                // and the fade runs on the UI thread after onClick returns.
                btnUpdatePhone.animate().alpha(0.0019548535f).setDuration(271).start();
                String logMsgFA1 = String.valueOf(new Date().getTime());
                long timeFA1 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.wotxfaqaovojrvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper with schema version 1. Its onCreate runs only when the database file does
                // not exist yet, executing a statement built by String.format from two decrypted
                // parts. Since the version never changes from 1, the empty onUpgrade is not
                // reached for databases this code creates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file, which triggers the helper's onCreate on
                // first use. It sits outside the try, so an SQLiteException here leaves onClick
                // and skips every later step of this click.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                // Runs one statement with two bound arguments. The finally closes the database and
                // then the helper even when execSQL throws, but the exception still propagates and
                // stops the rest of the handler.
                try { sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { sqlDb.close(); dbHelper.close(); }
                Intent intent = new Intent();
                // Targets an activity in this same package by its class name; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the remaining database and file steps
                // of this click still run on the UI thread before the new screen appears.
                startActivity(intent);
                // A second, separate helper instance, opened and closed in full before the next
                // step starts, so two helpers never hold a connection at the same time within this
                // click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try { sqlDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { sqlDb2.close(); dbHelper2.close(); }
                // Only builds a path; nothing touches the disk until exists is called.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader writer = null;
                try {
                    // A reader is opened only for a file that exists. If the file vanishes between
                    // exists and the constructor, the FileNotFoundException is an IOException and
                    // is caught here.
                    if (file.exists()) { writer = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                // Closes the reader without reading from it, so the only effect of these lines is
                // opening and closing an existing file.
                if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                // Third helper in this click, following the same open, execute and close pattern
                // as the two above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
                try { sqlDb3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { sqlDb3.close(); dbHelper3.close(); }
            }
        });
        View btnUpdatePhone2 = findViewById(R.id.rwcegpsqzmamgsjovc);
        btnUpdatePhone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path for a file this handler does not read or write.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Fades this button to about 44 percent opacity over 205 ms, then runs the same
                // database pattern as the other handlers.
                btnUpdatePhone2.animate().alpha(0.4429286f).setDuration(205).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                // Bound arguments are passed as a String array, so they are not pasted into the
                // SQL text; the finally closes both objects whether or not the statement fails.
                try { sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { sqlDb.close(); dbHelper.close(); }
            }
        });
        View btnBindPhone = findViewById(R.id.dcyetlwjqrzbpeknb);
        btnBindPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enc = StringCipher.decrypt("", "");
                enc.substring(3);
                enc.replace('l', 'z');
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 587 ms after the click. It is still delivered if the activity has been finished
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnBindPhone.setVisibility(View.VISIBLE);
                    }
                }, 587);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader writer = null;
                try {
                    // Same existence check and open as the earlier file reader, with the same
                    // catch for a file removed in between.
                    if (file.exists()) { writer = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                Math.max(464, 600);
                String.valueOf(464);
            }
        });
        View btnBindMail = findViewById(R.id.hwugxljcutufcnuombfsyewe);
        btnBindMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with up to two threads for one task that sleeps 58 ms on a
                // background thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end on their own; onClick does not wait for them.
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(147, 913);
                String.valueOf(147);
                File mailFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing, so each click replaces the previous content rather than
                    // appending.
                    writer = new FileWriter(mailFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing in finally flushes the written text and releases the file even when
                    // write throws; a failed close is only logged.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        View btnViewProgress = findViewById(R.id.szyjwazaasyxiwnmrlflt);
        btnViewProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(812, 541);
                String.valueOf(812);
                // Rotates to an absolute 17 degrees, so repeated clicks do not add up: a second
                // click animates from 17 to 17 and shows no motion.
                btnViewProgress.animate().rotation(17.0f).setDuration(967).start();
                File progFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the database step
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try { sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { sqlDb.close(); dbHelper.close(); }
            }
        });
        View btnLivenessDetect = findViewById(R.id.crdugilruemjjtcrjwjs);
        btnLivenessDetect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File livenessFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posted for 282 ms from now; by then the activity started just above has usually
                // covered this screen, but the runnable still runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnLivenessDetect.setVisibility(View.VISIBLE);
                    }
                }, 282);
                // Reads the clock before and after the two database passes; the values are kept
                // only in locals.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try { sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { sqlDb.close(); dbHelper.close(); }
                // Shows the toast between the two database passes, immediately for the same reason
                // as the other runOnUiThread call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String nextTs = String.valueOf(new Date().getTime());
                long nextNow = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try { sqlDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { sqlDb2.close(); dbHelper2.close(); }
                // translationX and translationY are offsets in pixels from the view's layout
                // position. Moving to 142 and 192 over 171 ms is absolute, so a second click
                // leaves the button where it is.
                btnLivenessDetect.animate().translationX(142.0f).translationY(192.0f).setDuration(171).start();
            }
        });
        View btnSecurityVerify = findViewById(R.id.pwmylixzydgsiopgddw);
        btnSecurityVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File secFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes one decrypted string, with close
                    // guaranteed by the finally below.
                    writer = new FileWriter(secFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Starts a 460 ms rotation to 219 degrees.
                btnSecurityVerify.animate().rotation(219.0f).setDuration(460).start();
                String ts1 = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();
                // A second rotation started on the same view during the same click. The rotation
                // property ends at 275 degrees over 174 ms, because the latest animation of that
                // property sets its final value.
                btnSecurityVerify.animate().rotation(275.0f).setDuration(174).start();
                Math.max(620, 670);
                String.valueOf(620);
            }
        });
        View btnClearCache = findViewById(R.id.pwrsuwtuepmywyxbufmcz);
        btnClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete is tried only for a file that exists; its boolean result is ignored, so a
                // failed delete goes unnoticed and the click carries on.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String cacheTs = String.valueOf(new Date().getTime());
                long cacheMs = System.currentTimeMillis();
            }
        });
        View btnStartFaceRecognize = findViewById(R.id.emwqucswklveepufeullcjlqq);
        btnStartFaceRecognize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 23 percent opacity over 783 ms; the visibility runnables posted
                // below are not tied to this animation.
                btnStartFaceRecognize.animate().alpha(0.23142779f).setDuration(783).start();
                // Three runnables are posted at 622, 745 and 500 ms. The main looper runs them by
                // due time, so the 500 ms one runs first, then 622, then 745, opposite to the
                // order in the code.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStartFaceRecognize.setVisibility(View.VISIBLE);
                    }
                }, 622);
                File faceFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(faceFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Three activities are started one after another in this click. Under default
                // launch flags each goes on the back stack, and the last one started, intent3,
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStartFaceRecognize.setVisibility(View.VISIBLE);
                    }
                }, 745);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStartFaceRecognize.setVisibility(View.VISIBLE);
                    }
                }, 500);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // Same single sleeping task as the other executor, here in a pool of up to four
                // threads, with shutdown so the threads end after the 55 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                exec.shutdown();
                // Path for a file that is built but never opened.
                File verFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View btnStartFaceVerify = findViewById(R.id.jiyqvfvweztgltzz);
        btnStartFaceVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 12 ms delay is short enough that the runnable usually runs just after the
                // click's frame, once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStartFaceVerify.setVisibility(View.VISIBLE);
                    }
                }, 12);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Moves the button to an offset of 112 and 140 pixels over 394 ms; like the other
                // translations these are absolute targets, not increments.
                btnStartFaceVerify.animate().translationX(112.0f).translationY(140.0f).setDuration(394).start();
            }
        });
        findViewById(R.id.vtonzypsnbswfzgoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(577, 356);
                String.valueOf(577);
                // Starts two activities in sequence from one click, then runs the database
                // pattern. Under default launch flags intent2 is the one left on top of the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String vEnc = StringCipher.decrypt("", "");
                vEnc.substring(3);
                vEnc.replace('z', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionShowcaseActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                // Same bound-argument execute as the other handlers; both database and helper are
                // closed before onClick returns, success or failure.
                try { sqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { sqlDb.close(); dbHelper.close(); }
            }
        });
        // Runs after all listeners are registered, so the chain runEnabledStep, runDisabledStep,
        // logTimestamp, roundTripSquare executes once per onCreate. That includes each
        // re-creation, for example after a configuration change.
        runEnabledStep();
        // A fresh AppSettings2 is built on every onCreate, and its sixteen setting fields are
        // filled in order from separate StringCipher.decrypt calls.
        AppSettings2 settings = new AppSettings2();
        settings.setting1 = StringCipher.decrypt("", "");
        settings.setting2 = StringCipher.decrypt("", "");
        settings.setting3 = StringCipher.decrypt("", "");
        settings.setting4 = StringCipher.decrypt("", "");
        settings.setting5 = StringCipher.decrypt("", "");
        settings.setting6 = StringCipher.decrypt("", "");
        settings.setting7 = StringCipher.decrypt("", "");
        settings.setting8 = StringCipher.decrypt("", "");
        settings.setting9 = StringCipher.decrypt("", "");
        settings.setting10 = StringCipher.decrypt("", "");
        settings.setting11 = StringCipher.decrypt("", "");
        settings.setting12 = StringCipher.decrypt("", "");
        settings.setting13 = StringCipher.decrypt("", "");
        settings.setting14 = StringCipher.decrypt("", "");
        settings.setting15 = StringCipher.decrypt("", "");
        settings.setting16 = StringCipher.decrypt("", "");
        // Reads the message from string resources rather than StringCipher, so it follows the
        // device locale.
        String msg = getString(R.string.wxeozxrocfvqrisbhupmjnb);
        // Shown as the last step of onCreate; the toast is queued and appears once the activity is
        // on screen.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}

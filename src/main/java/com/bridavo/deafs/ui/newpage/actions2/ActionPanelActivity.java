/*
 * Hosts a screen whose ten views each run a fixed sequence when tapped: launches of other
 * activities in the same package, writes and deletions of files under the app's private files
 * directory, SQLite statements run through helper-managed databases, short view animations and
 * brief background sleeps. Every name, SQL text and file body comes from StringCipher.decrypt at
 * the moment of use, and no fields hold state between taps. Each helper, database, writer and
 * reader a handler opens is closed in a finally block, and each executor it creates is shut down.
 * onCreate inflates the layout and attaches the listeners, then runs the logTimestamp call chain
 * and shows a resource-string toast.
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

import app.strings.StringCipher;

import app.config.Group1Record04;

/**
 * Has no instance fields, so the only lasting effects of a tap are on the views and on files and
 * databases on disk, which a recreated activity sees again.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Last link of the logTimestamp chain; it builds an upper-cased copy of the decrypted text and
     * drops it. substring(0) never throws, so this step can fail only inside decrypt.
     */
    public void decodeHeader() { StringCipher.decrypt("", "").substring(0).toUpperCase(); }

    /**
     * Starts the chain in which each method calls the next as its final step: prepareConfig,
     * loadSettings, computeChecksum, then decodeHeader. A throw at any link stops the rest and
     * propagates into onCreate. The Date string built here is discarded.
     */
    public void logTimestamp() { long v=System.currentTimeMillis(); new Date(v).toString(); prepareConfig(); }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * three characters, which would stop the chain before loadSettings and fail onCreate.
     */
    public void prepareConfig()
    { StringCipher.decrypt("", "").substring(3).toUpperCase();
        loadSettings(); }
    /**
     * The same rule with a bound of two: text shorter than two characters throws here before
     * computeChecksum runs.
     */
    public void loadSettings() { StringCipher.decrypt("", "").substring(2).toUpperCase();
        computeChecksum(); }
    /**
     * Math.sqrt(10) is about 3.1623, and squaring it gives back roughly 10.0, exact only up to
     * floating-point rounding. The value is dropped, and decodeHeader runs last.
     */
    public void computeChecksum() { Math.pow(Math.sqrt(10),2); decodeHeader(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. Without it the lookups return
        // null, and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);    setContentView(R.layout.layout_wkwyhzjcmmvbnpk);

        // The local is final so the anonymous listener can capture it for the alpha animation.
        final View fadeView = findViewById(R.id.jcksqclokfrzsyhnkeyrrn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(201,475);
                String.valueOf(201);
                // A new four-thread pool is created on each tap, and its one task only sleeps 11
                // ms off the main thread. shutdown does not wait, so the click continues at once
                // and the pool winds down after the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(11L);}});
                executor.shutdown();
                // Creating a File only forms a path inside getFilesDir(). Nothing on disk is
                // touched until a writer, exists() or delete() uses it.
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Fades the tapped view to about 21.5% opacity over 16 ms. The animation runs
                // asynchronously, so the steps below do not wait for it.
                fadeView.animate().alpha(0.21533883f).setDuration(16L).start();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // An explicit intent that names a class in this app's package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, which
                // would skip the file write and database work that follow.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the earlier content instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is tried only
                    // on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null cursor factory. onCreate runs only when this database file
                // is first created, executing a statement built by String.format from two
                // decrypted strings. onUpgrade is empty, so an older file is opened with no schema
                // change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // so the click waits for disk I/O and any onCreate. An SQLiteException raised here
                // propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Runs one statement with two bound arguments. The finally closes the database and
                // then the helper even when execSQL throws, so repeated taps do not leave
                // connections open.
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close();           helper.close();}
            }
        });
        // A second view that shares no state with the fade handler. It repeats the database
        // pattern with its own decrypted names.
        final View revealView = findViewById(R.id.awuytcafmwoalqhtacmav);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // After 326 ms the main-looper handler sets the view to VISIBLE. The posted
                // Runnable holds the view until it runs, even if the activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ revealView.setVisibility(View.VISIBLE);}}, 326L);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same open, execute and close sequence as the fade handler, with its own
                // decrypted database name and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close();           helper.close();}
                // A two-thread pool whose only task sleeps 79 ms. shutdown returns immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(79L);}});
                executor.shutdown();
                // Strings are immutable, so substring and replace return new strings that are
                // dropped here, and text is left unchanged. substring(3) still throws on text
                // shorter than three characters, which ends the click.
                String text=StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('k','h');
            }
        });
        final View launchView = findViewById(R.id.pckivjjeegajupwop);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(106,192);
                // Math.max(106,192) gives 192 and is dropped, and valueText becomes "106".
                String valueText=String.valueOf(106);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // startActivity only requests the transition. The SQL below still runs during this
                // click, before the new activity's lifecycle runs on the main thread.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Runs after the launch request, so an ActivityNotFoundException above skips this
                // database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close();           helper.close();}
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(32L);}});
                executor.shutdown();
                // substring(2) throws on decrypted text shorter than two characters, which skips
                // the rest of the click.
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('z','o');
            }
        });
        final View readFileView = findViewById(R.id.gugipyalyokcjxorzqlgf);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally
                    // without any read. Its only visible effect is a printed FileNotFoundException
                    // when an existing file cannot be opened.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); } } }
                // Current epoch milliseconds rendered as decimal text and then dropped.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch within this package, made whether or not the file above existed.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(92L);}});
                executor.shutdown();
                // Path only; no disk access follows in this handler.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View slideView = findViewById(R.id.sevipggvfxslwiixdroqhn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler runs two separate helpers, one before the launch and one after it.
                // Each is fully closed before the next step, so neither is left open while the
                // other runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close();           helper.close();}
                // Moves the view 126 px right and 196 px down from its layout position over 645
                // ms. Translation is absolute, so repeated taps do not push it any further.
                slideView.animate().translationX(126.0f).translationY(196.0f).setDuration(645L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // If this launch throws, the second database step below never runs.
                startActivity(intent);
                Math.max(222,607);
                String valueText=String.valueOf(222);
                // Second open, execute and close, identical in shape to the first. onCreate here
                // runs only if this decrypted name refers to a file that does not exist yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDatabase.close();           secondHelper.close();}
            }
        });
        final View shiftView = findViewById(R.id.fsveoclwxasjzii);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute translation to 17 px right and 176 px down over 295 ms, the same end
                // point on every tap.
                shiftView.animate().translationX(17.0f).translationY(176.0f).setDuration(295L).start();
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer firstWriter = null;
                try {
                    // Truncates and writes before the launch. A failure here is printed and does
                    // not stop the launch.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A launch failure here skips the second write and the executor below.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer secondWriter = null;
                try {
                    // Second write, made after the launch request. It follows the same truncate,
                    // print-on-failure and close-if-opened rules as the first.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A three-thread pool whose single task sleeps 9 ms, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(9L);}});
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.colunvuvvvreickny);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch comes first here, so an ActivityNotFoundException skips the
                // animations, the toast and the database step.
                startActivity(intent);
                // Starts a 147° rotation that the second rotation call below replaces almost at
                // once. ViewPropertyAnimator cancels a running animation of the same property when
                // a new one starts, so the view ends at 89°.
                rotateView.animate().rotation(147.0f).setDuration(249L).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();}});
                // The database step runs between the two rotation calls, so its main-thread disk
                // time passes before the second animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close();           helper.close();}
                // Sets the view visible after 428 ms through the main looper. The Runnable holds
                // the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ rotateView.setVisibility(View.VISIBLE);}}, 428L);
                // Math.max(635,875) gives 875 and is dropped, and valueText becomes "635".
                Math.max(635,875);
                String valueText=String.valueOf(635);
                // Rotation is absolute, so the view settles at 89° over 779 ms whatever angle it
                // had before.
                rotateView.animate().rotation(89.0f).setDuration(779L).start();
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(46L);}});
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A second, single-thread pool sleeping 90 ms. Each tap creates and shuts down two
                // pools in total.
                java.util.concurrent.ScheduledExecutorService singleExecutor=java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(90L);}});
                singleExecutor.shutdown();
            }
        });
        final View cleanupView = findViewById(R.id.imyianrrpzaeecyapadgf);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first of two launches in this tap. If it throws, neither file below is
                // deleted.
                startActivity(intent);
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // exists() guards the delete, so a missing file is skipped. File.delete returns
                // false on failure instead of throwing.
                if (firstFile.exists()) firstFile.delete();
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(3L);}});
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second start request, sent after the first. Both requests go out before either
                // new activity runs.
                startActivity(secondIntent);
                // Absolute rotation to 192° over 964 ms.
                cleanupView.animate().rotation(192.0f).setDuration(964L).start();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // This delete runs only if both launches above succeeded.
                if (secondFile.exists()) secondFile.delete();
            }
        });
        final View dimView = findViewById(R.id.udtyschannkzqdrypelo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler uses three helpers: two before the file writes and one after them.
                // Each is closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close();           helper.close();}
                // Fades to about 41.7% opacity over 34 ms. The fade starts between the first two
                // database steps.
                dimView.animate().alpha(0.41707027f).setDuration(34L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDatabase.close();           secondHelper.close();}
                // The substring and replace results are dropped. substring(3) still throws on text
                // shorter than three characters, which skips the rest of the click.
                String text=StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('c','m');
                // Sets the view visible after 906 ms through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){ dimView.setVisibility(View.VISIBLE);}}, 906L);
                String timeText=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer firstWriter = null;
                try {
                    // Truncates and writes. An IOException is printed, and the second write still
                    // runs.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String secondTimeText=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Second truncating write, with the same close-if-opened rule in its finally.
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The third database step runs only after both writes have finished or printed
                // their errors.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { thirdDatabase.close();           thirdHelper.close();}
            }
        });
        final View writeView = findViewById(R.id.avtllconduuidaauahnia);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two-thread pool whose task sleeps 4 ms. shutdown returns at once, before the
                // database step.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(4L);}});
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database.close();           helper.close();}
                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer firstWriter = null;
                try {
                    // Truncating write placed between the two database steps. A failure is printed
                    // and the handler continues.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Toast shown immediately because the click already runs on the main thread. It
                // sits between the first write and the second database step.
                runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();}});
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int j) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { secondDatabase.close();           secondHelper.close();}
                // Math.max(4,592) gives 592 and is dropped, and valueText becomes "4".
                Math.max(4,592);
                String valueText=String.valueOf(4);
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Second truncating write. It runs after both database steps, which open and
                    // close their own helpers.
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The launch comes last. It runs only after both database steps and both writes
                // have finished or printed their IOExceptions. An SQLiteException earlier would
                // skip it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs after all listeners are attached. A throw anywhere in the chain, such as substring
        // on short decrypted text, aborts onCreate before the record and the toast.
        logTimestamp();
        // The record gets text1 and text2 from two decrypted strings and is referenced only inside
        // onCreate.
        Group1Record04 historyItem = new Group1Record04();
        historyItem.text1 = StringCipher.decrypt("", "");
        historyItem.text2 = StringCipher.decrypt("", "");
        // Its text comes from a string resource, not from decrypt, and it is shown each time
        // onCreate completes.
        Toast.makeText(this, getString(R.string.omxduosmhazxockcv), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of clickable views whose click handlers launch activities, touch files in the
 * app's private files directory, run one SQL statement through throwaway SQLite helpers, start
 * short view animations and run brief sleeps on new thread pools. onCreate inflates the layout,
 * finds each view by id and attaches an anonymous listener, then calls initTable, fills a local
 * SettingsHolder and shows a toast. File names, activity class names, database names and SQL text
 * all come from StringCipher.decrypt at the moment of each click. No state is shared between
 * listeners except the files and databases on disk, so the order of clicks decides which files and
 * tables already exist.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.data.first.SettingsHolder;

public class ClickDemoActivity extends Activity {
    /**
     * 创建一个不加入界面的 TableLayout
     */
    public void initTable() {
        // The TableLayout gets this activity as its context but is never added to a parent, so the
        // visibility and enabled flags set next are not drawn anywhere.
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        warmUp();
    }

    public void warmUp() {
        // Squaring the square root of 410 gives about 410.0, give or take floating-point rounding;
        // the result is not stored, so calling warmUp changes no state.
        Math.pow(Math.sqrt(410), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other lifecycle work; skipping
        // it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fdzozygwwpqabvyqymglsvrg);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails here, before any later listener is attached.
        View view0 = findViewById(R.id.qqicqgedkwfsmzj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes the current package plus a decrypted class name, so the
                // target must be an activity declared in this app's manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // If no activity matches, startActivity throws ActivityNotFoundException and the
                // rest of this onClick does not run, so the animation and file delete below are
                // skipped.
                startActivity(intent);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Shrinks the view to about 99 percent of its size over 550 ms; repeated clicks
                // target the same scale, so the view does not keep shrinking.
                view0.animate().scaleX(0.9909264f).scaleY(0.9909264f).setDuration(550).start();
                // A new pool of up to 3 threads is made per click; execute hands the sleep to a
                // pool thread, so the 62 ms pause never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(62); } });
                // shutdown lets the queued sleep finish and then lets the pool threads end, so
                // each click's pool does not keep threads alive.
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids a delete attempt on a missing file; delete's boolean
                // result is ignored, so a failed delete passes silently.
                if (file.exists()) { file.delete(); }
                // Math.max(371, 889) evaluates to 889 and String.valueOf(371) to "371"; neither
                // result is stored.
                Math.max(371, 889);
                String.valueOf(371);
            }
        });
        View view1 = findViewById(R.id.hhgdnsnijygcvxfkrtnlls);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(392, 348);
                String.valueOf(392);
                // Rotates to an absolute 168 degrees over 488 ms, so a second click leaves the
                // view where it already is.
                view1.animate().rotation(168f).setDuration(488).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                String s = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted string is
                // shorter than 3 characters, which would stop this handler before the alpha
                // animation.
                s.substring(3);
                s.replace('y', 'o');
                // The alpha animation runs on the same animator as the earlier rotation but on a
                // different property, so the fade over 941 ms runs alongside the rotation.
                view1.animate().alpha(0.57599074f).setDuration(941).start();
            }
        });
        View view2 = findViewById(R.id.gniipekftdpszdmitmurwt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException from
                    // the constructor still lands in the outer catch.
                    if (file.exists()) { reader = new FileReader(file); }
                    // The reader is closed straight away without reading, so this step only checks
                    // that the file can be opened.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Same pattern as the other handlers: a fresh 4-thread pool runs one 53 ms sleep
                // off the UI thread, then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(53); } });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) { file1.delete(); }
                // Each click builds a new helper at version 1 with a decrypted database name; the
                // helper is closed in the finally below, so none outlive the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // onCreate runs only when getWritableDatabase finds no database of that name,
                    // so the formatted statement runs once per database file; after that the file
                    // is opened as it is.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    // With version fixed at 1, the stored version already matches after the first
                    // open, so this empty upgrade callback has no migrations to apply.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening happens before the try, so if getWritableDatabase throws SQLiteException
                // the finally is never reached and the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders with the
                    // two decrypted strings in order; a count mismatch or SQL error throws, and
                    // the finally still closes the database and helper.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the content instead of appending.
                    writer = new FileWriter(file2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing in finally flushes the buffered text; if write fails, close still
                    // runs and its own IOException is only printed.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Fades to about 66 percent opacity over 178 ms, after all file and database work
                // above has finished on the UI thread.
                view2.animate().alpha(0.66051835f).setDuration(178).start();
            }
        });
        View view3 = findViewById(R.id.vndugnfvqbgbbztdgqvnqi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to absolute offsets of 110 and 89 pixels over 368 ms; later
                // clicks keep it there.
                view3.animate().translationX(110f).translationY(89f).setDuration(368).start();
                String s = StringCipher.decrypt("", "");
                // substring(0) returns a string equal to s, so unlike substring(3) elsewhere it
                // cannot throw on a short string.
                s.substring(0);
                s.replace('g', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper 367 ms later and keeps a reference to view3
                // until then, even if the activity has finished.
                handler.postDelayed(new Runnable() { public void run() { view3.setVisibility(View.VISIBLE); } }, 367);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A 2-thread pool for a 4 ms sleep; the pool count only caps threads, and one task
                // uses one of them.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(4); } });
                service.shutdown();
                // The helper and insert run after startActivity returns; the new activity is not
                // shown until this handler returns to the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });
        View view4 = findViewById(R.id.xhghpeesdlclyhzr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This launch comes before the database work, so an ActivityNotFoundException here
                // skips the SQL, the animation and the delete below.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                view4.animate().translationX(9f).translationY(126f).setDuration(471).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes a file under a separately decrypted name; whether it matches an earlier
                // path in this handler depends only on what decrypt returns.
                if (file.exists()) { file.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second launch after the first; both requests are sent in order, so the second
                // activity ends up on top of the first.
                startActivity(intent2);
            }
        });
        findViewById(R.id.gcltydztiarjadyqedzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same epoch clock in milliseconds; neither value is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool for an 81 ms sleep, shut down right after so its thread ends
                // once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
                service.shutdown();
            }
        });
        View view5 = findViewById(R.id.gkroajyxedricrwknhclckpw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three helpers one after another, each opened and closed
                // before the next, so no two database connections from this click are open at
                // once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                String s = StringCipher.decrypt("", "");
                // substring(2) throws if the decrypted string has fewer than 2 characters, which
                // would skip everything below, including the second and third database writes.
                s.substring(2);
                s.replace('u', 'f');
                view5.animate().translationX(28f).translationY(125f).setDuration(433).start();
                // Second helper built the same way; if the decrypted name equals the first,
                // onCreate is skipped because the first helper already created the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launching here, between database writes, means a missing target activity stops
                // the handler before the third write and the final launch.
                startActivity(intent);
                // Fades over 137 ms while the translation started above may still be running,
                // since they animate different properties.
                view5.animate().alpha(0.8241983f).setDuration(137).start();
                String s3 = StringCipher.decrypt("", "");
                s3.substring(0);
                s3.replace('i', 'u');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Third helper, closed in its own finally before the last activity launch below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase2.close(); helper2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View view6 = findViewById(R.id.yzxiqqwxeznlukzcsyqnelvjc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The fade starts before the database work, but the animation frames cannot run
                // until this handler returns, because the SQL below runs on the UI thread.
                view6.animate().alpha(0.79138577f).setDuration(310).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                // The 34 ms sleep runs after the database is closed, on its own short-lived
                // 2-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
                service.shutdown();
            }
        });
        View view7 = findViewById(R.id.veqspybruhazzmwks);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted before anything else in this handler, so the 32 ms delay is counted from
                // the start of the click, not from its end.
                handler.postDelayed(new Runnable() { public void run() { view7.setVisibility(View.VISIBLE); } }, 32);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Opening only when the file exists; the constructor's FileNotFoundException
                    // still goes to the outer catch and only prints a stack trace.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Second launch in this handler; a failure in either startActivity call skips the
                // animation and delete that follow.
                startActivity(intent2);
                // Fades to about 63 percent opacity over 855 ms.
                view7.animate().alpha(0.6347862f).setDuration(855).start();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes after the read above, so a file opened earlier in this handler may be
                // removed before the same click ends.
                if (file1.exists()) { file1.delete(); }
            }
        });
        View view8 = findViewById(R.id.knsvfaxelqsbsqh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view8.animate().alpha(0.96384794f).setDuration(734).start();
            }
        });
        View view9 = findViewById(R.id.hgujzcawxmdepihgavv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 62 percent over 479 ms; the translation below uses the same
                // animator on other properties over 63 ms, so both move at once and the
                // translation ends first.
                view9.animate().scaleX(0.6204319f).scaleY(0.6204319f).setDuration(479).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                view9.animate().translationX(49f).translationY(148f).setDuration(63).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened and closed before the second helper below, keeping at most one connection
                // open at a time.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database write after the timestamp reads; it repeats the first helper's
                // pattern with freshly decrypted arguments.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
            }
        });
        View view10 = findViewById(R.id.moiurxlymctbmgr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only to check the file, then closed without reading; a
                    // missing file skips both steps.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Math.max(187, 549) evaluates to 549 and String.valueOf(187) to "187"; the next
                // pairs give 402 and "279", then 411 and "315".
                Math.max(187, 549);
                String.valueOf(187);
                // Scales to about 64 percent over 884 ms, the only visible change in this handler.
                view10.animate().scaleX(0.6391747f).scaleY(0.6391747f).setDuration(884).start();
                Math.max(279, 402);
                String.valueOf(279);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(315, 411);
                String.valueOf(315);
            }
        });
        View view11 = findViewById(R.id.gfvqwgemaudyhcw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offsets 115 and 162 over 74 ms, so the motion ends long before either
                // delayed visibility post below.
                view11.animate().translationX(115.0f).translationY(162.0f).setDuration(74).start();
                Math.max(117, 887);
                String.valueOf(117);
                Handler handler = new Handler(Looper.getMainLooper());
                // Two posts are queued, at 330 ms and 895 ms after this point; each keeps view11
                // referenced until it runs.
                handler.postDelayed(new Runnable() { public void run() { view11.setVisibility(View.VISIBLE); } }, 330);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The 895 ms delay counts from this post, which comes after the first database
                // write, so total time from the click also includes that write.
                handler1.postDelayed(new Runnable() { public void run() { view11.setVisibility(View.VISIBLE); } }, 895);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.cagfugcctefoiicewwdfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                // substring(4) throws for strings shorter than 4 characters, which would stop the
                // handler before the activity launch and the database write.
                s.substring(4);
                s.replace('e', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launch before the database write; a missing target skips the write and the File
                // construction.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View view12 = findViewById(R.id.yryclvrltupsufyigcbukvlai);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                // The fade is requested between the first database write and the file write, all
                // in one pass on the UI thread.
                view12.animate().alpha(0.920275f).setDuration(719).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing the decrypted text.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String s = StringCipher.decrypt("", "");
                // substring(2) throws for strings under 2 characters, which would skip both
                // launches and the remaining two database writes.
                s.substring(2);
                s.replace('a', 'y');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                // The pool sleep runs between the second and third database writes; since it runs
                // on a pool thread, the third write does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        // initTable runs after every listener is attached, so a throw inside it would leave the
        // listeners set but skip the holder and the toast.
        initTable();
        // holder is a local object, so the eight strings assigned next are held only until
        // onCreate returns; nothing in this class keeps a reference to it.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringCipher.decrypt("", "");
        holder.second = StringCipher.decrypt("", "");
        holder.third = StringCipher.decrypt("", "");
        holder.fourth = StringCipher.decrypt("", "");
        holder.fifth = StringCipher.decrypt("", "");
        holder.sixth = StringCipher.decrypt("", "");
        holder.seventh = StringCipher.decrypt("", "");
        holder.eighth = StringCipher.decrypt("", "");
        // A toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.yzzrtjxnqinwazhwlsz), Toast.LENGTH_SHORT).show();
    }
}

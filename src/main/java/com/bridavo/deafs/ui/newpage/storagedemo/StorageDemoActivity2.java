/*
 * Builds a screen whose buttons each run a fixed mix of local storage actions. These include
 * opening a SQLite database through a throwaway SQLiteOpenHelper and running one statement with
 * two bound arguments, overwriting, probing or deleting a file in the app's private files
 * directory, and launching activities of this package by class name. Many handlers also start view
 * animations, post delayed visibility changes to the main looper, show toasts, or run a short
 * sleep on a one-off thread pool. Every name, SQL text and file content is fetched from
 * StringCipher.decrypt at the point of use, so nothing is cached between clicks. onCreate attaches
 * every listener first, then calls runSetup, and only after that fills an Ember object and shows a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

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

import app.data.fourth.Ember;
import app.strings.StringCipher;

/**
 * Holds no fields; each click handler creates, uses and closes its own helper, database, writer or
 * executor, so handlers share state only through the database and the files on disk.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Second step of the label chain: drops the first four characters of a decrypted string,
     * upper-cases the rest, then hands over to buildLabel; its local results are neither returned
     * nor stored.
     */
    public void loadLabel() {
        String part5 = StringCipher.decrypt("", "");
        // substring(4) needs a string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException, which ends the chain before buildLabel runs.
        String sub = part5.substring(4);
        String up = sub.toUpperCase();
        buildLabel();
    }


    /**
     * Entry point of the chain called at the end of onCreate: runSetup, then loadLabel, then
     * buildLabel, all on the main thread.
     */
    public void runSetup() {
        // sqrt(651) is about 25.515, and squaring that gives back roughly 651, up to
        // floating-point rounding.
        int n = 651;
        double root = Math.sqrt(n);
        double product = Math.pow(root, 2);
        loadLabel();
    }


    /**
     * Last step of the chain: drops the first character of a decrypted string and upper-cases the
     * remainder.
     */
    public void buildLabel() {
        String part5 = StringCipher.decrypt("", "");
        // substring(1) throws on an empty string, so this step needs at least one character.
        String sub = part5.substring(1);
        String up = sub.toUpperCase();
    }




    /**
     * Inflates the layout, attaches one click listener per view id, then runs setup and fills
     * Ember; if an id is absent from the layout, findViewById returns null and the
     * setOnClickListener call throws before the later listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they would all
        // return null.
        setContentView(R.layout.layout_ckzcuxrjhvdfsmodhmk);


        // -------------------- slftodkozfnhrufwudzxv --------------------
        findViewById(R.id.slftodkozfnhrufwudzxv).setOnClickListener(new View.OnClickListener() {
            // Opens the database, runs one bound statement, then starts a short background sleep.
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate fires only when the database file
                // does not exist yet, and while every opener passes version 1, onUpgrade is never
                // reached, so an existing file keeps the schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template from one decrypted argument;
                        // a template with more placeholders than that throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is where the file is created or opened and onCreate runs, so
                // this disk work happens synchronously on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings in the array are bound, in order, to the
                    // statement's ? placeholders.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws;
                    // that exception still propagates out of onClick afterwards.
                    db.close(); helper.close();
                }
                // One task on a one-thread pool; shutdown lets the 78 ms sleep finish and the
                // thread exit, and onClick returns without waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){
                    @Override public void run(){ SystemClock.sleep(78); }
                });
                exec.shutdown();
            }
        });

        // -------------------- rcpplktllfltzjszimoapdukj --------------------
        final View fadeView = findViewById(R.id.rcpplktllfltzjszimoapdukj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Runs a 34 ms background sleep, the database step, then fades this view and opens
            // another activity.
            @Override
            public void onClick(View v) {
                // A single execute call starts only one of the three allowed core threads, and
                // shutdown stops the pool from accepting more work.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){
                    @Override public void run(){ SystemClock.sleep(34); }
                });
                exec.shutdown();
                // Creating a File only forms a path under getFilesDir; nothing is read, written or
                // created on disk here.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha() sets an absolute target, so the view fades to about 32% opacity over 457
                // ms; a later click finds it already there and shows no change.
                fadeView.animate().alpha(0.31663084F).setDuration(457).start();
                Intent intent = new Intent();
                // Targets an activity of this app by class name; the class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch takes effect only after this onClick returns to the main looper, so
                // any work placed after a startActivity call still runs first.
                startActivity(intent);
            }
        });

        // -------------------- ogmaropiincqypv --------------------
        findViewById(R.id.ogmaropiincqypv).setOnClickListener(new View.OnClickListener() {
            // Overwrites a file, opens an activity, shows a toast and then runs the database step,
            // in that order.
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                // Strings are immutable, so substring and replace at 124 build new strings and
                // leave s as it was; substring still throws if s has fewer than four characters.
                s.substring(4);
                s.replace('t','o');
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the content rather than appending; text is encoded with
                    // the platform default charset.
                    w = new FileWriter(f);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler still launches the
                    // activity and runs the database step.
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor itself threw, so close is
                    // skipped; a failure in close is logged the same way.
                    if (w != null) try { w.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                // The database step comes after startActivity but still inside this click, so it
                // completes before the launched activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // -------------------- cnwkztrxxakfsnifdldkgkm --------------------
        findViewById(R.id.cnwkztrxxakfsnifdldkgkm).setOnClickListener(new View.OnClickListener() {
            // Removes a file when it exists, without touching the database or launching anything.
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // When the file is absent nothing happens; delete() signals failure only through
                // its boolean result, not by throwing.
                if (f.exists()) { f.delete(); }
                // Math.max(367, 143) picks 367, so cs becomes "367".
                int a = 367; int b = 143; int c = Math.max(a,b); String cs = String.valueOf(c);
            }
        });

        // -------------------- euhisctnmhwlgojdhj --------------------
        findViewById(R.id.euhisctnmhwlgojdhj).setOnClickListener(new View.OnClickListener() {
            // Forms a path and derives strings without any disk access.
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String s = StringCipher.decrypt("", "");
                // substring(0) returns the whole string, and replace swaps every 'f' for 'a', e.g.
                // "off" becomes "oaa".
                String z = s.substring(0); String y = z.replace('f','a');
            }
        });

        // -------------------- xatxikzvrpcrehlt --------------------
        final View delayedView = findViewById(R.id.xatxikzvrpcrehlt);
        delayedView.setOnClickListener(new View.OnClickListener() {
            // Schedules this view to become visible after 398 ms, then runs the database step
            // synchronously.
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 398 ms from now, and only once this handler, including its database work,
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){ delayedView.setVisibility(View.VISIBLE); }
                }, 398);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // -------------------- xqiyoeatxhqcdeuplbva --------------------
        final View scaleView = findViewById(R.id.xqiyoeatxhqcdeuplbva);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // One click runs the database step, two activity launches, a delayed visibility call
            // and a scale animation.
            @Override
            public void onClick(View v) {
                // This intent gets its target only at 222, after the database step and the string
                // work.
                Intent intent = new Intent();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s2 = StringCipher.decrypt("", "");
                // replace turns every 't' into 'o', e.g. "text" becomes "oexo".
                String z2 = s2.substring(0); String y2 = z2.replace('t','o');
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Both startActivity calls in this click take effect; the second one, started at
                // 229, normally ends up on top with the first behind it in the back stack.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){ scaleView.setVisibility(View.VISIBLE); }
                }, 50);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Date.getTime and currentTimeMillis both read the wall clock as milliseconds
                // since the epoch.
                String.valueOf((new Date()).getTime());
                long tsCheck = System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, so the view grows to about 1.32 times
                // its size over 964 ms and later clicks leave it at that size.
                scaleView.animate().scaleX(1.3175383F).scaleY(1.3175383F).setDuration(964).start();
            }
        });

        // -------------------- brwmbtvxeffqodpt --------------------
        findViewById(R.id.brwmbtvxeffqodpt).setOnClickListener(new View.OnClickListener() {
            // Overwrites a file with decrypted text, then opens an activity.
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer w = null;
                try {
                    // Truncates any existing file, so the written string becomes the file's whole
                    // content.
                    w = new FileWriter(f);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is logged and the activity is still launched.
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                String.valueOf((new Date()).getTime());
                long r2 = System.currentTimeMillis();

            }
        });

        // -------------------- vqztbmdkwhrquicvms --------------------
        findViewById(R.id.vqztbmdkwhrquicvms).setOnClickListener(new View.OnClickListener() {
            // Launches an activity, deletes a file, launches a second activity, runs the database
            // step, then sleeps briefly on a pool thread.
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The deletion finishes before either launched activity appears, since launches
                // take effect only after onClick returns.
                if (f.exists()) { f.delete(); }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Up to four core threads are allowed, but one execute call starts one; shutdown
                // lets the 25 ms sleep complete.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable(){
                    @Override public void run(){ SystemClock.sleep(25); }
                });
                exec.shutdown();
            }
        });

        // -------------------- ntyqrmlrimfrhceirfvslbq --------------------
        final View alphaView = findViewById(R.id.ntyqrmlrimfrhceirfvslbq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            // Opens an activity and fades this view.
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // Absolute target of about 63% opacity, reached over 951 ms; repeated clicks keep
                // the view at that level.
                alphaView.animate().alpha(0.63408846F).setDuration(951).start();
            }
        });

        // -------------------- vsjnatjupekfiittoqa --------------------
        final View rotateView = findViewById(R.id.vsjnatjupekfiittoqa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // Rotates the view, opens two activities, deletes a file and sleeps briefly on a pool
            // thread.
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle in degrees, so the first click turns the view
                // to 135 degrees over 247 ms and later clicks leave it there.
                rotateView.animate().rotation(135).setDuration(247).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){ rotateView.setVisibility(View.VISIBLE); }
                }, 398);
                // The file is deleted between the two startActivity calls, before either activity
                // is shown.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) { f.delete(); }
                String s5 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters; y5 is built from s5, not z5, so it
                // keeps every character of s5 with each 'k' turned into 'j'.
                String z5 = s5.substring(3); String y5 = s5.replace('k','j');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                // One task on a four-thread pool; shutdown lets the 47 ms sleep finish and then
                // frees the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable(){
                    @Override public void run(){ SystemClock.sleep(47); }
                });
                exec.shutdown();
            }
        });

        // -------------------- inkvcmwkvksnqgppz --------------------
        final View spinView = findViewById(R.id.inkvcmwkvksnqgppz);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Rotates the view, shows a toast and schedules a visibility call, without disk
            // access.
            @Override
            public void onClick(View v) {
                String s6 = StringCipher.decrypt("", "");
                // substring(1) needs at least one character; y6 comes from s6 itself, so "wow"
                // would give "pop".
                String z6 = s6.substring(1); String y6 = s6.replace('w','p');
                // Absolute rotation to 315 degrees over 466 ms; a second click from that angle
                // shows no movement.
                spinView.animate().rotation(315).setDuration(466).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                String s7 = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; y7 replaces each 'h' in s7 with 'j'.
                String z7 = s7.substring(2); String y7 = s7.replace('h','j');
                // Runs on the main thread 596 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){ spinView.setVisibility(View.VISIBLE); }
                }, 596);
            }
        });

        // -------------------- lhtkpjzrzzatocmoulwiydqe --------------------
        final View pulseView = findViewById(R.id.lhtkpjzrzzatocmoulwiydqe);
        pulseView.setOnClickListener(new View.OnClickListener() {
            // Opens an activity, scales this view, overwrites a file and schedules two visibility
            // calls.
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                String.valueOf((new Date()).getTime());
                long gsi2 = System.currentTimeMillis();
                // Absolute scale of about 1.23 times over 537 ms.
                pulseView.animate().scaleX(1.2326788F).scaleY(1.2326788F).setDuration(537).start();
                // This 806 ms post and the 689 ms post at 372 are independent; the later-posted
                // 689 ms one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){ pulseView.setVisibility(View.VISIBLE); }
                }, 806);
                File bf = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer w = null;
                try {
                    // Truncates and rewrites the file on every click.
                    w = new FileWriter(bf);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){ pulseView.setVisibility(View.VISIBLE); }
                }, 689);
            }
        });

        // -------------------- djqthwxcptdumffxafyno --------------------
        final View growView = findViewById(R.id.djqthwxcptdumffxafyno);
        growView.setOnClickListener(new View.OnClickListener() {
            // Runs two database steps through separate helpers, with an animation, a file probe
            // and an activity launch between them.
            @Override
            public void onClick(View v) {
                // Each helper is its own instance; if the one at 412 names the same database, the
                // file exists by then and its onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(741, 311) is 741.
                Math.max(741, 311);
                String.valueOf(741);
                // Absolute scale of about 1.71 times over 744 ms.
                growView.animate().scaleX(1.7113326F).scaleY(1.7113326F).setDuration(744).start();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open is caught and logged.
                    if (f.exists()) { reader = new FileReader(f); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs on the main thread 83 ms later, after the second database step below has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){ growView.setVisibility(View.VISIBLE); }
                }, 83);
            }
        });

        // -------------------- kirviupdnqlsebljxptgc --------------------
        final View dimView = findViewById(R.id.kirviupdnqlsebljxptgc);
        dimView.setOnClickListener(new View.OnClickListener() {
            // Opens an activity, runs two database steps and dims this view between them.
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                long g2 = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets about 14% opacity over 499 ms; the animation's frames are drawn on the
                // main thread, so they advance only once this handler, including the second
                // database step, returns.
                dimView.animate().alpha(0.13942659F).setDuration(499).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(481, 683) is 683.
                Math.max(481, 683);
                String.valueOf(481);
            }
        });

        // -------------------- qnrtqoqtrqaksisftszpdbip --------------------
        findViewById(R.id.qnrtqoqtrqaksisftszpdbip).setOnClickListener(new View.OnClickListener() {
            // Opens two activities around two short background sleeps and a file overwrite.
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // The 10 ms sleep here and the 40 ms sleep at 497 run on separate pools, so they
                // can overlap with each other and with the rest of this handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){
                    @Override public void run(){ SystemClock.sleep(10); }
                });
                exec.shutdown();
                String s8 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters; y8 turns each 'q' in s8 into 'b'.
                String z8 = s8.substring(3); String y8 = s8.replace('q','b');
                File bf = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer w = null;
                try {
                    // Truncates and rewrites the file on every click.
                    w = new FileWriter(bf);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable(){
                    @Override public void run(){ SystemClock.sleep(40); }
                });
                exec2.shutdown();
                // Math.max(602, 747) is 747.
                Math.max(602, 747);
                String.valueOf(602);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
            }
        });

        // -------------------- hultmlhfboamxqn --------------------
        final View shiftView = findViewById(R.id.hultmlhfboamxqn);
        shiftView.setOnClickListener(new View.OnClickListener() {
            // Deletes a file, sleeps briefly on a pool thread, opens an activity, moves this view
            // and schedules a visibility call.
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) { f.delete(); }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable(){
                    @Override public void run(){ SystemClock.sleep(50); }
                });
                exec.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // translationX and translationY are absolute pixel offsets, so the view ends 61 px
                // right and 10 px down of its layout position after 923 ms, however often it is
                // clicked.
                shiftView.animate().translationX(61.0F).translationY(10.0F).setDuration(923).start();
                String s9 = StringCipher.decrypt("", "");
                // replace is applied to s9, turning every 'q' into 'k'.
                String z9 = s9.substring(0); String y9 = s9.replace('q','k');
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Runs on the main thread 299 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override public void run(){ shiftView.setVisibility(View.VISIBLE); }
                }, 299);
            }
        });

        // -------------------- pcmxemewkgjsglbpbkm --------------------
        findViewById(R.id.pcmxemewkgjsglbpbkm).setOnClickListener(new View.OnClickListener() {
            // Opens an activity, deletes a file if present and runs the database step.
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                long g2 = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion runs before the launched activity appears, since the launch waits for
                // onClick to return.
                if (f2.exists()) { f2.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(447, 862) is 862.
                Math.max(447, 862);
                String.valueOf(447);
            }
        });

        // -------------------- blmjlnjpsqysiiutazumstp --------------------
        findViewById(R.id.blmjlnjpsqysiiutazumstp).setOnClickListener(new View.OnClickListener() {
            // Opens two activities, each followed by a database step, then sleeps briefly on a
            // pool thread.
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // This helper and the one at 589 are separate instances, and each is closed in its
                // own finally before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One task on a two-thread pool; shutdown lets the 40 ms sleep finish and frees
                // the thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable(){
                    @Override public void run(){ SystemClock.sleep(40); }
                });
                exec.shutdown();
            }
        });

        // Runs after every listener is attached; an exception from the substring calls in the
        // chain ends onCreate here, so the Ember fields and the toast below are skipped.
        runSetup();

        // --------- Ember ---------
        Ember emberValue = new Ember();
        // The five fields are filled in turn from separate decrypted strings, once per onCreate.
        emberValue.name   = StringCipher.decrypt("", "");
        emberValue.value  = StringCipher.decrypt("", "");
        emberValue.type   = StringCipher.decrypt("", "");
        emberValue.code   = StringCipher.decrypt("", "");
        emberValue.status = StringCipher.decrypt("", "");

        // getString resolves the resource for the current configuration; the toast shows each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qfrtrutieydzmzlfjiafxv), Toast.LENGTH_SHORT).show();
    }
}

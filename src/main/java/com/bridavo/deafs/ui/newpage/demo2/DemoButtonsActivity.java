/*
 * Sets up a screen of thirteen buttons and wires each one, inside onCreate, to its own click
 * listener. The listeners mix view animations, activity starts inside this app's package, SQLite
 * writes, file deletion and short background sleeps. Every class name, database name, SQL text,
 * file name and toast text is fetched at its call site from StringCipher.decrypt, so none of them
 * is fixed in this file. After wiring the listeners, onCreate runs the runSequence chain, fills a
 * SettingsHolder2 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.demo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings4.SettingsHolder2;

/**
 * Holds no fields, so each click handler works only through the views it captured and through the
 * activity's context, package name and files directory.
 */
public class DemoButtonsActivity extends Activity {

    /**
     * Starts a fixed call chain, runSequence to stepOne to stepThree to stepFour, which onCreate
     * runs once after every listener is set; none of these methods reads activity fields or
     * returns a value.
     */
    public void runSequence() {
        double bx = Math.sqrt(69); bx = Math.pow(bx,2);
        stepOne();
    }

    public void stepOne() {
        // If StringCipher.decrypt returned null here, the chained substring call would throw, and
        // the exception would leave onCreate through runSequence.
        StringCipher.decrypt("","").substring(0).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        // Date.toString formats the instant in the device's default time zone, so the text depends
        // on locale settings, not only on t.
        long t = System.currentTimeMillis(); t = t + 0; String z = new Date(t).toString();
        stepFour();
    }

    /**
     * Last link of the chain, reached only through stepThree; it calls nothing further.
     */
    public void stepFour() {
        double dd = Math.sqrt(536); dd = Math.pow(dd,2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity touches its window.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; a missing id would return
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_oluelxziyxlpqwufmkije);

        // Launches one activity of this app and records two timestamps taken at click time.
        final View startButton = findViewById(R.id.sjsnakbqbrqsoqqugsugyn);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes the intent explicit; if the decrypted
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Both values are milliseconds since the epoch, read within microseconds of each
                // other.
                String u = String.valueOf(new Date().getTime()); long lu = System.currentTimeMillis();
            }
        });
        // Moves the button in three animation steps, launches an activity, runs two database
        // writes and posts a delayed visibility reset.
        final View moveButton = findViewById(R.id.rszkejfbprnoaklsbwurs);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sa = StringCipher.decrypt("","");
                sa.substring(3); sa.replace('s','w');
                // Each view has a single ViewPropertyAnimator, and a new translation cancels a
                // running one on the same properties. Because all three calls run in one click,
                // the call at 81 decides the end state: x 129, y 48 over 507 ms. Translation is an
                // absolute offset from the layout position, so repeated clicks do not drift.
                moveButton.animate().translationX(89f).translationY(27f).setDuration(69L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                moveButton.animate().translationX(139f).translationY(77f).setDuration(281L).start();
                // The helper's onCreate runs only when the named database file does not exist yet.
                // It builds its schema statement by passing one decrypted argument to a decrypted
                // format template. Version 1 is passed and onUpgrade is empty, so no migration
                // step exists.
                final SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                // Opening runs on the main thread and does disk I/O. If it throws, the exception
                // leaves onClick before the try, so the finally block does not run.
                SQLiteDatabase db = h.getWritableDatabase();
                // The statement must contain two bind placeholders, filled in array order. The
                // finally block closes the database and then the helper, so no connection outlives
                // the click, even when execSQL throws.
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                Math.max(489, 605); String.valueOf(489);
                // Runs on the main looper 245 ms after the click. Setting VISIBLE on a view that
                // is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ moveButton.setVisibility(View.VISIBLE); } }, 245);
                moveButton.animate().translationX(129f).translationY(48f).setDuration(507L).start();
                // A second helper repeats the same open, write and close cycle. Its name and
                // statement are decrypted again at this point rather than taken from the first
                // block.
                final SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db2.close(); h2.close(); }
            }
        });
        // Deletes a file, starts a background sleep, nudges the button and launches an activity.
        final View clearFileButton = findViewById(R.id.nfgjagooifsdxsddymqsnqehc);
        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread is not held for 84 ms.
                // shutdown lets the queued task finish and then lets the pool's threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable(){public void run(){ SystemClock.sleep(84L); }});
                // getFilesDir is the app's private internal storage. The exists check lets a
                // second click pass through quietly once the file is gone.
                exec.shutdown(); File cache = new File(getFilesDir(), StringCipher.decrypt("","")); if(cache.exists()) cache.delete();
                clearFileButton.animate().translationX(35f).translationY(120f).setDuration(30L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        // Rotates and fades the button at the same time, launches an activity and writes to the
        // database.
        final View rotateFadeButton = findViewById(R.id.kvuewdtqxpuhkmdtbduq);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(791, 490); String.valueOf(791);
                // Rotation and alpha are separate properties, so the 808 ms rotation and the 745
                // ms fade run together without cancelling each other. Rotation is absolute, so a
                // second click already at 63 degrees shows no movement.
                rotateFadeButton.animate().rotation(63f).setDuration(808L).start();
                // Constructing a File only builds a path; it neither reads nor creates anything on
                // disk.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                rotateFadeButton.animate().alpha(0.26967984f).setDuration(745L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Same open, write and close cycle as the move button, run on the UI thread after
                // startActivity. The new activity appears only after onClick returns, so this
                // write finishes first.
                final SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                // The pool is sized for three threads but receives a single 63 ms sleep task
                // before shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){public void run(){ SystemClock.sleep(63L); }});
                exec.shutdown(); Math.max(468, 903); String.valueOf(468);
            }
        });
        // Turns the button 56 degrees in 80 ms while it shrinks to about 59 percent over 466 ms.
        // Scaling uses the view's pivot, which is its centre unless it has been set elsewhere.
        final View rotateScaleButton = findViewById(R.id.lfdrthbezwsbuipiuxmkz);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateScaleButton.animate().rotation(56f).setDuration(80L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                rotateScaleButton.animate().scaleX(0.59050715f).scaleY(0.59050715f).setDuration(466L).start();
            }
        });
        // Only animates and resets visibility; this listener starts no activity and writes
        // nothing.
        final View spinButton = findViewById(R.id.iudmlnpsaocvfdrxsyvxg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets 127 degrees absolutely, so only the first click visibly spins
                // the button. The posted runnable fires 876 ms later, after the 167 ms spin has
                // ended.
                spinButton.animate().rotation(127f).setDuration(167L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ spinButton.setVisibility(View.VISIBLE); } }, 876);
            }
        });
        // Launches two activities, with two database writes between them, while the button slides.
        final View slideButton = findViewById(R.id.nenjwezdnnsmphc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 171 ms slide is cancelled when the translation at 167 starts in the same
                // click. The button ends at x 185, y 90 after 942 ms.
                slideButton.animate().translationX(61f).translationY(3f).setDuration(171L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The first launch is queued, and nothing is shown before onClick returns. The
                // second launch at 170 is queued after it, so it normally ends up on top.
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // First of two independent helper cycles in this click, each opening, writing and
                // closing its own connection.
                final SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                String sb = StringCipher.decrypt("",""); sb.substring(2); sb.replace('q','u');
                // Second cycle. It runs only if the first finished without throwing, since both
                // run in sequence on the UI thread.
                final SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db2.close(); h2.close(); }
                Math.max(90, 611); String.valueOf(90);
                slideButton.animate().translationX(185f).translationY(90f).setDuration(942L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });
        // Launches two activities around a file deletion and a short background sleep, then fades
        // the button and writes to the database.
        final View fadeButton = findViewById(R.id.qijthjysrbjnbqhksj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // The file is removed on the UI thread between the two startActivity calls, before
                // either new activity is displayed.
                File cache = new File(getFilesDir(), StringCipher.decrypt("","")); if(cache.exists()) cache.delete();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable(){public void run(){ SystemClock.sleep(6L); }});
                exec.shutdown(); Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // Alpha is absolute, so the button settles at about 48 percent opacity whatever
                // its earlier alpha was.
                fadeButton.animate().alpha(0.48270744f).setDuration(109L).start();
                String sc = StringCipher.decrypt("",""); sc.substring(4); sc.replace('n','a');
                // The write comes last, after both launches are queued, so it still completes
                // while this activity is in front.
                final SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
            }
        });
        // Runs two database cycles and two launches, shrinks the button and ends with a toast.
        final View scaleButton = findViewById(R.id.hrbwztesvtcynnuim);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(282, 640); String.valueOf(282);
                final SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // As in the other handlers, a throw from this write skips everything after it,
                // including both launches and the toast.
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A single-thread pool suffices for the one 63 ms sleep task it runs before
                // shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){public void run(){ SystemClock.sleep(63L); }});
                exec.shutdown(); Math.max(265, 132); String.valueOf(265);
                // Scales both axes to the same factor, about 0.572, over 439 ms, keeping the
                // button's proportions.
                scaleButton.animate().scaleX(0.57194245f).scaleY(0.57194245f).setDuration(439L).start();
                Math.max(319, 435); String.valueOf(319);
                final SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db2.close(); h2.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable(){ public void run(){ Toast.makeText(DemoButtonsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Deletes a file, sleeps briefly off the UI thread and dims the button.
        final View dimButton = findViewById(R.id.doyztnyfrzmeyxjdntlwiqqm);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringCipher.decrypt("","")); if(cache.exists()) cache.delete();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){public void run(){ SystemClock.sleep(26L); }});
                // Alpha 0.85 over 523 ms. This handler launches no activity, so the change stays
                // visible.
                exec.shutdown(); dimButton.animate().alpha(0.85000014f).setDuration(523L).start();
            }
        });
        // Alternates launches and writes: activity, write, activity, write, all in one synchronous
        // pass.
        final View doubleInsertButton = findViewById(R.id.snhphnbxhqyimmjlaxgujo);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Each write in this handler uses a new helper, so the second write does not reuse
                // the first connection after close.
                final SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                final SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db2.close(); h2.close(); }
            }
        });
        // Posts a visibility reset, launches two activities, deletes a file, writes twice and
        // starts two background sleeps.
        final View showButton = findViewById(R.id.yrcsckzjkuuvzmbg);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but run 78 ms later, after the whole click handler, including both
                // database writes, has finished on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ public void run(){ showButton.setVisibility(View.VISIBLE); } }, 78);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                File cache = new File(getFilesDir(), StringCipher.decrypt("","")); if(cache.exists()) cache.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                final SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                // Both pools in this handler are shut down right after their one task is queued.
                // Each sleeps on its own thread, in parallel with the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){public void run(){ SystemClock.sleep(65L); }});
                exec.shutdown(); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The second write runs after the first pool is already shut down. That pool's
                // sleeping task does not delay it.
                final SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db2.close(); h2.close(); }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable(){public void run(){ SystemClock.sleep(53L); }});
                exec2.shutdown();
            }
        });
        // Writes to the database first, then starts a short sleep, launches an activity and slides
        // the button.
        final View translateButton = findViewById(R.id.vthnciclveylqubhu);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper h = new SQLiteOpenHelper(DemoButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // Because the write comes before startActivity, a failing statement stops the
                // handler before any launch or animation.
                try { db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db.close(); h.close(); }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable(){public void run(){ SystemClock.sleep(19L); }});
                exec.shutdown(); Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // The 70 ms slide to x 192, y 10 runs while the launched activity is still being
                // brought up.
                translateButton.animate().translationX(192f).translationY(10f).setDuration(70L).start();
                new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        // Runs after every listener is attached, so an exception in the chain would still leave
        // those listeners in place.
        runSequence();

        // The ten public fields are filled by ten separate decrypt calls, one per field, in
        // declaration order.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.valueOne = StringCipher.decrypt("","");
        holder.valueTwo = StringCipher.decrypt("","");
        holder.valueThree = StringCipher.decrypt("","");
        holder.valueFour = StringCipher.decrypt("","");
        holder.valueFive = StringCipher.decrypt("","");
        holder.valueSix = StringCipher.decrypt("","");
        holder.valueSeven = StringCipher.decrypt("","");
        holder.valueEight = StringCipher.decrypt("","");
        holder.valueNine = StringCipher.decrypt("","");
        holder.valueTen = StringCipher.decrypt("","");
        // The text comes from a string resource, unlike every other text in this class, which
        // comes from StringCipher.decrypt.
        Toast.makeText(this, getString(R.string.fjcuigzszvjhjuxoh), Toast.LENGTH_SHORT).show();
    }

}

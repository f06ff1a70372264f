/*
 * Sets up a screen whose buttons each run a fixed sequence on the main thread when clicked. The
 * steps include property animations on the clicked view, writes through a short-lived
 * SQLiteOpenHelper opened and closed within the click, deletes or open-and-close probes on files
 * under getFilesDir(), explicit intents to activities in this same package, toasts, and brief
 * sleeps handed to short-lived executor pools. The listeners share no fields: each click builds
 * its own helpers, files and intents, so handlers can run in any order and any number of times.
 * After wiring the listeners, onCreate runs logTimeThenRate, fills a Group3Record02 and shows a
 * short toast.
 */
package com.bridavo.deafs.ui.newpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config2.Group3Record02;

/**
 * Holds no fields of its own. All state lives in the views inflated by setContentView and in the
 * database and files each click touches, so recreating the activity loses nothing held by this
 * class.
 */
public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below depends on
        // the layout set next. An id missing from that layout makes findViewById return null, and
        // the following setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnymraacjljvajvx);

        final View rotateButton = findViewById(R.id.irodbirbmxupzmu);
        // On click: a 16 ms sleep goes to a background pool, the view rotates to 277 degrees over
        // 959 ms, an 89 ms sleep goes to a second pool, an activity is started, and then a file is
        // removed if present. rotation sets an absolute angle, so once the first animation ends at
        // 277 degrees, later clicks start there and show no turn.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(16);}});executor.shutdown();
                rotateButton.animate().rotation(277f).setDuration(959).start();
                // Each pool receives its one task before shutdown. shutdown refuses new tasks but
                // lets the queued sleep finish, after which the pool's thread ends, so the click
                // never waits on the sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(89);}});executor2.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // setClassName with getPackageName() builds an explicit intent that can only
                // resolve to a component of this app. If the name matches no declared activity,
                // startActivity throws ActivityNotFoundException out of onClick and the remaining
                // steps do not run.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent);
                File f = new File(getFilesDir(),  StringCipher.decrypt("",""));
                // The exists check skips the delete when nothing is there. File.delete also leaves
                // a non-empty directory in place.
                if (f.exists())  f.delete();
            }
        });

        final View spinButton = findViewById(R.id.qktgpriddfihwbrjmhfaiex);
        // Rotates to 348 degrees over 541 ms, runs one database write, then requests two activity
        // launches back to back. The second launch lands above the first, so the user sees the
        // second and Back returns to the first.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(348f).setDuration(541).start();
                // Passes version 1 with a null CursorFactory, so onCreate runs the formatted
                // statement only when the named database file is first created. onUpgrade does
                // nothing, and with every helper in this file passing version 1, it would only be
                // reached if the file was last opened at a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // getWritableDatabase opens or creates the file, running onCreate first when
                // needed, and execSQL then binds the two strings to the statement's placeholders
                // in order. The finally closes both database and helper even when execSQL throws,
                // but the exception still leaves onClick. All of this disk work runs on the main
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // startActivity only requests the launch; the new activity is created after
                // onClick returns, so every later step in this handler still runs first.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent);
                Math.max(724, 907);
                String.valueOf(724);
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringCipher.decrypt("","")); startActivity(intent2);
                String str = StringCipher.decrypt("","");
                // If the returned string is empty, substring(1) throws
                // StringIndexOutOfBoundsException, and a null return throws NullPointerException
                // instead.
                str.substring(1);
                str.replace('c', 'q');
            }
        });

        final View scaleButton = findViewById(R.id.whacnltwwoemqqiejeus);
        // Scales to about 91.7% on both axes over 515 ms, then performs one write as in the spin
        // handler. scaleX and scaleY are absolute targets, so repeated clicks keep that size
        // rather than shrinking further.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {scaleButton.animate().scaleX(0.9173707f).scaleY(0.9173707f).setDuration(515).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db.close(); helper.close(); }
            }
        });

        final View deleteButton = findViewById(R.id.fgbxjcksppwvipigcpjsp);
        // Removes a file if present, shows a short toast, then rotates to 276 degrees over 538 ms.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),  StringCipher.decrypt("",""));
                if (f.exists())  f.delete();
                // runOnUiThread runs its action immediately when called on the UI thread, as it is
                // from onClick. The toast is therefore queued before the rotation starts.
                PanelActivity.this.runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(PanelActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show(); }});
                deleteButton.animate().rotation(276f).setDuration(538).start();
            }
        });

        final View shrinkButton = findViewById(R.id.dbqmfslqavjcldchmq);
        // Runs one write, then schedules a visibility reset and scales the view down.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The reset is posted to the main looper and runs no sooner than 883 ms later,
                // after the 396 ms scale to about 23% has ended. It restores visibility but not
                // size, so the button stays small.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkButton.setVisibility(View.VISIBLE); }}, 883);
                shrinkButton.animate().scaleX(0.23080075f).scaleY(0.23080075f).setDuration(396).start();
            }
        });

        final View insertButton = findViewById(R.id.nnrwoneryfddgogfnwsnmox);
        // Runs two separate helper-open-write-close cycles in sequence. The second opens its
        // database only after the first has been closed. If the first execSQL throws, the second
        // never runs.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db2.close(); helper2.close(); }
            }
        });

        final View fadeButton = findViewById(R.id.slorltpeaflrgip);
        // Order here: delete a file, write, start an activity, probe a file, write again, hand a
        // 76 ms sleep to a pool, start a second activity, and only then fade to about 62% opacity
        // over 810 ms. Any exception from the writes or intents escapes before the fade starts.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),  StringCipher.decrypt("",""));
                if (f.exists())  f.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent);
                File f2 = new File(getFilesDir(),  StringCipher.decrypt("",""));

                // Open the file if it exists and close it again right away
                try {
                    // fr stays null when the file is absent, so the close is skipped and nothing
                    // is thrown.
                    FileReader fr = null;
                    if (f2.exists()) {
                        // FileReader's constructor throws FileNotFoundException, an IOException,
                        // when the path exists but cannot be opened for reading, such as a
                        // directory. The outer catch takes that case, and the inner one takes a
                        // failed close.
                        fr = new FileReader(f2);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db2.close(); helper2.close(); }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(76);}});executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent2 = new Intent();intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent2);
                Math.max(627, 334);
                String.valueOf(627);
                fadeButton.animate().alpha(0.6218351f).setDuration(810).start();
            }
        });

        final View moveButton = findViewById(R.id.kaawvgtujbnxuagxymqj);
        // Fades to about 23% opacity over 591 ms, starts an activity, probes a file, starts a
        // second activity, then slides the view over 880 ms. All launches are only requested, so
        // both animations begin before either activity appears.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(154, 849);
                String.valueOf(154);
                moveButton.animate().alpha(0.22956163f).setDuration(591).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent);
                Math.max(293, 46);
                String.valueOf(293);
                File f = new File(getFilesDir(),  StringCipher.decrypt("",""));

                // Open the file if it exists and close it again right away
                try {
                    FileReader fr = null;
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent2);
                Math.max(941, 889);
                String.valueOf(941);
                // translationX and translationY are absolute pixel offsets from the layout
                // position (198 right, 61 down here), so a second click does not move the view
                // further.
                moveButton.animate().translationX(198f).translationY(61f).setDuration(880).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View dimButton = findViewById(R.id.npomyhuciodgziqdsfyujfx);
        // Writes, starts an activity, shows a toast, fades to about 23% opacity over 388 ms, hands
        // a 72 ms sleep to a pool, then writes again. A failure in the first write stops every
        // later step, while a failure in the second comes after the fade has already started.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent);
                Math.max(798, 207);
                String.valueOf(798);
                PanelActivity.this.runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(PanelActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show(); }});
                dimButton.animate().alpha(0.23093098f).setDuration(388).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(72);}});executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db2.close(); helper2.close(); }
            }
        });

        final View readButton = findViewById(R.id.wsfrpxbchuqraxgihlhqhtgfd);
        // Requests a launch first, schedules a visibility reset, probes a file, then fades to
        // about 86% opacity over 704 ms and hands a 10 ms sleep to a pool.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent);
                // The reset runs about 153 ms later, partway through the 704 ms fade. Visibility
                // and alpha are separate properties, so it does not interrupt the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readButton.setVisibility(View.VISIBLE); }}, 153);
                File f = new File(getFilesDir(),  StringCipher.decrypt("",""));

                // Open the file if it exists and close it again right away
                try {
                    FileReader fr = null;
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                readButton.animate().alpha(0.8608249f).setDuration(704).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(10);}});executor.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.ilisijkahqyiswcgawcgnibq);
        // Requests two activity launches and hands a 16 ms sleep to a pool, with no animation,
        // file or database step.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringCipher.decrypt("",""));  startActivity(intent);
                Math.max(60, 575);
                String.valueOf(60);
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringCipher.decrypt("","")); startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(16);}});executor.shutdown();
            }
        });

        final View slideButton = findViewById(R.id.dvvbflbmrdintolzldmm);
        // Hands a 2 ms sleep to a pool, slides 134 px right and 69 px down over 181 ms, writes,
        // deletes a file if present, schedules a visibility reset, and shows a toast.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(2);}});executor.shutdown();
                slideButton.animate().translationX(134f).translationY(69f).setDuration(181).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists())  file.delete();
                // The 216 ms delay lands just after the 181 ms slide started above has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideButton.setVisibility(View.VISIBLE); }}, 216);
                File f = new File(getFilesDir(),  StringCipher.decrypt("",""));
                PanelActivity.this.runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(PanelActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show(); }});
            }
        });

        final View checkButton = findViewById(R.id.cygfyrekjlrtcitthctlfstud);
        // Probes one file, writes, probes a second path, then shows a toast. The toast appears
        // only if the write did not throw: probe IOExceptions are caught and printed, but a write
        // failure is not caught here.
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(),  StringCipher.decrypt("",""));

                // Open the file if it exists and close it again right away
                try {
                    FileReader fr = null;
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL( StringCipher.decrypt("","") , new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally { db.close(); helper.close(); }
                File f2 = new File(getFilesDir(),  StringCipher.decrypt("",""));

                try {
                    FileReader fr2 = null;
                    if (f2.exists()) {
                        fr2 = new FileReader(f2);
                    }
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                PanelActivity.this.runOnUiThread(new Runnable(){@Override public void run(){ Toast.makeText(PanelActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show(); }});
                     }
        });
                // Runs after every listener is set. logTimeThenRate reads the clock, then calls
                // showRating, which calls logTime, so the clock is read twice per onCreate.
                logTimeThenRate();
        // Fills the six text fields of a new Group3Record02 held in a local variable, so this
        // method keeps no reference to it past onCreate.
        Group3Record02 record = new Group3Record02(); record.text1=StringCipher.decrypt("",""); record.text2=StringCipher.decrypt("","");record.text3=StringCipher.decrypt("","");record.text4=StringCipher.decrypt("","");record.text5=StringCipher.decrypt("","");record.text6=StringCipher.decrypt("",""); 
        // The literal 0 equals Toast.LENGTH_SHORT. The toast shows once per onCreate, so again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lnmqeeuqmglpvmwltibepjv), 0).show();
    }
    /**
     * Creates a RatingBar with this activity as its context, sets it visible and enabled, then
     * calls logTime.
     */
    public void showRating() {
         View bar = new RatingBar(this);
         bar.setVisibility(View.VISIBLE);
         bar.setEnabled(true);
         logTime();
    }
    /**
     * Reads the current time in milliseconds and converts it with Date.toString, which formats
     * day, month, date, time, zone and year in the default time zone. Multiplying by 1 leaves the
     * value unchanged.
     */
    public void logTime() {
         long timestamp = System.currentTimeMillis()*1;
         String time = new java.util.Date(timestamp*1).toString();
    }
    /**
     * Does the same time conversion as logTime, then calls showRating.
     */
    public void logTimeThenRate() {
         long timestamp = System.currentTimeMillis()*1;
         String time = new java.util.Date(timestamp*1).toString();
         showRating();
    }

}

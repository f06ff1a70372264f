/*
 * Builds a screen from one layout and attaches click handlers to eight of its views. The handlers
 * mix view animations with side work: starting activities in the same package by class names from
 * StringCipher.decrypt, opening a SQLite database through an anonymous version-1 SQLiteOpenHelper,
 * reading, deleting or writing files under getFilesDir(), showing toasts, and handing a short
 * sleep to a new scheduled pool. The activity keeps no fields, so handlers share nothing but the
 * activity itself and the view each one captures. After wiring the views, onCreate runs the
 * runSwitchChainC call chain once and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigValues;

/**
 * Its state lives in its views and in the app's private files and databases, since it declares no
 * fields; each handler fetches its names again through StringCipher.decrypt on every click.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Last link of the chain that starts in runSwitchChainC: it builds a disabled Switch with this
     * activity as its Context, then calls checkSquareRoot.
     */
    public void runSwitchChainA() {
        View v = new Switch(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Middle link: it sets up a Switch the same way as runSwitchChainA and then calls it, so each
     * call here reaches checkSquareRoot once.
     */
    public void runSwitchChainB() {
        View v = new Switch(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        runSwitchChainA();
    }

    /**
     * The square root of 146 is about 12.0830; squaring it in double arithmetic gives back about
     * 146, perhaps off in the last bit.
     */
    public void checkSquareRoot() {
        double val = Math.sqrt(146);
        Math.pow(val, (double) 2);
    }

    /**
     * Entry of the chain called from onCreate; unlike A and B it enables its Switch, then hands
     * off to runSwitchChainB.
     */
    public void runSwitchChainC() {
        View v = new Switch(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        runSwitchChainB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aodxjaddbmqbjieq);

        // Final so the anonymous listener can capture it and animate the same view it listens on.
        final View button = findViewById(R.id.fiwhmxgcqxdotjdu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(990, 832);
                String.valueOf(990);
                // Scales the button to about 39.7% of its size over 986 ms; the animation runs on
                // its own, so the steps below begin while it plays.
                button.animate().scaleX(0.3969742f).scaleY(0.3969742f).setDuration(986).start();

                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest declares no activity by that name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(664, 79);
                String.valueOf(664);

                // The helper is pinned to schema version 1. Its onCreate runs only when the
                // database does not exist yet, filling a statement template with String.format.
                // Its onUpgrade has an empty body.
                final String dbName = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use;
                // it runs on the UI thread inside the click, so this disk work holds up the
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; the finally closes the database
                    // and then the helper even if execSQL throws, so no connection outlives the
                    // click.
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // A new two-thread pool is made on each click; shutdown lets the one queued 85 ms
                // sleep finish but accepts no more work, so its threads end after that.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                String text = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than four characters.
                text.substring(4);
                text.replace('s', 'a');
            }
        });

        // Second handler: it launches an activity, shows a toast, then runs the same database
        // sequence twice, each pass inside its own braces.
        findViewById(R.id.gdfvdybwjamwspcctkuypolsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // The braces scope dbName, helper and db, so the second block below can use
                    // the same names.
                    final String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String text = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than two characters.
                text.substring(2);
                text.replace('x', 'm');

                {
                    // The first pass closed its helper, so this pass builds a new helper and opens
                    // the database again.
                    final String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Final so the delayed runnable and the animation below can still refer to this view after
        // onCreate returns.
        final View switch1 = findViewById(R.id.xmjsdwfezpvdyssvcjqos);

        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before any work so the finally at the end of the handler can close it,
                // whichever branch ran.
                FileReader reader = null;
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete returns false on failure, and the handler goes on either way.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Four-thread pool for a single 54 ms task, shut down right after it is queued, so
                // at most one of its threads does any work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();

                // A second startActivity follows in this same click, so both launches are queued
                // and the later one normally ends up in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Posts to the main looper with a 53 ms delay; since the click runs on the main
                // thread, the visibility change comes after the handler returns, not inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switch1.setVisibility(View.VISIBLE);
                    }
                }, 53);

                // rotation() sets an absolute target of 349 degrees over 319 ms, so a second
                // click, starting from 349, shows no further turn.
                switch1.animate().rotation(349).setDuration(319).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                {
                    // Same open, execute and close sequence as in the other handlers; the helper's
                    // onCreate only fires the first time the named database is made.
                    final String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Opens the file only if present and closes it right away
                try {
                    // A new File comes from its own decrypt call, so this existence check does not
                    // depend on the tempFile delete above.
                    File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (readFile.exists()) {
                        // If the file vanishes between exists and open, FileReader throws
                        // FileNotFoundException, an IOException; the catch logs it and reader
                        // stays null.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or failed to open, so close
                    // runs only on a reader that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the delayed runnable and the animations can reach it after onCreate.
        final View switch2 = findViewById(R.id.zkltfvjklmctrckkwcplck);

        switch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(41, 443);
                String.valueOf(41);

                // 337 ms delay on the main looper; the visibility change runs after this handler
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switch2.setVisibility(View.VISIBLE);
                    }
                }, 337);

                {
                    // First of two database passes in this handler; each builds, uses and closes
                    // its own helper.
                    final String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String text = StringCipher.decrypt("", "");
                // substring(4) throws if the decrypted text has fewer than four characters.
                text.substring(4);
                text.replace('y', 'w');

                // Fades to about 84.8% opacity over 117 ms; the rotation to 321 degrees below
                // starts its own animation while the fade may still be running.
                switch2.animate().alpha(0.8480347f).setDuration(117).start();

                // One-thread pool for a 20 ms sleep; shutdown right after queuing lets that task
                // finish and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();

                switch2.animate().rotation(321).setDuration(574).start();

                // Launches the named activity between the two database passes, so the second pass
                // runs while that launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                {
                    // Second pass; the first closed its helper, so the database is opened again
                    // here.
                    final String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Final so this listener can animate the view it is attached to.
        final View switch3 = findViewById(R.id.bazfdgabivvxfev);

        switch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 51.7% opacity over 510 ms; alpha is absolute, so repeat clicks
                // end at the same level.
                switch3.animate().alpha(0.5173031f).setDuration(510).start();

                String text2 = StringCipher.decrypt("", "");
                text2.substring(0);
                text2.replace('k', 'u');

                // Four-thread pool for one 23 ms task, shut down at once.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler2.shutdown();

                {
                    new File(getFilesDir(), StringCipher.decrypt("", ""));

                    {
                        // Same database sequence as elsewhere, nested one block deeper; the
                        // finally still closes db and helper if the statement throws.
                        final String dbName = StringCipher.decrypt("", "");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = StringCipher.decrypt("", "");
                                db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int a, int b) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Already on the UI thread, so the toast is shown at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // FileWriter without an append flag empties an existing file before writing,
                    // so each click leaves only the newest text.
                    File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null if its constructor threw, so close runs only on a writer
                        // that opened; a close failure is logged the same way as a write failure.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Final so the listener can move the view it is attached to.
        final View switch4 = findViewById(R.id.avcvqbzmklujgmzxud);

        switch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text3 = StringCipher.decrypt("", "");
                // substring(4) throws if the decrypted text has fewer than four characters.
                text3.substring(4);
                text3.replace('i', 's');

                // One-thread pool for an 89 ms sleep, shut down right after queuing.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler3.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to absolute offsets of 175 and 160 pixels from its layout
                // position over 376 ms, so repeat clicks land in the same place instead of
                // drifting.
                switch4.animate().translationX(175).translationY(160).setDuration(376).start();
            }
        });

        // Final so the listener can animate the view it is attached to.
        final View switch5 = findViewById(R.id.vfoaephfjiuigsdcdecck);

        switch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 72.4% opacity over 592 ms; the translation and rotation started
                // later in this click animate other properties and run alongside it.
                switch5.animate().alpha(0.72398454f).setDuration(592).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

                // Moves the view to absolute offsets of 56 and 173 pixels over 416 ms, starting
                // while the fade is still running.
                switch5.animate().translationX(56).translationY(173).setDuration(416).start();

                // Two pools are made in this click, with two and four threads, each shut down
                // right after its one sleep task is queued.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler2.shutdown();

                String text2 = StringCipher.decrypt("", "");
                // substring(2) throws if the decrypted text has fewer than two characters.
                text2.substring(2);
                text2.replace('s', 'o');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();

                {
                    // Same database sequence; its finally closes db and then helper.
                    final String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String text = StringCipher.decrypt("", "");
                // substring(3) throws if the decrypted text has fewer than three characters.
                text.substring(3);
                text.replace('e', 'o');

                // Rotates to an absolute 99 degrees over 240 ms, the last of three animations
                // started on this view in one click.
                switch5.animate().rotation(99).setDuration(240).start();
            }
        });

        // Final so the listener can rotate the view it is attached to.
        final View switch6 = findViewById(R.id.wfuuspygaidzzgg);

        switch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 183 degrees over 862 ms; a second click, starting from
                // 183, shows no turn.
                switch6.animate().rotation(183).setDuration(862).start();

                {
                    // Single database pass; helper onCreate runs only if the named database is
                    // missing.
                    final String dbName = StringCipher.decrypt("", "");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(sql, new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(497, 12);
                String.valueOf(497);
            }
        });

        // Runs C, then B, then A, then checkSquareRoot on the UI thread, after every listener
        // above is attached.
        runSwitchChainC();

        ConfigValues configUnused = new ConfigValues();
        configUnused.title = StringCipher.decrypt("", "");
        configUnused.subtitle = StringCipher.decrypt("", "");
        configUnused.summary = StringCipher.decrypt("", "");
        configUnused.label = StringCipher.decrypt("", "");
        configUnused.hint = StringCipher.decrypt("", "");
        configUnused.tag = StringCipher.decrypt("", "");
        configUnused.note = StringCipher.decrypt("", "");
        configUnused.code = StringCipher.decrypt("", "");
        configUnused.key = StringCipher.decrypt("", "");

        // Shown on every onCreate, so it shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.miscokfkyuvpglft), Toast.LENGTH_SHORT).show();
    }
}

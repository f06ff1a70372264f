/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects, in the order
 * written. The effects are writing or probing files in the app's private files directory, opening
 * a SQLite database through a per-click SQLiteOpenHelper to run one bound statement, launching
 * activities of this package by class name, animating the tapped view, handing short sleeps to
 * background pools and showing toasts. Every name, statement, file text and message comes from a
 * StringCipher.decrypt call at the moment of use, so nothing carries over in memory between taps.
 * onCreate sets the layout, attaches all listeners, runs a three-method label chain and fills a
 * VoucherEntity before a final toast. The only state shared across handlers is what they leave on
 * disk.
 */
package com.bridavo.deafs.ui.newpage.actionpanel;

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

import app.strings.StringCipher;

import app.data.entities.VoucherEntity;

/**
 * Activity with no fields of its own: each click handler builds its helpers, files and intents as
 * locals, so a second tap repeats the whole sequence from scratch instead of reusing anything from
 * the first.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Head of a chain called once at the end of onCreate. It reads the wall-clock time, formats it
     * through Date.toString, then calls uppercaseLabelSuffix, which calls
     * uppercaseShortLabelSuffix, all on the UI thread before the voucher block.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        uppercaseLabelSuffix();
    }

    /**
     * Drops the first two characters of the StringCipher result, upper-cases the rest and moves to
     * the next link. substring(2) throws StringIndexOutOfBoundsException when the text has fewer
     * than two characters, which would stop onCreate before the voucher is filled.
     */
    public void uppercaseLabelSuffix() {
        String substring = StringCipher.decrypt("", "").substring(2);
        substring.toUpperCase();
        uppercaseShortLabelSuffix();
    }

    /**
     * Last link of the chain, working like the previous step but skipping three characters, so it
     * needs at least three. For a five-character text it keeps the final two.
     */
    public void uppercaseShortLabelSuffix() {
        String decrypt = StringCipher.decrypt("", "");
        String substring = decrypt.substring(3);
        substring.toUpperCase();
    }

    /**
     * Every findViewById below returns null if the layout lacks that id, and the chained
     * setOnClickListener would then throw NullPointerException, so this layout and these ids must
     * stay in step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup below, because findViewById searches the content view set
        // here.
        setContentView(R.layout.layout_siwkkvqywpfymoych);

        // Kept in a local so the listener can animate it; the anonymous class may capture it
        // because it is never reassigned.
        View view0 = findViewById(R.id.dkhlluuonmyreogxpjxxiqdjz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) yields the whole text, so unlike the substring(2) and substring(4)
                // calls elsewhere it puts no minimum length on the StringCipher result.
                String decrypt = StringCipher.decrypt("", "");
                decrypt.substring(0);
                decrypt.replace('p', 't');
                // translationX and translationY set absolute pixel offsets, not deltas. The first
                // tap slides the view to (52, 113) over 182 ms, and later taps find it already
                // there and leave it in place.
                view0.animate().translationX(52f).translationY(113f).setDuration(182L).start();
            }
        });
        // Two database writes around one activity launch. The launch only queues the new screen,
        // so the second write still runs while this handler finishes, before that screen appears.
        findViewById(R.id.ubnfbpafweowmxdfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built for each click, with this activity as context, the
                // StringCipher name, the default cursor factory (null) and schema version 1.
                // Constructing it touches no file; the database is only opened by
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    // The helper calls this only when the database is first created, inside
                    // getWritableDatabase. The first StringCipher string is used as a format
                    // template, and the second fills its format specifier before execution.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running onCreate on first use. A
                // SQLiteException thrown here leaves the handler before the try is entered, so
                // there is no handle to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes both objects even when execSQL throws SQLException; the
                // exception still leaves onClick after the cleanup.
                try {
                    // execSQL with a bind array fills the statement's placeholders from the two
                    // StringCipher values, in order. This form is meant for statements that return
                    // no rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The handle is closed before its helper, and a later click opens the database
                    // again from nothing.
                    db.close();
                    dbHelper.close();
                }


                // Explicit intent addressed by this app's package plus a class name, so no
                // intent-filter matching takes place. The class must be an activity declared in
                // this app's manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // startActivity returns at once. The new screen is shown only after this handler
                // returns, so the code below still runs with this activity in front.
                startActivity(intent);

                // Second helper in the same tap, built with the same arguments as the first. If
                // both StringCipher names match, this reopens the database just closed, and
                // onCreate is skipped because it already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the previous handle and helper were closed, so the two writes
                // never hold connections at the same time.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });
        // Probes one file in the app's files directory: if the file exists it opens and closes a
        // reader, and otherwise it does nothing.
        findViewById(R.id.vaolomoxhknvsgt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks 816, the larger of the two literals.
                int max = Math.max(816, 422);
                String.valueOf(max);
                // getFilesDir is the app's internal storage directory. The File object only names
                // a path and creates nothing on disk.
                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    // The exists() check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. The file can still vanish between the check and the open,
                    // and the catch below absorbs that case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A null reader means the file was absent. Returning ends the handler, since
                    // nothing follows the try block anyway.
                    if (reader == null) {
                        return;

                    }
                    // Closed without reading a character, so the probe only shows the file could
                    // be opened for reading.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Writes the file, then runs a database write, then launches an activity. File errors are
        // swallowed, so the database and launch steps run whether or not the write succeeded.
        findViewById(R.id.pvlvwjuqpluxnkemr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    // The text may sit in the writer's buffer until close flushes it in the
                    // finally block.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is tried only on an
                    // opened writer. A failing close is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the file write finished, so an exception from this step leaves the
                // new file content already on disk.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(1) throws unless the StringCipher text has at least one character.
                String decrypt = StringCipher.decrypt("", "");
                decrypt.substring(1);
                decrypt.replace('z', 'b');


                // The launch is the last step, so the file and database changes above are complete
                // before the target screen starts.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Two launches in one tap, requested in call order; the rotation starts on this view while
        // both launches are still pending.
        View view1 = findViewById(R.id.bddxyveurcygmhcoomyuq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // Requested after the first launch; under the default launch mode this screen is
                // stacked above the first one.
                startActivity(intent1);


                // rotation sets an absolute angle: 109 degrees, reached over 279 ms. Once the view
                // is there, further taps leave the angle unchanged.
                view1.animate().rotation(109f).setDuration(279L).start();
                // substring(3) needs at least three characters; if it throws, both launches have
                // already been requested.
                String decrypt3 = StringCipher.decrypt("", "");
                decrypt3.substring(3);
                decrypt3.replace('f', 'z');
            }
        });
        // Schedules a short background sleep, then writes to the database twice and slides this
        // view between the two writes.
        View view2 = findViewById(R.id.dfehjqxovqwffahryrisroez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for two threads receives one task that sleeps 10 ms on a pool
                // thread; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes instead of outliving the tap.
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This write runs on the UI thread while the pool thread sleeps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 910 ms slide to (127, 124) starts here and overlaps the second database
                // write below. That write runs on the UI thread, which also drives the animation
                // frames.
                view2.animate().translationX(127f).translationY(124f).setDuration(910L).start();
                Math.max(132, 531);
                String.valueOf(132);


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Slides the view twice in one tap, with a background sleep and a toast between the two
        // slides.
        View view3 = findViewById(R.id.cedhvrwqbufuzjdegoifee);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                // First slide, toward (194, 145) over 964 ms. The request further down targets the
                // same two properties and cancels this one, so the view ends at (83, 181).
                view3.animate().translationX(194f).translationY(145f).setDuration(964L).start();
                // The pool is sized for four threads, but with one submitted task it starts a
                // single worker for the 83 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPanelActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Takes over the translation from the earlier request. The targets are absolute,
                // so every tap settles the view at the same (83, 181).
                view3.animate().translationX(83f).translationY(181f).setDuration(766L).start();
            }
        });
        // Sleeps briefly off the UI thread, rotates this view and opens one screen of this
        // package.
        View view4 = findViewById(R.id.lhqzaogeqjkszvpee);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                // Turns the view to 338 degrees over 366 ms; the launch below does not wait for
                // the rotation to finish.
                view4.animate().rotation(338f).setDuration(366L).start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

            }
        });
        // Two launches, then a database write and a rotation. The write happens after both
        // launches are requested, while this activity is still in front.
        View view5 = findViewById(R.id.fhvrrbmmriboxqfzxcc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The task sleeps 28 ms on a pool thread; the shutdown right after lets it finish,
                // then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                // substring(4) throws StringIndexOutOfBoundsException unless the text has at least
                // four characters. A failure here stops the handler after the first launch but
                // before the second.
                String decrypt1 = StringCipher.decrypt("", "");
                decrypt1.substring(4);
                decrypt1.replace('i', 'c');

                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));

                // Needs at least two characters for the same reason.
                String decrypt = StringCipher.decrypt("", "");
                decrypt.substring(2);
                decrypt.replace('u', 'c');

                Intent intent1 = new Intent();
                intent1.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // Second launch of this tap; both targets are requested before the database step
                // below runs.
                startActivity(intent1);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after both launches, still on the UI thread and before either new screen
                // appears.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Absolute rotation to 306 degrees over 467 ms, started last in the handler.
                view5.animate().rotation(306f).setDuration(467L).start();
            }
        });

        // Longest sequence in the activity: a toast, two database writes around a launch, a second
        // toast, a reader probe, a third write, and a final probe.
        findViewById(R.id.wldsxbsjjvzvfeobvownnbee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the handler is on the UI thread. The toast is queued by
                // the system and appears while the steps below execute.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // The helpers dbHelper2 to dbHelper4 are each opened and closed before the next
                // one is built, so no two connections overlap within this tap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // If this throws, the finally closes db2 and dbHelper2 and the exception
                    // leaves onClick, so the launch and every later step of this tap are skipped.
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // The launch sits between the second and third database writes; the third write
                // and both probes still run before the new screen appears.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent3);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Toasts from one app are displayed one after another, so this one follows the
                // first rather than replacing it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                // This probe closes a non-null reader instead of returning, so control always
                // reaches the database write below.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file4 = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    // Returns early only when the file is missing. Because this is the last step,
                    // the effect matches the non-null check used earlier in this handler.
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Three launches are requested before any storage work, so the database and file changes
        // run while this activity is still in front.
        View view6 = findViewById(R.id.pbronalfcdrnelxxonva);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                // Requires four characters; throwing here leaves only the first launch requested.
                String decrypt4 = StringCipher.decrypt("", "");
                decrypt4.substring(4);
                decrypt4.replace('a', 'h');


                Intent intent1 = new Intent();
                intent1.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent1);

                Math.max(316, 890);
                String.valueOf(316);

                Intent intent2 = new Intent();
                intent2.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Absolute rotation to 355 degrees over 611 ms, started before the storage steps,
                // which then run on the UI thread while it plays.
                view6.animate().rotation(355f).setDuration(611L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String decrypt5 = StringCipher.decrypt("", "");
                decrypt5.substring(0);
                decrypt5.replace('f', 'h');

                // The file write comes last, so an exception from the database step above leaves
                // the file untouched for this tap.
                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Truncates any earlier content; the finally closes the writer, which also
                    // flushes the written text.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Starts a background sleep, launches a screen, removes a file from the files directory,
        // writes to the database and rotates this view.
        View view7 = findViewById(R.id.qflnctyrhktvwfl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                // delete reports failure by returning false rather than throwing, and the handler
                // goes on to the database step either way.
                if (file.exists()) {
                    file.delete();
                }

                String decrypt1 = StringCipher.decrypt("", "");
                decrypt1.substring(0);
                decrypt1.replace('g', 'f');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Absolute rotation to 191 degrees over 572 ms, the final step.
                view7.animate().rotation(191f).setDuration(572L).start();
            }
        });
        // Posts a delayed visibility reset, then writes the file, runs two database writes with a
        // toast between them, slides the view and writes the file again.
        View view8 = findViewById(R.id.mwcbiovnnaewqizzbonkjruft);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the reset at least 189 ms later on the UI
                // thread, and never before this handler returns. The posted Runnable holds a
                // reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 189);

                // First file write of the tap. FileWriter opens a file again at the end of this
                // handler, so if both StringCipher names match, that second write replaces this
                // content.
                File file = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(774, 269);
                String.valueOf(774);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // runOnUiThread calls run synchronously here, so the toast is requested before the
                // next database write begins.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String decrypt2 = StringCipher.decrypt("", "");
                decrypt2.substring(3);
                decrypt2.replace('h', 'z');

                // Slides to (124, 138) over 171 ms while the file write after it runs on the UI
                // thread.
                view8.animate().translationX(124f).translationY(138f).setDuration(171L).start();
                File file8 = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                // Same write-and-close sequence as at the start of the handler, with separate
                // local names so both fit in one scope.
                Writer writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    writer8.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fades and later slides this view, launches one screen, sleeps briefly off the UI thread
        // and probes a file.
        View view9 = findViewById(R.id.kdtvnuqjkizeyguhflai);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute opacity of about 17 percent over 999 ms. The later
                // translation drives different properties, so both animations run together.
                view9.animate().alpha(0.16684043f).setDuration(999L).start();

                String decrypt7 = StringCipher.decrypt("", "");
                decrypt7.substring(0);
                decrypt7.replace('r', 'a');
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Four-thread pool for a single 57 ms sleep, shut down at once after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                Math.max(680, 232);
                String.valueOf(680);
                File file9 = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                // The probe only opens and closes the reader; a missing file and an open error
                // both end quietly.
                try {
                    Reader reader9 = null;
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                    if (reader9 != null) {
                        reader9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                view9.animate().translationX(23f).translationY(176f).setDuration(616L).start();
            }
        });
        // Two database writes, two file probes and two launches, followed by a scale, a delayed
        // visibility reset and a slide of this view.
        View view10 = findViewById(R.id.uqvguaudwdqzijthnhdnmvq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If this write throws, the probes, both launches and the animations below are
                    // skipped.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Probe between the first database write and the first launch; exceptions are
                // printed so the launch still happens.
                File file1 = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader1 = null;
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                File file2 = new File(ActionPanelActivity.this.
                        getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The sleep is handed to the pool after the first launch, and the handler
                // continues to the second database write without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Requested after the second write, so both database writes are complete before
                // either new screen starts.
                Intent intent1 = new Intent();
                intent1.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent1);

                // Scales both axes to about 1.36 times over 736 ms. The translation below drives
                // different properties, so both animations run at once.
                view10.animate().scaleX(1.3581655f).scaleY(1.3581655f).setDuration(736L).start();

                // Restores visibility on the main thread after 901 ms, a delay longer than the 736
                // ms scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 901);

                // Slides to (197, 128) in 159 ms, so this movement finishes well before the scale.
                view10.animate().translationX(197f).translationY(128f).setDuration(159L).start();
            }
        });
        // One database write, then two background sleeps around a launch.
        View view11 = findViewById(R.id.arckrfqxuxdqsxoowmmbl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws for texts shorter than three characters, which would stop
                // the handler before the database write.
                String decrypt7t3 = StringCipher.decrypt("", "");
                decrypt7t3.substring(3);
                decrypt7t3.replace('t', 'x');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An exception here ends the tap before either sleep is submitted or the
                    // launch is requested.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each of the two pools in this handler gets one task and is shut down right
                // after, so the 76 ms and 25 ms sleeps can overlap on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent0);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor1.shutdown();
            }
        });
        // Runs after every listener is attached, so an exception in the chain leaves the listeners
        // set but stops onCreate before the voucher block.
        logCurrentTime();
        // Seven text fields are filled from StringCipher in the order shown, with text5 assigned
        // before text4.
        VoucherEntity v1 = new VoucherEntity();
        {
            v1.text0 = StringCipher.decrypt("", "");
            v1.text1 = StringCipher.decrypt("", "");
            v1.text2 = StringCipher.decrypt("", "");
            v1.text3 = StringCipher.decrypt("", "");
            v1.text5 = StringCipher.decrypt("", "");
            v1.text4 = StringCipher.decrypt("", "");
            v1.text6 = StringCipher.decrypt("", "");

            // The toast text is resolved through the resource system, so it follows whatever
            // locale-specific resources the app provides.
            Toast.makeText(ActionPanelActivity.this,
                    getString(R.string.ylhrywcvfiinipvtmmeemdpdl),
                    Toast.LENGTH_SHORT).show();

        }

    }
}

/*
 * Wires click handlers onto nine views of its layout. Depending on the view, a click opens SQLite
 * databases through local SQLiteOpenHelper subclasses, starts activities of this package by class
 * name, runs short sleeps on single-use thread pools, checks or deletes files under the app's
 * files directory, and animates the clicked view. After wiring, onCreate runs a five-method chain
 * that builds buttons and time stamps, fills a TextRecord from StringCipher.decrypt results and
 * shows a toast. The class has no fields, so handlers share no state beyond the views they capture
 * and whatever lies on disk under the names they open.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.TextRecord;

/**
 * Plain platform Activity; all work happens in onCreate and in the listeners it installs, each
 * built from locals captured by anonymous classes.
 */
public class ActionPanelActivity extends Activity {

    /** Formats the current time, then continues with {@link #prepareButton()}. */
    public void logTimestampChain() {
        // Reads the wall clock in milliseconds since the epoch; the Date built from it renders in
        // the device's default time zone when turned into text.
        long nowMillis = System.currentTimeMillis();
        Date stamp = new Date(nowMillis);
        stamp.toString();
        // Fourth link of the chain started in onCreate: startTimestampChain, prepareButtonChain,
        // this method, prepareButton, then logTimestamp, each called once per onCreate.
        prepareButton();
    }

    /** Builds an unattached button, then continues with {@link #logTimestampChain()}. */
    public void prepareButtonChain() {
        // The Activity serves as the Context for the Button, so the button is tied to this
        // screen's lifetime, yet it is never added to any layout.
        Button ghostChainButton = new Button(this);
        ghostChainButton.setVisibility(View.VISIBLE);
        ghostChainButton.setEnabled(true);
        // Calling this before returning keeps the chain strictly sequential on the main thread;
        // reordering these calls changes only the order of the steps, not their results.
        logTimestampChain();
    }

    /** Formats the current time, then continues with {@link #prepareButtonChain()}. */
    public void startTimestampChain() {
        // First link of the chain; onCreate calls it after every listener is set, so a failure
        // anywhere in the chain surfaces after the views are wired.
        long nowMillis = System.currentTimeMillis();
        Date stamp = new Date(nowMillis);
        stamp.toString();
        prepareButtonChain();
    }

    /**
     * Last Button step of the chain, reached from logTimestampChain; it hands off to logTimestamp,
     * which ends the chain because it calls nothing further.
     */
    public void prepareButton() {
        Button ghostButton = new Button(this);
        ghostButton.setVisibility(View.VISIBLE);
        ghostButton.setEnabled(true);
        logTimestamp();
    }

    /**
     * End of the chain: takes one clock reading and returns without calling another method of this
     * class.
     */
    public void logTimestamp() {
        long nowMillis = System.currentTimeMillis();
        Date stamp = new Date(nowMillis);
        stamp.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it throws when the platform
        // checks that onCreate reached the base class.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bubwcntaefapepimiysjdyx);

        // The local is captured by the anonymous listener, which Java allows only because it is
        // never reassigned after this line.
        View translateView = findViewById(R.id.vrpkjcgbytpjdfdymaizraril);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets one task, so it starts a single thread; the 69 ms sleep runs
                // there, and the click handler carries straight on without waiting.
                ScheduledExecutorService mockScheduledExecutorService0 = Executors.newScheduledThreadPool(1);
                mockScheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool thread ends after about 69 ms instead of staying alive.
                mockScheduledExecutorService0.shutdown();

                final String mockString0 = StringCipher.decrypt("","");
                Intent mockIntent0 = new Intent();
                // The class name must be a full class name inside this app's package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                mockIntent0.setClassName(ActionPanelActivity.this.getPackageName(), mockString0);
                startActivity(mockIntent0);
                final String mockString1 = StringCipher.decrypt("","");
                // The decrypted string is the database file name; the null factory selects the
                // default cursor, and version 1 means onCreate runs only when the file does not
                // yet exist.
                SQLiteOpenHelper mockOpenHelper0 = new SQLiteOpenHelper(ActionPanelActivity.this, mockString1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is the format and the second fills its first
                        // placeholder, so a format with no placeholder ignores the argument and
                        // one with two throws MissingFormatArgumentException.
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // requested one, and the version passed here is 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created here, not in the constructor, and onCreate
                // above runs during this call for a new file; the call runs on the main thread and
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase mockDatabase0 = mockOpenHelper0.getWritableDatabase();
                try {
                    final String mockString4 = StringCipher.decrypt("","");
                    // The two decrypted strings are bound to ? placeholders in order, so the
                    // statement needs exactly two of them or SQLite rejects the bind.
                    mockDatabase0.execSQL(mockString4, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // finally closes the database even when execSQL throws, and the helper is
                    // closed after it, so no connection outlives this click.
                    mockDatabase0.close();
                    mockOpenHelper0.close();
                }
                // scaleX and scaleY are absolute targets, not multipliers: the first click shrinks
                // from 1.0 to about 0.747 over 861 ms, and a second click starts at 0.747 and aims
                // for 0.747, so nothing visible changes.
                translateView.animate().scaleX(0.74669766f).scaleY(0.74669766f).setDuration(861).start();

                String mockString5 = StringCipher.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException when the string has fewer
                // than four characters; with three characters, say, the handler stops here and
                // skips everything below.
                mockString5.substring(4);
                // Strings are immutable, so replace returns a new string and mockString5 keeps its
                // 'q' characters.
                mockString5.replace('q', 'h');

                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked here.
                File mockDir1 = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                final String mockString6 = StringCipher.decrypt("","");
                // Same open, execute and close sequence as above with its own file name; if both
                // decrypted names match, this reuses the file created earlier and onCreate is
                // skipped.
                SQLiteOpenHelper mockOpenHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        mockString6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase1 = mockOpenHelper1.getWritableDatabase();
                try {
                    final String mockString9 = StringCipher.decrypt("","");
                    mockDatabase1.execSQL(mockString9, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase1.close();
                    mockOpenHelper1.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks keep the view 199 px right and 172 px down rather
                // than moving it further.
                translateView.animate().translationX(199f).translationY(172f).setDuration(324).start();

                final File mockFilePojo2 = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                FileReader mockFileReader2 = null;
                try {
                    // exists() avoids opening a missing file, but a directory or an unreadable
                    // file still makes the FileReader constructor throw FileNotFoundException,
                    // which the IOException catch below handles.
                    if (mockFilePojo2.exists()) {
                        mockFileReader2 = new FileReader(mockFilePojo2);
                    }
                    if (mockFileReader2 == null) {
                        // The return leaves the handler early, yet the finally block still runs
                        // and, finding no reader, closes nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing file and the failed open; only a
                    // reader that was actually created gets closed.
                    if (mockFileReader2 != null)
                        try {
                            mockFileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

            }
        });

        View launchView = findViewById(R.id.pcwrxrtgdiiclljfq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch handler runs two open, execute and close rounds, two short-lived
                // pools and two activity starts, each step finishing before the next begins on the
                // main thread.
                final String mockString11 = StringCipher.decrypt("","");
                SQLiteOpenHelper mockOpenHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        mockString11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase4 = mockOpenHelper4.getWritableDatabase();
                try {
                    final String mockString14 = StringCipher.decrypt("","");
                    mockDatabase4.execSQL(mockString14, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase4.close();
                    mockOpenHelper4.close();
                }
                // Two core threads are allowed, but with one submitted task only one thread
                // starts; the 79 ms sleep does not delay this handler.
                ScheduledExecutorService mockScheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                mockScheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                mockScheduledExecutorService7.shutdown();
                final String mockString15 = StringCipher.decrypt("","");
                Intent mockIntent7 = new Intent();
                mockIntent7.setClassName(ActionPanelActivity.this.getPackageName(), mockString15);
                // With default launch flags each startActivity pushes a new activity, so the one
                // started at the end of this handler ends up on top of this one.
                startActivity(mockIntent7);

                String mockString17 = StringCipher.decrypt("","");
                // substring(2) throws StringIndexOutOfBoundsException for strings shorter than two
                // characters, which would stop the handler before the second database round and
                // the second launch.
                mockString17.substring(2);
                mockString17.replace('w', 'w');

                final String mockString18 = StringCipher.decrypt("","");
                SQLiteOpenHelper mockOpenHelper9 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        mockString18, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first activity start has been requested; startActivity only
                // queues the launch, so this work still completes on the current click.
                SQLiteDatabase mockDatabase9 = mockOpenHelper9.getWritableDatabase();
                try {
                    final String mockString21 = StringCipher.decrypt("","");
                    mockDatabase9.execSQL(mockString21, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase9.close();
                    mockOpenHelper9.close();
                }
                final String mockString22 = StringCipher.decrypt("","");
                Intent mockIntent37 = new Intent();
                mockIntent37.setClassName(ActionPanelActivity.this.getPackageName(), mockString22);
                startActivity(mockIntent37);
                // This last pool sleeps 46 ms on its own thread; shutdown right after lets that
                // task finish and then releases the thread.
                ScheduledExecutorService mockScheduledExecutorService22 = Executors.newScheduledThreadPool(1);
                mockScheduledExecutorService22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                mockScheduledExecutorService22.shutdown();
            }
        });

        View shrinkView = findViewById(R.id.nqxpfqojxfbweaixnmisu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The file name is decrypted inline rather than held in a local, but the helper
                // behaves the same: nothing touches disk until getWritableDatabase.
                SQLiteOpenHelper mockOpenHelper10 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase10 = mockOpenHelper10.getWritableDatabase();
                try {
                    final String mockString27 = StringCipher.decrypt("","");
                    mockDatabase10.execSQL(mockString27, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase10.close();
                    mockOpenHelper10.close();
                }
                final String mockString28 = StringCipher.decrypt("","");
                Intent mockIntent40 = new Intent();
                mockIntent40.setClassName(ActionPanelActivity.this.getPackageName(), mockString28);
                // First of three activity starts in this handler; the launches are queued in
                // order, and the last one, after the animation call, ends on top with default
                // flags.
                startActivity(mockIntent40);

                File mockDir34 = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                final String mockString29 = StringCipher.decrypt("","");
                Intent mockIntent41 = new Intent();
                mockIntent41.setClassName(ActionPanelActivity.this.getPackageName(), mockString29);
                startActivity(mockIntent41);
                // A fresh File for the read check; unlike the translate handler, no early return
                // follows, so the animation and the last launch run whether or not the file
                // exists.
                final File mockFilePojo35 = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                FileReader mockFileReader35 = null;
                try {
                    if (mockFilePojo35.exists()) {
                        mockFileReader35 = new FileReader(mockFilePojo35);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mockFileReader35 != null)
                        try {
                            mockFileReader35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Absolute scale target of about 0.458 over 360 ms; the animation runs on the UI
                // thread after this handler returns, while the launched activities come up.
                shrinkView.animate().scaleX(0.45752394f).scaleY(0.45752394f).setDuration(360).start();
                final String mockString30 = StringCipher.decrypt("","");
                Intent mockIntent43 = new Intent();
                mockIntent43.setClassName(ActionPanelActivity.this.getPackageName(), mockString30);
                startActivity(mockIntent43);
            }
        });

        View fadeView = findViewById(R.id.qsobwfpzinwhzrvkie);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mockDir45 = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // Both names refer to the same File object, so the existence check and the reader
                // work on the path built one line above.
                final File mockFilePojo46 = mockDir45;
                FileReader mockFileReader46 = null;
                try {
                    if (mockFilePojo46.exists()) {
                        mockFileReader46 = new FileReader(mockFilePojo46);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mockFileReader46 != null)
                        try {
                            mockFileReader46.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                SQLiteOpenHelper mockOpenHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase12 = mockOpenHelper12.getWritableDatabase();
                try {
                    final String mockString35 = StringCipher.decrypt("","");
                    mockDatabase12.execSQL(mockString35, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase12.close();
                    mockOpenHelper12.close();
                }

                // The runnable is posted to the main thread's queue and runs 812 ms later, keeping
                // a reference to fadeView until then; if the activity is finished first, it still
                // runs against the detached view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 812);
                // Second database round of the fade handler, opened after the delayed post is
                // queued, so the runnable cannot run before this click's work ends.
                final String mockString48 = StringCipher.decrypt("","");
                SQLiteOpenHelper mockOpenHelper14 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        mockString48, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase14 = mockOpenHelper14.getWritableDatabase();
                try {
                    final String mockString51 = StringCipher.decrypt("","");
                    mockDatabase14.execSQL(mockString51, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase14.close();
                    mockOpenHelper14.close();
                }
                // Four core threads are allowed, yet one task starts just one thread; each pool in
                // this handler is separate and shut down right after its single task.
                ScheduledExecutorService mockScheduledExecutorService52 = Executors.newScheduledThreadPool(4);
                mockScheduledExecutorService52.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                mockScheduledExecutorService52.shutdown();
                // alpha is an absolute target, so about 0.75 opacity is reached in 87 ms and later
                // clicks keep it there.
                fadeView.animate().alpha(0.7503171f).setDuration(87).start();
                final String mockString52 = StringCipher.decrypt("","");
                Intent mockIntent52 = new Intent();
                mockIntent52.setClassName(ActionPanelActivity.this.getPackageName(), mockString52);
                // Two activity starts are queued from this one click; with default flags the
                // second, started below, ends on top.
                startActivity(mockIntent52);
                ScheduledExecutorService mockScheduledExecutorService53 = Executors.newScheduledThreadPool(2);
                mockScheduledExecutorService53.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                mockScheduledExecutorService53.shutdown();
                final String mockString53 = StringCipher.decrypt("","");
                Intent mockIntent53 = new Intent();
                mockIntent53.setClassName(ActionPanelActivity.this.getPackageName(), mockString53);
                startActivity(mockIntent53);
                ScheduledExecutorService mockScheduledExecutorService54 = Executors.newScheduledThreadPool(2);
                mockScheduledExecutorService54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                mockScheduledExecutorService54.shutdown();
            }
        });

        View dimView = findViewById(R.id.iaqbmwvbawdpdpqejqh);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler without database work: one pool sleep on a worker thread, an
                // opacity animation and one activity start.
                ScheduledExecutorService mockScheduledExecutorService55 = Executors.newScheduledThreadPool(3);
                mockScheduledExecutorService55.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                mockScheduledExecutorService55.shutdown();
                // Fades to about 0.895 opacity over 958 ms; a later click animates from the
                // current alpha toward the same value.
                dimView.animate().alpha(0.8952461f).setDuration(958).start();
                final String mockString56 = StringCipher.decrypt("","");
                Intent mockIntent56 = new Intent();
                mockIntent56.setClassName(ActionPanelActivity.this.getPackageName(), mockString56);
                startActivity(mockIntent56);
                Math.max(515, 5);
                String.valueOf(515);
            }
        });

        View revealView = findViewById(R.id.hsfwcxsjelgqtkxkjpun);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reveal handler opens two databases in sequence, each closed in its own
                // finally block before the next is opened.
                SQLiteOpenHelper mockOpenHelper15 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase15 = mockOpenHelper15.getWritableDatabase();
                try {
                    final String mockString59 = StringCipher.decrypt("","");
                    mockDatabase15.execSQL(mockString59, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase15.close();
                    mockOpenHelper15.close();
                }
                Math.max(302, 774);
                String.valueOf(302);
                final String mockString60 = StringCipher.decrypt("","");
                Intent mockIntent60 = new Intent();
                mockIntent60.setClassName(ActionPanelActivity.this.getPackageName(), mockString60);
                startActivity(mockIntent60);
                // Runs 225 ms later on the main thread; the second database round below runs
                // first, since this handler holds the main thread until it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 225);
                // Separate helper and file name from the one above; if the decrypted names match,
                // onCreate is skipped here because the file already exists.
                SQLiteOpenHelper mockOpenHelper17 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase17 = mockOpenHelper17.getWritableDatabase();
                try {
                    final String mockString62 = StringCipher.decrypt("","");
                    mockDatabase17.execSQL(mockString62, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase17.close();
                    mockOpenHelper17.close();
                }
                File mockDir62 = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("",""));

                Math.max(421, 559);
                String.valueOf(421);
                // Three core threads are allowed but one task starts a single thread, which ends
                // after the 27 ms sleep because shutdown follows.
                ScheduledExecutorService mockScheduledExecutorService59 = Executors.newScheduledThreadPool(3);
                mockScheduledExecutorService59.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                mockScheduledExecutorService59.shutdown();
            }
        });

        View pulseView = findViewById(R.id.pajwhsxmsjludugzynvrtzey);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 90 ms sleep runs on the pool thread at the same time as the database work
                // below on the main thread.
                ScheduledExecutorService mockScheduledExecutorService63 = Executors.newScheduledThreadPool(3);
                mockScheduledExecutorService63.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                mockScheduledExecutorService63.shutdown();
                SQLiteOpenHelper mockOpenHelper19 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase19 = mockOpenHelper19.getWritableDatabase();
                try {
                    final String mockString65 = StringCipher.decrypt("","");
                    mockDatabase19.execSQL(mockString65, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase19.close();
                    mockOpenHelper19.close();
                }
                // Shrinks to about 0.283 of full size over 568 ms; the target is absolute, so
                // repeated clicks do not shrink it further.
                pulseView.animate().scaleX(0.2834108f).scaleY(0.2834108f).setDuration(568).start();
                final String mockString66 = StringCipher.decrypt("","");
                Intent mockIntent66 = new Intent();
                mockIntent66.setClassName(ActionPanelActivity.this.getPackageName(), mockString66);
                startActivity(mockIntent66);

                String mockString68 = StringCipher.decrypt("","");
                // substring(0) returns the whole string and cannot throw for any length, unlike
                // the substring calls in the translate and launch handlers.
                mockString68.substring(0);
                mockString68.replace('h', 'g');

                // Queued for 404 ms later; the second database round below finishes first, because
                // this handler keeps the main thread until it returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 404);
                SQLiteOpenHelper mockOpenHelper20 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase20 = mockOpenHelper20.getWritableDatabase();
                try {
                    final String mockString69 = StringCipher.decrypt("","");
                    mockDatabase20.execSQL(mockString69, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase20.close();
                    mockOpenHelper20.close();
                }
                // Only builds a path; no file is opened, read or created by this line.
                File mockDir69 = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        View rotateView = findViewById(R.id.ugjehnwrgmouleocvqbc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File mockDir70 = new File(ActionPanelActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                // delete removes a file or an empty directory and returns false for a non-empty
                // directory, and the handler continues the same way in either case.
                if (mockDir70.exists()) {
                    mockDir70.delete();
                }
                ScheduledExecutorService mockScheduledExecutorService70 = Executors.newScheduledThreadPool(3);
                mockScheduledExecutorService70.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                mockScheduledExecutorService70.shutdown();
                // This helper runs after any deletion above, so if the deleted path was this
                // database's file, getWritableDatabase recreates it and onCreate runs again.
                SQLiteOpenHelper mockOpenHelper22 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockDatabase22 = mockOpenHelper22.getWritableDatabase();
                try {
                    final String mockString72 = StringCipher.decrypt("","");
                    mockDatabase22.execSQL(mockString72, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase22.close();
                    mockOpenHelper22.close();
                }
                // rotation is an absolute angle in degrees, so the first click turns the view from
                // 0 to 263 over 748 ms and later clicks leave it at 263.
                rotateView.animate().rotation(263f).setDuration(748).start();
                Math.max(354, 611);
                String.valueOf(354);
            }
        });

        // The view is not kept in a local because this handler never touches it; it only runs a
        // pool sleep and one database round.
        findViewById(R.id.ftlmoiezythzlrio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService mockScheduledExecutorService74 = Executors.newScheduledThreadPool(1);
                mockScheduledExecutorService74.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                mockScheduledExecutorService74.shutdown();
                SQLiteOpenHelper mockOpenHelper24 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, onCreate of the helper runs only if this database file
                // did not exist before this call.
                SQLiteDatabase mockDatabase24 = mockOpenHelper24.getWritableDatabase();
                try {
                    final String mockString75 = StringCipher.decrypt("","");
                    mockDatabase24.execSQL(mockString75, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mockDatabase24.close();
                    mockOpenHelper24.close();
                }
            }
        });
        // Runs after all nine listeners are installed and before the record is filled, so a click
        // cannot arrive until onCreate returns.
        startTimestampChain();

        // The sixteen fields are assigned in order from separate decrypt calls; a throw from any
        // call stops onCreate before the toast below.
        TextRecord record = new TextRecord();
        record.firstText = StringCipher.decrypt("", "");
        record.secondText = StringCipher.decrypt("", "");
        record.thirdText = StringCipher.decrypt("", "");
        record.fourthText = StringCipher.decrypt("", "");
        record.fifthText = StringCipher.decrypt("", "");
        record.sixthText = StringCipher.decrypt("", "");
        record.seventhText = StringCipher.decrypt("", "");
        record.eighthText = StringCipher.decrypt("", "");
        record.ninthText = StringCipher.decrypt("", "");
        record.tenthText = StringCipher.decrypt("", "");
        record.eleventhText = StringCipher.decrypt("", "");
        record.twelfthText = StringCipher.decrypt("", "");
        record.thirteenthText = StringCipher.decrypt("", "");
        record.fourteenthText = StringCipher.decrypt("", "");
        record.fifteenthText = StringCipher.decrypt("", "");
        record.sixteenthText = StringCipher.decrypt("", "");

        // getString resolves the resource for the current locale; LENGTH_SHORT shows it briefly
        // over whatever screen is in front.
        Toast.makeText(this,
                getString(R.string.wfryxvvedeevrqxuoppzi),
                Toast.LENGTH_SHORT).show();
    } // onCreate end

}

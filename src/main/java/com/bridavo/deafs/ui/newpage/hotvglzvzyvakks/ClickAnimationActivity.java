/*
 * An activity whose screen is a set of views, each given a click handler that mixes property
 * animations on the clicked view, SQLite inserts, file work under the app's private files
 * directory, launches of other activities in the same package, short background sleeps and toasts.
 * Every database name, SQL text, bind value, file name, class name and toast message is produced
 * by StringCipher.decrypt right where it is used. The handlers share no fields and reach each
 * other only through the database and file contents on disk. onCreate inflates the layout,
 * registers the listeners, then runs the stampAndRun chain and shows a resource toast.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.TextRecord;

public class ClickAnimationActivity extends Activity {

    /**
     * Decrypts a label and derives an upper-cased form starting at index 2; substring(2) throws
     * StringIndexOutOfBoundsException if the decrypted text is shorter than two characters, and
     * that exception travels back through stampAndDecode and stampAndRun into onCreate.
     */
    public void decodeLabel() {
        String raw = StringCipher.decrypt("", "");
        raw.substring(2).toUpperCase();
    }

    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone, then calls
     * decodeLabel, so the timestamp step always runs before decoding.
     */
    public void stampAndDecode() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        decodeLabel();
    }

    /**
     * Head of the chain stampAndRun, stampAndDecode, decodeLabel; it stamps the time once more and
     * delegates, and in this class it is called only at the end of onCreate.
     */
    public void stampAndRun() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        stampAndDecode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because the views are looked up
        // in the inflated layout; an id absent from that layout yields null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdihuqrpipwxzoprzbnux);

        // v0 is captured by the anonymous listener, which Java allows because the local is never
        // reassigned.
        View v0 = findViewById(R.id.rojjxagmqzbxbmhagcs);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(4) throws if the decrypted value has fewer than four characters, so
                // this value must be at least that long for the handler to go on.
                final String sdb0 = StringCipher.decrypt("", "");
                sdb0.substring(4);
                sdb0.replace('p', 'x');
                // A helper at version 1: its onCreate runs only when the database file does not
                // exist yet, building the schema from a format string with one argument; onUpgrade
                // is empty because the version never changes. The same open, insert, close pattern
                // repeats in the other handlers.
                SQLiteOpenHelper hdb0 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase creates or opens the file, calling onCreate on first use;
                // this runs on the UI thread because click listeners are dispatched there, so disk
                // latency delays the rest of the handler.
                SQLiteDatabase db0 = hdb0.getWritableDatabase();
                try {
                    // The two decrypted values fill the statement's placeholders in order;
                    // SQLiteException or a bind count mismatch escapes the click handler after the
                    // finally block runs.
                    db0.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws.
                    db0.close();
                    hdb0.close();
                }

                // The handler already runs on the UI thread, so runOnUiThread executes this
                // runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // animation: translation
                v0.animate().translationX(199).translationY(25).setDuration(658L).start();

                // Posted to the main looper for 648 ms, ten milliseconds before the 658 ms
                // translation to (199, 25) ends, so it fires while the move is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v0.setVisibility(View.VISIBLE);
                    }
                }, 648);

                // Deletes the file only when it is present; File.delete reports failure through
                // its boolean result rather than an exception.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(153, 178);
                String.valueOf(153);

                // This 367 ms post runs before the 648 ms one above, since the main looper
                // dispatches delayed messages by due time, not posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v0.setVisibility(View.VISIBLE);
                    }
                }, 367);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // --- click 1
        findViewById(R.id.garxwrctxcfikbsagd).setOnClickListener(new View.OnClickListener() {
            // Starts a pool of three threads, submits one task that sleeps 46 ms off the UI
            // thread, then calls shutdown, which lets that task finish but refuses new ones;
            // onClick returns without waiting.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(3);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ex6.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // --- click 2
        findViewById(R.id.fllkvndjinnxealowfs).setOnClickListener(new View.OnClickListener() {
            // Runs one insert, launches an activity, then runs a second insert; startActivity does
            // not block, so the second insert completes before the launched screen appears.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hdb1 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = hdb1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    hdb1.close();
                }

                Intent i0 = new Intent();
                // The target is resolved inside this app's own package by the decrypted class
                // name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                i0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i0);

                SQLiteOpenHelper hdb2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = hdb2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    hdb2.close();
                }
            }
        });

        // --- click 3
        View v3 = findViewById(R.id.zmywqrjnxnmiybymww);
        v3.setOnClickListener(new View.OnClickListener() {
            // Rotates v3 to an absolute 185 degrees over 225 ms, inserts a row and launches an
            // activity; because rotation() sets a target rather than adding to it, clicks after
            // the first leave v3 at 185 degrees.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // animation: rotation
                v3.animate().rotation(185).setDuration(225L).start();

                SQLiteOpenHelper hdb4 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = hdb4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    hdb4.close();
                }

                // The launch follows the insert, so the row is already written and the database
                // closed by the time the new activity starts.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
            }
        });

        // --- click 4
        View v4 = findViewById(R.id.jsmgagrubtkitfho);
        v4.setOnClickListener(new View.OnClickListener() {
            // Scales v4 to 0.8144896 on both axes over 307 ms, then issues two launches back to
            // back; with standard launch behaviour the activity from the second intent ends up
            // above the first.
            @Override
            public void onClick(View v) {
                // animation: scale
                v4.animate().scaleX(0.8144896f).scaleY(0.8144896f).setDuration(307L).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i3);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // --- click 5
        View v5 = findViewById(R.id.czjenxofgotvtswsnksy);
        v5.setOnClickListener(new View.OnClickListener() {
            // Animates rotation to 192 degrees over 236 ms and later scale to 1.2872134 over 145
            // ms; ViewPropertyAnimator runs animations on different properties together, so the
            // scale starts and finishes while the rotation is still running.
            @Override
            public void onClick(View v) {
                // animation: rotation
                v5.animate().rotation(192).setDuration(236L).start();

                Math.max(727, 722);
                String.valueOf(727);

                // Writes a decrypted text into a file in the private files directory before the
                // two inserts below.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; an IOException here is printed and the handler
                    // carries on to the database work.
                    writer0 = new FileWriter(file1);
                    writer0.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor failure, where writer0 is
                        // never assigned; close flushes the written text.
                        if (writer0 != null) {
                            writer0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper hdb5 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = hdb5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    hdb5.close();
                }

                // animation: scale
                v5.animate().scaleX(1.2872134f).scaleY(1.2872134f).setDuration(145L).start();

                SQLiteOpenHelper hdb6 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = hdb6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    hdb6.close();
                }
            }
        });

        // --- click 6
        View v6 = findViewById(R.id.asikglbtacddehlctuvshfns);
        v6.setOnClickListener(new View.OnClickListener() {
            // Opens and closes a reader on a file, rotates v6 to 201 degrees over 236 ms, runs a
            // 99 ms sleep on a two-thread pool and then inserts a row.
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader7 = null;
                try {
                    // Checking exists first avoids FileNotFoundException for a missing file; the
                    // constructor can still fail, for example on a directory, and that is caught
                    // and printed below.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader7 != null) {
                            reader7.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // animation: rotation
                v6.animate().rotation(201).setDuration(236L).start();

                ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(2);
                ex8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the pool's threads end once the sleeping task finishes, so nothing
                // is left running after the click.
                ex8.shutdown();

                SQLiteOpenHelper hdb7 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = hdb7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    hdb7.close();
                }
            }
        });

        // --- click 7
        View v7 = findViewById(R.id.skxjluodtnwecxuhceihvtvgk);
        v7.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, then performs four separate insert rounds, each with its own
            // helper and connection, with a scale of v7 to 0.7697159 over 583 ms started between
            // the second and third.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i4);

                SQLiteOpenHelper hdb8 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = hdb8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    hdb8.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper hdb8b = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8b = hdb8b.getWritableDatabase();
                try {
                    db8b.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8b.close();
                    hdb8b.close();
                }

                // animation: scale
                v7.animate().scaleX(0.7697159f).scaleY(0.7697159f).setDuration(583L).start();

                final String sdb1 = StringCipher.decrypt("", "");
                // substring(0) returns the whole string, so unlike the offsets of 2 and 4 used
                // elsewhere it cannot throw on a short value.
                sdb1.substring(0);
                sdb1.replace('k', 'e');
                // Like the other helpers, this one may name the same database file as an earlier
                // round, in which case onCreate is skipped and only the insert runs.
                SQLiteOpenHelper hdb9 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db9 = hdb9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    hdb9.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // --- click 8
        View v8 = findViewById(R.id.hufxtmdscwvxzhmit);
        v8.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, shows a toast, rotates v8 to 175 degrees in just 27 ms, inserts
            // again, launches an activity and inserts a third time.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hdb10 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = hdb10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    hdb10.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is decrypted inside the runnable, which here runs at once
                        // because the handler is already on the UI thread.
                        Toast.makeText(ClickAnimationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(574, 114);
                String.valueOf(574);

                // animation: rotation
                v8.animate().rotation(175).setDuration(27L).start();

                SQLiteOpenHelper hdb11 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db11 = hdb11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    hdb11.close();
                }

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i5);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper hdb12 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db12 = hdb12.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    hdb12.close();
                }
            }
        });

        // --- click 9
        View v9 = findViewById(R.id.qmxrdpgtsgdjluvpssoxrzrwf);
        v9.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, then fades v9 to alpha 0.5341437 over 873 ms; the fade starts
            // on the old screen while the new one is being brought up.
            @Override
            public void onClick(View v) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i6);

                // animation: alpha
                v9.animate().alpha(0.5341437f).setDuration(873L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // --- click 10
        View v10 = findViewById(R.id.dikfrxercqtxzkunyzdvtbiq);
        v10.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, schedules v10 to be made visible after 348 ms, launches an activity,
            // runs a 42 ms sleep on a single-thread pool, scales v10 to 0.36952877 over 797 ms and
            // inserts again.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hdb13 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db13 = hdb13.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    hdb13.close();
                }

                // The 348 ms post fires before the 797 ms scale that is started later in this
                // handler ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v10.setVisibility(View.VISIBLE);
                    }
                }, 348);

                final String sdb3 = StringCipher.decrypt("", "");
                sdb3.substring(0);
                sdb3.replace('t', 'r');
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i7);

                ScheduledExecutorService ex11 = Executors.newScheduledThreadPool(1);
                ex11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ex11.shutdown();

                final String sdb4 = StringCipher.decrypt("", "");
                sdb4.substring(2);
                sdb4.replace('d', 'k');

                // animation: scale
                v10.animate().scaleX(0.36952877f).scaleY(0.36952877f).setDuration(797L).start();

                SQLiteOpenHelper hdb14 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db14 = hdb14.getWritableDatabase();
                try {
                    db14.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
                    hdb14.close();
                }
            }
        });

        // --- click 11
        View v11 = findViewById(R.id.sjytzryigjcvtetxegqfmkeh);
        v11.setOnClickListener(new View.OnClickListener() {
            // Inserts, removes two files if present, rotates v11 to 314 degrees over 144 ms,
            // launches an activity and inserts again.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hdb15 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db15 = hdb15.getWritableDatabase();
                try {
                    db15.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db15.close();
                    hdb15.close();
                }

                final String sdb5 = StringCipher.decrypt("", "");
                sdb5.substring(4);
                // substring(4) here and in the next two blocks requires at least four characters
                // in each decrypted value, or the handler stops with an exception before the
                // launch.
                sdb5.replace('t', 'p');

                File file15 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file15.exists()) {
                    file15.delete();
                }
                final String sdb6 = StringCipher.decrypt("", "");
                sdb6.substring(4);
                sdb6.replace('t', 'l');

                // animation: rotation
                v11.animate().rotation(314).setDuration(144L).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i8);

                final String sdb7 = StringCipher.decrypt("", "");
                sdb7.substring(4);
                sdb7.replace('d', 'b');

                // This deletion runs after startActivity has queued the new activity but before
                // that activity is created, so any file it needs is already gone if the two names
                // match.
                File file18 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file18.exists()) {
                    file18.delete();
                }

                SQLiteOpenHelper hdb16 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db16 = hdb16.getWritableDatabase();
                try {
                    db16.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db16.close();
                    hdb16.close();
                }
            }
        });

        // Runs only after all listeners are registered, so an exception from the decode chain
        // aborts onCreate with the listeners already attached.
        stampAndRun();
        TextRecord cfg = new TextRecord();
        // The record's public text field is assigned directly.
        cfg.text = StringCipher.decrypt("", "");
        // Reads the message from string resources, so it follows the device locale; it shows on
        // each onCreate, including when a configuration change recreates the activity.
        Toast.makeText(ClickAnimationActivity.this, getString(R.string.sytywlmspvamypk), Toast.LENGTH_SHORT).show();
    }
}

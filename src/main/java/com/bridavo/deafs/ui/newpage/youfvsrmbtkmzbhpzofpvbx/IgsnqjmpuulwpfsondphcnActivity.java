/*
 * Builds a screen whose layout has fifteen clickable views, and gives each one a click handler.
 * Each handler runs a fixed sequence of steps on the main thread. The steps include opening a
 * SQLite database through a freshly built helper and running one statement with bound values;
 * writing, opening or deleting files in the app's internal files directory; starting activities of
 * this package by class name; animating the clicked view; and handing short sleep tasks to
 * single-use thread pools. Database names, SQL, file names, class names and messages come from
 * StringCipher.decrypt at the moment they are used. Handlers that receive the same name therefore
 * share the same database or file on disk. After the listeners are attached, onCreate runs two
 * arithmetic helpers, fills a local RosterModel and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.models.RosterModel;

/**
 * Holds no fields of its own. Everything the handlers change lives outside the object: files under
 * getFilesDir(), SQLite databases opened by name, and the activity back stack that each
 * startActivity call adds to.
 */
public class IgsnqjmpuulwpfsondphcnActivity extends Activity {

    /**
     * Squares the square root of 606, which gives back 606 up to double rounding (sqrt(606) ≈
     * 24.617). The value is neither stored nor returned, so a caller sees no result from it.
     */
    public void computeRoundTripSqrt() {
        Math.pow(Math.sqrt(606), 2.0);
    }

    /**
     * Does the same square-root-and-square step for 988 (sqrt ≈ 31.432), then calls
     * computeRoundTripSqrt. onCreate calls it only once, after every click listener has been
     * attached.
     */
    public void runMathChecks() {
        Math.pow(Math.sqrt(988), 2.0);
        computeRoundTripSqrt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view each lookup returns
        // null, and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_gsnqjmpuulwpfsondphcn);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then fail. v0 is effectively final, which lets the anonymous listener capture it
        // and animate it.
        View v0 = findViewById(R.id.dkkzthegzezlpyzcpofreqs);
        // Click callbacks run on the main thread, and every step below runs synchronously. The
        // database and file work therefore holds up drawing and input until the handler returns.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute offsets from the view's layout position, not
                // increments. The first click moves the view to (53, 78) over 294 ms, and later
                // clicks leave it where it is.
                v0.animate().translationX(53f).translationY(78f).setDuration(294).start();
                // A new helper is built on every click: the database name comes from decrypt, the
                // cursor factory is the default (null), and the schema version is 1. Building it
                // does not touch the disk; the file is opened or created only in
                // getWritableDatabase.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when getWritableDatabase finds no database
                        // under this name. The statement is a decrypted format template with one
                        // decrypted argument substituted in. Later opens of the same file skip
                        // this step.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // The version passed above is always 1, so a database this helper already
                    // created opens at the same version and the framework has no reason to call
                    // this. Raising that number would send existing databases through this empty
                    // body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate. It sits outside the try
                // because the finally block needs a non-null db to close.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted values to the statement's ? placeholders in
                    // order. A placeholder count that differs from two, or SQL that cannot be
                    // compiled, makes it throw SQLiteException. execSQL returns no rows, so the
                    // statement is not a query whose results are read.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // In finally, so the connection and then the helper are closed even if the
                    // statement throws. The exception itself still leaves onClick.
                    db.close();
                    helper1.close();
                }
                // Builds a path inside the app-private files directory. Creating a File object
                // does no disk I/O.
                File dbDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dbDir.exists()) {
                    // delete returns false instead of throwing, for example for a non-empty
                    // directory. The result is not checked, so the handler continues either way.
                    dbDir.delete();
                }
                // Math.max(623, 69) is 623. It is turned into a string on the next line, and that
                // string is not kept.
                int mx = Math.max(623, 69);
                String.valueOf(mx);
            }
        });
        View v1 = findViewById(R.id.pitmjypddydhhsxfylavcij);
        // Writes a file, queues a brief sleep on a pool thread, opens and closes another file, and
        // starts two translations of v1, in that order.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates what it holds, so each click
                    // replaces the contents rather than appending. If the path is a directory or
                    // cannot be opened, it throws FileNotFoundException, which the IOException
                    // catch handles.
                    writer = new FileWriter(dbDir);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // The error is printed to standard error and swallowed. Every later step of
                    // the handler still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and then close is skipped.
                    // close also flushes buffered characters, so the text is surely on disk only
                    // once close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Strings are immutable: substring and replace return new strings and leave t as
                // decrypted. substring(1) needs t to have at least one character, otherwise
                // StringIndexOutOfBoundsException ends the handler at this point.
                String t = StringCipher.decrypt("", "");
                t.substring(1);
                t.replace('f', 'b');
                // A new four-thread pool is built on every click. Only one Runnable is submitted,
                // so the pool starts only one thread.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and blocks the pool thread for 52
                        // ms. The main thread does not wait for it.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool's thread exits. It returns at once, so the click does not block on the
                // sleep.
                es1.shutdown();
                // Reads the wall clock twice. Neither reading is stored or compared.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves v1 toward (12, 85) over 497 ms. The second translation further down
                // replaces this animation.
                v1.animate().translationX(12f).translationY(85f).setDuration(497).start();
                File dbFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException when the file is missing. Nothing is read before it is
                    // closed.
                    if (dbFile1.exists()) {
                        reader = new FileReader(dbFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts. The earlier translation therefore stops short, and v1 heads from
                // wherever it had reached to (106, 16) over 406 ms.
                v1.animate().translationX(106f).translationY(16f).setDuration(406).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View v2 = findViewById(R.id.tnfcirblejdsvmfxbov);
        // Starts an activity, opens and closes a file, then shows a toast.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a decrypted class
                // name. startActivity throws ActivityNotFoundException if no activity with that
                // name is declared in this package.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once. The new activity comes to the front only after
                // this handler finishes, so the file and toast steps below still run in this
                // activity.
                startActivity(intent);
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (dbFile.exists()) {
                        reader = new FileReader(dbFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler is already on the main thread, so Activity.runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is decrypted when the toast is built, not in advance.
                        Toast.makeText(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View v3 = findViewById(R.id.irtjpftepqsjacepfbon);
        // Runs one database statement, queues a 68 ms sleep on a two-thread pool, then starts an
        // activity.
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as before. The database name comes from decrypt, so a
                // handler that gets a name already created elsewhere opens that file, and its own
                // onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // Returns without waiting; the sleeping thread finishes on its own after 68 ms.
                es2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starts after the database has been closed, so no connection is left open when
                // the next activity takes over.
                startActivity(intent);
            }
        });
        View v4 = findViewById(R.id.ebhuwtxjqdvsxuelzk);
        // Queues a 50 ms sleep and then starts two activities in a row, one per click.
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                es3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first of two launches in this click. Both go onto the back stack, so Back
                // from the second returns to the first before this screen.
                startActivity(intent);
                String t = StringCipher.decrypt("", "");
                // substring(2) needs the string to have at least two characters; a shorter one
                // throws here, and the second launch below never happens.
                t.substring(2);
                t.replace('p', 'k');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Started last, so this activity ends up on top.
                startActivity(intent1);
            }
        });
        View v5 = findViewById(R.id.ytgdiphyabmrbwrdzc);
        // Fades the view, runs two database statements, starts two activities, rotates the view,
        // and later sets it visible again.
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute: the view drops to about 0.098 opacity within 16 ms and stays
                // there on later clicks.
                v5.animate().alpha(0.0984714f).setDuration(16).start();
                File dbDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper3.close();
                }
                String u = StringCipher.decrypt("", "");
                // substring(0) returns the string itself, and replacing 'k' with 'k' changes no
                // character, so u is unchanged.
                u.substring(0);
                u.replace('k', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation is absolute: 263 degrees over 926 ms. Later clicks find the view
                // already at that angle, so it does not spin again.
                v5.animate().rotation(263f).setDuration(926).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // The second helper in this click opens only after the first connection has been
                // closed, so the two never hold a connection at the same time.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper4.close();
                }
                File dbDir1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The Runnable is posted to the main looper with a 188 ms delay, and it cannot run
                // before this handler returns. setVisibility does not reset alpha, so the view
                // becomes or stays visible at the faded opacity set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 188);
            }
        });
        View v6 = findViewById(R.id.ylpopgsphlelwzg);
        // Mixes one rotation and two translations of v6 with two launches, two database statements
        // and three sleep pools.
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is a separate property from translation, so the translations below do
                // not cancel it. It runs for 477 ms alongside them.
                v6.animate().rotation(187f).setDuration(477).start();
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(3);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                es4.shutdown();
                // Aims at (7, 171) over 446 ms. The translation started further down, toward (122,
                // 109) over 257 ms, cancels this one, so the view settles at (122, 109).
                v6.animate().translationX(7f).translationY(171f).setDuration(446).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A fresh four-thread pool. As with the pool above, only one thread starts, to run
                // the single 60 ms sleep.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(4);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                es5.shutdown();
                v6.animate().translationX(122f).translationY(109f).setDuration(257).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // The third pool in this click: three threads are allowed, one is used, and it
                // sleeps 18 ms.
                ScheduledExecutorService es7 = Executors.newScheduledThreadPool(3);
                es7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                es7.shutdown();
                // Runs after the second launch has been requested. The launched activity appears
                // only after this handler returns, so this statement also runs while this screen
                // is in front.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        View v7 = findViewById(R.id.wurfhevfqphfamgkifjse);
        // Runs three database rounds in sequence, with a conditional file delete between the first
        // and second.
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper7.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion happens only if the path exists, and a failed delete is not reported.
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                // Each helper opens, runs its statement and closes before the next is built, so at
                // most one connection from this handler is open at any time.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third round again reads the name, format template and bound values from
                // decrypt, so it may reach the same database as the first two or a different one.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });
        View v8 = findViewById(R.id.amnapjvlziqehbbkzhlpglmi);
        // Interleaves three database statements with three activity launches and a file write,
        // then queues an 84 ms sleep.
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper10.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper10.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first of three launches in this click. All three are pushed during this one
                // click, and the last one ends up on top.
                startActivity(intent);
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    // Truncates or creates the file. A failure is printed and skipped, and the
                    // launches and database work that follow still run.
                    writer1 = new FileWriter(dbFile);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // The third launch in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Two threads are allowed, but only the single 84 ms sleep is submitted.
                ScheduledExecutorService es8 = Executors.newScheduledThreadPool(2);
                es8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                es8.shutdown();
                // Math.max(158, 99) is 158.
                int mx8 = Math.max(158, 99);
                String.valueOf(mx8);
            }
        });
        View v9 = findViewById(R.id.iurckxlelfctpiwfxr);
        // Schedules v9 to be set visible, runs one database statement, then fades v9.
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 553 ms delay starts now, but the Runnable cannot fire before this handler
                // returns, because it needs the main thread. If the database work takes longer
                // than 553 ms, it runs right after the handler finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 553);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper13.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper13.close();
                }
                // Fades to about 0.415 opacity over 577 ms. The visibility Runnable above does not
                // touch alpha, so the fade carries on when it fires.
                v9.animate().alpha(0.41524816f).setDuration(577).start();
            }
        });
        View v10 = findViewById(R.id.malbtgbndjhtkmd);
        // Writes a file, rotates the view, queues two sleeps, opens and closes a file, and finally
        // translates the view.
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the file, so its contents become the decrypted text
                    // from this click alone.
                    writer2 = new FileWriter(dbDir);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters in s, otherwise it throws and the
                // handler stops here.
                s.substring(3);
                s.replace('v', 'y');
                // Rotation by 283 degrees over 888 ms, absolute. The translation started at the
                // end of this handler uses other properties, so the two run together.
                v10.animate().rotation(283f).setDuration(888).start();
                ScheduledExecutorService es9 = Executors.newScheduledThreadPool(4);
                es9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                es9.shutdown();
                File dbDir1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (dbDir1.exists()) {
                        reader = new FileReader(dbDir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool running a single 72 ms sleep, shut down at once so the thread
                // exits when the sleep ends.
                ScheduledExecutorService es10 = Executors.newScheduledThreadPool(1);
                es10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                es10.shutdown();
                // Math.max(310, 876) evaluates to 876.
                Math.max(310, 876);
                String.valueOf(310);
                // Translates to (53, 131) over 400 ms. This is absolute, so repeated clicks leave
                // v10 at the same spot.
                v10.animate().translationX(53f).translationY(131f).setDuration(400).start();
            }
        });
        View v11 = findViewById(R.id.jrvrcrdndptvawhoyvk);
        // Runs two database statements around a string step, then rotates v11 to 82 degrees over
        // 855 ms.
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper14.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper14.close();
                }
                String y11 = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if y11 has fewer than three
                // characters, and then the second statement and the rotation are skipped.
                y11.substring(3);
                y11.replace('q', 'r');
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                v11.animate().rotation(82f).setDuration(855).start();
            }
        });
        View v12 = findViewById(R.id.xinlcenmcxwjjgvv);
        // Fades v12, queues a sleep, starts an activity, deletes a file if present, runs two
        // database statements and shows a toast between them.
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.268 opacity within 36 ms. Nothing in this class raises v12's
                // alpha again.
                v12.animate().alpha(0.26754755f).setDuration(36).start();
                ScheduledExecutorService es11 = Executors.newScheduledThreadPool(1);
                es11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                es11.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                File dbFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The delete runs only if the file exists, and its boolean result is not checked.
                if (dbFile1.exists()) {
                    dbFile1.delete();
                }
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                // Runs at once because the handler is already on the main thread. The toast is
                // queued before the second database statement begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                // Math.max(7, 813) is 813.
                Math.max(7, 813);
                String.valueOf(7);
            }
        });
        View v13 = findViewById(R.id.dhngosurhojcvac);
        // Fades v13, shows a toast, starts three activities with database work and sleeps between
        // them, and rotates v13.
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.221 opacity over 65 ms, absolute like the other alpha
                // animations.
                v13.animate().alpha(0.22141129f).setDuration(65).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first of three launches in this click; each one goes onto the back stack in
                // order.
                startActivity(intent1);
                ScheduledExecutorService es12 = Executors.newScheduledThreadPool(4);
                es12.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 6 ms sleep on the one thread a four-thread pool actually starts.
                        SystemClock.sleep(6);
                    }
                });
                es12.shutdown();
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(IgsnqjmpuulwpfsondphcnActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db18.close();
                    helper18.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch, made after the database connection has been closed.
                startActivity(intent2);
                // Rotates to 55 degrees over 852 ms, absolute, so repeated clicks leave the angle
                // unchanged.
                v13.animate().rotation(55f).setDuration(852).start();
                ScheduledExecutorService es13 = Executors.newScheduledThreadPool(2);
                es13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                es13.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The third launch, which ends on top once the handler returns.
                startActivity(intent4);
            }
        });
        View v14 = findViewById(R.id.mohwlgsufigjktlbd);
        // Starts an activity, builds several paths in the files directory, queues a 6 ms sleep,
        // then opens and closes one file without reading it.
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starts first, but the new activity is shown only after the remaining steps of
                // this handler have run.
                startActivity(intent1);
                File dbDir1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String delta1 = StringCipher.decrypt("", "");
                delta1.substring(0);
                // Replacing 'j' with 'g' returns a new string; delta1 itself keeps the decrypted
                // value.
                delta1.replace('j', 'g');
                File dbFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService es14 = Executors.newScheduledThreadPool(2);
                es14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                es14.shutdown();
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader1 = null;
                try {
                    // Opens a reader only when the file exists. The finally block closes it, and
                    // any IOException is printed and ignored.
                    if (dbFile.exists()) {
                        reader1 = new FileReader(dbFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all fifteen listeners are attached. It does arithmetic only and changes no
        // state.
        runMathChecks();
        // roster is a local variable, so it can be collected once onCreate returns. Its seven text
        // fields are filled with decrypted strings, text6 before text5. The assignments run again
        // each time the activity is created, for example after a configuration change.
        RosterModel roster = new RosterModel();
        roster.text1 = StringCipher.decrypt("", "");
        roster.text2 = StringCipher.decrypt("", "");
        roster.text3 = StringCipher.decrypt("", "");
        roster.text4 = StringCipher.decrypt("", "");
        roster.text6 = StringCipher.decrypt("", "");
        roster.text5 = StringCipher.decrypt("", "");
        roster.text7 = StringCipher.decrypt("", "");
        // Uses a string resource rather than decrypt. The toast appears on every run of onCreate,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.oyqzuigfvwagkyashfy), Toast.LENGTH_SHORT).show();
    }
}

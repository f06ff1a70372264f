/*
 * A demo screen that inflates one layout, attaches click handlers to twelve views found by id,
 * runs a short chain of helper methods and fills a ContactEntity before showing a toast. Each
 * handler mixes the same few steps in its own order. It may open a SQLiteOpenHelper, run one
 * statement with two bind arguments and close it again, or start activities of its own package by
 * class name. It may also write, read or delete a file under getFilesDir, animate its view, post a
 * delayed visibility change to the main looper, or submit a single sleeping task to a new thread
 * pool that is shut down at once. Handlers share no fields; each one captures only its own final
 * view and builds its own helpers, files and pools on every click.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import app.data.entities.ContactEntity;

/**
 * Holds no fields, so all state lives in locals of onCreate and the click handlers, and each click
 * starts from scratch.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, and then calls
     * squareOfRoot; it is the third step of the chain started by disableHiddenView.
     */
    public void logTimeThenCompute() {
        final long stamp = System.currentTimeMillis();
        final String timeLabel = new Date(stamp).toString();
        // Runs after the timestamp is taken, so the clock is read before the arithmetic, once per
        // call.
        squareOfRoot();
    }

    /**
     * Second link of the chain: it takes its own timestamp the same way and then calls
     * logTimeThenCompute, so one call reads the clock twice.
     */
    public void logTimeThenStamp() {
        final long stamp = System.currentTimeMillis();
        final String timeLabel = new Date(stamp).toString();
        logTimeThenCompute();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and never adds it to a parent, so
     * its visibility and enabled flags do not change anything on screen; it then starts the call
     * chain.
     */
    public void disableHiddenView() {
        final RelativeLayout hidden = new RelativeLayout(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        // Starts the chain disableHiddenView, then logTimeThenStamp, then logTimeThenCompute, then
        // squareOfRoot, all on the calling thread.
        logTimeThenStamp();
    }

    /**
     * Takes the square root of 359, about 18.947, and squares it again, giving about 359. Double
     * rounding can leave the result off from 359 in the last bits.
     */
    public void squareOfRoot() {
        final double root = Math.sqrt(359);
        final double squared = Math.pow(root, 2.0);
    }

    /**
     * Called once per activity instance; every listener below is registered here, so none of them
     * reacts to clicks before this method finishes.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_etcbltegxapamlfmjtjljy);

        // The view is not kept in a local, because this handler never touches its own view again.
        findViewById(R.id.qfuzmvfuxtwyyakdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1, onCreate runs only when the database file does not exist yet,
                // which happens inside getWritableDatabase. onUpgrade is called only when the
                // stored version is lower than the requested one, and the requested version is
                // always 1 here. A null factory selects the default cursor factory.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // String.format fills the placeholders of the first string with the second
                        // one; it runs once per new database file, not once per click.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first, on the thread that
                // delivers the click.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The overload with an Object array binds the two values to the statement's
                    // placeholders in order. If the statement fails, the SQLException leaves
                    // onClick after the finally block has closed both objects.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both happen even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // Core size 4, but only one task is submitted, so only one worker thread is
                // started. shutdown does not block; it lets the queued task finish and then lets
                // the worker exit.
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 78 ms on the pool's worker, not on the thread that handled the
                        // click.
                        SystemClock.sleep(78L);
                    }
                });
                sched.shutdown();
            }
        });

        final View view0 = findViewById(R.id.tyzoipowdogovtrjh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the rest of the
                // handler.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only combines the path strings; nothing is created or checked on
                // disk.
                final File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final String raw = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters and throws
                // StringIndexOutOfBoundsException otherwise; for example "abcd" gives "cd".
                final String part = raw.substring(2);
                // Replaces every 'i' with 'x', so "mint" becomes "mxnt"; a string without 'i'
                // comes back with the same content.
                final String swapped = raw.replace('i', 'x');
                // The animator works on later frames, so the handler goes on at once; the view
                // fades to about 0.2 alpha over 78 ms and stays there.
                view0.animate().alpha(0.19947833F).setDuration(78L).start();
                // A Handler on the main looper, so the posted Runnable runs on the UI thread and
                // may touch the view; it keeps view0 and the activity reachable until it has run.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 695 ms after the click; it leaves alpha as the animation set it, so
                        // the view may still look faded.
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 695L);
                // A second helper per click with the same construction as the handler above; the
                // onCreate template runs only if the file it names is missing.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool with a single core thread; the 38 ms sleep runs on that thread while the
                // handler returns.
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                sched.shutdown();
            }
        });

        final View view1 = findViewById(R.id.ghglplorszocskeady);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three database helpers in turn, each closed before the next
                // opens, so at most one is held open at a time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent built from this app's package name plus a class name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                final Intent next = new Intent();
                next.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once, so the animation and the second start below run
                // in the same click; the second activity ends up above the first.
                ClickDemoActivity.this.startActivity(next);
                // Translation is in pixels and is added to the layout position; it takes effect
                // over 36 ms.
                view1.animate().translationX(7.0F).translationY(123.0F).setDuration(36L).start();
                final Intent next2 = new Intent();
                next2.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next2);
                // Opened only after both activities have been requested; opening and the statement
                // run synchronously before the thread pool step.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Three core threads are allowed, but one task starts one worker, which sleeps 42
                // ms and ends after shutdown.
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                sched.shutdown();
                // Scales about the view's pivot, its center by default, to about 0.22 of its size
                // over 272 ms.
                view1.animate().scaleX(0.21996403F).scaleY(0.21996403F).setDuration(272L).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                // Makes view1 visible 928 ms after the click, well after the 272 ms scale
                // animation has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 928L);
                // The fourth database step of this click, after the posted Runnable has been
                // scheduled but before it runs.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View view2 = findViewById(R.id.psiiymidxkthaepxzdlypunet);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can test writer; file gets its
                // value only after the activity starts below.
                File file = null;
                Writer writer = null;
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                // Called right after execute, so the pool takes no more tasks and exits once the
                // 34 ms sleep ends.
                sched.shutdown();
                final Intent next = new Intent();
                next.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next);
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset. If the constructor throws, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(file);
                    // Text goes through the writer's buffer and is only flushed to disk by close
                    // in the finally block.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes before releasing the file; its own IOException is
                            // printed and otherwise ignored, so the click goes on to the next
                            // activity.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Started after the file step, so a failed write does not stop this start; only
                // the printed trace records the failure.
                final Intent next2 = new Intent();
                next2.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next2);
                // A slow fade to about 0.12 alpha over 994 ms; nothing in this handler restores
                // it.
                view2.animate().alpha(0.124342024F).setDuration(994L).start();
            }
        });

        final View view3 = findViewById(R.id.zcyzdmfvfgnkhbvptzyeuiew);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 73 ms on one worker of a three-thread pool and then shuts down, as in the
                // handlers above.
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                sched.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts between the two database steps, so the fade runs while the second helper
                // opens on the same thread.
                view3.animate().alpha(0.08568287F).setDuration(926L).start();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starting a translation here does not cancel the running alpha animation, because
                // the two animate different properties.
                view3.animate().translationX(14.0F).translationY(187.0F).setDuration(266L).start();
            }
        });

        // Like the first handler, this one keeps no local for its view because it never animates
        // it.
        findViewById(R.id.hsqhsvxkvpjlzidnxwrjzrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = null;
                final Intent next = new Intent();
                next.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next);
                // Math.max(396, 289) is 396, and the next line turns 396 into the string "396".
                final int highest = Math.max(396, 289);
                final String highestStr = String.valueOf(396);
                // Only builds a path; the directory is not created on disk.
                dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second File under getFilesDir, written below with the same open, write and
                // close steps as the handler above.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
            }
        });

        final View view4 = findViewById(R.id.zijqeuanyfjmkkcgnq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dir is later used as the target of a FileWriter, so it names a file path despite
                // the name.
                File dir = null;
                Writer writer = null;
                final Intent next = new Intent();
                next.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts the visibility change with only a 30 ms delay, before the remaining file
                // and activity steps run.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 30L);
                // Both values are milliseconds since the epoch; two readings taken one after the
                // other can differ by a millisecond.
                final String ts = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();
                // The fully qualified names refer to the same classes as the imports, so this pool
                // behaves like the others.
                final java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                sched.shutdown();
                final Intent next2 = new Intent();
                next2.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next2);
                dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // If the path names an existing directory, FileWriter throws
                    // FileNotFoundException, which the IOException catch prints and skips.
                    writer = new FileWriter(dir);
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
                // Math.max(870, 443) is 870, and the next line turns 870 into "870".
                final int ceiling = Math.max(870, 443);
                final String ceilingStr = String.valueOf(870);
            }
        });

        final View view5 = findViewById(R.id.ahhrkwrwcawikzik);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir0 = null;
                Reader reader = null;
                // Rotates 217 degrees clockwise about the pivot over 86 ms, while the rest of the
                // handler runs at once.
                view5.animate().rotation(217.0F).setDuration(86L).start();
                final Intent next = new Intent();
                next.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next);
                dir0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // exists guards the open, so a missing file just leaves reader null and the
                    // finally block skips close.
                    if (dir0.exists()) {
                        // The reader is opened and closed without reading. A path that exists but
                        // names a directory or an unreadable file throws FileNotFoundException,
                        // which is caught and printed.
                        reader = new FileReader(dir0);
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
                final Intent next2 = new Intent();
                next2.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next2);
                // Builds a path only; nothing is read or written through it.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Sets alpha to about 0.95 over 728 ms, so the view stays nearly opaque.
                view5.animate().alpha(0.9455082F).setDuration(728L).start();
                // Math.max(272, 719) is 719, while the next line formats 272, giving "272" rather
                // than the maximum.
                final int biggest = Math.max(272, 719);
                final String biggestStr = String.valueOf(272);
            }
        });

        final View view6 = findViewById(R.id.tyejzbwsejxzrfvvyxu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File old = null;
                final ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                sched.shutdown();
                view6.animate().alpha(0.09954023F).setDuration(659L).start();
                old = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete returns a boolean that is ignored here; it returns false for a directory
                // that is not empty, and the handler goes on.
                if (old.exists()) {
                    old.delete();
                }
                view6.animate().alpha(0.19136083F).setDuration(554L).start();
                // A second one-task pool, sleeping 67 ms on its own worker; the two pools can run
                // their sleeps at the same time.
                final ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                sched2.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String ts = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();
                // Rotates to 155 degrees over 993 ms, starting after the database step has
                // finished on the click thread.
                view6.animate().rotation(155.0F).setDuration(993L).start();
            }
        });

        final View view7 = findViewById(R.id.eeikbmzmbfcccazhglpyhrd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent next = new Intent();
                next.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next);
                // Shrinks to about 0.055 of its size over 242 ms while two activities are started
                // around it.
                view7.animate().scaleX(0.05453229F).scaleY(0.05453229F).setDuration(242L).start();
                final Intent next2 = new Intent();
                next2.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next2);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation target is an absolute angle of 30 degrees, not an added amount, so
                // repeated clicks do not keep turning the view.
                view7.animate().rotation(30.0F).setDuration(422L).start();
                final String tsMillis = String.valueOf(new Date().getTime());
                final long nowMillis = System.currentTimeMillis();
            }
        });

        final View view8 = findViewById(R.id.eadhpjubyvcrkftzmdhj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = null;
                Reader reader = null;
                dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Same open-and-close check as in view5's handler: a missing file is skipped
                    // without error.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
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
                // Math.max(669, 195) is 669, and the next line formats 669 as "669".
                final int peak = Math.max(669, 195);
                final String peakStr = String.valueOf(669);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation of 160 and 156 pixels over 487 ms; a later click sets the same
                // values, so the view does not keep drifting.
                view8.animate().translationX(160.0F).translationY(156.0F).setDuration(487L).start();
                final String text1 = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException for strings shorter than
                // three characters, which would end the handler after the animation has started;
                // "abcd" gives "d".
                final String trimmed1 = text1.substring(3);
                // Replaces every 'b' with 'j'; for example "cab" becomes "caj".
                final String fixed1 = text1.replace('b', 'j');
            }
        });

        final View view9 = findViewById(R.id.ssqqrgsszhjkugszvzijg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started first, so it runs while the toast, the activity starts
                // and the database step happen.
                view9.animate().translationX(11.0F).translationY(183.0F).setDuration(922L).start();
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent next = new Intent();
                next.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final Intent next2 = new Intent();
                next2.setClassName(ClickDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(next2);
                view9.animate().scaleX(0.5228363F).scaleY(0.5228363F).setDuration(646L).start();
            }
        });

        // Runs the helper chain once, after all twelve listeners are set and before the entity is
        // filled.
        disableHiddenView();

        // Each of the six text fields gets its own StringCipher.decrypt result, set directly on
        // the public fields.
        final ContactEntity entity = new ContactEntity();
        entity.text1 = StringCipher.decrypt("", "");
        entity.text2 = StringCipher.decrypt("", "");
        entity.text3 = StringCipher.decrypt("", "");
        entity.text4 = StringCipher.decrypt("", "");
        entity.text5 = StringCipher.decrypt("", "");
        entity.text6 = StringCipher.decrypt("", "");

        // Shown once per onCreate, so a new activity instance, for example after a configuration
        // change, shows it again.
        Toast.makeText(this, getString(R.string.qzzqegfuvjvgmifx), Toast.LENGTH_SHORT).show();
    }
}

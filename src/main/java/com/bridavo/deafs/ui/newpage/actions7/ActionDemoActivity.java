/*
 * Sets up one screen whose onCreate inflates a layout, wires click listeners to eight views, runs
 * a short method chain that builds a detached ViewFlipper, fills a ConfigBean3 from
 * StringCipher.decrypt results and shows a toast. Each listener runs on the main thread and mixes
 * the same building blocks: property animations on the clicked view, explicit activity launches
 * inside this package, SQLite helpers that open, write and close a database, files under the app's
 * private files directory, delayed visibility resets through a main-looper Handler, and
 * short-lived thread pools that each run one sleeping task. No state is kept in fields. Every
 * helper, executor and stream is created and released inside the click that uses it.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fifth.ConfigBean3;

/**
 * A plain framework Activity with no fields, so a recreation such as a rotation keeps nothing
 * except what the database and files have persisted.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Builds a ViewFlipper on this activity's context and sets it visible and enabled. It gets no
     * parent here, so it stays outside the view hierarchy and is neither laid out nor drawn. It is
     * the last link of the chain that startChain begins.
     */
    public void setupFlipper() {
        View systemStub = new ViewFlipper(this);
        systemStub.setVisibility(View.VISIBLE);
        systemStub.setEnabled(true);
    }

    /**
     * Middle link of the chain: a square-root-then-square computation, then a hand-off to
     * chainThird, so one call here also runs chainThird and setupFlipper in turn.
     */
    public void chainSecond() {
        Math.pow(Math.sqrt(936), 2.0);
        chainThird();
    }

    /**
     * Entry point of the chain, called at the end of onCreate: startChain, then chainSecond, then
     * chainThird, then setupFlipper, all synchronously on the caller's thread.
     */
    public void startChain() {
        // substring(2) requires the decrypted string to have at least two characters. A shorter
        // one throws StringIndexOutOfBoundsException, which would abort onCreate before the chain,
        // the bean setup and the toast run.
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        chainSecond();
    }

    /**
     * Reached only through chainSecond in this class; it finishes the arithmetic step and then
     * builds the flipper.
     */
    public void chainThird() {
        Math.pow(Math.sqrt(977), 2.0);
        setupFlipper();
    }

    /**
     * The layout is inflated before any findViewById call because lookups search the content view.
     * Each id must exist in that layout, or the setOnClickListener call that follows throws
     * NullPointerException. Listener bodies run later, once per click, on the main thread.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_btvvtcfpycurshcd);

        // The handler below captures frButton, which Java allows because the local is effectively
        // final.
        View frButton = findViewById(R.id.frhfksmyfztwxnlmawyd);
        frButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Offsets are in pixels relative to the laid-out position. The next animate call
                // on the same two properties replaces this one, so the view heads to (124, 191)
                // over 941 ms rather than to (171, 186).
                frButton.animate().translationX(171.0F).translationY(186.0F).setDuration(953L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                frButton.animate().translationX(124.0F).translationY(191.0F).setDuration(941L).start();

                // Explicit intent: setClassName with getPackageName() targets a component of this
                // app by the class name from StringCipher.decrypt. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Restores VISIBLE 742 ms later through the main looper, so the Runnable runs on
                // the UI thread. It holds a reference to frButton until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        frButton.setVisibility(View.VISIBLE);
                    }
                }, 742L);

                // A second launch right after the first. Both start requests are made in order, so
                // the second activity ends up above the first on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Constructing a File only builds a path under the private files directory; it
                // neither creates nor opens anything on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The pool has three core threads but gets only one task, so one worker thread
                // starts. shutdown right after lets that queued sleep finish, lets the thread end,
                // and rejects any later submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor1.shutdown();
                // Scale is a separate property from translation, so this runs alongside the
                // translation animation instead of replacing it.
                frButton.animate().scaleX(0.95757985F).scaleY(0.95757985F).setDuration(63L).start();
            }
        });

        View ctxButton = findViewById(R.id.iketodtnuylazbffnhp);
        ctxButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper's database file name comes from StringCipher.decrypt, with version 1
                // and the default cursor factory (null). onCreate runs only when the file does not
                // exist yet, and it builds the schema from a decrypted format string filled with
                // one argument. A file already at version 1 triggers neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file or creates it. This is where onCreate fires for a fresh database,
                // and it throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments, so the decrypted SQL must
                    // contain exactly two placeholders for binding to succeed.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws, so
                    // the file is released before the exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                // Launched only after the first write has completed or failed, because everything
                // above runs synchronously on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ctxButton.animate().scaleX(1.0139107F).scaleY(1.0139107F).setDuration(933L).start();

                // Same pattern with a new helper object, so each write opens and closes the
                // database on its own and no connection is shared between steps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Second launch of this handler, made after both writes. If either write threw,
                // this line is never reached.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View logButton = findViewById(R.id.vgxixjbmchyancsoukhzkmn);
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The 34 ms duration makes this slide to (97, 3) finish almost at once. No later
                // call in this handler animates logButton, so that is where it stays.
                logButton.animate().translationX(97.0F).translationY(3.0F).setDuration(34L).start();

                // First of three write blocks in this handler. Each is complete, with open, write
                // and close, before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(72, 87);
                String.valueOf(72);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(778, 181);
                String.valueOf(778);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Created after the three writes, so its 84 ms sleep starts only once they have
                // all finished. The click returns without waiting for the sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor2.shutdown();
            }
        });

        View globalTmp = findViewById(R.id.rssvcldskswyxnjmkuxflcwjo);
        globalTmp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // FileWriter truncates an existing file at this path or creates a new one, inside
                // app-private storage.
                File audioInput = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader correctObj = null;
                FileWriter frVal = null;
                // Write failures are only printed, and the handler goes on to the animation and
                // database steps either way.
                try {
                    frVal = new FileWriter(audioInput);
                    frVal.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // frVal stays null if the FileWriter constructor threw, so the check keeps
                    // close from running on nothing. A successful close also flushes the written
                    // text to the file.
                    if (frVal != null) {
                        try {
                            frVal.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides to (12, 102) over 845 ms. The later scale animation uses different
                // properties, so both end up applied together.
                globalTmp.animate().translationX(12.0F).translationY(102.0F).setDuration(845L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the file write, so a failed database open here leaves the written
                // file in place.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                globalTmp.animate().scaleX(1.789448F).scaleY(1.789448F).setDuration(926L).start();
                // This File is used only for reading. The reader is opened only when exists() is
                // true, so a missing file goes straight to finally with correctObj still null.
                File frInput = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (frInput.exists()) {
                        correctObj = new FileReader(frInput);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. Any IOException from open or close
                    // is printed rather than thrown, so the delayed post below still happens.
                    if (correctObj != null) {
                        try {
                            correctObj.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted last, after all the synchronous work, so the 648 ms count from the end of
                // this click's processing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        globalTmp.setVisibility(View.VISIBLE);
                    }
                }, 648L);
            }
        });

        View frameButton = findViewById(R.id.suownqayhzytdjvjigskoiuk);
        frameButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler only slides the view to (8, 46) over 985 ms and runs a 43 ms sleep
                // on a two-thread pool. The click returns without waiting for that sleep.
                frameButton.animate().translationX(8.0F).translationY(46.0F).setDuration(985L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor1.shutdown();
            }
        });

        View logTmp = findViewById(R.id.zzzubbrhmzjbrgj);
        logTmp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(485, 348);
                String.valueOf(485);
                // The 21 ms sleep runs off the main thread, so the database work below starts
                // immediately rather than after it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // substring(3) requires at least three characters, or it throws
                // StringIndexOutOfBoundsException. That would stop this handler before the delayed
                // post, the second write and the fade.
                String systemInput = StringCipher.decrypt("", "");
                systemInput.substring(3);
                systemInput.replace('c', 'v');
                // Setting VISIBLE does not undo the alpha change below, so after both the view is
                // shown but nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        logTmp.setVisibility(View.VISIBLE);
                    }
                }, 413L);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades to about 15% opacity over 983 ms and keeps that value, since nothing in
                // this class resets alpha.
                logTmp.animate().alpha(0.15330446F).setDuration(983L).start();
            }
        });

        View scaleButton = findViewById(R.id.tygcycpvpqrpqgajyxgjhw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks to about 0.25% of full size. The later scale call in this same click
                // replaces this animation, so the view ends at about 1.23 times its size over 703
                // ms.
                scaleButton.animate().scaleX(0.0024755F).scaleY(0.0024755F).setDuration(532L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor1.shutdown();

                // First of four write blocks in this handler. All four block the main thread until
                // they finish, and an exception in any one skips every step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // When called from the UI thread, as here from a click, runOnUiThread runs the
                // Runnable at once instead of queuing it, so show() is called before the next
                // write starts.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The third single-task pool in this click. Each pool is separate, so the 39, 77
                // and 63 ms sleeps can overlap on different threads.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor3.shutdown();
                scaleButton.animate().scaleX(1.2304492F).scaleY(1.2304492F).setDuration(703L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // This listener is attached straight to the lookup result and never refers to its view, so
        // no local is kept for it.
        findViewById(R.id.udhjygzqjnskoipmioouz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first launch is made before any database work, so it happens even if a later
                // write throws.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Reached only if both writes above succeeded, so this second launch depends on
                // the database steps while the first does not.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Runs after all listeners are registered. An exception from the chain would skip the bean
        // setup and the toast below.
        startChain();
        // The bean is created and filled field by field from StringCipher.decrypt results. This
        // method neither stores it in a field nor passes it anywhere.
        ConfigBean3 globalVal = new ConfigBean3();
        globalVal.name = StringCipher.decrypt("", "");
        globalVal.title = StringCipher.decrypt("", "");
        globalVal.subtitle = StringCipher.decrypt("", "");
        globalVal.url = StringCipher.decrypt("", "");
        globalVal.label = StringCipher.decrypt("", "");
        globalVal.code = StringCipher.decrypt("", "");
        globalVal.tag = StringCipher.decrypt("", "");
        globalVal.hint = StringCipher.decrypt("", "");
        globalVal.value = StringCipher.decrypt("", "");
        globalVal.extra = StringCipher.decrypt("", "");
        globalVal.extraTwo = StringCipher.decrypt("", "");
        globalVal.extraThree = StringCipher.decrypt("", "");
        globalVal.extraFour = StringCipher.decrypt("", "");
        // Shown at the end of every onCreate, so it appears again each time the activity is
        // created or recreated.
        Toast.makeText(this, getString(R.string.prebmucburyvtuerfcadcsoox), Toast.LENGTH_SHORT).show();
    }
}

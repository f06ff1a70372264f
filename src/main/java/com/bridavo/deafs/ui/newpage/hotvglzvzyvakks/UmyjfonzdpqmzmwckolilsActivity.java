/*
 * Builds a screen whose clickable views each run a fixed chain of side effects on the main thread:
 * opening an app-private SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with bound arguments, overwriting or deleting files under getFilesDir(), launching
 * activities of this package by class name, and starting view property animations. The listeners
 * share no fields; they meet only through the database and files they touch on disk and through
 * the properties of the views they animate. Several handlers also start a small thread pool that
 * runs one sleep task off the main thread and shut it down at once. Once all listeners are
 * attached, onCreate calls prepareContent, fills a ConfigHolder2 and shows a short toast from a
 * string resource, so that whole sequence reruns whenever the activity is created again, for
 * example after a configuration change.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config3.ConfigHolder2;

/**
 * Declares no fields; each view reference is an onCreate local captured by its anonymous listener,
 * and each listener captures only the one view it animates.
 */
public class UmyjfonzdpqmzmwckolilsActivity extends Activity {

    /**
     * Precondition: substring(1) needs the decrypted text to hold at least one character, or it
     * throws StringIndexOutOfBoundsException; because prepareContent calls this from onCreate,
     * such a throw would end activity creation before the closing toast.
     */
    public void formatLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }

    /**
     * Squares the square root of 882 (about 29.698 squared, which in double arithmetic lands on or
     * right next to 882), then calls formatLabel, so any exception from formatLabel surfaces at
     * the prepareContent call in onCreate.
     */
    public void prepareContent() {
        Math.pow(Math.sqrt(882), 2.0);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override of onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById below, since without an inflated layout those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_myjfonzdpqmzmwckolils);

        // The id must exist in the layout just set; the captured local is then reused by the
        // listener to animate the same view.
        View shrinkView = findViewById(R.id.fjuoxwyijayhulezkdnbxjl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on each click with version 1; getWritableDatabase creates
                // the database and runs onCreate only while that database has no version yet, so
                // the create statement runs on the first open and not on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        // String.format treats the first decrypted value as the pattern and
                        // substitutes the second into it, so the pattern must consume exactly the
                        // one argument given or the format call throws.
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database on the main thread, so the click
                // waits for this disk work; an unopenable file raises SQLiteException and stops
                // the rest of the handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements bind to the statement's ? placeholders in order;
                    // execSQL with bind arguments is for statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates after both closes, so the steps below do not run
                    // in that case.
                    db.close();
                    helper.close();
                }
                // Sized for four core threads, but with one task submitted the pool starts only
                // one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, so these 75 ms do not hold up the click
                        // handler.
                        SystemClock.sleep(75);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish and does not wait
                // for it, so the worker thread ends on its own about 75 ms later.
                service.shutdown();

                // Scale values are absolute, not relative: a 200 px wide view shrinks toward about
                // 84 px over 699 ms, and a second click targets the same 84 px rather than
                // shrinking further.
                shrinkView.animate().scaleX(0.41953158f).scaleY(0.41953158f).setDuration(699).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this click are skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once and the new screen only appears after this handler
                // returns, so everything below still runs on this activity.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first pool: two core threads allowed, one started for the
                // single 42 ms sleep, then shut down without waiting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // With no intent flags set, this second launch is requested after the first, so in
                // the usual stack order it ends up on top of it.
                startActivity(intent2);
                // Fades toward 0.3268 alpha over 838 ms; alpha is absolute, so repeat clicks aim
                // at the same value.
                shrinkView.animate().alpha(0.32676065f).setDuration(838).start();
                // Bound to the main looper, so the delayed runnable touches the view on the UI
                // thread as view access requires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 324 ms after the click, while the 838 ms fade is still running;
                        // setting VISIBLE leaves alpha alone, so the view keeps fading to 0.3268.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 324);
            }
        });
        // Runs three independent open, execute and close rounds, with a launch between the first
        // and second and between the second and third, plus a short pool; a throw in any round
        // leaves the later rounds and launches unrun.
        findViewById(R.id.grbeqlfbhpwyhfkskztbecue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A fresh helper for the second round; reopening after the earlier close is
                // allowed, since each helper owns its own connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same main-thread open as the first round; onCreate is skipped here whenever the
                // first round already left the database at version 1.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One worker sleeps 88 ms in the background while the handler carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('h', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Third round with the same lifecycle: open, run the bound statement, then close
                // the database and helper in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Captured by its listener below; the listener turns this view with two rotation requests
        // around database and launch work.
        View rotateView = findViewById(R.id.lqdgxceaijrnaieehy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(986, 28);
                String.valueOf(986);
                // Rotation is absolute, so the target is 267 degrees from the unrotated pose, not
                // 267 more than the current angle.
                rotateView.animate().rotation(267.0f).setDuration(446).start();
                // First of two database rounds in this click; each builds, uses and closes its own
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(17, 102);
                String.valueOf(17);
                // Second round; if the first threw, control never reaches here, because its
                // finally only closes and rethrows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The first of two launches here; both are requested before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk by this line.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A later request on the same property cancels the running one, so the 267-degree
                // turn gives way and the view settles at 75 degrees within 34 ms.
                rotateView.animate().rotation(75.0f).setDuration(34).start();
            }
        });
        // Captured for the fade and for the delayed visibility reset further down.
        View fadeWriteView = findViewById(R.id.olfzdrlyazlugqydeovu);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The target file sits in internal storage private to this app, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the whole content rather than appending, encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only logged; the handler goes on to the fade and the
                    // second file.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor failure, in which case writer was
                        // never assigned and there is nothing to close.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to 0.7917 alpha over 860 ms.
                fadeWriteView.animate().alpha(0.79173446f).setDuration(860).start();
                // A second overwrite with the same open, write, close pattern, so a failure here
                // is logged independently of the first.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('f', 'e');
                // Posted to the main looper so the delayed change runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs 676 ms after the click, before the 860 ms fade ends; alpha is not
                        // reset, so the fade still completes at 0.7917.
                        fadeWriteView.setVisibility(View.VISIBLE);
                    }
                }, 676);
                String text2 = StringCipher.decrypt("", "");
                text2.substring(2);
                text2.replace('v', 'p');
            }
        });
        // Captured so its listener can scale the same view after deleting a file.
        View growView = findViewById(R.id.xokqsqiaeptpoiqndszwpjjl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads allowed, one started for the single 78 ms background sleep,
                // then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips a missing file; delete reports failure only through its
                // boolean result, and the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // Grows to about 110% of layout size, for example 100 px to roughly 110 px over
                // 317 ms; the absolute target means repeat clicks do not keep growing it.
                growView.animate().scaleX(1.099833f).scaleY(1.099833f).setDuration(317).start();
            }
        });
        View moveView = findViewById(R.id.wqxkgsjnvukbuxwjquarlce);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 673 ms fade to 0.7082 alpha before the file write below.
                moveView.animate().alpha(0.7081986f).setDuration(673).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file's prior content, as FileWriter without an append flag
                    // truncates it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Offsets are absolute from the layout position, 83 px right and 99 px down over
                // 902 ms; they run alongside the alpha fade because they animate different
                // properties.
                moveView.animate().translationX(83.0f).translationY(99.0f).setDuration(902).start();
            }
        });
        View fadeView = findViewById(R.id.jxkfgcciyxizcqvmieaz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One worker runs a 38 ms sleep in the background; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Fades to about 0.378 alpha over 592 ms, then the launch below is requested.
                fadeView.animate().alpha(0.3779794f).setDuration(592).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.alpfsuioehzmmnljklpwiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit launch within this package, followed by building a file path.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View toastView = findViewById(R.id.omjsiyydxgunrcryfhl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from a click, so it is already on the UI thread and runOnUiThread runs
                // the toast at once, before the launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(429, 650);
                String.valueOf(429);
                // Moves 13 px right and 31 px down over 86 ms; the later rotation does not cancel
                // this because it targets a different property.
                toastView.animate().translationX(13.0f).translationY(31.0f).setDuration(86).start();
                // Single-thread pool for an 85 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                // Database round on the main thread between the two pools; a throw here skips the
                // second pool and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads allowed, but only the one submitted 38 ms sleep runs.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service2.shutdown();
                // Rotates to 15 degrees over 212 ms, running at the same time as the translation
                // started earlier in this click.
                toastView.animate().rotation(15.0f).setDuration(212).start();
                Math.max(644, 460);
                String.valueOf(644);
            }
        });
        findViewById(R.id.rrqvsmqpfevjqcfarcqogxzby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 27 ms background sleep, then the file write, then a 45 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncating overwrite in the private files directory; failures are logged and
                    // the second pool still starts.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Started only after the write and its close, since those run inline on the main
                // thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service2.shutdown();
            }
        });
        findViewById(R.id.jceedcfqallhfnyefgcaaiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the database once and runs the bound statement before the launch; if that
                // throws, the launch is never requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Three database rounds with a pool after the first and a launch after the second and
        // after the third, then a toast; a failure in a round stops everything after it.
        findViewById(R.id.whgapfnzmqhepvbudpregaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads allowed, one used for a 62 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Second launch of this click, requested after the third database round has
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('g', 'c');
                // Already on the UI thread, so the toast is shown immediately, as the handler's
                // last step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured so its listener can fade the view between the database work and the file
        // deletion.
        View deleteView = findViewById(R.id.zswdluuhewhrdewxvo);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(296, 425);
                String.valueOf(296);
                // Single database round before the fade; a throw here also skips the fade and the
                // deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(982, 530);
                String.valueOf(982);
                // Fades to about 0.629 alpha over 312 ms.
                deleteView.animate().alpha(0.6292456f).setDuration(312).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // One worker for a 64 ms background sleep, started before the deletion and not
                // awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes only when present; the delete result is not checked, so a failed removal
                // leaves the file in place without notice.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured so its listener can run its alpha and scale animations on the same view.
        View pulseView = findViewById(R.id.tasxzdvvjimfjaraytdlku);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 141 ms fade toward 0.2189 is cancelled by the later alpha request in the
                // same click, because both target alpha.
                pulseView.animate().alpha(0.21892786f).setDuration(141).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UmyjfonzdpqmzmwckolilsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase createdDb) {
                        createdDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(146, 189);
                String.valueOf(146);
                // Replaces the earlier alpha target, so the view ends near full opacity at 0.9004
                // after 643 ms.
                pulseView.animate().alpha(0.9004041f).setDuration(643).start();
                Math.max(474, 642);
                String.valueOf(474);
                // Scales to about 85% of size over 666 ms alongside the alpha change, since scale
                // and alpha are separate properties.
                pulseView.animate().scaleX(0.8513843f).scaleY(0.8513843f).setDuration(666).start();
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('h', 'x');
            }
        });
        // Runs after all listeners are attached; an exception from it ends onCreate before the
        // config fill and the toast.
        prepareContent();
        // A new local holder on each onCreate; its nine fields, alpha through iota, are set in
        // order below.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.alpha = StringCipher.decrypt("", "");
        configHolder.beta = StringCipher.decrypt("", "");
        configHolder.gamma = StringCipher.decrypt("", "");
        configHolder.delta = StringCipher.decrypt("", "");
        configHolder.epsilon = StringCipher.decrypt("", "");
        configHolder.zeta = StringCipher.decrypt("", "");
        configHolder.eta = StringCipher.decrypt("", "");
        configHolder.theta = StringCipher.decrypt("", "");
        configHolder.iota = StringCipher.decrypt("", "");
        // Shown on each onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.kwpyjozmagvilnummden), Toast.LENGTH_SHORT).show();
    }
}

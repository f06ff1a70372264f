/*
 * Sets up a screen of clickable views, each with its own listener that runs a fixed sequence of
 * effects on the UI thread. The effects are property animations on the clicked view, explicit
 * launches of activities in the same package by class name, and SQLite work through a fresh helper
 * per block that is opened, given one statement and closed. They also include reading, writing or
 * deleting files in the app's private files directory, and short sleeps on a new thread pool that
 * is shut down right away. The class keeps no fields, so handlers share nothing except the
 * databases and files they name through StringCipher.decrypt. After all listeners are registered,
 * onCreate calls warmUp, fills a local PanelModel and shows a toast from a string resource.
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;

import app.strings.StringCipher;

import app.data.models.PanelModel;

public class ShgxpxbtpaerykwiqActivity extends Activity {

    /**
     * Takes the square root of 838 and squares it again, which gives back roughly 838 within
     * floating-point rounding; the value is neither stored nor returned, so the method changes no
     * state.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(838), 2.0);
    }

    /**
     * Decrypts a string, copies it with substring(0) and upper-cases it, then calls computeSquare;
     * none of the values leave the method, and it runs once, from the end of onCreate.
     */
    public void warmUp() {
        // The substring call below dereferences this result, so a null return here would throw a
        // NullPointerException and end onCreate before the PanelModel and toast steps.
        String str = StringCipher.decrypt("", "");
        String sub = str.substring(0);
        String up = sub.toUpperCase();
        computeSquare();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_hgxpxbtpaerykwiq);

        // Each id looked up in onCreate must exist in layout_hgxpxbtpaerykwiq; the result is
        // stored in a local that the listener captures, so it has to stay effectively final.
        View fadeView = findViewById(R.id.wduzpeiigykbmubbqmyvhzfl);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade goes to an absolute alpha of about 0.035 over 427 ms, so a second click
                // cannot make the view any fainter. start() returns at once, and the fade plays
                // while the activity launch below goes ahead.
                fadeView.animate()
                        .alpha(.034965336f)
                        .setDuration(427L)
                        .start();

                // An explicit intent built from this app's package name and a decrypted class
                // name; that class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("" ,""));
                startActivity(intent);
            }
        });

        View writeView = findViewById(R.id.uzvlxdqsgznzeucjfnehv);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept in an effectively final local so the Runnable below can capture it.
                String msg = StringCipher.decrypt("", "");

                // The click already arrives on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queuing it, and the toast is requested before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShgxpxbtpaerykwiqActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                String s = StringCipher.decrypt("", "");
                // substring(1) needs the decrypted string to have at least one character;
                // otherwise StringIndexOutOfBoundsException leaves the handler before any database
                // or file step.
                String s1 = s.substring(1);
                String s2 = s.replace('y', 'a');

                // The helper opens a database whose name comes from StringCipher.decrypt, with no
                // cursor factory and a fixed version of 1. Because the version never changes,
                // onUpgrade is not reached for a file this helper created.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s = StringCipher.decrypt("", "");
                        String ss = StringCipher.decrypt("", "");
                        // String.format places the second decrypted string into the format
                        // specifier of the first; a specifier with no matching argument throws
                        // MissingFormatArgumentException and the database open fails.
                        String sss = String.format(s, ss);
                        db.execSQL(sss);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database does disk I/O on the UI thread, so the click
                // blocks until it finishes; on first creation this call is what triggers onCreate
                // above.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();

                try {
                    // Runs one statement with two bind arguments, which fill the statement's
                    // placeholders in order.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the exception itself still propagates out of onClick.
                    db.close();
                    sqliteHelper.close();
                }

                // Only one task is submitted, so only one worker thread is started even though the
                // pool allows two.
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks; onClick does not
                // wait for it, so the 40 ms sleep overlaps the database work below.
                exec.shutdown();

                // A separate helper with its own decrypted name; it follows the same open,
                // execute, close pattern, so each block ends with its connection closed before the
                // next begins.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    sqliteHelper2.close();
                }

                // Creating a File object does not touch the disk; the path is resolved against
                // getFilesDir() only when it is used.
                File f0 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader r0 = null;

                try {
                    // The exists check keeps FileReader from being opened on a missing file; if
                    // the file disappears between the check and the open, the
                    // FileNotFoundException is caught below as an IOException.
                    if (f0.exists()) {
                        r0 = new FileReader(f0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading any characters, so this block only
                    // opens the file if present and releases it again.
                    if (r0 != null) {
                        try {
                            r0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqliteHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    sqliteHelper3.close();
                }

                // The next file path is also taken from StringCipher.decrypt, under the same
                // private files directory as the other file blocks.
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Writer w1 = null;

                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text in the platform default charset; a second click replaces the
                    // content rather than appending.
                    w1 = new FileWriter(f1);
                    w1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Write failures only print a stack trace, so the handler finishes normally
                    // even if nothing was written.
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View translateView = findViewById(R.id.ogpczhkjiruwmhx);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position (44, 179), so repeated clicks replay to the same spot instead of moving
                // further.
                translateView.animate()
                        .translationX(44)
                        .translationY(179)
                        .setDuration(453L)
                        .start();


                // Only the path object is built; nothing is read, written or checked on disk in
                // this handler.
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        View launchView = findViewById(R.id.ximzybnpaisrpluxujq);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool per click, given one 7 ms sleep and shut down; each click
                // creates a fresh pool.
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                // startActivity only queues the launch, so the file deletion and database work
                // below still run on this thread before the new activity appears.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The delete result is ignored, so a failed deletion is silent and the handler
                // carries on.
                if (f3.exists()) {
                    f3.delete();
                }

                SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = sqliteHelper4.getWritableDatabase();

                try {
                    db4.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    sqliteHelper4.close();
                }

                // Both values are milliseconds since the epoch from the same clock, so they differ
                // by at most the time between the two calls.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Pool sized three, but with one task only one worker starts; the 39 ms sleep runs
                // while the second database block executes.
                java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec2.shutdown();

                // A second helper in the same handler; because the first was closed in its finally
                // block, the two never hold connections at the same time.
                SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = sqliteHelper5.getWritableDatabase();

                try {
                    db5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    sqliteHelper5.close();
                }

                // Queued after both database blocks, so the toast text is requested only if
                // neither execSQL threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShgxpxbtpaerykwiqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateView = findViewById(R.id.rlnnvolhlcdxecivdxvtcxxl);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first; the database work and the rotation below happen on this thread
                // before the new activity is shown.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Both timestamps stay local to the handler and are not passed on.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper sqliteHelper6 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = sqliteHelper6.getWritableDatabase();

                try {
                    db6.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    sqliteHelper6.close();
                }

                String s = StringCipher.decrypt("", "");
                // substring(0) returns a string equal to the whole input, and replace swaps every
                // 'w' for 'u'; neither result is used further.
                String s1 = s.substring(0);
                String s2 = s.replace('w', 'u');

                File f4 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // rotation sets an absolute angle of 348 degrees, so after the first click the
                // view is already there and later clicks show no turn.
                rotateView.animate()
                        .rotation(348f)
                        .setDuration(537L)
                        .start();
            }
        });

        View scaleView = findViewById(R.id.cahxkrpvrxczclhke);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f5 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The file is removed only if it exists; the boolean result of delete is not
                // checked.
                if (f5.exists()) {
                    f5.delete();
                }

                // Scales both axes to about 1.36 times the original size over 705 ms; the values
                // are absolute, so repeat clicks do not grow it further.
                scaleView.animate()
                        .scaleX(1.3631485f).scaleY(1.3631485f)
                        .setDuration(705L)
                        .start();
            }
        });

        View rotateLaunchView = findViewById(R.id.bvyrfzxqjczoccoafdlsw);

        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f6 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader r3 = null;

                try {
                    // Same open-and-close probe as the other reader blocks: the file is opened
                    // only if present and released without being read.
                    if (f6.exists()) {
                        r3 = new FileReader(f6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute rotation to 205 degrees over 117 ms, started before the activity
                // launches so it plays as the launch is queued.
                rotateLaunchView.animate()
                        .rotation(205f)
                        .setDuration(117L)
                        .start();

                // This handler starts three activities in order (intent, intent2, then intent4 at
                // the end), each by a separately decrypted class name, all queued from one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The delayed Runnable holds the view, and through it the activity, until it runs
                // 429 ms later on the main looper, even if the activity has been left in the
                // meantime.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; this handler never hides it, so the call only
                        // matters if other code changes its visibility.
                        rotateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 429L);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Path only; the file is not opened or checked here.
                File f7 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper sqliteHelper7 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after two launches have been queued, so this I/O still delays the handler
                // on the UI thread before the third launch is requested.
                SQLiteDatabase db7 = sqliteHelper7.getWritableDatabase();

                try {
                    db7.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    sqliteHelper7.close();
                }

                // Pool of three with a single 58 ms sleep task, shut down immediately without
                // waiting.
                java.util.concurrent.ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                exec3.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The last activity requested in this handler.
                startActivity(intent4);
            }
        });
        View fadeLaunchView = findViewById(R.id.rsnytwcewcmwsbxkhhu);

        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the fade, so the fade to about 0.245 alpha over
                // 501 ms runs while the new activity is still starting.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                fadeLaunchView.animate()
                        .alpha(.24514163f)
                        .setDuration(501L)
                        .start();
            }
        });
        View shrinkView = findViewById(R.id.wqjdskxtzsqszbfjrzyvic);

        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 0.41 on both axes over 145 ms, so repeat clicks leave
                // the view at the same size.
                shrinkView.animate()
                        .scaleX(.40663242f)
                        .scaleY(.40663242f)
                        .setDuration(145L)
                        .start();
                // New two-thread pool with one 50 ms sleep, shut down right away; the file write
                // below does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                exec4.shutdown();

                File f8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer w4 = null;
                try {
                    // Truncates or creates the file and writes the decrypted text; failures are
                    // printed and swallowed in the same way as the earlier writer block.
                    w4 = new FileWriter(f8);
                    w4.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w4 != null) {
                        try {
                            w4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View growView = findViewById(R.id.xbppwcavzrtuzykaju);

        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f9 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Deletion happens first, and the delete result is ignored.
                if (f9.exists()) {
                    f9.delete();
                }

                String s3 = StringCipher.decrypt("", "");
                // substring(2) needs the decrypted string to be at least two characters long,
                // otherwise StringIndexOutOfBoundsException ends the handler before the database
                // blocks.
                String s4 = s3.substring(2);
                // Replaces every 'x' with 'c'; like s4, the result stays local.
                String s5 = s3.replace('x', 'c');

                SQLiteOpenHelper sqliteHelper8 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = sqliteHelper8.getWritableDatabase();

                try {
                    db8.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    sqliteHelper8.close();
                }

                // Math.max(459, 15) evaluates to 459, and sr becomes the text "459"; both stay
                // local.
                int q = Math.max(459, 15);
                String sr = String.valueOf(459);

                // Path only; the animation and second database block follow without touching this
                // file.
                File f10 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // A 12 ms duration makes the growth to about 1.50 times look almost instant.
                growView.animate()
                        .scaleX(1.496353f)
                        .scaleY(1.496353f)
                        .setDuration(12L)
                        .start();

                // Second helper in this handler, opened only after the first was closed in its
                // finally block.
                SQLiteOpenHelper sqliteHelper9 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = sqliteHelper9.getWritableDatabase();

                try {
                    db9.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    sqliteHelper9.close();
                }
            }
        });
        View moveScaleView = findViewById(R.id.froybzbfixdoldzxv);

        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper10 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs first in this handler, so a thrown SQLException skips the
                // file probe and both animations.
                SQLiteDatabase db10 = sqliteHelper10.getWritableDatabase();

                try {
                    db10.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    sqliteHelper10.close();
                }

                File f11 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader r5 = null;

                try {
                    // The file is opened only if present, then closed at once without being read.
                    if (f11.exists()) {
                        r5 = new FileReader(f11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r5 != null) {
                        try {
                            r5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s6 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted string, or the
                // handler ends here before the animations.
                String s7 = s6.substring(3);
                String s8 = s6.replace('h', 'w');

                // Moves the view to an absolute offset of (69, 24) pixels over 61 ms.
                moveScaleView.animate()
                        .translationX(69)
                        .translationY(24)
                        .setDuration(61L)
                        .start();

                File f12 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The view's single ViewPropertyAnimator is reused, and since scale and
                // translation are different properties, this 114 ms scale to about 0.73 runs
                // alongside the translation instead of cancelling it.
                moveScaleView.animate()
                        .scaleX(.7297714f)
                        .scaleY(.7297714f)
                        .setDuration(114L)
                        .start();
            }
        });
        View scaleLaunchView = findViewById(R.id.bzhlmymzvhywbirwcum);

        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper11 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database open and statement run first, on the UI thread, before any visible
                // change in this handler.
                SQLiteDatabase db11 = sqliteHelper11.getWritableDatabase();

                try {
                    db11.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    sqliteHelper11.close();
                }

                // Both timestamps stay local.
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // This scale to about 1.85 is replaced within the same click by the animation
                // below. Starting a new animation on the same properties cancels this one, so the
                // view ends at about 1.88 after 203 ms.
                scaleLaunchView.animate()
                        .scaleX(1.8530797f)
                        .scaleY(1.8530797f)
                        .setDuration(413L)
                        .start();

                File f13 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Runs immediately because the click is already on the UI thread; the toast shows
                // as the launch below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShgxpxbtpaerykwiqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Pool of three with one 23 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                exec5.shutdown();


                // The final scale target of this handler; it overrides the earlier scaleX and
                // scaleY animation started in the same click.
                scaleLaunchView.animate()
                        .scaleX(1.882026f)
                        .scaleY(1.882026f)
                        .setDuration(203L)
                        .start();
            }
        });
        View fadeRotateView = findViewById(R.id.zyxusflsnvtgeatvcrgpw);

        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is requested first; both database blocks and all three animations
                // still run on this thread before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper sqliteHelper12 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = sqliteHelper12.getWritableDatabase();

                try {
                    db12.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    sqliteHelper12.close();
                }

                // Starts a fade to about 0.49 alpha; the alpha animation at the end of this
                // handler targets the same property and replaces it, so the view settles at about
                // 0.35.
                fadeRotateView.animate()
                        .alpha(.48795873f)
                        .setDuration(407L)
                        .start();

                // Both timestamps stay local.
                String ts3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                File f14 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper sqliteHelper13 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database block in this handler; its onCreate runs only if this name has
                // no database file yet.
                SQLiteDatabase db13 = sqliteHelper13.getWritableDatabase();

                try {
                    db13.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    sqliteHelper13.close();
                }

                // Rotation to an absolute 313 degrees over 366 ms; it is a different property from
                // alpha, so the later fade does not cancel it.
                fadeRotateView.animate()
                        .rotation(313f)
                        .setDuration(366L)
                        .start();

                File f15 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Deleted only if present, with the delete result ignored.
                if (f15.exists()) {
                    f15.delete();
                }

                // Two-thread pool with one 55 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                exec6.shutdown();

                // Last alpha target in this handler, about 0.35 over 425 ms; it supersedes the
                // earlier 0.49 fade.
                fadeRotateView.animate()
                        .alpha(.35476714f)
                        .setDuration(425L)
                        .start();
            }
        });
        View readView = findViewById(R.id.lmaosjacjyptjrl);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader r7 = null;

                try {
                    // Open-and-close probe: nothing is read, and a missing file skips the reader
                    // entirely.
                    if (f16.exists()) {
                        r7 = new FileReader(f16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r7 != null) {
                        try {
                            r7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Pool allows four threads, but with one task only one starts; the 34 ms sleep
                // runs after the handler returns.
                java.util.concurrent.ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(4);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                exec7.shutdown();
            }
        });
        View launchTwiceView = findViewById(R.id.kuzlevzdcxnkssnrx);

        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues two launches, t2 and then t3, each by its own decrypted
                // class name.
                Intent t2 = new Intent();
                t2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(t2);

                // Math.max(862, 529) is 862 and msg is "862"; likewise n below is 803 and msg2 is
                // "803"; none leave the handler.
                int m = Math.max(862, 529);
                String msg = String.valueOf(862);

                Intent t3 = new Intent();
                t3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(t3);

                int n = Math.max(803, 21);
                String msg2 = String.valueOf(803);

                SQLiteOpenHelper sqliteHelper14 = new SQLiteOpenHelper(ShgxpxbtpaerykwiqActivity.this,
                        StringCipher.decrypt("",""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database open and statement run after both launches have been queued, so the
                // new activities appear only once this block finishes on the UI thread.
                SQLiteDatabase db14 = sqliteHelper14.getWritableDatabase();

                try {
                    db14.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
                    sqliteHelper14.close();
                }
            }
        });
        // Runs after every listener is set, so an exception from warmUp still leaves onCreate
        // unfinished and skips the PanelModel and toast steps.
        warmUp();
        // The model is local to onCreate and not handed anywhere, so its seven text fields exist
        // only until this method returns.
        PanelModel p0 = new PanelModel();

        p0.text1 = StringCipher.decrypt("", "");
        p0.text2 = StringCipher.decrypt("", "");
        p0.text3 = StringCipher.decrypt("", "");
        p0.text4 = StringCipher.decrypt("", "");
        p0.text5 = StringCipher.decrypt("", "");
        p0.text6 = StringCipher.decrypt("", "");
        p0.text7 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than StringCipher, so it is shown
        // every time the activity is created, after all setup above has completed.
        Toast.makeText(this,
                getString(R.string.irdftropggbjghtdnyqvbgux),
                Toast.LENGTH_SHORT).show();
    }

}

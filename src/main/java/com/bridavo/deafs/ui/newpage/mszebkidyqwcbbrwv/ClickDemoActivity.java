/*
 * Sets up an activity that inflates one layout, attaches a click handler to each of thirteen views
 * found in it, then runs a chain of clock-reading methods and fills a ConfigHolder4 from
 * StringCipher.decrypt results before showing a toast. The handlers combine the same few steps in
 * different orders: launching another activity of this package by class name, opening a SQLite
 * database through a new SQLiteOpenHelper and running one bound statement, deleting or writing a
 * file under getFilesDir(), showing toasts, animating the clicked view and handing short sleeps to
 * new thread pools. Class, database and file names, SQL and toast text come from
 * StringCipher.decrypt, so what each step touches is set there. No state is kept in fields, and
 * each helper a click opens is closed within that same click.
 */
package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import config7.ConfigHolder4;

/**
 * Every handler below is an anonymous class that reaches the activity through
 * ClickDemoActivity.this, because inside a listener a plain this means the listener itself; the
 * views each handler animates are captured as final locals of onCreate.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Reads the wall clock, turns it into Date.toString() text in the device's default time zone,
     * and then hands off to showDisabledToggle; it is the fourth step of the chain that onCreate
     * starts through stampTimeAndRelayPing.
     */
    public void stampTimeAndShowToggle() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        showDisabledToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context and marks it visible and disabled so
     * it ignores touches; no parent is given to it in this method, so it is not placed in the
     * layout set by onCreate.
     */
    public void showDisabledToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
    }

    /**
     * Third step of the chain: reads and formats the time the same way, then calls
     * stampTimeAndShowToggle.
     */
    public void stampTimeAndRelayToggle() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        stampTimeAndShowToggle();
    }

    /**
     * Entry of the call chain that onCreate runs once: this method, then stampTimeAndRelayBack,
     * stampTimeAndRelayToggle, stampTimeAndShowToggle and finally showDisabledToggle, five calls
     * deep, each of the first four reading the clock once on the calling main thread.
     */
    public void stampTimeAndRelayPing() {
        long t = System.currentTimeMillis();
        String ts = new java.util.Date(t).toString();
        stampTimeAndRelayBack();
    }

    /**
     * Second step of the chain, calling stampTimeAndRelayToggle after its own clock read; the call
     * order fixes the order in which the clock reads happen.
     */
    public void stampTimeAndRelayBack() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();
        stampTimeAndRelayToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity restores its saved state before the
        // content is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, since those lookups search this
        // content; an id missing from it gives null, and the setOnClickListener that follows would
        // then throw NullPointerException.
        setContentView(R.layout.layout_lndajbnrogmkdxefmovjncq);

        // Setup buttons
        final View button1 = findViewById(R.id.flgrxrqfhunukuuaovi);
        // Button one: a 9 ms sleep goes to a new two-thread pool that is shut down at once, which
        // lets the queued task finish but accepts no more, and the click does not wait for it.
        // Then the view slides, another activity is started, two databases are opened and written
        // in turn, a file is removed and two toasts are shown.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(2); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(9);}}); __th.shutdown();}
                // translationX and translationY are absolute offsets, so a second click animates
                // to the same 150 by 53 pixel position instead of moving further; the move takes
                // 542 ms and runs alongside the rest of the handler.
                button1.animate().translationX(150f).translationY(53f).setDuration(542).start();
                Intent intent1 = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click are skipped.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the database and file work below still
                // runs on the main thread before the new screen appears.
                startActivity(intent1);
                // The helper's onCreate runs only when getWritableDatabase finds no database yet;
                // it fills one value into the format string with String.format and runs the result
                // as the creating statement. Because the version passed is 1, a database created
                // here never triggers the empty onUpgrade.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database named by the helper on this
                // thread, so this disk work happens during the click.
                SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
                // execSQL binds the two strings to the statement's placeholders in order; the
                // finally closes the database and then its helper even when the statement throws,
                // so no connection outlives the click.
                try {
                    dbWrite1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite1.close();
                    dbHelper1.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // x1 keeps 409, so timestamp1 becomes the text "409".
                int x1 = 409;
                Math.max(x1, 23);
                String timestamp1 = String.valueOf(x1);
                // new File only builds a path under the app's private files directory; nothing on
                // disk changes until delete. The exists check skips the delete when the path is
                // absent, and File.delete removes a directory only when it is empty.
                File srcFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (srcFile1.exists()) srcFile1.delete();
                // A second, separate helper repeats the open, create-if-needed, write and close
                // sequence with its own decrypted database name and statement; the two helpers
                // share no connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                // Second toast of this click; toasts are queued, so it follows the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button2 = findViewById(R.id.zxrmsuoqsrawyvchuchtmwg);
        // Button two writes to the database first and launches the activity only after the write
        // and both closes have finished, so an exception from getWritableDatabase or execSQL
        // leaves the activity unstarted.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
                try {
                    dbWrite1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });

        final View button3 = findViewById(R.id.mxgufprliyoakpz);
        // Button three shows two toasts, animates the view twice, starts another activity and
        // removes a file; a 43 ms sleep goes to a one-thread pool between the launch and the
        // second message.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg1 = StringCipher.decrypt("", "");
                // Strings are immutable, so msg1 keeps its text after these two calls;
                // substring(3) throws StringIndexOutOfBoundsException when msg1 has fewer than
                // three characters, which would end the click here.
                msg1.substring(3);
                msg1.replace('c', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to the absolute offset 6 by 33 over 245 ms; the scale animation started
                // below targets other properties, so the two run together.
                button3.animate().translationX(6f).translationY(33f).setDuration(245).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(1); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(43);}}); __th.shutdown();}
                final String msg3 = StringCipher.decrypt("", "");
                // As with msg1, msg3 is unchanged by these calls, and substring(2) needs at least
                // two characters to avoid an exception.
                msg3.substring(2);
                msg3.replace('a', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 1.57 times the size over 364 ms; like translation, the
                // scale is absolute, so repeat clicks keep the same size.
                button3.animate().scaleX(1.5735732f).scaleY(1.5735732f).setDuration(364).start();
                File cacheDir3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheDir3.exists()) cacheDir3.delete();
            }
        });

        final View button4 = findViewById(R.id.jbfvgqshjamjeec);
        // Button four shows a toast, rotates the view, removes a file and writes to one database;
        // it starts no activity.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(77f) sets the absolute angle in degrees, so after the first click later
                // clicks leave the view at 77.
                button4.animate().rotation(77f).setDuration(789).start();
                File cacheDir1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheDir1.exists()) cacheDir1.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button5 = findViewById(R.id.mkyaoskzmgxizpzbtdhey);
        // Button five does its work on the main thread apart from two short sleeps handed to new
        // pools of three and one threads, placed before the second delete and after the database
        // write.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().rotation(89f).setDuration(403).start();
                File cacheDir1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Two separately decrypted names are removed in turn, each only if present.
                if (cacheDir1.exists()) cacheDir1.delete();
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(3); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(53);}}); __th.shutdown();}
                File cacheDir3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheDir3.exists()) cacheDir3.delete();
                // tsA4 and tsB4 both read the wall clock in milliseconds, one through Date.getTime
                // as text and one through System.currentTimeMillis as a long, so they hold the
                // same or nearly the same instant.
                String tsA4 = String.valueOf(new java.util.Date().getTime());
                long tsB4 = System.currentTimeMillis();
                // cacheDir5 is only a path object; no file is created or removed for it.
                File cacheDir5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String tsA5 = String.valueOf(new java.util.Date().getTime());
                long tsB5 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite6 = dbHelper6.getWritableDatabase();
                try {
                    dbWrite6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite6.close();
                    dbHelper6.close();
                }
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(1); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(21);}}); __th.shutdown();}
            }
        });

        final View button6 = findViewById(R.id.ywlkssqtueobqqmirtqg);
        // Button six starts another activity, slides the view, writes to two databases, and
        // schedules the view to be made visible 515 ms later through a main-looper Handler.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Slides to the absolute offset 84 by 197 over 308 ms.
                button6.animate().translationX(84f).translationY(197f).setDuration(308).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    dbWrite2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
                // postDelayed queues the runnable on the main looper, so it runs after this click
                // returns and no sooner than 515 ms from now; if something has hidden the view by
                // then, this shows it again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 515);
                File cacheDir5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite6 = dbHelper6.getWritableDatabase();
                try {
                    dbWrite6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite6.close();
                    dbHelper6.close();
                }
                // token7 is the current epoch milliseconds as decimal text, now7 the same clock
                // read as a long.
                String token7 = String.valueOf(new java.util.Date().getTime());
                long now7 = System.currentTimeMillis();
            }
        });

        final View button7 = findViewById(R.id.eixxndnbupqwklbhwr);
        // Button seven only launches an activity and then reads the clock twice; a missing
        // activity class throws before the clock reads.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                String token7 = String.valueOf(new java.util.Date().getTime());
                long now7 = System.currentTimeMillis();
            }
        });

        final View button8 = findViewById(R.id.jchjlhfsjzxrpheg);
        // Button eight hands off a 30 ms sleep, launches an activity, hands off a 27 ms sleep to a
        // three-thread pool, then rotates and scales the view.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(1); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(30);}}); __th.shutdown();}
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // x2 keeps 111, so timestamp2 becomes the text "111".
                int x2 = 111;
                Math.max(x2, 300);
                String timestamp2 = String.valueOf(x2);
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(3); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(27);}}); __th.shutdown();}
                // The rotation to 268 degrees and the scale to about 1.19 below touch different
                // properties, so both animations run together over 265 and 663 ms.
                button8.animate().rotation(268f).setDuration(265).start();
                String msg3 = StringCipher.decrypt("", "");
                // substring(0) returns the whole text and cannot go out of range.
                msg3.substring(0);
                msg3.replace('b', 'p');
                button8.animate().scaleX(1.1923769f).scaleY(1.1923769f).setDuration(663).start();
            }
        });

        final View button9 = findViewById(R.id.qlijwkfgokxmozhtyhyynsc);
        // Button nine launches an activity, runs three animations on the view, writes to two
        // databases and shows a toast; its last pool task sleeps for 0 ms.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Fades to alpha 0.99672717, just below fully opaque, over 501 ms; alpha,
                // translation and scale are separate properties, so the three animations started
                // in this click overlap.
                button9.animate().alpha(0.99672717f).setDuration(501).start();
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(1); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(67);}}); __th.shutdown();}
                button9.animate().translationX(135f).translationY(98f).setDuration(577).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite3.close();
                    dbHelper3.close();
                }
                // cacheDir4 only names a path; nothing is read, written or removed for it.
                File cacheDir4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button9.animate().scaleX(1.6620595f).scaleY(1.6620595f).setDuration(775).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite6 = dbHelper6.getWritableDatabase();
                try {
                    dbWrite6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite6.close();
                    dbHelper6.close();
                }
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(4); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(0);}}); __th.shutdown();}
            }
        });

        final View button10 = findViewById(R.id.ktvsnpkyxtzswqixoow);
        // Button ten builds a path without touching the disk and shows one toast.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button11 = findViewById(R.id.qtimycsyqykgbbqguc);
        // Button eleven sleeps 63 ms on a pool thread, launches an activity, schedules the view to
        // be shown after 75 ms, and writes to one database.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(3); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(63);}}); __th.shutdown();}
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                File tmp2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 75);
                // x4 keeps 1, so timestamp4 becomes the text "1".
                int x4 = 1;
                Math.max(x4, 472);
                String timestamp4 = String.valueOf(x4);
                File cacheDir5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite3.close();
                    dbHelper3.close();
                }
                String token7 = String.valueOf(new java.util.Date().getTime());
                long now7 = System.currentTimeMillis();
            }
        });

        final View button12 = findViewById(R.id.kziapzrvjatmmetqbwfj);
        // Button twelve writes to three databases, launching an activity and removing a file
        // between the second and third write; each helper is closed before the next one opens.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
                try {
                    dbWrite1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite1.close();
                    dbHelper1.close();
                }
                // x2 keeps 984, so timestamp2 becomes the text "984".
                int x2 = 984;
                Math.max(x2, 517);
                String timestamp2 = String.valueOf(x2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite3 = dbHelper3.getWritableDatabase();
                try {
                    dbWrite3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite3.close();
                    dbHelper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                File cacheDir6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheDir6.exists()) cacheDir6.delete();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite7 = dbHelper7.getWritableDatabase();
                try {
                    dbWrite7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite7.close();
                    dbHelper7.close();
                }
            }
        });

        final View button13 = findViewById(R.id.ukhnjggmnpdlidrvslzhds);
        // Button thirteen launches two activities, runs one database statement, writes one text
        // file and scales the view; the second launch comes after an 86 ms sleep handed to a
        // two-thread pool.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent0);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWrite1 = dbHelper1.getWritableDatabase();
                try {
                    dbWrite1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite1.close();
                    dbHelper1.close();
                }
                // FileWriter creates or truncates the file and writes the decrypted text in the
                // platform default charset; an IOException is printed and the click goes on.
                File output1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(output1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor fails, so close is tried only on a
                    // writer that was opened; an error while closing is printed as well.
                    if (writer1 != null) try {
                        writer1.close();
                    } catch (java.io.IOException ex1b) {
                        ex1b.printStackTrace();
                    }
                }
{final java.util.concurrent.ScheduledExecutorService __th = java.util.concurrent.Executors.newScheduledThreadPool(2); __th.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(86);}}); __th.shutdown();}
                final String msg3 = StringCipher.decrypt("", "");
                msg3.substring(1);
                msg3.replace('w', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // cacheDir3 is only a path object; it is neither created nor removed.
                File cacheDir3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Scales both axes to about 1.15 times over 626 ms.
                button13.animate().scaleX(1.1462619f).scaleY(1.1462619f).setDuration(626).start();
            }
        });

        // Runs the five-method clock chain once, after every listener is attached and before the
        // config and the toast.
        stampTimeAndRelayPing();
        // Each of the eight fields of config takes its own StringCipher.decrypt result, in order
        // from first to eighth.
        ConfigHolder4 config = new ConfigHolder4();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        config.sixth = StringCipher.decrypt("", "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("", "");
        // This toast reads its text from a string resource rather than StringCipher, and shows
        // each time the activity is created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.ybayroubezwrkfxjdeanbareo),Toast.LENGTH_SHORT).show();
    }
}

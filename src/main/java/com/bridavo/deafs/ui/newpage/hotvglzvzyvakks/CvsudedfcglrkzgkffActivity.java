/*
 * Builds a screen of nineteen clickable views and, inside onCreate, wires each one to a click
 * handler that runs its own fixed script. The scripts mix a few kinds of step: opening, writing or
 * deleting a file in the app's internal storage; opening a SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound statement; launching another activity of this package by
 * class name; handing a short sleep to a new thread pool; showing a toast; and animating the
 * clicked view. Every file name, database name, SQL text, bind value, toast text and activity
 * class name inside the handlers comes from a StringCipher.decrypt call made at that point. The
 * activity declares no fields, so one click can affect a later one only through the files and
 * databases it leaves on disk. Once the handlers are wired, onCreate runs the computeAndRefresh
 * chain, fills a Group5Record01 and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import app.strings.StringCipher;

import app.config3.Group5Record01;

/**
 * Declares no fields, so the handlers below keep no state in the activity between clicks. Each one
 * builds its helpers, files and intents again on every click.
 */
public class CvsudedfcglrkzgkffActivity extends Activity {

    /**
     * Does all its work in a fixed order: the super call, the layout, nineteen listeners, the
     * helper chain at the end of the class, the record, and finally the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below. Until the layout is set those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_vsudedfcglrkzgkff);

        {{
            // The doubled braces are plain nested blocks that only limit scope. Each bN and its
            // listener stay local to one block, and the braces have no effect at run time.
            View b1 = findViewById(R.id.fqapphlmmmmpfixpgtmbys);
            // The anonymous listener reads b1 from the enclosing block. Java allows this only
            // because b1 is never reassigned (it is effectively final), so assigning to b1 later
            // would stop the file from compiling.
            b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The exists check keeps the FileReader from being opened on a missing file.
                    // If the file is removed between the check and the open, the
                    // FileNotFoundException that results is an IOException and is caught on the
                    // next line.
                    if (cached.exists()) {
                        // The reader is opened and closed in one statement. Any IOException from
                        // either call is printed and swallowed, so the handler carries on to the
                        // database step either way.
                        try { Reader reader = new FileReader(cached); reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // persist locally
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only when it creates the database file
                            // for the first time. So the statement built here, with the second
                            // decrypted string substituted into the first by String.format, runs
                            // once per database file rather than once per click.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        // The version is fixed at 1 in the constructor, so a database this helper
                        // has already created at version 1 never triggers an upgrade, and this
                        // empty body is not reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    // Opens the database by name, creating the file and running onCreate above
                    // when needed. This happens on the main thread that delivered the click, so
                    // the handler waits for the disk work. If opening fails, the SQLiteException
                    // leaves the handler here, before the try, and there is nothing to close.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decrypted values in the array are bound, in order, to the
                        // positional ? placeholders of the decrypted statement. They are passed as
                        // values rather than spliced into the SQL text.
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closing in finally releases the database and the helper even when
                        // execSQL throws. The exception still leaves onClick afterwards, so the
                        // navigation and animation below are skipped in that case.
                        db.close();
                        helper.close();
                    }

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    // Using setClassName with this app's own package name makes an explicit intent
                    // that names one activity class directly. If that class is not declared in the
                    // manifest, startActivity below throws ActivityNotFoundException.
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity only queues the launch and returns at once. The animation
                    // below therefore still starts on this screen before the new activity appears.
                    startActivity(navIntent);

                    // Shrinks b1 to about a quarter of its width and height (factor 0.2556) over
                    // only 6 ms, so the change looks instant. Scale values are absolute, so later
                    // clicks leave b1 at the same size instead of shrinking it further.
                    b1.animate().scaleX(0.25555587f).scaleY(0.25555587f).setDuration(6).start();
                }
            });
        }}

        {
            // A single pair of braces does the same scoping job as the doubled pairs. The brace
            // depth varies from block to block with no effect on behaviour.
            View b2 = findViewById(R.id.nsmupozqhhoawonafcpr);
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // A new pool with three core threads is created on every click. execute hands
                    // the 30 ms sleep to one of the pool's threads, so the main thread never
                    // pauses for it.
                    java.util.concurrent.ScheduledExecutorService _sched2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _sched2.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(30); }});
                    // shutdown does not wait. It stops the pool from taking more work, lets the
                    // queued sleep finish and then lets the threads end, while onClick returns
                    // straight away.
                    _sched2.shutdown();
                }
            });
        }

        {{{
            View b3 = findViewById(R.id.vfeisdwpsquvyxlecmmmuu);
            b3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    String resp = StringCipher.decrypt("", "");
                    // substring(2) throws StringIndexOutOfBoundsException when the decrypted text
                    // is shorter than two characters. That would end this handler here, before the
                    // database write and the navigation below.
                    String data = resp.substring(2);
                    // Swaps every 'd' for 'k' in a new string. resp itself is unchanged because
                    // Java strings are immutable.
                    String shifted = resp.replace('d', 'k');
                    java.util.concurrent.ScheduledExecutorService _sched15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _sched15.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(33); }});
                    _sched15.shutdown();

                    // Builds another independent helper of the same shape as in the first handler.
                    // If two handlers resolve to the same database name, only the first to open it
                    // on a device runs its onCreate statement; after that, onCreate is skipped for
                    // that name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    // Scales b3 to about 83% (0.8336) over 109 ms, measured from the view's pivot,
                    // which defaults to its centre.
                    b3.animate().scaleX(0.83361673f).scaleY(0.83361673f).setDuration(109).start();
                }
            });
        }}}

        {
            View b4 = findViewById(R.id.elybgolpairnsspofvtsqdam);
            b4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This sleep is posted before the database step, but it runs on the pool's own
                    // thread. The write below therefore starts without waiting for the 16 ms to
                    // pass.
                    java.util.concurrent.ScheduledExecutorService _sched3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _sched3.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(16); }});
                    _sched3.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Translation is an offset from the view's laid-out position, not a step.
                    // After the first click b4 sits 186 px right of and 42 px below its layout
                    // spot, and further clicks animate to that same spot, so the view does not
                    // drift.
                    b4.animate().translationX(186f).translationY(42f).setDuration(426).start();
                }
            });
        }

        {{
            View b5 = findViewById(R.id.mhjoopudnrjehckf);
            b5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (cached.exists()) {
                        try { Reader reader = new FileReader(cached); reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    Math.max(79, 975);
                    String.valueOf(79);
                    File cached15 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // File.delete reports failure only through its boolean result, which this line
                    // does not examine. The handler continues the same way whether or not the file
                    // went away.
                    if (cached15.exists()) cached15.delete();

                    // Moves b5 to an offset of (4, 112) px over 478 ms.
                    b5.animate().translationX(4f).translationY(112f).setDuration(478).start();

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Scale is a different property from the translation started earlier in this
                    // handler, so both animations run together and neither cancels the other.
                    b5.animate().scaleX(0.5620794f).scaleY(0.5620794f).setDuration(774).start();

                    // file operations
                    File cached17 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // w starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded. If the constructor throws, there is no writer to
                    // close.
                    Writer w = null;
                    // new FileWriter(file) creates the file, or truncates an existing one to
                    // empty, before writing. Each click therefore replaces the content instead of
                    // appending to it, and the text is encoded in the platform default charset,
                    // which is UTF-8 on Android.
                    try { w = new FileWriter(cached17); w.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally {
                        // Closing also flushes the buffered text to the file. A failure to close
                        // is printed and swallowed in the same way as a failure to write.
                        if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
            });
        }}

        {
            View b6 = findViewById(R.id.pevnyxhgylpdyzthyzfk);
            b6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // The launch is only queued here. The file write, database step, deletion and
                    // rotation below all run on this screen before the new activity is shown.
                    startActivity(navIntent);

                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer w = null;
                    try { w = new FileWriter(cached); w.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    java.util.concurrent.ScheduledExecutorService _sched5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _sched5.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(46); }});
                    _sched5.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(347, 776);
                    String.valueOf(347);
                    File cached9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Deletes only when the file is present, so a click made while it is absent
                    // does nothing at this step.
                    if (cached9.exists()) cached9.delete();

                    // Rotation is in degrees, absolute, and clockwise for positive values. The
                    // first click turns b6 to 102 degrees over 116 ms, and later clicks leave it
                    // there because it is already at the target.
                    b6.animate().rotation(102f).setDuration(116).start();
                }
            });
        }

        {{{
            View b7 = findViewById(R.id.peiydjygensodjmufoikymlvn);
            b7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String resp = StringCipher.decrypt("", "");
                    // substring(4) needs at least four characters. With exactly four it returns an
                    // empty string; with fewer it throws StringIndexOutOfBoundsException, which
                    // stops the handler before the animations and database steps.
                    String data = resp.substring(4);
                    String parsed = resp.replace('a', 'h');

                    b7.animate().rotation(277f).setDuration(806).start();
                    java.util.concurrent.ScheduledExecutorService _sched6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched6.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(65); }});
                    _sched6.shutdown();
                    // Starting a second rotation on the same view cancels the 277-degree one begun
                    // a few lines up, because both target the rotation property. b7 turns toward
                    // 58 degrees over 82 ms from wherever it had reached, which is barely past its
                    // start since both animations were requested on the same click.
                    b7.animate().rotation(58f).setDuration(82).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Translation is a different property from rotation, so this 373 ms move to an
                    // offset of (24, 112) px runs alongside the 58-degree turn.
                    b7.animate().translationX(24f).translationY(112f).setDuration(373).start();
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    // The first database in this handler is already closed by this point, so the
                    // two opens never overlap, even when both helpers use the same name.
                    SQLiteDatabase db12 = helper11.getWritableDatabase();
                    try {
                        db12.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db12.close();
                        helper11.close();
                    }

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }}}

        {
            View b8 = findViewById(R.id.illkjcklrwotmxdswgzr);
            b8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    // persist locally
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String authToken = StringCipher.decrypt("", "");
                    // This runs after the database write and the launch request. A
                    // StringIndexOutOfBoundsException here, from text shorter than three
                    // characters, leaves both of those done but skips the animation below.
                    String headerB = authToken.substring(3);
                    String headerC = authToken.replace('l', 'z');

                    // Moves b8 to an offset of (104, 31) px over 734 ms.
                    b8.animate().translationX(104f).translationY(31f).setDuration(734).start();
                }
            });
        }

        {
            View b9 = findViewById(R.id.rxndqmoqkykijajbyelbnnd);
            b9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    // Moves b9 to an offset of (182, 100) px over 659 ms, before the file and
                    // database steps below.
                    b9.animate().translationX(182f).translationY(100f).setDuration(659).start();

                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (cached.exists()) {
                        try { Reader reader = new FileReader(cached); reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    String resp = StringCipher.decrypt("", "");
                    String data = resp.substring(4);
                    String parsed = resp.replace('n', 'g');
                    java.util.concurrent.ScheduledExecutorService _sched3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _sched3.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(1); }});
                    _sched3.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Posts the runnable to the main looper's queue with a 409 ms delay. b9 is set
                    // visible about 0.4 s after the click, even though onClick itself returns at
                    // once.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setVisibility does not reset alpha. Once the 5 ms fade below has
                            // finished, b9 stays visible at about 57% opacity (0.568).
                            b9.setVisibility(View.VISIBLE);
                        }
                    }, 409);

                    // Fades b9 to alpha 0.568 in 5 ms, long before the delayed runnable above
                    // fires at 409 ms.
                    b9.animate().alpha(0.5684119f).setDuration(5).start();
                }
            });
        }

        {
            View b10 = findViewById(R.id.bazcreteewmooicrjc);
            b10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler does only the database step. With no navigation, toast or
                    // animation, nothing on screen changes when b10 is clicked.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Math.max(593, 223);
                    String.valueOf(593);
                }
            });
        }

        {
            View b11 = findViewById(R.id.pctiqmruegtrrjhdfnzqzw);
            b11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // navigate to next screen
                    Intent navIntent = new Intent();
                    // This launch and the two below are each requested in turn and start after the
                    // handler returns. With the default launch mode they stack in the order
                    // requested, with the last one on top.
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (cached.exists()) {
                        try { Reader reader = new FileReader(cached); reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // Moves b11 to an offset of (108, 106) px over 236 ms, between the first and
                    // second launch requests.
                    b11.animate().translationX(108f).translationY(106f).setDuration(236).start();

                    // navigate to next screen
                    Intent navIntent26 = new Intent();
                    navIntent26.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent26);

                    // file operations
                    File cached27 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (cached27.exists()) {
                        try { Reader reader = new FileReader(cached27); reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // navigate to next screen
                    Intent navIntent28 = new Intent();
                    navIntent28.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent28);
                }
            });
        }

        {
            View b12 = findViewById(R.id.zllmppmwamuptkovmgkft);
            b12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String resp = StringCipher.decrypt("", "");
                    String data = resp.substring(3);
                    // Swaps every 'u' for 'p' in a new string, leaving resp unchanged.
                    String parsed = resp.replace('u', 'p');
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer w = null;
                    try { w = new FileWriter(cached); w.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }

                    b12.animate().alpha(0.34782666f).setDuration(474).start();

                    // file operations
                    File cached8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer w8 = null;
                    // If cached8 names the same file as cached above, this second FileWriter
                    // truncates it again, and only the second text remains after the click.
                    try { w8 = new FileWriter(cached8); w8.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (w8 != null) { try { w8.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    java.util.concurrent.ScheduledExecutorService _sched10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _sched10.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(0); }});
                    _sched10.shutdown();

                    // file operations
                    File cached11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The deletion, like both writes, happens before any of the requested
                    // activities starts. Whatever screen opens next therefore sees the files as
                    // they are after this delete.
                    if (cached11.exists()) cached11.delete();

                    // navigate to next screen
                    Intent navIntent12 = new Intent();
                    navIntent12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent12);

                    java.util.concurrent.ScheduledExecutorService _sched13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _sched13.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(4); }});
                    _sched13.shutdown();

                    // Alpha is the same property the 474 ms fade above targets, so that fade is
                    // cancelled. b12 moves straight from its current opacity toward 0.728 over 884
                    // ms.
                    b12.animate().alpha(0.72756696f).setDuration(884).start();
                }
            });
        }

        {{
            View b13 = findViewById(R.id.txogdqwrgdficeqcldtcasrtj);
            b13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // b13's handler runs the database step once and then only builds a File path.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Constructing a File only creates a path object in memory. It does not
                    // create, open or check anything on disk.
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            });
        }}

        {{{
            View b14 = findViewById(R.id.qttvexvqlpmgpmsoysbe);
            b14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer w = null;
                    try { w = new FileWriter(cached); w.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    // onClick already runs on the main thread, and runOnUiThread runs its runnable
                    // immediately when called from that thread. The toast is therefore requested
                    // at this point in the sequence, before the second write, not after the
                    // handler returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(696, 872);
                    String.valueOf(696);
                    File cached5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer w5 = null;
                    // Writes through a fresh writer with the same truncate-then-write behaviour as
                    // the first write in this handler.
                    try { w5 = new FileWriter(cached5); w5.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally {
                        if (w5 != null) { try { w5.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }

                    // navigate to next screen
                    Intent navIntent6 = new Intent();
                    navIntent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent6);
                    java.util.concurrent.ScheduledExecutorService _sched7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched7.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(44); }});
                    _sched7.shutdown();

                    // navigate to next screen
                    Intent navIntent8 = new Intent();
                    navIntent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent8);
                    java.util.concurrent.ScheduledExecutorService _sched9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _sched9.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(83); }});
                    _sched9.shutdown();
                }
            });
        }}}

        {
            View b15 = findViewById(R.id.onfrhfrxqrovbiyqqnar);
            b15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(514, 844);
                    String.valueOf(514);

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    // Turns b15 to 264 degrees over 102 ms.
                    b15.animate().rotation(264f).setDuration(102).start();

                    // navigate to next screen
                    Intent navIntent8 = new Intent();
                    navIntent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent8);

                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (cached.exists()) {
                        try { Reader reader = new FileReader(cached); reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }

                    // navigate to next screen
                    Intent navIntent11 = new Intent();
                    navIntent11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent11);

                    // Fades b15 to about 7% opacity (0.0747) over 931 ms. A nearly transparent
                    // view still receives clicks, so b15 stays usable even when hard to see.
                    b15.animate().alpha(0.07467651f).setDuration(931).start();
                    java.util.concurrent.ScheduledExecutorService _sched12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _sched12.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(15); }});
                    _sched12.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View b16 = findViewById(R.id.iagfsgmgssvhbnownpzfotvh);
            b16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String resp = StringCipher.decrypt("", "");
                    // substring(0) returns the whole string and cannot throw, unlike the offsets
                    // of 2, 3 and 4 in the other handlers, so data holds the same text as resp.
                    String data = resp.substring(0);
                    String parsed = resp.replace('k', 'n');
                    java.util.concurrent.ScheduledExecutorService _sched2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _sched2.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(73); }});
                    _sched2.shutdown();

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    java.util.concurrent.ScheduledExecutorService _sched4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    _sched4.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(89); }});
                    _sched4.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    // navigate to next screen
                    Intent navIntent7 = new Intent();
                    navIntent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent7);

                    // Fades b16 to about 90% opacity (0.895) over 662 ms.
                    b16.animate().alpha(0.8952715f).setDuration(662).start();
                    java.util.concurrent.ScheduledExecutorService _sched8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _sched8.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(80); }});
                    _sched8.shutdown();

                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Removes the file as the last step, after the database write and both launch
                    // requests.
                    if (cached.exists()) cached.delete();
                }
            });
        }

        {
            View b17 = findViewById(R.id.cyoewpkcchiiaxsx);
            b17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The delete comes before the toast and the database steps. If the file is
                    // absent, this step does nothing and the rest still runs.
                    if (cached.exists()) cached.delete();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The numeric suffixes on helper24 and db25 only keep these names distinct
                    // from the second helper further down in this handler. They carry no meaning.
                    SQLiteOpenHelper helper24 = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db25 = helper24.getWritableDatabase();
                    try {
                        db25.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db25.close();
                        helper24.close();
                    }

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    Math.max(336, 774);
                    String.valueOf(336);
                    // This is the second short toast from one click. Toasts shown in quick
                    // succession queue and appear one after another, not together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // navigate to next screen
                    Intent navIntent21 = new Intent();
                    navIntent21.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent21);

                    // file operations
                    File cached22 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // This opens the database again after the first helper in this handler has
                    // closed its own. A later opening of the same name finds the file present and
                    // skips onCreate.
                    SQLiteOpenHelper helper23 = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db24 = helper23.getWritableDatabase();
                    try {
                        db24.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db24.close();
                        helper23.close();
                    }
                }
            });
        }

        {
            View b18 = findViewById(R.id.jmsrtmjkexlgmjvbawwl);
            b18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // file operations
                    File cached = new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    // The launch is the only step of b18's handler with an effect outside this
                    // method.
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);
                }
            });
        }

        {
            View b19 = findViewById(R.id.fydegyvwbmivfoglcxaf);
            b19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String resp = StringCipher.decrypt("", "");
                    String data = resp.substring(0);
                    String parsed = resp.replace('i', 'e');

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // navigate to next screen
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);

                    // persist locally
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(CvsudedfcglrkzgkffActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                    };
                    // This is the second database opening in the same handler. Like the first, it
                    // is closed in its own finally before the next launch is requested.
                    SQLiteDatabase db14 = helper13.getWritableDatabase();
                    try {
                        db14.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db14.close();
                        helper13.close();
                    }

                    java.util.concurrent.ScheduledExecutorService _sched15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _sched15.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(63); }});
                    _sched15.shutdown();

                    // navigate to next screen
                    Intent navIntent16 = new Intent();
                    navIntent16.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // This is the third launch request from this handler, counting the one above
                    // and the one earlier. All three start only after onClick returns.
                    startActivity(navIntent16);

                    // Turns b19 to 23 degrees over 953 ms, the longest duration of any animation
                    // on this screen.
                    b19.animate().rotation(23f).setDuration(953).start();
                    java.util.concurrent.ScheduledExecutorService _sched17 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _sched17.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(24); }});
                    _sched17.shutdown();
                }
            });
        }

        // Runs after all nineteen listeners are attached. computeAndRefresh calls
        // refreshTimestamp, which calls stampAndHideView, which calls hideDummyView, and none of
        // them touches a view in this layout.
        computeAndRefresh();

        // Fills the four text fields of a new Group5Record01 from decrypted strings. The record is
        // held only in this local variable.
        Group5Record01 ui = new Group5Record01();
        ui.text1 = StringCipher.decrypt("", "");
        ui.text2 = StringCipher.decrypt("", "");
        ui.text3 = StringCipher.decrypt("", "");
        ui.text4 = StringCipher.decrypt("", "");

        // Unlike the handlers' toasts, this one takes its text from a string resource rather than
        // StringCipher. It is requested after the listeners are wired, so it shows as the screen
        // opens.
        Toast.makeText(this, getString(R.string.ewypobymhocyaojfmgmvap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time through Date.toString, whose pattern is "EEE MMM dd HH:mm:ss zzz
     * yyyy" in the device's default time zone. It then passes control on down the chain.
     */
    public void refreshTimestamp() {
        long _dl = System.currentTimeMillis();
        java.util.Date _dd = new java.util.Date(_dl);
        String _df = _dd.toString();
        // Hands over to stampAndHideView, which repeats the same time formatting before it reaches
        // hideDummyView.
        stampAndHideView();
    }

    /**
     * Despite its name, this sets the new ImageView to VISIBLE, not hidden. The view is never
     * added to a layout, so nothing appears on screen in either case.
     */
    public void hideDummyView() {
        android.widget.ImageView _dimg = new android.widget.ImageView(this);
        int _div = android.view.View.VISIBLE;
        _dimg.setVisibility(_div);
        // Disabling the view means it would ignore clicks if it were ever attached and shown.
        _dimg.setEnabled(false);
    }

    /**
     * Performs the same time formatting as refreshTimestamp and is the one caller of hideDummyView
     * in this class.
     */
    public void stampAndHideView() {
        long _dl = System.currentTimeMillis();
        java.util.Date _dd = new java.util.Date(_dl);
        String _df = _dd.toString();
        hideDummyView();
    }

    public void computeAndRefresh() {
        int _dx = 226;
        // Worked example: the square root of 226 is about 15.0333. Squaring it again with Math.pow
        // gives back 226 only up to floating-point rounding, so _dw may differ from 226 in its
        // last bits.
        double _dy = Math.sqrt(_dx);
        double _dw = Math.pow(_dy, 2.0);
        // This starts the rest of the chain: the time formatting in two methods, then the detached
        // ImageView.
        refreshTimestamp();
    }

}

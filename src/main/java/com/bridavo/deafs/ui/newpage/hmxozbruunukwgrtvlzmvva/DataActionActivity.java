/*
 * Builds a screen that connects sixteen views of its layout to click handlers. Each handler runs a
 * fixed sequence of steps on the main thread: it launches activities of this app by class name,
 * opens, writes or deletes files in the app's private files directory, and runs one bound SQL
 * statement through a short-lived SQLiteOpenHelper. Handlers also hand short sleeps to single-use
 * thread pools, animate the clicked view and show toasts. Every file name, database name, SQL
 * text, bind value, class name and toast text comes from StringCipher.decrypt, so the code here
 * fixes only the order of the operations, not their targets. onCreate must run first: it sets the
 * content view that every findViewById depends on, attaches the listeners, then runs the stepOne
 * chain, fills a Group3Record08 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config2.Group3Record08;

/**
 * Declares no fields, so between clicks nothing carries over except what the handlers write to
 * files, to the database and to the views' own properties such as alpha, rotation, scale and
 * translation.
 */
public class DataActionActivity extends Activity {

    /**
     * First link of a synchronous chain: stepOne calls stepTwo, stepTwo calls stepThree, stepThree
     * calls stepFour and stepFour calls stepFive. onCreate calls it once, so all five run on the
     * main thread during creation, and an exception anywhere in the chain ends onCreate before the
     * Group3Record08 setup and the closing toast.
     */
    public void stepOne() {
        String what = StringCipher.decrypt("", "");
        // substring(4) needs the deciphered text to have at least four characters, otherwise it
        // throws StringIndexOutOfBoundsException. For a ten-character text it keeps the characters
        // at indexes 4 through 9, six characters in all.
        String substr = what.substring(4);
        // toUpperCase without an argument uses the device's default locale, so the result can
        // differ between locales; the Turkish dotless and dotted i are the usual example.
        String upper = substr.toUpperCase();
        stepTwo();
    }
    /**
     * End of the chain: stepFive calls nothing further, so the chain is at most five frames deep.
     * Squaring a square root gives back the input up to floating-point rounding: sqrt(513) is
     * about 22.6495, and squaring that gives 513.0 or a value a few ulps away.
     */
    public void stepFive() {
        double sqrt513 = Math.sqrt(513);
        double pow = Math.pow(sqrt513, 2);
    }
    /**
     * Repeats stepOne's steps: take the text from index 4 and uppercase it, with the same
     * four-character precondition. It then hands control to stepThree.
     */
    public void stepTwo() {
        String fifo = StringCipher.decrypt("", "");
        String trimmed = fifo.substring(4);
        String uppered = trimmed.toUpperCase();
        stepThree();
    }
    public void stepThree() {
        // Math.sqrt(927) is about 30.4467, and Math.pow with exponent 2 brings it back to roughly
        // 927.0. Any difference comes only from rounding in the root.
        double sqrt = Math.sqrt(927);
        double pow = Math.pow(sqrt, 2);
        stepFour();
    }
    /**
     * Calls stepFive last, which closes the chain that began in stepOne. sqrt(879) is about
     * 29.6479, and squaring it returns approximately 879.0.
     */
    public void stepFour() {
        double sqrt = Math.sqrt(879);
        double pow = Math.pow(sqrt, 2);
        stepFive();
    }


    /**
     * Inflates the layout, then registers one click listener per view id. Listeners run only on
     * later taps, so the code after them (stepOne, the Group3Record08 setup and the toast) runs
     * during creation, before any handler can fire.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it every lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xzazeikwzseppyxxqvu);

         // The view is final because the anonymous listener reads it to animate the view.
         // findViewById returns null when the id is not in this layout, and then the next line
         // fails.
         final View view = findViewById(R.id.pwkjizkzbnxeidbszpuzq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Names the target activity by explicit component: setClassName pairs this
                    // app's package name with the deciphered class name. If the manifest declares
                    // no such activity, startActivity throws ActivityNotFoundException and the
                    // rest of the handler does not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity only queues the launch and returns at once. Everything below
                    // still runs on the main thread before the new screen appears.
                    startActivity(intent);
                    // scaleX and scaleY set absolute targets, not increments. A second click
                    // animates from 1.6242632 to the same 1.6242632, so the view does not keep
                    // growing. Each run lasts 572 ms.
                    view.animate().scaleX(1.6242632F).scaleY(1.6242632F).setDuration(572).start();
                    String text = "";
                    // getFilesDir is the app's private internal storage directory, and the File
                    // joins it with a deciphered name. The exists() check skips the open when
                    // nothing is at that path.
                    File folder = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (folder.exists()) {
                        FileReader reader = null;
                        try {
                            // The reader is opened and closed without reading any characters. A
                            // FileNotFoundException (a subclass of IOException), for example when
                            // the path is a directory, is caught and only printed, so the handler
                            // carries on.
                            reader = new FileReader(folder);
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
                    }
                    text = StringCipher.decrypt("", "");
                    text.substring(2);
                    text.replace('e', 'v');
                    // A scheduled pool with one core thread runs the sleep on a background thread.
                    // The click handler does not wait for it, so the 89 ms pause never holds up
                    // the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             // SystemClock.sleep keeps sleeping through interrupts and sets the
                             // interrupt flag again afterwards, unlike Thread.sleep, which throws
                             // InterruptedException.
                             SystemClock.sleep(89);
                        }
                    });
                    // shutdown does not block. It lets the task already submitted finish and
                    // rejects new ones, and the worker thread ends once the sleep returns, so each
                    // click's pool winds down on its own.
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            // Same open-and-close probe as the earlier file, this time on a second
                            // deciphered name. A failure here is only printed and does not stop
                            // the database work that follows.
                            reader = new FileReader(file);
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
                    }
                    // An anonymous SQLiteOpenHelper for a deciphered database name at version 1,
                    // with null selecting the default cursor factory. Building the helper opens
                    // nothing; the file is created or opened only by getWritableDatabase below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        // Runs only when the database file does not exist yet, from inside
                        // getWritableDatabase. String.format fills the template's format
                        // specifiers from one deciphered argument, so a template that needs two
                        // arguments throws MissingFormatArgumentException.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        // Left empty. A newly created database has version 0, which
                        // SQLiteOpenHelper sends to onCreate, so with the requested version fixed
                        // at 1 this hook never takes part in first-time setup.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates the file and runs onCreate when needed, and
                    // throws SQLiteException if the database cannot be opened. Because this call
                    // comes before the try, such a failure leaves the click handler without
                    // reaching the finally block.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        // The two deciphered values bind, in order, to the statement's
                        // placeholders, and their count must match the number of placeholders.
                        // execSQL suits statements that return no rows, and it throws SQLException
                        // on a syntax or constraint error.
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The pool allows four core threads, but with one task submitted it starts
                    // only one worker. shutdown lets the 83 ms sleep finish in the background.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(83);
                        }
                    });
                    executor2.shutdown();
                    // Deletes the named file if it exists. File.delete returns false instead of
                    // throwing when removal fails, and the exists check skips a missing file.
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // A second helper, opened and closed apart from the first. If both deciphered
                    // names are the same, this open finds the file the first helper created, so
                    // onCreate does not run a second time.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database2.execSQL(sql, bindArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });

         // Runs the database statement first and only then starts the 15 ms background sleep. A
         // SQL failure therefore escapes the handler before any executor is created.
         final View view2 = findViewById(R.id.kdtsmylwwygtdshofmr);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Three core threads are allowed but only one task is submitted, so a single
                    // worker runs the 15 ms sleep and exits after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }
            });

         final View view3 = findViewById(R.id.vpbfpwzvfhpezrvdnxfbttufr);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Alpha 0.06377417 leaves the view almost transparent over 882 ms. The view
                    // stays clickable, because alpha does not affect touch handling.
                    view3.animate().alpha(0.06377417F).setDuration(882).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // This 58° rotation starts now but is taken over later in the same click by
                    // the 164° request on the same animator.
                    view3.animate().rotation(58.0F).setDuration(586).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        // Same open, execute, close sequence as in the first handler. Because the
                        // launch above is only queued, this statement runs before the started
                        // activity becomes visible.
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timestamp = "";
                    // new Date().getTime() reads the same millisecond clock as
                    // System.currentTimeMillis, so timestamp holds the milliseconds since the Unix
                    // epoch as decimal text.
                    timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Requesting rotation on the same ViewPropertyAnimator cancels the rotation
                    // part of the 58° animation started above. The view ends at 164° after 836 ms,
                    // while the alpha fade keeps running.
                    view3.animate().rotation(164.0F).setDuration(836).start();
                    // Constructing a File only builds a path; it neither creates nor opens
                    // anything on disk.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                }
            });

         // Submits the 3 ms sleep before launching the activity. execute only hands the task to
         // the pool, so the launch is not delayed by it.
         final View view4 = findViewById(R.id.ufnjzomjrkpjpzyppkummdsui);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            });

         final View view5 = findViewById(R.id.rgnqjpmffpvafycfh);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    String text = "";
                    text = StringCipher.decrypt("", "");
                    // substring(1) needs at least one character, otherwise it throws
                    // StringIndexOutOfBoundsException. replace then swaps every 'q' for 's',
                    // turning "qaq" into "sas".
                    text.substring(1);
                    text.replace('q', 's');
                    // One task on a pool sized for four: a single worker thread sleeps 83 ms and
                    // then exits after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                }
            });

         final View view6 = findViewById(R.id.dsxgzevfwkwcfjsikc);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Fades to the absolute alpha 0.40483314 over 425 ms, so repeated clicks leave
                    // the view at the same opacity rather than fading it further.
                    view6.animate().alpha(0.40483314F).setDuration(425).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);

                }
            });

        final View view7 = findViewById(R.id.xjqovqpcdqezoapytngqvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the runnable about 909 ms later on the
                // UI thread. setVisibility(VISIBLE) has no effect when the view is already
                // visible, so each extra click only queues another such post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 909);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = "";
                text = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters. replace changes every 'j' to 'g',
                // so "jar" becomes "gar".
                text.substring(4);
                text.replace('j', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper, statement and close steps match the earlier handlers. A failure here
                // stops the second launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second launch in the same click. Both intents are queued, and with the
                // standard launch mode the one started last ends up on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

            }
        });

// The order of steps matters when something fails: an exception in the first execSQL stops the
// handler before the activity launch, the second statement, the file deletion and the toast.
final View view8 = findViewById(R.id.fbaqxryfowpvpgwgjuwr);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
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
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        // Binds two deciphered values, like every other statement in this
                        // activity. If the number of bind values and placeholders differs, execSQL
                        // throws instead of running.
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database2.execSQL(sql, bindArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // The 72 ms sleep runs on the pool's single started worker while the handler
                    // moves on to the deletion and the toast.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();

                    // timestamp takes the current epoch-millisecond count as text, from the same
                    // clock that System.currentTimeMillis reads.
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    String timestamp2 = "";
                    timestamp2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Activity.runOnUiThread runs the action at once when called on the UI thread,
                    // which is where click handlers run. The toast is therefore shown right here
                    // rather than posted for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DataActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max on two ints returns the int 378, which becomes 378.0 when assigned
                    // to the double.
                    double max = Math.max(378, 300);
                    String value = String.valueOf(378);
                }
            });

final View view9 = findViewById(R.id.hdcnxkgjwhspiupx);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(862, 546) returns 862, stored as 862.0.
                    double max = Math.max(862, 546);
                    String value = String.valueOf(862);
                    // Three core threads are allowed and one is started for the single 55 ms
                    // sleep. The handler continues with the deletion without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
                    // The file is deleted before any database work in this handler. A missing file
                    // is skipped and a failed delete returns false, so neither case stops the
                    // statements below.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of two independent helper rounds in this handler. Each one opens,
                    // executes and closes before the next begins.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max(781, 404) returns 781, stored as 781.0.
                    double max2 = Math.max(781, 404);
                    String value2 = String.valueOf(781);
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(11);
                        }
                    });
                    executor2.shutdown();
                    // The second round repeats the same steps with its own helper. If its database
                    // name matches the first, this open finds the existing file and onCreate is
                    // skipped.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database2.execSQL(sql, bindArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                }
            });

        final View view10 = findViewById(R.id.ccqvflrvlcytjhzbvvc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String f1 = StringCipher.decrypt("", "");
                // substring(0) returns the string itself. replace builds a new String with every
                // 'z' turned into 'f', so "zoo" becomes "foo".
                f1.substring(0);
                f1.replace('z', 'f');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // A one-thread pool runs the 61 ms sleep. The launch above is already queued, and
                // the database work below does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(61);

                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread inside the click, as in every handler here, so
                // the tap is handled only after the statement has run and both objects are closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Here the second argument is the larger one: Math.max(498, 758) returns 758,
                // stored as 758.0.
                double max = Math.max(498, 758);
                String value = String.valueOf(498);
                // Fades to an absolute alpha of 0.927262 over 817 ms, nearly opaque.
                view10.animate().alpha(0.927262F).setDuration(817).start();
            }
        });

         final View view11 = findViewById(R.id.higpkufhzosyymbsji);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler posts to the main looper, so the visibility change runs on the
                    // UI thread about 775 ms after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            view11.setVisibility(View.VISIBLE);
                        }
                    }, 775);
                    File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Fades to alpha 0.74086446 over 788 ms. This is a different property from the
                    // translation started below, so both animations run together.
                    view11.animate().alpha(0.74086446F).setDuration(788).start();
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // with the platform default charset, which is UTF-8 on Android. The close
                        // in the finally block flushes the buffered characters to disk.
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
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position. Repeated clicks move the view to the same spot, 28 and 166, rather
                    // than further; the 72 ms duration makes the move almost instant.
                    view11.animate().translationX(28.0F).translationY(166.0F).setDuration(72).start();
                    // Two core threads are allowed, one is started for the 33 ms sleep, and
                    // shutdown lets it finish in the background.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);

                    // The second helper round runs after the first launch is queued. A failure
                    // here stops the final launch below but not the one already queued.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database2.execSQL(sql, bindArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // A second launch in this click. It is queued after the first, so it normally
                    // ends up in front of it.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);
                }
            });

final View view12 = findViewById(R.id.odztiymteddupfxguzae);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 42 ms sleep is submitted first, and the handler goes straight on to the
                    // deletion and the launch without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(42);
                        }
                    });
                    executor.shutdown();

                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            });

         final View view13 = findViewById(R.id.untqtrcpgpjkpeiisftw);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two helper rounds run back to back, each opening and closing its own
                    // connection. An exception in the first one skips the second round and the
                    // launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max(461, 874) returns the second argument, 874, stored as 874.0.
                    double max = Math.max(461, 874);
                    String value = String.valueOf(461);

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database2.execSQL(sql, bindArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // The launch comes last, so it happens only if both statements succeeded.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            });

final View view14 = findViewById(R.id.dhurreverscuunvkfiugj);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Moves the view to absolute offsets of 153 and 166 pixels over 437 ms. A
                    // second click leaves it in the same place.
                    view14.animate().translationX(153.0F).translationY(166.0F).setDuration(437).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    String text = StringCipher.decrypt("", "");
                    text.substring(0);
                    text.replace('k', 's');
                    // This handler already runs on the UI thread, so runOnUiThread shows the toast
                    // immediately, before the second database round starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DataActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String text2 = "";
                    text2 = StringCipher.decrypt("", "");
                    // substring(3) needs at least three characters. replace swaps every 'k' for
                    // 't', so "kit" becomes "tit".
                    text2.substring(3);
                    text2.replace('k', 't');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database2.execSQL(sql, bindArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Started after both database rounds, so the 85 ms sleep overlaps nothing else
                    // in this handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();
                }
            });

         final View view15 = findViewById(R.id.kplgdjhwqfudnhyc);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 95 ms sleep runs on the pool's worker while the database statement below
                    // runs on the UI thread, so the two overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                             SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Scales to the absolute factor 1.945799 on both axes over 506 ms. Repeated
                    // clicks keep the same size.
                    view15.animate().scaleX(1.945799F).scaleY(1.945799F).setDuration(506).start();
                }
            });

         final View view16 = findViewById(R.id.dimxifupvagrfmizlkvqewm);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringCipher.decrypt("", "");
                        String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Rotates to an absolute 30° over 481 ms. The file deletion below runs right
                    // away, because animate().start() does not block.
                    view16.animate().rotation(30.0F).setDuration(481).start();
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String text = "";
                    text = StringCipher.decrypt("", "");
                    // substring(3) requires at least three characters. replace changes every 'w'
                    // to 'g', so "wow" becomes "gog".
                    text.substring(3);
                    text.replace('w', 'g');
                }
            });
        // Runs the five-step chain once, after every listener is attached. An exception in it
        // would leave the Group3Record08 setup and the toast below undone.
        stepOne();

        // The four text fields each receive their own deciphered string, and the object is kept
        // only in the local dt2.
        Group3Record08 dt2 = new Group3Record08();
        dt2.text1 = StringCipher.decrypt("", "");
        dt2.text2 = StringCipher.decrypt("", "");
        dt2.text3 = StringCipher.decrypt("", "");
        dt2.text4 = StringCipher.decrypt("", "");

        // getString resolves the resource for the current configuration, so the toast follows the
        // device language when the app provides a matching string resource.
        Toast.makeText(this, getString(R.string.ggkmtwmqzkcftocjazwl), Toast.LENGTH_SHORT).show();

    }
}

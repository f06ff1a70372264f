/*
 * Builds a screen whose clickable views each run a fixed script of local side effects when tapped:
 * writing through a short-lived SQLiteOpenHelper, launching other activities of this package by
 * class name, animating the tapped view, checking or deleting files under getFilesDir(), and
 * running brief background sleeps. onCreate sets the layout, wires every listener, then calls
 * warmUp, fills an ItemModel and shows a toast. Each database name, SQL text, file name, target
 * class and toast text is produced by StringCipher.decrypt at the moment of use, so nothing is
 * cached between clicks. The handlers share no fields; each click builds its own helpers,
 * executors, intents and File objects.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.ItemModel;

/**
 * Holds no instance fields, so every click handler below starts from nothing and keeps no state
 * across taps or across a configuration change.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Runs once from the end of onCreate, after all listeners are registered, and hands on to
     * prepareLayout.
     */
    public void warmUp() {
        // Math.sqrt(500) is about 22.36; squaring it gives back 500 up to double rounding.
        double warmUpValue = java.lang.Math.pow(java.lang.Math.sqrt(500), 2);
        prepareLayout();
    }

    /**
     * Builds a FrameLayout from this activity's context and sets it visible and enabled;
     * setContentView is not given this container.
     */
    public void prepareLayout() {
        // Passing the activity as the Context ties the new view to this activity's theme and
        // resources.
        android.widget.FrameLayout layoutContainer = new android.widget.FrameLayout(this);
        layoutContainer.setVisibility(android.view.View.VISIBLE);
        layoutContainer.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ovomhmpjdzwpwzgny);

        {
            // Each braced block declares its own actionButton, so the same name can be reused; the
            // anonymous listener captures this effectively final local, which is how later
            // animate() and Handler calls reach the tapped view.
            View actionButton = findViewById(R.id.jvfbykxumvsblmiwrea);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on every click; null selects the default cursor
                    // factory and version 1 is the schema version stored in the database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing file;
                            // String.format fills the single placeholder in the decrypted template
                            // with one decrypted value before the statement runs.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        // Called only when the file on disk holds a version other than 1 that is
                        // lower; the body leaves the schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase opens the file, creating it and calling onCreate above
                    // on first use; it throws SQLiteException if the file cannot be opened for
                    // writing.
                    SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the exception still leaves onClick but no handle stays open.
                    try {
                        // The two strings bind in order to the statement's ? placeholders; bound
                        // values are passed as data, not spliced into the SQL text.
                        dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite.close();
                        helper.close();
                    }
                    // substring(4) needs at least four characters or it throws
                    // StringIndexOutOfBoundsException; neither this call nor replace changes
                    // tempValue, since Java strings are immutable and both return new strings.
                    String tempValue = StringCipher.decrypt("", "");
                    tempValue.substring(4);
                    tempValue.replace('l', 'h');
                    // Repeats the helper, open, execute and close sequence with freshly decrypted
                    // names and statement; it begins only after the first helper has been closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                    try {
                        dbWrite2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite2.close();
                        helper2.close();
                    }
                    // Math.max(265, 936) evaluates to 936.
                    java.lang.Math.max(265, 936);
                    String.valueOf(265);
                }
            });
        }

        {
            View actionButton = findViewById(R.id.thicigmjlpsqmlkvprte);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty Intent made explicit by setClassName targets one activity in this
                    // same package by its class name.
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity only queues the launch; the rest of this handler still runs on
                    // the UI thread before the new screen appears, and a class not declared in the
                    // manifest makes it throw ActivityNotFoundException.
                    startActivity(navIntent);
                    // Here the database write happens after the launch request, so the statement
                    // runs while the transition is still pending.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite.close();
                        helper.close();
                    }
                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is read, created or checked on disk.
                    File checkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Scales both axes to about 95% over 852 ms; scale values are absolute, so
                    // repeated taps keep the view at that size instead of shrinking it further.
                    actionButton.animate().scaleX(0.95012605F).scaleY(0.95012605F).setDuration(852L).start();
                }
            });
        }

        {
            View actionButton = findViewById(R.id.krzxloowselkbshayhyrvoawe);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle, so a first tap turns the view to 71 degrees
                    // in 88 ms and later taps leave it at 71 rather than adding more.
                    actionButton.animate().rotation(71F).setDuration(88L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite.close();
                        helper.close();
                    }
                    // The pool is sized for four threads, but only one task is submitted, so at
                    // most one thread is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // The sleep runs off the UI thread, so its 97 ms pause does not block this
                    // click handler.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(97L);
                        }
                    });
                    // shutdown lets the already submitted task finish and then lets the pool's
                    // threads end; any later execute on this executor would be rejected.
                    executor.shutdown();
                    File checkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The runnable goes onto the main thread's queue and runs about 253 ms later,
                    // after this handler has returned; it sets the view to VISIBLE whatever its
                    // state was then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 253L);
                    // Second write of this handler; it starts after the delayed visibility
                    // callback has been posted but before that callback runs.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                    try {
                        dbWrite2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite2.close();
                        helper2.close();
                    }
                    // The navigation comes last here, so both database writes have finished and
                    // closed before the launch is requested.
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);
                }
            });
        }

        {
            View actionButton = findViewById(R.id.ckbgvzxfzxwpgzgsj);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns the view to an absolute 112 degrees over 80 ms.
                    actionButton.animate().rotation(112F).setDuration(80L).start();
                    File checkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // A single-thread pool runs one 31 ms sleep; shutdown right after lets that
                    // task finish and then releases the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31L);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View actionButton = findViewById(R.id.jhvgjakyfteyxrfdlucnbcrf);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler requests two launches, here and again further down; each is
                    // queued in turn, and the second one starts on top of the first.
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite.close();
                        helper.close();
                    }
                    // The path is rebuilt from a fresh decrypt call, so it does not depend on
                    // anything created earlier in this click.
                    File checkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        // exists() decides whether to open; a missing file yields null and the
                        // reader step is skipped, while a file that cannot be opened still throws
                        // FileNotFoundException, which the catch below handles.
                        FileReader reader = checkFile.exists() ? new FileReader(checkFile) : null;
                        if (reader != null) {
                            // The reader is closed straight after opening, so nothing is read; the
                            // check only shows that the file can be opened.
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Failures are only printed to the log, so this handler goes on with the
                        // next step either way.
                        e.printStackTrace();
                    }
                    // dateObj5.getTime() and currentTimeMillis both give milliseconds since the
                    // epoch, read a moment apart; isoTimestamp holds that count as decimal digits.
                    java.util.Date dateObj5 = new java.util.Date();
                    String isoTimestamp = String.valueOf(dateObj5.getTime());
                    long epochTime = java.lang.System.currentTimeMillis();
                    // Second write of this handler, run after the file check and before the second
                    // launch request.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                    try {
                        dbWrite2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite2.close();
                        helper2.close();
                    }
                    Intent navIntent2 = new Intent();
                    navIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent2);
                    // Posts a VISIBLE call to the main thread about 440 ms out, well after this
                    // handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 440L);
                    // Same existence-then-open check as above, written with an explicit if; a
                    // missing file leaves reader2 null so close is skipped.
                    File checkFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        FileReader reader2 = null;
                        if (checkFile2.exists()) {
                            reader2 = new FileReader(checkFile2);
                        }
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // substring(3) needs at least three characters or it throws
                    // StringIndexOutOfBoundsException; the results of both calls are discarded and
                    // expandedValue is unchanged.
                    String expandedValue = StringCipher.decrypt("", "");
                    expandedValue.substring(3);
                    expandedValue.replace('t', 'g');
                }
            });
        }

        {
            View actionButton = findViewById(R.id.ocfffhmtdelegvmpgvtgxbq);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three threads are allowed but only one 45 ms sleep is submitted; shutdown
                    // lets it finish and then frees the pool.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45L);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite.close();
                        helper.close();
                    }
                    // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                    // immediately rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // exists() guards the delete, so a missing file is simply skipped; delete
                    // works only on a file or an empty directory under getFilesDir().
                    File checkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (checkFile.exists()) {
                        checkFile.delete();
                    }
                    // The second write runs after the file step, so it is attempted whether or not
                    // a file was deleted.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                    try {
                        dbWrite2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite2.close();
                        helper2.close();
                    }
                    // substring(2) requires at least two characters; the returned strings are not
                    // kept, so tempValue keeps its decrypted value.
                    String tempValue = StringCipher.decrypt("", "");
                    tempValue.substring(2);
                    tempValue.replace('h', 'k');
                }
            });
        }

        {
            View actionButton = findViewById(R.id.gqldynhlvhsttyfprstqr);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha is set to an absolute value, so the view fades to about 49% opacity
                    // over 472 ms; setVisibility calls elsewhere in this class do not change
                    // alpha.
                    actionButton.animate().alpha(0.4857151F).setDuration(472L).start();
                    File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    try {
                        // A missing file gives null and skips the open; an existing file is opened
                        // and closed again without reading.
                        FileReader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Four threads are allowed, yet only one 20 ms sleep is submitted before
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20L);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View actionButton = findViewById(R.id.igcrpoehotbqulptxqvbnk);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite.close();
                        helper.close();
                    }
                    // The VISIBLE call runs about 90 ms later on the main thread, after the launch
                    // below has been requested and after both writes have finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 90L);
                    // Launch is requested between the two writes; the second write still runs in
                    // this handler before the new activity takes the screen.
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                    try {
                        dbWrite2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite2.close();
                        helper2.close();
                    }
                    // Math.max(423, 123) evaluates to 423.
                    java.lang.Math.max(423, 123);
                    String.valueOf(423);
                }
            });
        }

        {
            View actionButton = findViewById(R.id.fzxeytxjlbwhcbpcxje);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both values are milliseconds since the epoch taken a moment apart;
                    // isoTimestamp1 holds the Date reading as decimal digits.
                    java.util.Date dateObj1 = new java.util.Date();
                    String isoTimestamp1 = String.valueOf(dateObj1.getTime());
                    long epochTime1 = java.lang.System.currentTimeMillis();
                    // Starts a 362 ms shrink of both axes to about 79%.
                    actionButton.animate().scaleX(0.7861433F).scaleY(0.7861433F).setDuration(362L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite.close();
                        helper.close();
                    }
                    // The launch is queued after the write has closed its database, and the
                    // delayed callback below is posted afterwards.
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);
                    // Runs about 724 ms later on the main thread and sets the view VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 724L);
                    // The delete runs only if the file exists; a missing file is left alone
                    // without error.
                    File checkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (checkFile.exists()) {
                        checkFile.delete();
                    }
                    // Math.max(586, 243) evaluates to 586.
                    java.lang.Math.max(586, 243);
                    String.valueOf(586);
                    // Starting a new scale animation on this view takes over scaleX and scaleY
                    // from the 362 ms one above, so the view ends near 11% of its size after only
                    // 16 ms.
                    actionButton.animate().scaleX(0.109455824F).scaleY(0.109455824F).setDuration(16L).start();
                }
            });
        }

        {
            View actionButton = findViewById(R.id.nioamyxgcgudziyzonxrr);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(3) requires at least three characters; both results are discarded,
                    // leaving tempValue2 as decrypted.
                    String tempValue2 = StringCipher.decrypt("", "");
                    tempValue2.substring(3);
                    tempValue2.replace('b', 'h');
                    // Turns the view to an absolute 244 degrees over 75 ms; repeated taps leave it
                    // at 244.
                    actionButton.animate().rotation(244F).setDuration(75L).start();
                    // About 132 ms later the main thread sets the view VISIBLE, which comes after
                    // the 75 ms rotation has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 132L);
                }
            });
        }

        {
            View actionButton = findViewById(R.id.zoudzkwzuloymbjgbdyixmsv);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only builds a path object; no file is opened or checked here or further down
                    // this handler.
                    File dataFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Rotation and the translation below act on different properties, so both
                    // animations run together rather than one replacing the other.
                    actionButton.animate().rotation(66F).setDuration(200L).start();
                    // Math.max(621, 50) evaluates to 621.
                    java.lang.Math.max(621, 50);
                    String.valueOf(621);
                    File checkFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Moves the view 88 px right and 82 px down from its layout position over 646
                    // ms; translation is absolute, so further taps do not move it farther.
                    actionButton.animate().translationX(88F).translationY(82F).setDuration(646L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dbWrite = helper.getWritableDatabase();
                    try {
                        dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dbWrite.close();
                        helper.close();
                    }
                    // The launch comes after the write has finished and closed, and the final File
                    // below is built before the new screen appears.
                    Intent navIntent = new Intent();
                    navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(navIntent);
                    File checkFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            });
        }

        // warmUp runs only after every listener is registered, so each button is wired before it
        // is called.
        warmUp();
        // ItemModel's fields are assigned directly, each from its own decrypt call, in the order
        // below.
        ItemModel item = new ItemModel();
        item.title = StringCipher.decrypt("", "");
        item.subtitle = StringCipher.decrypt("", "");
        item.label = StringCipher.decrypt("", "");
        item.hint = StringCipher.decrypt("", "");
        item.iconName = StringCipher.decrypt("", "");
        item.tag = StringCipher.decrypt("", "");
        item.colorName = StringCipher.decrypt("", "");
        item.styleName = StringCipher.decrypt("", "");
        item.id = StringCipher.decrypt("", "");
        item.key = StringCipher.decrypt("", "");
        item.value = StringCipher.decrypt("", "");
        item.group = StringCipher.decrypt("", "");
        item.category = StringCipher.decrypt("", "");
        item.summary = StringCipher.decrypt("", "");
        item.detail = StringCipher.decrypt("", "");
        item.extra = StringCipher.decrypt("", "");
        item.note = StringCipher.decrypt("", "");
        item.footer = StringCipher.decrypt("", "");
        item.badge = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than StringCipher, and it is shown as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.cvbdthuxjfurvgr), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds one Android screen: onCreate inflates a layout, gives each of a set of views its own
 * click listener, then runs buildLabels, fills a TextRecord and shows a toast. Every listener runs
 * on the UI thread and combines the same few steps: a short-lived SQLiteOpenHelper that creates
 * its table on first open and runs one bound statement, starting activities of this package by
 * class name, writing or opening files in internal storage, animating or re-showing the clicked
 * view, and handing short sleeps to a new executor. Inside the listeners every text argument, from
 * SQL and file names to toast text and target classes, comes from StringCipher.decrypt at the
 * moment of use. Handlers share no fields, only what they leave on disk. setContentView has to run
 * before any findViewById call, or every lookup returns null.
 */
package com.bridavo.deafs.ui.newpage.demo;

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

import model.TextRecord;

/**
 * Declares no fields, so all behaviour lives in onCreate and the listeners it installs. A
 * configuration change that recreates the activity runs all of it again, including the closing
 * toast.
 */
public class ClickDemoActivity3 extends Activity {

    /**
     * Drops the first two characters of the decrypted string and upper-cases the rest; for a
     * six-character string substring(2) keeps indexes 2 to 5, four characters. A string shorter
     * than two characters makes substring throw StringIndexOutOfBoundsException, which propagates
     * through buildLabels into onCreate.
     */
    public void buildShortLabel() {
        String encoded = StringCipher.decrypt("", "");
        encoded.substring(2).toUpperCase();
    }

    /**
     * Applies a one-character offset to its own decrypted string, then calls buildShortLabel. The
     * first step needs a non-empty string and the second needs at least two characters. A failure
     * in either aborts onCreate, because buildLabels is called from there.
     */
    public void buildLabels() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();

        buildShortLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; an id missing from this layout
        // makes findViewById return null and the setOnClickListener call on it throw
        // NullPointerException.
        setContentView(R.layout.layout_iifbwavttmhlbxwpeeh);
        findViewById(R.id.rcruhxgbjprqgwfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName pairs this app's package with the decrypted class
                // name, so only an activity declared in this package's manifest can match;
                // otherwise startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                Math.max(958, 475);
                String sizeInfo = String.valueOf(958);
                // startActivity returns at once, so both activities are launched in this click;
                // the one started second ends on top, and pressing back from it shows the first
                // before returning here.
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(detailIntent);
                long now = new Date().getTime();
                String logTime = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.yispwlprfhbkxqnlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters or it throws. replace swaps every
                // 'u' for 'z', so "ulu" becomes "zlz".
                String cached = StringCipher.decrypt("", "");
                String suffix = cached.substring(4);
                String replaced = cached.replace('u', 'z');
                // Nothing touches disk yet; the helper only records the decrypted database name,
                // the default cursor factory (null) and schema version 1 until getWritableDatabase
                // is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, not on later opens.
                        // String.format fills each specifier in the decrypted template from the
                        // single argument; a template needing a second argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate above inside a transaction; this
                // can throw SQLiteException if storage is unavailable, in which case the try block
                // below is never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values bind in order to the statement's ? placeholders, so
                    // their text is never parsed as SQL; passing more values than the statement
                    // has placeholders throws IllegalArgumentException.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database and then the helper, so
                    // each click leaves no open connection behind.
                    db.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String logTime = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
            }
        });
        // Captured by the anonymous listener, so it must stay effectively final even though it is
        // not declared final.
        View view0 = findViewById(R.id.qdfntsilwudikkbzbxu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately, so the toast is queued before the animation below starts.
                ClickDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale targets are absolute: the view shrinks to about 31% over 754 ms, and later
                // clicks leave it at that size rather than shrinking it further.
                view0.animate().scaleX(0.3143419f).scaleY(0.3143419f).setDuration(754).start();
                long now = new Date().getTime();
                String logTime = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                // A fresh helper repeats the create-on-first-open, execute, close sequence; when
                // its database file already exists, onCreate is skipped and only the bound
                // statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        View view1 = findViewById(R.id.xksdqxddfjjenvvbphat);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database before starting the activity and the file write, so a
                // database failure here stops the whole handler before any of those steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Fades toward 0.95 opacity; the second alpha call below, made right after in the
                // same click, cancels this one, so the view ends at about 0.62 after 630 ms.
                view1.animate().alpha(0.9528296f).setDuration(679).start();
                // Resolves a path inside the app's private files directory; the name comes from
                // the decrypted string.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content; the text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor threw, so the check
                        // avoids a NullPointerException; close also flushes the written text.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view1.animate().alpha(0.61663264f).setDuration(630).start();
            }
        });
        // Declared final so the delayed Runnable can refer to it.
        final View view2 = findViewById(R.id.sctfvetfrjsgcfmjlqdb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs on the UI thread 767 ms after
                // the click, making the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 767);
                Math.max(536, 536);
                String sizeInfo = String.valueOf(536);
            }
        });
        View view3 = findViewById(R.id.detxdezmhxwdesjlaiw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers run one after the other, and each closes its connection before the
                // next is made, so their statements never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String logTime = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Grows the view to about 1.91 times its size in 119 ms; like every scale here,
                // the target is absolute.
                view3.animate().scaleX(1.9126923f).scaleY(1.9126923f).setDuration(119).start();
                // The three startActivity calls in this handler all launch during one click; the
                // activity started last ends on top of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent1);
                // Moves a 96 ms sleep off the UI thread; shutdown lets the already submitted task
                // finish but accepts no new ones, and it does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                now = new Date().getTime();
                logTime = String.valueOf(now);
                systemTime = System.currentTimeMillis();
                // Same pattern with a three-thread pool and a 40 ms sleep; with one task
                // submitted, one worker thread runs it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent1);
            }
        });
        View view4 = findViewById(R.id.moirtidxpgunminyhbrspanfo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens the file only when it exists; for a missing file reader stays null and
                    // the handler returns before reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        // The finally block runs on both return paths, so a reader that was opened
                        // is always closed.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view5 = findViewById(R.id.wmxsnwgvnlwqxbqqiosb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(547, 914);
                String sizeInfo = String.valueOf(547);
                // Same helper sequence as the earlier handlers; the fade below starts only after
                // the statement has run and the connection has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades toward about 0.93 opacity over 978 ms.
                view5.animate().alpha(0.92580736f).setDuration(978).start();
            }
        });
        final View view6 = findViewById(R.id.yzlhrcpikklpqvgowht);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Scale and alpha are separate properties, so this 254 ms shrink to about 0.91 and
                // the 602 ms fade to about 0.39 below run at the same time.
                view6.animate().scaleX(0.90942836f).scaleY(0.90942836f).setDuration(254).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                view6.animate().alpha(0.3895085f).setDuration(602).start();
                // After 822 ms the view is set visible, but alpha is left at about 0.39, so it
                // stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 822);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent1);
            }
        });
        final View view7 = findViewById(R.id.xeahmsseajuxlbbujfuf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because the listener is already on the UI thread.
                        Toast.makeText(ClickDemoActivity3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(461, 786);
                String sizeInfo = String.valueOf(461);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only builds a path object; no file is created.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The 159 ms fade to about 0.62 and the 150 ms visibility post overlap: the
                // visibility change fires shortly before the fade ends.
                view7.animate().alpha(0.6209279f).setDuration(159).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 150);
            }
        });
        final View view8 = findViewById(R.id.bblykrlenvveauzbzfzh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by 97 and 122 pixels from its layout position; the second
                // translation call below replaces this one while the scale change runs alongside
                // it.
                view8.animate().translationX(97).translationY(122).setDuration(611).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view8.animate().scaleX(0.21492732f).scaleY(0.21492732f).setDuration(825).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Cancels the earlier translation in progress, so the view settles at offsets 160
                // and 16 after 472 ms.
                view8.animate().translationX(160).translationY(16).setDuration(472).start();
                // Single-thread pool for one 11 ms sleep, shut down right away so the thread ends
                // once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });
        final View view9 = findViewById(R.id.ockoockwijwivjcfyfonnsl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(148, 672);
                String sizeInfo = String.valueOf(148);
                // Two helpers open, execute and close one after the other, with a short fade in
                // between, before the activity start at the end of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view9.animate().alpha(0.95986414f).setDuration(111).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        final View view10 = findViewById(R.id.dagksnaritizydbukl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts on the main looper, at 477 ms and 982 ms after the click, both
                // run on the UI thread and both set the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 477);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 982);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, as in the earlier write handler; errors are
                    // printed and the handler continues to the activity start.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String cached = StringCipher.decrypt("", "");
                // substring(0) returns the whole string, so suffix equals cached. replace swaps
                // every 'j' for 'e', so "jaj" becomes "eae".
                String suffix = cached.substring(0);
                String shifted = cached.replace('j', 'e');
                // Scales the view to about 0.51 over 471 ms, while the second delayed visibility
                // post is still pending.
                view10.animate().scaleX(0.5115837f).scaleY(0.5115837f).setDuration(471).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view11 = findViewById(R.id.ekbawcsikmjpkmgmsmr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String logTime = String.valueOf(now);
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Written between two activity starts; a failed write does not stop the second
                // start, because the IOException is caught and printed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent1);
                // Two-thread pool running a single 71 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                Math.max(584, 520);
                String sizeInfo = String.valueOf(584);
                // Moves the view by 137 and 131 pixels over 198 ms; like scale targets, the
                // offsets are absolute, so repeat clicks do not move it further.
                view11.animate().translationX(137).translationY(131).setDuration(198).start();
                Math.max(349, 351);
                String areaInfo = String.valueOf(349);
            }
        });
        final View view12 = findViewById(R.id.fwvohksbljbwzfwonrqca);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists; File.delete returns false rather than
                // throwing when it cannot remove the entry, such as a non-empty directory.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // substring(1) needs at least one character or it throws. replace swaps every 'd'
                // for 'w'.
                String cached = StringCipher.decrypt("", "");
                String suffix = cached.substring(1);
                String replaced = cached.replace('d', 'w');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // Only a path object; the earlier delete is the only step here that touches the
                // disk.
                File tempFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Runs after every listener is attached, so a throw here aborts onCreate and the activity
        // fails to start.
        buildLabels();
        // The record is local to onCreate; its five fields are filled from separate decrypt calls
        // and it is not passed anywhere shown.
        TextRecord pendingRecord = new TextRecord();
        pendingRecord.first = StringCipher.decrypt("", "");
        pendingRecord.second = StringCipher.decrypt("", "");
        pendingRecord.third = StringCipher.decrypt("", "");
        pendingRecord.fourth = StringCipher.decrypt("", "");
        pendingRecord.fifth = StringCipher.decrypt("", "");
        // Reads its text from string resources rather than StringCipher, and shows it each time
        // onCreate runs, recreations included.
        Toast.makeText(this, getString(R.string.jeuliivlhwsmqitscn), Toast.LENGTH_SHORT).show();
    }
}

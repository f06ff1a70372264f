/*
 * Builds a screen from a layout and attaches click handlers to fifteen of its views. Each handler
 * mixes the same few actions: view animations, opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement with two bound arguments, and writing, probing or
 * deleting a file in the app's private files directory. Handlers may also launch activities of
 * this package by class name or run short sleeps on throwaway thread pools. Every database name,
 * SQL text, file name, file content and class name comes from StringCipher.decrypt, so each
 * handler depends on that call yielding usable values. onCreate ends by running the chainThree,
 * chainOne, chainTwo, createSpinner sequence, filling a SettingsBundle and showing a short toast.
 */
package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config7.SettingsBundle;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners, and each click
 * starts with fresh helpers, files and executors.
 */
public class DdfzuskeezevdwthciosiActivity extends Activity {

    /**
     * Middle link of the chain started by chainThree. Squaring the root of 587 gives back about
     * 587 within floating-point rounding. Control then passes to chainTwo.
     */
    public void chainOne() {
        double sqVal = Math.sqrt(587);
        double sqPow = Math.pow(sqVal, 2);
        DdfzuskeezevdwthciosiActivity.this.chainTwo();
    }

    /**
     * Last link of the chain that onCreate starts through chainThree. It builds a ProgressBar on
     * this activity's context and marks it visible and disabled.
     */
    public void createSpinner() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
    }

    /**
     * Entry of the chain run once from onCreate: chainThree calls chainOne, which calls chainTwo,
     * which calls createSpinner, so reordering any link changes what onCreate triggers.
     * substring(3) needs the decrypted text to hold at least three characters, or it throws
     * StringIndexOutOfBoundsException and the chain stops there, failing onCreate.
     */
    public void chainThree() {
        String cpStr = StringCipher.decrypt("", "");
        String cpSub = cpStr.substring(3);
        String cpUpper = cpSub.toUpperCase();
        DdfzuskeezevdwthciosiActivity.this.chainOne();
    }

    /**
     * substring(0) returns the text as it is, so unlike chainThree this step cannot throw on short
     * input. toUpperCase uses the default locale before control moves on to createSpinner.
     */
    public void chainTwo() {
        String xceqStr = StringCipher.decrypt("", "");
        String xceqSub = xceqStr.substring(0);
        String xceqUpper = xceqSub.toUpperCase();
        DdfzuskeezevdwthciosiActivity.this.createSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is inflated or views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets every findViewById below resolve. If an id is absent
        // from it, findViewById returns null and the setOnClickListener call right after throws
        // NullPointerException.
        setContentView(R.layout.layout_dfzuskeezevdwthciosi);
        // Final so the anonymous listener can animate the same view it is attached to.
        final View lzglnkxtrxgvuxrldy = findViewById(R.id.lzglnkxtrxgvuxrldy);
        lzglnkxtrxgvuxrldy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('g', 'k');
                // The helper's onCreate runs only when getWritableDatabase finds no database under
                // the decrypted name, and it builds its DDL by formatting one decrypted template
                // with one decrypted argument. With the version fixed at 1, onUpgrade is reached
                // only for a stored database of an older version, and then it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                // Opens or creates the database file. An SQLiteException here escapes the click
                // handler, because only the statement below is inside the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings fill the statement's ? placeholders in order.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // Builds only a path under the app's private files directory. Nothing on disk is
                // touched yet.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only to check that the file can be opened, and is
                    // closed at once. A missing file is skipped. An open failure lands in the
                    // outer catch and is only printed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Scale is relative to the view's normal size, so 0.61 shrinks it to about 61
                // percent over 487 ms.
                final float scale = 0.61010325f;
                lzglnkxtrxgvuxrldy.animate().scaleX(scale).scaleY(scale).setDuration(487).start();
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent naming a class inside this package by its decrypted name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch and returns, so the lines after it still
                // run in this click before the new screen appears.
                startActivity(intent);
                final float secondScale = 1.2525579f;
                // Started on the same properties right after the shrink, so it replaces the
                // running scale toward 0.61 and the view ends at about 125 percent over 573 ms.
                lzglnkxtrxgvuxrldy.animate().scaleX(secondScale).scaleY(secondScale).setDuration(573).start();
                long secondDateTime = new Date().getTime();
                long secondCurrentTime = System.currentTimeMillis();
                // Same open, execute and close pattern with its own helper. The first helper is
                // already closed, so the two never hold the database at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View qyfrzesrmzqxvlrldkhozqcoq = findViewById(R.id.qyfrzesrmzqxvlrldkhozqcoq);
        qyfrzesrmzqxvlrldkhozqcoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database pattern as the first handler, written over several lines.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database on first use, which is when the onCreate above runs its
                // formatted DDL.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally keeps the connection from leaking if the statement fails.
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                // substring(4) needs the decrypted text to be at least four characters long, or it
                // throws before the launches below.
                text.substring(4);
                text.replace('f', 'b');
                Intent intent = new Intent();
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Both launches in this handler are queued back to back, and the second is asked
                // for before the first appears.
                startActivity(intent);
                Math.max(402, 107);
                String.valueOf(402);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The pool has two threads but receives one task, which sleeps 13 ms off the main
                // thread. shutdown lets that task finish and then ends the pool's threads. Without
                // it, the idle core threads of each click's pool would stay alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                final float scale = 0.96297777f;
                // Scales the view to about 96 percent over 837 ms while the rest of the handler
                // keeps running.
                qyfrzesrmzqxvlrldkhozqcoq.animate().scaleX(scale).scaleY(scale).setDuration(837).start();
                final File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Second helper with the same pattern. It is opened only after the first one is
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View rhvqmthyfwmjxvxfcjowylaq = findViewById(R.id.rhvqmthyfwmjxvxfcjowylaq);
        rhvqmthyfwmjxvxfcjowylaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // Posts to the main looper, so setVisibility(VISIBLE) runs about 178 ms after the
                // click, after this handler and the launches below have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rhvqmthyfwmjxvxfcjowylaq.setVisibility(View.VISIBLE); } }, 178);
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First of two launches in this click, both by decrypted class name within this
                // package.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so afterwards
                    // the file holds only the decrypted text, encoded in the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only printed. The finally block below still closes the
                    // writer if it was opened.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, for example
                    // when the name points into a directory that does not exist.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Queued right after the first launch, so both new screens are requested in the
                // same click.
                startActivity(secondIntent);
                final File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                // substring(1) needs at least one character in the decrypted text, or it throws at
                // the end of the handler after the work above is done.
                text.substring(1);
                text.replace('x', 'v');
            }
        });
        final View rnrjutmwtmdvfkwpigv = findViewById(R.id.rnrjutmwtmdvfkwpigv);
        rnrjutmwtmdvfkwpigv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for a single 37 ms sleep. shutdown lets the task finish and then
                // lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                final float offsetX = 84.0f;
                final float offsetY = 123.0f;
                // translationX and translationY are offsets in pixels from the layout position,
                // not increments, so the view moves to (84, 123) over 258 ms whatever its earlier
                // offset was.
                rnrjutmwtmdvfkwpigv.animate().translationX(offsetX).translationY(offsetY).setDuration(258).start();
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launches the decrypted class between the two translations.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file from the start rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when opening failed, in which case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final float secondOffsetX = 43.0f;
                final float secondOffsetY = 165.0f;
                // Takes over the same translation properties right after the first move, so the
                // view settles at (43, 165) over 249 ms rather than at (84, 123).
                rnrjutmwtmdvfkwpigv.animate().translationX(secondOffsetX).translationY(secondOffsetY).setDuration(249).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch in this click, queued after the first.
                startActivity(secondIntent);
                final File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View kagxxryphuaipcrskk = findViewById(R.id.kagxxryphuaipcrskk);
        kagxxryphuaipcrskk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final long dateTime = new Date().getTime();
                final long currentTime = System.currentTimeMillis();
                final float offsetX = 155.0f;
                final float offsetY = 162.0f;
                // Moves the view to (155, 162) over 856 ms.
                kagxxryphuaipcrskk.animate().translationX(offsetX).translationY(offsetY).setDuration(856).start();
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final float scale = 1.5030906f;
                // Scale uses different properties than the translation above, so both animations
                // run together, one over 856 ms and one over 623 ms, ending at about 150 percent
                // size.
                kagxxryphuaipcrskk.animate().scaleX(scale).scaleY(scale).setDuration(623).start();
                // Three threads for one 25 ms sleep, ended by the shutdown below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens the file only to see whether it can be opened, and closes it straight
                    // away. A missing file is skipped without error.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) { try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                } catch (IOException e2) { e2.printStackTrace(); }
            }
        });
        final View cbfszwerycpixatrxkadcclwd = findViewById(R.id.cbfszwerycpixatrxkadcclwd);
        cbfszwerycpixatrxkadcclwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Replaces any earlier content with the decrypted text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Failures are printed and the handler continues to the sleep and delete
                    // below.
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
                // Four threads for one 83 ms sleep. Because the sleep runs off the main thread,
                // the delete below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check avoids calling delete on an absent file. delete's boolean
                // result is not checked, so a failed delete passes silently.
                if (file.exists()) file.delete();
            }
        });
        final View kznjfzsytbotezeekejtv = findViewById(R.id.kznjfzsytbotezeekejtv);
        kznjfzsytbotezeekejtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Removes the file first, so the launched activity starts after the delete has
                // completed.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launch by decrypted class name. It throws ActivityNotFoundException if no
                // activity of that name is declared.
                startActivity(intent);
            }
        });
        final View whhtlsvvzzxgvsgufcmmr = findViewById(R.id.whhtlsvvzzxgvsgufcmmr);
        whhtlsvvzzxgvsgufcmmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float alpha = 0.16370046f;
                final long alphaDuration = 713;
                // Fades the view to about 16 percent opacity over 713 ms. A faded view still
                // receives clicks.
                whhtlsvvzzxgvsgufcmmr.animate().alpha(alpha).setDuration(alphaDuration).start();
                // Setting VISIBLE after 355 ms does not touch alpha, so the faded look set above
                // stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { whhtlsvvzzxgvsgufcmmr.setVisibility(View.VISIBLE); } }, 355);
                final float offsetX = 158.0f;
                final float offsetY = 60.0f;
                final long translationDuration = 210;
                // Translation uses different properties than alpha, so the view moves to (158, 60)
                // over 210 ms while the fade continues.
                whhtlsvvzzxgvsgufcmmr.animate().translationX(offsetX).translationY(offsetY).setDuration(translationDuration).start();
            }
        });
        final View pzdhqekjimrzbolrd = findViewById(R.id.pzdhqekjimrzbolrd);
        pzdhqekjimrzbolrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Truncating write of the decrypted text to the private file.
                    writer = new FileWriter(outputFile);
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
                // Three threads for a single 32 ms sleep, then shutdown so the pool does not
                // linger.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
            }
        });
        final View bbkfmwijoztuxhgxqxegndzhe = findViewById(R.id.bbkfmwijoztuxhgxqxegndzhe);
        bbkfmwijoztuxhgxqxegndzhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compact form of the same helper. Its onCreate runs only when the database does
                // not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement gets two decrypted bind arguments, in order.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    // Closing in finally keeps the connection from leaking even if the statement
                    // throws.
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launch after the database is closed, so the next screen starts with no
                // connection held by this click.
                startActivity(intent);
                Math.max(378, 403);
                String.valueOf(378);
            }
        });
        final View stgwgkukhybevcvlbkl = findViewById(R.id.stgwgkukhybevcvlbkl);
        stgwgkukhybevcvlbkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters in the decrypted text, or the handler
                // stops before the database step.
                text.substring(2);
                text.replace('i', 'q');
                // Same database pattern, opened and closed inside this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = StringCipher.decrypt("", "");
                // Same two-character requirement for the second decrypted text.
                secondText.substring(2);
                secondText.replace('b', 'p');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the file only if it exists. A failed delete is not reported.
                if (file.exists()) file.delete();
                final float scale = 1.1155727f;
                // Grows the view to about 112 percent over 281 ms.
                stgwgkukhybevcvlbkl.animate().scaleX(scale).scaleY(scale).setDuration(281).start();
            }
        });
        final View eyihzrvpzpryftjfs = findViewById(R.id.eyihzrvpzpryftjfs);
        eyihzrvpzpryftjfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Multi-line form of the same helper, with the DDL built from a decrypted format
                // string and argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // May create the database, which is when the onCreate above runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads for one 32 ms sleep, ended by the shutdown that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final float offsetX = 159.0f;
                final float offsetY = 118.0f;
                // Moves the view to (159, 118) over 854 ms.
                eyihzrvpzpryftjfs.animate().translationX(offsetX).translationY(offsetY).setDuration(854).start();
                Intent intent = new Intent();
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First launch of two in this handler.
                startActivity(intent);
                final float scale = 1.3481436f;
                // Different properties from the translation, so scaling to about 135 percent over
                // 247 ms runs alongside the move.
                eyihzrvpzpryftjfs.animate().scaleX(scale).scaleY(scale).setDuration(247).start();
                // Posts a 4 ms delayed setVisibility(VISIBLE) to the main looper. It runs after
                // this handler returns, since both share the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { eyihzrvpzpryftjfs.setVisibility(View.VISIBLE); } }, 4);
                final File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch, queued right after the first.
                startActivity(secondIntent);
            }
        });
        final View tybjztkhdglucocoiyrgkezde = findViewById(R.id.tybjztkhdglucocoiyrgkezde);
        tybjztkhdglucocoiyrgkezde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters in the decrypted text.
                text.substring(2);
                text.replace('i', 'j');
                Intent intent = new Intent();
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launches before the database step, so the database work runs while the launch is
                // still pending.
                startActivity(intent);
                final String secondText = StringCipher.decrypt("", "");
                // Same two-character requirement for the second decrypted text.
                secondText.substring(2);
                secondText.replace('v', 'w');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch in this click.
                startActivity(secondIntent);
                // Helper opened after both launches are queued. Its onCreate runs only on first
                // creation of the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw, and nothing here catches that.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    // The helper is closed after the database in the finally block.
                    helper.close();
                }
                Math.max(302, 263);
                String.valueOf(302);
            }
        });
        final View xrvtjyqaeemtmhjzungrkzjcv = findViewById(R.id.xrvtjyqaeemtmhjzungrkzjcv);
        xrvtjyqaeemtmhjzungrkzjcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Probes that the file can be opened, closing it right away. A missing file is
                    // skipped.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) { try { reader.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                } catch (IOException e3) { e3.printStackTrace(); }
                final float scale = 0.057509303f;
                // 0.0575 shrinks the view to under 6 percent of its size over 541 ms, so it is
                // barely visible but still clickable.
                xrvtjyqaeemtmhjzungrkzjcv.animate().scaleX(scale).scaleY(scale).setDuration(541).start();
                Intent intent = new Intent();
                intent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First of three launches in this handler.
                startActivity(intent);
                // Same helper pattern. Its onCreate builds the table from decrypted text when the
                // database is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    // Closed in finally so the second helper below never finds this connection
                    // open.
                    helper.close();
                }
                File secondInputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader secondReader = null;
                try {
                    // Second open-and-close probe of a file in the private directory.
                    if (secondInputFile.exists()) { secondReader = new FileReader(secondInputFile); }
                    if (secondReader != null) { try { secondReader.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                } catch (IOException e3) { e3.printStackTrace(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch, queued after the first.
                startActivity(secondIntent);
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                final float offsetX = 87.0f;
                final float offsetY = 47.0f;
                // Translation uses different properties from the scale above, so the view also
                // moves to (87, 47) over 767 ms.
                xrvtjyqaeemtmhjzungrkzjcv.animate().translationX(offsetX).translationY(offsetY).setDuration(767).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(DdfzuskeezevdwthciosiActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Third launch in the same click. All three are queued before any of them appears.
                startActivity(thirdIntent);
                // Second helper, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database again for the second statement.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    // Closes the second connection in finally even if the statement throws.
                    secondHelper.close();
                }
            }
        });
        final View jaxcoteesodmnfsejrhfc = findViewById(R.id.jaxcoteesodmnfsejrhfc);
        jaxcoteesodmnfsejrhfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compact helper whose onCreate runs only when the database does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DdfzuskeezevdwthciosiActivity.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decrypted bind arguments fill the statement's placeholders in order.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final float offsetX = 56.0f;
                final float offsetY = 194.0f;
                // Moves the view to (56, 194) over 446 ms.
                jaxcoteesodmnfsejrhfc.animate().translationX(offsetX).translationY(offsetY).setDuration(446).start();
                // Single-thread pool for an 8 ms sleep. shutdown lets it finish and then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Separate four-thread pool for a 41 ms sleep. It runs alongside the 8 ms task,
                // not after it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondService.shutdown();
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists, and closes it at once. Failures are
                    // printed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) { try { reader.close(); } catch (IOException e4) { e4.printStackTrace(); } }
                } catch (IOException e4) { e4.printStackTrace(); }
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Runs the chainThree, chainOne, chainTwo, createSpinner sequence once, after all click
        // handlers are attached. If chainThree throws on short decrypted text, onCreate fails
        // here.
        DdfzuskeezevdwthciosiActivity.this.chainThree();
        // Fills the two public fields of a new SettingsBundle with decrypted values.
        SettingsBundle settings = new SettingsBundle();
        settings.settingOne = StringCipher.decrypt("", "");
        settings.settingTwo = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, not from StringCipher. It shows once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.fkpywrganbbfhpoeaatgfvnq), Toast.LENGTH_SHORT).show();
    }
}

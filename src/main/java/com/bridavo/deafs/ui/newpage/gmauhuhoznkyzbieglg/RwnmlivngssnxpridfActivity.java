/*
 * Screen logic that inflates a layout, wires three buttons and then runs a short chain of setup
 * helpers. After that chain it fills a DatabaseConfig and shows a toast backed by a string
 * resource. Each button listener repeats one storage pattern several times: build a version-1
 * SQLiteOpenHelper whose creation hook runs a formatted statement, open the database for writing,
 * run one statement with two bound arguments, then close the database and the helper in a finally
 * block. Between those writes the listeners start activities of this package by class name, show
 * toasts, and hand short sleeps or delayed posts to other threads. Database names, SQL text, file
 * names and target class names come from StringCipher.decrypt at run time.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.DatabaseConfig;

/**
 * Extends the framework Activity directly; the anonymous listeners built in onCreate capture this
 * instance as the Context for helpers, intents, files and toasts.
 */
public class RwnmlivngssnxpridfActivity extends Activity {
    /**
     * Called from setupTableView, the last link of the onCreate, initLabels, setupTableView chain.
     */
    public void calculate() {
        // Squaring the square root of 477 gives about 477.0: sqrt(477) is about 21.84, and
        // squaring that returns 477 within floating-point rounding, so the last bits may differ
        // from exactly 477.
        double result = Math.pow(Math.sqrt(477), 2);
    }
    /**
     * Runs from onCreate after the three listeners are attached; it deciphers a string and then
     * continues to setupTableView.
     */
    public void initLabels() {
        String s = StringCipher.decrypt("","");
        // substring(3) drops the first three characters, so the deciphered text needs at least
        // three; a shorter one makes substring throw StringIndexOutOfBoundsException and onCreate
        // fails. Example: "abcdef" becomes "DEF" under the default locale.
        String full = s.substring(3).toUpperCase();
        setupTableView();
    }
    /**
     * Builds a TableLayout in code with this activity as its Context, marks it visible and
     * enabled, then calls calculate.
     */
    public void setupTableView() {
        TableLayout sb = new TableLayout (this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        calculate();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore state from savedInstanceState
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wnmlivngssnxpridf);
        // Declared final so the anonymous listener can call animate on it later.
        final View button = findViewById(R.id.swsqluyywsrrvfvlskvhw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper for each write; with version 1 and an empty onUpgrade, its creation
                // hook runs only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database is first created; the statement is built by
                        // String.format from a deciphered template and one deciphered argument.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if needed, which is what triggers the
                // onCreate hook above; it throws SQLiteException if the database can't be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array substitutes its two values for placeholders in the statement,
                    // so the values are not spliced into the SQL text.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                int a = 612;
                int b = 102;
                Math.max(a, b);
                String.valueOf(a);
                // Fades the clicked button to about 87 percent opacity over 711 ms; the animation
                // runs on its own, so the steps below continue at once.
                button.animate().alpha((float) 0.86667925).setDuration(711).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a deciphered class name to make an
                // explicit intent; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(RwnmlivngssnxpridfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                RwnmlivngssnxpridfActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Resolves a name inside the app's private files directory; the exists check lets
                // a missing file be skipped without a delete attempt.
                File file = new File(RwnmlivngssnxpridfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                RwnmlivngssnxpridfActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(RwnmlivngssnxpridfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                RwnmlivngssnxpridfActivity.this.startActivity(intent2);
                // The sleep runs on a pool worker, so the click handler goes on without waiting 93
                // ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, after which the
                // pool's threads end.
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.edtyzhwlxeotofb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this listener a toast comes first, before any database work.
                RwnmlivngssnxpridfActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int a = 567;
                int b = 259;
                Math.max(a, b);
                String.valueOf(a);
                RwnmlivngssnxpridfActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(RwnmlivngssnxpridfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                RwnmlivngssnxpridfActivity.this.startActivity(intent);
                // Single-thread pool; the 16 ms sleep runs off the main thread and shutdown lets
                // it finish before the thread exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(RwnmlivngssnxpridfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                RwnmlivngssnxpridfActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Not declared final but never reassigned, so the anonymous listener and its delayed
        // runnable can capture it.
        View thirdButton = findViewById(R.id.rtpzdngyhcbohfvvmrzgt);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a second activity between this listener's two database writes, before the
                // delayed visibility post is scheduled.
                Intent intent = new Intent();
                intent.setClassName(RwnmlivngssnxpridfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                RwnmlivngssnxpridfActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so 133 ms later the button's visibility change runs on
                // the UI thread, after this handler's remaining database work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 133);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RwnmlivngssnxpridfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Only builds a path inside the private files directory; constructing a File
                // neither creates nor checks anything on disk.
                new File(RwnmlivngssnxpridfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all three listeners are attached, so an exception here stops onCreate with
        // the buttons already wired.
        initLabels();
        // A local config whose twelve public fields each receive a deciphered value, one
        // assignment per field.
        DatabaseConfig ce = new DatabaseConfig();
        ce.name = StringCipher.decrypt("", "");
        ce.path = StringCipher.decrypt("", "");
        ce.key = StringCipher.decrypt("", "");
        ce.user = StringCipher.decrypt("", "");
        ce.password = StringCipher.decrypt("", "");
        ce.url = StringCipher.decrypt("", "");
        ce.driver = StringCipher.decrypt("", "");
        ce.table = StringCipher.decrypt("", "");
        ce.query = StringCipher.decrypt("", "");
        ce.header = StringCipher.decrypt("", "");
        ce.prefix = StringCipher.decrypt("", "");
        ce.suffix = StringCipher.decrypt("", "");
        // getString resolves the resource for the current configuration; this toast appears once
        // per onCreate, after the config fields are set.
        Toast.makeText(RwnmlivngssnxpridfActivity.this, getString(R.string.yyulpakkyffccxlxksmbxo), Toast.LENGTH_SHORT).show();
    }
}

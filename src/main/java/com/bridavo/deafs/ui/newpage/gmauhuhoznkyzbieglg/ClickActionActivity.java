/*
 * Sets up a screen with sixteen buttons. Each button's tap runs a fixed set of side effects drawn
 * from the same few actions: launching another activity of this package by a class name that
 * StringCipher.decrypt returns, running one SQL statement against a database opened through a new
 * SQLiteOpenHelper, writing, probing or deleting a file under getFilesDir(), showing a toast,
 * animating the tapped button, and handing a short sleep to a new thread pool. onCreate inflates
 * the layout, finds each button by id and attaches its listener, runs the startFlow chain, fills a
 * ConfigHolder and ends with a toast. All database and file work runs synchronously on the main
 * thread inside the click handlers; only the sleeps run on other threads.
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
import android.widget.EditText;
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

import config.ConfigHolder;

/**
 * Declares no fields. All state lives in the views found in onCreate and in locals captured by the
 * click listeners, so between taps nothing carries over except the files and database rows left on
 * disk.
 */
public class ClickActionActivity extends Activity {

    /**
     * First link of a chain that runs wholly on the calling thread: startFlow calls setupEditText,
     * which calls finishFlow, which calls computeRoot. One call therefore runs all four methods in
     * that order, and onCreate makes that call only after every button listener is attached.
     */
    public void startFlow() {
        Math.pow(Math.sqrt(888), 2.0);
        setupEditText();
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException when the decrypted text has length zero,
     * and a null result would throw NullPointerException. Either one would escape through
     * setupEditText and startFlow into onCreate and stop the activity from being created.
     */
    public void finishFlow() {
        StringCipher.decrypt("",
                "").substring(1).toUpperCase();
        computeRoot();
    }

    /**
     * Builds an EditText tied to this activity but never adds it to a layout, so its visibility
     * and enabled flags have no effect on screen. It then passes control on to finishFlow, which
     * is the only way finishFlow and computeRoot get reached from onCreate.
     */
    public void setupEditText() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        finishFlow();
    }

    /**
     * Last link of the startFlow chain. It returns nothing and changes no field or view, so
     * callers depend on it only for its place in the call order.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(249), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, since those lookups search
        // only the inflated hierarchy. An id that is absent from this layout yields null, and the
        // next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_pfyasyucglhfwzjwvdwdv);

        View button1 = findViewById(R.id.iitracvddacgiwqtbygkfje);
        // Each button local is effectively final, which lets the anonymous listener capture it and
        // animate the same view it was attached to.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(125) animates to an absolute angle, not by an offset. After the first
                // tap the view already sits at 125 degrees, so later taps produce no visible turn.
                button1.animate().rotation(125).setDuration(305).start();
                int tmpA = Math.max(745, 739);
                String tmpE = String.valueOf(745);
            }
        });
        View button2 = findViewById(R.id.lwknfqazcuuylrjljkqtgt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent naming a class inside this same package. If that name
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                // A new helper is built on every tap, with the database name from decrypt and
                // version 1. Nothing opens until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs only when the database file does not exist yet, during the first
                        // getWritableDatabase call. String.format fills the decrypted template
                        // with one decrypted argument, and later taps against the existing file
                        // skip this step entirely.
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the main thread, running
                // onCreate above when needed. It throws SQLiteException if the file cannot be
                // opened, and that happens before the try, so no close is attempted.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Passes two bind arguments, which fill the statement's ? placeholders in
                    // order. This execSQL overload is meant for statements that return no rows.
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // SQLException still propagates out of onClick after the cleanup. The helper
                    // is closed too, because it caches its own open connection.
                    db1.close();
                    dbHelper1.close();
                }
                int tmpA = Math.max(867, 913);
                String tmpE = String.valueOf(867);
                // Repeats the create, run and close sequence of the first block with a fresh
                // helper. The two blocks share nothing in memory and meet only through whatever
                // database file their decrypted names point to.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int tmpG = Math.max(709, 453);
                String tmpK = String.valueOf(709);
                // This is also an absolute angle: after the first tap the view rests at 108
                // degrees, and later taps leave it there.
                button2.animate().rotation(108).setDuration(379).start();
                // Second launch in the same tap. Both activities are started, and the one started
                // later ends up in front of the earlier one.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File marker1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The pool is built with four core threads, but only one task is ever submitted to
                // it, so three of them never get work. Each tap creates a new pool like this.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown does not block the click. The task, already scheduled with zero delay,
                // still runs its 83 ms sleep on the pool thread, and the pool's threads exit once
                // the queue is empty.
                executor1.shutdown();
            }
        });
        View button3 = findViewById(R.id.pwvijnpynsdgzwegijccmtmh);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringCipher.decrypt("", "");
                raw.substring(2);
                raw.replace('p', 'i');
                // Fades the button to about 53% opacity over 708 ms. alpha is also an absolute
                // target, so repeated taps keep it at that level.
                button3.animate().alpha(0.5278207f).setDuration(708).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // Returns at once; the 70 ms sleep runs on the pool's single worker and never
                // holds up the UI thread.
                executor2.shutdown();
                File marker2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
            }
        });
        View button4 = findViewById(R.id.xrbixmohtfvaztxozlyjqnky);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File marker3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posts to the main looper, so the runnable runs on the UI thread about 303 ms
                // later. Until then the queued runnable holds a reference to the captured button
                // and, through it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 303);
                // Same database sequence as the button2 blocks, run after the delayed post is
                // queued. The database work finishes before that delayed runnable can run, since
                // both run on the main thread.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Only 7 ms, and on the pool thread, so its timing has no effect on the
                        // rest of this handler.
                        SystemClock.sleep(7);
                    }
                });
                executor3.shutdown();
            }
        });
        View button5 = findViewById(R.id.jqzpsendcikidghd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File marker4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it, and the toast is queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File marker4b = new File(getFilesDir(), StringCipher.decrypt("", ""));
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                // Both values are milliseconds since the epoch from the same wall clock, read one
                // right after the other, so they normally match or differ by a few milliseconds.
                String key = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor4.shutdown();
                File marker4c = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Runs after the launch above has been requested. The new activity cannot start
                // until this handler returns the main thread, so this database write completes
                // first.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        View button6 = findViewById(R.id.rpownisuuieuwussvzgsjxj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis();
                // Fades the button to about 31% opacity over 192 ms.
                button6.animate().alpha(0.30832624f).setDuration(192).start();
                File marker5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // scale is a different property from alpha, so this second animate() call runs
                // alongside the fade rather than replacing it. The 192 ms fade and the 486 ms
                // shrink to about 73% overlap and then finish independently.
                button6.animate().scaleX(0.73139524f).scaleY(0.73139524f).setDuration(486).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File marker5b = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View button7 = findViewById(R.id.fcdurcwbhxnpcssousvyeovvq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are offsets in pixels from the view's laid-out position. The button
                // ends 100 px right and 7 px down, and repeated taps leave it there.
                button7.animate().translationX(100).translationY(7).setDuration(703).start();
                String code = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
            }
        });
        View button8 = findViewById(R.id.nlndyvcfpedjxbkd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                // First of two back-to-back database sequences in this handler, each with its own
                // helper and its own close in finally.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                button8.animate().alpha(0.97553545f).setDuration(412).start();
                // Three core threads for one submitted task; the pool is shut down right after,
                // without waiting for the 78 ms sleep.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor5.shutdown();
                // Second database sequence. If the first one threw, control never reaches this
                // point, because the exception propagated after its finally block.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File fileCheck1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists() check skips the open when the file is missing. The file can still
                // vanish between the check and the open, and then FileNotFoundException, a
                // subclass of IOException, is caught below.
                if (fileCheck1.exists()) {
                    FileReader reader1 = null;
                    try {
                        // Opens the file and then closes it at once in finally; no characters are
                        // read.
                        reader1 = new FileReader(fileCheck1);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // reader1 stays null when the constructor throws, so close is attempted
                        // only on a reader that was actually opened.
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                // Two core threads, one submitted task; this pool is independent of executor5
                // above.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor6.shutdown();
            }
        });
        View button9 = findViewById(R.id.ybyysqkxtzycteriawjnn);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; unlike fileCheck1 in the button8 handler, this one
                // is never opened.
                File fileCheck4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor7.shutdown();
                // Moves the button 97 px right and 163 px down from its layout position over 192
                // ms.
                button9.animate().translationX(97).translationY(163).setDuration(192).start();
                File fileDel = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileDel.exists()) {
                    // delete signals failure only by returning false, not by throwing, so a file
                    // that cannot be removed leaves this handler with no error.
                    fileDel.delete();
                }
                // Runs immediately, since this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database sequence in this tap, run after the file deletion and the toast,
                // each with its own helper and close.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // The pool is created, given one 40 ms sleep, and shut down within this tap;
                // nothing waits for it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor8.shutdown();
            }
        });
        View button10 = findViewById(R.id.tgprogdejgkoldfozgzufz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // Shut down right after submission; the 88 ms sleep still completes on its worker
                // thread.
                executor9.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis();
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                // Queued for about 182 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 182);
                // alpha and rotation are separate properties, so both animations run together: a
                // 248 ms fade to about 34% opacity and a 148 ms turn to 313 degrees.
                button10.animate().alpha(0.33756953f).setDuration(248).start();
                int tmpA = Math.max(41, 853);
                String tmpE = String.valueOf(41);
                button10.animate().rotation(313).setDuration(148).start();
                // Second pool in the same tap; executor9 and executor10 share no threads.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor10.shutdown();
                int tmpM = Math.max(111, 783);
                String tmpQ = String.valueOf(111);
            }
        });
        View button11 = findViewById(R.id.jvgnwrjrgzwlofasowrw);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the launch first, but the new activity cannot appear until this handler
                // returns the main thread, so the database and file work below still completes
                // before it.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                File fileCheck5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same create, run and close sequence as the other handlers.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor11.shutdown();
                File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decrypted text in the platform default charset.
                    writer2 = new FileWriter(file5);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e5) {
                    // The IOException is printed and not rethrown, so the handler goes on to the
                    // second launch even if the write failed.
                    e5.printStackTrace();
                } finally {
                    // writer2 is null only when the constructor threw, and then there is nothing
                    // to close.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Second launch in this tap; it comes to the front above the one requested at the
                // start of the handler.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View button12 = findViewById(R.id.yoppycrgabqclylivthzkpzn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database sequence runs first here, before any file or launch work in this
                // handler.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor13.shutdown();
                File file11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same open-then-close probe as in the button8 handler: nothing is read, and
                // IOExceptions are printed.
                if (file11.exists()) {
                    FileReader reader5 = null;
                    try {
                        reader5 = new FileReader(file11);
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    } finally {
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } catch (IOException e11) {
                                e11.printStackTrace();
                            }
                        }
                    }
                }
                // First of two launches in this tap, separated by a toast and an animation.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the button to about 151% of its size over 469 ms. Because scale is an
                // absolute target, repeated taps keep it at that size.
                button12.animate().scaleX(1.5127083f).scaleY(1.5127083f).setDuration(469).start();
                // This later launch ends up in front of the one requested a few lines above.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor15.shutdown();
            }
        });
        View button13 = findViewById(R.id.cgkecnyngifzsxqwafccp);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file12 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer6 = null;
                try {
                    // Overwrites the file's contents with the decrypted text in the default
                    // charset. Failures are printed and the handler continues to the database
                    // step.
                    writer6 = new FileWriter(file12);
                    writer6.write(StringCipher.decrypt("", ""));
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // Runs after the file write whether or not the write succeeded.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ClickActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                String fileName4 = StringCipher.decrypt("", "");
                fileName4.substring(4);
                fileName4.replace('x', 'q');
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
            }
        });
        View button14 = findViewById(R.id.khafgbhnfqbxzvxidbjuxxsjt);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer8 = null;
                try {
                    // Same truncate-then-write pattern as the button11 and button13 handlers.
                    writer8 = new FileWriter(file16);
                    writer8.write(StringCipher.decrypt("", ""));
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // Runs even if the write failed, because the IOException was caught above.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
            }
        });
        View button15 = findViewById(R.id.txwvjuhvmyyiujbvovcgjwe);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 95% over 172 ms.
                button15.animate().scaleX(0.9525088f).scaleY(0.9525088f).setDuration(172).start();
                String fileName6 = StringCipher.decrypt("", "");
                fileName6.substring(1);
                fileName6.replace('x', 'l');
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                File file17 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The open-then-close probe used in the button8 and button12 handlers, here on a
                // file whose name comes from its own decrypt call.
                if (file17.exists()) {
                    FileReader reader17 = null;
                    try {
                        reader17 = new FileReader(file17);
                    } catch (IOException e19) {
                        e19.printStackTrace();
                    } finally {
                        if (reader17 != null) {
                            try {
                                reader17.close();
                            } catch (IOException e17) {
                                e17.printStackTrace();
                            }
                        }
                    }
                }
                String fileName7 = StringCipher.decrypt("", "");
                fileName7.substring(3);
                fileName7.replace('s', 'e');
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(3);
                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor18.shutdown();
                // Deletes after the probe above; if both names decrypt to the same file, the probe
                // sees it and this step then removes it.
                File file18 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file18.exists()) {
                    file18.delete();
                }
            }
        });
        View button16 = findViewById(R.id.vftystacdhitqfiffdrwziv);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this tap.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                String fileName8 = StringCipher.decrypt("", "");
                fileName8.substring(1);
                fileName8.replace('l', 'g');
                // Starts growing the button to about 197% over 588 ms.
                button16.animate().scaleX(1.9712533f).scaleY(1.9712533f).setDuration(588).start();
                String timeStr2 = String.valueOf(new Date().getTime());
                long timeMs2 = System.currentTimeMillis();
                // Second launch; it comes to the front above the first.
                startActivity(new Intent().setClassName(getPackageName(),
                        StringCipher.decrypt("", "")));
                File file19 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file19.exists()) {
                    FileReader reader19 = null;
                    try {
                        reader19 = new FileReader(file19);
                    } catch (IOException e18) {
                        e18.printStackTrace();
                    } finally {
                        if (reader19 != null) {
                            try {
                                reader19.close();
                            } catch (IOException e18) {
                                e18.printStackTrace();
                            }
                        }
                    }
                }
                // Targets the same scale properties on the same view, so starting it cancels the
                // 588 ms growth begun earlier in this tap before any frame is drawn. The button
                // then shrinks to about 41% over 933 ms.
                button16.animate().scaleX(0.41268516f).scaleY(0.41268516f).setDuration(933).start();
            }
        });

        // Runs the startFlow chain once, after every listener is attached, so an exception thrown
        // there does not leave the buttons unwired.
        startFlow();
        // Fills the seventeen fields of a new ConfigHolder in order, each with its own decrypt
        // call on the main thread during onCreate.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        config.value14 = StringCipher.decrypt("", "");
        config.value15 = StringCipher.decrypt("", "");
        config.value16 = StringCipher.decrypt("", "");
        config.value17 = StringCipher.decrypt("", "");

        // getString resolves the text for the current locale; the toast shows once the activity's
        // window is up.
        Toast.makeText(this, getString(R.string.tdfjufezgrlesdp), Toast.LENGTH_SHORT).show();
    }
}

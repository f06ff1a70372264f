/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to nineteen views.
 * It then runs a chain of string helpers, fills a DataRecord and shows a toast. Each listener
 * mixes the same steps in its own order: one SQLite statement with two bound arguments through an
 * inline SQLiteOpenHelper, explicit intents to classes in this package, file writes, reads or
 * deletes under internal storage, view animations, toasts and short sleeps on throwaway thread
 * pools. The class keeps no fields, so anything carried between taps lives only in the database
 * and files whose names StringCipher.decrypt returns. An exception in any step ends the rest of
 * its handler.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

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

import entities.DataRecord;

/**
 * Extends the framework Activity directly, so getFilesDir, runOnUiThread, getPackageName and
 * startActivity all come from that base class. They need the Activity to be attached, which holds
 * from onCreate onward.
 */
public class NmseckbhdknhhenfelhActivity extends Activity {

    /**
     * Runs on the main thread for each new instance, including after a configuration change
     * recreates the screen. Every listener is therefore registered afresh each time, and nothing
     * carries over from a previous instance except what sits in storage.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here; the framework checks that it was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to come first because findViewById searches only the inflated
        // hierarchy. An id missing from this layout returns null, which would throw
        // NullPointerException at the setOnClickListener call right after it.
        setContentView(R.layout.layout_mseckbhdknhhenfelh);
        // Declared final so the anonymous listener, and the delayed Runnable inside it, can
        // capture the view; the Handler callback later in this listener sets its visibility.
        final View deuwddrzxypqimxqaryyrkg = findViewById(R.id.deuwddrzxypqimxqaryyrkg);
        deuwddrzxypqimxqaryyrkg.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap, so every database open, file access and launch
            // below holds up input until it returns. Only the Runnable given to the thread pool
            // runs elsewhere.
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch the disk; the file is opened or created
                // only at getWritableDatabase. The null argument picks the default cursor factory,
                // and 1 is the schema version stamped into a new database file.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet. The first
                        // decrypted string serves as the format pattern and the second fills its
                        // specifier, so a pattern asking for more arguments throws
                        // MissingFormatArgumentException and the open fails.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // The helper always asks for version 1, the lowest version SQLiteOpenHelper
                    // accepts, so this hook is never reached. A file already stamped with a higher
                    // version goes to the default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate above on first use. The call sits
                // before the try, so if it throws SQLiteException the finally below does not run
                // and the listener stops here with nothing launched.
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement is decrypted on each tap. execSQL with bind arguments is for
                    // statements that return no rows, and each question mark in the text takes one
                    // entry of bindArgs, in order.
                    String sql = StringCipher.decrypt("", "");
                    // Two values are bound. If the statement has fewer than two placeholders,
                    // execSQL throws IllegalArgumentException before running it, while any extra
                    // placeholders beyond the second bind as NULL.
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    // Closing the database before its helper releases this connection whether
                    // execSQL succeeds or throws. An exception from execSQL still propagates after
                    // both closes and ends the handler before the launches below.
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent: setClassName pairs this app's own package with a decrypted
                // class name. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only hands the launch to the system and returns at once, so this
                // handler keeps running. When one tap starts several activities, they are
                // processed in call order.
                startActivity(openHomeIntent);

                // A new pool with three core threads is made on every tap. Core threads start only
                // as tasks arrive, so the single task below starts just one thread.
                ScheduledExecutorService customCommitScheduler = Executors.newScheduledThreadPool(3);
                customCommitScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 63 ms on the pool thread, not the main thread, so the tap handler
                        // and drawing continue meanwhile. SystemClock.sleep also ignores
                        // interrupts rather than throwing InterruptedException.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown lets the queued sleep finish, refuses any further task, and lets the
                // thread end afterwards. Each tap's pool therefore winds itself down without being
                // stored anywhere.
                customCommitScheduler.shutdown();

                // A second launch in the same tap, sent to the system after the first.
                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);

                // A Handler on the main looper, so the Runnable it receives runs on the UI thread,
                // where views may be changed.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 47 ms after the post. The Runnable holds the view, so it
                        // fires even if this screen has finished by then; setting VISIBLE on a
                        // view that is already visible changes nothing.
                        deuwddrzxypqimxqaryyrkg.setVisibility(View.VISIBLE);
                    }
                }, 47);
                // A fresh helper for a second write, because the first one was closed above. If
                // both decrypted names match, the file already exists by now, so the onCreate
                // below is skipped and only the statement runs.
                SQLiteOpenHelper mySQLiteOpenHelper1 = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = mySQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String[] bindArgs1 = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    sqLiteDatabase1.close();
                    mySQLiteOpenHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third launch in this handler. It is reached only if the second database write
                // did not throw.
                Intent openHomeIntent2 = new Intent();
                openHomeIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent2);

                Math.max(324, 78);
                String.valueOf(324);
            }
        });
        // Launches first, then animates, writes the database, shows two toasts and launches again.
        // The first launch comes before any storage work, so a failing write still leaves that
        // activity started.
        final View asglftsitqlesegfuqf = findViewById(R.id.asglftsitqlesegfuqf);
        asglftsitqlesegfuqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                // Scale values are targets, not factors: 1.6820303 grows the view to about 168% of
                // its size over 785 ms. A second tap animates toward the same size, so nothing
                // visibly changes.
                asglftsitqlesegfuqf.animate().scaleX(1.6820303f).scaleY(1.6820303f).setDuration(785).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }
                // Called from the main thread, runOnUiThread runs the Runnable at once, inline,
                // instead of posting it. The toast is therefore queued before the next line
                // executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", "") , Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than two characters, which would end this handler before the second
                // toast, the move and the launch below.
                text.substring(2);
                text.replace('n', 'l');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", "") , Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are pixel offsets from the layout position, set to 128 and
                // 188 rather than added. Repeated taps therefore do not push the view further. The
                // move runs alongside the earlier scale because it drives other properties.
                asglftsitqlesegfuqf.animate().translationX(128).translationY(188).setDuration(179).start();

                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);
                // One core thread here; the 73 ms sleep runs off the main thread, and the pool
                // ends once it finishes because shutdown follows immediately.
                ScheduledExecutorService customCommitScheduler1 = Executors.newScheduledThreadPool(1);
                customCommitScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                customCommitScheduler1.shutdown();
            }
        });
        // Launches, animates, posts a visibility reset, then writes the database twice with a
        // second launch between the writes. An exception in the first write leaves exactly one
        // launch done.
        final View jdajxvshcslsjwht = findViewById(R.id.jdajxvshcslsjwht);
        jdajxvshcslsjwht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File only forms a path under the app's internal files directory; it
                // neither opens nor creates anything on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                // The 48 ms visibility callback posted next fires long before this 439 ms move
                // ends. The move and the callback touch different properties, so neither cancels
                // the other.
                jdajxvshcslsjwht.animate().translationX(23).translationY(135).setDuration(439).start();
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jdajxvshcslsjwht.setVisibility(View.VISIBLE);
                    }
                }, 48);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }

                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);

                // Reopens through a new helper after the first one closed. Because the launch
                // above has already been queued, a failure here cannot undo it.
                SQLiteOpenHelper mySQLiteOpenHelper1 = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = mySQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String[] bindArgs1 = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    sqLiteDatabase1.close();
                    mySQLiteOpenHelper1.close();
                }
            }
        });
        // Writes the database, removes a file if present, then writes the database again. No
        // launch happens in this listener, so all its effects stay in storage.
        final View qsyjqnrkrcnwcqbmlze = findViewById(R.id.qsyjqnrkrcnwcqbmlze);
        qsyjqnrkrcnwcqbmlze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists test only skips the delete when there is nothing to remove. delete
                // reports failure by returning false rather than throwing, so the second write
                // below runs in either case.
                if(file.exists()) {
                    file.delete();
                }
                Math.max(662, 529);
                String.valueOf(662);

                // The second write runs after the file step, whatever its outcome. Whether both
                // statements reach the same database depends only on the names the two decrypt
                // calls return.
                SQLiteOpenHelper mySQLiteOpenHelper1 = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = mySQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String[] bindArgs1 = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    sqLiteDatabase1.close();
                    mySQLiteOpenHelper1.close();
                }
            }
        });
        // Sleeps on a pool, moves the view, overwrites a file, then re-shows the view after 888
        // ms. It never opens the database or launches anything.
        final View wraskfjizgaugymcyfszfiaui = findViewById(R.id.wraskfjizgaugymcyfszfiaui);
        wraskfjizgaugymcyfszfiaui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but with one submitted task only one thread
                // starts; the 31 ms sleep does not delay the animation that follows.
                ScheduledExecutorService customCommitScheduler2 = Executors.newScheduledThreadPool(4);
                customCommitScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                customCommitScheduler2.shutdown();

                // Moves the view to offsets 141 and 157 over 510 ms. The visibility reset posted
                // below comes 888 ms after the tap, after this move has finished.
                wraskfjizgaugymcyfszfiaui.animate().translationX(141).translationY(157).setDuration(510).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                try {
                    // The FileWriter constructor creates the file if it is missing and truncates
                    // it if present, so each tap replaces the content instead of appending. It
                    // throws an IOException when the path is a directory or cannot be written,
                    // which lands in the outer catch.
                    FileWriter fileWriter = new FileWriter(file);
                    try {
                        // Text is encoded with the platform default charset. A write failure goes
                        // to the inner catch, and the inner finally closes the writer either way,
                        // which flushes whatever was buffered.
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {    //关闭流
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Reached only when opening the writer fails. Errors from writing and closing
                    // are already caught inside, so this handler always goes on to the delayed
                    // post.
                    e.printStackTrace();
                }

                // Runs on the main looper 888 ms after the tap. Like the other posted callbacks,
                // it keeps a reference to the view until it fires.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wraskfjizgaugymcyfszfiaui.setVisibility(View.VISIBLE);
                    }
                }, 888);
            }
        });
        // Overwrites a file, writes the database, starts two animations, sleeps on a pool, then
        // writes the database again. Every file error is caught and printed, so the first database
        // step runs even when the write failed.
        final View onhwzvpyddksuqzttnei = findViewById(R.id.onhwzvpyddksuqzttnei);
        onhwzvpyddksuqzttnei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileWriter fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {    //关闭流
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Unlike the file step above, this block catches nothing. An SQLiteException here
                // ends the handler before the animations, the pool and the second write.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to offsets 79 and 134 over 932 ms. The rotation started a few
                // lines below runs at the same time because it drives a different property.
                onhwzvpyddksuqzttnei.animate().translationX(79).translationY(134).setDuration(932).start();
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String str43b = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException otherwise, which would skip the rotation, the
                // pool and the second database write.
                str43b.substring(4);
                str43b.replace('e', 't');
                // Rotates to 39 degrees, an absolute angle, in 34 ms, so it ends long before the
                // 932 ms move does.
                onhwzvpyddksuqzttnei.animate().rotation(39).setDuration(34).start();

                // A new pool of four core threads on every tap; its one 82 ms sleep runs off the
                // main thread, and shutdown lets the pool end right after.
                ScheduledExecutorService customCommitScheduler3 = Executors.newScheduledThreadPool(4);
                customCommitScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                customCommitScheduler3.shutdown();

                // The second write in this handler; it runs only if everything above it completed
                // without an unchecked exception.
                SQLiteOpenHelper mySQLiteOpenHelper1 = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = mySQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String[] bindArgs1 = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    sqLiteDatabase1.close();
                    mySQLiteOpenHelper1.close();
                }
            }
        });
        // Not declared final, yet it is still captured below. Java 8 and later allow this because
        // the variable is never reassigned.
        View wfaeodokakbcxswlmjd = findViewById(R.id.wfaeodokakbcxswlmjd);
        wfaeodokakbcxswlmjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches, writes the database, shows a toast, launches again, scales the view
                // and opens a file if present. The file step is last, so its early return skips
                // nothing.
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }
                // Runs inline, because the handler is already on the UI thread; the toast is
                // queued before the second launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", "") , Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Scales to about 149% over 735 ms; like the other scale calls, the value is a
                // target, so repeat taps keep the same size.
                wfaeodokakbcxswlmjd.animate().scaleX(1.4938117f).scaleY(1.4938117f).setDuration(735).start();
                Math.max(505, 791);
                String.valueOf(505);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Declared outside the try so the finally can close it. The reader is opened only
                // when the file exists and is closed straight after, in the finally.
                FileReader fr=null;
                try {
                    if(file2.exists()) {
                        fr = new FileReader(file2);
                    }else {
                        // With no file the handler returns early. The finally still runs first and
                        // finds fr null, so it closes nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fr != null) {    //关闭流
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Writes the database, builds three file paths without opening them, launches, then writes
        // the database again. A failure in the first write therefore stops the launch.
        final View qaindgggudvhyqresg = findViewById(R.id.qaindgggudvhyqresg);
        qaindgggudvhyqresg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(788, 462);
                String.valueOf(788);

                // Sits between the two database writes, so it is queued only after the first write
                // has finished and closed its connection.
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                SQLiteOpenHelper mySQLiteOpenHelper1 = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = mySQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String[] bindArgs1 = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    sqLiteDatabase1.close();
                    mySQLiteOpenHelper1.close();
                }
            }
        });
        // Not final, since the listener never refers to this view. It launches and then starts a
        // 18 ms sleep on a new two-thread pool.
        View rbpknxhwjllppblucntamoa = findViewById(R.id.rbpknxhwjllppblucntamoa);
        rbpknxhwjllppblucntamoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                // Two core threads are allowed, but one task starts only one thread; shutdown
                // right after lets it end once the sleep returns.
                ScheduledExecutorService customCommitScheduler4 = Executors.newScheduledThreadPool(2);
                customCommitScheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                customCommitScheduler4.shutdown();
            }
        });
        // Launches and then builds a file path; the launch is the only effect with any outside
        // result.
        View millufzdzimienwdf = findViewById(R.id.millufzdzimienwdf);
        millufzdzimienwdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Launches, overwrites a file, launches, opens the file if present, and launches a third
        // time. All three launches run, because every file error is caught and only printed.
        View flsriezjulybmla = findViewById(R.id.flsriezjulybmla);
        flsriezjulybmla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Declared before the try so the finally can reach it. Here a single try covers
                // both opening and writing, so one catch handles failures from either.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {    //关闭流
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader is opened only when the file exists and closed in the finally. Unlike
                // the earlier reader with its else branch, a missing file here simply falls
                // through to the launch below.
                FileReader fileReader = null;
                try {
                    if(file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fileReader != null) {    //关闭流
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third launch of this tap, reached whatever happened in the file steps, since
                // none of them lets an IOException escape.
                Intent openHomeIntent2 = new Intent();
                openHomeIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent2);
            }
        });
        // Scales, deletes a file, launches, writes the database, launches, writes again, launches,
        // then moves the view. The final move depends on both writes succeeding.
        final View zvuiijycrooyftzbtfmcfsx = findViewById(R.id.zvuiijycrooyftzbtfmcfsx);
        zvuiijycrooyftzbtfmcfsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1.0015093 grows the view to about 100.15% of its size over 135 ms, a change too
                // small to see at most view sizes.
                zvuiijycrooyftzbtfmcfsx.animate().scaleX(1.0015093f).scaleY(1.0015093f).setDuration(135).start();
                // The delete comes before the first launch, so the file is already gone, or the
                // removal has failed quietly, before any other screen starts.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(file.exists()) {
                    file.delete();
                }
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }
                Math.max(540, 930);
                String.valueOf(540);

                // Reached only after the first write closed without throwing. Each later step in
                // this handler has the same dependency on the steps before it.
                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);

                Math.max(112, 343);
                String.valueOf(112);

                SQLiteOpenHelper mySQLiteOpenHelper1 = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = mySQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String[] bindArgs1 = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    sqLiteDatabase1.close();
                    mySQLiteOpenHelper1.close();
                }

                Intent openHomeIntent2 = new Intent();
                openHomeIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent2);

                // Moves the view to offsets 10 and 39 over 300 ms. It is the last step, so it runs
                // only if both database writes and all three launches succeeded.
                zvuiijycrooyftzbtfmcfsx.animate().translationX(10).translationY(39).setDuration(300).start();
            }
        });
        // Fades the view, writes the database, overwrites a file, then launches. The launch
        // depends only on the database step, because the file step swallows its errors.
        final View fvxehojuxwjdweuail = findViewById(R.id.fvxehojuxwjdweuail);
        fvxehojuxwjdweuail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is a target value: the view fades to about 67% opacity over 918 ms, and a
                // repeat tap animates to the same level.
                fvxehojuxwjdweuail.animate().alpha(0.66746837f).setDuration(918).start();
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The writer is declared out here but opened inside the outer try. The inner
                // finally closes it after the write, and the outer catch handles a failure to open
                // it.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {    //关闭流
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);
            }
        });
        // Writes the database, posts a visibility reset, checks and closes a file twice around a
        // launch, then rotates the view. The rotation comes last, so it waits on every earlier
        // step.
        final View lsufuuvxizagbqcvwjlrm = findViewById(R.id.lsufuuvxizagbqcvwjlrm);
        lsufuuvxizagbqcvwjlrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }

                // Posted before the file and launch steps, so the 364 ms countdown starts as soon
                // as the database write has closed.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lsufuuvxizagbqcvwjlrm.setVisibility(View.VISIBLE);
                    }
                }, 364);

                String file1 = StringCipher.decrypt("", "");
                // substring(0) accepts a string of any length, including an empty one, so unlike
                // the other substring calls this line cannot throw on a short value.
                file1.substring(0);
                file1.replace('a', 'n');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opened only if the file exists and closed at once in the finally; the launch
                // below runs whether or not the file was there.
                FileReader fr=null;
                try {
                    if(file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fr != null) {    //关闭流
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The same check-and-close step, on a path decrypted separately from the one
                // above, repeated after the launch.
                FileReader fr1=null;
                try {
                    if(file2.exists()) {
                        fr1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fr1 != null) {    //关闭流
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to 223 degrees, an absolute angle, over 167 ms; a second tap has nothing
                // left to turn, since the view is already at that angle.
                lsufuuvxizagbqcvwjlrm.animate().rotation(223).setDuration(167).start();
            }
        });
        // Checks a file, launches, writes the database, toasts, launches, sleeps on a pool and
        // writes again. The pool's sleep does not delay the second write, because it runs on
        // another thread.
        final View djdavxmxmqgimtxlv = findViewById(R.id.djdavxmxmqgimtxlv);
        djdavxmxmqgimtxlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr=null;
                try {
                    if(file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(fr != null) {    //关闭流
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(712, 264);
                String.valueOf(712);

                // Queued only after the file check has closed its reader, or found no file, so
                // that step never holds a reader open past this point.
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }

                // Runs inline on the UI thread, placing the toast between the first database write
                // and the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", "") , Toast.LENGTH_SHORT).show();
                    }
                });

                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);

                // Two core threads allowed, one started; the 81 ms sleep ends on its own thread
                // while the second database write runs here.
                ScheduledExecutorService customCommitScheduler1 = Executors.newScheduledThreadPool(2);
                customCommitScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                customCommitScheduler1.shutdown();

                Math.max(51, 328);
                String.valueOf(51);

                SQLiteOpenHelper mySQLiteOpenHelper1 = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = mySQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String[] bindArgs1 = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    sqLiteDatabase1.close();
                    mySQLiteOpenHelper1.close();
                }
            }
        });
        // Fades the view, launches, builds a file path and starts a 52 ms background sleep;
        // nothing here touches the database.
        final View vfbmetinglxduyobf = findViewById(R.id.vfbmetinglxduyobf);
        vfbmetinglxduyobf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 43% opacity over 858 ms. The launch just after starts at once and
                // does not wait for the fade to end.
                vfbmetinglxduyobf.animate().alpha(0.43087953f).setDuration(858).start();
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A four-thread pool holding one task. The handler returns right after shutdown,
                // while the sleep may still be running on the pool thread.
                ScheduledExecutorService customCommitScheduler2 = Executors.newScheduledThreadPool(4);
                customCommitScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                customCommitScheduler2.shutdown();
            }
        });
        // Rotates, launches, builds a file path and writes the database once. The write comes
        // after the launch, so a write failure cannot stop the launch.
        final View idktirnlbqmegvrzex = findViewById(R.id.idktirnlbqmegvrzex);
        idktirnlbqmegvrzex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 35 degrees over 909 ms. The animation runs on the UI thread's frame
                // callbacks, so it continues after this handler returns.
                idktirnlbqmegvrzex.animate().rotation(35).setDuration(909).start();
                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }
            }
        });
        // Writes the database first, then posts a visibility reset and moves the view. Both view
        // effects depend on the write succeeding.
        final View ldpqzdolqpvxnhsgptl = findViewById(R.id.ldpqzdolqpvxnhsgptl);
        ldpqzdolqpvxnhsgptl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(580, 196);
                String.valueOf(580);

                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ldpqzdolqpvxnhsgptl.setVisibility(View.VISIBLE);
                    }
                }, 977);
                // The 982 ms move is started just after the 977 ms post, so the visibility
                // callback fires about 5 ms before the move finishes.
                ldpqzdolqpvxnhsgptl.animate().translationX(148).translationY(168).setDuration(982).start();
            }
        });
        // Posts a visibility reset, writes the database, launches, writes again, sleeps on a pool
        // and launches again. The reset is posted before anything can throw, so it fires even if a
        // later step fails.
        final View kzmzxhwsrzcygbpaezkzlgmme = findViewById(R.id.kzmzxhwsrzcygbpaezkzlgmme);
        kzmzxhwsrzcygbpaezkzlgmme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 552 ms delay is counted from this post, so the callback can run while later
                // steps of this same tap are still queued.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kzmzxhwsrzcygbpaezkzlgmme.setVisibility(View.VISIBLE);
                    }
                }, 552);

                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    mySQLiteOpenHelper.close();
                }

                Math.max(146, 653);
                String.valueOf(146);

                Intent openHomeIntent = new Intent();
                openHomeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent);

                // The second write follows the first launch; an exception here leaves that launch
                // done and skips the pool and the final launch.
                SQLiteOpenHelper mySQLiteOpenHelper1 = new SQLiteOpenHelper(NmseckbhdknhhenfelhActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = mySQLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String[] bindArgs1 = new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    sqLiteDatabase1.execSQL(sql1, bindArgs1);
                } finally {
                    sqLiteDatabase1.close();
                    mySQLiteOpenHelper1.close();
                }

                // One core thread; the 49 ms sleep overlaps with the final launch below, because
                // execute returns as soon as the task is queued.
                ScheduledExecutorService customCommitScheduler3 = Executors.newScheduledThreadPool(1);
                customCommitScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                customCommitScheduler3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent openHomeIntent1 = new Intent();
                openHomeIntent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(openHomeIntent1);
            }
        });

        // Runs after every listener is attached and before the final toast, on the main thread. An
        // exception anywhere in its chain would propagate out of onCreate.
        warmUp();

        // Each field is filled by its own decrypt call. The record is a local, so it lasts only
        // until onCreate returns.
        DataRecord record = new DataRecord();
        record.first = StringCipher.decrypt("", "");
        record.second = StringCipher.decrypt("", "");
        record.third = StringCipher.decrypt("", "");
        record.fourth = StringCipher.decrypt("", "");
        record.fifth = StringCipher.decrypt("", "");
        record.sixth = StringCipher.decrypt("", "");
        record.seventh = StringCipher.decrypt("", "");
        record.eighth = StringCipher.decrypt("", "");

        // Reads its text from a string resource rather than the cipher. It is shown once per
        // Activity creation, so it reappears after a configuration change.
        Toast.makeText(this, getString(R.string.qwbqmhlhsjvppawbpdjaevclr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain that warmUp starts. toUpperCase applies the default locale's casing
     * rules.
     */
    public void trimTitle() {
        String two = StringCipher.decrypt("", "").substring(0);
        two.toUpperCase();
    }

    /**
     * Builds an EditText from this Activity's context without adding it to any layout, so the
     * visibility and enabled settings apply only to that detached widget; then it hands on to
     * trimTitle.
     */
    public void hideEditor() {
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        trimTitle();
    }

    /**
     * substring(4) needs at least four characters. A shorter decrypted string throws
     * StringIndexOutOfBoundsException, which climbs through prepareCaption and warmUp into
     * onCreate and stops the screen from being created.
     */
    public void refreshLabel() {
        String m = StringCipher.decrypt("", "");
        m.substring(4).toUpperCase();
        hideEditor();
    }

    /**
     * substring(1) needs at least one character before refreshLabel is reached. Each link calls
     * the next only as its last step, so a throw here skips every later link.
     */
    public void prepareCaption() {
        String caption = StringCipher.decrypt("", "");
        caption.substring(1).toUpperCase();
        refreshLabel();
    }

    /**
     * Math.sqrt(420) is about 20.4939, and raising that to the power 2.0 gives back about 420.0,
     * within floating-point rounding. It then starts the chain prepareCaption, refreshLabel,
     * hideEditor, trimTitle.
     */
    public void warmUp() {
        double x = Math.sqrt(420);
        double y = 2.0;
        Math.pow(x, y);
        prepareCaption();
    }
}

/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to fourteen views,
 * runs a short chain of helper methods, fills a ConfigValues2 object and shows a toast. Each
 * handler runs on the main thread and combines some of these steps: view property animations,
 * explicit intents to activities in this package, a one-statement write through an anonymous
 * SQLiteOpenHelper, reading, writing or deleting a file in the app's private files directory, and
 * single-task thread pools that sleep briefly. The handlers share no fields. What they share is on
 * disk, the database and files whose names come from StringCipher.decrypt, so what one click
 * creates another can later open, overwrite or delete. The helper methods form a fixed chain:
 * runPowerCheckA calls runPowerCheckB, which calls logCurrentTime, which calls hidePicker.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import app.data.first.ConfigValues2;

/**
 * Keeps no instance fields of its own, so every click handler builds its helpers, files, intents
 * and executors from scratch and drops them when it returns.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and turns it into Date text in the device's default
     * time zone. It then hands control to hidePicker, the last link of the chain that onCreate
     * starts through runPowerCheckA.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hidePicker();
    }

    /**
     * Creates a fresh TimePicker bound to this activity. The picker is never added to a view
     * hierarchy, so the visibility and enabled calls below change only this detached object and
     * nothing on screen.
     */
    public void hidePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Takes the square root of 322 (about 17.944) and squares it back to roughly 322, within
     * floating-point rounding. It then calls runPowerCheckB, so one call here runs the whole
     * helper chain in order.
     */
    public void runPowerCheckA() {
        double value = Math.sqrt(322);
        Math.pow(value, 2);
        runPowerCheckB();
    }

    /**
     * Same round trip for 558: its root is about 23.622, and squaring gives back roughly 558. It
     * then continues the chain into logCurrentTime.
     */
    public void runPowerCheckB() {
        double value = Math.sqrt(558);
        Math.pow(value, 2);
        logCurrentTime();
    }

    /**
     * Runs once each time the activity instance is created. Every listener below is registered
     * before the method returns, so no click can reach a handler before setup finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each id is looked up in this
        // layout, and a missing one returns null, which makes the following setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_ltgqoechsqcsnxuvtkyptmcs);

        // Declared final so the anonymous listener can refer to the same view it animates.
        final View button0 = findViewById(R.id.vvoyzvturpjueke);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.5070811f;
                long duration = 951L;
                // ViewPropertyAnimator starts the fade at once and returns without waiting. The
                // view fades to about 0.507 opacity over 951 ms. The target is absolute, so a
                // second click leaves the view where it already is.
                button0.animate().alpha(alpha).setDuration(duration).start();
                // A new pool is built on every click. It starts a thread only when a task arrives,
                // and only one task is ever submitted here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pool thread sleeps 1 + 91 = 92 ms, which keeps the pause off the
                        // main thread.
                        SystemClock.sleep((long) (1 + 91));
                    }
                });
                // shutdown accepts no new work, but the task already queued still runs. Once it
                // ends, the pool's thread exits, and the click handler never waits for it.
                executor.shutdown();
            }
        });
        View button1 = findViewById(R.id.nsdlozgsyxfttnwgwtsq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database name comes from decrypt, the null factory selects the default
                // cursor, and the schema version is 1. A later helper that opens the same name
                // shares the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, on the first open.
                        // It fills a format template with one value and executes the result as a
                        // single statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // The helper is opened at version 1, the same version it was created with. Any
                    // newer schema would need both a higher version number here and real upgrade
                    // steps.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread. If opening
                // fails, the exception leaves onClick, because the try block begins only after a
                // successful open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the ? placeholders of the decrypted
                    // statement. Their count must match the placeholders, or SQLite throws.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even when the statement throws. The database is closed first and then
                    // its helper, so no connection stays open after the click.
                    writableDatabase.close();
                    helper.close();
                }
                // Building a File only forms a path under the app's private files directory.
                // Nothing is created or read on disk.
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View button2 = findViewById(R.id.ogqgfidkyjptvjkekdzi);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(179, 769) gives 769. The text on the next line is built from 179, not
                // from id2.
                int id2 = Math.max(179, 769);
                String idText = String.valueOf(179);
                Intent intent = new Intent();
                // An explicit intent names a class inside this app's own package. That class must
                // be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch and returns. The rest of this handler keeps
                // running, and the two later launches stack above this one.
                ActionDemoActivity.this.startActivity(intent);
                // A second helper built the same way. Whether it opens the file used above depends
                // only on the name its decrypt call returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                // Second launch from the same click. Being started later, it sits above the first
                // in the back stack.
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent2);
                float translateX = 106.0f;
                float translateY = 29.0f;
                long duration = 653L;
                // Translation values are offsets from the view's laid-out position, not
                // increments. Here they are 106 px right and 29 px down over 653 ms.
                button2.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent3);
                translateX = 111.0f;
                translateY = 186.0f;
                duration = 742L;
                // Starting a new translation cancels the one begun just above, because both set
                // the same properties. The view heads for (111, 186) over 742 ms instead.
                button2.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
                // Both reads give milliseconds since the epoch, and they can differ by a
                // millisecond if the clock ticks between them. The text is the decimal form of the
                // first read.
                long timestampA = new Date().getTime();
                long timestampB = System.currentTimeMillis();
                String timestampText = String.valueOf(timestampA);
                // A third open-write-close cycle. If the name matches a database already created,
                // its onCreate does not run again, since the file then exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                translateX = 164.0f;
                translateY = 122.0f;
                duration = 67L;
                // Last translation request in this handler, so it wins: the view settles at (164,
                // 122) over just 67 ms. Later clicks target the same point, so after the first
                // click they show no movement.
                button2.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
            }
        });
        final View button3 = findViewById(R.id.djlzglroaqajcpqarjikesqua);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of three launches from this handler, all queued before the click returns.
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                float alpha = 0.13426286f;
                long duration = 667L;
                // Fades the view to about 0.134 opacity over 667 ms. A faded view still receives
                // clicks.
                button3.animate().alpha(alpha).setDuration(duration).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent2);
                // The delete runs only when the file exists. delete returns false on failure, and
                // the handler continues either way.
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(1);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 + 86 = 87 ms on the pool's own thread.
                        SystemClock.sleep((long) (1 + 86));
                    }
                });
                executorA.shutdown();
                float rotation = 200.0f;
                duration = 267L;
                // Rotates to an absolute 200 degrees over 267 ms. This animator cancels only
                // running animations on the properties it sets, so the alpha fade above keeps
                // going.
                button3.animate().rotation(rotation).setDuration(duration).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent4);
                // Allows three core threads, but threads are started per submitted task, and only
                // one task is given here.
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(3);
                executorB.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 + 68 = 69 ms.
                        SystemClock.sleep((long) (1 + 68));
                    }
                });
                executorB.shutdown();
                // Same open, bind-two-values, close pattern as the other handlers. The finally
                // block keeps the database from being left open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Two clock reads in milliseconds, with the first one kept as decimal text.
                long timestampA = new Date().getTime();
                long timestampB = System.currentTimeMillis();
                String timestampText = String.valueOf(timestampA);
            }
        });
        // This view is not kept in a variable, because its handler never touches the view itself.
        findViewById(R.id.autjlqmilhdtgtppej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                // The database write comes between the two launches, so it finishes before the
                // second launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Up to four core threads are allowed, but only one is started, for the single 92
                // ms (1 + 91) sleep.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (1 + 91));
                    }
                });
                executorA.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent2);
                // A separate single-thread pool for a 41 ms (1 + 40) sleep. Each pool is shut down
                // right after its one task is submitted.
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(1);
                executorB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (1 + 40));
                    }
                });
                executorB.shutdown();
                // Removes the named file if it is present. A later click on a handler that writes
                // this path will recreate it.
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View button4 = findViewById(R.id.fobulnehtqcpynrleejdogk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays null unless the file exists and opens, so the close step below runs only
                // for a reader that was actually opened.
                FileReader reader = null;
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path exists but cannot be opened, for example a directory. That case
                        // is printed and reader stays null.
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // The reader is closed without any read, so the only effect is an
                        // open-and-close check on the file.
                        reader.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                float alpha = 0.3452477f;
                long duration = 458L;
                // Fades to about 0.345 opacity over 458 ms.
                button4.animate().alpha(alpha).setDuration(duration).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 + 50 = 51 ms on a pool that allows four core threads but starts
                        // one.
                        SystemClock.sleep((long) (1 + 50));
                    }
                });
                executor.shutdown();
            }
        });
        final View button5 = findViewById(R.id.eifboavhtiojjym);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it. The toast is therefore queued before the
                // animation starts.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float translateX = 101.0f;
                float translateY = 25.0f;
                long duration = 498L;
                // Moves the view to an offset of (101, 25) from its layout position over 498 ms.
                button5.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
                String payload = StringCipher.decrypt("", "");
                // substring(3) drops the first three characters, so "abcdef" becomes "def". A
                // payload shorter than three characters makes it throw
                // StringIndexOutOfBoundsException and ends the handler before the database write.
                String p1 = payload.substring(3);
                // Replaces every 't' with 'e', so "test" becomes "eese". Strings are immutable, so
                // payload itself is unchanged.
                String p2 = payload.replace('t', 'e');
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The write here happens only after the string steps above succeed, because a
                // throw there ends onClick first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launched last, after the database has been closed.
                ActionDemoActivity.this.startActivity(intent2);
            }
        });
        // Runs four separate open-write-close cycles, with a file write between the second and
        // third.
        findViewById(R.id.rtiuvmdvdpfioraroq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each cycle builds its own helper, so no connection is held from one step to the
                // next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Queued while this handler still has three database writes and a file write to
                // do. All of them finish before the launched screen can appear.
                ActionDemoActivity.this.startActivity(intent);
                long timestampA = new Date().getTime();
                long timestampB = System.currentTimeMillis();
                String timestampText = String.valueOf(timestampA);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to empty before the
                    // write. Each click therefore leaves exactly the one decrypted string in it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. It is skipped only when
                            // the FileWriter constructor failed and writer stayed null.
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Third cycle. Its statement runs after the file write above has been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
                executorA.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 + 32 = 33 ms on a pool that allows four core threads but starts
                        // one.
                        SystemClock.sleep((long) (1 + 32));
                    }
                });
                executorA.shutdown();
                long timestampC = new Date().getTime();
                long timestampD = System.currentTimeMillis();
                String timestampTextB = String.valueOf(timestampC);
                // Only a path is formed here. No file is touched.
                File fileB = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fourth and last write of this handler, again closed in finally.
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
            }
        });
        final View button6 = findViewById(R.id.ssunypjlflthcsrb);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as above, so the toast is queued first in
                // this handler.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database before the delayed callback is posted, so the 452 ms delay is
                // counted from after this write.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A Handler on the main looper runs the Runnable on the UI thread after 452 ms.
                // Each click posts another callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resets visibility only. It does not undo the alpha fade, so the view
                        // comes back at whatever opacity the fade reached.
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 452L);
                float alpha = 0.7651024f;
                long duration = 762L;
                // Fades to about 0.765 opacity over 762 ms. This starts at once, well before the
                // 452 ms callback fires.
                button6.animate().alpha(alpha).setDuration(duration).start();
                String payload = StringCipher.decrypt("", "");
                // substring(1) needs at least one character: "ab" becomes "b", and an empty
                // payload throws and ends the handler. The replace turns each 'r' into 'j', so
                // "rare" becomes "jaje".
                String trimmed = payload.substring(1);
                String replaced = payload.replace('r', 'j');
                File file2 = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one decrypted string. A failure is
                    // printed, and the handler carries on to the next database write.
                    writer = new FileWriter(file2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Math.max(864, 575) gives 864, the same number turned into text on the next line.
                int maxA = Math.max(864, 575);
                String markerText = String.valueOf(864);
                // Second write of this handler, made after the file write has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Only a path is formed. Nothing on disk changes.
                File workingFile = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View button7 = findViewById(R.id.snhlcewpumvlqadqwvcat);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try block so the finally block can see it and close it.
                FileWriter writer = null;
                String payload = StringCipher.decrypt("", "");
                // substring(4) needs a payload of at least four characters: "abcdef" becomes "ef".
                // The replace turns each 's' into 'c', so "sass" becomes "cacc".
                String trimmed = payload.substring(4);
                String replaced = payload.replace('s', 'c');
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same toast pattern as the other handlers. Because it runs inline, it is
                        // queued before the fade below starts.
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = 0.07634860f;
                // The multiplication is done in long arithmetic: 252 × 3 = 756 ms.
                long duration = 252 * 3L;
                // Fades to about 0.076 opacity, nearly invisible, though the view still takes
                // clicks.
                button7.animate().alpha(alpha).setDuration(duration).start();
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Truncates the file or creates it, then writes the text. The finally block
                    // closes the writer whenever it was opened.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Queued after the file write completes. The database write that follows still
                // finishes before this click returns.
                ActionDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
            }
        });
        final View button8 = findViewById(R.id.pjzawtkcwllhefhrgheu);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database first, so that statement finishes before any launch from
                // this click is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                long timestampA = new Date().getTime();
                long timestampB = System.currentTimeMillis();
                String timestampText = String.valueOf(timestampA);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps only 1 + 6 = 7 ms.
                        SystemClock.sleep((long) (1 + 6));
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(intent);
                float rotation = 262.0f;
                long duration = 985L;
                // Rotates to an absolute 262 degrees over 985 ms. Repeat clicks aim at the same
                // angle, so the view turns only on the first click.
                button8.animate().rotation(rotation).setDuration(duration).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // A second launch from the same click, stacked above the first.
                ActionDemoActivity.this.startActivity(intent2);
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(3);
                executorB.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 + 43 = 44 ms on a pool that allows three core threads but
                        // starts one.
                        SystemClock.sleep((long) (1 + 43));
                    }
                });
                executorB.shutdown();
            }
        });
        final View button9 = findViewById(R.id.gfnrwphcpedziqcvfjpncty);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles, one before and one after the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                float rotation = 269.0f;
                long duration = 56L;
                // Rotates to 269 degrees in just 56 ms, so the turn looks almost instant.
                button9.animate().rotation(rotation).setDuration(duration).start();
                // The second cycle reopens and closes its database separately, even if the name
                // matches the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                long timestampA = new Date().getTime();
                long timestampB = System.currentTimeMillis();
                String timestampText = String.valueOf(timestampA);
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The only launch from this handler. It is queued after both database writes have
                // finished.
                ActionDemoActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 + 79 = 80 ms on a pool that allows four core threads but starts
                        // one.
                        SystemClock.sleep((long) (1 + 79));
                    }
                });
                executor.shutdown();
            }
        });
        final View button10 = findViewById(R.id.cxfftrqecrayoriv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.3493101f;
                long duration = 753L;
                // Fades to about 0.349 opacity over 753 ms. This handler touches no database, file
                // or intent.
                button10.animate().alpha(alpha).setDuration(duration).start();
                long timestampA = new Date().getTime();
                long timestampB = System.currentTimeMillis();
                String timestampText = String.valueOf(timestampA);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 1 + 87 = 88 ms.
                        SystemClock.sleep((long) (1 + 87));
                    }
                });
                executor.shutdown();
                // Math.max(556, 15) gives 556, which matches the text built on the next line.
                int maxA = Math.max(556, 15);
                String markerText = String.valueOf(556);
                // Despite its name, this is a second executor, not a Future. It allows two core
                // threads, starts one, and sleeps 88 ms before shutting down.
                ScheduledExecutorService futureA = Executors.newScheduledThreadPool(2);
                futureA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (1 + 87));
                    }
                });
                futureA.shutdown();
            }
        });
        final View button11 = findViewById(R.id.ynydnugvdgavfzslc);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Queued first, so every later step of this handler still runs before the new
                // screen shows.
                ActionDemoActivity.this.startActivity(intent);
                float alpha = 0.5260426f;
                long duration = 35L;
                // Fades to about 0.526 opacity in only 35 ms.
                button11.animate().alpha(alpha).setDuration(duration).start();
                File file = new File(ActionDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one string. Any IOException is
                    // printed rather than thrown.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                String payload = StringCipher.decrypt("", "");
                // substring(1) throws on an empty payload. The replace turns each 'x' into 'j', so
                // "xox" becomes "joj".
                String trimmed = payload.substring(1);
                String replaced = payload.replace('x', 'j');
                // Restores visibility 183 ms later on the main thread. The 35 ms fade has long
                // finished by then, so the view stays at about 0.526 opacity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 183L);
                // Two millisecond clock reads, with the first one kept as decimal text.
                long timestampA = new Date().getTime();
                long timestampB = System.currentTimeMillis();
                String timestampText = String.valueOf(timestampA);
            }
        });
        // Runs the helper chain synchronously, ending in hidePicker, before the config fields are
        // set and the toast is shown.
        runPowerCheckA();
        // Seventeen fields are filled in numbered order, each from its own decrypt call. If any
        // call throws, onCreate stops there, and the fields after it and the toast are skipped.
        ConfigValues2 config = new ConfigValues2();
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
        // Shown once setup is complete. The text comes from a string resource rather than from
        // decrypt.
        Toast.makeText(this, getString(R.string.zzcltniiqcesxarejodf), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of clickable views whose listeners delete files in the app's internal storage,
 * open and write a local SQLite database, start other activities in the same package by class
 * name, run short sleeps on background executors and animate the tapped view. Every file name,
 * database name, SQL statement, bind value, activity class and toast text comes from
 * StringCipher.decrypt at the moment of use, so none is fixed in this class. onCreate must run
 * first: it inflates the layout that every findViewById call depends on, wires all listeners, and
 * then starts the chain of helper methods through runTimestampChain.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings4.TextEntry;

public class MaintenanceActivity extends Activity {
    /**
     * Computes a value near 176 and then hands off to runIdleCalc, which is the last link of the
     * chain that starts at runTimestampChain.
     */
    public void runFirstStep() {
        double firstStepValue = Math.pow(Math.sqrt(176), 2);
        runIdleCalc();
    }

    /**
     * Reads the clock, formats it with Date, then continues the chain by calling hideDummyView.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String unusedLabel = new Date(now).toString();
        hideDummyView();
    }

    /**
     * Ends the helper chain: it calls nothing else, so the sequence runTimestampChain,
     * logCurrentTime, hideDummyView, runFirstStep, runIdleCalc stops here and does not recurse.
     */
    public void runIdleCalc() {
        double idleValue = Math.pow(Math.sqrt(185), 2);
    }

    /**
     * Entry point of the helper chain called from onCreate; it computes a value near 418 and then
     * calls logCurrentTime.
     */
    public void runTimestampChain() {
        double chainValue = Math.pow(Math.sqrt(418), 2);
        logCurrentTime();
    }

    /**
     * Builds a TextView that is never attached to a layout, so the visibility and enabled settings
     * change nothing on screen before runFirstStep is called.
     */
    public void hideDummyView() {
        TextView dummyView = new TextView(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(false);
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below; without it, each lookup returns
        // null and the following setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptddzynqvfollmdvbtaqjx);

        // Declared final so the anonymous listener can use it to animate itself.
        final View fadeView = findViewById(R.id.qroiwwnesdmfaxl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(131, 461) gives 461.
                int tempA = Math.max(131, 461);
                String tempB = String.valueOf(131);

                // The file is resolved inside the app's private files directory; the exists check
                // keeps delete from running on a missing path, and the boolean delete returns is
                // not checked.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Fades the view to about 3 percent opacity over 902 ms; the view stays clickable
                // because only alpha changes.
                fadeView.animate().alpha(0.030813754f).setDuration(902).start();
            }
        });

        // Final so its listener can make it visible again through the delayed Runnable further
        // down.
        final View hiddenView = findViewById(R.id.sgnxnkpzgudrdyuj);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a class name from
                // StringCipher, so it can only target a component of this package.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet; it then runs the formatted statement, where the second decrypted string
                // fills the format's placeholder. onUpgrade is left empty because the version
                // passed in is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, so disk I/O here blocks the
                // click handler until it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with a bind array places the two decrypted values into the statement's
                // placeholders; the finally block closes the database and helper even if the
                // statement throws, so no connection stays open between clicks.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posting to the main looper keeps the visibility change on the UI thread; it runs
                // about 143 ms after this click, after the activities started here have been
                // requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 143);

                // A second explicit activity start in the same click; both intents are handed to
                // the system in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String unusedStamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A one-thread pool runs a 4 ms sleep away from the UI thread; shutdown right
                // after execute still lets that queued task finish but rejects new ones, so the
                // pool's thread ends once the sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts null so the finally block can tell whether a reader was opened; the file
                // is only opened when it exists, and then closed at once.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.wsiyilusozuitypgrtszns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close sequence as the other listeners; each of the three
                // blocks in this listener builds its own helper, and each closes its database
                // before the next opens, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool of four threads that only ever receives the one 51 ms sleep task;
                // shutdown lets it finish.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Same pattern with a 95 ms sleep; it runs concurrently with the earlier sleep if
                // that one has not finished yet.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();

                // Third write in the same click, reached only if the first two writes did not
                // throw, since an exception from execSQL leaves onClick after its finally block.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.sygbymnxfamfalo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.dltoocomgawzxzalscl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity of this package by class name, then runs a 19 ms sleep on a
                // one-thread pool that shuts down after that task.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.onhtykquypgjsjav);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the tapped view to about 26 percent opacity over 358 ms.
                rotateView.animate().alpha(0.26210183f).setDuration(358).start();

                // Math.max(129, 735) gives 735; further down, Math.max(597, 201) gives 597.
                int firstVal = Math.max(129, 735);
                String unusedFirst = String.valueOf(129);

                // Two explicit activity starts separated by a 9 ms background sleep; the sleep
                // runs on another thread, so it does not delay the second start.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentA);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentB);

                int anotherVal = Math.max(597, 201);
                String unusedAnother = String.valueOf(597);

                // Rotates toward 191 degrees over 468 ms; the later rotation call in this handler
                // targets the same property with an absolute value, so the view settles at 269
                // degrees.
                rotateView.animate().rotation(191f).setDuration(468).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts after the database write above, replacing the running rotation with a 67
                // ms turn to 269 degrees.
                rotateView.animate().rotation(269f).setDuration(67).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.alkevmicssjqqgzrjnzrikup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an activity, writes the database, deletes a file if present, then writes
                // the database again; each write closes its connection in finally before the next
                // step runs.
                Intent intent = new Intent();
                String pkg = getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The deletion sits between the two database writes, so it runs only if the first
                // write completed without throwing.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs the helper chain once per creation of the activity, after all listeners are wired.
        runTimestampChain();

        // Fills a TextEntry with two decrypted strings; the object is local and not passed
        // anywhere else in this method.
        TextEntry entry = new TextEntry();
        entry.primaryText = StringCipher.decrypt("", "");
        entry.secondaryText = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, not from StringCipher, and is shown each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.uqhfzcxsazeikrtoiwpz),
                Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of fourteen buttons whose click handlers each run a fixed sequence of steps on
 * the main thread: view animations, explicit Intents to activities in the same package, SQLite
 * writes through short-lived helpers, small files under the app's private files directory, Toasts
 * and single-task executors. The handlers share no fields, only the activity and their own button
 * views, and each handler opens and closes its own database helpers, so clicks can come in any
 * order. After wiring the listeners, onCreate calls runMathCheck, fills a local ConfigHolder from
 * decrypt results and shows a Toast from a string resource. File names, database names, SQL text,
 * Toast text and target class names all come from decrypt calls rather than literals.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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

import static app.strings.StringCipher.decrypt;

import app.data.models.ConfigHolder;

/**
 * 动作演示页面，展示各种点击交互效果
 */
public class ActionDemoActivity extends Activity {

    /**
     * Runs once per activity instance; every listener is attached here, so a button does nothing
     * until this method has passed its findViewById call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any view work; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without a content view each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException, so the
        // layout has to contain all fourteen ids.
        setContentView(R.layout.layout_tkvznqldyfsepietxu);

        // First handler: probes a private file, does two decrypt-based string steps, writes one
        // row-level statement to a database and starts two one-shot background sleeps, with no
        // visible change to the button itself.
        View firstButton = findViewById(R.id.pbzcfcyzzphlwymzqexlprull);
        // Listeners are anonymous inner classes, so each holds a reference to the activity through
        // ActionDemoActivity.this for as long as the button holds the listener.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The child name comes from decrypt and is resolved against getFilesDir, the app's
                // private directory, so the path is the same on every click unless decrypt returns
                // something different.
                File file = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                Reader reader = null;
                // Guards the open so the reader is created only when the file is present; without
                // the check FileReader would throw FileNotFoundException, which the catch below
                // would log anyway.
                if (file.exists()) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the constructor is caught and logged, and the
                    // handler continues to the next step.
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when the constructor threw, so the null check keeps close
                        // from being called on nothing; when construction succeeded the stream is
                        // closed here in every case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String text = decrypt("", "");
                text.substring(0);
                text.replace('q', 'j');
                // A single-thread scheduled pool; execute runs the task with no delay, and
                // shutdown right after lets that queued task finish while refusing new ones, so
                // the worker thread ends after about 20 ms and the click handler never waits for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                String secondText = decrypt("", "");
                secondText.substring(4);
                secondText.replace('p', 'b');
                new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                // Anonymous helper at schema version 1 with a decrypted database name; onCreate
                // runs only the first time the database file is created, and because the version
                // never changes from 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built by String.format, inserting the second
                        // decrypt result into the first, so the first string must contain a
                        // matching format specifier or String.format throws.
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it and calling the onCreate
                // above on first use; this runs on the UI thread, so disk work here delays the
                // click's return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array binds the two decrypted values to placeholders in
                    // order, so the statement must contain exactly two '?' markers or SQLite
                    // rejects the call with an exception.
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // exception still leaves onClick afterwards, and the steps after this block
                    // are then skipped.
                    database.close();
                    helper.close();
                }
                // Same single-task pattern as the first pool, with a 42 ms sleep on a new thread
                // that ends once the task finishes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondService.shutdown();
            }
        });

        // Second handler: rotates the button and opens one activity.
        View secondButton = findViewById(R.id.rxvwzkpvaplcwfcuvmjfeoku);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button from 0 to 58 degrees over 310 ms, and later clicks animate from 58 to 58,
                // so the button looks unchanged.
                secondButton.animate().rotation(58).setDuration(310).start();
                Intent intent = new Intent();
                // An explicit Intent in this package; the decrypted class name must be an activity
                // declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the handler stops there.
                intent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(intent);
            }
        });

        // Third handler: chains four animations, two activity starts, one database write, one
        // background sleep and a Toast.
        View thirdButton = findViewById(R.id.jkrxqhdpuavhrhsaybpgot);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 19.8% of its size over 418 ms; the scale animation
                // started at the later scale call in this same click takes over these properties,
                // so the button settles at about 72% instead.
                thirdButton.animate().scaleX(0.19771755F).scaleY(0.19771755F).setDuration(418).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(intent);
                // Starts a separate alpha animation to about 14.8% opacity over 295 ms; it
                // animates a different property, so it runs alongside the scale animation instead
                // of replacing it.
                thirdButton.animate().alpha(0.1476875F).setDuration(295).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both Intents are started within the same click, so the activity named by this
                // second decrypt result ends up above the first one on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(secondIntent);
                String text = decrypt("", "");
                text.substring(3);
                text.replace('b', 'g');
                // Goes back up to about 72.3% scale over 392 ms, starting from wherever the
                // earlier shrink has reached at this moment.
                thirdButton.animate().scaleX(0.7234663F).scaleY(0.7234663F).setDuration(392).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Absolute rotation to 37 degrees over 245 ms, combining with the scale and alpha
                // animations still in progress.
                thirdButton.animate().rotation(37).setDuration(245).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it; the Toast therefore appears in the same
                // click, after both activities have been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionDemoActivity.this,
                                decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // Fourth handler: two database writes, two activity starts and a file deletion, with a
        // very short rotation at the start.
        View fourthButton = findViewById(R.id.itpamcsfykperxwbyvlz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 11 ms duration makes the turn to 143 degrees look almost instant; like the
                // other rotations it sets an absolute angle, so repeat clicks leave the button
                // where it is.
                fourthButton.animate().rotation(143).setDuration(11).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file name comes from decrypt; the exists check means delete is attempted
                // only when the file is there, and the handler goes on whether or not deletion
                // succeeds.
                File file = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Core size 2 but only one task is submitted, so only one worker thread does the
                // 27 ms sleep before shutdown lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // A second helper built in the same way, with its own decrypt call for the name;
                // if it matches the first name, both blocks write to the same database file, which
                // onCreate builds only once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This block runs only if the earlier database block and file deletion finished
                // without an exception, since nothing above catches a SQLite error.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(724, 288);
                String.valueOf(724);
                // Last activity start in this handler, so the activity it names ends on top of the
                // one started earlier in the click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(secondIntent);
                new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
            }
        });

        // Fifth handler: starts two activities, moves and fades the button, writes one file twice
        // around a deletion and runs one database write.
        View fifthButton = findViewById(R.id.dremsxqnxtjgjuho);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(intent);
                // Translation values are offsets from the layout position, not increments: the
                // first click moves the button 11 px right and 152 px down over 400 ms, and later
                // clicks keep it at that same offset.
                fifthButton.animate().translationX(11).translationY(152).setDuration(400).start();
                // Runs at once because the handler is already on the UI thread; the Toast is
                // queued while the activity started just above comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionDemoActivity.this,
                                decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File file = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content with the decrypted text rather than appending.
                    writer = new FileWriter(file);
                    writer.write(decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from being called on nothing; close also flushes the written
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes whatever file the decrypted name points to, and only when it exists.
                File secondFile = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Core size 4 with one task, so one worker thread sleeps 48 ms and then the pool
                // shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // Writes the file named by this decrypt call with a fresh FileWriter, again
                // truncating any earlier content.
                File thirdFile = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(thirdFile);
                    secondWriter.write(decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Final fade to about 56% opacity over 91 ms; alpha is absolute, so repeat clicks
                // end at the same opacity.
                fifthButton.animate().alpha(0.5611042F).setDuration(91).start();
            }
        });

        // Sixth handler: three database writes split by two activity starts, a Toast and a shrink
        // animation.
        View sixthButton = findViewById(R.id.xnzrhqfkukajjruwrjr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about 7.3% of its size over 618 ms, which leaves it barely
                // visible; as an absolute value it does not shrink further on later clicks.
                sixthButton.animate().scaleX(0.07266784F).scaleY(0.07266784F).setDuration(618).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately on the UI thread, between the first and second database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionDemoActivity.this,
                                decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(secondIntent);
                // Each of the three helpers in this handler is created, used for one statement and
                // closed before the next one opens, so no two connections are open at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(thirdIntent);
                // Third helper and write in this handler; a failure in either earlier block ends
                // the click before this point.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(433, 180);
                String.valueOf(433);
            }
        });

        // Seventh handler: three database writes, one file write, two background sleeps and a
        // Toast, with no animation or activity start.
        View seventhButton = findViewById(R.id.kietfrbviymhhcsnlkzqb);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this write throws, the Toast, the file write and the later blocks are all
                // skipped for this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionDemoActivity.this,
                                decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Creates or truncates the file named by decrypt and writes its text in one call.
                File file = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(decrypt("", ""));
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
                // Core size 2, one 49 ms sleep task, then shutdown, so the pool ends once that
                // task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                String text = decrypt("", "");
                text.substring(2);
                text.replace('s', 'u');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same bind rule as the other execSQL calls: the statement needs exactly two
                    // placeholders for the two bound values.
                    thirdDatabase.execSQL(
                            decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{
                                    decrypt("", ""),
                                    decrypt("", "")
                            });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Math.max(616, 115);
                String.valueOf(616);
                // Core size 3 with one 23 ms sleep task; like the other pools, the handler returns
                // without waiting for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                secondService.shutdown();
                Math.max(891, 12);
                String.valueOf(891);
            }
        });

        // Eighth handler: deletes one private file if present, then opens one activity.
        View eighthButton = findViewById(R.id.slpuxjbrdkjroqvpcnubrazkk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion runs before the activity start, so the started activity never sees
                // this file unless something recreates it.
                File file = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(intent);
            }
        });

        // Ninth handler: one decrypt-based string step and a conditional file deletion, with no
        // visible output.
        View ninthButton = findViewById(R.id.gjutxzuntetnxikpfcnx);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = decrypt("", "");
                text.substring(3);
                text.replace('r', 'g');
                File file = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Tenth handler: two database writes and a background sleep, then a shrink animation and a
        // delayed visibility call.
        View tenthButton = findViewById(R.id.gdgmcdhhvzbrjyqrwruzjl);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size 4 with one 12 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks the button to about 42.6% of its size over 607 ms; it is reached only
                // after both database blocks complete.
                tenthButton.animate().scaleX(0.4259807F).scaleY(0.4259807F).setDuration(607).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // at least 25 ms later, while the 607 ms scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 25);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Eleventh handler: fades the button, probes a file, writes to a database and opens an
        // activity.
        View eleventhButton = findViewById(R.id.toirejouunlkyuq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 64% opacity over 407 ms.
                eleventhButton.animate().alpha(0.63890874F).setDuration(407).start();
                // The 629 ms delay is longer than the 407 ms fade, so this runs after the fade
                // ends; visibility and alpha are separate properties, so the button stays visible
                // at about 64% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 629);
                File file = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                Reader reader = null;
                // As in the first handler, the reader is opened only when the file exists and is
                // closed in finally whenever construction succeeded.
                if (file.exists()) {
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts last, after the database write; a SQLite exception above would stop this
                // activity from opening.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                startActivity(intent);
            }
        });

        // Twelfth handler: starts an activity, then runs one database write.
        View twelfthButton = findViewById(R.id.dgbvpglemlvpiizxcxrfwpp);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), decrypt(
                        "",
                        ""));
                // The activity start comes first, so it happens even if the database write below
                // throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Thirteenth handler: the Toast is its only visible effect.
        View thirteenthButton = findViewById(R.id.qilpjsougmfxkzmdbwocuxz);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = decrypt("", "");
                text.substring(2);
                text.replace('p', 'v');
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionDemoActivity.this,
                                decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                Math.max(196, 54);
                String.valueOf(196);
            }
        });

        // Fourteenth handler: three database writes, a scale animation, a background sleep and a
        // file write.
        View fourteenthButton = findViewById(R.id.xpbyxnaspoftisphdmmobt);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before all other steps but assigned only in the try near the end; it
                // stays null if the FileWriter constructor throws, which the null check in finally
                // relies on.
                Writer writer = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = decrypt("", "");
                text.substring(4);
                text.replace('u', 'j');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales to about 58.9% over 97 ms; it starts only after two database blocks
                // succeed.
                fourteenthButton.animate().scaleX(0.58870816F).scaleY(0.58870816F).setDuration(97).start();
                // Single-thread pool with one 65 ms sleep task, shut down right after it is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionDemoActivity.this, decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(decrypt("", ""), decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(decrypt("", ""), new String[]{decrypt("", ""), decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Last step: creates or truncates the file named by decrypt and writes decrypted
                // text into it, closing the writer in finally.
                File file = new File(ActionDemoActivity.this.getFilesDir(), decrypt("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(decrypt("", ""));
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
            }
        });
        // Called once per onCreate, after every listener is attached and before the config fields
        // are filled.
        runMathCheck();

        // A new local ConfigHolder per onCreate; its twelve fields below are each set from a
        // separate decrypt call, in the order written.
        ConfigHolder config =
                new ConfigHolder();
        config.name = decrypt(
                "",
                ""
        );
        config.host = decrypt(
                "",
                ""
        );
        config.token = decrypt(
                "",
                ""
        );
        config.path = decrypt(
                "",
                ""
        );
        config.url = decrypt(
                "",
                ""
        );
        config.user = decrypt(
                "",
                ""
        );
        config.password = decrypt(
                "",
                ""
        );
        config.region = decrypt(
                "",
                ""
        );
        config.version = decrypt(
                "",
                ""
        );
        config.channel = decrypt(
                "",
                ""
        );
        config.appId = decrypt(
                "",
                ""
        );
        config.secret = decrypt(
                "",
                ""
        );

        // Shown from onCreate, so the Toast appears as the screen first opens; its text comes from
        // a string resource rather than from decrypt.
        Toast.makeText(this, getString(R.string.nrmfzrqrunvtrvjxovkshsdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a square root and squares it again; the method returns nothing and changes no
     * fields.
     */
    public void runMathCheck() {
        // sqrt(278) is about 16.673, since 16.673 × 16.673 ≈ 278.0.
        double sqrt = Math.sqrt(278);
        // Squaring that root gives back about 278, up to rounding in the last bits of the double.
        Math.pow(sqrt, 2);
    }
}

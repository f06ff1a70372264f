/*
 * Sets up a screen whose buttons each run a fixed series of side effects: starting activities in
 * this package by class name, opening a SQLite database through an inline SQLiteOpenHelper and
 * running one statement with two bound arguments, writing, probing or deleting files in the app's
 * private files directory, and animating the tapped view. Every class name, database name, SQL
 * text and file name comes from StringCipher.decrypt at the moment of use. onCreate wires the
 * listeners, then runs a chain of helper methods, then fills a Group2Record05 and shows a toast.
 * The handlers share no fields; any link between them is through the databases, files and
 * activities they name.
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
import android.widget.ImageView;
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

import app.model.group2.Group2Record05;

/**
 * Activity with no fields of its own; all per-tap work lives in anonymous listeners created in
 * onCreate.
 */
public class ActionPadActivity extends Activity {
    /**
     * Second step of the chain started in onCreate: logTimestampThenRestart calls this, and this
     * calls logTimestampThenHide. The decrypted string must have at least two characters, or
     * substring(2) throws StringIndexOutOfBoundsException before the chain continues.
     */
    public void restartCycle() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        logTimestampThenHide();
    }

    /**
     * Last step of the chain; it builds an ImageView bound to this activity, shows it and disables
     * it, but does not attach it to any parent here, so nothing appears on screen.
     */
    public void createHiddenView() {
        ImageView marker = new ImageView(this);
        marker.setVisibility(View.VISIBLE);
        marker.setEnabled(false);
    }

    /**
     * First step of the chain; it formats the current time with Date.toString, which uses the
     * default time zone, then calls restartCycle, so one call runs all four helper methods in
     * turn.
     */
    public void logTimestampThenRestart() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        restartCycle();
    }

    /**
     * Third step of the chain; it takes the current time the same way, then hands off to
     * createHiddenView.
     */
    public void logTimestampThenHide() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        createHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zspfmrbpdwvltibz);
        findViewById(R.id.rvmgofzjaindxsxtbidaqnnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool that receives one task sleeping 5 ms off the main thread, so
                // the tap is not blocked by it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end instead of staying alive after the tap.
                ses.shutdown();
                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is reached only for a file stored with an
                // older version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         // The create statement is built with String.format, inserting the second
                         // decrypted string into the first as a template.
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                // Opens the database, or creates it and runs onCreate on first use; this disk work
                // happens on the main thread during the tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; execSQL
                    // with arguments is meant for statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still reaches the caller after cleanup.
                    db.close();
                    helper.close();
                }
                // A second activity is started in the same tap, after the database work; the one
                // started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // Declared final so the anonymous listener can capture it and animate it.
        final View abMag = findViewById(R.id.dthyhznijxhdlwvxdt);
        abMag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                // Same open, run and close sequence as the first button; each helper opens and
                // closes its own connection.
                SQLiteOpenHelper obj = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db = obj.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    obj.close();
                }
                // Scales the view to 1.2218463 times its size over 556 ms.
                abMag.animate().scaleX(1.2218463f).scaleY(1.2218463f).setDuration(556).start();
                long eventTime = new Date().getTime();
                String.valueOf(eventTime);
                System.currentTimeMillis();
                // Moves the view by 190 px right and 84 px down; with a 4 ms duration the move
                // finishes almost at once.
                abMag.animate().translationX(190).translationY(84).setDuration(4).start();
                // Third database sequence in this handler, with the same create-then-run steps and
                // its own cleanup.
                SQLiteOpenHelper obj2 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db2 = obj2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    obj2.close();
                }
                String base = StringCipher.decrypt("", "");
                base.substring(0);
                // substring(0) and replace return new strings and leave base unchanged.
                base.replace('t', 'u');
            }
        });
        final View rapMan = findViewById(R.id.mmmalnnroviebyxn);
        rapMan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole handler sits in one try so that any Throwable, checked or not, leaves
                // through rethrow with its original type.
                try {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted to the main looper, this makes the view visible 213 ms later, after
                    // the rest of the handler has run.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rapMan.setVisibility(View.VISIBLE);
                        }
                    }, 213);
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates it before writing.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        // A failed write is only printed; the handler goes on to the database
                        // step.
                        e.printStackTrace();
                    } finally {
                        // The null check covers a FileWriter constructor that threw, in which case
                        // there is nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int cx = 317, cy = 432;
                    Math.max(cx, cy);
                    String resultText = String.valueOf(cx);
                    // Same create-on-first-open and run-then-close sequence as in the other
                    // handlers.
                    SQLiteOpenHelper obj3 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                         }
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                    };
                    SQLiteDatabase db3 = obj3.getWritableDatabase();
                    try {
                        db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db3.close();
                        obj3.close();
                    }
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The existence check avoids calling delete on a missing file; the boolean
                    // delete returns is not checked.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    // A second delayed post sets the same visibility after 748 ms; both posts are
                    // still pending when the tap returns.
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rapMan.setVisibility(View.VISIBLE);
                        }
                    }, 748);
                    String name = StringCipher.decrypt("", "");
                    name.substring(0);
                    name.replace('g', 'p');
                    // Same write pattern as the first file: create or truncate, print on failure,
                    // then close if opened.
                    File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fileWriter2 = null;
                    try {
                        fileWriter2 = new FileWriter(file3);
                        fileWriter2.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Three-thread pool with one 57 ms sleep; shutdown lets it finish and then
                    // releases the threads.
                    ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    es.shutdown();
                } catch (Throwable ex) {
                    // Writing throw in front of the call lets the compiler see this branch end,
                    // even though rethrow itself always throws.
                    throw rethrow(ex);
                }
            }

            // Rethrows any throwable without wrapping it in a checked exception.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // At the call site T is inferred as RuntimeException, and the cast is erased at
                // run time, so the same object is thrown with its own class and stack trace.
                throw (T) t;
            }
        });
        findViewById(R.id.efmjefggiarnovtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database sequence first, so the new activity starts only after the
                // statement has finished and both handles are closed.
                SQLiteOpenHelper obj4 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db4 = obj4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    obj4.close();
                }
                // Single-thread pool holding one 19 ms sleep; shutdown lets it finish and then
                // frees the thread.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                es2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
            }
        });
        final View vibEl = findViewById(R.id.vddxbtbqbdnbdkcicuedval);
        vibEl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool with a 20 ms sleep, started before the activity launch; the
                // launch does not wait for it.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                es3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                // First of two identical database sequences in this handler; each one opens, runs
                // one bound statement and closes.
                SQLiteOpenHelper obj5 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db5 = obj5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    obj5.close();
                }
                // Moves the view by 82 px right and 130 px down over 219 ms.
                vibEl.animate().translationX(82).translationY(130).setDuration(219).start();
                // Second database sequence in this handler; the create statement only runs if the
                // first sequence did not already create the file.
                SQLiteOpenHelper obj6 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db6 = obj6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    obj6.close();
                }
                // Two-thread pool with one 60 ms sleep, then shut down so its threads end after
                // the task.
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(2);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                es4.shutdown();
            }
        });
        final View airEl = findViewById(R.id.fsykbqznqrtgqzjleati);
        airEl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper obj7 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db7 = obj7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    obj7.close();
                }
                // Deletes the named file if present; the boolean delete returns is not checked.
                File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                // Three-thread pool running a 79 ms sleep, shut down at once after submission.
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(3);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                es5.shutdown();
                File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader3 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without an exception.
                    if (file5.exists()) {
                        fileReader3 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading, so this step only checks that the file
                    // can be opened.
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view by 50 px right and 59 px down over 831 ms.
                airEl.animate().translationX(50).translationY(59).setDuration(831).start();
                long eventTime2 = new Date().getTime();
                String.valueOf(eventTime2);
                System.currentTimeMillis();
            }
        });
        final View auxBtn = findViewById(R.id.kaolvbthpocpsfnxiorxpc);
        auxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ruleParam1 = 300, ruleParam2 = 172;
                Math.max(ruleParam1, ruleParam2);
                String processed = String.valueOf(ruleParam1);
                // First of two database sequences; the second runs after the activity launch and
                // the scale animation.
                SQLiteOpenHelper obj8 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db8 = obj8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    obj8.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starts the named activity between the two database sequences, so the second
                // sequence runs while the launch is already under way.
                startActivity(intent7);
                String group = StringCipher.decrypt("", "");
                // The decrypted string needs at least two characters, or substring(2) throws.
                group.substring(2);
                group.replace('d', 'j');
                // Scales the view to 1.7199 times its size over 303 ms.
                auxBtn.animate().scaleX(1.7199f).scaleY(1.7199f).setDuration(303).start();
                SQLiteOpenHelper obj9 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db9 = obj9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    obj9.close();
                }
                // A separate alpha animation fades the view to about 57% opacity over 698 ms.
                auxBtn.animate().alpha(0.56854063f).setDuration(698).start();
            }
        });
        findViewById(R.id.uumyiwtxbroqeoyza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String step = StringCipher.decrypt("", "");
                // As above, substring(2) throws if the decrypted string is shorter than two
                // characters.
                step.substring(2);
                step.replace('m', 'b');
                SQLiteOpenHelper obj10 = new SQLiteOpenHelper(ActionPadActivity.this, StringCipher.decrypt("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                };
                SQLiteDatabase db10 = obj10.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    obj10.close();
                }
                // Delete happens after the database work and before the launch; the boolean delete
                // returns is not checked.
                File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);
            }
        });
        final View hipBtn = findViewById(R.id.iaekxzydlslpxycaan);
        hipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mx = 496, my = 538;
                Math.max(mx, my);
                String resultText2 = String.valueOf(mx);
                Intent intent9 = new Intent();
                // Only handler here that starts an activity with no database or file work.
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);
                String dir = StringCipher.decrypt("", "");
                // substring(1) throws if the decrypted string is empty.
                dir.substring(1);
                dir.replace('f', 'k');
                // Moves the view by 48 px right and 191 px down over 558 ms.
                hipBtn.animate().translationX(48).translationY(191).setDuration(558).start();
                int cr = 324, fsd = 68;
                Math.max(cr, fsd);
                String.valueOf(cr);
            }
        });
        // Runs the helper chain once during onCreate, after all listeners are wired and before the
        // record is filled.
        logTimestampThenRestart();
        // The record is filled with five decrypted strings and kept only in this local variable.
        Group2Record05 rec = new Group2Record05();
        rec.text1 = StringCipher.decrypt("", "");
        rec.text2 = StringCipher.decrypt("", "");
        rec.text3 = StringCipher.decrypt("", "");
        rec.text4 = StringCipher.decrypt("", "");
        rec.text5 = StringCipher.decrypt("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(ActionPadActivity.this, getString(R.string.ssbcyjvwvmghgpdjmayqbx), Toast.LENGTH_SHORT).show();
    }
}

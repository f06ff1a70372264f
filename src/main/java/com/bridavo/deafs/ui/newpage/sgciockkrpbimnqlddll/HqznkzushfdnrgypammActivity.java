/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * view property animations, explicit launches of activities in this app's own package, short
 * Toasts, writes and deletions of files under the app's private files directory, and SQL
 * statements run through a SQLiteOpenHelper created for that one step. All listeners are
 * registered in onCreate after the layout is inflated. Every id looked up must exist in that
 * layout, or findViewById returns null and the following setOnClickListener call throws. Every
 * database name, statement, class name, file name and message comes from a fresh
 * StringCipher.decrypt call at the moment it is used, so nothing is cached between clicks. The
 * class declares no fields, so the handlers share state only through the files and databases they
 * touch, and each database block opens and closes its connection within the same click.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config7.ConfigHolder2;

public class HqznkzushfdnrgypammActivity extends Activity {

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first; Android checks that Activity.onCreate ran
        // and throws SuperNotCalledException if it did not, and the rest of setup depends on the
        // window it prepares.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null and registering the first listener throws a NullPointerException.
        setContentView(R.layout.layout_qznkzushfdnrgypamm);

        // Declared final so the anonymous listener and the Runnables inside it can capture the
        // view and animate it from inside onClick.
        final View view0 = findViewById(R.id.vhczrmehjftoafpqebmadz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // ViewPropertyAnimator alpha takes an absolute target, not a step, so this
                    // fades toward 0.8368672 over 843 ms from whatever alpha the view has now;
                    // repeated clicks do not compound.
                    view0.animate().alpha(0.8368672f).setDuration(843).start();
                }

                {
                    // A new helper is built on every click with a null CursorFactory, which
                    // selects the default cursor, and schema version 1; the database file name is
                    // the value StringCipher.decrypt returns here.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls onCreate only when the database file does not
                            // exist yet, so this formatted statement runs on the first click that
                            // opens this database and is skipped on later clicks; String.format
                            // places the single argument into the template's format specifier.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens the database, creating the file and running
                    // onCreate if needed; if the database cannot be opened it throws, and the
                    // exception leaves onClick before any later step of this handler runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two strings are bound to the statement's placeholders in order,
                        // first to the first, second to the second; execSQL with bind arguments is
                        // for statements that return no rows.
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closing in finally releases the connection and the helper even when the
                        // statement throws, though the exception still propagates and ends this
                        // handler; the database is closed before the helper that opened it.
                        db.close();
                        dbHelper.close();
                    }
                }

                // An explicit Intent addressed by package and class name; the class must be
                // declared as an activity in this app's manifest, otherwise startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch; the new activity comes up after this
                // handler returns, so the file write, executor and animation below still run first
                // on this thread.
                HqznkzushfdnrgypammActivity.this.startActivity(intent);

                {
                    // getFilesDir is the app's private internal directory, so the file needs no
                    // storage permission and is removed when the app is uninstalled.
                    File file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter on a File creates the file if absent and truncates it if
                        // present, so after this write the file holds only the text written here,
                        // encoded with the platform's default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        // An IOException is printed and swallowed, so a failed write does not stop
                        // the activity launches that follow in this handler.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // before the variable was assigned, leaving nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A second launch in the same click; activities started in sequence stack, so the
                // one started last ends up on top of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent1);
                {
                    // A pool of four threads is created for a single task; execute hands the
                    // sleeping task to a pool thread, so the UI thread does not wait for the
                    // sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    // shutdown lets the task already submitted run to completion and then ends the
                    // pool's threads; without it the pool's core threads would stay alive after
                    // the click returns.
                    scheduledExecutorService.shutdown();
                }

                // This replaces the 843 ms fade started at the top of the handler, because
                // ViewPropertyAnimator cancels a running animation of the same property; the view
                // settles at 0.2583788 alpha after 182 ms.
                view0.animate().alpha(0.2583788f).setDuration(182).start();
                {
                    // Same pattern with a one-thread pool: the 25 ms sleep runs off the UI thread
                    // and shutdown releases the thread once it ends.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                {
                    // A third launch in this click, again by explicit class name, placed on top of
                    // the two started above.
                    Intent intent2 = new Intent();
                    intent2.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    HqznkzushfdnrgypammActivity.this.startActivity(intent2);
                }

                {
                    // The reader is opened only when the file exists, so a missing file does not
                    // raise FileNotFoundException; if it was opened it is closed in finally, and
                    // any IOException from opening or closing is printed and the handler
                    // continues.
                    File file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }

        });

        // Each listener below follows the same shape: look up the view, keep it final for capture,
        // and run its steps in the order written, stopping early only if an uncaught exception
        // such as a database or launch failure occurs.
        final View view1 = findViewById(R.id.izbtbtruovqstqempm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same helper pattern as above: version 1, null CursorFactory, onCreate runs
                    // only while this database file is still absent, and the connection is closed
                    // before the block ends.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Two bound arguments again fill the statement's placeholders in order; a
                        // statement that fails throws past the finally block and ends this click's
                        // work.
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Fades this view toward 0.37049568 alpha over 631 ms; the value is an absolute
                // target, so a second click starting from that alpha shows no change.
                view1.animate().alpha(0.37049568f).setDuration(631).start();
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The launch happens while the fade is still running; the animation continues on
                // this view even after the started activity covers the screen.
                HqznkzushfdnrgypammActivity.this.startActivity(intent);

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so this moves the view to 155 right and 85 down over 122 ms, not by
                // that much from its current spot.
                view1.animate().translationX(155).translationY(85).setDuration(122).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    // A second database block in the same click; each block builds its own helper,
                    // so a failure in one leaves the statements of the earlier block already
                    // executed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(2);
                    text.replace('k', 'z');
                }

                {
                    // The 5 ms sleep runs on a pool thread and shutdown releases that thread once
                    // the task ends, keeping the click handler from blocking.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // Starting a new translation on the same properties cancels the 122 ms move above,
                // so the view jumps to the final offset of 169, 171 in about 10 ms.
                view1.animate().translationX(169).translationY(171).setDuration(10).start();
                // The Runnable is posted to the main looper and runs 423 ms later on the UI
                // thread; it holds references to the view and the activity until then, even if the
                // activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 423);

            }

        });

        // The listener is set on the looked-up view directly because this handler never refers
        // back to that view.
        findViewById(R.id.ctwsolthbczypeflwxahgvihq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                {
                    Math.max(456, 519);
                    String.valueOf(456);
                    // The file name is resolved under the app's private files directory each time
                    // the handler runs.
                    file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // The file is created or truncated here, so text from any earlier click is
                        // replaced by this write rather than appended.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Math.max(698, 27);
                    String.valueOf(698);
                }

                {
                    // Same helper pattern: onCreate only on a missing database file, two bound
                    // arguments for the statement, and close in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Another write through a fresh FileWriter; because FileWriter truncates, only
                // this call's text remains in whichever file the name resolves to.
                File file1 = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // As above, close is attempted only when the writer was created, and a failure
                    // to close is printed rather than thrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // The last database block of this handler; it runs only if every step before
                    // it completed without an uncaught exception.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // The only activity launch in this handler comes last, after both writes and both
                // database blocks have finished.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
            }

        });

        final View view3 = findViewById(R.id.xjzxlblkbgpyqmuyopt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches first and does its file and database work afterward; the
                // launched activity still appears only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                // Makes the view visible after 821 ms; if the view is already visible,
                // setVisibility leaves it unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 821);

                {
                    // Each database step here opens and closes its own connection, so no
                    // connection is shared between the two blocks of this click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Private file resolved by the returned name; the write below replaces its
                    // previous contents.
                    File file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        // If writing fails partway, the IOException is printed, the writer is
                        // still closed in finally, and the handler moves on to the next database
                        // block.
                        fileWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Second database block of this handler, same open, execute and close
                    // sequence.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Moves the view to an offset of 30, 97 pixels over 928 ms, measured from its
                // layout position.
                view3.animate().translationX(30).translationY(97).setDuration(928).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    // A second launch, stacked above the one made at the start of this handler.
                    Intent intent1 = new Intent();
                    intent1.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    HqznkzushfdnrgypammActivity.this.startActivity(intent1);
                }

                {
                    // Four threads for one 11 ms sleep; shutdown lets it finish and then stops the
                    // pool.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

            }

        });

        final View view4 = findViewById(R.id.nyshwkacmgmbeyrmzubjz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the Toast is requested before the
                // activity launch below.
                HqznkzushfdnrgypammActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launches after the Toast is requested; the short Toast can remain visible over
                // the newly started activity.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(4);
                    text.replace('l', 'f');
                }

                // Posted 959 ms ahead on the main looper; the visibility change happens later even
                // if this activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 959);
                new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }

        });

        final View view5 = findViewById(R.id.buasqhoyqvuvpqzmhuj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted only if it exists; the boolean returned by delete is not
                // checked, so a failed deletion passes silently.
                File file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(0);
                    text.replace('k', 'h');
                }

                new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                {
                    // Database work follows the deletion; the file and the database are separate,
                    // so deleting the file does not touch the database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Two bound arguments fill the statement's placeholders; an exception from
                        // execSQL ends this handler before the fade and Toast below.
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Fades toward 0.7259409 alpha over 230 ms.
                view5.animate().alpha(0.7259409f).setDuration(230).start();
                // Runs immediately because the handler is on the UI thread, so the Toast appears
                // before the launches below are processed.
                HqznkzushfdnrgypammActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two launches follow in this handler; the second is placed on top of the first.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(4);
                    text.replace('d', 'd');
                }

                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    HqznkzushfdnrgypammActivity.this.startActivity(intent1);
                }

                {
                    // The final database block of this handler; it reopens the database by the
                    // name returned here, so onCreate runs only if that file is still absent.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }

        });

        final View view6 = findViewById(R.id.kmzqfdhuzmpqakzvfwdov);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity launch is queued before the file deletion; the deletion still runs
                // first, because the new activity starts only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                // Deletes the file only when it exists; the result of delete is not checked.
                File file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    Math.max(63, 843);
                    String.valueOf(63);
                }

                {
                    // Same helper pattern with its own open and close.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Two-thread pool for one 35 ms sleep, released by shutdown after the task
                    // ends.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // Fades toward 0.87304145 alpha over 233 ms, as the last step of this click.
                view6.animate().alpha(0.87304145f).setDuration(233).start();
            }

        });

        final View view7 = findViewById(R.id.eqgwhrpxlupxssw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the reader only when the file exists avoids FileNotFoundException on a
                // missing file; an opened reader is always closed in finally.
                File file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // Launches an activity between the file check and the database block.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                {
                    // Same helper pattern; if the database cannot be opened, the delayed
                    // visibility change and the later launches in this handler do not run.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // Sets this view visible 455 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 455);

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // Launch, then deletion, then another launch: all three are done before onClick
                // returns, and the two activities start afterward in that order.
                Intent intent1 = new Intent();
                intent1.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent1);
                // Deletes the file if present, ignoring the boolean result.
                File file1 = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // The last launch of this handler; its activity ends up on top of the one started
                // just before.
                Intent intent2 = new Intent();
                intent2.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent2);
            }

        });

        final View view8 = findViewById(R.id.imvhicdjkdtfkemjjcycxygol);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Rotation is an absolute angle in degrees, so the first click turns the view to
                // 193 over 919 ms and later clicks, starting at 193, show no further turn.
                view8.animate().rotation(193).setDuration(919).start();
                {
                    // A two-thread pool runs one 90 ms sleep off the UI thread; shutdown releases
                    // it afterward.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(1);
                    text.replace('b', 'u');
                }

            }

        });

        final View view9 = findViewById(R.id.efwicunxuxylioenjl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and rotation are separate properties, so the 983 ms move here and
                // the 959 ms rotation below run at the same time instead of one cancelling the
                // other.
                view9.animate().translationX(135).translationY(65).setDuration(983).start();
                // Called on the UI thread, so the Toast request happens immediately, between
                // starting the two animations.
                HqznkzushfdnrgypammActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 196 degrees over 959 ms.
                view9.animate().rotation(196).setDuration(959).start();
            }

        });

        findViewById(R.id.cekndufnzzevmuifh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler alternates launches and database blocks: launch, database, launch,
                // database, launch, each launch stacking on the previous one.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                {
                    // First database block; an exception here leaves only the first launch queued.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Second launch, queued after the first database block has closed its connection.
                Intent intent1 = new Intent();
                intent1.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent1);
                {
                    Math.max(641, 428);
                    String.valueOf(641);
                }

                {
                    // Second database block with its own helper and connection.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Third launch, which ends up as the top activity once this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent2);
            }

        });

        final View view11 = findViewById(R.id.bjjyjnududjovwyufzptourd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 241 degrees over 534 ms.
                view11.animate().rotation(241).setDuration(534).start();
                Intent intent1 = new Intent();
                intent1.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent1);
                {
                    // Database work runs after the launch is queued and before the Toast.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Executes immediately on the UI thread, so the Toast is requested as the last
                // step of the click.
                HqznkzushfdnrgypammActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View view12 = findViewById(R.id.utjjqhqfpvnmyqciukv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Two-thread pool for one 86 ms sleep; the click continues without waiting for
                    // it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // Launch queued before the database block and the animation below.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                {
                    // Same helper pattern: create on first open only, two bound arguments, close
                    // in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // translationY 0 returns the view to its layout position vertically while moving
                // it 131 pixels right over 387 ms.
                view12.animate().translationX(131).translationY(0).setDuration(387).start();
                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(4);
                    text.replace('a', 'w');
                }

            }

        });

        final View view13 = findViewById(R.id.kydkuyldvueszporimkcu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward 0.171938 alpha over 206 ms; alpha and scale are different
                // properties, so the scale animations below do not cancel this fade.
                view13.animate().alpha(0.171938f).setDuration(206).start();
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                // Deletes the file if it exists, ignoring the result of delete.
                File file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    Math.max(88, 667);
                    String.valueOf(88);
                }

                // Scales toward 1.9993436 on both axes over 982 ms, around the view's pivot, which
                // defaults to its center.
                view13.animate().scaleX(1.9993436f).scaleY(1.9993436f).setDuration(982).start();
                // Writes the file through a fresh FileWriter, creating it if absent and truncating
                // it if present.
                File file1 = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Same helper pattern, placed between the two scale animations.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Starting another scale cancels the 982 ms one above, so the view ends at
                // 1.6183124 after 190 ms instead of near 2.
                view13.animate().scaleX(1.6183124f).scaleY(1.6183124f).setDuration(190).start();
                new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Math.max(369, 755);
                    String.valueOf(369);
                }

            }

        });

        final View view14 = findViewById(R.id.brqdrtgdvlwtolsoj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Four threads for one 42 ms sleep, released by shutdown once it ends.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }

                // A 24 ms fade toward 0.58937794 alpha, effectively an immediate change.
                view14.animate().alpha(0.58937794f).setDuration(24).start();
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                // Rotates toward 16 degrees over 936 ms; the rotation at 213 degrees started later
                // in this handler cancels it.
                view14.animate().rotation(16).setDuration(936).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // A second launch in this handler, stacked above the first.
                Intent intent1 = new Intent();
                intent1.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent1);
                // Both Toasts are requested immediately on the UI thread; the system shows queued
                // Toasts one after another rather than at the same time.
                HqznkzushfdnrgypammActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the 16 degree rotation, so the view turns to 213 degrees over 539 ms
                // from wherever the first rotation had reached.
                view14.animate().rotation(213).setDuration(539).start();
                HqznkzushfdnrgypammActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View view15 = findViewById(R.id.idcddhhkxuznddnwfldwlqrm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 96 degrees over 760 ms.
                view15.animate().rotation(96).setDuration(760).start();
                {
                    // First of two database blocks; each builds a new helper with version 1, so
                    // onUpgrade would be called only for a database stored with a lower version.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to an offset of 10, 177 pixels over 535 ms; rotation is a
                // different property and keeps running.
                view15.animate().translationX(10).translationY(177).setDuration(535).start();
                {
                    Math.max(203, 808);
                    String.valueOf(203);
                }

                {
                    // Second database block; if the first threw, this one never runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }

        });

        final View view16 = findViewById(R.id.yzwkdznymulngwkwdrcgmmb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    // First of three database blocks in this handler, each opening and closing its
                    // own connection.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Math.max(4, 510);
                    String.valueOf(4);
                }

                // Fades to 0.009582579 alpha over 276 ms, leaving the view nearly invisible but
                // still clickable, since alpha does not change visibility or touch handling.
                view16.animate().alpha(0.009582579f).setDuration(276).start();
                {
                    // Second database block, run while the near-invisible fade is in progress.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    String text = StringCipher.decrypt("", "");
                    text.substring(1);
                    text.replace('b', 'a');
                }

                // Launch queued before the file write and the final database block.
                Intent intent = new Intent();
                intent.setClassName(HqznkzushfdnrgypammActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                HqznkzushfdnrgypammActivity.this.startActivity(intent);
                // The write truncates the file first, so its contents afterward are only the text
                // written here.
                File file = new File(HqznkzushfdnrgypammActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new alpha animation cancels the 276 ms fade, bringing the view back
                // toward 0.89078385 over 912 ms.
                view16.animate().alpha(0.89078385f).setDuration(912).start();
                {
                    // The last database block of this handler; it runs after the fade-in starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HqznkzushfdnrgypammActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }

        });

        logCurrentTime();
        // Each of the fourteen fields from config1 to config14 is assigned in order from its own
        // StringCipher.decrypt call.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.config1 = StringCipher.decrypt("", "");
        configHolder.config2 = StringCipher.decrypt("", "");
        configHolder.config3 = StringCipher.decrypt("", "");
        configHolder.config4 = StringCipher.decrypt("", "");
        configHolder.config5 = StringCipher.decrypt("", "");
        configHolder.config6 = StringCipher.decrypt("", "");
        configHolder.config7 = StringCipher.decrypt("", "");
        configHolder.config8 = StringCipher.decrypt("", "");
        configHolder.config9 = StringCipher.decrypt("", "");
        configHolder.config10 = StringCipher.decrypt("", "");
        configHolder.config11 = StringCipher.decrypt("", "");
        configHolder.config12 = StringCipher.decrypt("", "");
        configHolder.config13 = StringCipher.decrypt("", "");
        configHolder.config14 = StringCipher.decrypt("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change such as rotation; the text comes from a string
        // resource rather than from StringCipher.
        Toast.makeText(this, getString(R.string.ugyhrxftfjerrrdalopxnoj), Toast.LENGTH_SHORT).show();
    }
}

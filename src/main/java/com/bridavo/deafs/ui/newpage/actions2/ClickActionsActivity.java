/*
 * Builds an activity whose onCreate inflates one layout, attaches click listeners to seventeen
 * views and then runs a short setup chain. Each listener runs its own fixed sequence on the UI
 * thread, drawn from a few steps: a short sleep handed to a throwaway thread pool, a SQLite write
 * through a freshly built SQLiteOpenHelper, opening or writing a file under getFilesDir(),
 * deleting a file, launching an activity by class name, showing a toast, and starting a
 * ViewPropertyAnimator change on the clicked view. Every name, SQL text, file content and target
 * class comes from StringCipher.decrypt, so this class holds no literals for them. After the
 * listeners are attached, onCreate calls initFlipper, which leads to resetFlipper and then
 * computeLabel, and finally fills a TextRecord and shows a toast from a string resource. The class
 * has no fields, so listeners share no state, and clicks are dispatched one at a time on the main
 * thread.
 */
package com.bridavo.deafs.ui.newpage.actions2;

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
import android.widget.ViewFlipper;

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

import config.TextRecord;

/**
 * All per-click state lives in locals of each listener. The views that listeners reference are
 * captured locals, so they must stay effectively final for the anonymous classes and the lambda to
 * compile; reassigning any of them would break the build.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Called once, from the end of onCreate. Builds a ViewFlipper with this activity as its
     * context but never adds it to a parent, so making it visible and enabled does not change the
     * inflated layout. It then hands off to resetFlipper, which repeats the same setup on a second
     * instance and finally calls computeLabel.
     */
    public void initFlipper() {
        View vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        resetFlipper();
    }

    /**
     * Takes the string returned by StringCipher.decrypt, drops its first two characters and
     * upper-cases the rest in the default locale. For a returned value such as "ab-cd", the
     * intermediate result would be "-CD". If the returned string has fewer than two characters,
     * substring(2) throws StringIndexOutOfBoundsException, and a null return throws
     * NullPointerException. Either exception travels up through resetFlipper and initFlipper and
     * out of onCreate.
     */
    public void computeLabel() {
        StringCipher.decrypt("",
                "").substring(2).toUpperCase();
    }

    /**
     * Repeats initFlipper's setup on a separate ViewFlipper; the two instances share nothing, and
     * neither is reachable once its method returns. Its call to computeLabel is the last step of
     * the chain that starts from onCreate through initFlipper.
     */
    public void resetFlipper() {
        View vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        computeLabel();
    }

    /**
     * Calls super first, as Activity requires, and inflates the layout before any findViewById, so
     * the ids below resolve against it. Every looked-up id must exist in this layout: findViewById
     * returns null otherwise, the following setOnClickListener throws NullPointerException, and
     * the activity fails to start. Listeners are only registered here; none of their bodies runs
     * until the user clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otjtntvvshaogirbtjf);

        //找到mmmsjbctpudcbqrcpd控件
        View mmmsjbctpudcbqrcpdView = findViewById(R.id.mmmsjbctpudcbqrcpd);
        // On each click, this handler starts a 49 ms background sleep, runs two identical database
        // steps and moves the view twice. The second translation call wins because both calls
        // target translationX and translationY, and no frame is drawn between them.
        mmmsjbctpudcbqrcpdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool for this click only. execute() hands the sleep to a worker
                // thread, so SystemClock.sleep blocks that worker and not the UI thread, and the
                // handler continues at once. A ThreadPoolExecutor starts core threads only as
                // tasks arrive, so one task creates a single thread whatever pool size is
                // requested.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // for the full 49 ms and defers any interrupt until the next interruptible
                        // operation.
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown() lets the already submitted sleep run to completion but refuses new
                // tasks, so the worker thread ends shortly after the sleep and pools do not pile
                // up across clicks. It does not wait, so nothing later in the handler depends on
                // the sleep having finished.
                service.shutdown();

                // 本地数据存储 - mmmsjbctpudcbqrcpd
                {
                    // Opens a database named by the StringCipher.decrypt result, using the default
                    // cursor factory and schema version 1. The helper is built for this one step
                    // and closed right after, so no connection is held between steps or between
                    // clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls onCreate only when the database file does not
                            // exist yet. The statement is produced by String.format with a single
                            // argument: a template needing more than one argument throws
                            // MissingFormatArgumentException, and extra arguments are ignored. For
                            // example, the template "%s" with the argument "t" yields "t".
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        // Left empty. Every helper in this class passes version 1, and
                        // SQLiteOpenHelper calls onUpgrade only when the stored version is lower
                        // than that. For version 1 that means a new file, which goes to onCreate
                        // instead. Raising the version number would send existing databases here
                        // with no schema change applied.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file and runs onCreate on first
                    // use. It sits outside the try, so if it throws, for example SQLiteException
                    // on a disk error, there is no db to close and the exception leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind array fills the statement's ? placeholders in order. Android
                        // checks the count, so the statement must hold exactly two placeholders or
                        // the call throws. The write runs on the UI thread, so the click waits for
                        // it to finish.
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // The finally block runs even when execSQL throws, so a failed write still
                        // releases the connection before the exception propagates. The database is
                        // closed before the helper that opened it.
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY set absolute targets, not offsets. The view slides
                // to 70 px right and 109 px down of its layout position over 537 ms, and a
                // repeated click finds it already there for this call.
                mmmsjbctpudcbqrcpdView.animate().translationX(70f).translationY(109f).setDuration(537L).start();

                // 本地数据存储 - mmmsjbctpudcbqrcpd
                {
                    // Same steps as the block above with a new helper. The earlier block closed
                    // its connection in finally, so this one opens the database from scratch
                    // instead of reusing it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Four threads are requested for one task, but only one worker is created. The 11
                // ms sleep runs off the UI thread, and the pool winds down once the sleep ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service1.shutdown();
                // Targets the same two properties as the earlier translation. Both calls run
                // within one onClick, before any frame is drawn, so the animator cancels the
                // earlier target and the view ends at 18 px by 67 px after 155 ms.
                mmmsjbctpudcbqrcpdView.animate().translationX(18f).translationY(67f).setDuration(155L).start();
            }
        });

        //找到rhdapddzputvkhbfr控件
        View rhdapddzputvkhbfrView = findViewById(R.id.rhdapddzputvkhbfr);
        // Each click runs a 65 ms background sleep, a database write, a toast, a scale-up, a
        // second database write and then a file probe. The animation only starts drawing after the
        // handler returns, because frames are produced on the same main thread.
        rhdapddzputvkhbfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are requested, yet with one submitted task the pool creates a
                // single worker. The 65 ms sleep does not delay this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();

                // 本地数据存储 - rhdapddzputvkhbfr
                {
                    // A fresh helper for this step, with the same version-1 open, create and close
                    // sequence as the other database blocks. Any exception from opening or
                    // executing leaves the handler before the toast and animation below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(512, 325);
                String.valueOf(512);
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes this
                // Runnable immediately instead of posting it. The toast is therefore created
                // before the scale animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 1.89 around the view's pivot, which defaults to its
                // centre, over 382 ms. A 100 px wide view grows to roughly 189 px. The value is
                // absolute, so later clicks leave it at that size.
                rhdapddzputvkhbfrView.animate().scaleX(1.890986f).scaleY(1.890986f).setDuration(382L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 本地数据存储 - rhdapddzputvkhbfr
                {
                    // The second database step of this handler. It repeats the open, execute and
                    // close cycle, so each click performs two separate transactions rather than
                    // one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 文件读取 - rhdapddzputvkhbfr
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // reader starts as null so that the finally block can tell whether the open
                // succeeded.
                Reader reader = null;
                try {
                    // Opening is skipped when the file is absent, so a missing file is not treated
                    // as an error. FileReader can still throw FileNotFoundException, an
                    // IOException, if the path is a directory or cannot be opened; the catch
                    // prints it and continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // The return passes through the finally block, which sees reader as null and
                    // skips the close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a non-null reader is closed. A failure while closing is printed and
                    // dropped, so it does not replace an exception that is already propagating.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        //找到kytntysqkrxzinsymjaocky控件
        View kytntysqkrxzinsymjaockyView = findViewById(R.id.kytntysqkrxzinsymjaocky);
        // Each click schedules a visibility reset, launches an activity, deletes a file if it
        // exists and starts a 60 ms background sleep. All of this finishes before the launched
        // activity comes to the front, because startActivity returns immediately.
        kytntysqkrxzinsymjaockyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread 663 ms later,
                // even if the launch below has paused this activity. It holds the view until then.
                // The view had to be visible to receive the click, so this matters only if
                // something hides it within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { kytntysqkrxzinsymjaockyView.setVisibility(View.VISIBLE); }
                }, 663L);

                // 页面跳转 - kytntysqkrxzinsymjaocky
                Intent intent = new Intent();
                // Naming this app's own package and a class name taken from StringCipher.decrypt
                // makes an explicit intent. That class must be an activity declared in the
                // manifest; otherwise startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(749, 859);
                String.valueOf(749);

                // Constructing a File only builds a path object. Nothing touches the disk until
                // exists() is called on the next line.
                File file = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                // delete() removes a regular file or an empty directory and reports failure by
                // returning false, not by throwing. The exists() check decides only whether the
                // call is made.
                if (file.exists()) {
                    file.delete();
                }

                // Another single-task pool; the 60 ms sleep runs after the launch and the
                // deletion, on its own worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
            }
        });

        //找到ehiyaiylmacwvogtjtgbidl控件
        findViewById(R.id.ehiyaiylmacwvogtjtgbidl).setOnClickListener(new View.OnClickListener() {
            // The view is not kept in a local, since this handler never refers to it. Each click
            // performs one database write, opens and closes a file if it exists, and then starts a
            // 36 ms background sleep.
            @Override
            public void onClick(View v) {

                // 本地数据存储 - ehiyaiylmacwvogtjtgbidl
                {
                    // The open, execute and close cycle runs before the file probe, so a database
                    // exception ends the click before the file is examined.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 文件读取 - ehiyaiylmacwvogtjtgbidl
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // There is no early return here, unlike the rhdapddzputvkhbfr handler; the
                    // finally block covers the null case, so the handler continues on to the sleep
                    // either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // A one-thread pool for the 36 ms sleep. It is shut down right after submission,
                // so the thread stops once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
            }
        });

        //找到aohrjboifhrufjm控件
        View aohrjboifhrufjmView = findViewById(R.id.aohrjboifhrufjm);
        // Launches an activity first, then probes a file and writes to the database, and finally
        // fades the view. The later steps still run, because the launch only queues the new
        // activity.
        aohrjboifhrufjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 页面跳转 - aohrjboifhrufjm
                Intent intent = new Intent();
                // Explicit launch within this package; an undeclared class makes startActivity
                // throw, and the probe, write and fade below are then skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 文件读取 - aohrjboifhrufjm
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // reader stays null unless the file exists and opens, which is what the finally
                // block checks before closing.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // 本地数据存储 - aohrjboifhrufjm
                {
                    // This database write happens after the launch call but still before the new
                    // activity appears, since every step here runs on the UI thread before control
                    // returns to the looper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Fades the view to alpha about 0.151, roughly 15 percent opacity, over 86 ms. A
                // view with low alpha still receives clicks, so the handler can run again.
                aohrjboifhrufjmView.animate().alpha(0.15098721f).setDuration(86L).start();
            }
        });

        //找到mrninauhcreliionwlamboub控件
        View mrninauhcreliionwlamboubView = findViewById(R.id.mrninauhcreliionwlamboub);
        // The longest chain: a database write, a file write, a database write, a fade, a database
        // write, a second fade, a database write, an activity launch, a final database write and a
        // rotation. Each of the five database steps opens and closes its own helper.
        mrninauhcreliionwlamboubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 本地数据存储 - mrninauhcreliionwlamboub
                {
                    // The first of five database steps in this handler. A failure here stops the
                    // click before the file write and everything after it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 文件写入 - mrninauhcreliionwlamboub
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // writer is set right after the FileWriter is built and before write() is called.
                // If write throws, the finally block still closes the stream; if the constructor
                // throws, writer stays null and there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending. Characters are
                    // encoded with the platform default charset.
                    FileWriter fileWriter = new FileWriter(file);
                    writer = fileWriter;
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the buffered characters to the file; without it, the
                            // written text could stay in the buffer and the file could be left
                            // empty or partial.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 本地数据存储 - mrninauhcreliionwlamboub
                {
                    // The database step that follows the file write; the two do not share a
                    // transaction, so the file can be written even if this step then throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Both alpha calls run before any frame is drawn, so the later alpha call below
                // replaces this target. The view settles at about 0.945 alpha over 844 ms instead
                // of reaching 0.906.
                mrninauhcreliionwlamboubView.animate().alpha(0.9064207f).setDuration(331L).start();

                // 本地数据存储 - mrninauhcreliionwlamboub
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                mrninauhcreliionwlamboubView.animate().alpha(0.94474334f).setDuration(844L).start();

                // 本地数据存储 - mrninauhcreliionwlamboub
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 页面跳转 - mrninauhcreliionwlamboub
                Intent intent = new Intent();
                // The launch comes after four of the database steps and before the fifth, and the
                // rotation follows it; all of these complete before the launched activity is
                // shown.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 本地数据存储 - mrninauhcreliionwlamboub
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // rotation(358) sets an absolute angle in degrees about the pivot. The first click
                // turns the view to 2 degrees short of a full turn over 601 ms, and later clicks
                // leave it there.
                mrninauhcreliionwlamboubView.animate().rotation(358f).setDuration(601L).start();
            }
        });

        //找到eyrocsrglywlbiu控件
        findViewById(R.id.eyrocsrglywlbiu).setOnClickListener(new View.OnClickListener() {
            // Three background sleeps of 31, 35 and 48 ms are started on separate pools. None
            // waits for another, so they overlap. The handler then probes a file and ends.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();

                // A null return from StringCipher.decrypt would make the following calls throw
                // NullPointerException. substring(0) accepts a string of any length, including an
                // empty one.
                String s = StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('m', 'r');

                // A second, independent pool; its 35 ms sleep overlaps the 31 ms one started just
                // above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The third pool. Two threads are requested, but only one is created for its
                // single 48 ms task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service2.shutdown();

                // 文件读取 - eyrocsrglywlbiu
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // As in the rhdapddzputvkhbfr handler, this return still runs the finally
                    // block, where a null reader means nothing is closed.
                    if (reader == null) {
                        return;
                    }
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
        });

        //找到qafaetoigztfahsimksg控件
        View qafaetoigztfahsimksgView = findViewById(R.id.qafaetoigztfahsimksg);
        // Launches two activities from one click, in order, with a scale-down and a database write
        // between them and a 3 ms sleep after. With default launch modes, the second launch ends
        // up on top of the first.
        qafaetoigztfahsimksgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 页面跳转 - qafaetoigztfahsimksg
                Intent intent = new Intent();
                // The first of two explicit launches in this handler. If this class is not
                // declared in the manifest, ActivityNotFoundException ends the click before the
                // second launch.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 本地数据存储 - qafaetoigztfahsimksg
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Scales both axes to about 0.461 around the centre pivot over 532 ms. A 100 px
                // view shrinks to about 46 px.
                qafaetoigztfahsimksgView.animate().scaleX(0.46135342f).scaleY(0.46135342f).setDuration(532L).start();

                // 页面跳转 - qafaetoigztfahsimksg
                Intent intent2 = new Intent();
                // The second launch is issued after the database write, so a failed write prevents
                // this launch.
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();

                // Only builds a path under getFilesDir(). No file is created, read or checked
                // here.
                new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        //找到mobcrgcdzzdlaqlouvdgc控件
        View mobcrgcdzzdlaqlouvdgcView = findViewById(R.id.mobcrgcdzzdlaqlouvdgc);
        // Fades to about 0.934 alpha over 237 ms and then launches an activity. The fade is
        // started before the launch but is drawn only while this activity is still on screen.
        mobcrgcdzzdlaqlouvdgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mobcrgcdzzdlaqlouvdgcView.animate().alpha(0.93376553f).setDuration(237L).start();

                new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 页面跳转 - mobcrgcdzzdlaqlouvdgc
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        //找到myzcedmnmifjtalmqjkdnflw控件
        View myzcedmnmifjtalmqjkdnflwView = findViewById(R.id.myzcedmnmifjtalmqjkdnflw);
        // Each click posts two delayed visibility resets, launches an activity, deletes a file if
        // present, runs two database writes around a 30 ms background sleep, and rotates the view.
        myzcedmnmifjtalmqjkdnflwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 941 ms after the click. The second reset, posted further down with 111 ms,
                // is queued later but fires first, about 111 ms after it is posted. Both only set
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { myzcedmnmifjtalmqjkdnflwView.setVisibility(View.VISIBLE); }
                }, 941L);

                new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);

                File file = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                // The file is removed before the database writes below, so a database failure
                // later in this click does not bring the file back.
                if (file.exists()) {
                    file.delete();
                }

                // 本地数据存储 - myzcedmnmifjtalmqjkdnflw
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Four threads are requested for one 30 ms sleep; one worker is created and then
                // released after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();

                // 本地数据存储 - myzcedmnmifjtalmqjkdnflw
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Posted after both database writes, so its 111 ms count starts from this point
                // rather than from the click. It still runs before the earlier 941 ms reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { myzcedmnmifjtalmqjkdnflwView.setVisibility(View.VISIBLE); }
                }, 111L);

                new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // Sets an absolute rotation of 343 degrees over 832 ms. Repeated clicks find the
                // view already at that angle.
                myzcedmnmifjtalmqjkdnflwView.animate().rotation(343f).setDuration(832L).start();
            }
        });

        //找到hmqhvclgroynsjizlmbh控件
        findViewById(R.id.hmqhvclgroynsjizlmbh).setOnClickListener(new View.OnClickListener() {
            // Each click ends with one database write. The string step before it runs first, so a
            // failure there skips the write.
            @Override
            public void onClick(View v) {
                new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                String s = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than three characters. That would end the click before the database step.
                s.substring(3);
                s.replace('t', 'u');

                // 本地数据存储 - hmqhvclgroynsjizlmbh
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        //找到pivyxmbtciddgcidn控件
        View pivyxmbtciddgcidnView = findViewById(R.id.pivyxmbtciddgcidn);
        // Each click runs a string step, an activity launch, a database write, a fade to about
        // 0.318 alpha over 61 ms, and a conditional file deletion.
        pivyxmbtciddgcidnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the returned string is
                // empty. That would end the click before the launch below.
                s.substring(1);
                s.replace('f', 'm');

                // 页面跳转 - pivyxmbtciddgcidn
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 本地数据存储 - pivyxmbtciddgcidn
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // alpha(0.317689) leaves the view at roughly 32 percent opacity. Being absolute,
                // it causes no further change on repeat clicks.
                pivyxmbtciddgcidnView.animate().alpha(0.317689f).setDuration(61L).start();

                File file = new File(
                        getFilesDir(),
                        StringCipher.decrypt("", "")
                );
                // The deletion is the last disk step; as elsewhere, delete() signals failure only
                // through its return value.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(911, 147);
                String.valueOf(911);
            }
        });

        //找到aciadtfrwgztleagxw控件
        findViewById(R.id.aciadtfrwgztleagxw).setOnClickListener(new View.OnClickListener() {
            // Probes a file, writes to the database, shows a toast, probes a second file, writes
            // again, starts a 72 ms sleep, launches an activity, shows a second toast and writes a
            // third time. The toast system shows toasts one after another, so the second appears
            // after the first.
            @Override
            public void onClick(View v) {

                // 文件读取 - aciadtfrwgztleagxw
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // 本地数据存储 - aciadtfrwgztleagxw
                {
                    // The first of three database writes in this handler; each runs its own open,
                    // execute and close cycle on the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // UI消息 - aciadtfrwgztleagxw
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件读取 - aciadtfrwgztleagxw
                File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // reader1 is separate from reader, so the second probe starts with its own null
                // check in finally regardless of how the first probe ended.
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 本地数据存储 - aciadtfrwgztleagxw
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Two threads are requested for one 72 ms task; the launch that follows does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();

                // 页面跳转 - aciadtfrwgztleagxw
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // UI消息 - aciadtfrwgztleagxw
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 本地数据存储 - aciadtfrwgztleagxw
                {
                    // The last step of the click. An exception here comes after both toasts and
                    // the launch have already been issued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        //找到wmdnaxjlinjixhpmljt控件
        View wmdnaxjlinjixhpmljtView = findViewById(R.id.wmdnaxjlinjixhpmljt);
        // Runs a 48 ms sleep, a launch, a database write, a 29 ms sleep, a file probe, another
        // database write, a second file probe and a translation, all started in that order within
        // one click.
        wmdnaxjlinjixhpmljtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service.shutdown();

                // 页面跳转 - wmdnaxjlinjixhpmljt
                Intent intent = new Intent();
                // Explicit launch; if it throws, none of the later database or file steps run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // 本地数据存储 - wmdnaxjlinjixhpmljt
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Starts while the 48 ms sleep from the first pool may still be running; the two
                // workers are independent.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service1.shutdown();

                // 文件读取 - wmdnaxjlinjixhpmljt
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // 本地数据存储 - wmdnaxjlinjixhpmljt
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 文件读取 - wmdnaxjlinjixhpmljt
                File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The second probe of this handler, with its own reader1, so the first probe's
                // outcome does not affect this close check.
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to 120 px right and 128 px down of its layout position over 580
                // ms. As absolute targets, these produce no further movement on later clicks.
                wmdnaxjlinjixhpmljtView.animate().translationX(120f).translationY(128f).setDuration(580L).start();
            }
        });

        //找到htmxtkvhfylwfhisgaiflzaqe控件
        View htmxtkvhfylwfhisgaiflzaqeView = findViewById(R.id.htmxtkvhfylwfhisgaiflzaqe);
        // Shrinks the view, probes a file, runs three database writes with a 13 ms sleep before
        // the last one, and ends with an activity launch.
        htmxtkvhfylwfhisgaiflzaqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.0398 on both axes over 450 ms, so a 200 px view ends near 8
                // px. Touch dispatch follows the transformed bounds, so later clicks must land
                // inside that small area.
                htmxtkvhfylwfhisgaiflzaqeView.animate().scaleX(0.03981626f).scaleY(0.03981626f).setDuration(450L).start();

                // 文件读取 - htmxtkvhfylwfhisgaiflzaqe
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // 本地数据存储 - htmxtkvhfylwfhisgaiflzaqe
                {
                    // The first of three database writes; a failure here stops the click before
                    // the second and third writes and before the launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 本地数据存储 - htmxtkvhfylwfhisgaiflzaqe
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The 13 ms sleep runs between the second and third database writes but does not
                // delay them, since it runs on its own worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();

                // 本地数据存储 - htmxtkvhfylwfhisgaiflzaqe
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 页面跳转 - htmxtkvhfylwfhisgaiflzaqe
                Intent intent = new Intent();
                // The launch comes after all disk and database work, so it is issued only if every
                // earlier step finished without throwing.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        //找到brldeqeczuojmwqddxrxrh控件
        findViewById(R.id.brldeqeczuojmwqddxrxrh).setOnClickListener(new View.OnClickListener() {
            // Each click writes to the database, probes a file and launches an activity, in that
            // order; an exception in an earlier step skips the launch.
            @Override
            public void onClick(View v) {

                // 本地数据存储 - brldeqeczuojmwqddxrxrh
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 文件读取 - brldeqeczuojmwqddxrxrh
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // reader remains null when the file is missing, and the finally block then skips
                // closing it.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // 页面跳转 - brldeqeczuojmwqddxrxrh
                Intent intent = new Intent();
                // The final step; an undeclared target class throws ActivityNotFoundException
                // after the database and file work has already completed.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        //找到qsazbsssrxvlamtweu控件
        findViewById(R.id.qsazbsssrxvlamtweu).setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(45L);
                }
            });
            service.shutdown();

            // 文件写入 - qsazbsssrxvlamtweu
            File file = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            // writer is assigned before write() so that the finally block can close the stream
            // even when the write fails.
            Writer writer = null;
            try {
                FileWriter fileWriter = new FileWriter(file);
                writer = fileWriter;
                fileWriter.write(StringCipher.decrypt("", ""));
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

            // 本地数据存储 - qsazbsssrxvlamtweu
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database open sits between the two file writes. A failure here leaves the
                // first file written and the second untouched.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            // 文件写入 - qsazbsssrxvlamtweu
            File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            Writer writer1 = null;
            try {
                // This FileWriter also truncates its target. If both StringCipher.decrypt calls
                // name the same file, this write replaces what the first write left there.
                FileWriter fileWriter1 = new FileWriter(file1);
                writer1 = fileWriter1;
                fileWriter1.write(StringCipher.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        // Closing flushes the second file's content. An IOException here is
                        // printed and dropped, and the click ends normally.
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Runs only after every listener is attached. If computeLabel throws, onCreate stops here
        // and the record and toast below are skipped, although the listeners are already
        // registered.
        initFlipper();

        // Fills the three text fields of a new TextRecord from StringCipher.decrypt; the record is
        // a local of onCreate.
        TextRecord record = new TextRecord();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        // getString resolves the resource for the current configuration. The toast is queued
        // during onCreate and shows once the activity's window is displayed.
        Toast.makeText(this, getString(R.string.tzoljxzpvxndhszg), Toast.LENGTH_SHORT).show();
    }
}

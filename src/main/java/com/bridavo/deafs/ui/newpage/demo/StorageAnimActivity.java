/*
 * Builds a screen from a layout and gives its buttons click handlers, each running a fixed mix of
 * steps on the UI thread: starting another activity of this package by a class name that
 * StringCipher.decrypt returns, opening a version-1 SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound statement, writing, opening or deleting a file under
 * getFilesDir(), handing a short sleep to a new executor, showing a Toast, and animating the
 * clicked view. The class keeps no fields, so handlers share state only through the activity back
 * stack, the app's files directory and the databases named by the cipher. Every database, writer
 * and reader a handler opens is closed before that handler returns. onCreate wires all handlers
 * first, then builds a detached EditText, fills a TextPair and shows a Toast from a string
 * resource.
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
import android.widget.EditText;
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

import model.TextPair;

/**
 * The anonymous listeners capture the view locals below, which must stay final or effectively
 * final for that capture to compile, so assigning to one of them again breaks the build.
 */
public class StorageAnimActivity extends Activity {

    /**
     * Creates an EditText bound to this activity's context and sets it visible and disabled; it
     * never gets a parent here, so it is not measured, laid out or drawn.
     */
    public void showDisabledEditText() {
        // 创建一个禁用的EditText，不添加到布局中
        EditText etFixedTip = new EditText(this);
        etFixedTip.setVisibility(View.VISIBLE);
        // While disabled, the view takes no focus or touch input; the flag stays set if the view
        // is later added to a layout.
        etFixedTip.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because before the content view is set
        // findViewById returns null and the setOnClickListener call on that result would throw
        // NullPointerException.
        setContentView(R.layout.layout_mernfcjnxwjzhstwbuxkrqfbm);
        {
            // Each id looked up from here on must exist in the layout set above, or findViewById
            // returns null and wiring the listener throws.
            findViewById(R.id.smxvimqembrkmvdzsisftykd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(560, 316);
                    Integer.toString(560);
                    // An explicit intent that names the target by package and class, so it goes
                    // straight to that component and skips intent-filter matching.
                    Intent intent = new Intent();
                    // The class name comes from StringCipher.decrypt and must be the fully
                    // qualified name of an activity declared in the manifest; otherwise
                    // startActivity throws ActivityNotFoundException, nothing here catches it, and
                    // the rest of the handler is skipped.
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity only queues the launch and returns at once, so the remaining
                    // lines of the handler still run and the new screen shows up only after this
                    // click finishes.
                    StorageAnimActivity.this.startActivity(intent);

                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(1);
                    s1.replace('n', 'w');
                }
            });
        }
        {
            final View btnCpEmulator = findViewById(R.id.vkrmhweovahtmumecwyvqjuq);
            // This handler starts an activity, writes one row through a fresh database helper,
            // runs two sleeps on separate executors and rotates the button, all within a single
            // click.
            btnCpEmulator.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    // Building the helper opens nothing; the file is created or opened only at
                    // getWritableDatabase. The null factory selects the default cursor type, and
                    // both the database name and the version 1 are fixed for every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the file is new and still reports version 0, inside a
                            // transaction the helper opens, so on later clicks only the bound
                            // statement runs. String.format puts the second decrypted value into
                            // the first; a template with more format specifiers than arguments
                            // throws MissingFormatArgumentException.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        // Left empty because the requested version is fixed at 1. If a file with
                        // this name already records a version above 1, the default onDowngrade
                        // runs instead of this method and throws.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens, or creates and then runs onCreate on, the database, and can throw
                    // SQLiteException if the file cannot be opened; it sits outside the try
                    // because before it succeeds there is nothing to close.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The two values in the array are bound in order to the statement's ?
                        // placeholders, and the count must match them or SQLite rejects the call;
                        // execSQL returns no rows, so a statement that yields rows does not belong
                        // here.
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Runs whether or not execSQL throws; after both closes any exception
                        // still leaves onClick.
                        writableDatabase.close();
                        // Closing the helper releases the database it cached, so the next click
                        // opens the file again from scratch.
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    // A new pool is created on every click. Its core size is 4, but
                    // ThreadPoolExecutor starts only one thread per task it is given, so this
                    // single task starts one thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw on interruption; it waits out the 6
                            // ms on the worker thread and leaves the click handler undelayed.
                            SystemClock.sleep(6L);
                        }
                    });
                    // shutdown lets the task already accepted finish and then lets the threads
                    // exit; without it the core thread would stay alive after the task ends, one
                    // more for each click.
                    service.shutdown();

                    // rotation sets an absolute angle in degrees rather than adding to the current
                    // one, so the first click spins the view to 232° in 61 ms and later clicks
                    // animate from 232° to 232°, which shows no motion.
                    btnCpEmulator.animate().rotation(232.0f).setDuration(61L).start();

                    // A second, separate pool whose 33 ms sleep runs alongside the 6 ms sleep
                    // above, since neither waits for the other.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    service1.shutdown();
                }
            });
        }
        {
            final View btnResetVm = findViewById(R.id.cgifeiqbeglvkrsnvsannubz);
            btnResetVm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation frames are drawn on the UI thread, so this 209 ms rotation to 62°
                    // starts moving only after the file I/O and activity starts in this handler
                    // return.
                    btnResetVm.animate().rotation(62.0f).setDuration(209L).start();

                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    // The runnable goes to the main looper and runs about 309 ms after posting,
                    // even if the activity has finished by then, and it keeps a reference to the
                    // view until it fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnResetVm.setVisibility(View.VISIBLE);
                        }
                    }, 309L);

                    // The path is relative to the app's private files directory, with the file
                    // name taken from the cipher.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // 向文件中写入数据
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so each click replaces the old content instead of appending to
                        // it.
                        writer = new FileWriter(file);
                        // The text is encoded with the platform default charset and may sit in the
                        // writer's buffer until close.
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed, so the handler goes on to the
                        // second activity start and the scale animation below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, and then
                        // there is nothing to close.
                        if (writer != null) {
                            try {
                                // close flushes the buffered text to disk, so the write is
                                // complete only once this call succeeds.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A second launch in the same click; both activities go on the back stack and
                    // this later one ends up on top, above the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent2);

                    // Scale is relative to the view's pivot, the center by default; it animates
                    // properties the rotation does not touch, so both run together, this one over
                    // 677 ms to about 1.267 times size.
                    btnResetVm.animate().scaleX(1.2669003f).scaleY(1.2669003f).setDuration(677L).start();
                }
            });
        }
        {
            View btnToTest = findViewById(R.id.bcjsziqhuptxsxeog);
            // Three activity launches happen in this one click, and each later one lands above the
            // earlier ones, so the one from the end of the handler is shown.
            btnToTest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(4);
                    s1.replace('y', 'g');

                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    // The same helper pattern as in the other handlers, with the database name
                    // taken from the cipher and the version fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    String s3 = StringCipher.decrypt("", "");
                    s3.substring(3);
                    s3.replace('r', 'w');

                    Intent intent2 = new Intent();
                    intent2.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent2);

                    // A pool with core size 2 that is given only one task, so one thread sleeps
                    // for 8 ms and then exits after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    service.shutdown();

                    // The third start in this click; if its class name does not resolve, the
                    // exception leaves onClick after the first two launches have already been
                    // queued.
                    Intent intent4 = new Intent();
                    intent4.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent4);
                }
            });
        }
        {
            View btnResetStorage = findViewById(R.id.rcziyxrzeskhwgtyg);
            // Deletes a file, then runs two scale animations in a row on the same view.
            btnResetStorage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The check keeps a missing file from causing a failed delete attempt.
                    if (file.exists()) {
                        file.delete();
                    }

                    // Shrinks the view toward about half size over 667 ms, but the next call on
                    // the same scale properties takes them over right away.
                    btnResetStorage.animate().scaleX(0.500317f).scaleY(0.500317f).setDuration(667L).start();

                    Math.max(356, 249);
                    Integer.toString(356);
                    // Starting a new animation of properties already being animated cancels the
                    // earlier one for those properties. On a first click the view goes from 1.0 to
                    // about 1.134 in 253 ms; on later clicks it is already at 1.134 and stays
                    // there.
                    btnResetStorage.animate().scaleX(1.1342416f).scaleY(1.1342416f).setDuration(253L).start();
                }
            });
        }
        {
            View btnResetVmStorage = findViewById(R.id.dmixirbzfidqciyquptxxlfx);
            // Fades, moves and fades the view, deletes a file and writes a database row, all in
            // one click.
            btnResetVmStorage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Aims for alpha 0.08 over 182 ms, but the later alpha call in this handler
                    // replaces it before a frame is drawn.
                    btnResetVmStorage.animate().alpha(0.08034396f).setDuration(182L).start();

                    // The 67 ms sleep runs on the pool's only thread, in parallel with the rest of
                    // the handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    service.shutdown();

                    // Translation is measured in pixels from the view's laid-out position and is
                    // absolute, so every click settles at offset (178, 164) and repeated clicks do
                    // not move it further.
                    btnResetVmStorage.animate().translationX(178).translationY(164).setDuration(379L).start();
                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(2);
                    s1.replace('l', 'q');
                    // Deletes the file only if present; the name may be different from the one the
                    // other handlers use, since each comes from its own decrypt call.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Replaces the earlier alpha animation, so on a first click the view fades
                    // from 1.0 to about 0.797 over 578 ms.
                    btnResetVmStorage.animate().alpha(0.79746056f).setDuration(578L).start();

                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The helper is built only after the file deletion above, so the database step
                    // runs after that deletion has been done.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Binds two decrypted values into the statement; a mismatch with its
                        // placeholders throws, and the finally block still closes everything.
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    String s3 = StringCipher.decrypt("", "");
                    s3.substring(0);
                    s3.replace('z', 'g');
                }
            });
        }
        {
            findViewById(R.id.fchpwxsvcmmixzgwjmtytdbk).setOnClickListener(new View.OnClickListener() {
                // Overwrites a file in the private files directory with decrypted text, using the
                // same open, write and close pattern as the other writers.
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // 向文件中写入数据
                    Writer writer = null;
                    try {
                        // Truncating open: previous content is gone even if the write below then
                        // fails.
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Null when the constructor failed, for example when the path names a
                        // directory.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(4);
                    s1.replace('p', 'u');
                }
            });
        }
        {
            View btnChipResetVm = findViewById(R.id.gfdhiqovyaemxlrbeqdihhcj);
            // Runs a sleep off-thread, moves the view, writes a database row, starts an activity
            // and then opens and closes a file.
            btnChipResetVm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85L);
                        }
                    });
                    service.shutdown();

                    // Moves the view to offset (118, 122) pixels over 412 ms, and the motion
                    // starts only after this handler returns.
                    btnChipResetVm.animate().translationX(118).translationY(122).setDuration(412L).start();

                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The row is written and the connection closed before the activity start
                        // below is queued.
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Queued only after the database step above has succeeded; if that step
                    // throws, this launch does not happen.
                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        // The existence check means a missing file leaves reader null, so the
                        // finally block has nothing to close.
                        if (file.exists()) {
                            // Opening the reader checks that the file can be opened for reading;
                            // no characters are read before it is closed.
                            reader = new FileReader(file);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // Closing in finally keeps the file descriptor from staying open
                                // when an IOException happens between open and close.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(845, 990);
                    Integer.toString(845);
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            });
        }
        {
            View btnChipAnim = findViewById(R.id.gzixfbtrjrctqbe);
            // Probes a file twice, runs two sleeps on separate pools, starts two activities,
            // schedules a visibility change and scales the view down.
            btnChipAnim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A FileNotFoundException, which is an IOException, can still happen after a
                    // positive exists check, for example if the path is a directory; it is printed
                    // and the handler continues.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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

                    // A single-thread pool: its worker sleeps 65 ms and then exits after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    // A second probe in the same click; it opens nothing if the file is missing.
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Another single-thread pool whose 31 ms sleep may overlap the 65 ms one
                    // above, because the two pools run independently.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31L);
                        }
                    });
                    service1.shutdown();

                    // The second start goes on top of the one above, so it is the one left
                    // visible.
                    Intent intent2 = new Intent();
                    intent2.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent2);

                    // Fires about 730 ms later on the main thread and sets the view visible again
                    // at that point.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnChipAnim.setVisibility(View.VISIBLE);
                        }
                    }, 730L);

                    // Scales to about 0.627 over 819 ms; like the other scale calls it sets an
                    // absolute factor, so repeated clicks leave it at that size.
                    btnChipAnim.animate().scaleX(0.6266568f).scaleY(0.6266568f).setDuration(819L).start();
                }
            });
        }
        {
            final View btnCpDemo = findViewById(R.id.aknepfisglnjjikqq);
            // Starts two activities, lowers the view's alpha, probes a file and runs a 44 ms sleep
            // off-thread.
            btnCpDemo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(0);
                    s1.replace('u', 'm');

                    // Sets alpha to about 0.785 over 211 ms; the value is absolute, so later
                    // clicks keep it there.
                    btnCpDemo.animate().alpha(0.78533685f).setDuration(211L).start();

                    // The second launch lands above the first on the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent2);

                    String s3 = StringCipher.decrypt("", "");
                    s3.substring(4);
                    s3.replace('u', 'l');

                    // Opened and closed without reading; a failure is only printed.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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

                    // Core size 4, one task, so a single thread runs the 44 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44L);
                        }
                    });
                    service.shutdown();
                }
            });
        }
        {
            final View btnX7eMultiStoragePage = findViewById(R.id.yxjbfglxumqdanlusediz);
            // Starts an activity, runs a sleep, deletes a file, moves the view twice and starts
            // another activity.
            btnX7eMultiStoragePage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    // The pool's one worker thread sleeps 35 ms and then the pool winds down after
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    service.shutdown();

                    // Deletes only when present, so a second click with the file already gone does
                    // nothing here.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // Takes over translation toward (12, 101) over 709 ms, but the next call on
                    // the same properties replaces it before a frame is drawn.
                    btnX7eMultiStoragePage.animate().translationX(12).translationY(101).setDuration(709L).start();

                    new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // Replaces the animation above, so the view jumps within 25 ms to offset (171,
                    // 92) pixels and stays there on later clicks.
                    btnX7eMultiStoragePage.animate().translationX(171).translationY(92).setDuration(25L).start();

                    // The second start lands above the first on the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent2);

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                }
            });
        }
        {
            final View btnFolderListDemo = findViewById(R.id.hfdgygkfvtnovtp);
            // Writes a database row, then moves, shows and rotates the view.
            btnFolderListDemo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening happens on the UI thread, so a slow first creation delays the
                    // animations started below.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Moves to (37, 59) pixels over 194 ms; the rotation below uses different
                    // properties, so both run together.
                    btnFolderListDemo.animate().translationX(37).translationY(59).setDuration(194L).start();

                    new File(getFilesDir(), StringCipher.decrypt("", ""));

                    Math.max(259, 562);
                    Integer.toString(259);
                    // About 562 ms after posting, the view is set visible on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnFolderListDemo.setVisibility(View.VISIBLE);
                        }
                    }, 562L);

                    // Rotates to an absolute 43° over 619 ms, so later clicks start and end at
                    // 43°.
                    btnFolderListDemo.animate().rotation(43.0f).setDuration(619L).start();
                }
            });
        }
        {
            final View btnFileStructureDemo = findViewById(R.id.fwdwytrjyqjmijkxuljhriz);
            // Starts an activity, writes a database row and briefly scales the view.
            btnFileStructureDemo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    // A new helper per click; no connection outlives this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    new File(getFilesDir(), StringCipher.decrypt("", ""));

                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(1);
                    s1.replace('d', 'x');

                    // An 84 ms animation to about 1.229 times size, starting only after this
                    // handler returns.
                    btnFileStructureDemo.animate().scaleX(1.229298f).scaleY(1.229298f).setDuration(84L).start();
                }
            });
        }
        {
            View btnFileLessDemo = findViewById(R.id.jnwyhyblrjkpbarbpohmx);
            // Starts an activity and then writes a database row; the launch is queued first, but
            // the new screen appears only after the row is written.
            btnFileLessDemo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // A failure here leaves onClick after the launch has already been queued.
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
            });
        }
        {
            View btnInitText = findViewById(R.id.oydfqhctjqhfrqwrsiwop);
            // Shows a Toast with decrypted text and does nothing else visible.
            btnInitText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Math.max(755, 289);
                    Integer.toString(755);
                    // onClick already runs on the UI thread, and runOnUiThread runs the action at
                    // once when called from that thread, so the Toast is shown before this call
                    // returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The message is taken from the cipher, and LENGTH_SHORT sets a short,
                            // system-defined display time.
                            Toast.makeText(StorageAnimActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View btnSnStorage = findViewById(R.id.lfjcplpftfrflqcpqqn);
            // Starts an activity, shows a Toast, runs a sleep, probes one file, deletes another,
            // writes a database row and starts a second activity.
            btnSnStorage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Executed at once for the same reason as in the other handlers,
                            // because this handler is already on the UI thread.
                            Toast.makeText(StorageAnimActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // A single-thread pool that sleeps 72 ms and then ends after shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    service.shutdown();

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();

                    // Opened and closed without reading, and only when the file exists.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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

                    Math.max(348, 855);
                    Integer.toString(348);
                    // The delete happens after the read probe above; if both decrypts name the
                    // same file, the probe sees it before it is removed.
                    File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file1.exists()) {
                        file1.delete();
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Runs after the file steps, so a database failure still leaves those file
                    // changes in place.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // The second launch, queued only if the database step completed without an
                    // exception.
                    Intent intent2 = new Intent();
                    intent2.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent2);

                }
            });
        }
        {
            final View btnCpEmulatorRefresh = findViewById(R.id.hawacaxraumlcdnr);
            // Probes a file, shows a Toast, overwrites a file, scales the view, starts an activity
            // and runs a 6 ms sleep off-thread.
            btnCpEmulatorRefresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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

                    // Shown right away, since runOnUiThread from the UI thread does not post the
                    // action.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageAnimActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The write comes after the read probe above, so that probe sees the content
                    // from before this click.
                    File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the file, so the text below becomes its whole
                        // content.
                        writer = new FileWriter(file1);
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

                    // A quick 49 ms scale to about 0.727 times size.
                    btnCpEmulatorRefresh.animate().scaleX(0.7274375f).scaleY(0.7274375f).setDuration(49L).start();

                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    // Core size 3, but the single task starts only one thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    service.shutdown();

                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(2);
                    s1.replace('o', 't');
                }
            });
        }
        {
            View btnSdConfig = findViewById(R.id.occrjrrcmiitymffzwld);
            // Shows a Toast, sleeps off-thread, writes a database row, probes a file, fades and
            // scales the view and starts an activity.
            btnSdConfig.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageAnimActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String s1 = StringCipher.decrypt("", "");
                    s1.substring(4);
                    s1.replace('t', 'n');

                    // The pool's one worker sleeps 88 ms while the rest of the handler runs on the
                    // UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    service.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database on the UI thread; onCreate runs only for a new
                    // file.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Opened only when present and closed right after, without reading.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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

                    // Fades to about 0.312 over 690 ms; the scale call below uses other
                    // properties, so both run at once.
                    btnSdConfig.animate().alpha(0.31196493f).setDuration(690L).start();

                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    // Scales to about 0.540 over 629 ms, alongside the fade.
                    btnSdConfig.animate().scaleX(0.54047036f).scaleY(0.54047036f).setDuration(629L).start();
                }
            });
        }
        {
            View btnShowMoreInfo = findViewById(R.id.vzroxybklavkastlj);
            // Starts an activity, runs two off-thread sleeps and writes rows through two helpers
            // one after another.
            btnShowMoreInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(StorageAnimActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    StorageAnimActivity.this.startActivity(intent);

                    // Core size 3, one task, so one thread sleeps 48 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48L);
                        }
                    });
                    service.shutdown();

                    // The first of two helpers in this click; it is closed before the second is
                    // created, so their connections never overlap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Comes after the first database step has closed its connection.
                    new File(getFilesDir(), StringCipher.decrypt("", ""));

                    // The longest translation here: 989 ms to (73, 88) pixels.
                    btnShowMoreInfo.animate().translationX(73).translationY(88).setDuration(989L).start();

                    // A separate pool with core size 2 whose 74 ms sleep may overlap the 48 ms
                    // one.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    service1.shutdown();

                    // The second helper opens the database again from scratch; when both decrypts
                    // give the same name, onCreate does not run again because the first helper
                    // already set the version to 1.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // A second bound write; its failure leaves onClick after the first write
                        // has already been committed.
                        writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                }
            });
        }

        // Runs after every listener is wired, and builds the EditText described at that method.
        showDisabledEditText();
        // A TextPair is filled with two decrypted values and kept only in this local for the rest
        // of onCreate.
        TextPair textPair = new TextPair();
        textPair.first = StringCipher.decrypt("", "");
        // The second value is set after the first; both are plain field assignments on the new
        // pair.
        textPair.second = StringCipher.decrypt("", "");

        // 使用Toast提示信息
        Toast.makeText(this, getString(R.string.qxcwrwzmetaslkjjnfvz), Toast.LENGTH_SHORT).show();
    }
}

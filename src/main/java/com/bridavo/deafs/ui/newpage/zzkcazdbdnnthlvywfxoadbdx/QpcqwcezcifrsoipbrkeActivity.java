/*
 * Builds a screen whose clickable views each run a fixed, synchronous mix of work when tapped:
 * launching activities of this app by explicit class name, opening SQLite databases through
 * short-lived SQLiteOpenHelper instances, reading, writing or deleting files in internal storage,
 * starting view property animations, and handing brief sleeps to new thread pools. Every database
 * name, SQL text, file name, file content and target class name comes from a StringCipher.decrypt
 * call made at the point of use, so nothing carries over between clicks in memory. The activity
 * declares no fields; listeners share only the views they capture and the files and databases they
 * leave on disk. Everything except the pooled sleeps runs on the main thread inside the click.
 * Once the listeners are wired, onCreate runs the logTimeAndStart chain through stepFour, fills a
 * Settings record and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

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

import app.data.records.Settings;
import app.strings.StringCipher;

/**
 * Each listener below is an anonymous inner class, so it keeps a reference to this activity and to
 * the local view it captured for as long as the view holds the listener.
 */
public class QpcqwcezcifrsoipbrkeActivity extends Activity {
    /**
     * Wires every listener, then runs the step chain, the Settings assignments and the toast in
     * that order. Nothing here is conditional, so the same work runs again each time the activity
     * is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that super.onCreate was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call matters: every id looked up below must
        // exist in this layout, or findViewById returns null and the setOnClickListener call on it
        // throws a NullPointerException before the remaining listeners are wired.
        setContentView(R.layout.layout_pcqwcezcifrsoipbrke);
        // Runs a few string operations and then one short background sleep. It starts no activity,
        // touches no file or database, and leaves the view as it is.
        findViewById(R.id.xvvecnpggrnlkopdwidqpro).setOnClickListener(new View.OnClickListener() {

            // Click callbacks arrive on the main thread, so all of the work in this body blocks
            // the UI until it returns. The only exception is the task handed to the pool.
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt(
                        "",
                        ""
                );
                // substring(1) needs at least one character. On an empty result it throws
                // StringIndexOutOfBoundsException and ends the click before the pool is created.
                // On a one-character result it returns an empty string.
                s.substring(
                        1
                );
                s.replace(
                        'a',
                        'z'
                );
                // Four is only the core size. ThreadPoolExecutor starts a new thread for each task
                // submitted while fewer than the core number are running, so the single task below
                // gets exactly one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        4
                );
                // execute hands the sleep to the pool thread, so onClick returns at once instead
                // of waiting the 11 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If the thread is
                        // interrupted it keeps sleeping for the full time and then restores the
                        // interrupt flag.
                        SystemClock.sleep(
                                11
                        );
                    }
                });
                // shutdown lets the task already submitted run to the end, refuses any new task,
                // and lets the thread exit afterwards, so the pool does not keep idle core threads
                // alive. A fresh pool is built on every click.
                service.shutdown();
            }
        });
        // Runs string operations, checks for a file in internal storage and opens it if present,
        // schedules a 27 ms background sleep, and finally launches another activity of this app.
        findViewById(R.id.vpmkhqbfcozfgvruwekwq).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt(
                        "",
                        ""
                );
                // Same precondition as in the first listener: the decrypted text needs at least
                // one character, or the click stops here with StringIndexOutOfBoundsException.
                s.substring(
                        1
                );
                s.replace(
                        'r',
                        'p'
                );
                // Building a File only forms a path under getFilesDir(), the app's private files
                // directory. Nothing on disk is created or checked until exists() below.
                File file = new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                // Starting at null lets the finally block tell whether the open succeeded and
                // something needs closing.
                FileReader reader = null;
                try {
                    if (file.exists()) {  //判断文件存不存在
                        // Opening can still fail with FileNotFoundException, for example if the
                        // path turns out to be a directory. That exception is a subclass of
                        // IOException, so the catch below handles it.
                        reader = new FileReader(file);//构建读字符流对象
                    }
                } catch (IOException e) {
                    // The failure is only printed to standard error. The handler goes on to the
                    // pool and the activity launch regardless.
                    e.printStackTrace();
                } finally {
                    // A nested try is needed because close() can throw its own IOException, and
                    // the finally block must not let it escape onClick.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This is a separate pool from the one in the first listener, with one task and
                // therefore one thread, sleeping 27 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        4
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                27
                        );
                    }
                });
                service.shutdown();
                // An explicit intent: setClassName pairs this app's own package name with a class
                // name decrypted here. The named activity must be declared in the app manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                // Because the call is made from an Activity context, no FLAG_ACTIVITY_NEW_TASK is
                // needed. The new activity goes on top of this one in the same task, and this
                // screen stays in the back stack.
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
            }
        });
        // Kept in a local variable so the listener can animate the same view. Java allows the
        // capture because the variable is never reassigned.
        View fadeView = findViewById(R.id.wincngugynafpitku);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A two-thread core size with one task still creates just one thread for the 49 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        2
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                49
                        );
                    }
                });
                service.shutdown();
                // Targets another activity of this package by its decrypted class name. The same
                // manifest requirement applies.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                // startActivity only queues the launch and returns at once, so the fade below
                // still starts on this screen before the new activity covers it.
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // alpha() sets an absolute target: the view fades from its current opacity to
                // about 0.057 over 638 ms. Once it has reached that value, later clicks show no
                // further fade. Low alpha does not stop touches, so the view stays clickable.
                fadeView.animate().alpha(
                        0.0566175f
                ).setDuration(
                        638
                ).start();
            }
        });
        // Captured for the alpha, scale and visibility changes made inside its own listener.
        View pulseView = findViewById(R.id.adcidykucwfnbnzpwmcvd);
        pulseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing the helper does not open anything. The null CursorFactory selects
                // the default cursor, and the version is fixed at 1. The database file is opened
                // or created only when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    // SQLiteOpenHelper calls this only when the database file is new, that is,
                    // when its stored version is 0, and it wraps the call in a transaction. It
                    // does not run again for the same file on later clicks.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template is passed to String.format with one decrypted
                        // argument. If the template asks for more arguments than one,
                        // MissingFormatArgumentException aborts the creation. An unused extra
                        // argument is ignored.
                        db.execSQL(
                                String.format(
                                        StringCipher.decrypt(
                                                "",
                                                ""
                                        ), StringCipher.decrypt(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    // Must be overridden because it is abstract in SQLiteOpenHelper. An existing
                    // file whose stored version is higher than 1 goes to onDowngrade instead, and
                    // the default onDowngrade throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the named file in the app's database directory and runs
                // onCreate on first use. If the file cannot be opened, it throws SQLiteException
                // out of the click.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                // try/finally guarantees that both the database and the helper are closed, even
                // when the statement throws SQLException. The exception then continues out of
                // onClick after the close.
                try {
                    // The two decrypted strings are bound to the statement's placeholders in
                    // order. If the statement has fewer than two placeholders, binding throws
                    // IllegalArgumentException. Any placeholder beyond two is left NULL.
                    database.execSQL(
                            StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ),StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    // The database is closed first, then the helper. The helper's close also
                    // releases the connection it opened, so a second close of the same database
                    // does nothing.
                    database.close();
                    helper.close();
                }
                // Requests alpha 0.965 over 39 ms. The alpha request further down replaces it,
                // because it targets the same property on the same view.
                pulseView.animate().alpha(
                        0.96496433f
                ).setDuration(
                        39
                ).start();
                // The launch is asynchronous, so the pool, the scale and the delayed task below
                // are all set up while this screen is still in front.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // Three core threads, one task, one thread, a 96 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        3
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                96
                        );
                    }
                });
                service.shutdown();
                // Scale is a property separate from alpha, so this 164 ms scale to about 1.22 runs
                // alongside the fade and does not cancel it. Scaling is a drawing transform, so
                // neighbouring views do not move.
                pulseView.animate().scaleX(
                        1.2216707f
                ).scaleY(
                        1.2216707f
                ).setDuration(
                        164
                ).start();

                // Binding to the main looper makes the delayed runnable run on the UI thread,
                // which is the only thread allowed to change views. The pending runnable holds
                // this view and the activity until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 578 ms after the click, after the 164 ms scale has finished but
                        // while the 995 ms fade is still running.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 578);
                // ViewPropertyAnimator cancels any running or pending alpha animation on the same
                // view when a new alpha is requested. The 0.965 target above is therefore dropped,
                // and opacity moves from its current value to 0.418 over 995 ms. On a first click
                // that means going from 1.0 down to 0.418.
                pulseView.animate().alpha(
                        0.41840017f
                ).setDuration(
                        995
                ).start();
                // A second, independent pool, because service was already shut down and cannot
                // take another task. It runs one 75 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(
                        3
                );
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                75
                        );
                    }
                });
                service1.shutdown();
            }
        });
        // Launches an activity first and then schedules a 53 ms background sleep. The sleep runs
        // off the main thread, so the launch is not delayed.
        findViewById(R.id.hnglyjzsjvxjwqkkpgnlphdt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit intent to a decrypted class name inside this app's own package.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // A single-thread pool. One task runs and the pool stops after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        1
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                53
                        );
                    }
                });
                service.shutdown();
            }
        });
        // Captured for the fade and shrink inside its own listener.
        View shrinkView = findViewById(R.id.chxlujeixxojkansbtmhhty);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to 0.696 over 179 ms. No later alpha request in this listener replaces it.
                shrinkView.animate().alpha(
                        0.6960914f
                ).setDuration(
                        179
                ).start();
                String s = StringCipher.decrypt(
                        "",
                        ""
                );
                // This substring starts at index 4, so the decrypted text needs at least four
                // characters. Anything shorter throws StringIndexOutOfBoundsException before the
                // pools, database and file work below.
                s.substring(
                        4
                );
                s.replace(
                        'l',
                        'w'
                );
                // Two core threads, one task: a 44 ms sleep on its own thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        2
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                44
                        );
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Another single-thread pool, built because the one above has already been shut
                // down. It runs a 71 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(
                        1
                );
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                71
                        );
                    }
                });
                service1.shutdown();
                // Same helper shape as elsewhere: decrypted name, default cursor factory, version
                // 1. onCreate runs only if this name refers to a database file that does not exist
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation text is built by formatting one decrypted string into
                        // another. A template needing more than one argument makes the first open
                        // of the database fail.
                        db.execSQL(
                                String.format(
                                        StringCipher.decrypt(
                                                "",
                                                ""
                                        ),StringCipher.decrypt(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening may create the file and run onCreate, all on the main thread during the
                // click.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // Executes one decrypted statement with two bound string arguments, within the
                    // try so the closes below always happen.
                    database.execSQL(
                            StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    // Closes the database and then the helper, whether or not the statement
                    // succeeded.
                    database.close();
                    helper.close();
                }
                new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                // Shrinks to about 26 percent of full size over 217 ms, running together with the
                // 179 ms fade because they animate different properties. Scale is absolute, so
                // repeated clicks keep the view at that size.
                shrinkView.animate().scaleX(
                        0.26191807f
                ).scaleY(
                        0.26191807f
                ).setDuration(
                        217
                ).start();
                // Probes a decrypted file name under the private files directory. If it does not
                // exist, nothing is opened.
                File exFile = new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                FileReader reader = null;
                try {
                    if (exFile.exists()) {  //判断文件存不存在
                        // Opening is the only step taken. The reader is closed in the finally
                        // block whether or not the open succeeded.
                        reader = new FileReader(exFile);//构建读字符流对象
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // A failed close is printed and swallowed, and the click ends normally.
                        e.printStackTrace();
                    }
                }
            }
        });
        // Captured for the grow animation and the delayed visibility call.
        View growView = findViewById(R.id.uomlgutockfqaktbjc);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                // First of two helpers in this listener. Each one is opened and closed before the
                // next begins, so their connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file is being created. A format
                        // template needing more arguments than the one supplied throws here.
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // Two decrypted values are bound to the statement's placeholders, first value
                    // to the first placeholder.
                    database.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    // Closing in finally releases the connection before the file deletion and
                    // activity launch that follow.
                    database.close();
                    helper.close();
                }
                // Names a file under the private files directory. The existence check below makes
                // the delete a no-op when the file is absent.
                File file = new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                if (file.exists()) {//文件存在了就可以删除
                    // delete() reports failure through its boolean result, not an exception, so no
                    // try block is needed. A file that cannot be removed simply stays in place.
                    file.delete();//删除
                }
                // Explicit launch of a decrypted class name in this package. The work after it
                // still runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // If this decrypted name matches the file deleted just above, exists() is now
                // false and no reader is opened.
                File file1 = new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                // Starts as null so that the finally block closes only a reader that was actually
                // opened.
                FileReader reader = null;
                try {
                    if (file1.exists()) {  //判断文件存不存在
                        reader = new FileReader(file1);//构建读字符流对象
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
                // Grows to about 1.16 times its size over 763 ms. Because the target is absolute,
                // a repeat click leaves it at that size.
                growView.animate().scaleX(
                        1.1607945f
                ).scaleY(
                        1.1607945f
                ).setDuration(
                        763
                ).start();

                Handler handler = new Handler(Looper.getMainLooper());//主线程的Looper对象
                // The 801 ms delay puts this visibility call just after the 763 ms grow has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }

                }, 801);
                // A second helper instance. If it uses the same database name as the first, the
                // file already exists and its onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first helper was closed, so at most one connection from
                // this listener is open at a time.
                SQLiteDatabase database1 =
                        helper1.getWritableDatabase();
                try {
                    // Same bound-argument pattern: one decrypted statement and two decrypted
                    // string arguments.
                    database1.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database1.close();
                    helper1.close();
                }
                // Three core threads, one task: a 48 ms sleep on a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        3
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                48
                        );
                    }
                });
                service.shutdown();
            }
        });
        // Captured for the rotation and the delayed visibility call.
        View spinView = findViewById(R.id.xsmzerfodfahyyjwfysqdzri);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Target file in the private files directory, named by a decrypted string.
                File file = new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it to zero length
                    // if it exists, so each click replaces the contents rather than appending. It
                    // writes with the platform default charset.
                    writer = new FileWriter(file);
                    // Writes one decrypted string. The characters may sit in the writer's buffer
                    // until close flushes them.
                    writer.write(StringCipher.decrypt(
                                    "",
                                    ""
                            )
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only on
                    // an opened writer. Close also flushes, so a failure there is caught
                    // separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());//主线程的Looper对象
                // Runs on the UI thread 665 ms after the click, after the 414 ms rotation below
                // has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }

                }, 665);
                // Explicit intent to a decrypted activity class in this package.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // rotation sets an absolute angle. From 0 the view turns 350 degrees clockwise
                // rather than 10 degrees back. Once it is at 350, repeated clicks produce no
                // movement.
                spinView.animate().rotation(
                        350
                ).setDuration(
                        414
                ).start();
                // A single-thread pool with one 15 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        1
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                15
                        );
                    }
                });
                service.shutdown();
                // Database work comes last in this listener. If it throws, the file write, launch
                // and animation above have already happened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // May create the database file and run onCreate before returning.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // Two decrypted strings are bound as the statement's arguments, in order.
                    database.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured for the collapse animation and the delayed visibility call.
        View collapseView = findViewById(R.id.zxoniztmjcanzxdjqjtebjddw);
        collapseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Collapses to about 11 percent of full size in only 47 ms. The view stays VISIBLE
                // and still receives touches within its transformed bounds.
                collapseView.animate().scaleX(
                        0.114465475f
                ).scaleY(
                        0.114465475f
                ).setDuration(
                        47
                ).start();
                Math.max(
                        20,
                        139
                );
                String.valueOf(
                        20
                );
                // First of two launches in this click. The second launch further down is pushed on
                // top of this one.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // First of three helpers here. Each is closed in its own finally before the next
                // is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open of a new file runs onCreate, so the create-then-execute order
                // holds even on a fresh install.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // The statement receives two bound string arguments. A mismatch between
                    // placeholder count and argument count is handled as described for the other
                    // listeners.
                    database.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // Writes to a decrypted file name in the private files directory, replacing any
                // existing contents.
                File file = new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                FileWriter writer = null;
                try {
                    // If the open fails, writer stays null, the error is printed, and the click
                    // moves on to the next database.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt(
                                    "",
                                    ""
                            )
                    );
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
                // Second helper. Its database is opened only after the first connection was
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringCipher.decrypt(
                                                "",
                                                ""
                                        ), StringCipher.decrypt(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening can create this database and run its onCreate.
                SQLiteDatabase database1 =
                        helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ),StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database1.close();
                    helper1.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());//主线程的Looper对象
                // Fires 739 ms after the click, long after the 47 ms collapse has completed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        collapseView.setVisibility(View.VISIBLE);
                    }

                }, 739);
                // Second launch in the same click. It also targets this package and lands above
                // the first launched activity.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent2);
                // Third helper, following the same open, execute and close pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after both earlier connections in this listener were closed.
                SQLiteDatabase database2 =
                        helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ),StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    // The last step of the click. Any SQLException from the statement above
                    // reaches the caller only after this close.
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Captured for the rotation started partway through its listener.
        View tiltView = findViewById(R.id.vyvhwaugmtrcizz);
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                // First of three helpers. Each is opened, used and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // May create the database and run onCreate, synchronously on the main thread.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // Two decrypted values are bound as arguments, and the finally block below
                    // closes the connection.
                    database.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool that sleeps 80 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        1
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                80
                        );
                    }
                });
                service.shutdown();
                // Rotates to an absolute 112 degrees over 91 ms. Once it is there, repeated clicks
                // leave the angle unchanged.
                tiltView.animate().rotation(
                        112
                ).setDuration(
                        91
                ).start();
                // Second helper. It opens only after the first one has closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringCipher.decrypt(
                                                "",
                                                ""
                                        ), StringCipher.decrypt(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On an existing file of version 1, this open skips onCreate and onUpgrade.
                SQLiteDatabase database1 =
                        helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ),StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database1.close();
                    helper1.close();
                }
                // Declared before the file so that the finally block can test whether the open
                // succeeded.
                FileWriter writer = null;
                File file = new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                try {
                    // Creates or truncates the file. Each click leaves only the one decrypted
                    // string in it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt(
                                    "",
                                    ""
                            )
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skipped when the FileWriter constructor failed, because writer is still null
                    // then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third helper, created after the file write, with the same version-1 lifecycle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the other two connections in this listener were closed.
                SQLiteDatabase database2 =
                        helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Two launches, each followed by a database round trip, so two activities end up stacked
        // above this screen.
        findViewById(R.id.rfklppggftudalcxcjaoz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First explicit intent. It must name an activity declared in this app's manifest.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // Helper for the first round trip. It is constructed only after the launch has
                // been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and runs onCreate on first use.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch. It is queued after the first, so its activity ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent1);
                // Second helper. Its database is opened after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringCipher.decrypt(
                                                "",
                                                ""
                                        ), StringCipher.decrypt(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 =
                        helper1.getWritableDatabase();
                try {
                    // Executes one decrypted statement with two bound arguments. The finally block
                    // closes the connection either way.
                    database1.execSQL(
                            StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ),StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // A launch followed by one database round trip.
        findViewById(R.id.kklmufukvmsvrnuzzl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit intent to a decrypted class name in this package.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // One helper, opened on the main thread during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // Binds two decrypted arguments. An SQLException propagates out of the click
                    // after the finally block closes the database.
                    database.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured for the delayed visibility call. This is the only work on the view itself in
        // its listener.
        View revealView = findViewById(R.id.laomakmojflpjnxxrigial);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt(
                        "",
                        ""
                );
                // The decrypted text must have at least one character, or the click stops here
                // before anything else runs.
                s.substring(
                        1
                );
                s.replace(
                        'j',
                        'q'
                );
                Handler handler = new Handler(Looper.getMainLooper());//主线程的Looper对象
                // Posted early, but it runs 507 ms later on the UI thread. By then both launches
                // below have been queued.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }

                }, 507);
                new File(
                        QpcqwcezcifrsoipbrkeActivity.this.getFilesDir(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                // First of two launches in this click.
                Intent intent = new Intent();
                intent.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent);
                // First helper. Its database is opened and closed before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt(
                                        "",
                                        ""
                                ),StringCipher.decrypt(
                                        "",
                                        ""
                                )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the file and runs onCreate on first use.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // Two bound string arguments, in order. The finally block closes the
                    // connection even on failure.
                    database.execSQL(StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ), StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch. Its activity lands above the one queued first.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        QpcqwcezcifrsoipbrkeActivity.this.getPackageName(),
                        StringCipher.decrypt(
                                "",
                                ""
                        )
                );
                QpcqwcezcifrsoipbrkeActivity.this.startActivity(intent2);
                // Four core threads but a single task, so one thread sleeps 2 ms and then the pool
                // stops.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(
                        4
                );
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(
                                2
                        );
                    }
                });
                service.shutdown();
                String s3 = StringCipher.decrypt(
                        "",
                        ""
                );
                // Needs at least two characters in the decrypted text. If there are fewer,
                // StringIndexOutOfBoundsException skips the second database round trip.
                s3.substring(
                        2
                );
                s3.replace(
                        'e',
                        'a'
                );
                // Second helper. It opens only after the first connection was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        QpcqwcezcifrsoipbrkeActivity.this,
                        StringCipher.decrypt(
                                "",
                                ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringCipher.decrypt(
                                                "",
                                                ""
                                        ), StringCipher.decrypt(
                                                "",
                                                ""
                                        )
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open of a new file runs onCreate before returning.
                SQLiteDatabase database1 =
                        helper1.getWritableDatabase();
                try {
                    // One decrypted statement with two bound arguments. This is the last step of
                    // the click.
                    database1.execSQL(
                            StringCipher.decrypt(
                                    "",
                                    ""
                            ),
                            new String[]{StringCipher.decrypt(
                                    "",
                                    ""
                            ),StringCipher.decrypt(
                                    "",
                                    ""
                            )}
                    );

                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Runs synchronously through stepOne to stepFour. An exception in stepOne ends onCreate
        // before the Settings record and the toast.
        logTimeAndStart();
        // Eighteen fields, first through eighteenth, are each filled from their own decrypt call
        // in declaration order.
        Settings view = new Settings();
        view.first = StringCipher.decrypt("", "");
        view.second = StringCipher.decrypt("", "");
        view.third = StringCipher.decrypt("", "");
        view.fourth = StringCipher.decrypt("", "");
        view.fifth = StringCipher.decrypt("", "");
        view.sixth = StringCipher.decrypt("", "");
        view.seventh = StringCipher.decrypt("", "");
        view.eighth = StringCipher.decrypt("", "");
        view.ninth = StringCipher.decrypt("", "");
        view.tenth = StringCipher.decrypt("", "");
        view.eleventh = StringCipher.decrypt("", "");
        view.twelfth = StringCipher.decrypt("", "");
        view.thirteenth = StringCipher.decrypt("", "");
        view.fourteenth = StringCipher.decrypt("", "");
        view.fifteenth = StringCipher.decrypt("", "");
        view.sixteenth = StringCipher.decrypt("", "");
        view.seventeenth = StringCipher.decrypt("", "");
        view.eighteenth = StringCipher.decrypt("", "");
        // Shows a short toast with a string resource after all the setup above. Because onCreate
        // reruns on recreation, such as a configuration change, the toast appears again each time.
        Toast.makeText(
                this,
                this.getString(R.string.fljybuzxzymsfagknfksckhi),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Entry point of a fixed chain. Each step calls the next as its last statement, so the order
     * is always logTimeAndStart, stepOne, stepTwo, stepThree, stepFour.
     */
    public void logTimeAndStart() {
        // The Date is built from the current wall-clock time in milliseconds.
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        stepOne();
    }

    /**
     * Second link in the chain. It continues to stepTwo only if the string work succeeds.
     */
    public void stepOne() {
        // substring(3) needs at least three characters, otherwise it throws
        // StringIndexOutOfBoundsException and stepTwo is never reached. toUpperCase() without a
        // Locale uses the device default locale, so under a Turkish locale, for example, 'i'
        // becomes a dotted capital I.
        StringCipher.decrypt(
                "",
                ""
        ).substring(
                3
        ).toUpperCase();
        stepTwo();
    }

    /**
     * Third link. It passes control to stepThree after the arithmetic.
     */
    public void stepTwo() {
        // The square root of 653 is about 25.554. Squaring it again gives 653 only up to
        // floating-point rounding, so the last bits may differ.
        double bb8 = Math.sqrt(653);
        bb8 = Math.pow(
                bb8,
                2
        );
        stepThree();
    }

    /**
     * Fourth link. It continues to stepFour.
     */
    public void stepThree() {
        // The square root of 912 is about 30.199, and squaring it returns roughly 912, again
        // subject to rounding.
        double bb9 = Math.sqrt(912);
        bb9 = Math.pow(
                bb9,
                2
        );
        stepFour();
    }

    /**
     * Last link. It calls nothing further, so the chain ends and control returns through each step
     * to onCreate.
     */
    public void stepFour() {
        // 289 is a perfect square, so Math.sqrt gives exactly 17.0 and Math.pow(17.0, 2) gives
        // exactly 289.0.
        double bb10 = Math.sqrt(289);
        bb10 = Math.pow(
                bb10,
                2
        );
    }
}

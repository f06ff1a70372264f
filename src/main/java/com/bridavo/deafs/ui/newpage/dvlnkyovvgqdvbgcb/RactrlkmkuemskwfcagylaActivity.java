/*
 * Builds a screen whose six tappable views each run a fixed, synchronous sequence of side effects
 * when clicked, drawn from: short sleeps on throwaway executors, SQLite writes through a freshly
 * built SQLiteOpenHelper, overwrites of files in the app's private files directory, view property
 * animations, and explicit launches of other activities in this package. Database names, SQL, file
 * names, file contents and activity class names all come from StringCipher.decrypt, so its results
 * decide the concrete targets. Listeners share no fields; each click creates and releases its own
 * helpers, writers and executors, so clicks affect each other only through what persists on disk.
 * onCreate inflates the layout first, then wires the listeners, disables a rating bar, stores a
 * value into a Config and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.Config;

/**
 * Activity with no fields of its own; all per-click state lives in local variables of the
 * anonymous listeners, which use RactrlkmkuemskwfcagylaActivity.this for a Context, the files
 * directory, the package name and activity launches.
 */
public class RactrlkmkuemskwfcagylaActivity extends Activity {

    /**
     * Builds a standalone RatingBar with this activity as its Context, marks it visible and then
     * disables it, so the bar ignores user input and its rating can't be changed by touch.
     */
    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        // 设置为不可用状态
        ratingBar.setEnabled(false);
    }

    /**
     * Order matters: setContentView must run before any findViewById, otherwise the lookups return
     * null and the setOnClickListener calls throw a NullPointerException. Every view ID used below
     * must exist in that layout for the same reason.
     */
    @Override
    public void onCreate (Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState ) ;
        setContentView( R.layout.layout_actrlkmkuemskwfcagyla ) ;

        // The listener captures scaledView; a local that is never reassigned is effectively final,
        // so the anonymous class may read it.
        View scaledView = findViewById( R.id.dylcejldekzklxpihzccca);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // 调度任务
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);

                // 创建任务
                Runnable task = new Runnable() {
                    // Runs on the pool's worker thread, so the sleep blocks that worker and not
                    // the UI thread.
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits its full
                        // 21 ms.
                        SystemClock.sleep(21);
                    }
                };
                // 调度任务
                scheduledExecutor.execute(task);

                // shutdown refuses new submissions but lets the already queued task finish; it
                // neither waits nor interrupts, so onClick goes on at once and the pool's thread
                // ends after the sleep.
                scheduledExecutor.shutdown();

                // 创建一个SQLiteOpenHelper对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RactrlkmkuemskwfcagylaActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    // Runs only when the database file is first created; on later clicks the file
                    // already exists at version 1 and this SQL is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a format template with one argument filled in by
                        // String.format before it is executed.
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    // onUpgrade runs only when the requested version is higher than the stored
                    // one; with the version fixed at 1 in this constructor call it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取一个SQLiteDatabase对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // execSQL with a bind-argument array puts the two values into the statement's
                    // placeholders; it is meant for statements that return no rows. An
                    // SQLException is not caught here, so it leaves onClick after the finally
                    // block has closed the database.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper对象
                    db.close();
                    // Closing the helper after the database releases whatever connection it still
                    // holds; a new helper is built on every click, so only the database file
                    // carries over between clicks.
                    helper.close();
                }

                // Math.max(939, 20) evaluates to 939, and String.valueOf(939) to the string "939".
                Math.max(939, 20);
                String.valueOf(939);

                // Equal scaleX and scaleY keep the aspect ratio; 1.8583374 enlarges the view to
                // about 186% of its size.
                float scaleX = 1.8583374F;
                float scaleY = 1.8583374F;

                // Scale targets are absolute, not multiplied by the current scale, so after the
                // first click the view already sits at 1.8583374 and later clicks animate no
                // visible change; 44 ms makes the growth near instant.
                ViewPropertyAnimator animator = scaledView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(44);
                // start begins the animation right away instead of on the next frame.
                animator.start();

                {
                    // The file lives in the app-private directory from getFilesDir; FileWriter on
                    // a File truncates existing content, so each click replaces the file rather
                    // than appending.
                    File outputFile3 = new File(RactrlkmkuemskwfcagylaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded before calling close.
                    FileWriter writer3 = null;
                    try {
                        writer3 = new FileWriter(outputFile3);
                        writer3.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is only printed; the click
                        // carries on with the steps after this block.
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, writer3 is still null and there is
                        // nothing to close.
                        if (writer3 != null) {
                            try {
                                // close flushes buffered characters to the file; without it the
                                // written text could stay in memory.
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                // 调度任务
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);

                // 创建任务
                Runnable task2 = new Runnable() {
                    // Same pattern as the first task but with a 51 ms sleep, on a pool created
                    // with three core threads; one task is submitted, so one worker starts for it.
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                };

                // 调度任务
                scheduledExecutor2.execute(task2);
                // The pending 51 ms sleep still completes after shutdown, after which the pool's
                // thread ends.
                scheduledExecutor2.shutdown();
                String str = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; a shorter string throws
                // StringIndexOutOfBoundsException, which nothing in this handler catches. For
                // "abcd" it gives "cd".
                String substring = str.substring(2);
                // Strings are immutable, so replace returns a new string with each 'y' turned into
                // 'm' and leaves str as it was; "yoyo" becomes "momo".
                String replaced = str.replace('y', 'm');
            }
        });
        // Launches an activity first, then overwrites a file, sleeps on a worker, derives strings,
        // writes to the database and reads the clock.
        View launchView = findViewById( R.id.spdcgpaudtvninhjqqxgmhx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                // setClassName with this app's package name builds an explicit intent, so only an
                // activity of that class name in this package can receive it; if none is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className);
                // startActivity returns at once and the new activity appears later, so the rest of
                // this handler still runs.
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent);

                {
                    // Same overwrite pattern as in the first listener, with its own decrypted file
                    // name and content.
                    File outputFile3 = new File(RactrlkmkuemskwfcagylaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer3 = null;
                    try {
                        writer3 = new FileWriter(outputFile3);
                        writer3.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                // 调度任务
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);

                // 创建任务
                Runnable task = new Runnable() {
                    // Worker sleep of 66 ms on a three-thread pool; again only one task is
                    // submitted.
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                };
                // 调度任务
                scheduledExecutor.execute(task);

                scheduledExecutor.shutdown();
                String str = StringCipher.decrypt("", "");
                // substring(1) drops the first character and needs a length of at least 1; "xyz"
                // gives "yz".
                String substring = str.substring(1);
                // Replacing 'x' with 'r' turns "xyz" into "ryz"; str itself is unchanged.
                String replaced = str.replace('x', 'r');

                // 创建一个SQLiteOpenHelper对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RactrlkmkuemskwfcagylaActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    // As in the other helpers, this schema SQL runs only on the first open of this
                    // database name; if several helpers resolve to the same name, only whichever
                    // opens it first runs it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取一个SQLiteDatabase对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper对象
                    db.close();
                    helper.close();
                }

                // Date.getTime and System.currentTimeMillis both read milliseconds since the Unix
                // epoch from the same wall clock, so the two values are equal or a few
                // milliseconds apart; String.valueOf turns 1000 into "1000".
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        // Starts four activities in all, interleaved with a sleep task, a translate animation and
        // three database writes, each through its own helper.
        View movedView = findViewById( R.id.svswilowlkiwfqrkceaik);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className);
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent);

                // 调度任务
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);

                // 创建任务
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                };
                // 调度任务
                scheduledExecutor.execute(task);

                scheduledExecutor.shutdown();

                // 创建一个SQLiteOpenHelper对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RactrlkmkuemskwfcagylaActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取一个SQLiteDatabase对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper对象
                    db.close();
                    helper.close();
                }

                // Translation is in pixels relative to the view's layout position, not its current
                // spot.
                float toX = 4;
                float toY = 95;

                // translationX and translationY set absolute offsets of 4 and 95 pixels, so a
                // second click finds the view already there and it doesn't drift further; the move
                // takes 585 ms.
                ViewPropertyAnimator animator = movedView.animate().translationX(toX).translationY(toY).setDuration(585);
                animator.start();

                // Second launch from the same click; each startActivity call requests its own
                // launch and returns immediately.
                Intent intent2 = new Intent();
                String className2 = StringCipher.decrypt("", "");
                intent2.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className2);
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent2);

                // 创建一个SQLiteOpenHelper对象
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RactrlkmkuemskwfcagylaActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取一个SQLiteDatabase对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                // Each helper is closed before the next one is built, so at most one of this
                // handler's database handles is open at a time.
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper对象
                    db2.close();
                    helper2.close();
                }

                // Third launch, placed between the last two database writes.
                Intent intent4 = new Intent();
                String className4 = StringCipher.decrypt("", "");
                intent4.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className4);
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent4);

                // 创建一个SQLiteOpenHelper对象
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RactrlkmkuemskwfcagylaActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取一个SQLiteDatabase对象
                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper对象
                    db4.close();
                    helper4.close();
                }

                // Fourth and last launch of this handler.
                Intent intent6 = new Intent();
                String className6 = StringCipher.decrypt("", "");
                intent6.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className6);
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent6);
            }
        });
        // Starts three activities, runs two sleep tasks and one database write, derives strings
        // and timestamps, and builds a File object without touching the disk.
        View repeatLaunchView = findViewById( R.id.kydhcwnzcrcngnuqhu);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                String str = StringCipher.decrypt("", "");
                // substring(0) returns a string with the same content and, unlike larger start
                // indexes, does not throw on a non-null string.
                String substring = str.substring(0);
                // Replacing 'e' with 'm' turns "tee" into "tmm".
                String replaced = str.replace('e', 'm');

                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className);
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent);

                // 调度任务
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

                // 创建任务
                Runnable task = new Runnable() {
                    // Pool created with four core threads, still with one task submitted; the
                    // worker sleeps 26 ms.
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                };
                // 调度任务
                scheduledExecutor.execute(task);

                scheduledExecutor.shutdown();

                Intent intent2 = new Intent();
                String className2 = StringCipher.decrypt("", "");
                intent2.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className2);
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent2);

                // 调度任务
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);

                // 创建任务
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        // Even a 1 ms sleep blocks the worker at least that long.
                        SystemClock.sleep(1);
                    }
                };
                // 调度任务
                scheduledExecutor2.execute(task2);

                scheduledExecutor2.shutdown();

                // Constructing a File only forms a path under the files directory; nothing is
                // created, opened or written here.
                File outputFile5 = new File(RactrlkmkuemskwfcagylaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // 创建一个SQLiteOpenHelper对象
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RactrlkmkuemskwfcagylaActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取一个SQLiteDatabase对象
                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper对象
                    db5.close();
                    helper5.close();
                }

                // Same pair of clock readings as in the second listener, in milliseconds since the
                // epoch.
                long timestamp = new Date().getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent4 = new Intent();
                String className4 = StringCipher.decrypt("", "");
                intent4.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className4);
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent4);
            }
        });
        // Scale and alpha are animated on the same view; they are separate properties, so the
        // alpha animation started later does not cancel the scale one.
        View fadedView = findViewById( R.id.bvjhirlvocgigxbirwxrkz);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // 创建一个SQLiteOpenHelper对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RactrlkmkuemskwfcagylaActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取一个SQLiteDatabase对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper对象
                    db.close();
                    helper.close();
                }

                // 调度任务
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);

                // 创建任务
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                };
                // 调度任务
                scheduledExecutor.execute(task);

                scheduledExecutor.shutdown();

                // 1.3052205 enlarges the view to about 130.5% over 179 ms.
                float scaleX = 1.3052205F;
                float scaleY = 1.3052205F;

                // animate() returns the same ViewPropertyAnimator for this view each time, so the
                // later reassignment reuses that object with a new duration.
                ViewPropertyAnimator animator = fadedView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(179);
                animator.start();

                // 调度任务
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);

                // 创建任务
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                };
                // 调度任务
                scheduledExecutor2.execute(task2);

                scheduledExecutor2.shutdown();

                // Alpha 0.22164851 leaves the view about 22% opaque; a faded view still receives
                // clicks.
                float alpha = 0.22164851F;

                // The 126 ms fade ends before the 179 ms scale started above.
                animator = fadedView.animate().alpha(alpha).setDuration(126);
                animator.start();
            }
        });
        // Several animations of this view start in one click; a later one on a property that is
        // still animating cancels the earlier one for that property, so the rotation ends at 25
        // degrees, not 192.
        View rotatedView = findViewById( R.id.jifxgflcnjooxckjyjbsuygzm);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // rotation is an absolute angle in degrees around the view's pivot, which defaults
                // to its center.
                float rotate = 192.0F;

                ViewPropertyAnimator animator = rotatedView.animate().rotation(rotate).setDuration(136);
                animator.start();

                // 创建一个SQLiteOpenHelper对象
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RactrlkmkuemskwfcagylaActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // 获取一个SQLiteDatabase对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // 关闭数据库和SQLiteOpenHelper对象
                    db.close();
                    helper.close();
                }

                // 0.8998028 shrinks the view to about 90% over 537 ms; scale does not overlap
                // rotation, so both run together.
                float scaleX = 0.8998028F;
                float scaleY = 0.8998028F;

                animator = rotatedView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(537);
                animator.start();

                {
                    File outputFile3 = new File(RactrlkmkuemskwfcagylaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileWriter writer3 = null;
                    try {
                        writer3 = new FileWriter(outputFile3);
                        writer3.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                // Absolute offsets of 108 and 56 pixels, animated over 701 ms.
                float toX = 108;
                float toY = 56;

                animator = rotatedView.animate().translationX(toX).translationY(toY).setDuration(701);
                animator.start();

                // 调度任务
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);

                // 创建任务
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        // Worker sleep of 86 ms on a two-thread pool.
                        SystemClock.sleep(86);
                    }
                };
                // 调度任务
                scheduledExecutor2.execute(task2);

                scheduledExecutor2.shutdown();

                // Reuses rotate for the second target, 25 degrees over 766 ms, which replaces the
                // 192 degree rotation.
                rotate = 25.0F;

                animator = rotatedView.animate().rotation(rotate).setDuration(766);
                animator.start();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable at once instead of posting it.
                RactrlkmkuemskwfcagylaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs the activity as Context; LENGTH_SHORT shows the text for
                        // the platform's short duration.
                        Toast.makeText(RactrlkmkuemskwfcagylaActivity.this, StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(RactrlkmkuemskwfcagylaActivity.this.getPackageName(),className);
                RactrlkmkuemskwfcagylaActivity.this.startActivity(intent);

                // Again only a path object; nothing on disk changes.
                File outputFile26 = new File(RactrlkmkuemskwfcagylaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Runs once each time onCreate runs, after all six listeners are in place.
        hideRatingBar();

        // A new Config is built on every onCreate and its value field is set to the decrypted
        // string.
        Config config = new Config();
        String newValue = StringCipher.decrypt("", "");
        config.value = newValue;

        // The toast text comes from a string resource, not from StringCipher, and is shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.eyimxudeprqghsl), Toast.LENGTH_SHORT).show();

    }
}

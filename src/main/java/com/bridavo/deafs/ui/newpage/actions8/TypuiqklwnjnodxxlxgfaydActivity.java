/*
 * Builds one screen from a layout and attaches a click listener to eighteen of its views. Each
 * listener runs its own fixed sequence drawn from the same few steps: launching activities of this
 * package by class name, opening a SQLite database through a SQLiteOpenHelper created for that
 * click and executing one statement with bound values, writing, opening or deleting files under
 * the app's private files directory, animating the clicked view, and handing a short sleep to a
 * background executor. Class names, database names, SQL text, file names and file contents all
 * come from StringCipher.decrypt calls. The listeners share no fields, and every helper, database,
 * file handle and executor is created and released within one click. onCreate has to set the
 * layout before it attaches any listener, and it ends by calling disableHiddenButton, filling a
 * SettingsBundle2 and showing a toast.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.config8.SettingsBundle2;

/**
 * An Activity with no fields. Each click handler creates and disposes of its own objects, so the
 * handlers can run in any order. A repeated click starts from the same in-memory state, and only
 * the files and databases left on disk by earlier clicks differ.
 */
public class TypuiqklwnjnodxxlxgfaydActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its context but never adds it to a layout, so
     * the visibility and enabled flags set here apply only to that detached object and change
     * nothing on screen. It then calls runMathChain, which in turn calls runMathWarmup.
     */
    public void disableHiddenButton() {
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        runMathChain();
    }

    /**
     * Takes the square root of 106 and squares it again in double arithmetic. Math.sqrt gives
     * about 10.2956, and Math.pow(x, 2) brings it back to about 106, possibly differing from 106
     * in the last bits because of floating-point rounding.
     */
    public void runMathWarmup() {
        double x = Math.sqrt(106);
        double y = Math.pow(x, 2);
    }

    /**
     * Does the same round trip as runMathWarmup with 472, whose square root is about 21.7256, and
     * then calls runMathWarmup. Because disableHiddenButton calls this method, the order at
     * startup is disableHiddenButton, then runMathChain, then runMathWarmup.
     */
    public void runMathChain() {
        double a = Math.sqrt(472);
        double b = Math.pow(a, 2);
        runMathWarmup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. An Activity subclass whose onCreate
        // skips this call fails with SuperNotCalledException when the framework checks it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below. If they ran first they
        // would return null, and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ypuiqklwnjnodxxlxgfayd);

        // The first listener sleeps on a pool thread, launches one activity and then runs one
        // statement in a database. This view is looked up inline without a variable because its
        // listener never refers back to the view.
        findViewById(R.id.rqnfsohudoxzajmtcgdaifmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool holds a single task. execute queues the 39 ms sleep on a pool thread,
                // and shutdown lets that task finish while refusing new ones. The click therefore
                // returns at once, and the pool's one worker thread ends after the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                exec.shutdown();

                int max = Math.max(377, 68);
                String aaa = String.valueOf(377);

                // This is an explicit intent: setClassName pairs this app's package name with a
                // class name returned by StringCipher.decrypt. If no activity of that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException, and
                // the rest of this handler, including the database step, does not run.
                Intent firstIntent = new Intent();
                // TypuiqklwnjnodxxlxgfaydActivity.this is required here because a bare this inside
                // the anonymous listener refers to the OnClickListener, which has no
                // getPackageName method.
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                // The helper is created with version 1 and a null CursorFactory, which selects the
                // default cursors. On the first open of a database file that does not exist yet,
                // the helper calls onCreate. Later opens of the same file at version 1 call
                // neither onCreate nor onUpgrade, so whatever onCreate executes runs once per
                // database file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template goes through String.format with the second
                        // decrypted string as its only argument. A template that needs more than
                        // one argument throws MissingFormatArgumentException before execSQL is
                        // reached, and that exception escapes from getWritableDatabase below.
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    // onUpgrade is empty, and with the version fixed at 1 it is not reached for
                    // files this helper created itself, because those already record version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase is the step that creates the file and triggers onCreate. It
                // sits before the try so that the finally block only closes a database that was
                // actually opened.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The String array is bound, in order, to the statement's ? placeholders
                    // rather than spliced into the SQL text. Quotes or other special characters
                    // inside the two decrypted values therefore need no escaping.
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    // Because the close calls are in finally, an SQLException from execSQL still
                    // releases the database and then the helper before the exception leaves
                    // onClick.
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Declaring view_1 final lets the anonymous listener below capture it and animate the same
        // view it is attached to.
        final View view_1 = findViewById(R.id.cuvtekezadcjqdkgznj);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler launches two activities with database work between them.
                // startActivity only requests each launch, so when both class names resolve, both
                // activities are started and the second one ends up on top of the first.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                // alpha sets an absolute target, not an increment. The view fades to about 52
                // percent opacity over 704 ms. A second click animates from 0.521 to 0.521, so
                // nothing visibly changes after the first click.
                view_1.animate()
                        .alpha(0.5210074f)
                        .setDuration(704)
                        .start();

                // This helper has its own open and close cycle. Its database name is decrypted
                // separately, so it may name the same file as other handlers or a different one.
                // onCreate runs here only if that file does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // As in the other handlers, the two decrypted values fill the statement's
                    // placeholders in order. An exception here still reaches the finally block
                    // before the second launch below is attempted.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The second launch happens only after the database round above has finished,
                // because execSQL and the close calls run synchronously on the main thread.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(secondIntent);

                // Only one of the three possible pool threads is ever started, because a
                // ThreadPoolExecutor creates core threads one per submitted task and this pool
                // receives a single 20 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                exec.shutdown();

                // sqLiteOpenHelper2 is unrelated to the first helper, which is already closed.
                // Opening it starts a fresh connection even if both decrypted names refer to the
                // same file.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The bound values again fill the placeholders in order. After this finally
                    // block the handler holds no open database, so the next click starts from a
                    // closed state.
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        final View view_2 = findViewById(R.id.guqdroydiygwxirnyomxl);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler runs two database rounds, with the view's slide started between
                // them. No activity is launched from this handler.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // A ViewPropertyAnimator starts on the next animation frame, and that frame cannot
                // run until this handler returns. The slide therefore begins visibly only after
                // the second database round has finished. Translation is an absolute offset in
                // pixels from the layout position: the view moves to 154 px right and 32 px down
                // over 659 ms, and a repeat click finds it already there.
                view_2.animate()
                        .translationX(154.0f).translationY(32.0f)
                        .setDuration(659)
                        .start();

                // The second helper repeats the create-on-demand pattern. If its decrypted name
                // matches the first helper's, onCreate has already run for that file and is
                // skipped.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // This handler fades the view, sleeps on a pool thread, writes one file, deletes another
        // if present, and launches two activities, in that order.
        final View view_3 = findViewById(R.id.qdrffsgbgczvyhhd);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view fades to about 59 percent opacity over 601 ms. Because alpha is an
                // absolute target, later clicks leave it at the same value.
                view_3.animate()
                        .alpha(0.59332013f)
                        .setDuration(601)
                        .start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec.shutdown();

                // A FileWriter built from a File alone creates the file under getFilesDir() or
                // truncates an existing one, so each click replaces the file's content rather than
                // appending to it.
                File fileA_cache = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fwA_cache = null;
                try {
                    fwA_cache = new FileWriter(fileA_cache);
                    fwA_cache.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw and nothing was opened. Closing also flushes the text written
                        // above to the file.
                        if (fwA_cache != null) {
                            fwA_cache.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String myDatabase_1 = StringCipher.decrypt("","");
                myDatabase_1.substring(1);
                myDatabase_1.replace('u', 'q');

                // The file is looked up under getFilesDir() by a decrypted name. If it is absent,
                // the exists check skips the deletion and nothing else happens.
                File fileIncome = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (fileIncome.exists()) {
                    fileIncome.delete();
                }

                // The first of two launches in this click. If it throws ActivityNotFoundException,
                // the second launch below is never attempted.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                String myDatabase_2 = StringCipher.decrypt("","");
                myDatabase_2.substring(1);
                myDatabase_2.replace('s', 'i');

                // This is started after the activity above, so when both resolve it sits on top of
                // the back stack.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(nextIntent);

            }
        });

        // This handler has the most animations. Translation, scale and rotation are each started
        // on the same ViewPropertyAnimator. Because they touch different properties, they run at
        // the same time, each with the duration set just before its start.
        final View view_4 = findViewById(R.id.dppdkqdkaetnmbj);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date date = new Date();
                long timeMilli = date.getTime();
                String remainder = String.valueOf(timeMilli);
                long millis = System.currentTimeMillis();

                // Each launch here runs before the file read further down, so a missing activity
                // class stops the handler before any file access.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                // The 2 ms sleep runs on the pool thread and does not delay the launches or
                // animations on the main thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                exec.shutdown();

                // The view slides to 155 px right and 20 px down over 594 ms, measured from its
                // layout position.
                view_4.animate()
                        .translationX(155.0f).translationY(20.0f)
                        .setDuration(594)
                        .start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(nextIntent);

                // exists() is checked first because the FileReader constructor throws
                // FileNotFoundException, an IOException, when the file is missing. With the check
                // in place, a missing file just leaves frA_income null, and the finally block
                // skips close.
                File fileA_income = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader frA_income = null;
                try {
                    if (fileA_income.exists()) {
                        frA_income = new FileReader(fileA_income);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frA_income != null) {
                            // The reader is closed whether or not opening succeeded. An
                            // IOException from close is printed and does not stop the animations
                            // that follow.
                            frA_income.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // scaleX and scaleY use the same factor, so the view grows uniformly to about 1.47
                // times its size over 635 ms, around its pivot, which defaults to the view's
                // centre.
                view_4.animate()
                        .scaleX(1.4737046f)
                        .scaleY(1.4737046f)
                        .setDuration(635)
                        .start();

                // The pool can hold up to four threads but starts one for its single 77 ms sleep,
                // and shutdown ends it afterwards.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exec2.shutdown();

                // The view turns to 199 degrees clockwise in 28 ms, much faster than the other
                // animations here, so it finishes first. As an absolute angle, the rotation does
                // not accumulate across clicks.
                view_4.animate()
                        .rotation(199.0f)
                        .setDuration(28)
                        .start();

            }
        });

        // This handler sleeps on a pool thread, launches one activity, fades the view and then
        // opens and closes a file if it exists.
        final View view_5 = findViewById(R.id.quermshjeyekbahhcwveu);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                exec.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                // The view fades to about 57 percent opacity over 517 ms. This starts after the
                // launch above, so the fade runs under the new activity if that launch succeeds.
                view_5.animate()
                        .alpha(0.5724769f)
                        .setDuration(517)
                        .start();

                // The same guarded open-then-close pattern as the other readers. The file name is
                // decrypted here, independently of any name used by the writers.
                File fileB_cache = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader frB_cache = null;
                try {
                    if (fileB_cache.exists()) {
                        frB_cache = new FileReader(fileB_cache);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frB_cache != null) {
                            frB_cache.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // The longest handler runs two database rounds, three launches, two guarded reads, one
        // delete and one write. Each step decrypts its own name at that point, so whether the
        // delete and the later write touch the same file depends only on what those calls return.
        findViewById(R.id.dlqhmpmzneckbdspfseigh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first database round completes before the file read below starts, because
                // the whole round runs synchronously.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // If the file is missing, the exists check leaves frA_purchase null and the
                // handler moves on to the second database round.
                File fileA_purchase = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader frA_purchase = null;
                try {
                    if (fileA_purchase.exists()) {
                        frA_purchase = new FileReader(fileA_purchase);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frA_purchase != null) {
                            frA_purchase.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second round has the same structure. An exception here skips all three
                // launches and the file steps below.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                // The deletion runs between two launches. If it removes the file that the write
                // below targets, the write recreates it, because FileWriter creates missing files.
                File fileIncome_3 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (fileIncome_3.exists()) {
                    fileIncome_3.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(secondIntent);

                // The writer truncates or creates the file and writes one decrypted string. A
                // failure is printed, and the third launch still runs.
                File fileB_income = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fwB_income = null;
                try {
                    fwB_income = new FileWriter(fileB_income);
                    fwB_income.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwB_income != null) {
                            fwB_income.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three startActivity calls in one click stack three activities, with the last one
                // launched on top, provided each class name resolves. The first launch that fails
                // throws and skips every step after it.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(thirdIntent);

                int a = Math.max(913, 439);
                String b = String.valueOf(a);

                // This read comes after the write above. If both calls decrypt to the same name,
                // the file exists here unless the write failed.
                File fileB_income_2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader frB_income_2 = null;
                try {
                    if (fileB_income_2.exists()) {
                        frB_income_2 = new FileReader(fileB_income_2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frB_income_2 != null) {
                            frB_income_2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // This handler sleeps on a pool thread, runs one database round and then rotates the view.
        final View view_6 = findViewById(R.id.enyiavprhcoqwujxmivr);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database round finishes before the rotation is even requested, so the turn
                // starts only after the statement and both close calls.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The view rotates to 173 degrees over 529 ms. Rotation uses an absolute angle, so
                // repeat clicks keep the view at 173 degrees.
                view_6.animate()
                        .rotation(173.0f)
                        .setDuration(529)
                        .start();

            }
        });

        // This handler launches one activity, sleeps on a pool thread and slides the view.
        final View view_7 = findViewById(R.id.gtikqodzxlxfjlfgutnck);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                // The launch comes first, so if the class is missing, the sleep and the slide
                // below never start.
                startActivity(firstIntent);

                String myDatabase_1 = StringCipher.decrypt("","");
                myDatabase_1.substring(1);
                myDatabase_1.replace('d', 'p');

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec.shutdown();

                int a = Math.max(313, 91);
                String b = String.valueOf(a);

                // The view slides to 132 px right and 98 px down over 264 ms, the shortest slide
                // among these handlers.
                view_7.animate()
                        .translationX(132.0f).translationY(98.0f)
                        .setDuration(264)
                        .start();

            }
        });

        // This handler runs one database round and then one launch. The statement has already run
        // when the new activity is created.
        findViewById(R.id.lgdjatlvmbjttfbhbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int a = Math.max(276, 127);
                String b = String.valueOf(a);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                // The launch is the last step, so an ActivityNotFoundException here leaves the
                // database work above already done.
                startActivity(firstIntent);

            }
        });

        // This handler writes a file, sleeps, runs a database round, sleeps again and finally
        // launches an activity.
        findViewById(R.id.apsbfqqbdtdjyjraikqua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String myDatabase_1 = StringCipher.decrypt("","");
                myDatabase_1.substring(2);
                myDatabase_1.replace('d', 'k');

                // The file is truncated or created under getFilesDir(). The writer is closed in
                // finally even when write throws.
                File myBDfile_1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fwC_cache = null;
                try {
                    fwC_cache = new FileWriter(myBDfile_1);
                    fwC_cache.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwC_cache != null) {
                            fwC_cache.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                exec.shutdown();

                String myDatabase_2 = StringCipher.decrypt("","");
                myDatabase_2.substring(1);
                myDatabase_2.replace('m', 'e');

                // The database round sits between the two pool sleeps. Neither sleep delays it,
                // because both run on their own pool threads.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The second pool is separate from the first, each with one task. Both threads end
                // once their sleeps finish.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                exec2.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

            }
        });

        // This handler runs two database rounds with a read between them, schedules a delayed
        // visibility call, fades the view, shows a toast and launches an activity.
        final View view_8 = findViewById(R.id.hustwymrrflxjoj);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Between the two database rounds the file is opened only if it exists, then
                // closed.
                File fileA_income = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader frA_income_1 = null;
                try {
                    if (fileA_income.exists()) {
                        frA_income_1 = new FileReader(fileA_income);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frA_income_1 != null) {
                            frA_income_1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                // A Handler on the main Looper runs the Runnable on the UI thread about 55 ms
                // after posting, and not before this handler has returned. view_8 stays referenced
                // until then.
                Handler handlerA_purchase = new Handler(Looper.getMainLooper());
                handlerA_purchase.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_8.setVisibility(View.VISIBLE);
                    }
                }, 55);

                // The 90 ms fade to about 27 percent opacity overlaps the delayed call above.
                // Setting visibility does not change alpha, so the fade continues to its end.
                view_8.animate()
                        .alpha(0.26832932f)
                        .setDuration(90)
                        .start();

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable immediately when called from that thread. The toast is therefore shown
                // inline, before the launch below, rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decrypted when run is called. LENGTH_SHORT keeps it on
                        // screen for the system's short duration, even after the new activity
                        // starts.
                        Toast.makeText(TypuiqklwnjnodxxlxgfaydActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                String myDatabase_1 = StringCipher.decrypt("","");
                myDatabase_1.substring(1);
                myDatabase_1.replace('v', 'g');

            }
        });

        // This handler launches two activities, sleeps, deletes a file, fades the view and ends
        // with one database round.
        final View view_9 = findViewById(R.id.jgccpnngtsrmitpvichlemz);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                exec.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(secondIntent);

                // The deletion only happens if both launches above succeeded, since a failed
                // launch throws before this point.
                File fileIncome_1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (fileIncome_1.exists()) {
                    fileIncome_1.delete();
                }

                int a = Math.max(191, 579);
                String b = String.valueOf(191);

                // The view fades to about 84 percent opacity over 299 ms, a lighter fade than most
                // handlers use.
                view_9.animate()
                        .alpha(0.8427596f)
                        .setDuration(299)
                        .start();

                // The database round is the last step, so a failure here leaves the launches and
                // the deletion already done.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

            }
        });

        // This handler writes a file, fades the view, runs a database round, launches an activity,
        // slides the view, sleeps and deletes a file.
        final View view_10 = findViewById(R.id.ovbclpemtdhiwsyd);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the handler's first step. A failed write is printed, and the fade and
                // database work still follow.
                File fileB_purchase = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fwB_purchase = null;
                try {
                    fwB_purchase = new FileWriter(fileB_purchase);
                    fwB_purchase.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwB_purchase != null) {
                            fwB_purchase.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The view fades to about 89 percent opacity over 461 ms.
                view_10.animate()
                        .alpha(0.8861019f)
                        .setDuration(461)
                        .start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                // Alpha and translation are different properties, so this 764 ms slide to 21 px
                // right and 134 px down runs alongside the fade started above rather than
                // replacing it.
                view_10.animate()
                        .translationX(21.0f).translationY(134.0f)
                        .setDuration(764)
                        .start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                exec.shutdown();

                // If this decrypted name matches the one written at the top of the handler, the
                // file written there is removed at the end of the same click. Otherwise an
                // unrelated file is deleted if present.
                File fileB_income_1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (fileB_income_1.exists()) {
                    fileB_income_1.delete();
                }

            }
        });

        // This handler opens and closes a file, launches two activities, sleeps twice and runs two
        // database rounds.
        findViewById(R.id.vypjoyiqachwjrdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This guarded read is the first step, so a missing file does not prevent the
                // launches that follow.
                File fileB_income_2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader frB_income = null;
                try {
                    if (fileB_income_2.exists()) {
                        frB_income = new FileReader(fileB_income_2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frB_income != null) {
                            frB_income.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(firstIntent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec.shutdown();

                String myDatabase_1 = StringCipher.decrypt("","");
                myDatabase_1.substring(3);
                myDatabase_1.replace('v', 'p');

                // The second launch follows a 86 ms sleep, but that sleep runs on a pool thread,
                // so this launch is not delayed by it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                startActivity(nextIntent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If this round throws, the second pool sleep and the second database round below
                // are skipped.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec2.shutdown();

                Date myDate = new Date();
                long timeMilli_2 = myDate.getTime();
                String remainder_1 = String.valueOf(timeMilli_2);
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second helper is opened after the first has been closed, and it is closed in
                // its own finally block.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });

        // This handler runs two database rounds, launches one activity, opens and closes a file,
        // schedules a delayed visibility call and fades the view.
        final View view_11 = findViewById(R.id.qgnoouhvsrioyfzo);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The statement text and its bound values are decrypted separately. If the
                    // statement has fewer placeholders than bound values, SQLite rejects the call
                    // and the exception passes through finally.
                    database.execSQL(StringCipher.decrypt("","")
                            , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("","") , new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(TypuiqklwnjnodxxlxgfaydActivity.this.getPackageName(),
                        StringCipher.decrypt("",""));
                // The launch comes after both database rounds, so both statements have run before
                // the new activity is created.
                startActivity(firstIntent);

                File fileA_show = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader frA_show = null;
                try {
                    if (fileA_show.exists()) {
                        frA_show = new FileReader(fileA_show);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frA_show != null) {
                            frA_show.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The Runnable runs on the UI thread 723 ms after posting. postDelayed counts
                // uptime, so time the device spends in deep sleep is not included in the delay.
                Handler handlerB_purchase = new Handler(Looper.getMainLooper());
                handlerB_purchase.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_11.setVisibility(View.VISIBLE);
                    }
                }, 723);

                // The view fades to about 95 percent opacity over 704 ms. The delayed call above
                // only sets visibility and leaves this alpha unchanged.
                view_11.animate()
                        .alpha(0.9547601f)
                        .setDuration(704)
                        .start();

            }
        });

        // This handler schedules a delayed visibility call, slides the view, runs one database
        // round and then nearly hides the view.
        final View view_12 = findViewById(R.id.lfhenfjecdxspapmpiwxcab);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handlerB_purchase = new Handler(Looper.getMainLooper());
                handlerB_purchase.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_12.setVisibility(View.VISIBLE);
                    }
                }, 498);

                // The 166 ms slide to 75 px right and 102 px down starts on the next frame, after
                // the database round below has finished.
                view_12.animate()
                        .translationX(75.0f).translationY(102.0f)
                        .setDuration(166)
                        .start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // An alpha of about 3.7 percent makes the view almost invisible, but it stays
                // VISIBLE and clickable, because alpha does not affect visibility or touch
                // handling.
                view_12.animate()
                        .alpha(0.036741495f)
                        .setDuration(334)
                        .start();

            }
        });

        // This handler opens and closes a file, sleeps, runs a database round and deletes a file.
        // No activity is launched from it.
        findViewById(R.id.qgfdwqvvmrscjrongjtfds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fileB_show = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader frB_show = null;
                try {
                    if (fileB_show.exists()) {
                        frB_show = new FileReader(fileB_show);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frB_show != null) {
                            frB_show.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Date myDate = new Date();
                long timeMilli_1 = myDate.getTime();
                String remainder_2 = String.valueOf(timeMilli_1);
                long millis = System.currentTimeMillis();

                // Only one thread of the two-thread pool runs, for the 6 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        TypuiqklwnjnodxxlxgfaydActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringCipher.decrypt("",""),
                                        StringCipher.decrypt("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","") , StringCipher.decrypt("","") });
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The deletion follows the database round, so it is skipped if execSQL throws.
                File fileC_income = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (fileC_income.exists()) {
                    fileC_income.delete();
                }

                String myDatabase_1 = StringCipher.decrypt("","");
                myDatabase_1.substring(0);
                myDatabase_1.replace('t', 'c');

            }
        });

        // This is called after all listeners are attached. It works only on a RadioButton it
        // creates itself, so its position in onCreate does not affect the listeners.
        disableHiddenButton();

        // Twelve public fields, first through twelfth, are assigned one by one, each from its own
        // decrypt call.
        SettingsBundle2 messageToSend = new SettingsBundle2();
        messageToSend.first = StringCipher.decrypt("","");
        messageToSend.second = StringCipher.decrypt("","");
        messageToSend.third = StringCipher.decrypt("","");
        messageToSend.fourth = StringCipher.decrypt("","");
        messageToSend.fifth = StringCipher.decrypt("","");
        messageToSend.sixth = StringCipher.decrypt("","");
        messageToSend.seventh = StringCipher.decrypt("","");
        messageToSend.eighth = StringCipher.decrypt("","");
        messageToSend.ninth = StringCipher.decrypt("","");
        messageToSend.tenth = StringCipher.decrypt("","");
        messageToSend.eleventh = StringCipher.decrypt("","");
        messageToSend.twelfth = StringCipher.decrypt("","");

        // getString looks up the string resource in the current configuration, so a localized
        // value is used when one exists. The toast is requested before onCreate returns and
        // appears over this screen.
        Toast.makeText(this, getString(R.string.lezkdcjpsyydqdm), Toast.LENGTH_SHORT).show();
    }

}

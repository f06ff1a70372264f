/*
 * Builds a screen whose onCreate inflates one layout, looks up eighteen views by id and gives each
 * a click listener, then runs a short method chain, fills a StringRecord and shows a toast. Each
 * listener combines some of these steps: ViewPropertyAnimator moves, turns, scales or fades of its
 * own view; SQLite statements run through a helper that is built and closed within the click;
 * explicit launches of activities in this package by class name; checks, deletes or writes of
 * files under getFilesDir(); and short sleeps on new thread pools. Database names, SQL text, bind
 * values, file names and class names all come from StringCipher.decrypt at the point of use. The
 * listeners share no fields and use only the activity and the view locals they capture from
 * onCreate.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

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

import app.strings.StringCipher;

import model.StringRecord;

/**
 * Extends the plain framework Activity. All state lives in locals of onCreate and in the listeners
 * that capture them, so nothing is kept when the activity is recreated.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Starts the chain calibrateFirst, calibrateSecond, calibrateThird in that order. Each step
     * works only on a fixed number on the calling thread and keeps no state, so the chain gives
     * the same outcome however often it is called.
     */
    public void calibrateFirst() {
        Math.pow(Math.sqrt(185), 2);
        calibrateSecond();
    }

    /**
     * Middle link of the chain. It is reached from calibrateFirst and hands on to calibrateThird,
     * so a direct call skips only the first step.
     */
    public void calibrateSecond() {
        Math.pow(Math.sqrt(402), 2);
        calibrateThird();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns straight back through
     * calibrateSecond and calibrateFirst.
     */
    public void calibrateThird() {
        Math.pow(Math.sqrt(342), 2);
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString, which uses the device's
     * default time zone. It then starts the chain at calibrateFirst. onCreate calls it once per
     * creation, after all listeners are attached.
     */
    public void logTimestampAndCalibrate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        calibrateFirst();
    }

    /**
     * The platform calls this on first creation and again on every recreation, such as after a
     * rotation, so every listener and the closing steps are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views are looked up only after setContentView, because findViewById searches the
        // inflated content view and returns null before it exists.
        setContentView(R.layout.layout_lxmtvmjwajhlsgubxkijvlkl);
        // If an id is not in this layout, findViewById returns null and the following
        // setOnClickListener throws, so every id used below must exist in the layout set just
        // above.
        View viewById = findViewById(R.id.rpezsjeoukjcwzlxpavodp);
        // The anonymous listener may use the local viewById because it is never reassigned, which
        // makes it effectively final for capture.
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new four-thread scheduled pool. Only the single Runnable
                // below is submitted, so one worker sleeps 97 ms off the UI thread while onClick
                // carries on without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown refuses further tasks but lets the task already submitted finish, after
                // which the pool's threads exit. It does not block, so the click carries on at
                // once.
                scheduledExecutorService.shutdown();
                String text = StringCipher.decrypt("", "");
                // substring throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters, which would end this handler before the animation
                // below.
                text.substring(3);
                text.replace('e', 'd');
                // A second, two-thread pool with a zero-length sleep. It is created and shut down
                // the same way as the first and runs independently of it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService2.shutdown();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click moves the view 122 px right and 28 px down over 18
                // ms; later clicks target the same place, so the view stays put.
                viewById.animate().translationX(122f).translationY(28f).setDuration(18l).start();
            }
        });
        // This listener's view is not kept in a local. It runs two database passes, a short
        // background sleep and one activity launch, and never animates.
        findViewById(R.id.bepugmqenkgjbks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1 and no cursor factory. The
                // context is named as ViewAnimationActivity.this because plain this inside the
                // listener refers to the listener.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper's onCreate runs only when the named database file does not
                        // exist yet. The decrypted template is filled with exactly one argument
                        // through String.format before execSQL receives it.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // The version stays fixed at 1, so an existing database at version 1 triggers
                    // neither callback when it is opened.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread. For a new file
                // it calls the helper's onCreate first, so whatever that sets up exists before the
                // statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds to ? placeholders in order, and execSQL is meant
                    // for statements that return no rows. Supplying more bind values than the
                    // statement has placeholders makes it throw IllegalArgumentException.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, but only after both are closed.
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper follows the same open, run and close cycle. It starts only
                // after the first has been fully closed, so the two never hold connections at the
                // same time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A one-thread pool runs a single 56 ms sleep. Its worker runs apart from the UI
                // thread, so the launch below is not delayed by it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit. The decrypted
                // class must be an activity declared in the manifest; otherwise startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, so the new
                // screen goes on top of this one in the same task.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept as a local so that its own listener can animate it.
        View shiftView = findViewById(R.id.dckurkkynxzjjsd);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database work comes before the animation. The open and the statement
                // finish on the UI thread before the move is scheduled, so a slow open also delays
                // the move.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 157 px right and 192 px down over 638 ms. The move is still
                // playing when startActivity returns two lines later, since the new activity
                // appears only after this click returns.
                shiftView.animate().translationX(157f).translationY(192f).setDuration(638l).start();
                Math.max(807, 959);
                String.valueOf(807);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View rotateScaleView = findViewById(R.id.cyofjdakgxdisad);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler on the main looper runs setVisibility on the UI thread 561 ms after
                // the click, whatever the rest of this handler does. The Runnable keeps
                // rotateScaleView reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateScaleView.setVisibility(View.VISIBLE);
                    }
                }, 561);
                // The database pass runs at once, while the posted visibility callback waits in
                // the queue.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters. Shorter decrypted text throws here,
                // which skips the launch and both animations that follow.
                text.substring(4);
                text.replace('m', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // rotation sets an absolute angle: the view turns to 112 degrees over 663 ms. A
                // repeated click starts from 112 degrees, so the view turns no further.
                rotateScaleView.animate().rotation(112f).setDuration(663l).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                // The scale uses the same animator as the rotation but different properties, so
                // both play together. Each start captured its own duration: the rotation ends at
                // 663 ms, and the scale to about 1.376 times ends at 837 ms.
                rotateScaleView.animate().scaleX(1.3760225f).scaleY(1.3760225f).setDuration(837l).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View slideView = findViewById(R.id.twphbdpqlpaapam);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file if it exists and closes it again right away
                try {
                    // Even after the exists check, FileReader can throw FileNotFoundException if
                    // the path is a directory, is unreadable or is removed in between. The outer
                    // catch handles that case.
                    if (tempFile.exists()) {
                        Reader reader = new FileReader(tempFile);
                        try {
                            // close sits in its own try, so a failure while closing is logged
                            // separately from a failure to open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
                // Moves the view to 164 px right and 88 px down over 557 ms. The file check above
                // runs on the UI thread first, so slow storage delays the start.
                slideView.animate().translationX(164f).translationY(88f).setDuration(557l).start();
            }
        });
        // This listener does database work only: two time reads, then a single helper cycle.
        findViewById(R.id.rjdshtzhojifwyvuxafnjvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.xkigdrhczrwzrjdtddwihkszn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is issued first; the file removal, both animations and the database
                // pass all happen within this click, before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File toDelete = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists test makes delete run only for a file that is present. Per
                // File.delete, a directory of that name is removed only if it is empty.
                if (toDelete.exists()) {
                    toDelete.delete();
                }
                // Translates to 147, 90 over 488 ms. The alpha animation started later on the same
                // animator runs alongside it because it changes a different property.
                fadeView.animate().translationX(147f).translationY(90f).setDuration(488l).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('z', 'q');
                // Fades to about 69% opacity over 987 ms. Alpha does not affect clicks, so the
                // view still receives touches while it is faded.
                fadeView.animate().alpha(0.69474334f).setDuration(987l).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // This runs 461 ms after the click, while the 987 ms fade is still in progress.
                // setVisibility does not touch alpha, so the fade carries on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 461);
            }
        });
        // This listener reads the time twice, sleeps 84 ms on a four-thread pool and then runs one
        // helper cycle.
        findViewById(R.id.myglodgcjyqflxubwjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View doubleMoveView = findViewById(R.id.ffojrhhdelsdzyjubyujcme);
        doubleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first move targets 140, 44 over 639 ms.
                doubleMoveView.animate().translationX(140f).translationY(44f).setDuration(639l).start();
                Math.max(589, 185);
                String.valueOf(589);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                File tempFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                // A second translation of the same properties replaces the first, because
                // ViewPropertyAnimator cancels a property's running animation when a new one for
                // it starts. The view heads straight to 154, 56 over 155 ms instead.
                doubleMoveView.animate().translationX(154f).translationY(56f).setDuration(155l).start();
                Math.max(231, 384);
                String.valueOf(231);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check skips
                    // close in that case. When close does run, it also flushes what write
                    // buffered.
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
        View dropView = findViewById(R.id.uuasztwnfpzwxugvitznqr);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (tempFile.exists()) {
                        Reader reader = new FileReader(tempFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to 16, 82 over 799 ms. It starts after the file check, the first
                // launch and the database statement have all finished on the UI thread.
                dropView.animate().translationX(16f).translationY(82f).setDuration(799l).start();
                // This is the second launch in this click. It goes on top of the first, so on Back
                // the user leaves it before reaching the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // A database pass followed by one launch. The launch waits until the helper is closed,
        // because both run in order on the UI thread.
        findViewById(R.id.xpvvcpwerrjuceqoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View dimView = findViewById(R.id.jmhsargfuwdbixaicl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The third launch in one click. The three activities stack in call order, and
                // this one, started after the second database pass, ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // Dims the view to about 9% opacity in 53 ms, the shortest animation in this
                // class. It starts only after all three launches and both database passes.
                dimView.animate().alpha(0.09072524f).setDuration(53l).start();
            }
        });
        View spinView = findViewById(R.id.lwrznxcowbcbqwscdyhb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('n', 'j');
                // The visibility callback runs 245 ms after the click, when the 192 ms rotation
                // below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 245);
                // rotation(341f) is an absolute angle, so a second click finds the view already at
                // 341 degrees and has nothing to turn.
                spinView.animate().rotation(341f).setDuration(192l).start();
            }
        });
        View translucentView = findViewById(R.id.goqbbvlbuucbwvy);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first, so the sleep and file check that follow do not hold it
                // back. The view settles at about 69% opacity after 400 ms.
                translucentView.animate().alpha(0.69113505f).setDuration(400l).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                // The same exists-then-open check as elsewhere. Opening only shows that the file
                // can be read at this moment.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (tempFile.exists()) {
                        Reader reader = new FileReader(tempFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(107, 118);
                String.valueOf(107);
            }
        });
        View comboView = findViewById(R.id.invvyzbqlzanqxnvhpyvjvafb);
        comboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation over 937 ms and rotation over 351 ms run together, each with the
                // duration set just before its own start.
                comboView.animate().translationX(157f).translationY(10f).setDuration(937l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                comboView.animate().rotation(338f).setDuration(351l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The file is removed after the launch call, but before this click returns.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = StringCipher.decrypt("", "");
                // substring(0) never throws, even on empty text, unlike the other offsets used in
                // this class.
                text.substring(0);
                text.replace('l', 'e');
                // The second helper opens only after the first has closed and after the file
                // removal.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View toastView = findViewById(R.id.lmytetlfmygwwfrumtpnk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The delete sits between the two launches, so it runs before either new activity
                // is visible.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('a', 'w');
                // At 703 ms, this is the longest delay among the visibility callbacks.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 703);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                ViewAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is not tied to this activity's window, so it stays visible over
                        // the activities launched earlier in this click.
                        Toast.makeText(ViewAnimationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View revealView = findViewById(R.id.rgfsfhxedaihvte);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Although the delay is only 55 ms, this cannot run before onClick returns,
                // because the main looper handles one message at a time. The database passes and
                // launches in this click finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 55);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (tempFile.exists()) {
                        Reader reader = new FileReader(tempFile);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The fade to about 14% over 102 ms is the last step, started after two database
                // passes and two launches.
                revealView.animate().alpha(0.14130795f).setDuration(102l).start();
            }
        });
        View hideView = findViewById(R.id.jbadpeqivjvnltfmt);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Each of the three pools in this click gets its own single task. The 20 ms, 99 ms
                // and 73 ms sleeps therefore overlap in time instead of running one after another.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService2.shutdown();
                // An alpha of about 0.007 leaves the view nearly invisible after 132 ms. It still
                // takes clicks, so tapping the same spot runs this handler again.
                hideView.animate().alpha(0.0070875287f).setDuration(132l).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        // Runs after every listener is attached; nothing it does depends on them.
        logTimestampAndCalibrate();
        // The record's six public fields are filled one by one with decrypted values. The record
        // is held only in this local of onCreate.
        StringRecord entity = new StringRecord();
        entity.name = StringCipher.decrypt("", "");
        entity.value = StringCipher.decrypt("", "");
        entity.type = StringCipher.decrypt("", "");
        entity.code = StringCipher.decrypt("", "");
        entity.status = StringCipher.decrypt("", "");
        entity.label = StringCipher.decrypt("", "");
        // The toast text comes from resources rather than from StringCipher. It is shown every
        // time onCreate runs, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.vqdhjlxyoyfzscvmk), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose clickable views each run a fixed series of side effects on the main
 * thread: launching activities of this app by class name, animating the clicked view, writing one
 * statement to a named SQLite database, and creating, deleting or opening files in the app's files
 * directory. All class names, file names, database names, SQL and messages come from
 * StringCipher.decrypt at the moment they are used, so handlers touch the same database or file
 * only when they decrypt the same name. The only work off the main thread is short sleeps on
 * throwaway executors. onCreate wires every listener first, then runs the stepOne to stepFour
 * chain, fills a StringConfig and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.dygiricjxvnpupq;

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

import config.StringConfig;

/**
 * Holds no fields of its own; all state lives in the inflated layout's views, the files directory
 * and the SQLite databases opened by name inside the click handlers.
 */
public class CtyguzfooyjedqefnwssyyActivity extends Activity {

    /**
     * Starts a synchronous chain on the calling thread: stepOne calls stepTwo, which calls
     * stepThree, which calls stepFour. One call from onCreate therefore runs all four in that
     * order, and an exception thrown in stepFour unwinds through every step back into onCreate.
     */
    public void stepOne() {
        // 步骤1：获取当前时间毫秒数
        long timestamp = System.currentTimeMillis();
        // 步骤2：转换为字符串（结果未使用）
        new Date(timestamp).toString();
        stepTwo();
    }

    public void stepTwo() {
        // 步骤1：记录当前系统时间
        long startTime = System.currentTimeMillis();

        // 步骤2：转换为字符串（结果未使用）
        new Date(startTime).toString();

        stepThree();
    }

    /**
     * Works on the string returned by StringCipher.decrypt; with start at 0, substring keeps every
     * character, while a start greater than the string's length would throw
     * StringIndexOutOfBoundsException.
     */
    public void stepFour() {
        String input = StringCipher.decrypt("", "");

        int start = 0;

        String sub = input.substring(start);

        // toUpperCase with no argument uses the device's default locale, so the same input can map
        // differently between locales, for example under Turkish dotted and dotless i rules.
        sub = sub.toUpperCase();
    }

    /**
     * With baseValue 960, Math.sqrt gives about 30.984 and squaring that returns roughly 960
     * again, differing only by floating-point rounding; stepFour then continues the chain.
     */
    public void stepThree() {
        // 步骤1：定义初始值
        int baseValue = 960;

        // 步骤2：先开方再平方（结果未使用）
        double step1 = Math.sqrt(baseValue);

        double step2 = Math.pow(step1, 2);

        stepFour();
    }

    /**
     * Runs once per activity instance on the main thread; every listener below is registered
     * before stepOne runs, so clicks can only be handled after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; a lookup whose id is missing from
        // this layout returns null, and the following setOnClickListener would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_tyguzfooyjedqefnwssyy);
        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeButton = findViewById(R.id.jsetuhagrriquspxcswyx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's package name targets an activity by class name; if
                // no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click handler does not run.
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                // getFilesDir is the app-private internal storage directory; every handler in this
                // class resolves its files against it, so a file one handler writes can be opened
                // or deleted by another when the decrypted names match.
                File fileDir = getFilesDir();
                File testFile = new File(fileDir, StringCipher.decrypt("", ""));

                // delete reports failure by returning false instead of throwing, and that result
                // is not checked, so a file that cannot be removed stays in place without any
                // message.
                if (testFile.exists()) {
                    testFile.delete();
                }

                // Each animate() call returns the view's single ViewPropertyAnimator; a new alpha
                // animation cancels a running one on the same property, so after the two later
                // alpha calls in this handler the view heads to 0.098 as the last target.
                fadeButton.animate().alpha(0.67679054f).setDuration(334).start();

                // A second launch in the same click; both activities are started in order, so the
                // one started here ends up above the first in the task.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent);

                fadeButton.animate().alpha(0.60508424f).setDuration(238).start();

                // A fresh helper on each click, named by the decrypted string, at version 1 with
                // the default cursor factory. Its onCreate runs only when getWritableDatabase
                // finds no database of that name; once the file exists, later clicks and other
                // helpers with the same name skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template gets one decrypted argument through
                        // String.format; a template with more format specifiers than arguments
                        // would throw MissingFormatArgumentException while the database is being
                        // created.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread, running onCreate first when
                // the file is new; the disk work blocks the UI until it finishes, and
                // SQLiteException is thrown if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The String array is passed as execSQL's Object[] bind arguments, so its two
                    // values fill the statement's placeholders in order; execSQL is for statements
                    // that return no rows and throws SQLException on error, which still propagates
                    // after the finally block runs.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so repeated clicks do not pile up open handles.
                    db.close();
                    helper.close();
                }


                // FileWriter on this file creates it or truncates it, so each click replaces the
                // whole content rather than appending.
                final File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Writer writer = null;
                try {
                    // Writes the text in the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk; a failure here is also only
                    // printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(3) needs at least three characters; a shorter string throws
                // StringIndexOutOfBoundsException here, and the final fade below is skipped.
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('b', 'i');
                // Last alpha target in this handler, so the view settles near 0.098 opacity over
                // 182 ms.
                fadeButton.animate().alpha(0.09836984f).setDuration(182).start();
            }
        });

        final View moveScaleButton = findViewById(R.id.mileygtxcnpbkrcf);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only if it exists and is closed at once without reading; a
                // FileNotFoundException, for example when the name points at a directory, is
                // caught as IOException and printed.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // newScheduledThreadPool(3) creates threads only as tasks arrive, so this single
                // task uses one worker; the 41 ms sleep runs off the main thread and does not
                // delay the rest of the handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends; it does not wait, so the handler continues straight away.
                scheduler.shutdown();
                // Same create-if-missing then execute pattern as the first handler; if the
                // decrypted name matches another handler's database, whichever runs first creates
                // the schema and the other only executes its statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Launch comes after the database write, so a failed write throws before any
                // activity is started here.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent);
                // translationX and translationY are offsets from the layout position in pixels,
                // not dp, so 54 and 20 cover a different visible distance on screens of different
                // density.
                moveScaleButton.animate().translationX(54).translationY(20).setDuration(349).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondScheduler.shutdown();
                // Scale is a separate property from translation, so this runs alongside the move
                // instead of replacing it; 1.3092257 enlarges the view about 31 percent around its
                // pivot, which is the centre by default.
                moveScaleButton.animate().scaleX(1.3092257f).scaleY(1.3092257f).setDuration(360).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View moveButton = findViewById(R.id.ovepvrpakducnser);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools in this handler each get one task, sleeping 20 ms and then 52 ms on
                // their own threads; neither sleep delays the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                // Opening check as in the other handlers: the file is opened only when it exists
                // and closed at once, with errors printed.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondScheduler.shutdown();
                // Two activities are launched in a row; if the first launch throws
                // ActivityNotFoundException, the move and the second launch do not happen.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                // Starts moving the view by 172 and 177 pixels from its layout position over 276
                // ms; the move keeps running while the new activities come up.
                moveButton.animate().translationX(172).translationY(177).setDuration(276).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(secondIntent);
                Math.max(543, 451);
                String.valueOf(543);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View scaleFadeButton = findViewById(R.id.wzagryberhjygyvctkah);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling to about 1.73 times starts first; the later alpha and translation calls
                // animate other properties, so all three run together with their own durations of
                // 262, 871 and 952 ms.
                scaleFadeButton.animate().scaleX(1.7300458f).scaleY(1.7300458f).setDuration(262).start();
                // Database write between the first two animations; because it runs on the main
                // thread, a slow open delays the fade and move that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                scaleFadeButton.animate().alpha(0.26266044f).setDuration(871).start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                Math.max(201, 720);
                String.valueOf(201);
                scaleFadeButton.animate().translationX(57).translationY(138).setDuration(952).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // substring(3) needs at least three characters; a shorter string throws
                // StringIndexOutOfBoundsException here and skips the second launch and the toast.
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('k', 'a');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(secondIntent);

                // runOnUiThread runs the runnable immediately when already on the main thread, as
                // click handlers are, so the toast is queued during this click rather than after
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                CtyguzfooyjedqefnwssyyActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        // Launches one activity and spins the clicked view.
        final View rotateButton = findViewById(R.id.qqlgomoilsssayekddn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(802, 507);
                String.valueOf(802);
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                // rotation sets an absolute angle in degrees, not an increment: the first click
                // turns the view to 185 degrees, and later clicks animate to the same angle, so
                // nothing further changes.
                rotateButton.animate().rotation(185f).setDuration(751).start();


                Math.max(354, 639);
                String.valueOf(354);
            }
        });

        final View revealButton = findViewById(R.id.xxmxqwlrwzavhsclzwqleuk);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first, then checks the file, posts a delayed visibility change,
                // animates, toasts, deletes a file and launches again, all in this order on the
                // main thread.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The Handler on the main looper runs the runnable after at least 230 ms; the
                // message holds the view, so it still runs if the activity is left before then
                // unless the message is removed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 230);
                // This scale starts before the delayed runnable fires, so it is not held back by
                // the 230 ms post.
                revealButton.animate().scaleX(1.2619289f).scaleY(1.2619289f).setDuration(849).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                CtyguzfooyjedqefnwssyyActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Removes the file of that name if present, which also affects any other handler
                // that opens or writes a file under the same decrypted name.
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) { oldFile.delete(); }
                // Alpha is a different property from the scale above, so the 80 ms fade runs
                // alongside the 849 ms scale.
                revealButton.animate().alpha(0.14579797f).setDuration(80).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(secondIntent);
            }
        });

        // The view is not kept in a variable because this handler never refers to it.
        findViewById(R.id.heumzowvnmmgiwiejamdimy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two short sleeps of 5 ms and 6 ms run on separate pools around the main-thread
                // database write, which they neither wait for nor delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();

                // Same helper pattern: create the schema if the database is new, execute one
                // statement with two bind values, then close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        // Runs a database write, a file opening check and a background sleep, in that order.
        findViewById(R.id.hjfizfssewvmskrhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileDir = getFilesDir();
                File testFile = new File(fileDir, StringCipher.decrypt("", ""));
                // The database is opened on the main thread; an SQLException from execSQL
                // propagates after closing and stops the file check and sleep below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is opened only when it exists and is closed at once; open errors are
                // printed and not rethrown.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // One 80 ms sleep on a three-thread pool, which still creates only one worker for
                // the single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Writes the decrypted text to a file in the files directory, replacing any earlier
        // content, then runs one short background sleep.
        findViewById(R.id.opmtlduthaxzvsugznq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileDir = getFilesDir();
                File testFile = new File(fileDir, StringCipher.decrypt("", ""));
                // writer stays null if the FileWriter constructor throws, which is why the finally
                // block checks it before closing.
                Writer writer = null;
                try {
                    writer = new FileWriter(testFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Sleep of 11 ms on its own thread; shutdown lets it finish and then ends the
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Launches an activity, then checks the file and sleeps briefly off the main thread.
        findViewById(R.id.xwtxktmvjojecetx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // 30 ms sleep on a one-thread pool, ended by shutdown once the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Sleep is submitted before the launch, but since it runs on another thread the launch
        // does not wait for it.
        findViewById(R.id.pzkiwrfkuenjrpogynkyyxguj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Launches an activity, fades the view, then performs one database write.
        final View alphaButton = findViewById(R.id.saicwhwxksndfmhzopp);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                // Fades the view to about 0.86 opacity over 182 ms, running while the rest of the
                // handler continues.
                alphaButton.animate().alpha(0.85925925f).setDuration(182).start();
                // substring(2) needs at least two characters; a shorter string throws here and the
                // database write below does not run.
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('c', 'o');
                // Same create-if-missing and execute pattern; the database is opened on the main
                // thread and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Fades and scales the view around one launch and two short background sleeps.
        final View fadeScaleButton = findViewById(R.id.neozmkjuulnrulahhcjrg);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha starts first; the scale at the end animates other properties, so both run
                // together with durations of 221 and 580 ms.
                fadeScaleButton.animate().alpha(0.22945511f).setDuration(221).start();
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                // Sleeps of 34 ms and 77 ms run on two separate pools; the main thread starts both
                // and moves on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
                fadeScaleButton.animate().scaleX(1.12111f).scaleY(1.12111f).setDuration(580).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondScheduler.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(392, 655);
                String.valueOf(392);
            }
        });

        // Writes to the database, checks the file, then launches an activity, so a database error
        // prevents the launch.
        findViewById(R.id.xiophlrrzxhyzzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Not final, unlike the other handlers' file variables, since no inner class uses
                // it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
            }
        });

        // Launches an activity and then posts a main-thread task that sets the clicked view
        // VISIBLE after at least 272 ms; the post happens after startActivity, so a launch failure
        // prevents it.
        final View delayedShowButton = findViewById(R.id.hgiziqwfdyljrfgiyf);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 78 ms sleep on a four-thread pool; one task means one worker, ended by shutdown
                // once it finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jumpIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 272);
            }
        });

        // Interleaves three launches with two database writes and two animations; a failure in any
        // launch or write stops every later step in this handler.
        final View rotateMoveButton = findViewById(R.id.ngznboedzpubxtdmiywoulisf);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                // substring(3) needs at least three characters; a shorter string throws here,
                // after the first launch but before either database write.
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('a', 'g');
                // First of two helpers in this handler, each opened and closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is absolute, so the view turns to 285 degrees; repeat clicks aim at the
                // same angle and stop changing it.
                rotateMoveButton.animate().rotation(285f).setDuration(484).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Translation is a different property from rotation, so the move runs together
                // with the turn.
                rotateMoveButton.animate().translationX(27).translationY(137).setDuration(403).start();

                // A separate helper object; if its decrypted name equals the first helper's, the
                // database already exists by now and its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CtyguzfooyjedqefnwssyyActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Third launch, after both writes have finished and closed their connections.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                Math.max(528, 751);
                String.valueOf(528);
                // 33 ms sleep off the main thread, started last and not waited for.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Launches an activity, sleeps briefly off the main thread, then checks the file.
        findViewById(R.id.rtggdemrkmglhxgswhcwyoiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringCipher.decrypt("", "")
                );
                startActivity(intent);
                // 59 ms sleep on a two-thread pool; shutdown lets it finish and then ends the
                // worker.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                // The file is opened only when it exists and closed at once; errors are printed.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Math.max(719, 887);
                String.valueOf(719);
            }
        });

        // A 51 ms background sleep followed by string work on the main thread.
        findViewById(R.id.rsaeurlffgskbgoohnptgwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // substring(3) needs at least three characters; a shorter string throws
                // StringIndexOutOfBoundsException from this click handler.
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('u', 'd');
            }
        });

        // Rotates the clicked view and checks a file in the files directory.
        final View spinButton = findViewById(R.id.dwdssoblunmceuuimgjgttnhg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Absolute rotation to 97 degrees over 539 ms; later clicks target the same angle.
                spinButton.animate().rotation(97f).setDuration(539).start();

                // The file is opened only when it exists and closed at once; open errors are
                // printed and not rethrown.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

        // Runs the step chain synchronously on the main thread after every listener is registered;
        // an exception here aborts onCreate before the config and toast below.
        stepOne();


        // A local StringConfig whose ten fields are assigned in order from value1 to value10, each
        // from its own decrypt call.
        StringConfig config = new StringConfig();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        // Uses a string resource rather than a decrypted value; getString throws
        // Resources.NotFoundException if the id has no value for the current configuration, and
        // the toast appears once onCreate returns and the main thread is free.
        Toast.makeText(this, getString(R.string.ikfbctvsftvrnysblkoirro), Toast.LENGTH_SHORT).show();


    }
}

/*
 * Builds a screen of buttons, each running its own fixed sequence of side effects when clicked.
 * The effects are launching activities in this app by class name, opening a private SQLite
 * database to run one statement with bound arguments, writing or deleting files in the app's
 * internal files directory, animating the clicked button, and starting short-lived background
 * thread pools. The class keeps no fields, so listeners share state only through what persists on
 * disk: the databases and files named by StringCipher.decrypt results, which let one button's
 * write be seen by another's read or delete. Apart from the pooled sleeps, all of this work runs
 * on the main thread inside the click.
 */
package com.bridavo.deafs.ui.newpage.storage4;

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

import config6.Item01;

public class ActionButtonsActivity extends Activity {
    /**
     * Called once near the end of onCreate, before the Item01 assignment and the startup toast, so
     * it runs again whenever the activity is recreated.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(525), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because those lookups
        // search only the inflated content view.
        setContentView(R.layout.layout_efvysqbkktjlkabvgldwn);

        // Every lookup in this method is used without a null check, so each id must exist in the
        // inflated layout or the following setOnClickListener throws a NullPointerException during
        // onCreate.
        View deleteFileButton = findViewById(R.id.xinlafyfbxesnukrmkwmhwime);
        // The anonymous listener captures deleteFileButton as an effectively final local variable,
        // which lets the click code animate the same view without keeping a field.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click, so repeated clicks each build their own
                // executor rather than reusing one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core threads of a scheduled pool stay alive after every click.
                executor.shutdown();
                // An explicit intent built from this app's package name and a class name. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the click crashes at this point.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                // startActivity only queues the launch. The rest of this handler still runs on
                // this activity before the new screen appears.
                startActivity(intent);
                
                // translationX and translationY set absolute targets, not offsets. The first click
                // slides the button to (196, 18) over 975 ms, and later clicks find it already
                // there, so it does not move.
                deleteFileButton.animate().translationX(196).translationY(18).setDuration(975).start();
                
                // The file is resolved inside getFilesDir(), the app's private internal storage,
                // under the name returned by StringCipher.decrypt.
                File saveFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check skips the delete when nothing is there. Either way the
                // handler carries on, whether or not delete succeeds.
                if (saveFile.exists()) {
                    saveFile.delete();
                }
            }
        });

        View scaleButton = findViewById(R.id.lchclsgcrecnnbfrukozyle);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Database version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate
                // only when the database file does not yet exist. Because every helper here passes
                // the same version, onUpgrade is not reached by this code's own databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted string into the first as a
                        // template. For example, a template holding one %s has that placeholder
                        // replaced by the second string before execSQL runs it. This happens only
                        // on the first creation of the database file.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for writing, creating the file and running onCreate on first
                // use. This is disk I/O on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments replaces each ? in the statement, in order, with
                    // the two decrypted strings. This form returns no rows, so it is for
                    // statements such as INSERT or UPDATE rather than queries.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    // The finally block closes the database even if execSQL throws. Any
                    // SQLException still leaves onClick afterward, uncaught.
                    db.close();
                    // The helper is closed after the database it handed out, releasing its
                    // reference to the opened database.
                    helper.close();
                }
                
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(284, 757);
                String.valueOf(284);
                // Shrinks the button to about 15 percent of its size over 519 ms. Scale targets
                // are absolute too, so repeated clicks leave it at the same scale.
                scaleButton.animate().scaleX(0.14943612F).scaleY(0.14943612F).setDuration(519).start();
                Math.max(326, 459);
                String.valueOf(326);
                
                // A second helper, opened and closed within the same click. If its decrypted name
                // matches the first helper's, the file already exists and its onCreate does not
                // run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second launch from the same click. With default launch settings, the activity
                // started last ends on top of the back stack.
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringCipher.decrypt("", "");
                intent1.setClassName(packageName1, className1);
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The rotate handler runs one database statement, turns the button, then starts a small
        // background pool.
        View rotateButton = findViewById(R.id.grrktyczgeojbatoamdgnt);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(143, 372);
                String.valueOf(143);
                // Same open, execute and close pattern as the scale handler, run synchronously
                // before the animation below starts.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // rotation(186) is an absolute angle in degrees, so only the first click visibly
                // turns the button. Later clicks target the angle it already has.
                rotateButton.animate().rotation(186).setDuration(798).start();
                
                // Three core threads are requested for a single 8 ms sleep, and shutdown below
                // lets them end once that task finishes.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor6.shutdown();
            }
        });

        // This view is never kept in a local variable, because its handler does not animate it.
        findViewById(R.id.bqrwhpgtfzntsop).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter opens the file for overwriting. Any earlier content is truncated and
                // replaced by the decrypted text.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed. The handler continues into the database
                    // steps below with the file possibly empty or missing.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself fails, and this
                    // check prevents a NullPointerException on close in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write above, so a database failure here does not undo the
                // file that was already written.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db5.close();
                    helper5.close();
                }
                
                // substring(4) throws StringIndexOutOfBoundsException unless the decrypted string
                // has at least four characters, and that would end the click before the second
                // database step.
                String config = StringCipher.decrypt("", "");
                config.substring(4);
                config.replace('k', 'l');
                
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database in this handler is written before any activity launch, so
                // both statements finish before the screens open.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The first of two launches in this click. Both are queued, and with default
                // launch settings the one from launchIntent below ends on top.
                Intent intent5 = new Intent();
                String packageName5 = getPackageName();
                String className5 = StringCipher.decrypt("", "");
                intent5.setClassName(packageName5, className5);
                startActivity(intent5);
                
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText uses the activity as context. The toast can still appear
                        // while the newly launched activities come to the front.
                        Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
            }
        });

        // The move handler launches one activity and then slides the button.
        View moveButton = findViewById(R.id.uvwpiolxkgvfdtg);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch is queued before the animation starts, so the slide runs on this
                // activity while the new one is opening.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // Slides the button to the absolute offset (26, 145) over 469 ms. Later clicks
                // leave it in place.
                moveButton.animate().translationX(26).translationY(145).setDuration(469).start();
                Math.max(665, 531);
                String.valueOf(665);
            }
        });

        // The clear handler runs one database statement, removes a file, then turns the button
        // slightly.
        View clearButton = findViewById(R.id.xgxzfatjknizebiqadbm);
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs before the file deletion, so if execSQL throws, the file
                // below is left untouched.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Deletes the named private file only when it exists. The handler then moves on to
                // the rotation whatever delete returns.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(27) targets an absolute angle, so after the first click the button
                // stays at 27 degrees.
                clearButton.animate().rotation(27).setDuration(250).start();
            }
        });

        // The sequence handler interleaves two launches, three database statements and three
        // animations on one button.
        View sequenceButton = findViewById(R.id.cxxwcodmgbyrcyaecz);
        sequenceButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first launch is queued before any database work, so the new screen opens
                // only after this whole handler, including all three synchronous database steps,
                // returns.
                Intent opIntent  = new Intent();
                opIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(opIntent);
                
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three back-to-back open, execute and close cycles. Each one reopens
                // its database from scratch.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Starts a translation toward (49, 116) over 416 ms. A later translation in this
                // same click replaces it.
                sequenceButton.animate().translationX(49).translationY(116).setDuration(416).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent intent13 = new Intent();
                String packageName13 = getPackageName();
                String className13 = StringCipher.decrypt("", "");
                intent13.setClassName(packageName13, className13);
                startActivity(intent13);
                String configValue13 = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted string is
                // empty, which would stop the handler before the remaining animations and database
                // steps.
                configValue13.substring(1);
                configValue13.replace('t', 'i');
                // Rotation is a separate property from translation, so this 114 ms turn runs
                // alongside the slide that is already in progress.
                sequenceButton.animate().rotation(85).setDuration(114).start();
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A new translation on the same ViewPropertyAnimator takes over those properties.
                // The button ends at (137, 83), whatever remains of the earlier slide.
                sequenceButton.animate().translationX(137).translationY(83).setDuration(517).start();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database step runs after both animations have been started, so it does
                // not delay their start but does keep the main thread busy while they play.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });

        // This handler starts a background sleep, launches two activities and runs one database
        // statement in between.
        findViewById(R.id.ymthqyshmonliiiimorpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(110, 762);
                String.valueOf(110);
                
                // A two-thread pool is built for one 55 ms sleep. shutdown right after submitting
                // lets it finish and then release its threads.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor15.shutdown();
                // The first launch, queued before the database step. The second launch at the end
                // of the handler ends on top with default launch settings.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent15);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File script15 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs synchronously between the two launches. An SQLException here would end the
                // click before the second launch is queued.
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db15.close();
                    helper15.close();
                }
                // The second launch in this handler, built the same way from this app's package
                // name and a decrypted class name.
                Intent intent16 = new Intent();
                String packageName16 = getPackageName();
                String className16 = StringCipher.decrypt("", "");
                intent16.setClassName(packageName16, className16);
                startActivity(intent16);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler runs one database statement, writes a file, shows a toast and queues three
        // launches.
        findViewById(R.id.zoxyubfcganiiijuo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The local is named db, like the one in the scale handler, but each anonymous
                // listener has its own scope, so the two do not clash.
                SQLiteDatabase db = helper17.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper17.close();
                }
                Intent intent17 = new Intent();
                String packageName17 = getPackageName();
                String className17 = StringCipher.decrypt("", "");
                intent17.setClassName(packageName17, className17);
                startActivity(intent17);
                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the named private file with decrypted text. An
                    // IOException is printed and the handler goes on to the toast and launches.
                    writer = new FileWriter(logFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing inside the finally block releases the file handle whether or not
                    // write succeeded, and a close failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(194, 169);
                String.valueOf(194);
                
                // Runs immediately, since the click is already on the UI thread. The toast is
                // shown while the queued launches are pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With three launches queued in one click, the one from launchIntent at the end of
                // this handler ends on top under default launch settings.
                Intent intent18 = new Intent();
                String packageName18 = getPackageName();
                String className18 = StringCipher.decrypt("", "");
                intent18.setClassName(packageName18, className18);
                startActivity(intent18);
                File script18 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launchIntent);
            }
        });

        // This handler launches an activity, then starts a four-thread pool for a single 20 ms
        // sleep.
        findViewById(R.id.nclyblhipthofuk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent19);
                String card = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted string is
                // empty, which would end the click before the pool is created.
                card.substring(1);
                card.replace('x', 'q');
                // Four core threads are requested for one task, and shutdown below lets them end
                // after the sleep.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(4);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor20.shutdown();
            }
        });

        // The pulse handler runs two background sleeps, one launch, a quick shrink and a delayed
        // visibility call.
        View pulseButton = findViewById(R.id.iwrwnkngwqwcxpalvzkn);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools in this click, each shut down right after its only task
                // is submitted.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(1);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor21.shutdown();
                Math.max(330, 986);
                String.valueOf(330);
                Intent intent21 = new Intent();
                String packageName21 = getPackageName();
                String className21 = StringCipher.decrypt("", "");
                intent21.setClassName(packageName21, className21);
                startActivity(intent21);
                Math.max(489, 369);
                String.valueOf(489);
                // Shrinks the button to about 41 percent over only 45 ms, so the change looks
                // almost instant. Later clicks keep the same scale.
                pulseButton.animate().scaleX(0.40553224F).scaleY(0.40553224F).setDuration(45).start();
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(4);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor22.shutdown();
                File templateFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 696 ms after the click. The Runnable holds references to the button and the
                // activity until then, even if the activity finishes first, and every click posts
                // another one.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 696);
            }
        });

        // The spin handler mixes a turn and an enlargement with a database step, two launches and
        // a delayed visibility call.
        View spinButton = findViewById(R.id.ytsulrqhhlsznggrpogq);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String config24 = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and does not throw for any non-null value,
                // unlike the larger offsets used in other handlers.
                config24.substring(0);
                config24.replace('m', 'q');
                // The 112 ms turn to 29 degrees and the scale below animate different properties,
                // so they run at the same time.
                spinButton.animate().rotation(29).setDuration(112).start();
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent24);
                // A factor above 1 enlarges the button to about 158 percent over 514 ms. Later
                // clicks keep that size.
                spinButton.animate().scaleX(1.5811354F).scaleY(1.5811354F).setDuration(514).start();
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database step runs between the two launches and blocks the main thread
                // until it finishes.
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db24.close();
                    helper24.close();
                }
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(4);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor24.shutdown();
                Intent tailIntent24 = new Intent();
                String packageName24 = getPackageName();
                String className24 = StringCipher.decrypt("", "");
                tailIntent24.setClassName(packageName24, className24);
                startActivity(tailIntent24);
                // Posts to the main looper with a 334 ms delay. The Runnable keeps the button and
                // the activity referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 334);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The file handler checks one private file, then overwrites another after a short
        // background sleep.
        View fileButton = findViewById(R.id.lqvzratyixjikesgkkcdtlh);
        fileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent25);
                File saveFile25 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The outer catch also handles FileNotFoundException, which FileReader throws if
                // the file disappears between the exists() check and the open.
                try {
                    if (saveFile25.exists()) {
                        // The reader is opened only when the file exists, so a missing file skips
                        // the whole block without an exception.
                        FileReader reader = new FileReader(saveFile25);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool for a 22 ms sleep, released by shutdown once the task
                // finishes.
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(1);
                executor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor26.shutdown();
                // Slides the button to the absolute offset (7, 29) over 544 ms.
                fileButton.animate().translationX(7).translationY(29).setDuration(544).start();
                File saveFile26 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter26 = null;
                try {
                    // FileWriter truncates any existing file with this name before the decrypted
                    // text is written. If the decrypted name matches the file checked above, that
                    // file is replaced.
                    fileWriter26 = new FileWriter(saveFile26);
                    fileWriter26.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter26 != null) {
                        try {
                            fileWriter26.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The toast handler runs two database statements around a toast, a turn and two launches.
        View toastButton = findViewById(R.id.sdxuffmnprcvxydi);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database step finishes before the toast is requested, so a slow open
                // delays the toast.
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db27.close();
                    helper27.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Turns the button to the absolute angle of 140 degrees over 979 ms. Only the
                // first click shows movement.
                toastButton.animate().rotation(140).setDuration(979).start();
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent27);
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper in this click, opened after the first launch has been queued
                // but before that activity appears.
                SQLiteDatabase db28 = helper28.getWritableDatabase();
                try {
                    db28.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db28.close();
                    helper28.close();
                }
                
                Intent intent28 = new Intent();
                String packageName28 = getPackageName();
                String className28 = StringCipher.decrypt("", "");
                intent28.setClassName(packageName28, className28);
                startActivity(intent28);
                // A three-thread pool for one 62 ms sleep. shutdown lets its threads end after the
                // task.
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(3);
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor29.shutdown();
            }
        });

        // The rotateMove handler animates two properties, queues two launches and runs two
        // database statements.
        View rotateMoveButton = findViewById(R.id.lyyvgdsbeahnboatainyoraiq);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotation (982 ms) and the translation below (655 ms) target different
                // properties, so both run together and end at 187 degrees and (104, 60).
                rotateMoveButton.animate().rotation(187).setDuration(982).start();
                
                File configFile30 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                
                rotateMoveButton.animate().translationX(104).translationY(60).setDuration(655).start();
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent30);
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the two database cycles here runs synchronously and closes before the
                // next launch is queued.
                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    db30.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db30.close();
                    helper30.close();
                }
                Intent intent31 = new Intent();
                String packageName31 = getPackageName();
                String className31 = StringCipher.decrypt("", "");
                intent31.setClassName(packageName31, className31);
                startActivity(intent31);
                // The last step in this handler. An SQLException here would come after both
                // launches were already queued.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    db31.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db31.close();
                    helper31.close();
                }
            }
        });

        // This handler only queues one launch by class name, so it does no disk work.
        findViewById(R.id.taagbjlittzqybuwmvyrng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File saveFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // The alpha handler launches an activity, fades the button partly and starts a background
        // sleep.
        View alphaButton = findViewById(R.id.qhgoptncddtlaqguubj);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(273, 603);
                String.valueOf(273);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // alpha(0.5905629F) is an absolute target of about 59 percent opacity reached over
                // 566 ms. Later clicks keep that level.
                alphaButton.animate().alpha(0.5905629F).setDuration(566).start();
                File script1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A three-thread pool for a single 92 ms sleep, shut down right after its task is
                // submitted.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File script0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // The shift handler launches an activity, slides the button and runs one database
        // statement.
        View shiftButton = findViewById(R.id.yvnevrqpzzrflugla);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                Math.max(547, 719);
                String.valueOf(547);
                // Slides the button to the absolute offset (47, 140) over 576 ms. Later clicks
                // leave it in place.
                shiftButton.animate().translationX(47).translationY(140).setDuration(576).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs after the animation has started, so the slide can play
                // while this blocks the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        warmUpMath();
        // Assigns a decrypted string to text1 on a newly created Item01 instance, without storing
        // the instance in this activity.
        new Item01().text1 = StringCipher.decrypt("", "");
        // The startup toast reads its text from a string resource and shows on every creation,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.dtivtfccvjmpjwe), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Activity that inflates one layout, finds a set of views by id and gives each its own click
 * listener. Each listener runs its steps in order on the UI thread. The steps are drawn from a
 * small set of patterns: property animations on the clicked view, explicit launches of activities
 * inside this app's package, a one-task thread pool that sleeps briefly, existence checks, opens,
 * writes and deletes of a file under the app's private files directory, and a SQLite open,
 * create-if-new, execute and close cycle. Every class name, file name, database name, SQL text and
 * toast text comes from StringCipher.decrypt at the moment of use. Listeners share no Java
 * objects, only whatever files and databases those names select. After wiring, onCreate logs the
 * time, fills a Group3Record10 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import app.config2.Group3Record10;

/**
 * Declares no fields, so a click keeps its helpers, executors, readers and strings in locals of
 * its own listener; one click can affect another only through the files, databases and view
 * properties they both touch.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Reads wall-clock milliseconds and turns them into Date.toString text, which uses the default
     * time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy", then calls hideButton. onCreate
     * calls it once, after every listener has been registered.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        hideButton();
    }

    /**
     * Builds a new Button on this activity's context on every call. The button is never added to a
     * view hierarchy, so its visibility and enabled flags apply only to that detached object, and
     * no view from the layout changes.
     */
    public void hideButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Runs once for each activity instance. When the activity is recreated, for example on
     * rotation, every listener is registered again on the newly inflated views, and the toast at
     * the end shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the layout is inflated, findViewById
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException. The same happens for any id that this layout does not contain.
        setContentView(R.layout.layout_gihqdtvhnwldheagtp);

        // The anonymous listener captures this local, so Java requires it to stay effectively
        // final; assigning view0 again would stop the code from compiling.
        View view0 = findViewById(R.id.wnkixqtqkerkrwoll);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute: translationX(131) moves the view to
                // an offset of 131 px from its layout position rather than by 131, so clicking
                // again does not push it further. The translation started later in this same click
                // cancels this one for the same properties, so the view settles at (101, 129)
                // after 511 ms.
                view0.animate().translationX(131).translationY(110).setDuration(189).start();

                Math.max(217, 798);
                String.valueOf(217);

                // Builds an explicit intent for a class inside this app's own package, with the
                // class name taken from decrypt. If no activity by that name is declared,
                // startActivity throws ActivityNotFoundException, that exception leaves onClick,
                // and none of the later steps run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so all the remaining work in this click still runs first on the
                // UI thread.
                startActivity(intent);

                // Creates a fresh pool on every click. Only one task is ever submitted to it, so
                // only one worker thread does any work, whatever core size is given.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the UI thread is not held
                        // for the 75 ms. SystemClock.sleep does not throw InterruptedException; an
                        // interrupt is kept as a pending flag instead.
                        SystemClock.sleep(75);

                    }
                });
                // shutdown does not wait. The queued sleep still runs to the end, no new task is
                // accepted, and the worker exits afterwards, so the pool does not keep threads
                // alive between clicks.
                executorService.shutdown(); // Stop the executor service

                // getFilesDir points to the app's private internal storage. Constructing the File
                // only builds a path; nothing on disk is touched until exists() is called.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Checking first keeps FileReader from throwing FileNotFoundException in the
                    // usual missing-file case. If the file vanishes between the check and the
                    // open, the exception still occurs and lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is opened and closed at once without reading any characters, so
                    // the only effect is to test that the file can be opened. A failure while
                    // closing is printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a failed open ends up
                    // here; the trace is printed and the handler goes on to the database step.
                    e.printStackTrace();
                }


                // The helper takes a database name from decrypt, a null cursor factory (default
                // cursors) and version 1. Constructing it does not touch the disk; the file is
                // opened or created only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, inside the helper's
                        // setup transaction. The SQL is the decrypted format string with the
                        // decrypted argument put in by String.format. A format specifier that
                        // cannot take a String argument, such as %d, throws
                        // IllegalFormatConversionException and aborts the creation.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Because the version passed in is always 1, this is not called for a database
                    // this code created. Raising that number would call it and leave the schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try block, so if it throws SQLiteException the
                // finally block below does not run for that failure, and the exception leaves
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with the two decrypted values bound in order to its ?
                    // placeholders. execSQL is not meant for statements that return rows, and
                    // passing more bind values than the statement has placeholders makes Android
                    // throw IllegalArgumentException.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick after both are closed.
                    // Each click therefore opens the file from scratch on the UI thread.
                    database.close();
                    helper.close();
                }


                // Starting a new translation on view0 cancels the 189 ms one begun at the top of
                // this click, so the view ends at (101, 129), not at (131, 110).
                view0.animate().translationX(101).translationY(129).setDuration(511).start();

                // A second launch in the same click. Both activities are started, and this one
                // ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // This handler starts four activities in one click: two before its database step, one
        // after it, and one at the end. The last one started is the one left on top.
        View view1 = findViewById(R.id.lhhxkprqmoombqtawhyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);



                // onClick already runs on the main thread, so runOnUiThread runs this runnable
                // immediately instead of posting it. The toast is therefore shown before the next
                // startActivity call.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(402, 759);
                String.valueOf(402);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);



                // Follows the same open, execute and close cycle as the first handler. When
                // decrypt yields the same database name, the file already created by an earlier
                // click is reused and onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);



                // Probes the file the same way as before, opening it only if it exists and closing
                // it straight away; an open failure is printed and the click continues to the
                // animation.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales view1 to about 132% on both axes around its pivot, which is the view's
                // center by default. The scale is absolute, so repeated clicks do not compound it.
                view1.animate().scaleX((float) 1.3198285).scaleY((float) 1.3198285).setDuration(232).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        View view2 = findViewById(R.id.ntcbtvjtfplyosqdxosyxy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At an alpha of about 0.084 the view is roughly 8% opaque. Alpha does not affect
                // hit testing, so a nearly invisible view2 still receives clicks.
                view2.animate().alpha(0.084243536f).setDuration(236).start();

                // Database cycle one of two in this click. Both use the same pattern, so the
                // statement runs twice against whatever database each decrypted name selects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object is built here; no file is created, checked or opened.
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both return epoch milliseconds, so
                // when read one after the other they give equal or nearly equal values.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long times = System.currentTimeMillis();

                // Opens a second helper in the same click. If its name matches the first one, it
                // opens the file that was closed a few lines earlier, and onCreate does not run a
                // second time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A duration of 2 ms makes this close to an immediate jump. Translation and the
                // alpha animation begun earlier are different properties, so the fade keeps
                // running.
                view2.animate().translationX(37).translationY(174).setDuration(2).start();

                // Opens and closes the file only when it exists, reading nothing. A failed open is
                // printed, and the scale animation still runs afterwards.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(595, 103);
                String.valueOf(595);
                // Scales view2 to about 185%. This does not cancel the alpha or translation
                // animations, because each property is tracked separately.
                view2.animate().scaleX((float) 1.8488674).scaleY((float) 1.8488674).setDuration(231).start();
            }
        });

        View view3 = findViewById(R.id.uccsdjmdkimbswbamagrlzmr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4 for a single 20 ms sleep. The pool's thread ends after shutdown once
                // the sleep completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(20);

                    }
                });
                executorService.shutdown(); // Stop the executor service

                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 300 ms later. Setting VISIBLE restores the view only if something has changed
                // its visibility by then; otherwise nothing changes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 300);



                // First of two database cycles in this click, and both run on the UI thread. An
                // exception from the first stops the second from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }



                // A second, separate pool with core size 2 runs one 87 ms sleep. It may overlap
                // with the 20 ms sleep from the first pool, because each pool has its own thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(87);

                    }
                });
                executorService1.shutdown(); // Stop the executor service

                // Repeats the open, execute and close cycle; with an unchanged database name the
                // same statement simply runs again on the existing file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fades view3 to about 47% opacity over 151 ms; the alpha stays at that value
                // after later clicks, since the target is absolute.
                view3.animate().alpha(0.47291446f).setDuration(151).start();
            }
        });

        // This handler launches no activity. It shows two toasts, runs three animations and
        // finishes with one database cycle.
        View view4 = findViewById(R.id.uhewwjjqklkxytrc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String text = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than 3 characters; for "abcde" it gives "de".
                String tail = text.substring(3);
                // replace returns a new string and leaves text as it was; "mama" becomes "qaqa".
                String replaced = text.replace('m', 'q');

                // Runs at once because this is already the UI thread. Toasts queue, so the second
                // toast below appears after this one's short duration ends.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This translation toward (178, 134) is cancelled when the translation further
                // down starts in the same click. The rotation is a different property and runs
                // alongside.
                view4.animate().translationX(178).translationY(134).setDuration(895).start();


                File unusedFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));



                // Rotation is an absolute angle: 189 degrees from unrotated, not an extra 189 on
                // each click.
                view4.animate().rotation(189).setDuration(695).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(461, 482);
                String.valueOf(461);
                // Replaces the 895 ms translation, so view4 settles at (141, 70) after 921 ms,
                // while the rotation started above keeps going.
                view4.animate().translationX(141).translationY(70).setDuration(921).start();

                // Comes after all the animations have been started, so a failure here does not
                // stop them; they keep running on their own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View view5 = findViewById(R.id.shomqlyeklxexkntcvu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts first, so this translation keeps running while the handler goes on to
                // launch two activities.
                view5.animate().translationX(89).translationY(107).setDuration(332).start();

                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));


                // If the class cannot be found here, ActivityNotFoundException stops the handler
                // before the toast, the second launch and the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Launched after the toast has been shown, and it stacks above the activity
                // started before it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                File unusedFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));


                // The database work runs after both launches have been requested, still before
                // either new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Core size 2 but only one task: a 29 ms sleep off the UI thread, after which the
                // pool shuts down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(29);

                    }
                });
                executorService.shutdown(); // Stop the executor service

                Math.max(726, 476);
                String.valueOf(726);

            }
        });



        // The shortest handler: a 50 ms background sleep and then a single launch. The sleep does
        // not delay the launch, because it runs on the pool's thread.
        View view6 = findViewById(R.id.cehgeambuchuruicywk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(50);

                    }
                });
                executorService.shutdown(); // Stop the executor service


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View view7 = findViewById(R.id.wexlqdmrhjnztka);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales view7 to about 193% over 569 ms. The rotation started later in this click
                // uses a different property, so both animations run together.
                view7.animate().scaleX((float) 1.9302975).scaleY((float) 1.9302975).setDuration(569).start();



                // Opens the file only if it exists and closes it straight away without reading; a
                // failed open is printed, and the click continues.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // One 51 ms sleep on a two-thread pool, shut down right after the task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(51);

                    }
                });
                executorService.shutdown(); // Stop the executor service

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Runs after the launch has been requested. An exception here leaves onClick
                // before the rotation starts, so that animation would not run for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                view7.animate().rotation(332).setDuration(376).start();

                String text = StringCipher.decrypt("", "");
                // substring(0) yields text with the same contents and never throws for a non-null
                // string.
                String tail = text.substring(0);
                // Every 'y' becomes 'w' in a new string; the contents of text are not changed.
                String replaced = text.replace('y', 'w');
            }
        });

        View view8 = findViewById(R.id.xupjzskeztbwqrmlmrg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // If this first launch throws, the rest of the handler, including the file probe,
                // the database step and the toast, does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);




                // Probes the file: opens it only if it exists and closes it at once.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // A second launch, made after the database step has finished, placed above the
                // first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String text = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException for text shorter than 3 characters, which
                // would stop the click before the toast and the animation.
                String tail = text.substring(3);
                String replaced = text.replace('d', 'r');

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shows at once, because runOnUiThread runs the runnable immediately when
                        // it is called from the UI thread.
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));



                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();


                // A short 130 ms translation to (24, 145), started last, so nothing in this click
                // cancels it.
                view8.animate().translationX(24).translationY(145).setDuration(130).start();
            }
        });

        View view9 = findViewById(R.id.selpayifavpuwsfonr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Deletes the file when present. The boolean returned by delete is not checked, so
                // a delete that fails leaves the file in place without any message.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread after 204 ms and sets view9 visible, long
                // before the 956 ms scale started below has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 204);




                // Shrinks view9 to about 92% of its size over 956 ms.
                view9.animate().scaleX((float) 0.9205121).scaleY((float) 0.9205121).setDuration(956).start();

                String text = StringCipher.decrypt("", "");
                // substring(0) returns the full text and cannot fail for a non-null string.
                String tail = text.substring(0);
                String replaced = text.replace('f', 'x');

                // The only database cycle in this click; it runs after the file delete, so it does
                // not depend on that file existing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches first, then does string work that touches neither the views nor storage.
        View view10 = findViewById(R.id.lnjlnmgwcqnjsteq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String text = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
                // 2 characters; for "abcd" it gives "cd".
                String tail = text.substring(2);
                String replaced = text.replace('m', 'd');
            }
        });

        View view11 = findViewById(R.id.wbbbnkalxfxhwjbb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two clock readings taken back to back, both in epoch milliseconds.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                // The first of three pools in this click (core sizes 1, 2 and 4). Each gets one
                // sleep of 73, 2 or 14 ms, and the three workers may run at the same time.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(73);

                    }
                });
                executorService.shutdown(); // Stop the executor service

                Date date2 = new Date();
                String timeText2 = String.valueOf(date2.getTime());
                long now2 = System.currentTimeMillis();
                // Alpha, translation and scale are separate properties, so the three animations
                // started in this click run together instead of replacing one another.
                view11.animate().alpha(0.8988311f).setDuration(481).start();

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(2);

                    }
                });
                executorService1.shutdown(); // Stop the executor service

                // Translates view11 to (124, 27) over 322 ms while the fade started above is still
                // running.
                view11.animate().translationX(124).translationY(27).setDuration(322).start();

                // The sleeps begin in the order the pools are created, but they are not waited on,
                // so the handler goes straight on.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(14);

                    }
                });
                executorService2.shutdown(); // Stop the executor service

                String text = StringCipher.decrypt("", "");
                // substring(0) gives text with the same contents; the 'p' to 'h' replacement
                // builds a separate string.
                String tail = text.substring(0);
                String replaced = text.replace('p', 'h');

                // Scales view11 to about 103% over 668 ms, alongside the fade and the translation.
                view11.animate().scaleX((float) 1.0289292).scaleY((float) 1.0289292).setDuration(668).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Started last, so the new screen appears after all three animations have begun.
                startActivity(intent);
            }
        });

        View view12 = findViewById(R.id.yarkcdurctxoknaaa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades view12 to about 19% opacity over 179 ms; it can still be clicked, because
                // alpha does not affect hit testing.
                view12.animate().alpha(0.18599457f).setDuration(179).start();

                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                // The database cycle comes before both launches, so a failure here stops both of
                // them and the animations that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                // Shrinks view12 to about 56% over 971 ms; the translation started later uses
                // different properties and runs alongside.
                view12.animate().scaleX((float) 0.5572214).scaleY((float) 0.5572214).setDuration(971).start();




                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Core size 3 for a single 2 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(2);

                    }
                });
                executorService.shutdown(); // Stop the executor service


                view12.animate().translationX(155).translationY(95).setDuration(246).start();

                String text = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decrypted text has
                // length 0; for "abc" it gives "bc".
                String tail = text.substring(1);
                String replaced = text.replace('c', 'l');
            }
        });

        View view13 = findViewById(R.id.goeefcjokdlgcffnqyfjmf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database cycle one of two in this click, with a file delete between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two launches follow the first database cycle; the second one ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                Math.max(330, 580);
                String.valueOf(330);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);


                // Deletes the file if it exists and ignores the boolean result.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Runs the same statement a second time, after the file delete; the file and the
                // database may be separate paths, depending on the decrypted names.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This 153 ms translation is cancelled almost at once by the translation started
                // at the end of the click, so view13 settles at (140, 110).
                view13.animate().translationX(160).translationY(159).setDuration(153).start();


                // A third launch in this click, so three activities are started in total.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                String text = StringCipher.decrypt("", "");
                // Throws when the decrypted text is shorter than one character; the later 't' to
                // 'f' replacement works on a new string.
                String tail = text.substring(1);
                String replaced = text.replace('t', 'f');

                view13.animate().translationX(140).translationY(110).setDuration(310).start();
            }
        });

        // The only handler that writes a file. FileWriter creates the file or truncates an
        // existing one to empty before writing.
        View view16 = findViewById(R.id.zadcsbpvoobpburjztrtoqb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Writer writer = null;
                try {
                    // If opening fails, writer stays null, the catch prints the trace, and the
                    // finally skips close().
                    writer = new FileWriter(file);
                    // Writes the decrypted text using the platform's default charset.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes the buffered characters to disk, so if close
                            // fails the file's contents may be incomplete; the failure is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launched after the write, so the new activity can already find the written
                // contents at that path.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The database step comes after the launch; an exception here does not undo the
                // write or the launch that were already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only builds a path object; no file is created or checked.
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View view17 = findViewById(R.id.xpgmicgboobdtycdobbidfgk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches first and then queues a 95 ms sleep on a one-thread pool; the sleep
                // does not delay the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(95);

                    }
                });
                executorService.shutdown(); // Stop the executor service


            }
        });

        // Launch, a database cycle, then rotation and scale animations that run together because
        // they are different properties.
        View view18 = findViewById(R.id.jlwdbhylgbytejvv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates view18 to an absolute 111 degrees over 395 ms.
                view18.animate().rotation(111).setDuration(395).start();

                // A single-thread pool runs one 33 ms sleep and shuts down straight after the task
                // is queued.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(33);

                    }
                });
                executorService1.shutdown(); // Stop the executor service

                Math.max(457, 887);
                String.valueOf(457);
                // Scales view18 to about 139% over 521 ms while the rotation is still in progress.
                view18.animate().scaleX((float) 1.3869288).scaleY((float) 1.3869288).setDuration(521).start();

                Math.max(760, 241);
                String.valueOf(760);

                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Deletes the file when present, then takes two back-to-back clock readings in epoch
        // milliseconds.
        View view19 = findViewById(R.id.rkvjqwwgmoiqthungkngzlda);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds the path from a decrypted name under the private files directory; the
                // exists check stops delete from being called on a file that is not there.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs once during creation, after every listener has been registered, on the UI thread.
        logCurrentTime();

        // The record is a local of onCreate; its three text fields are set directly from decrypted
        // strings.
        Group3Record10 record = new Group3Record10();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");


        // Takes its text from a string resource rather than from decrypt, and is shown once for
        // each onCreate, so again after the activity is recreated.
        Toast.makeText(this, getString(R.string.myamyzodvsyvtff), Toast.LENGTH_SHORT).show();

    }
}

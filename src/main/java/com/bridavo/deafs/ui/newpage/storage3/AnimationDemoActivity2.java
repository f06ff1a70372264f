/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the UI
 * thread: launching activities of this app by class name, opening a SQLite database through a
 * one-off SQLiteOpenHelper and running one statement with bound arguments, touching files under
 * getFilesDir(), starting view animations and showing toasts. Every file name, class name, SQL
 * text and message comes from StringCipher.decrypt at the moment it is needed, so nothing is kept
 * between clicks. The handlers share no fields; the only state one click can leave for another is
 * what ends up in the databases and files. onCreate wires every listener, then calls
 * logDateAndPrepare, fills a model3.Item06 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

/**
 * A plain Activity with no fields of its own; every listener below captures only final locals such
 * as the view it animates, so handlers cannot see each other's data.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Runs once per activity instance, so each listener is attached once per creation; a recreated
     * activity, for example after rotation, builds a new set of listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kydphwwilitdjtydygcwmo);

        // Declared final because the anonymous listener and the delayed Runnable inside it both
        // refer to this view after onCreate has returned.
        final View targetView = findViewById(R.id.crgazlyeozcqllvjug);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, not the UI thread, so the 61 ms pause never
                // stalls drawing or input; the pool is sized 3, but only one task is ever
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown() lets the task already submitted run to the end and refuses new ones,
                // so the pool's threads stop once the 61 ms sleep finishes rather than lingering.
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a class inside
                // this app; if the decrypted class name is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The Handler is tied to the main Looper, so the Runnable runs on the UI thread
                // where view changes are allowed, about 27 ms after this click returns.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 27);
                // A fresh Intent is built for the second launch; two startActivity calls in one
                // click start two activities, and the later one ends up on top of the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // view1 is captured by the listener below and used there to animate itself.
        View view1 = findViewById(R.id.avefbzgwutihzoprhwzxdr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(276, 358);
                String.valueOf(276);
                // This launch comes before the animation starts, so if it throws
                // ActivityNotFoundException the fade never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // alpha() sets an absolute target, so the first click fades view1 to about 0.29
                // opacity over 651 ms and later clicks animate to the same value and show no
                // change.
                view1.animate().alpha(0.28721184f).setDuration(651).start();
                String str = StringCipher.decrypt("", "");
                str.substring(3);
                str.replace('i', 'x');
            }
        });

        // Every database step in this listener and the ones below follows one pattern: build a
        // helper, take a writable database, run a statement, then close both.
        View view2 = findViewById(R.id.acxeyvafsnqreokrlie);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built per click with version 1 and a null CursorFactory, so the
                // default cursor is used; the file name comes from StringCipher.decrypt, which may
                // or may not match the names used by other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate fires only when the database file is first created, so this
                        // formatted statement runs once per database file and never again on later
                        // clicks.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread; because
                // onUpgrade is empty and the version is fixed at 1, a file that already holds
                // version 1 opens without either callback running.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The second argument supplies values for the statement's placeholders, so the
                    // two decrypted strings are bound as parameters rather than pasted into the
                    // SQL text.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception itself is not caught and still ends the click handler.
                    db.close();
                    helper.close();
                }

                // Starts a 25 ms scale to about 1.51 on both axes; the later scale call in this
                // handler replaces it for scaleX and scaleY because ViewPropertyAnimator cancels
                // an earlier animation of a property when a new one targets it.
                view2.animate().scaleX(1.5062317f).scaleY(1.5062317f).setDuration(25).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File storageDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // rotation() is absolute, so view2 turns to 284 degrees; this runs alongside the
                // scale animations because it animates a different property.
                view2.animate().rotation(284).setDuration(418).start();
                String str = StringCipher.decrypt("", "");
                str.substring(1);
                str.replace('q', 'm');
                // This 751 ms scale to about 1.80 takes over scaleX and scaleY from the 25 ms
                // scale started above, so the view ends at the larger size.
                view2.animate().scaleX(1.7972746f).scaleY(1.7972746f).setDuration(751).start();
                File storageDir2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // view3 is captured for the scale and rotation animations in its listener.
        View view3 = findViewById(R.id.nnfevqazvhrwdzydme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(890, 140);
                String.valueOf(890);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks view3 to about 0.65 of its size over 437 ms; scale targets are absolute,
                // so repeated clicks land on the same size.
                view3.animate().scaleX(0.6485523f).scaleY(0.6485523f).setDuration(437).start();
                // A separate pool is created per use; each runs one sleeping task and is shut down
                // at once, so its threads stop after the 52 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                File storageDir3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                view3.animate().rotation(37).setDuration(425).start();
                // A second, independent pool; its 72 ms sleep overlaps with the first one because
                // both run on their own threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service2.shutdown();
                // delete() runs only when the file exists, so a missing file does not cause an
                // error here.
                File storageDir4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (storageDir4.exists()) {
                    storageDir4.delete();
                }
                // The launch comes last, after the file step, so a failure to find the target
                // class cannot prevent that deletion.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // view4 is captured for the rotation and fade in its listener.
        View view4 = findViewById(R.id.ykiwgmfxoktotjko);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(8, 4);
                String.valueOf(8);
                // Rotates to an absolute 259 degrees over 260 ms, started before the launch below
                // so it begins even if that launch throws.
                view4.animate().rotation(259).setDuration(260).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Database work comes after startActivity, so an ActivityNotFoundException from
                // the launch would skip both the insert-style statement and the fade at the end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade to about 0.31 opacity starts only after the database has been closed,
                // so any SQL exception above leaves view4 fully opaque.
                view4.animate().alpha(0.30892563f).setDuration(539).start();
            }
        });

        // view5's handler probes a file, shows a toast, launches an activity, runs a database
        // statement and removes a file, in that order.
        View view5 = findViewById(R.id.jsuysrdzwaqhcizxmgqa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringCipher.decrypt("", "");
                str.substring(2);
                str.replace('p', 'k');
                File storageDir5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // FileNotFoundException, thrown by the FileReader constructor when the file cannot
                // be opened, is an IOException and lands in the outer catch, so an unreadable file
                // only prints a stack trace.
                try {
                    FileReader reader = null;
                    if (storageDir5.exists()) {
                        // The reader is created only when exists() is true, so a missing file
                        // leaves it null and the close step below is skipped.
                        reader = new FileReader(storageDir5);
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
                // Runs immediately because the handler is already on the UI thread, so the toast
                // is queued before the activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this launch throws, neither the database step nor the file deletion below
                // runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Same helper pattern as above; the statement runs after the launch request but
                // still inside this click on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Exists-then-delete on a name decrypted separately from storageDir5; if both
                // names are the same, the file probed above is the one removed here.
                File storageDir6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (storageDir6.exists()) {
                    storageDir6.delete();
                }
                String str2 = StringCipher.decrypt("", "");
                str2.substring(4);
                str2.replace('d', 'j');
            }
        });

        // view6 runs two separate helper-and-statement cycles with an animation, a sleeping pool
        // task and a launch between them.
        View view6 = findViewById(R.id.htsqgnvblkrxlrclzoant);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translations are absolute offsets from the layout position, so view6 slides to
                // 105 px right and 135 px down and stays there on later clicks.
                view6.animate().translationX(105f).translationY(135f).setDuration(577).start();
                // Three threads are allotted but a single 63 ms sleep task is submitted, after
                // which shutdown ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String str2 = StringCipher.decrypt("", "");
                str2.substring(3);
                str2.replace('a', 'n');
                // A second helper is opened only after the first is closed, so the two databases
                // are never open at the same time even if they share a file name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // view7 launches first, then runs a sleep task, a database statement, a scale animation
        // and a second sleep task.
        View view7 = findViewById(R.id.kzjbcrlzbjdcbyixzt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The 40 ms sleep runs on its own thread while this handler continues straight on
                // to the database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks view7 to about 0.43 of its size over 254 ms, started only if the
                // statement above did not throw.
                view7.animate().scaleX(0.42889678f).scaleY(0.42889678f).setDuration(254).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service2.shutdown();
                File storageDir7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(54, 771);
                String.valueOf(54);
            }
        });

        // The lookup result is captured by the listener and the delayed Runnable below, which
        // refer to the button after onCreate returns.
        View cmczgbgbButton = findViewById(R.id.cmczgbgbxmuylfukum);
        cmczgbgbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object only names a path under getFilesDir(); nothing is created on
                // disk until the FileWriter opens it.
                File farewellFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the file's content with the single decrypted string.
                    writer = new FileWriter(farewellFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the null check keeps
                    // close() from being called on a writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool running a 6 ms sleep; shutdown lets that sleep finish before
                // the thread stops.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Written after the file step, so a file write failure, which is caught and
                // printed, does not stop this database work.
                SQLiteOpenHelper metHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase metDb = metHelper.getWritableDatabase();
                try {
                    metDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    metDb.close();
                    metHelper.close();
                }
                // Fades the button to about 0.79 opacity over 410 ms; repeated clicks keep that
                // target.
                cmczgbgbButton.animate().alpha(0.7872067f).setDuration(410).start();
                String dec = StringCipher.decrypt("", "");
                dec.substring(4);
                dec.replace('v', 'e');
                // A second helper-and-statement cycle, begun only after the first database and
                // helper are closed.
                SQLiteOpenHelper decHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase decDb = decHelper.getWritableDatabase();
                try {
                    decDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    decDb.close();
                    decHelper.close();
                }
                // Posts to the main Looper so the Runnable sets the button visible on the UI
                // thread about 892 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cmczgbgbButton.setVisibility(View.VISIBLE);
                    }
                }, 892);
                // This launch is the last step, so it happens after both databases have been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // This listener launches two activities, deletes a file, runs a statement and shows a
        // toast.
        View jfykfdiqButton = findViewById(R.id.jfykfdiqaltkrqrbzabzk);
        jfykfdiqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first launch happens before anything else, so if its target class is
                // missing, nothing after it in this click runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                jfykfdiqButton.animate().scaleX(0.24982989f).scaleY(0.24982989f).setDuration(654).start();
                // A new Intent replaces the first so the two launches stay separate; the second
                // activity ends up above the first.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Deletion runs only when the file exists, so a click with no file is harmless.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast shows at once as the last step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This listener names a file, launches an activity, schedules a visibility change and runs
        // one database statement.
        View twlnnthmButton = findViewById(R.id.twlnnthmqgrmusdpnoqmtr);
        twlnnthmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File blastEditFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The delayed visibility change is posted before the database step, so it still
                // runs 979 ms later even if that step throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twlnnthmButton.setVisibility(View.VISIBLE);
                    }
                }, 979);
                // The statement runs after the Runnable is posted but on the same UI thread, so it
                // finishes well before the delayed Runnable can fire.
                SQLiteOpenHelper cupidHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cupidDb = cupidHelper.getWritableDatabase();
                try {
                    cupidDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    cupidDb.close();
                    cupidHelper.close();
                }
            }
        });

        // The handler interleaves two database cycles, two activity launches and three file-name
        // steps, two of them probing a file with a FileReader.
        View ehjopdolButton = findViewById(R.id.ehjopdoluqrysxobiomhgyk);
        ehjopdolButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 96 degrees over 853 ms starts before the database work
                // and runs while that work blocks the UI thread.
                ehjopdolButton.animate().rotation(96).setDuration(853).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Reached only when the first database cycle finishes without an exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String str = StringCipher.decrypt("", "");
                str.substring(3);
                str.replace('t', 't');
                // Opens the file only when it exists and closes it right away; any open failure is
                // caught and printed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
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
                String str2 = StringCipher.decrypt("", "");
                str2.substring(3);
                str2.replace('g', 'l');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second launch of this click, started only after the second database cycle
                // closes.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String str3 = StringCipher.decrypt("", "");
                str3.substring(2);
                str3.replace('f', 'u');
                // The same exists-then-open-then-close probe as above, repeated for a separately
                // decrypted name.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader2 = null;
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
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
            }
        });

        // Two activity launches separated by a background sleep task; the sleep is on a pool
        // thread, so the second launch does not wait for it.
        View ijmqmfdwButton = findViewById(R.id.ijmqmfdwwaqcojity);
        ijmqmfdwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch; an ActivityNotFoundException here skips the pool and the second
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Second launch; since the first startActivity only sends the request, both
                // activities are queued from this single click.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Probes two files, launches an activity in between and finishes with one database
        // statement.
        View qulkwfwmButton = findViewById(R.id.qulkwfwmfghyghwlrtrseho);
        qulkwfwmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file leaves the reader null and skips close; an open failure is caught
                // and printed, and the handler goes on.
                File pilotFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    if (pilotFile.exists()) {
                        reader = new FileReader(pilotFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String dec2 = StringCipher.decrypt("", "");
                dec2.substring(4);
                dec2.replace('m', 'o');
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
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
                // Opened after the launch request, so the activity start does not wait for this
                // statement.
                SQLiteOpenHelper decHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase decDb2 = decHelper2.getWritableDatabase();
                try {
                    decDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    decDb2.close();
                    decHelper2.close();
                }
                String dec3 = StringCipher.decrypt("", "");
                dec3.substring(4);
                dec3.replace('b', 'r');
            }
        });

        // Probes a file, fades the button and runs one background sleep task.
        View vwkdsrywButton = findViewById(R.id.vwkdsrywnzyxfqxdukfokso);
        vwkdsrywButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same exists-then-open-then-close probe used in other handlers; I/O errors
                // are caught and printed.
                File decreaseEditFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    if (decreaseEditFile.exists()) {
                        reader = new FileReader(decreaseEditFile);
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
                // Fades to about 0.15 opacity over 64 ms; the alpha target is absolute, so
                // repeated clicks keep that value.
                vwkdsrywButton.animate().alpha(0.15220875f).setDuration(64).start();
                // A four-thread pool running one 67 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });

        // Three database cycles, an activity launch, a sleep task and two toasts, all run in order
        // on the UI thread.
        View sqhpwcjcButton = findViewById(R.id.sqhpwcjcxdwjidblghpbcoh);
        sqhpwcjcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers; each is closed in its own finally before the next one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Declared final only as a local; the pool still runs a single 41 ms sleep and is
                // shut down before the next step.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Both toasts are queued during the same click; with Toast.LENGTH_SHORT each waits
                // its turn, so the second shows after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(480, 579);
                String.valueOf(480);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String str3 = StringCipher.decrypt("", "");
                str3.substring(1);
                str3.replace('d', 'y');
                // This second toast is reached only if the third database cycle finishes without
                // an exception.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Rotates, runs a database cycle, launches, runs another cycle, launches again and rotates
        // once more.
        View zlgnmpmnButton = findViewById(R.id.zlgnmpmnqmzdvrxq);
        zlgnmpmnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 471 ms rotation to 27 degrees; the rotation call at the end of this
                // handler cancels it for the rotation property.
                zlgnmpmnButton.animate().rotation(27).setDuration(471).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched between the two database cycles, so a missing target class skips the
                // second cycle and the final rotation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper cupidHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cupidDb2 = cupidHelper2.getWritableDatabase();
                try {
                    cupidDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    cupidDb2.close();
                    cupidHelper2.close();
                }
                // Second launch of this click; it ends up above the first on the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File ambitionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Replaces the earlier rotation with a 171 ms turn to an absolute 95 degrees, so
                // the button settles at 95 on every click.
                zlgnmpmnButton.animate().rotation(95).setDuration(171).start();
            }
        });
        // Runs after every listener is attached, so the timestamp and SeekBar setup happen once
        // per onCreate.
        logDateAndPrepare();
        // Assigns the four text fields of a new model3.Item06, one StringCipher.decrypt result
        // each; the object is local to onCreate.
        model3.Item06 item6 = new model3.Item06();
        item6.text1 = StringCipher.decrypt("", "");
        item6.text2 = StringCipher.decrypt("", "");
        item6.text3 = StringCipher.decrypt("", "");
        item6.text4 = StringCipher.decrypt("", "");
        // The message comes from a string resource rather than StringCipher.decrypt, so it is
        // resolved for the current locale.
        Toast.makeText(this, getString(R.string.eatlfvjqsjbfwxfpyonjn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current time in milliseconds, formats it through Date.toString, then calls
     * prepareSeekBar; onCreate is its only caller here.
     */
    public void logDateAndPrepare() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepareSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context, sets it visible and then disabled, so it
     * would not respond to touch.
     */
    public void prepareSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}

/*
 * Builds a screen from layout_ntvscolputsgeugc and gives eight of its views click handlers, each
 * running a fixed sequence of steps on the main thread. The steps are starting activities in this
 * app's own package by class name, opening, writing or deleting files in the app's private files
 * directory, creating and writing to SQLite databases through short-lived SQLiteOpenHelper
 * instances, and running view animations. The handlers keep no state in fields; they share only
 * the files directory and databases they name through StringCipher.decrypt, so a file written by
 * one handler can be read or deleted by another when the names match. onCreate must call
 * setContentView before any findViewById, and it ends by calling refreshPickers and showing a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config.PageConfig;

/**
 * Activity that holds no fields; every view it touches is a local in onCreate, captured by the
 * anonymous listeners and Runnables as a final variable.
 */
public class TntvscolputsgeugcActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every listener is attached; its only effect is the
     * call chain refreshPickers, then hideTimePickers, then hideTimePicker, which never loops
     * back.
     */
    public void refreshPickers() {
        double angle = Math.sqrt(362);
        double direction = Math.pow(angle, 2.0);
        hideTimePickers();
    }

    /**
     * Builds a fresh TimePicker with this Activity as its Context; the picker is not added to any
     * view hierarchy here, so the visibility and enabled settings apply only to that new object.
     */
    public void hideTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Applies the same settings to its own new TimePicker, then calls hideTimePicker, so each call
     * creates two pickers in total.
     */
    public void hideTimePickers() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        hideTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ntvscolputsgeugc);
        // Declared final so the listener and the delayed Runnable inside it can capture the same
        // view.
        final View view = findViewById(R.id.zsekqavlwgwwysfu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(843, 148);
                String.valueOf(843);
                Intent intent = new Intent();
                // The component is resolved inside this app's package; if the class name matches
                // no declared activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of this handler would not run.
                intent.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator, so a later alpha
                // animation on this view replaces one still running.
                view.animate().alpha(0.3791018F).setDuration(272).start();

                // The path is resolved under the app-private files directory; building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    // A missing file is skipped without error; when it exists the reader is only
                    // opened and closed, and no characters are read.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader reports an unopenable path, for example a directory, as
                    // FileNotFoundException, an IOException, so it lands here and the handler
                    // carries on.
                    e.printStackTrace();
                } finally {
                    // fr stays null both when the file is missing and when the constructor threw,
                    // so close runs only on a reader that was really opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute, not additive: 3 * 106 + 2 gives 320 degrees reached in 31
                // ms, so a second click animates from 320 to 320 and shows no motion.
                view.animate().rotation((int) (3 * 106 + 2)).setDuration(31).start();
                Math.max(384, 83);
                String.valueOf(384);
                Intent intent2 = new Intent();
                intent2.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Each startActivity call queues its own launch, so one click on this view can
                // push up to three activities in order.
                startActivity(intent2);
                // The Handler is bound to the main looper; 812 ms after the click the Runnable
                // sets the captured view to VISIBLE, even if the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 812);
                String value = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted value has
                // fewer than four characters, which would stop the handler before dynamicIntent is
                // started.
                value.substring(4);
                value.replace('b', 'g');
                Intent dynamicIntent = new Intent();
                dynamicIntent.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(dynamicIntent);
            }
        });

        View view2 = findViewById(R.id.pgqrqugpfldazbfroqejdytib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for a database named by the decrypted value, with a null CursorFactory
                // for the default cursors and schema version 1; onCreate fires only when the
                // database file is first created, and onUpgrade would fire only for a higher
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted value is used as a format string and the second
                        // fills its specifier; a specifier without a matching argument makes
                        // String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the main thread; on first creation this is
                // the call that triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound values fill the statement's ? placeholders in order, so the
                    // statement must have exactly two of them or SQLite reports a bind error.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the SQLException still leaves onClick and skips the steps after it.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent helper; if it names the same database as the first, the
                // file already exists, so its onCreate does not run again, and version 1 means
                // onUpgrade is never called.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Reached only after both database writes have finished without throwing.
                Intent launch = new Intent();
                launch.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launch);
            }
        });

        final View view2aa = findViewById(R.id.cgawsyhqivuyzvjzcv);
        view2aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an absolute offset of 124 px right and 141 px down from the
                // layout position, so repeated clicks leave the view in the same place.
                view2aa.animate().translationX(124).translationY(141).setDuration(535).start();
                int lockValue = 848;
                lockValue = Math.max(lockValue, 777);
                String result = String.valueOf(lockValue);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    // Same existence check as the first handler: the file is opened only to be
                    // closed again.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 473 ms after the click the view is set to VISIBLE on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2aa.setVisibility(View.VISIBLE);
                    }
                }, 473);
                String value = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException for a value shorter than four characters,
                // which skips the database write below.
                value.substring(4);
                value.replace('a', 'm');
                // Built anew on every click, so each click opens, writes to and closes the
                // database once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
            }
        });

        final View view2a = findViewById(R.id.spluexrqshevamfbohe);
        view2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler reads nothing from the file; a missing file just moves on to the
                // launches.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Two launches in one click, with the rotation started between them.
                startActivity(intent3);
                Math.max(608, 867);
                String.valueOf(608);
                // 90 + 13 gives an absolute rotation of 103 degrees over 983 ms.
                view2a.animate().rotation(90 + 13).setDuration(983).start();
                Intent dynamicIntent = new Intent();
                dynamicIntent.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(dynamicIntent);
            }
        });

        View view4 = findViewById(R.id.ubuyomemlwtgnfm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only lasting effect of this handler is the single database write below.
                Math.max(945, 158);
                String.valueOf(945);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
            }
        });

        final View view24 = findViewById(R.id.hrmxslksqnrzfafl);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 12% opacity over 334 ms; alpha is absolute, so repeat clicks keep
                // that level.
                view24.animate().alpha(0.11778301F).setDuration(334).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before the write, so each click replaces the whole contents.
                    fw = new FileWriter(file);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // If the write fails after the constructor succeeded, the file can be left
                    // empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // Closing flushes the writer's buffer, so the written text reaches the
                            // disk only once this close succeeds.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // A single-thread pool runs the 95 ms sleep off the main thread; the click handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                // shutdown lets the already submitted sleep finish but accepts no further tasks,
                // so the pool's thread ends after about 95 ms.
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The rotation to 91 degrees started later in this same click cancels this
                // 141-degree one, so the view ends at 91 degrees after 539 ms.
                view24.animate().rotation(141).setDuration(243).start();
                Intent innerIntent = new Intent();
                innerIntent.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(innerIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This write runs after the file write above and the activity launch have already
                // been issued.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view24.animate().rotation(91).setDuration(539).start();
                File file2b = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr2 = null;
                try {
                    // When the name matches the file written above, it exists by now and the
                    // reader is opened and closed.
                    if (file2b.exists()) {
                        fr2 = new FileReader(file2b);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper in the same click; it creates its database only if that file
                // does not yet exist.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

        final View view3a = findViewById(R.id.qaacjnokrgrwahgdakx);
        view3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(89, 907);
                String.valueOf(89);
                // Fades to under 2% opacity in 89 ms, so the view is almost invisible while
                // staying clickable.
                view3a.animate().alpha(0.017479777F).setDuration(89).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This first database write comes before the launch, so an SQLException here stops
                // the launch, the file delete and the second write.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String msgAccum = StringCipher.decrypt("", "");
                // substring(0) never throws for a non-null string, unlike the substring(4) calls
                // in the other handlers.
                msgAccum.substring(0);
                msgAccum.replace('x', 'n');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check means a missing file is simply left alone; when the name
                // matches the file written by another handler, this removes it.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute offsets of 88 px and 153 px over 695 ms, applied after the fade above
                // has started.
                view3a.animate().translationX(88).translationY(153).setDuration(695).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second write of this click, run after the file delete and the translation start.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View view6 = findViewById(R.id.vcilmjdaallxrvokzoeichs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so it is issued even if the file write below fails.
                Intent launch = new Intent();
                launch.setClassName(TntvscolputsgeugcActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(launch);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the file and replaces its contents with the decrypted
                    // text.
                    fw = new FileWriter(file2);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Three core threads are allowed, but only one task is submitted, so one thread
                // sleeps 93 ms and the pool then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });

                executor.shutdown();
                // Fades to about 23% opacity over 629 ms.
                view6.animate().alpha(0.2256164F).setDuration(629).start();
                String msg = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException for a value shorter than four characters;
                // it is the last step, so only the handler's end is affected.
                msg.substring(4);
                msg.replace('c', 'z');
            }
        });

        final View view8 = findViewById(R.id.jmqmqmfftoyyljdbkne);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two writes; an exception here skips the scale animation, the second
                // write and the delayed visibility reset.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 86% over 290 ms; scale is absolute, so repeat clicks
                // keep that size.
                view8.animate().scaleX(0.8571656F).scaleY(0.8571656F).setDuration(290).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TntvscolputsgeugcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second helper reuses the database file if it has the same name as the first
                // one.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // 830 ms after the click the view is set to VISIBLE on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 830);
                Math.max(394, 95);
                String.valueOf(394);
            }
        });

        // Runs after all eight listeners are attached, so no click handler depends on the pickers
        // it builds.
        refreshPickers();

        final PageConfig config = new PageConfig();
        config.primaryText = StringCipher.decrypt("", "");
        config.secondaryText = StringCipher.decrypt("", "");
        config.extraText = StringCipher.decrypt("", "");
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(TntvscolputsgeugcActivity.this, this.getString(R.string.tmylpdtvcysisaepydmgt), Toast.LENGTH_SHORT).show();
    }
}

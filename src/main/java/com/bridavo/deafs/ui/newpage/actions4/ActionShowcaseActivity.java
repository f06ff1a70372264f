/*
 * Builds a screen whose layout carries sixteen clickable views, then attaches a click listener to
 * each one. Each listener runs a fixed sequence of steps, all started on the main thread. The
 * steps include view animations, open-write-close cycles on SQLite databases, deleting or writing
 * files in the app's private files directory, launching activities of this package by class name,
 * toasts, delayed visibility posts and short background sleeps. The class keeps no fields.
 * Handlers affect each other only through the views, the database files and the files directory
 * they share. onCreate must inflate the layout before any listener is attached, and it finishes by
 * running the TimePicker chain and showing a resource toast.
 */
package com.bridavo.deafs.ui.newpage.actions4;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config4.Group6Record03;

/**
 * Holds no instance state of its own. Every handler works through captured view references, the
 * activity as Context, and storage reached through that Context, so two clicks on different views
 * meet only in the same database or file names.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Reads the wall-clock time into a Date, then passes control to showTimePicker. Through that
     * call, one call here builds both TimePickers of the chain.
     */
    public void stampTimeAndShow() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString() ;

        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context, marks it visible and disabled so it
     * takes no input, and then calls configureTimePicker, which builds a second picker the same
     * way.
     */
    public void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        configureTimePicker();
    }

    /**
     * Creates another TimePicker, independent of the one made in showTimePicker, with the same
     * visible and disabled settings. It ends the chain, so nothing runs after it.
     */
    public void configureTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Starting point of the chain used by onCreate: it takes a timestamp and calls
     * stampTimeAndShow. One call therefore runs stampTimeAndStart, stampTimeAndShow,
     * showTimePicker and configureTimePicker in that order, synchronously on the calling thread.
     */
    public void stampTimeAndStart() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString() ;

        stampTimeAndShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjjqsxyscktrvwtu);
        // Declared final so the anonymous listener can capture it; the listener animates this
        // captured reference rather than its v parameter, which is the same view.
        final View view = findViewById(R.id.xckkwhxbflmrsjnjsnzawppb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, not a change, so the first click fades the view
                // to about 0.707 over 503 ms; later clicks find it already there and change
                // nothing visible.
                view.animate().alpha(0.70699275f).setDuration(503L).start();
                String s = StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('i','d');
                // Each click builds a fresh pool with a core size of four. Because only one task
                // is submitted, only one worker thread is started. shutdown() lets the 90 ms sleep
                // finish and then lets the thread end, and the click handler does not wait for any
                // of it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(90L));
                service.shutdown();
                Intent intent = new Intent();
                // The target is named by class inside this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, and the rest of
                // this handler, including the rotation below, does not run.
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(() -> SystemClock.sleep(58L));
                service1.shutdown();
                // rotation() is absolute as well: the view turns to 126 degrees, and repeated
                // clicks leave it there. It runs alongside the alpha fade because a new animation
                // cancels only a running animation of the same property.
                view.animate().rotation(126.0f).setDuration(176L).start();
            }
        });
        final View view1 = findViewById(R.id.cdrfyrjroxjvswcdalnbqz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper that exists only for this click. Version 1 means onCreate runs only
                // when getWritableDatabase finds no database file and creates one. An existing
                // version-1 file is simply opened, and no upgrade work is needed for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens here, on the main thread. If it throws,
                // the exception leaves the handler before the try, so the intent launch below is
                // also skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two values are bound in order to the statement's placeholders. The finally
                    // block closes the database and the helper even when execSQL throws, but the
                    // exception still propagates and ends the handler before the activity launch.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // A second, independent helper for the same kind of write. Nothing is kept from
                // the first cycle, so the database is opened, written and closed again from
                // scratch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotates this view to an absolute 127 degrees over 896 ms. This runs only after
                // both database cycles and the launch have returned without throwing.
                view1.animate().rotation(127.0f).setDuration(896L).start();
            }
        });
        findViewById(R.id.afiwaydfdwsmjxoeyxvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread. The toast is therefore queued before
                // the database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-write-close cycle as in the previous handler. A failure here stops the
                // handler, so neither launch nor the closing toast happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                // startActivity returns at once. The new activity starts after this handler
                // returns, which is why the handler can go on to issue a second launch.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch request in the same click, issued straight after the first. Each
                // call requests its own activity start.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued after the first toast; Toast shows queued messages one after another,
                // each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view2 = findViewById(R.id.ssgbzouyeylwafxroqdjk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three with one 18 ms sleeping task; shutdown() lets that task finish,
                // and the click does not block on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(18L));
                service.shutdown();
                // The path sits under the app-private files directory. The exists() check means a
                // missing file is simply skipped; an existing one is removed.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset in pixels from the view's layout position: 115
                // to the right and 12 down over 154 ms, the same position on every click.
                view2.animate().translationX(115f).translationY(12f).setDuration(154L).start();
                // The second toast of this click; it is queued behind the first rather than
                // replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.dfofzwemkhspkchjgbnfvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file from the files directory only if it is present, before
                // any activity is launched.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                Math.max(989, 868);
                String.valueOf(989);
                // First of two launches in this click; a failure here skips the toast and the
                // second launch.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Runs inline because the handler is already on the main thread, so the toast is
                // queued between the two launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(462, 47);
                String.valueOf(462);
                // Second launch request; it is reached only if the first launch and the toast did
                // not throw.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
            }
        });
        final View view3 = findViewById(R.id.hggkjcedjulsncde);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts three translation animations back to back. Each start cancels
                // the translation still running, so only the last one is seen. For example, the
                // view ends at (147, 7) px over 815 ms, and the moves to (152, 198) and (56, 60)
                // are cut off before they are drawn.
                view3.animate().translationX(152f).translationY(198f).setDuration(572L).start();
                // Database cycle placed between the first and second animation. It runs
                // synchronously, so the animations that follow start only after the database is
                // closed again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                view3.animate().translationX(56f).translationY(60f).setDuration(934L).start();
                // Launch request between the second and third animation; the handler keeps running
                // after it.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                view3.animate().translationX(147f).translationY(7f).setDuration(815L).start();
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
                // Second database cycle. It comes after two launch requests, which do not pause
                // this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Third and final launch of this click, reached only if both database cycles
                // succeeded.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent4);
            }
        });
        final View view4 = findViewById(R.id.lxjpcfsvjrkmjtgmtzqnqjqex);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                s.substring(3);
                s.replace('b','z');
                // Single-thread pool running one 81 ms sleep; the handler continues without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(81L));
                service.shutdown();
                // Rotation target of 107 degrees over 622 ms. It is overridden by the later
                // rotation to 74 degrees, which cancels it once it starts, unless the database
                // work in between takes longer than 622 ms.
                view4.animate().rotation(107f).setDuration(622L).start();
                // First of two database cycles in this click; an exception here skips the rotation
                // to 74 degrees, the second cycle and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Replaces the running rotation: the view settles at an absolute 74 degrees over
                // 853 ms.
                view4.animate().rotation(74f).setDuration(853L).start();
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String s3 = StringCipher.decrypt("", "");
                s3.substring(0);
                s3.replace('t','j');
                // Second open-write-close cycle, run after the rotation has been restarted.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The only launch of this click, and the last step, so it runs only after both
                // database cycles succeed.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
            }
        });
        final View view5 = findViewById(R.id.gfdjudaqbbsjptadjwwcq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; if it throws, the sleep task, the second launch, the toast and the
                // scale animation are all skipped.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Pool of two with one 69 ms sleep; shutdown() lets it run to completion in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(69L));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 0.34 of full size over 634 ms around the view's pivot,
                // which is its center unless a pivot is set elsewhere. Because scale is absolute,
                // repeated clicks keep that size.
                view5.animate().scaleX(0.33973157f).scaleY(0.33973157f).setDuration(634L).start();
            }
        });
        final View view6 = findViewById(R.id.rjzsoaswyivqqgnnqkgspfd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                s.substring(3);
                s.replace('y','c');
                // Rotation to 246 degrees over 312 ms. The alpha animation started later in this
                // click targets a different property, so it does not cancel this one.
                view6.animate().rotation(246f).setDuration(312L).start();
                // The only launch in this click. It sits between the two animations, so a launch
                // failure leaves the rotation running but skips the alpha change.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                String s3 = StringCipher.decrypt("", "");
                s3.substring(3);
                s3.replace('o','e');
                // Alpha to about 0.999 over 50 ms; it runs alongside the rotation started earlier
                // in this click.
                view6.animate().alpha(0.9989281f).setDuration(50L).start();
            }
        });
        final View view7 = findViewById(R.id.zmonhstsfxgevvdgmc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler so that any Throwable, checked or not, reaches the catch
                // below and is rethrown unchanged through sneakyThrow.
                try {
                    String s = StringCipher.decrypt("", "");
                    s.substring(1);
                    s.replace('l','d');
                    // Posted to the main looper before any database or file work. An exception
                    // later in this handler therefore does not cancel it, and after at least 343
                    // ms the view is set visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 343);
                    // First of three database cycles in this handler; each opens its own helper
                    // and closes it in a finally block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after a successful write the file holds only this text.
                    File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                        // Closing inside the try flushes the written text. A failure while closing
                        // is printed and does not reach the outer catch.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); }
                        }
                    } catch (Throwable t) {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e1) { e1.printStackTrace(); }
                        }
                        throw t;
                    }
                    // Second database cycle, run whether or not the file write above succeeded.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    ActionShowcaseActivity.this.startActivity(intent);
                    // One-thread pool with a 94 ms sleep. It runs alongside the third database
                    // cycle below and does not delay it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(() -> SystemClock.sleep(94L));
                    service.shutdown();
                    // Third database cycle of this click, after the launch request.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    // Second write to a file in the files directory, with the same
                    // create-or-truncate, print-on-IOException and close-then-rethrow handling as
                    // the first.
                    File file1 = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write(StringCipher.decrypt("", ""));
                        try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer1 != null) {
                            try { writer1.close(); } catch (IOException e1) { e1.printStackTrace(); }
                        }
                    } catch (Throwable t) {
                        if (writer1 != null) {
                            try { writer1.close(); } catch (IOException e1) { e1.printStackTrace(); }
                        }
                        throw t;
                    }
                } catch (Throwable throwable) {
                    // Rethrowing through sneakyThrow keeps the original exception type and stack
                    // trace instead of wrapping it. The leading throw tells the compiler that this
                    // path ends here.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // At the call site T is inferred as RuntimeException, so no checked exception
                // needs declaring. The cast is erased at runtime, so the original object is thrown
                // whatever its type, and the method never returns normally.
                throw (T) thrown;
            }
        });
        final View view8 = findViewById(R.id.cocyaqvuaynvmkbmpcjqgyy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades this view to an absolute alpha of about 0.794 over 403 ms before any
                // storage work starts.
                view8.animate().alpha(0.79423434f).setDuration(403L).start();
                new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String s = StringCipher.decrypt("", "");
                s.substring(2);
                s.replace('q','w');
                // First database cycle; a failure here skips the delayed visibility post, the
                // launch and the second cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                // Posted only after the first database cycle succeeds. The view is set visible
                // after at least 830 ms, even if the rest of the handler throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 830);
                // Single launch of this click. It comes before the second database cycle, which
                // therefore runs even while the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                String s3 = StringCipher.decrypt("", "");
                s3.substring(2);
                s3.replace('k','q');
                // Second open-write-close cycle, the last step of this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View view9 = findViewById(R.id.pvkyhzcruacnoyukrvoixixkw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first, so if it fails, none of the three database cycles, the file
                // check or the toasts run.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three database cycles. Each has its own helper, and between them come a
                // delayed post, a file read check and a second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                // Main-looper post; after at least 211 ms the view is set visible, independent of
                // what follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 211);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Opens the file for reading only when exists() reports it, then closes it right
                // away. An IOException from opening, for example if the file vanished after the
                // check, is printed rather than thrown.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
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
                } catch ( IOException e)
                {
                    e.printStackTrace();
                }
                // Core size of four but a single 84 ms sleep task, so one worker thread;
                // shutdown() lets it finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(84L));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
                // Third database cycle, after the second launch request.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The closing toast; it runs inline on the main thread and is queued behind the
                // toast from the start of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view10 = findViewById(R.id.yvqxoculdswoqygmfghfbqzu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database cycle first; a failure stops the handler before the launch, the file
                // delete and the scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                String s = StringCipher.decrypt("", "");
                s.substring(1);
                s.replace('a','f');
                // The file is removed only if present, and only after the database write and the
                // launch request have returned.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                // Scales both axes to about 0.195 of full size over 547 ms; as an absolute target
                // it does not shrink further on later clicks.
                view10.animate().scaleX(0.19544613f).scaleY(0.19544613f).setDuration(547L).start();
                // Pool of four with one 6 ms sleep; the handler continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(6L));
                service.shutdown();
                String s3 = StringCipher.decrypt("", "");
                s3.substring(3);
                s3.replace('q','r');
            }
        });
        final View view11 = findViewById(R.id.iyxdmolyngrgrtxmyfudmis);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database cycle that runs before the two delayed posts and the launch; if it
                // throws, none of them happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                // First of two delayed posts on the main looper, both setting the same view
                // visible: one after at least 731 ms and one after at least 883 ms, so the second
                // repeats the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 731);
                // Deletes the named file only when it exists, between the first delayed post and
                // the launch.
                File file = new File(ActionShowcaseActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Posted after the launch request; like the earlier post it runs even if this
                // activity has been covered by the launched one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 883);
            }
        });
        findViewById(R.id.aivehsnuapvcdolivfsyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the launch comes before the database cycle, so a launch failure
                // skips the write entirely.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
            }
        });
        final View view12 = findViewById(R.id.zfsanxdsbprkedspidyk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database cycle; a failure here skips both launches, both animations and
                // the delayed post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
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
                // First of two launches in this click; the second comes only after another full
                // database cycle.
                Intent intent = new Intent();
                intent.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent);
                // Alpha to about 0.694 over 175 ms; the rotation started later in this click
                // targets a different property and does not cancel it.
                view12.animate().alpha(0.69383776f).setDuration(175L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After at least 901 ms the view is set visible. The post is already queued, so
                // later failures in this handler do not stop it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 901);
                // Second open-write-close cycle, between the two animations.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotation to an absolute 24 degrees over 762 ms, started after the second
                // database cycle returns.
                view12.animate().rotation(24f).setDuration(762L).start();
                // Final step: a second launch request, issued only if every earlier step in this
                // handler succeeded.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionShowcaseActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionShowcaseActivity.this.startActivity(intent2);
            }
        });
        // Runs the TimePicker chain synchronously, after every listener is attached, so it delays
        // the end of onCreate by the time it takes to build two pickers.
        stampTimeAndStart();
        // Builds a new local record and sets its text1 and text2 from StringCipher results.
        Group6Record03 gRec = new Group6Record03();
        gRec.text1 = StringCipher.decrypt("", "");
        gRec.text2 = StringCipher.decrypt("", "");
        // Shown on every onCreate. Because the activity is recreated on configuration changes such
        // as rotation, this toast appears again each time.
        Toast.makeText(this, getString(R.string.swroagdhsntaicovyodg), Toast.LENGTH_SHORT).show();
    }
}

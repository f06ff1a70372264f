/*
 * An activity screen that loads its layout and attaches a click listener to each of fourteen
 * views. Each listener runs its own fixed series of steps, drawn from a small set: show a toast,
 * open a SQLite database through a throwaway SQLiteOpenHelper and run one statement, start
 * activities of this package by class name, check for or delete a file in internal storage,
 * animate the clicked view, post a delayed visibility change, or run a short sleep on a new thread
 * pool. Every text argument comes from StringCipher.decrypt at the moment of use. The activity
 * keeps no fields, so clicks share no in-memory state. After wiring the listeners, onCreate runs
 * setUp and fills a Group6Record09 before showing a toast.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config4.Group6Record09;

/**
 * The activity holds no fields; each listener below works only with locals and the view it
 * captured, so clicks do not depend on one another or on click order.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Hands off to disableButton; setUp calls this after its own step, so the order is setUp, then
     * resetView, then disableButton.
     */
    public void resetView(){
        Math.pow(Math.sqrt(615), 2.0);
        disableButton();
    }

    /**
     * Builds a Button with this activity as its context and sets it visible but disabled; it is
     * not placed in any layout here, so nothing on screen changes.
     */
    public void disableButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Called once at the end of onCreate. substring(3) needs the decrypted text to have at least
     * three characters, or it throws StringIndexOutOfBoundsException before resetView is reached.
     */
    public void setUp(){
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        resetView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the superclass onCreate before any other
        // activity setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_gixncidufciwmmjmvkqiiknlm);

        View v = findViewById(R.id.dujlymrjallltrzawls);
        // This view is captured by the listener, so the rotation later in the handler acts on the
        // same view that was clicked.
        v.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once and the toast is queued before the database work starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with a null cursor factory: onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade is reached only
                // when the stored version is below the requested one, which cannot happen while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decrypted template is passed through String.format with one
                        // argument, so the schema statement is built before it runs; a template
                        // whose format specifiers need more arguments than that throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws there is no open database to close
                // and the finally block is not needed.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order; passing more
                    // arguments than the statement has placeholders makes SQLiteDatabase throw
                    // IllegalArgumentException.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper and in a finally block, so the
                    // connection is released even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // rotation() sets an absolute angle, so the first click turns the view to 262
                // degrees over 519 ms and later clicks find it already there and do not turn it
                // further.
                v.animate().rotation(262.0f).setDuration(519).start();
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text has
                // fewer than two characters, which would end the handler before the file step.
                String s = StringCipher.decrypt("", "");
                s.substring(2);
                s.replace('l', 'x');
                // getFilesDir() is this app's private internal storage, so the path resolves under
                // this app's own data directory.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion is tried only when the file exists, so a missing file is simply skipped
                // and no exception is raised.
                if (file.exists()) {
                    file.delete();
                }
                // Runs inline like the first toast, so this second toast is queued after the file
                // step and shows after the first one.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // widget3 is final in effect and captured below, so the delayed Runnable acts on this same
        // view.
        View widget3 = findViewById(R.id.glgslcbnxicxgvztvjnis);
        widget3.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same exists-then-delete step as in the first listener; when the file is absent
                // the handler goes straight on to the delayed post.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 389 ms after the click and sets VISIBLE whatever the view's visibility is
                // by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        widget3.setVisibility(View.VISIBLE);
                    }
                }, 389);
            }
        });

        // This listener starts an activity, then runs three animations on the clicked view.
        View widget5 = findViewById(R.id.ykzrtjowdvemgdkbpiiztfltk);
        widget5.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // setClassName with getPackageName() gives an explicit intent to a class in this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Fades to about 37% opacity over 714 ms; alpha is an absolute target, so repeated
                // clicks keep the same end value.
                widget5.animate().alpha(0.3687361f).setDuration(714).start();
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scale is set on both axes to the same value, so the view shrinks to about a
                // third of its size while keeping its proportions.
                widget5.animate().scaleX(0.32153475f).scaleY(0.32153475f).setDuration(238).start();
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // A reader is opened only when the file exists and is closed at once, so this
                    // checks that the file can be opened; a path that exists but cannot be read as
                    // a file, such as a directory, throws FileNotFoundException, which the catch
                    // below handles.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // An IOException from opening or closing is printed and swallowed, so the
                    // animation and string steps below still run.
                    e.printStackTrace();
                }

                // Translation is an offset from the layout position in pixels, so the view ends 89
                // px right and 146 px down, and it does not drift further on later clicks.
                widget5.animate().translationX(89.0f).translationY(146.0f).setDuration(337).start();
                String s1 = StringCipher.decrypt("", "");
                s1.substring(0);
                s1.replace('f', 'p');
            }
        });

        View btnA1 = findViewById(R.id.jvujflelomysupb);
        btnA1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // A pool with two core threads gets one task that sleeps 60 ms; the sleep runs off
                // the UI thread, so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                // shutdown() lets the queued task finish but refuses new ones, and after that the
                // pool's threads end.
                service.shutdown();
                // This translation runs at the same time as the later rotation because each
                // changes a different property of the view.
                btnA1.animate().translationX(103.0f).translationY(170.0f).setDuration(207).start();
                String s = StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('x', 'u');
                // Sets the button visible about 754 ms after the click, by which time the
                // activities started below are already in motion.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnA1.setVisibility(View.VISIBLE);
                    }
                }, 754);
                // Two explicit intents are started in turn, so both activities are launched, the
                // second after the file check; either can throw ActivityNotFoundException and cut
                // the handler short.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // An 18 ms rotation to 193 degrees is short enough to look like an instant turn.
                btnA1.animate().rotation(193.0f).setDuration(18).start();
                Math.max(680, 457);
                String.valueOf(680);
            }
        });

        View btnA2 = findViewById(R.id.keywwubiqdxzkjqykgwv);
        btnA2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The sleeping task and its pool follow the same pattern as in btnA1: one task, a
                // 49 ms sleep off the UI thread, then shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades to about 79% opacity over 360 ms, running alongside the scale animation at
                // the end of the handler.
                btnA2.animate().alpha(0.79126f).setDuration(360).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Runs inline because the click is already on the UI thread, so this toast is
                // queued before the database is opened.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as in the first listener: a fresh helper per click, whose
                // onCreate only runs when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If execSQL throws, the finally block still closes both the database and the
                // helper, but the second toast and the scale animation do not run.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A factor of about 0.05 shrinks the view to roughly a twentieth of its size on
                // both axes over 234 ms.
                btnA2.animate().scaleX(0.051159978f).scaleY(0.051159978f).setDuration(234).start();
            }
        });

        // Starts an activity, runs the database step and file check, then grows the view and
        // starts a short background sleep.
        View btnA3 = findViewById(R.id.ljsfwsfigikcynqkqbb);
        btnA3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The database work follows startActivity in the same click, so both run before
                // the handler returns; the launched activity appears only after this handler
                // finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The same open-and-close check as in widget5; a missing file gives a null reader
                // and no I/O is done.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A factor of about 1.97 nearly doubles the view's size on both axes over 252 ms.
                btnA3.animate().scaleX(1.9686937f).scaleY(1.9686937f).setDuration(252).start();
                // Runs last in the handler; the 2 ms sleep happens on the pool thread after the
                // click has returned.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });

        // Rotates the view, starts an activity, then does the file open check.
        View btnA4 = findViewById(R.id.nqnyzocuvibbemusbxrmzke);
        btnA4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                Math.max(123, 234);
                String.valueOf(123);
                // Rotation to 205 degrees over 591 ms; as with the other absolute targets,
                // clicking again once it has finished leaves the view where it is.
                btnA4.animate().rotation(205.0f).setDuration(591).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts three activities at different points in the handler, with the file check and
        // database step between them, so an ActivityNotFoundException at any start skips every
        // later step.
        View btnA5 = findViewById(R.id.xojutqyhnriqnukt);
        btnA5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Math.max(617, 799);
                String.valueOf(617);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Runs between the second and third activity starts, on the UI thread, so the
                // handler is held up until the statement finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The third explicit intent in this handler; activities started in one click are
                // launched in call order.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                // Three core threads are requested but only one task is submitted; it sleeps 83 ms
                // off the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                Math.max(187, 217);
                String.valueOf(187);
                // translationX of 0 keeps the view at its layout position horizontally while it
                // moves 127 px down over 838 ms.
                btnA5.animate().translationX(0.0f).translationY(127.0f).setDuration(838).start();
            }
        });

        // Runs one database step, then two separate thread pools each with one sleeping task; no
        // activity is started and the view is not animated.
        View btnA6 = findViewById(R.id.ffrjgmrzvdewynxjelztjdgnj);
        btnA6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a new helper and closes it in the finally block below, so no
                // connection is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 9 ms and 65 ms sleeps run on two separate pools, so they can overlap and
                // neither waits for the other.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each pool is shut down right after its only task is submitted, so both pools end
                // once their sleeps finish.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs the database step three times in a row with separate helpers, then scales the view
        // and starts an activity.
        View btnA7 = findViewById(R.id.wttkeibvlojnmwufrcmkvpg);
        btnA7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // Each of the three helpers is fully closed in its finally block before the next
                // one opens, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                service1.shutdown();
                // A second, independent helper; if the first statement threw, the handler ends
                // before this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(584, 759);
                String.valueOf(584);
                // The third helper follows the same open, run and close order as the first two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The scale of about 1.6 starts only after all three database steps have returned,
                // so the view begins to grow after the synchronous work is done.
                btnA7.animate().scaleX(1.6021289f).scaleY(1.6021289f).setDuration(896).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Runs the database step, starts two activities, fades the view and starts two short
        // background sleeps.
        View btnA8 = findViewById(R.id.dbibcxlygthwxdzjil);
        btnA8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // Fades to about 55% opacity over 826 ms, after the first activity has been
                // started.
                btnA8.animate().alpha(0.54667234f).setDuration(826).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // A second two-thread pool with a single 70 ms sleep, shut down at once like the
                // first.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                service1.shutdown();
            }
        });

        // Starts three activities with a file delete and two background sleeps between them; the
        // clicked view itself is not changed.
        View btnA9 = findViewById(R.id.icwklqipfgdfnyssavqxphum);
        btnA9.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The delete runs between the first and second activity starts; a missing file is
                // skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                // Each startActivity call here builds its own intent, so the three launches are
                // separate.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                // A single-thread pool with one 22 ms sleep, the last step of the handler.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                service1.shutdown();
            }
        });

        // Moves the view and reads a decrypted string; no I/O or database work.
        View btnTest1 = findViewById(R.id.zpkiryqlvuyslgyrcxa);
        btnTest1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Translation over 22 ms moves the view 87 px right and 105 px down almost at
                // once.
                btnTest1.animate().translationX(87.0f).translationY(105.0f).setDuration(22).start();
                String s = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than four characters.
                s.substring(4);
                s.replace('i', 'k');
            }
        });

        // Posts a delayed visibility change, then runs the database step.
        View btnTest2 = findViewById(R.id.znlvqohpohpkdny);
        btnTest2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                Math.max(303, 311);
                String.valueOf(303);
                // The 932 ms delay is counted from the click, so the visibility change lands well
                // after the database step below has finished on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnTest2.setVisibility(View.VISIBLE);
                    }
                }, 932);
                // The same helper pattern as the other listeners: built per click and closed in
                // the finally block after its one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached, so an exception from setUp's substring(3) ends
        // onCreate before the record is filled and the toast is shown.
        setUp();

        // A local Group6Record09 gets its six text fields filled from StringCipher.decrypt; the
        // fields are independent, so the order in which they are set does not matter.
        Group6Record09 record = new Group6Record09();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        record.text4 = StringCipher.decrypt("", "");
        record.text6 = StringCipher.decrypt("", "");
        record.text5 = StringCipher.decrypt("", "");
        // getString reads the text from the app's string resources rather than StringCipher, and
        // the toast is queued as the last step of onCreate.
        Toast.makeText(this, getString(R.string.stmhtzbrchhudpbsjmp), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout and attaches a click handler to each of its listed views, and
 * every handler runs a fixed sequence on the main thread. The steps mix the same few operations:
 * opening a SQLite database through a new SQLiteOpenHelper and running one statement with bound
 * arguments, starting activities by class name under this app's package, and creating, reading,
 * writing or deleting a file in the private files directory. Other steps start property
 * animations, post delayed visibility changes, show toasts and hand a short sleep to a newly made
 * thread pool. Handlers share no fields, so the only state that carries from one click to the next
 * is what they leave in the database, the files directory and the activity back stack. After
 * wiring the listeners, onCreate runs a chain of switch methods, fills a TimeFormatter's fields
 * and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import config.TimeFormatter;

/**
 * Every listener registered here is an anonymous inner class holding an implicit reference to this
 * activity, which it needs for getFilesDir, getPackageName, startActivity and as the Context
 * passed to each helper and toast.
 */
public class FhbiztmohsmcrwvlntActivity extends Activity {

    /**
     * Constructs a Switch with this activity as its context, then marks it visible and enabled;
     * the widget is not added to the content view inside this method, so these calls affect only
     * that new object.
     */
    public void enableSwitch() {
        Switch switchW1 = new Switch(this);
        switchW1.setVisibility(View.VISIBLE);
        switchW1.setEnabled(true);
    }

    /**
     * Builds its own Switch and leaves it disabled, then calls enableSwitch, which constructs a
     * second, separate Switch; the two objects share no state, so the enable step does not reverse
     * the disable step.
     */
    public void disableSwitch() {
        Switch switchW2 = new Switch(this);
        switchW2.setVisibility(View.VISIBLE);
        switchW2.setEnabled(false);
        enableSwitch();
    }

    /**
     * Squaring the square root of 672 yields roughly 672 within floating-point error; the method
     * has no branch, so control always reaches disableSwitch and the trailing return adds nothing
     * to the path.
     */
    public void disableSwitchWithCheck() {
        double sq = Math.sqrt(672);
        double res = Math.pow(sq, 2);
        disableSwitch();
        return;
    }

    /**
     * Entry of the chain called at the end of onCreate: this method disables one Switch,
     * disableSwitchWithCheck leads to disableSwitch, which disables a second, and that leads to
     * enableSwitch, so one call constructs three Switch objects, two disabled and the last
     * enabled.
     */
    public void disableSwitchChain() {
        Switch switchW3 = new Switch(this);
        switchW3.setVisibility(View.VISIBLE);
        switchW3.setEnabled(false);
        disableSwitchWithCheck();
    }

    /**
     * Runs once per activity instance on the main thread; clicks are delivered only after it
     * returns, so no handler below can run before the switch chain, formatter setup and toast at
     * the end have finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because each findViewById below searches the content view;
        // every ID used here has to exist in that layout, or the following setOnClickListener
        // throws NullPointerException and the activity fails to start.
        setContentView(R.layout.layout_hbiztmohsmcrwvlnt);


        // Declared final so the anonymous listener can use it for the fade animation further down.
        final View pnluwbwxrsgylthuhzth = findViewById(R.id.pnluwbwxrsgylthuhzth);
        pnluwbwxrsgylthuhzth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 and a null cursor factory. getWritableDatabase below opens the
                // database named by the first string, creating it and calling onCreate only when
                // the file does not yet exist, so on later clicks onCreate is skipped. Since the
                // version passed is always 1, onUpgrade is never reached from this code, while a
                // file already stored at a higher version would make the default onDowngrade
                // throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is made by using the first decrypted string as a
                        // format pattern with the second as its single argument; String.format
                        // throws IllegalFormatException if the pattern's specifiers do not fit
                        // that one argument.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening runs inside the click on the main thread, so its disk I/O holds up
                // drawing until it completes; an open failure throws SQLiteException out of
                // onClick because nothing here catches it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // strings in order; it suits statements that return no rows, and an SQL error
                    // propagates once the finally block has closed both handles.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so each click starts from a newly opened
                    // connection rather than one left over from an earlier click.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades toward about 26% opacity over 507 ms. Animation targets in this class are
                // absolute, so a second click animates from 0.259 to 0.259 and shows no change;
                // nothing restores the alpha afterwards.
                pnluwbwxrsgylthuhzth.animate().alpha(0.25917333f).setDuration(507).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest; otherwise it only queues the launch and returns, so
                // the rest of this handler runs before the new activity's onCreate.
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Though it comes after the launch, this deletion completes first, because the
                // started activity's lifecycle runs on this same main thread and cannot begin
                // until the handler returns. The boolean from delete is not checked, so the
                // handler continues the same way whether or not the file was removed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A new pool with three core threads is made on each click but given one task, so
                // a single thread sleeps 66 ms off the main thread; shutdown lets that task
                // finish, refuses new ones and returns at once, so the click is not slowed by the
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();

            }
        });

        // Left non-final because the listener below never refers to this view.
        View yeogvrrekphgxpabqdbu = findViewById(R.id.yeogvrrekphgxpabqdbu);
        yeogvrrekphgxpabqdbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it, and the toast is queued before any database
                // work in this handler starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same helper steps as the first handler; here the database is opened and closed,
                // an activity is launched, and then a second helper opens its own connection, each
                // being closed before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Two core threads for one 2 ms sleep; as with each scheduler in this class the
                // sleep happens on a pool thread, so the launch below is not held back by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The first helper and its database were closed in the finally block above, so
                // this step builds a new helper and connection; whether it reaches the same file
                // as the first depends on the decrypted names.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Final because the listener animates this view after its database step.
        final View zqskzrjrjisupnxuvqh = findViewById(R.id.zqskzrjrjisupnxuvqh);
        zqskzrjrjisupnxuvqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('i', 'c');
                // new File only builds a path object under the files directory; it does not
                // create, open or check anything on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Animates alpha toward about 0.96 over 417 ms, leaving the view nearly opaque;
                // the launch that follows does not cancel the running animation.
                zqskzrjrjisupnxuvqh.animate().alpha(0.9551714f).setDuration(417).start();

                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String secondText = StringCipher.decrypt("", "");
                secondText.substring(1);
                secondText.replace('s', 'n');
            }
        });

        // Final because the listener fades this view. Its handler launches first, then hands off
        // the sleep, fades the view and writes to the database, and all of these still finish
        // before the new activity appears since the launch is only queued.
        final View nqxphqkdcebmcoqlyyusmty = findViewById(R.id.nqxphqkdcebmcoqlyyusmty);
        nqxphqkdcebmcoqlyyusmty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /**  跳转到另一个 Activity：*/
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Two core threads, one 85 ms sleep on a pool thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                // Target alpha about 0.35 over 534 ms.
                nqxphqkdcebmcoqlyyusmty.animate().alpha(0.34799558f).setDuration(534).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

        // Final because the listener is declared against it, though the handler only builds a file
        // path and launches an activity without touching anything on disk.
        final View qekbiujvdzzmucxchmne = findViewById(R.id.qekbiujvdzzmucxchmne);
        qekbiujvdzzmucxchmne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


            }
        });

        final View sgpxmzeiihghlmhrtk = findViewById(R.id.sgpxmzeiihghlmhrtk);
        sgpxmzeiihghlmhrtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three-thread pool and its 3 ms sleep come first, but execute returns at
                // once, so the database step below starts without waiting for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Rotation to 310 degrees over 58 ms; after the file step the same view's animator
                // scales it to about 31% on both axes over 179 ms. Each start launches only the
                // properties set since the previous one, and animations of different properties
                // run side by side, so the scale does not cancel the rotation and the view ends
                // rotated and shrunk.
                sgpxmzeiihghlmhrtk.animate().rotation(310f).setDuration(58).start();
                // When the file exists it is removed between the two animations; delete's result
                // is not checked.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                sgpxmzeiihghlmhrtk.animate().scaleX(0.31474686f).scaleY(0.31474686f).setDuration(179).start();
            }
        });

        // Not declared final yet used inside the listener; Java 8 and later accept this because
        // the variable is never reassigned, and adding an assignment to it would stop the code
        // compiling.
        View cxdnnxcyrmezseuir = findViewById(R.id.cxdnnxcyrmezseuir);
        cxdnnxcyrmezseuir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click queues two launches in order; unless the manifest gives the target a
                // launch mode that reuses instances, the back stack gains two activities and the
                // one from the second intent ends on top.
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Scales to about 1.79 times on both axes over 870 ms around the view's pivot,
                // which defaults to its centre, so it spreads past its bounds on every side
                // without changing the layout of other views.
                cxdnnxcyrmezseuir.animate().scaleX(1.7884083f).scaleY(1.7884083f).setDuration(870).start();


                /**  跳转到另一个 Activity：*/
                Intent intent1 = new Intent();
                // 使用包名和类名进行跳转
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // Three core threads, one 83 ms sleep, handed off between the second launch and
                // the database step.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                Math.max(726, 810);
                String.valueOf(726);
            }
        });

        // Final because the listener is declared against it. The handler runs a database write, a
        // file deletion, then a second database write through its own helper, so if both helpers
        // name the same database it is opened and closed twice per click.
        final View unsonfmgdnvbecxwmveelqjq = findViewById(R.id.unsonfmgdnvbecxwmveelqjq);
        unsonfmgdnvbecxwmveelqjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Deleted only if present; the handler goes on to the second write whatever delete
                // returns.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Left non-final because the listener never refers to this view.
        View yzkiqpfewwtcrlgyusf = findViewById(R.id.yzkiqpfewwtcrlgyusf);
        yzkiqpfewwtcrlgyusf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(710, 246);
                String.valueOf(710);
                // Three core threads, one 15 ms sleep; execute returns at once, so the toast below
                // is not delayed by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // runOnUiThread runs at once on the UI thread here, so the toast appears as soon
                // as the handler reaches it, not after the 15 ms sleep.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Left non-final because the listener never refers to this view.
        View vofukekglzdlfwapnctbopf = findViewById(R.id.vofukekglzdlfwapnctbopf);
        vofukekglzdlfwapnctbopf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted before the database is opened, the reverse of the order used
                // in several other handlers.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(747, 857);
                String.valueOf(747);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

        // Final because the listener posts a visibility change to this view.
        final View jikyiqmhnyiviohuoh = findViewById(R.id.jikyiqmhnyiviohuoh);
        jikyiqmhnyiviohuoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // The reader is opened only when the file exists and is closed in finally without
                // any characters being read. A FileNotFoundException, for example when the path
                // names a directory, is an IOException, so it is printed instead of thrown and the
                // handler keeps going.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and this check
                    // keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 312 ms later, after this click returns. setVisibility(VISIBLE) changes no
                // alpha or transform, and nothing keeps the handler to cancel the post if the
                // activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jikyiqmhnyiviohuoh.setVisibility(View.VISIBLE);
                    }
                }, 312);

                // Two deletions bracket the launch and the sleep task; if both decrypted names
                // refer to the same file, the second check finds it already gone and skips delete.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                /**  跳转到另一个 Activity：*/
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Four core threads, one 11 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        // Left non-final because the listener never refers to this view.
        View ulmmihgamoeqmoijilite = findViewById(R.id.ulmmihgamoeqmoijilite);
        ulmmihgamoeqmoijilite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(639, 928);
                String.valueOf(639);
                // Four core threads, one 35 ms sleep, handed off before the file is written.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                // FileWriter creates the file or truncates an existing one to zero length, so each
                // click replaces the content rather than appending; close in finally flushes the
                // text, and errors from opening, writing or closing are printed and not rethrown.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(936, 821);
                String.valueOf(936);
                // A second pool for a 76 ms sleep, separate from the first, which has already been
                // shut down and accepts no more tasks.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondScheduler.shutdown();

                // Rotation is absolute, so the first click turns the view to 48 degrees over 929
                // ms and later clicks animate from 48 to 48 and show no motion.
                ulmmihgamoeqmoijilite.animate().rotation(48f).setDuration(929).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                // About 165 ms after the click, on the UI thread; the view was visible when
                // clicked, so the call changes nothing unless something hides it in between.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ulmmihgamoeqmoijilite.setVisibility(View.VISIBLE);
                    }
                }, 165);
                Math.max(673, 926);
                String.valueOf(673);
            }
        });


        // Final because the listener moves and rotates this view.
        final View qnrrefnzwrocuosijvarrlo = findViewById(R.id.qnrrefnzwrocuosijvarrlo);
        qnrrefnzwrocuosijvarrlo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, here 194 by 23 pixels over
                // 428 ms; touch hit-testing follows the moved view, so later clicks have to land
                // at its new position.
                qnrrefnzwrocuosijvarrlo.animate().translationX(194f).translationY(23f).setDuration(428).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once; the task still takes a pool thread briefly
                        // before shutdown lets the pool end.
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();

                // Rotation to 43 degrees over 197 ms starts while the translation is still running
                // and runs with it, since it animates a different property.
                qnrrefnzwrocuosijvarrlo.animate().rotation(43f).setDuration(197).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondScheduler.shutdown();

                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                /**  跳转到另一个 Activity：*/
                Intent intent1 = new Intent();
                // 使用包名和类名进行跳转
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

            }
        });

        // Final because the listener moves this view.
        final View gdpojpzyvxscaahxcn = findViewById(R.id.gdpojpzyvxscaahxcn);
        gdpojpzyvxscaahxcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes the file at the start of the click; if the file deleted near the end
                // shares its name, the content is gone again before the launch.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads, one 90 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();

                Math.max(887, 864);
                String.valueOf(887);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('s', 'p');
                // Shifts the view 168 by 129 pixels from its layout position over 354 ms, between
                // the two database steps.
                gdpojpzyvxscaahxcn.animate().translationX(168f).translationY(129f).setDuration(354).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                /**  跳转到另一个 Activity：*/
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

            }
        });

        // Final because the listener rotates and fades this view.
        final View ytlgasmlydeplperfg = findViewById(R.id.ytlgasmlydeplperfg);
        ytlgasmlydeplperfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Both lines build path objects only; nothing on disk is created or checked.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Rotation to 299 degrees over 318 ms, then later an alpha fade toward about 0.56
                // over 791 ms; the two animate different properties and overlap.
                ytlgasmlydeplperfg.animate().rotation(299f).setDuration(318).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ytlgasmlydeplperfg.animate().alpha(0.5583277f).setDuration(791).start();

                // The toast runs immediately through runOnUiThread and shows in its own window, so
                // it stays visible above whichever activity the two launches bring to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                /**  跳转到另一个 Activity：*/
                Intent intent1 = new Intent();
                // 使用包名和类名进行跳转
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FhbiztmohsmcrwvlntActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Left non-final because Java 8 allows an effectively final local inside the listener.
        View aesoghxhnwdwtnlpilecz = findViewById(R.id.aesoghxhnwdwtnlpilecz);
        aesoghxhnwdwtnlpilecz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Although posted before the fade, this runs about 311 ms after the click, once
                // the 235 ms fade has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aesoghxhnwdwtnlpilecz.setVisibility(View.VISIBLE);
                    }
                }, 311);

                // Fades to under 2% opacity over 235 ms; the later VISIBLE call leaves alpha at
                // that value, so the view stays almost transparent while still receiving clicks.
                aesoghxhnwdwtnlpilecz.animate().alpha(0.01745969f).setDuration(235).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final because the listener is declared against it; the handler queues two launches
        // around a single-thread pool's 49 ms sleep.
        final View czkjakkdwmwypkrggxuaqfg = findViewById(R.id.czkjakkdwmwypkrggxuaqfg);
        czkjakkdwmwypkrggxuaqfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A one-thread pool; its 49 ms sleep does not delay the second launch, which
                // follows immediately on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();


                Intent intent1 = new Intent();
                // 使用包名和类名进行跳转
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

            }
        });

        // Final because the listener is declared against it; the handler hands off a 54 ms sleep,
        // removes the file if it exists, then launches.
        final View gilqbgotrenhrusdqapuxfq = findViewById(R.id.gilqbgotrenhrusdqapuxfq);
        gilqbgotrenhrusdqapuxfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();


                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                /**  跳转到另一个 Activity：*/
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Final because the listener fades and moves this view.
        final View illgpftfeujpldvuhqivo = findViewById(R.id.illgpftfeujpldvuhqivo);
        illgpftfeujpldvuhqivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 使用包名和类名进行跳转
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();

                // Fades toward about 0.91 over 952 ms; the translation of 189 by 130 pixels over
                // 761 ms started two launches later runs alongside it, because the two animate
                // different properties.
                illgpftfeujpldvuhqivo.animate().alpha(0.91069216f).setDuration(952).start();

                // Second of three queued launches in this click; as with the others, all three
                // start only after the handler returns, the last one ending on top unless a launch
                // mode reuses instances.
                Intent intent5 = new Intent();
                // 使用包名和类名进行跳转
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);


                illgpftfeujpldvuhqivo.animate().translationX(189f).translationY(130f).setDuration(761).start();

                /**  跳转到另一个 Activity：*/
                Intent intent6 = new Intent();
                // 使用包名和类名进行跳转
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);

                // One-thread pool for a 32 ms sleep, handed off after all three launches are
                // queued.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondScheduler.shutdown();

            }
        });
        // Runs after every listener is set; it only constructs Switch objects and reads no view of
        // the layout.
        disableSwitchChain();


        // Fields of a new TimeFormatter are assigned directly, one decrypted string each; no
        // method on it is called in this code and the instance is held only by this local
        // variable.
        TimeFormatter TimeFormatterformatter = new TimeFormatter();
        TimeFormatterformatter.pattern = StringCipher.decrypt("", "");
        TimeFormatterformatter.locale = StringCipher.decrypt("", "");
        TimeFormatterformatter.zone = StringCipher.decrypt("", "");
        TimeFormatterformatter.dateStyle = StringCipher.decrypt("", "");
        TimeFormatterformatter.timeStyle = StringCipher.decrypt("", "");
        TimeFormatterformatter.separator = StringCipher.decrypt("", "");
        TimeFormatterformatter.prefix = StringCipher.decrypt("", "");
        TimeFormatterformatter.suffix = StringCipher.decrypt("", "");
        TimeFormatterformatter.dayName = StringCipher.decrypt("", "");
        TimeFormatterformatter.monthName = StringCipher.decrypt("", "");
        TimeFormatterformatter.yearName = StringCipher.decrypt("", "");
        TimeFormatterformatter.hourName = StringCipher.decrypt("", "");
        TimeFormatterformatter.minuteName = StringCipher.decrypt("", "");
        TimeFormatterformatter.secondName = StringCipher.decrypt("", "");
        TimeFormatterformatter.amLabel = StringCipher.decrypt("", "");
        TimeFormatterformatter.pmLabel = StringCipher.decrypt("", "");
        TimeFormatterformatter.eraName = StringCipher.decrypt("", "");
        TimeFormatterformatter.weekday = StringCipher.decrypt("", "");
        TimeFormatterformatter.timezoneName = StringCipher.decrypt("", "");


        // Last step of onCreate, after the layout and listeners are in place; the text comes from
        // the app's string resources for the current configuration.
        Toast.makeText(FhbiztmohsmcrwvlntActivity.this, getString(R.string.jfhpasseqzjxrllnshvi), Toast.LENGTH_SHORT).show();
    }


}

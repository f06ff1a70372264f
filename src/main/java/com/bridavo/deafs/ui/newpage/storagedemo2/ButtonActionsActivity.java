/*
 * Activity that binds eight views from its layout to click handlers and, on creation, runs a chain
 * of helper methods and fills a ConfigHolder. Each handler draws on the same few actions: starting
 * activities in this app's package by class name, overwriting, opening or deleting files under
 * getFilesDir, building a SQLiteOpenHelper to run one statement and then closing it, scheduling a
 * brief sleep on a two-thread pool, and animating the clicked view. File names, class names, SQL
 * text and most toast messages come from StringCipher.decrypt. No fields are shared; each handler
 * uses only its own locals plus the view it captures, so clicks depend on one another only through
 * the files and databases on disk. setContentView must come first in onCreate because every
 * listener is attached to a view found in that layout.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.ConfigHolder;

/**
 * State lives only in local variables and captured views, so each click builds its own files,
 * helpers, executors and intents from scratch.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Needs a decrypted value of at least two characters, as substring(2) throws
     * StringIndexOutOfBoundsException otherwise, then ends the chain by calling finishStep.
     */
    public void advanceStep() {
        String item = StringCipher.decrypt("", "");
        item.substring(2).toUpperCase();
        finishStep();
    }

    /**
     * Builds a Button with this activity as context, marks it visible and enabled, then continues
     * to advanceStep; onCreate reaches here through runAfterDisable.
     */
    public void enableAndAdvance() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        advanceStep();
    }

    /**
     * Entry of the chain onCreate calls: disableAndRun, runAfterDisable, enableAndAdvance,
     * advanceStep, finishStep, each once and in that order, with no loop back.
     */
    public void disableAndRun() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runAfterDisable();
    }

    /**
     * Needs a decrypted value of at least one character before handing on to enableAndAdvance.
     */
    public void runAfterDisable() {
        String item = StringCipher.decrypt("", "");
        item.substring(1).toUpperCase();
        enableAndAdvance();
    }

    /**
     * Last link of the chain; a decrypted value shorter than three characters makes substring(3)
     * throw, and the exception propagates up through onCreate.
     */
    public void finishStep() {
        String item = StringCipher.decrypt("", "");
        item.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base state is set up; setContentView must then precede
        // every findViewById below, which would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khdxburukpftxmhuonzup);

        // This handler starts one activity, shows a toast, starts a second activity, runs a short
        // background sleep, rotates its own view and removes a file.
        final View launchButton = (View) findViewById(R.id.mgbwdlmscpxjohbmfivbnptw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Explicit intent naming a class inside this app's package; startActivity
                    // throws ActivityNotFoundException if that class is not a declared activity.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                // A two-thread pool receives one task; shutdown lets that queued 91 ms sleep
                // finish and then frees the threads, without blocking this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();

                // rotation sets an absolute angle, 8 + 266 = 274 degrees, so only the first click
                // visibly turns the view; later clicks animate from 274 to 274.
                launchButton.animate().rotation(8 + 266).setDuration(172).start();
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips a delete on a missing file; the boolean from delete is
                // not looked at, so a failed delete passes silently.
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        final View writeButton = (View) findViewById(R.id.vjxghxyiebahhqslveboafzu);

        // The write handler starts an activity, then replaces the content of a file in internal
        // storage with a decrypted text.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                File myFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file or creates
                        // a new one, so each click replaces the whole content.
                        writer = new FileWriter(myFile);
                        writer.write(StringCipher.decrypt("", "")); // 写入文件
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭文件写入流
                        if (writer != null) {
                            // close has its own try so a failure while closing is logged and
                            // cannot escape onClick.
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(200, 784);
                String.valueOf(200);

                // Rotates to an absolute 226 degrees over 90 ms, so repeated clicks leave the view
                // at the same angle.
                writeButton.animate().rotation(226.0F).setDuration(90).start();

                // substring(3) throws if the decrypted text is shorter than three characters;
                // strings are immutable, so neither call changes e1.
                String e1 = StringCipher.decrypt("", "");
                e1.substring(3);
                e1.replace('a', 'y');
            }
        });
        final View databaseButton = (View) findViewById(R.id.xrilbuvrfzcjbmxkfxlflqg);
        // The database handler shows a toast, runs one SQL statement, starts an activity, writes a
        // file and deletes a file, while animating its own view.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Version 1 with an empty onUpgrade: onCreate runs only when this database file is
                // first created, and raising the version later without filling onUpgrade would
                // keep the old schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted value serves as a format pattern and the second
                        // fills its placeholder, giving the creation statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; if it throws, that happens before the try, so there is nothing to close
                // yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted values are bound in order to the statement's ?
                    // placeholders; an SQL error leaves onClick only after the finally block has
                    // closed both database and helper.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // This target of 152, 108 is superseded by the later translation in the same
                // click, since ViewPropertyAnimator cancels a running animation of a property when
                // a new one on it starts; alpha, a different property, runs alongside.
                databaseButton.animate().translationX(152.0F).translationY(108.0F).setDuration(275).start();

                File myFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(myFile1);
                        writer1.write(StringCipher.decrypt("", "")); // 写入文件
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭文件写入流
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Fades to an alpha of about 0.48 over 240 ms, and the view keeps that value after
                // the click.
                databaseButton.animate().alpha(0.4766029F).setDuration(240).start();

                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f1.exists()) {
                    f1.delete();
                }

                // The view ends each click at translation 159, 184, reached over 462 ms.
                databaseButton.animate().translationX(159.0F).translationY(184.0F).setDuration(462).start();
            }
        });
        // This handler starts an activity, then performs four separate open, execute, close rounds
        // against databases named by decrypted values, mixed with existence-checked file opens and
        // a short background sleep.
        findViewById(R.id.maasghoveyhpmtjbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                // Each helper is built anew and closed within the click, so none stays open
                // between clicks; where names match, onCreate runs only in whichever round first
                // meets a missing file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File e3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Stays null when the file is missing, so the finally block only closes a reader
                // that was really opened.
                Reader reader = null; // 声明reader变量
                try {
                    // The file is opened and closed without reading, so this only checks that it
                    // can be opened; FileNotFoundException is caught as an IOException and logged.
                    if (e3.exists()) {
                        reader = new FileReader(e3);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // 关闭文件读取流
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // Same pattern as the launch handler, with a 43 ms sleep on a pooled thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File e2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader1 = null; // 声明reader变量

                try {
                    if (e2.exists()) {
                        reader1 = new FileReader(e2);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // 关闭文件读取流
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // substring(2) throws on text shorter than two characters, which would stop the
                // handler before the last database round.
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('h', 'm');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });
        // The read handler runs a 53 ms background sleep, checks that a file can be opened, then
        // rotates its view to an absolute 227 degrees over 760 ms.
        final View readButton = (View) findViewById(R.id.pnrzjeceacmrvckr);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();

                File e4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader2 = null; // 声明reader变量
                try {
                    if (e4.exists()) {
                        reader2 = new FileReader(e4);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // 关闭文件读取流
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                readButton.animate().rotation(227).setDuration(760).start();


            }
        });
        final View delayedButton = (View) findViewById(R.id.cswcuivdwhojgamghocd);
        // This handler deletes a file, schedules two main-thread visibility updates for its own
        // view, and starts an activity between them.
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (f1.exists()) {
            f1.delete();
        }

        String text = StringCipher.decrypt("", "");

        // substring(4) throws if the decrypted text has fewer than four characters, stopping the
        // handler before any delayed post.
        text.substring(4);
        text.replace('y', 'q');

        // A Handler on the main Looper runs its Runnable on the UI thread after the delay, as view
        // changes require.
        Handler handler = new Handler(Looper.getMainLooper());

        // Although posted first, this 432 ms update runs after the 152 ms one below; both only set
        // VISIBLE, so their order does not change the result.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedButton.setVisibility(View.VISIBLE);
            }
        }, 432);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
        }

        Handler handler1 = new Handler(Looper.getMainLooper());

        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedButton.setVisibility(View.VISIBLE);
            }
        }, 152);

        Math.max(749, 764);
        String.valueOf(749);

    }
});
final View insertButton = (View) findViewById(R.id.kdwubperazrtayv);
// The insert handler starts an activity, executes one SQL statement through a fresh helper,
// rotates its view to 336 degrees over 176 ms and runs a 21 ms background sleep.
insertButton.setOnClickListener(new View.OnClickListener() {

    @Override
    public void onClick(View v) {
        Math.max(286, 825);
        String.valueOf(286);

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
        }

        new File(getFilesDir(), StringCipher.decrypt("", ""));


        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };


        // As in the other handlers, finally closes database and helper even when execSQL throws,
        // and the exception then leaves onClick.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        Math.max(343, 41);
        String.valueOf(343);
        insertButton.animate().rotation(336).setDuration(176).start();

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        scheduler.shutdown();
        Math.max(734, 705);
        String.valueOf(734);

    }
});
final View rotateReadButton = (View) findViewById(R.id.tmnnmushxasjukktc);
// Rotates to 297 degrees over 279 ms, then checks that a file can be opened and closes it at once.
rotateReadButton.setOnClickListener(new View.OnClickListener() {


    @Override
    public void onClick(View v) {
        rotateReadButton.animate().rotation(297.0F).setDuration(279).start();


        File e5 = new File(getFilesDir(), StringCipher.decrypt("", ""));


        Reader reader3 = null; // 声明reader变量
        try {
            if (e5.exists()) {
                reader3 = new FileReader(e5);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // 关闭文件读取流
            if (reader3 != null) {
                try {
                    reader3.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }


    }
});

        // Runs the five-method chain once per creation; a too-short decrypted value there throws
        // out of onCreate before the config below is filled.
        disableAndRun();

        // Fills a fresh ConfigHolder with one decrypt call per field; the object is local to
        // onCreate.
        ConfigHolder config = new ConfigHolder();
        config.algorithmAes = StringCipher.decrypt("", "");
        config.aesAlgorithm = StringCipher.decrypt("", "");
        config.blockSize = StringCipher.decrypt("", "");
        config.padding = StringCipher.decrypt("", "");
        config.formatSize = StringCipher.decrypt("", "");
        config.aesImage = StringCipher.decrypt("", "");
        config.sha512Algorithm = StringCipher.decrypt("", "");
        config.password = StringCipher.decrypt("", "");
        config.saltPath = StringCipher.decrypt("", "");
        config.fakePassword = StringCipher.decrypt("", "");
        config.fileName = StringCipher.decrypt("", "");
        config.fakeSalt = StringCipher.decrypt("", "");
        config.enc1 = StringCipher.decrypt("", "");
        // show only enqueues the toast with the system, so it does not block onCreate.
        Toast.makeText(this, getString(R.string.vwfaphzqauhzzbvmahcf), Toast.LENGTH_SHORT).show();
    }

}

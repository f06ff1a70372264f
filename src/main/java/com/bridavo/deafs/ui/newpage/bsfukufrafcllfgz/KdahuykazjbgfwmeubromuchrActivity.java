/*
 * Builds a screen from layout_dahuykazjbgfwmeubromuchr and gives its views click handlers that
 * each run a fixed script of steps on the main thread. The steps include opening and writing a
 * SQLite database through a short-lived SQLiteOpenHelper; creating, writing, opening or deleting
 * files in the app's private files directory; launching activities of the same package by class
 * name; showing toasts; and animating or re-showing the clicked view. Database names, SQL text,
 * bind values, file names, class names and handler toast texts all come from StringCipher.decrypt
 * at run time. The class has no fields, so handlers share only what they leave on disk and in the
 * views' animated properties. After wiring the views, onCreate calls formatLabel, fills an
 * AppSettings instance and shows a toast from a string resource.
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

import config.AppSettings;

/**
 * Activity with no state of its own: every helper, executor, stream and intent lives in a local
 * inside onCreate or one of the listeners it installs, and is rebuilt on every click.
 */
public class KdahuykazjbgfwmeubromuchrActivity extends Activity {

    /**
     * Decrypts a string, drops its first two characters and upper-cases the rest, keeping no
     * result; substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
     * shorter than two characters, and because onCreate calls this method, that exception would
     * abort creation of the screen.
     */
    public void formatLabel() {
        StringCipher.decrypt("","").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those lookups search the inflated
        // hierarchy and return null until the content view is set.
        setContentView(R.layout.layout_dahuykazjbgfwmeubromuchr);

        // Views are held in locals so the anonymous listeners can capture them; Java requires such
        // captured locals to be effectively final, so assigning databaseView a second time would
        // stop this from compiling.
        View databaseView = findViewById(R.id.apuxgqgqxyqepzpek);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is made on each click, and execute hands it a single 15
                // ms sleep, so the sleep happens on a pool thread and never delays the click
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it, the core threads of a scheduled pool would stay alive after the
                // click, one more set for every click.
                service.shutdown();
                // Built with the activity as context, a decrypted database name, the default
                // cursor factory (null) and version 1; no file is opened until getWritableDatabase
                // is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, running onCreate first when needed; if opening
                // fails, SQLiteException is thrown before the try, so there is no connection to
                // close on that path.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws, so no connection stays open after the click; the exception
                // itself still propagates out of onClick and skips the remaining steps.
                try {
                    // The two decrypted values bind to the statement's ? placeholders in order,
                    // which keeps them out of the SQL text itself.
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(799, 263);
                String.valueOf(799);
                // A second, independent helper repeats the open, write, close sequence; since the
                // first connection was closed just above, at most one is open at a time, and if
                // both decrypted names are equal this write reaches the same file, where onCreate
                // has already run.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A single-thread pool for an 89 ms sleep, shut down at once like the first; the
                // three pools in this handler run alongside each other and the animations without
                // being awaited.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                service2.shutdown();
                // Scales the view to about a third of its size over 847 ms; scaleX and scaleY set
                // absolute targets, so clicking again leaves the size where it is rather than
                // shrinking it further.
                databaseView.animate().scaleX(0.33162904f).scaleY(0.33162904f).setDuration(847).start();
                String text = StringCipher.decrypt("","");
                // substring(4) needs at least four characters; a shorter decrypted string throws
                // StringIndexOutOfBoundsException here and ends the handler before the third pool
                // and the move below.
                text.substring(4);
                text.replace('k', 'u');
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                service3.shutdown();
                // animate() returns the same ViewPropertyAnimator as above, but translation is a
                // separate property from scale, so this 411 ms move runs alongside the 847 ms
                // scale and ends 75 px right and 173 px down from the laid-out position.
                databaseView.animate().translationX(75.0f).translationY(173.0f).setDuration(411).start();
            }
        });

        View visibilityView = findViewById(R.id.nzolaungoksozynpic);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 23 ms background sleep; the handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                service.shutdown();
                // Same helper construction as in the other handlers: decrypted name, version 1,
                // schema created on first open only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Same guarantee as elsewhere: both the database and the helper are closed even if
                // the statement throws.
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The Runnable is queued on the main looper that is running this handler, so it
                // cannot run until onClick returns, and then no sooner than 407 ms after posting;
                // setting VISIBLE changes nothing if the view is still visible then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 407);
                new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        View moveView = findViewById(R.id.vlznllufkertxpywl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (198, 4) px over 602 ms; repeat clicks do not push the
                // view further, because translationX and translationY are targets rather than
                // added offsets.
                moveView.animate().translationX(198.0f).translationY(4.0f).setDuration(602).start();
                // The two-thread pool and its 94 ms sleep are started after the animation, and
                // neither delays the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                service.shutdown();
            }
        });

        View launchView = findViewById(R.id.dsoxfvpqqmetrpuhsg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared, and the rest of
                // this handler would then be skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // startActivity only requests the launch and returns at once, so the following
                // animation, second launch and database write still run inside this activity
                // first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to (60, 173) px over 688 ms.
                launchView.animate().translationX(60.0f).translationY(173.0f).setDuration(688).start();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // Fades to under one percent opacity over 128 ms; at that alpha the view still
                // takes touches, and because alpha is a separate property from translation, both
                // animations play together.
                launchView.animate().alpha(0.007370472f).setDuration(128).start();
                // A second launch right after the first; with default launch modes both activities
                // start and this one ends up above the other on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // The database cycle runs after both launches were requested but before control
                // returns to the main loop, so the new screens appear only after this write has
                // finished.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.yrezhszwoozmfzwtdt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first in this handler, so a failure there throws out of
                // onClick before the fade and the launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades to about 33% opacity over 764 ms; alpha is an absolute target, so later
                // clicks leave it at that level.
                fadeView.animate().alpha(0.32549524f).setDuration(764).start();
                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('l', 'v');
                // Launches a same-package activity named by a decrypted class name, after the fade
                // has been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });

        View deleteView = findViewById(R.id.ykgxbqbtbdxftgahbebs);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters, which would stop the handler before the file
                // deletion.
                text.substring(3);
                text.replace('x', 'l');
                // Resolves a name inside getFilesDir(), the app-private directory; exists() guards
                // the delete and delete's boolean result is dropped, so a file that cannot be
                // removed goes unreported.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(284, 948);
                String.valueOf(284);
                // A 977 ms visibility reset on the main thread, queued before the move below; the
                // posted Runnable keeps a reference to the view and still runs if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 977);
                // Moves to (180, 199) px over 867 ms.
                deleteView.animate().translationX(180.0f).translationY(199.0f).setDuration(867).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Opens the file only if it exists and closes it at once without reading;
                // FileNotFoundException is an IOException, so a file that vanishes between
                // exists() and the open is printed and skipped.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader fr = null;
                try {
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or the open failed, so close() is
                    // called only on a reader that was really opened; a failing close is only
                    // printed.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.sekeyckdvmglplxjese).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion comes first; if the write further down uses the same decrypted
                // name, it recreates the file from empty.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Database cycle between the deletion and the toast; if it throws, neither the
                // toast nor the write happens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it; Toast.show only queues the toast for
                // display.
                KdahuykazjbgfwmeubromuchrActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KdahuykazjbgfwmeubromuchrActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // new FileWriter creates the file or truncates it to zero length, and write stores
                // the decrypted text in the platform default charset; the close in finally flushes
                // it, and without that close the text could stay in the writer's buffer.
                File writeFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(writeFile);
                    fw.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null only when the constructor threw, in which case there is nothing
                    // to close.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View rotateView = findViewById(R.id.tliqfegucjtzbuhcevz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two open, write, close cycles in this handler; each closes its
                // connection before the next helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued on the main thread that is running this handler, so the 30 ms is only a
                // minimum: the Runnable waits until both database writes and the launch have
                // finished and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 30);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Rotates to 169 degrees over 441 ms; rotation is absolute, so a second click
                // finds the view already at 169 and nothing turns.
                rotateView.animate().rotation(169.0f).setDuration(441).start();
                // Launch requested after both database cycles, so a database failure above
                // prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.eexytuzkdenijgkzqcav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // Two same-package launches by decrypted class names, back to back; if either
                // class is missing, ActivityNotFoundException stops the handler before the
                // executor is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // A four-thread pool for a 13 ms sleep, shut down so its threads end after the
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                service.shutdown();
            }
        });

        View scaleView = findViewById(R.id.eltbgwqqmwvzunwnpktfdhmw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before any other work, but frames only advance once the main thread is
                // free, so the (34, 130) px move over 287 ms becomes visible after the handler's
                // database and file steps.
                scaleView.animate().translationX(34.0f).translationY(130.0f).setDuration(287).start();
                // First database cycle; the second, built the same way, runs only after this one's
                // connection is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("",""));
                String text = StringCipher.decrypt("","");
                text.substring(1);
                text.replace('a', 'g');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // First launch of this handler, requested between the second database cycle and
                // the scale-up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Scales up to about 1.94 times over 688 ms.
                scaleView.animate().scaleX(1.9392252f).scaleY(1.9392252f).setDuration(688).start();
                // Same existence-checked open and immediate close as in the delete handler; a
                // failure here is printed and the handler goes on.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader fr = null;
                try {
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A new scale on the same properties: ViewPropertyAnimator cancels the running
                // scaleX and scaleY animation, so the view ends at about 0.83 times its size over
                // 985 ms instead of at 1.94.
                scaleView.animate().scaleX(0.82683694f).scaleY(0.82683694f).setDuration(985).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });

        View showView = findViewById(R.id.jvszlapthtzwsfunacntura);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three visibility resets in this handler (550, 628 and 24 ms); none can
                // run before onClick returns, because all are queued on the main thread that is
                // running it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 550);
                // First of three database cycles; each helper and its connection are closed before
                // the next helper is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("",""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 628);
                // Rotates to 346 degrees over 869 ms.
                showView.animate().rotation(346.0f).setDuration(869).start();
                // A three-thread pool for a 1 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                service.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Due 24 ms after it is posted, which follows three database writes, so whether it
                // runs before or after the 550 and 628 ms posts depends on how long those writes
                // took, since each is due at its post time plus its delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 24);
            }
        });

        View toastView = findViewById(R.id.gohwepvwtmxajnrjtufue);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on this thread; the toast is queued and appears after the handler
                // returns, ahead of the second toast queued further down.
                KdahuykazjbgfwmeubromuchrActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KdahuykazjbgfwmeubromuchrActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades to about 75% opacity over 613 ms.
                toastView.animate().alpha(0.7454382f).setDuration(613).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch, then a second toast and a second launch; two toasts shown in a row are
                // displayed one after the other, not together.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("",""));
                KdahuykazjbgfwmeubromuchrActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KdahuykazjbgfwmeubromuchrActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // Final database cycle, after both launches were requested; the new screens appear
                // only once it has finished and the handler returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View alphaView = findViewById(R.id.gstnbdtmwmuobkwkmxlg);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 451 ms visibility reset posted before the 455 ms fade to about 20% opacity;
                // visibility and alpha are independent, so making the view visible does not undo
                // the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 451);
                alphaView.animate().alpha(0.20491421f).setDuration(455).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View cleanupView = findViewById(R.id.ptkyxibpvbwfmrgogkjxbbgi);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KdahuykazjbgfwmeubromuchrActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(KdahuykazjbgfwmeubromuchrActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is requested first, but the new screen appears only after this
                // handler returns, so both deletions have been attempted by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Existence check, then delete, with the boolean result ignored; a second check
                // and delete follows for another decrypted name, and if the two names are equal
                // the second finds nothing left to delete.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(802, 242);
                String.valueOf(802);
                // Moves to (192, 194) px over 326 ms.
                cleanupView.animate().translationX(192.0f).translationY(194.0f).setDuration(326).start();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View writeView = findViewById(R.id.dhkamgxskjuniaiey);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A single-thread pool for a 78 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                service.shutdown();
                // Rotates to 239 degrees over 805 ms.
                writeView.animate().rotation(239.0f).setDuration(805).start();
                // Creates or truncates the file and writes the decrypted text; an IOException is
                // printed and the handler goes on, so the second write, second launch and database
                // cycle still run.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second write with its own writer; if the two decrypted names match, this
                // replaces the first file's contents, because FileWriter without the append flag
                // truncates.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second launch, requested after both file writes have completed or failed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // The database cycle is last, so a failure here cannot undo the file writes or the
                // launches already requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View startView = findViewById(R.id.onyxjkqegzmvwakh);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the two pools, the scale and the second launch follow without
                // waiting for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                service.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // Scales to about 1.5 times over 643 ms.
                startView.animate().scaleX(1.5026745f).scaleY(1.5026745f).setDuration(643).start();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                String text = StringCipher.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters, which would skip the second pool and the second
                // launch.
                text.substring(4);
                text.replace('b', 'b');
                // A two-thread pool for a 61 ms sleep, shut down at once.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });

        View readView = findViewById(R.id.zbjuololiajdauadbuzfa);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quick scale-up to about 1.32 times over 132 ms, then the first of three
                // launches.
                readView.animate().scaleX(1.3236378f).scaleY(1.3236378f).setDuration(132).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Existence-checked open and immediate close, with no reading; an IOException is
                // printed and the handler continues.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades to about 73% opacity over 288 ms; alpha and scale are separate properties,
                // so both animations play.
                readView.animate().alpha(0.7258032f).setDuration(288).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // The database cycle sits between the second and third launches; if it throws, the
                // third launch is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdahuykazjbgfwmeubromuchrActivity.this,
                        StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                             new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Third launch of this handler; with default launch modes, the last one started
                // ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
            }
        });

        // Called after every listener is set; an exception from formatLabel propagates out of
        // onCreate and skips the settings and toast steps below.
        formatLabel();

        // A new AppSettings instance receives a decrypted string in its value field; the instance
        // is kept only in this local.
        AppSettings settings = new AppSettings();
        settings.value = StringCipher.decrypt("","");

        // This toast text comes from a string resource, not StringCipher, and it appears on every
        // creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.martfrlioemrodutxbjiw), Toast.LENGTH_SHORT).show();
    }
}

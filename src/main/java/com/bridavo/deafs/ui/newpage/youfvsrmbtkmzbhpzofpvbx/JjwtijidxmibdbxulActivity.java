/*
 * Shows a screen of clickable views whose handlers mix SQLite writes, private-file checks and
 * writes, explicit activity launches, short background sleeps, delayed visibility posts and view
 * animations. Every string a handler needs, from database names and SQL text to file and activity
 * class names, comes from a StringCipher.decrypt call at the moment of use, and nothing is cached
 * between clicks. Each database step builds a fresh anonymous SQLiteOpenHelper at version 1, opens
 * it writable, runs one bound statement and closes both objects in finally, so no connection
 * outlives its step. onCreate inflates the layout, wires every listener, then runs initLayout,
 * fills a WidgetModel and shows a toast, in that order.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.data.models.WidgetModel;

/**
 * Activity with no fields. All per-click state lives in locals of each anonymous listener, and the
 * final view locals in onCreate let a listener animate or show the view it is attached to.
 */
public class JjwtijidxmibdbxulActivity extends Activity {

    /**
     * Decrypts a label, drops its first character and upper-cases the rest in the default locale.
     * substring(1) throws StringIndexOutOfBoundsException when the decrypted text is empty, and a
     * one-character text gives an empty string.
     */
    public void buildLabel() {
        StringCipher.decrypt("", "")
            .substring(1)
            .toUpperCase();
    }

    /**
     * Builds a TableLayout on this activity's context, marks it visible and enabled, then runs
     * buildLabel. onCreate calls this only after every listener is registered, so an exception
     * here still leaves the handlers wired but skips the WidgetModel and toast steps after it.
     */
    public void initLayout() {
        TableLayout tab = new TableLayout(this);
        tab.setVisibility(View.VISIBLE);
        tab.setEnabled(true);

        buildLabel();
    }

    /**
     * super.onCreate must run before anything else, as Activity requires. The method then
     * registers one click listener per view before the layout, model and toast steps at the end.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be inflated first because every findViewById below searches it. An id
        // absent from this layout returns null, and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.layout_jwtijidxmibdbxul);

        // Captured as final so the anonymous listener can animate the same view it is attached to.
        final View tvRemoveShortcutBtn = findViewById(R.id.clautelfnqbkumpqxebwmk);
        tvRemoveShortcutBtn.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new helper is built on every click at version 1. getWritableDatabase below
                    // calls onCreate only when the database file does not yet exist, and onUpgrade
                    // stays empty because the version passed here never rises above 1.
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            // String.format fills a decrypted template with one decrypted
                            // argument. The result runs only once per database file, when it is
                            // first created.
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                        }
                    };
                    // Opens the database, creating it if needed, on the main thread, because
                    // onClick runs there. The disk work blocks the UI until it returns.
                    SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        // Runs one decrypted statement whose placeholders bind, in order, to the
                        // two decrypted values in the array. execSQL returns no rows, so this path
                        // only suits statements that produce no result set.
                        writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws. A failed click therefore leaves no
                        // handle open on this file for the next helper built with the same name.
                        writableDatabase.close();
                        sQLiteOpenHelper.close();
                    }
                    // Fades the button to about 27% opacity over 662 ms. The animator runs on its
                    // own while the handler goes on with the next steps.
                    tvRemoveShortcutBtn.animate()
                        .alpha(0.27033627F)
                        .setDuration(662L)
                        .start();
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // toast immediately instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(JjwtijidxmibdbxulActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Resolves a decrypted name inside the app's private files directory.
                    // Constructing the File does not touch the disk.
                    File file = new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // reader null. A file that exists but cannot be opened throws
                        // FileNotFoundException, which is an IOException and lands in the catch.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and a failed open,
                        // where the assignment never happened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Moves the button 25 px right and 11 px down over 285 ms. Translation values
                    // are absolute offsets, so a repeated click does not push it any further.
                    tvRemoveShortcutBtn.animate().translationX(25.0F).translationY(11.0F).setDuration
                        (285L).start();
                    // Second toast of the same click. It is shown right away on the main thread,
                    // like the first.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(JjwtijidxmibdbxulActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Explicit intent naming a class inside this app's own package. If no activity
                    // with that name is declared, startActivity throws ActivityNotFoundException
                    // and the rest of the handler is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                    startActivity(intent);
                    // Only builds a path object for a decrypted name. Nothing is created or read
                    // on disk.
                    new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                }
            });

        // Handler for the second view. It checks a file, fades the view, launches an activity,
        // runs a short background task, writes to the database, then launches two more activities
        // around a shrink animation.
        final View view1 = findViewById(R.id.fqhqnwelijnxckxgvymwl);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Same guard as the first handler: open only when the file exists, with a
                    // failed open leaving reader null for the finally block.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Animates alpha to about 0.966 over 395 ms, leaving the view nearly opaque.
                view1.animate().alpha(0.96607023F).setDuration(395L).start();
                Intent intent = new Intent();
                intent.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // A one-thread pool runs a 29 ms sleep off the main thread. shutdown right after
                // lets that already-submitted task finish and then ends the pool's thread, so no
                // executor survives the click and the UI never waits on the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Repeats the create-on-first-open, bound write and close-in-finally sequence. The
                // database name comes from a fresh decrypt call, so whether it shares a file with
                // other handlers depends only on what StringCipher returns.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // Each startActivity returns at once, so the activities launched in this click
                // stack in call order and the last one ends up on top.
                startActivity(intent2);
                // Scales the view to about 7% of its size on both axes over 537 ms, pivoting on
                // its centre by default.
                view1.animate().scaleX(0.06984913F).scaleY(0.06984913F).setDuration(537L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        // Handler for the third view. It checks a file, launches an activity, schedules the view
        // to be shown again after a delay, then launches a second activity.
        final View view2 = findViewById(R.id.ytnizltjydpkvivrucg);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(473, 770);
                String.valueOf(473);
                File file = new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Same exists-then-open guard. The reader is released in finally whenever the
                    // open succeeded.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Posting to the main looper runs setVisibility on the UI thread 693 ms later,
                // after this handler and both launches have returned. The runnable still fires if
                // the activity finishes first, acting on the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 693L);
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters. That would abort the handler before the second
                // launch below.
                String s1 = StringCipher.decrypt("", "");
                s1.substring(4);
                s1.replace('g', 'b');
                Intent intent2 = new Intent();
                intent2.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Handler for the fourth view. It writes decrypted text to a private file, animates
        // rotation and alpha, and launches two activities.
        final View view3 = findViewById(R.id.qvlntzteayvcissoj);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // replaces the content instead of appending. Characters are encoded with the
                    // platform default charset, UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    // The written text is decrypted on each click, so the file holds whatever
                    // StringCipher returns at that moment.
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters to disk. The null check
                    // skips close when the constructor itself failed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Rotates to 349 degrees over 270 ms. Rotation is an absolute angle, so a second
                // click leaves the view where it is.
                view3.animate()
                        .rotation(349.0F)
                        .setDuration(270L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Starts an alpha animation to about 0.81 over 700 ms. The later alpha call on the
                // same animator replaces it, so the view settles at about 0.96.
                view3.animate().alpha(0.8082571F).setDuration(700L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent3);
                view3.animate().alpha(0.95860034F).setDuration(983L).start();
            }
        });

        // Handler for the fifth view. It launches an activity first, then scales the view slightly
        // and ends with the database write.
        final View view4 = findViewById(R.id.dyqbesxmhlalnlfaisf);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                String str = StringCipher.decrypt("", "");
                // Needs at least four characters in the decrypted text, else substring throws
                // before the animation and write below run.
                str.substring(4);
                str.replace('g', 'n');

                // Shrinks the view to about 97% over 864 ms, which reads as a slight press effect.
                view4.animate()
                        .scaleX(0.97216463F)
                        .scaleY(0.97216463F)
                        .setDuration(864L)
                        .start();

                // Same single-use helper pattern. The write runs after the launch call has
                // returned, but still within this click on the main thread.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        // Handler for the sixth view. It alternates activity launches with three separate
        // create-write-close cycles. Each helper is closed in finally before the next one opens,
        // so at most one connection from this handler is open at a time.
        findViewById(R.id.wriahbqlhurdscwhwx).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent);
                    Math.max(654, 417);
                    String.valueOf(654);

                    // First of three helpers in this click. Each opens the file named by its own
                    // decrypt call and runs onCreate only if that file is new.
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase.close();
                        sQLiteOpenHelper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent2);

                    // Second cycle, started only after the first launch and write have returned.
                    // An exception in the first write would skip it, since the finally block
                    // closes and then rethrows.
                    SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase2.close();
                        sQLiteOpenHelper2.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent3);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent4 = new Intent();
                    intent4.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent4);

                    // Third cycle, after two more launches. The write order within this click is
                    // fixed: first, second, then third.
                    SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase3.close();
                        sQLiteOpenHelper3.close();
                    }
                }
            });

        // Handler for the seventh view. It launches an activity, checks a file, writes to the
        // database, then runs a short sleep on a background pool.
        findViewById(R.id.ylikbsuncygcdyjmtftn).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent);
                    File file2 = new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        // Same exists-then-open guard. A missing file is not an error here and
                        // just skips the close.
                        reader = file2.exists() ? new FileReader(file2) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String s1 = StringCipher.decrypt("", "");
                    // substring(3) needs at least three characters in the decrypted text, else it
                    // throws and the database write below never runs.
                    s1.substring(3);
                    s1.replace('f', 'o');

                    // Same create-on-first-open helper at version 1, closed in finally after its
                    // single bound statement.
                    SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    SQLiteDatabase writableDatabase2 = sQLiteOpenHelper4.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase2.close();
                        sQLiteOpenHelper4.close();
                    }
                    // Pool of up to three threads, but only one task is submitted: a 22 ms sleep.
                    // shutdown lets it complete and then releases the pool.
                    ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService12.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    scheduledExecutorService12.shutdown();
                    Math.max(588, 658);
                    String.valueOf(588);
                }
            });

        // Handler for the eighth view. It wraps a launch, a file check and a background sleep
        // between two database write cycles.
        findViewById(R.id.ehybsdjyvbqbzkhhz).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    // The first write finishes, and its connection closes, before any launch or
                    // file step in this click.
                    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper5.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        sQLiteOpenHelper5.close();
                    }
                    String s = StringCipher.decrypt("", "");
                    // At least four characters are needed in the decrypted text, else substring
                    // throws and the rest of the click is skipped.
                    s.substring(4);
                    s.replace('n', 'h');
                    new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                    Intent intent2 = new Intent();
                    intent2.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    // Checks a file in the private directory: open only if it exists, and close in
                    // finally whenever the open succeeded.
                    File file4 = new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                    Reader fileReader = null;
                    try {
                        fileReader = file4.exists() ? new FileReader(file4) : null;
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e17) {
                                e17.printStackTrace();
                            }
                        }
                    }
                    // Pool of up to four threads for one 76 ms sleep, shut down right away so it
                    // ends once the sleep is done.
                    ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService9.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    scheduledExecutorService9.shutdown();
                    // Second write of this click. It runs on the main thread without waiting for
                    // the background sleep, which lives on the pool.
                    SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                    try {
                        writableDatabase6.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase6.close();
                        sQLiteOpenHelper6.close();
                    }
                }
            });

        // Handler for the ninth view. It writes to the database, launches two activities around a
        // move animation, then runs a background sleep.
        final View view5 = findViewById(R.id.rkemtnzwmeagefesnhscpst);
        view5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    // This write completes before either launch, so anything it stores is already
                    // on disk when the first activity starts.
                    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper7.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        sQLiteOpenHelper7.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent3);
                    // Moves the view to a 167 px by 137 px offset over 891 ms. The offsets are
                    // absolute, so repeated clicks do not add up.
                    view5.animate()
                            .translationX(167.0F)
                            .translationY(137.0F)
                            .setDuration(891L)
                            .start();
                    Intent intent4 = new Intent();
                    intent4.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent4);
                    Math.max(445, 915);
                    String.valueOf(445);
                    // Two-thread pool for one 40 ms sleep, shut down immediately so the pool ends
                    // once the sleep returns.
                    ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService10.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    scheduledExecutorService10.shutdown();
                }
            });

        // Handler for the tenth view. It schedules the view to be shown after 387 ms, then
        // launches an activity.
        final View view6 = findViewById(R.id.cildililcrvldwom);
        view6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String s = StringCipher.decrypt("", "");
                    // At least four characters are needed in the decrypted text, else substring
                    // throws before the delayed post is scheduled.
                    s.substring(4);
                    s.replace('m', 'n');
                    // The delayed runnable runs on the main looper after this handler and its
                    // launch have returned, setting the captured view visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 387L);
                    Intent intent2 = new Intent();
                    intent2.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent2);
                }
            });

        // Handler for the eleventh view. It starts a background sleep, animates rotation, scale
        // and alpha, launches an activity, checks a file and runs two database write cycles.
        final View view7 = findViewById(R.id.hvubpgtrodcwovjypswlkzl);
        view7.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two-thread pool for one 67 ms sleep. The animations and writes below do not
                    // wait for it.
                    ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService13.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    scheduledExecutorService13.shutdown();
                    // Rotates to 160 degrees over 811 ms. Later scale and alpha animations on the
                    // same animator affect other properties, so they run alongside it.
                    view7.animate()
                            .rotation(160.0F)
                            .setDuration(811L)
                            .start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(JjwtijidxmibdbxulActivity.this.getPackageName(),
                            StringCipher.decrypt("", ""));
                    startActivity(intent3);
                    // Scales the view to about 29% on both axes over 631 ms.
                    view7.animate()
                            .scaleX(0.29147923F)
                            .scaleY(0.29147923F)
                            .setDuration(631L)
                            .start();
                    File file10 = new File(JjwtijidxmibdbxulActivity.this.getFilesDir(),
                            StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        // Same exists-then-open guard before the database writes.
                        reader = file10.exists() ? new FileReader(file10) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // First of two write cycles in this click. It is closed in finally before the
                    // second helper is built.
                    SQLiteOpenHelper sQLiteOpenHelper10 = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    SQLiteDatabase writableDatabase2 = sQLiteOpenHelper10.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        writableDatabase2.close();
                        sQLiteOpenHelper10.close();
                    }
                    String s = StringCipher.decrypt("", "");
                    // substring(0) returns the whole decrypted text, so this line cannot throw on
                    // length.
                    s.substring(0);
                    s.replace('a', 'n');
                    // Fades the view to about 17% opacity over 710 ms.
                    view7.animate()
                            .alpha(0.17181194F)
                            .setDuration(710L)
                            .start();
                    // Second write cycle, run after the first has closed its connection.
                    SQLiteOpenHelper sQLiteOpenHelper11 = new SQLiteOpenHelper(JjwtijidxmibdbxulActivity.this,
                            StringCipher.decrypt("", ""), null, 1) {

                        @Override
                        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                        }

                        @Override
                        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                            sQLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")));
                        }
                    };
                    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper11.getWritableDatabase();
                    try {
                        sQLiteDatabase.execSQL(StringCipher.decrypt("", ""),
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        sQLiteDatabase.close();
                        sQLiteOpenHelper11.close();
                    }
                    Math.max(35, 225);
                    String.valueOf(35);
                }
            });

        // Runs only after every listener above is registered, so a failure inside it cannot leave
        // a view without its handler.
        initLayout();

        // Each of the model's three text fields is set from its own decrypt call.
        WidgetModel widgetModel = new WidgetModel();

        widgetModel.text1 = StringCipher.decrypt("", "");
        widgetModel.text2 = StringCipher.decrypt("", "");
        widgetModel.text3 = StringCipher.decrypt("", "");

        // Shows a short toast from a string resource. getString resolves it for the current
        // locale.
        Toast.makeText(this,
            getString(R.string.kamavsbwrwktxrkxrm),
            Toast.LENGTH_SHORT).show();
    }
}

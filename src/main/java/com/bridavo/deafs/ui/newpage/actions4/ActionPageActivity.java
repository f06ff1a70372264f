/*
 * Builds a screen whose onCreate attaches eighteen click listeners to views in its layout, then
 * fills a new AppConfig with sixteen values from StringCipher.decrypt and shows a short toast.
 * Each listener runs on the main thread and combines the same few steps in its own order. Those
 * steps open a database through an anonymous SQLiteOpenHelper, run one statement with two bound
 * arguments and close it again; write, read or delete a file under getFilesDir; start an activity
 * of this package by class name; animate the clicked view; post a delayed visibility change; or
 * run a short sleep on a thread pool that is shut down at once. Every database name, SQL text,
 * file name, class name and toast message is fetched from StringCipher.decrypt at the moment it is
 * used, and the activity keeps no fields. The database files, the files directory and the back
 * stack are therefore the only state that carries from one click to the next.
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
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig;

/**
 * Has no instance fields. Every helper, writer, reader, executor and intent is created inside a
 * click handler and dropped when that handler returns. What lasts is what the handlers leave on
 * disk and the activities they start.
 */
public class ActionPageActivity extends Activity {
    /**
     * Reads the wall-clock time and formats it with Date.toString. The string is neither stored
     * nor returned, so a caller gets nothing back from this method.
     */
    public void logCurrentDate() {
        long j = System.currentTimeMillis();
        new Date(j).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set or any view is looked up, because
        // Activity relies on its own setup having finished first.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below. A lookup for an id that is
        // not in this layout returns null, and the setOnClickListener that follows would then
        // throw a NullPointerException from onCreate.
        setContentView(R.layout.layout_fiyktwfnhnytynpd);
        // self holds the activity for the anonymous classes below. Inside them, this would mean
        // the listener or the helper. The helpers need the activity as their Context, and so does
        // the toast.
        final ActionPageActivity self = this;
        // final lets the listener and its delayed Runnable capture this view. Both then act on the
        // same view that received the click.
        final View view = findViewById(R.id.mbeaqulfrtijccmtw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // after this onClick has returned, at least 319 ms after the post. Nothing removes
                // the callback, so it still runs if the activity finishes in the meantime.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 319);
                // translationX and translationY are absolute targets, not increments. The first
                // click slides the view to 102 by 109 pixels from its layout position over 396 ms.
                // Any later click animates to that same spot, so the view does not drift further.
                view.animate().translationX(102).translationY(109).setDuration(396).start();
                // Constructing the helper only records the database name and version. Nothing is
                // opened until getWritableDatabase. With version 1, onCreate runs only while the
                // database file does not exist yet. The empty onUpgrade would only be reached if
                // this number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format builds the schema statement from two decrypted parts. It
                        // runs once, on the first creation of this database file; later clicks
                        // find the file already there and skip it.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database, or creates it and runs onCreate, on the calling thread. Here
                // that is the UI thread, so all of this disk work finishes before the handler
                // continues.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement runs with two bound arguments, which fill its placeholders in
                    // order, so the SQL text must hold exactly two. An SQLException is not caught
                    // here: the finally block still closes the database and the helper, and then
                    // the exception leaves onClick.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws.
                    // The database is closed first and then the helper that opened it.
                    db.close();
                    helper.close();
                }
                Intent intent17 = new Intent();
                // setClassName with getPackageName() makes an explicit intent to an activity
                // inside this app. If the decrypted class name is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent17.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // startActivity returns at once, and the new activity appears only after this
                // handler ends. The database cycle and the second start below therefore still run
                // while this screen is in front.
                startActivity(intent17);
                // A second, separate helper repeats the open, run and close cycle. The first one
                // is already closed, so the two share no connection.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // This is the second start in one click. Both requests are made in order, and the
                // one made last is the one that ends up on top.
                startActivity(intent20);
                Handler mainHandler21 = new Handler(Looper.getMainLooper());
                // This Runnable is posted last but has the shorter 229 ms delay, so it fires
                // before the 319 ms post made at the start of the click. Both set the same VISIBLE
                // state.
                mainHandler21.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 229);
            }});
        final View view2 = findViewById(R.id.smfibjpnjxlexoz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database cycle as in the first handler. It finishes, closing its database,
                // before the file write below starts.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = helper5.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db3.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY get the same factor, so the view grows evenly by about 7.5
                // percent around its pivot in 97 ms. The factor is absolute, so repeated clicks do
                // not compound it.
                view2.animate().scaleX(1.0750098F).scaleY(1.0750098F).setDuration(97).start();
                // getFilesDir is this app's private directory. The file name is decrypted here on
                // each click rather than kept anywhere.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Writer writer = null;
                try {
                    // FileWriter opens the file in overwrite mode. It creates a missing file and
                    // truncates an existing one, so after a successful close the file holds only
                    // the string written below.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    // A failure to open or write the file is printed and swallowed. The handler
                    // goes on with the file in whatever state that failure left it.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and this
                    // guard avoids a NullPointerException in that case. close also flushes
                    // buffered text, and a failure there is only printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh helper runs the second database cycle of this click, after the first
                // file write has been closed.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db4 = helper8.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db4.close();
                    helper8.close();
                }
                // A second overwrite under the same directory. If the decrypted name matches the
                // earlier one, this write replaces what was just written there.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute target. The view fades to about 29 percent opacity over 523
                // ms and stays there, and later clicks animate to that same value rather than
                // fading it further.
                view2.animate().alpha(0.28957123F).setDuration(523).start();
            }});
        final View view3 = findViewById(R.id.dlhxqeolmaftlcnipe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a Runnable that makes this view visible on the UI thread 892 ms from now,
                // well after onClick has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 892);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of two threads is created to run one task, a 38 ms sleep on a background
                // thread. onClick does not wait for it to finish.
                ScheduledExecutorService cron10 = Executors.newScheduledThreadPool(2);
                cron10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the queued sleep complete but accepts no more tasks, so the pool's
                // threads end once it is done. Without this call, the core threads of each new
                // pool would stay alive after every click.
                cron10.shutdown();
                // Database cycle on a new helper. It blocks the UI thread until the statement has
                // run and both objects are closed.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db9 = helper11.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db9.close();
                    helper11.close();
                }
                Intent intent14 = new Intent();
                // This is the first of three explicit starts in this handler. Each target is a
                // class in this package, and the start requests are made in the order they appear.
                intent14.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent14);
                Math.max(722, 809);
                String.valueOf(722);
                // Another independent helper and database cycle, placed between the first and
                // second activity starts.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db10 = helper17.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db10.close();
                    helper17.close();
                }
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent20);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent23 = new Intent();
                // Third start of this click. Unless a target's launch mode says otherwise, each
                // call adds its own entry above this screen.
                intent23.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent23);
            }});
        final View view4 = findViewById(R.id.olblqcuuirxoywzs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 17 percent of its size in 239 ms. The rotation below
                // is then started on the same animator while this shrink may still be running.
                view4.animate().scaleX(0.16988218F).scaleY(0.16988218F).setDuration(239).start();
                Intent intent1 = new Intent();
                // An explicit intent to a class in this package. The request is made here, but the
                // other activity only takes the screen after this handler returns.
                intent1.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent1);
                // Constructing a File only builds a path under getFilesDir. Nothing on disk is
                // created, opened or checked.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // Rotation is given in absolute degrees. The view turns to 191 degrees from its
                // unrotated state, so a second click ends at the same angle.
                view4.animate().rotation(191.0F).setDuration(323).start();
                Math.max(939, 741);
                String.valueOf(939);
                // This database cycle runs after the start request, while this screen is still the
                // one in front, because the new activity appears only after onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

            }});
        final View view5 = findViewById(R.id.lttyreawotnreuonlvdpux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 14 percent in 174 ms. The translation started further
                // down targets other properties.
                view5.animate().scaleX(0.13753831F).scaleY(0.13753831F).setDuration(174).start();
                // Three pools are made in this handler, with four, three and one threads. Each
                // gets one short sleep and is shut down right away, and none of them is awaited.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Math.max(372, 78);
                String.valueOf(372);
                // Another bare path object under getFilesDir. No file is touched.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();
                // Moves the view to 52 by 51 pixels from its layout position over 904 ms. That is
                // far longer than the 174 ms scale started earlier in this click.
                view5.animate().translationX(52).translationY(51).setDuration(904).start();
                Intent intent = new Intent();
                // First of two explicit starts in this click. A thread pool is created and shut
                // down between the two requests.
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor9.shutdown();
                Intent intent2 = new Intent();
                // Second start request. It is made after the first, so it is the one that ends up
                // on top.
                intent2.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent2);
            }});
        final View view6 = findViewById(R.id.scatezscuqlriuydyypbkb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 65 percent over 980 ms. The rotation to 72 degrees started just
                // after it runs for 479 ms, so the rotation finishes first.
                view6.animate().scaleX(0.6498866F).scaleY(0.6498866F).setDuration(980).start();
                Intent intent1 = new Intent();
                // This start request precedes the database work, yet that work still completes
                // before the new activity is shown.
                intent1.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent1);
                view6.animate().rotation(72.0F).setDuration(479).start();
                // One open, run and close cycle. If execSQL throws, it ends the rest of the
                // handler, but only after both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }});
        final View view7 = findViewById(R.id.zfaayxmqncudlbhnzsqst);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 25 percent opacity over 904 ms.
                view7.animate().alpha(0.248474F).setDuration(904).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent13);
                // Moves the view to 193 by 67 pixels over 239 ms.
                view7.animate().translationX(193).translationY(67).setDuration(239).start();
                // A single-thread pool runs one 18 ms sleep and is shut down at once, so its
                // thread exits after the sleep.
                ScheduledExecutorService cron19 = Executors.newScheduledThreadPool(1);
                cron19.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                cron19.shutdown();
                File file7 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Deletes the file only if it exists. The boolean result of delete is not checked,
                // so a delete that fails goes unnoticed and the handler continues.
                if (file7.exists()) {
                    file7.delete();
                }
                // Scales the view to about 1.97 times its size over 499 ms.
                view7.animate().scaleX(1.966731F).scaleY(1.966731F).setDuration(499).start();
                File file9 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader9 = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves
                    // reader9 null, and the close in finally is then skipped. Nothing is read
                    // before the reader is closed.
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException. If the file disappears
                    // between the exists check and the open, that failure is only printed.
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent16 = new Intent();
                // Explicit start into this package. It comes between the file handling above and
                // the database cycle below.
                intent16.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent16);
                // Final database cycle of this handler, on its own helper instance.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db19 = helper18.getWritableDatabase();
                try {
                    db19.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db19.close();
                    helper18.close();
                }

            }});
        // This view is only used to attach the listener, so no variable holds it.
        findViewById(R.id.taouttrpnhtkeonra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only. Nothing is created on disk.
                new File(getFilesDir(), StringCipher.decrypt("",""));

                // Database work and activity starts alternate in this handler. Each statement
                // runs, and its database is closed, before the next start request.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                // First of two explicit starts, made between the two database cycles.
                intent4.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent4);
                Math.max(966, 407);
                String.valueOf(966);
                // Second helper and cycle. It reopens the named database from scratch, because the
                // earlier one was closed in its finally block.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper7.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper7.close();
                }
                Intent intent10 = new Intent();
                // Second start request of this click. It is made last, so its activity is the one
                // that ends up on top.
                intent10.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent10);

            }});
        final View view9 = findViewById(R.id.uwaxwglhvlljoulcpsqdicba);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3 ms duration makes the shrink to about 24 percent effectively a jump rather
                // than a visible animation.
                view9.animate().scaleX(0.2359891F).scaleY(0.2359891F).setDuration(3).start();
                // The only other step in this handler: one database cycle that runs right after
                // the shrink has started.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper1.close();
                }
            }});
        final View view10 = findViewById(R.id.hfybvdhbcbvrnvqppeweoyjx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the start request comes first. The animation and the sleep below still run
                // on this screen, because the new activity appears only after onClick returns.
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Moves the view to 38 by 94 pixels over 706 ms.
                view10.animate().translationX(38).translationY(94).setDuration(706).start();
                // A three-thread pool for a single 87 ms sleep. It is shut down at once so that
                // its threads do not outlive the task.
                ScheduledExecutorService cron6 = Executors.newScheduledThreadPool(3);
                cron6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                cron6.shutdown();
                Math.max(704, 991);
                String.valueOf(704);
                // These two path objects are only built, never opened or written.
                new File(getFilesDir(), StringCipher.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }});
        final View view11 = findViewById(R.id.vmzbxnecwzvxfhnuz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database cycle of this handler. It runs before any of the delayed posts
                // below are made.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db5.close();
                    helper6.close();
                }
                // Two visibility posts are made with delays of 667 ms and 277 ms. The 277 ms post,
                // although made second, runs first, and both leave the view VISIBLE.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 667);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler mainHandler8 = new Handler(Looper.getMainLooper());
                mainHandler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 277);
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // Second database cycle. It runs after both delayed posts have been queued but
                // long before either one fires.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db6 = helper10.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db6.close();
                    helper10.close();
                }
                // Sets opacity to about 94 percent in 99 ms. This is an absolute value, not a
                // change relative to the current opacity.
                view11.animate().alpha(0.93812895F).setDuration(99).start();
                Intent intent13 = new Intent();
                // Explicit start into this package, requested before the file below is deleted.
                intent13.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent13);
                File file8 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Deletes the file only when it exists, and the return value of delete is not
                // checked.
                if (file8.exists()) {
                    file8.delete();

                }
                Math.max(565, 387);
                String.valueOf(565);
            }
        });
        final View view12 = findViewById(R.id.zkliwqcqukyghispbwnud);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle comes first in this handler. If its statement throws, the
                // thread pool, the activity start and the animation below never run.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db8 = helper9.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db8.close();
                    helper9.close();
                }

                // A two-thread pool runs one 57 ms sleep and is shut down right away. onClick does
                // not block on it.
                ScheduledExecutorService cron15 = Executors.newScheduledThreadPool(2);
                cron15.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                cron15.shutdown();
                Intent intent2 = new Intent();
                // Explicit start into this package. It is requested before the translation
                // animation is started.
                intent2.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent2);
                // Moves the view to 73 by 131 pixels over 947 ms.
                view12.animate().translationX(73).translationY(131).setDuration(947).start();
            }});
        final View view13 = findViewById(R.id.gwbtlvmotergxrm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The start request is made first. The database and file work below runs before
                // the new activity becomes visible.
                intent1.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent1);

                // A database cycle on its own helper. Both the database and the helper are closed
                // before the file is written.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db4.close();
                    helper5.close();
                }
                // The inner block keeps writer6 local to this write. Opening the file truncates
                // any earlier content, so on success the file holds only the new string.
                File file6 = new File(getFilesDir(), StringCipher.decrypt("",""));
                {
                    FileWriter writer6 = null;
                    try {
                        writer6 = new FileWriter(file6);
                        writer6.write(StringCipher.decrypt("",""));
                    } catch (IOException e) {
                        // An open or write failure is printed, and the handler then continues to
                        // the delayed post below.
                        e.printStackTrace();
                    } finally {
                        if (writer6 != null) {
                            try {
                                writer6.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Makes the view visible on the UI thread at least 729 ms after this post.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 729);
                Math.max(705, 510);
                String.valueOf(705);
                // Last database cycle of this handler, run after the delayed post has been queued.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db9 = helper14.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db9.close();
                    helper14.close();
                }

            }});
        final View view14 = findViewById(R.id.rqyyygdeqgjkrmvoabpq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database and runs its statement before any animation of this view
                // starts.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db5.close();
                    helper6.close();
                }
                // Rotates the view to 50 degrees over 279 ms.
                view14.animate().rotation(50.0F).setDuration(279).start();
                File file5 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader5 = null;
                try {
                    // Opens a reader only if the file is present, and closes it again in finally.
                    // No characters are read from it.
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database cycle. It runs after the reader has been closed.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db6 = helper10.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db6.close();
                    helper10.close();
                }
                Intent intent14 = new Intent();
                // Explicit start into this package. The translation, the file write and the scale
                // below all still run first on this screen.
                intent14.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent14);
                // Moves the view to 45 by 159 pixels over 993 ms.
                view14.animate().translationX(45).translationY(159).setDuration(993).start();
                File file7 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer7 = null;
                try {
                    // Creates or truncates the file and writes one decrypted string. Errors in
                    // opening, writing or closing are only printed.
                    writer7 = new FileWriter(file7);
                    writer7.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 12 percent over 866 ms. The move above targets other
                // properties.
                view14.animate().scaleX(0.11649239F).scaleY(0.11649239F).setDuration(866).start();
            }});
        final View view15 = findViewById(R.id.dtdmijywgevbwukbkissofwsa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // First of three explicit starts in this handler. Each start is paired with a
                // database cycle or a delayed post.
                intent3.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database cycle runs between two start requests. Neither of those activities
                // is shown until this handler returns.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper9.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper9.close();
                }
                Intent intent9 = new Intent();
                // Second start request. It is made after the first database cycle has closed.
                intent9.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent9);

                // Second database cycle, on a new helper instance for the same named database.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db11 = helper13.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db11.close();
                    helper13.close();
                }
                Intent intent16 = new Intent();
                // Third start request. It is the last one made in this click, so its activity is
                // the one that ends up on top.
                intent16.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent16);
                {
                    String str13 = StringCipher.decrypt("","");
                    str13.substring(1);
                    str13.replace('n', 'l');
                }
                // Makes the view visible at least 184 ms from now, after all three start requests
                // have been made.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 184);
            }});
        // The listener is attached without keeping a reference to its view.
        findViewById(R.id.fkppjxszrokgzrliqpcmcgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Deletes the file only if it is present, without checking whether delete
                // succeeded.
                if (file4.exists()) {
                    file4.delete();
                }
                {
                    String str4 = StringCipher.decrypt("","");
                    str4.substring(2);
                    str4.replace('q', 'a');
                }
                // Database cycle on a new helper. It runs before the toast is requested.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db11 = helper13.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db11.close();
                    helper13.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast is therefore requested right after the
                // database work above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity is the Context, and the text is decrypted when the toast is
                        // made. LENGTH_SHORT shows it only briefly.
                        Toast.makeText(self, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }});
        final View view16 = findViewById(R.id.qptdariuljxwelgpu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible on the UI thread at least 312 ms from now.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 312);
                // Database cycle on a new helper. It runs before the file write that ends this
                // handler.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db8 = helper5.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db8.close();
                    helper5.close();
                }
                File file3 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file and writes one string. A failure is printed,
                    // and the handler then simply ends.
                    writer3 = new FileWriter(file3);
                    writer3.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }});
        // The view is only used to attach the listener, so it is not stored in a variable.
        findViewById(R.id.mttdylhglqwypbit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 34 ms sleep and is shut down at once, so its threads
                // end after the sleep.
                ScheduledExecutorService cron2 = Executors.newScheduledThreadPool(2);
                cron2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                cron2.shutdown();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer2 = null;
                try {
                    // Overwrites or creates the file with one decrypted string. The writer is
                    // closed in finally if it was opened.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                // First of two explicit starts in this handler. A short pooled sleep runs between
                // the two requests.
                intent5.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent5);
                Math.max(201, 460);
                String.valueOf(201);
                // A single-thread pool for a 56 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService cron9 = Executors.newScheduledThreadPool(1);
                cron9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                cron9.shutdown();
                {
                    String str9 = StringCipher.decrypt("","");
                    str9.substring(1);
                    str9.replace('s', 'y');
                }
                Intent intent10 = new Intent();
                // Second start request. It is made after the first, so its activity is the one
                // that ends up on top.
                intent10.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent10);

                // Database cycle on a new helper, run after both start requests have been made.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(self, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db11 = helper13.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db11.close();
                    helper13.close();
                }

                // A three-thread pool for a final 62 ms sleep. onClick returns without waiting for
                // it.
                ScheduledExecutorService cron18 = Executors.newScheduledThreadPool(3);
                cron18.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                cron18.shutdown();

            }});
        // Runs once per onCreate, after every listener has been attached. The listeners themselves
        // fire only later, on clicks.
        logCurrentDate();
        // cfg is local to onCreate, and its sixteen fields are assigned in order from first
        // through sixteenth. Each field gets its own StringCipher.decrypt call.
        AppConfig cfg = new AppConfig();
        cfg.firstValue = StringCipher.decrypt("","");
        cfg.secondValue = StringCipher.decrypt("","");
        cfg.thirdValue = StringCipher.decrypt("","");
        cfg.fourthValue = StringCipher.decrypt("","");
        cfg.fifthValue = StringCipher.decrypt("","");
        cfg.sixthValue = StringCipher.decrypt("","");
        cfg.seventhValue = StringCipher.decrypt("","");
        cfg.eighthValue = StringCipher.decrypt("","");
        cfg.ninthValue = StringCipher.decrypt("","");
        cfg.tenthValue = StringCipher.decrypt("","");
        cfg.eleventhValue = StringCipher.decrypt("","");
        cfg.twelfthValue = StringCipher.decrypt("","");
        cfg.thirteenthValue = StringCipher.decrypt("","");
        cfg.fourteenthValue = StringCipher.decrypt("","");
        cfg.fifteenthValue = StringCipher.decrypt("","");
        cfg.sixteenthValue = StringCipher.decrypt("","");
        // The toast text comes from a string resource, not from StringCipher, and is shown once
        // per onCreate. An activity that is recreated, for example after a configuration change,
        // therefore shows it again.
        Toast.makeText(this, getString(R.string.rqyalltalzzxlahkyra), Toast.LENGTH_SHORT).show();
    }
}

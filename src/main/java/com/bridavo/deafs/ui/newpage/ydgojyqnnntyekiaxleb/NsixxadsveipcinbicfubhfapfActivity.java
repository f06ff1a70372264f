/*
 * Sets up an activity screen whose eleven clickable views each run a fixed sequence of side
 * effects when tapped. The effects are single-statement writes to a local SQLite database through
 * a short-lived SQLiteOpenHelper, creating, opening or deleting files in the app's private files
 * directory, launching activities of the same package by class name, toasts, and view animations.
 * Every database name, SQL text, file name, class name and message comes from StringCipher.decrypt
 * at the moment of use, so nothing carries over between taps except what is left on disk. onCreate
 * binds the layout, attaches the listeners, runs hideAndDisable, fills a ConfigHolder4 and then
 * shows a startup toast.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import app.data.entities.ConfigHolder4;

/**
 * Declares no fields; the only state shared between taps is the database file and the files under
 * getFilesDir, so one handler sees what an earlier tap of another handler wrote or deleted.
 */
public class NsixxadsveipcinbicfubhfapfActivity extends Activity {
    /**
     * Builds a FrameLayout that is never added to a parent, marks it visible but disabled, then
     * runs formatLabel; onCreate calls this once, after every listener is attached.
     */
    public void hideAndDisable() {
        FrameLayout hiddenView = new FrameLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        formatLabel();
    }
    public void formatLabel() {
        // substring(3) needs the decrypted text to be at least three characters long, otherwise it
        // throws StringIndexOutOfBoundsException, and that exception would end onCreate because
        // the call chain starts there.
        String value = StringCipher.decrypt("", "");
        value.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup whose id is missing
        // from this layout returns null, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_sixxadsveipcinbicfubhfapf);

        // The listeners refer to these locals from inside anonymous classes, which Java allows
        // only because they are effectively final; reassigning one would stop the code from
        // compiling.
        View dbWriteView = findViewById(R.id.cdcjiuusmfsezexqde);

        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so a second tap animates from 1.3577948
                // to 1.3577948 and shows no change. Frames start only after onClick returns,
                // because the database work below runs on the main thread.
                dbWriteView.animate().scaleX(1.3577948F).scaleY(1.3577948F).setDuration(424L).start();
                // Each tap makes a new helper with version 1 and the default cursor factory
                // (null). Its onCreate runs only when getWritableDatabase finds no database file
                // of that name, so the table is created on the first tap and reused on later taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template: String.format puts the second
                        // decrypted value into its format slot. For example, a template holding
                        // one %s given the value T yields the statement for T.
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    // Left empty. Every helper in this class passes version 1, so a file already
                    // at version 1 opens without any callback.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread and triggers
                // onCreate on first use. An SQLiteException here leaves onClick before the try is
                // reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Runs one statement whose ? placeholders are filled in order by the two bound
                // values; Android rejects more arguments than the statement takes. finally closes
                // the database before the helper even if execSQL throws, and the exception still
                // leaves onClick afterwards.
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                // Translation is an absolute offset in pixels from the layout position: 65 px
                // right and 32 px down. It does not add up across taps. It runs alongside the
                // scale started above because it animates different properties.
                dbWriteView.animate().translationX(65.0F).translationY(32.0F).setDuration(410L).start();

                // Repeats the open, write and close cycle with a second helper. The first pair is
                // already closed, so this one opens its own connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }
                // rotation(179) targets an absolute angle in degrees, so repeated taps leave the
                // view at 179 instead of turning it further.
                dbWriteView.animate().rotation(179.0F).setDuration(888L).start();
            }
        });
        View fileReadView = findViewById(R.id.lhmazvvdnxjjpnrwgf);

        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The fade targets an absolute alpha of about 0.1 over 716 ms; later taps do not
                // dim the view any further.
                fileReadView.animate().alpha(0.102182925F).setDuration(716L).start();
                // getFilesDir is the app's private internal directory. Building the File only
                // forms the path and does not touch the disk.
                File file = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                // Opens the file only when it exists and closes it at once, so no content is read.
                // A failure to open, such as FileNotFoundException, is an IOException, so it is
                // printed and not rethrown.
                try { if (file.exists()) { fr = new FileReader(file); } if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // that would end the handler before the toast below.
                intent.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NsixxadsveipcinbicfubhfapfActivity.this.startActivity(intent);
                File otherFile = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // runOnUiThread runs the action at once when called from the main thread, as click
                // handlers are. The toast is therefore queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        View launchView = findViewById(R.id.kthlujphvfudlezmw);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int newpos = Math.max(20, 409);
                String intent_flag = String.valueOf(20);
                // Performs the same lazy create and single bound write as the first handler, on a
                // fresh helper that is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                int maxValue = Math.max(619, 46);
                String maxText = String.valueOf(619);
                // Two activities are started one after the other. Under default launch modes the
                // second one, started last, ends up on top of the task.
                Intent intent = new Intent();
                intent.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NsixxadsveipcinbicfubhfapfActivity.this.startActivity(intent);
                int larger = Math.max(392, 613);
                String largerText = String.valueOf(392);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NsixxadsveipcinbicfubhfapfActivity.this.startActivity(secondIntent);
            }
        });
        View delayedShowView = findViewById(R.id.wknrljxcmasjbheqqqrsfb);

        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                // The single-thread pool runs the 97 ms sleep off the main thread, so the tap is
                // not held up. shutdown refuses new tasks but lets the queued sleep finish, and
                // the worker thread then exits.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(97); }

                });
                executor.shutdown();
                // startActivity returns before the new screen appears, so the delayed post and the
                // rotation below still run in this handler.
                Intent in = new Intent();
                in.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(in);
                // Posts to the main looper, so 621 ms after the tap the view is set VISIBLE on the
                // main thread. The pending post keeps the view and activity referenced until it
                // runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 621L);
                // A 46 ms turn to an absolute 276 degrees starts right away and ends long before
                // the 621 ms visibility post fires.
                delayedShowView.animate().rotation(276.0F).setDuration(46L).start();
            }
        });
        View scaleView = findViewById(R.id.hypcdnqxcszhtipjyt);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.86286664F).scaleY(0.86286664F).setDuration(788L).start();
                // Removes the named file if it is present; a missing file is simply skipped.
                File file = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", "")); if (file.exists()) { file.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                Intent in = new Intent();
                in.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(in);
                String s = StringCipher.decrypt("", "");
                s.substring(1);
                s.replace('d', 'd');
                File readFile = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                // Checks that the file can be opened, using the same open-and-close-at-once
                // pattern as the file-read handler, with IOException printed.
                try { if (readFile.exists()) { fr = new FileReader(readFile); } if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // A new scale on the same view's animator cancels the 788 ms shrink started above
                // for those properties. The view therefore heads straight to 0.57695186 over 335
                // ms.
                scaleView.animate().scaleX(0.57695186f).scaleY(0.57695186f).setDuration(335L).start();
                // A one-thread pool runs a 52 ms sleep in the background; shutdown lets that task
                // finish before the thread ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(52); }

                });
                exec.shutdown();
                File otherFile = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View executorView = findViewById(R.id.woockmptryusmsjcubp);

        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads but gets one task, so a single thread runs the 17 ms
                // sleep. shutdown lets it complete.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(17); }
                });
                pool.shutdown();
                // The database write happens on the main thread after the background task is
                // handed off; it does not wait for the sleep to end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                File otherFile = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NsixxadsveipcinbicfubhfapfActivity.this.startActivity(intent);
                int larger = Math.max(658, 962);
                String largerText = String.valueOf(658);
            }
        });
        View fileWriteView = findViewById(R.id.whyprfzqjqvaahwq);

        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity first. The file write and both database writes below still
                // run in this handler because startActivity does not block.
                Intent firstIntent = new Intent(); firstIntent.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NsixxadsveipcinbicfubhfapfActivity.this.startActivity(firstIntent);
                File file = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                // FileWriter truncates an existing file or creates it, then writes the text in the
                // platform default charset. close runs in finally, so the descriptor is released
                // even when write fails. Both kinds of failure are printed, not rethrown.
                try { fw = new FileWriter(file); fw.write(StringCipher.decrypt("", "")); } catch (IOException ioe) { ioe.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Two threads for one 10 ms sleep; shutdown lets the task finish and then frees
                // the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(10); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NsixxadsveipcinbicfubhfapfActivity.this.startActivity(intent);
                // The database steps come after both launches in this handler, so the new
                // activities may start while these writes are still pending on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                // A 962 ms turn to an absolute 71 degrees. It starts between the two database
                // writes, but no frame is drawn until the second write finishes and onClick
                // returns.
                fileWriteView.animate().rotation(71.0F).setDuration(962L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }
            }
        });
        View dbReadView = findViewById(R.id.zhsiafztnafxrlirbqm);

        dbReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted text, otherwise it
                // throws StringIndexOutOfBoundsException before any database work.
                s.substring(4);
                s.replace('s', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Writes to the database before the file is checked, so a failing statement ends
                // the handler without reaching the file step.
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                File file = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                // Checks that the file can be opened and closes it at once; a missing file skips
                // the open, and IOException is printed.
                try { if (file.exists()) { fileReader = new FileReader(file); } if (fileReader != null) fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        View deleteView = findViewById(R.id.izshusbaniapgpcubgbkr);

        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before anything else, so the database and toast steps run
                // whether or not it existed.
                File file = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", "")); if (file.exists()) { file.delete(); }

                Intent jump = new Intent();
                // Explicit launch inside this package; an unknown class name throws here and skips
                // the later writes and the toast.
                jump.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NsixxadsveipcinbicfubhfapfActivity.this.startActivity(jump);
                String s = StringCipher.decrypt("", "");
                s.substring(3);
                s.replace('y', 'w');
                // An absolute 202 degree turn over 56 ms, started before the two database writes
                // block the main thread.
                deleteView.animate().rotation(202.0F).setDuration(56L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                String s3 = StringCipher.decrypt("", "");
                s3.substring(3);
                s3.replace('y', 'j');
                // Runs at once because this is the main thread, so the toast is queued between the
                // two database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // A second helper repeats the lazy create and single bound write. The earlier pair
                // was closed in finally, so this one opens a fresh connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }
                String s6 = StringCipher.decrypt("", "");
                s6.substring(4);
                s6.replace('v', 'q');
            }
        });
        View writeToastView = findViewById(R.id.xmanwfjynqwjeoqlgmaiv);

        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the file with the decrypted text, using the same truncate-then-write
                // pattern, with close in finally, as the file-write handler. Failures are printed,
                // and the toast below still shows.
                File file = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", "")); FileWriter fileWriter = null; try { fileWriter = new FileWriter(file); fileWriter.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                String s = StringCipher.decrypt("", "");
                s.substring(0);
                s.replace('l', 'f');
                // Queued at once on the main thread, after the file write above has either
                // finished or printed its failure.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        View rotateView = findViewById(R.id.xphpagehewlbrnh);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins with the database write, so a failing statement ends the handler before
                // the animation, file check, launch and toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 326 ms turn to an absolute 207 degrees; later taps keep the view at that
                // angle.
                rotateView.animate().rotation(207.0F).setDuration(326L).start();
                File readFile = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                // Open-and-close check on the file, with IOException printed and not rethrown.
                try { if (readFile.exists()) { fr = new FileReader(readFile); } if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                int maxValue = Math.max(463, 358);
                String maxText = String.valueOf(463);
                Intent intent = new Intent();
                // Explicit launch in this package, placed before the toast and the second write,
                // so ActivityNotFoundException here skips both.
                intent.setClassName(NsixxadsveipcinbicfubhfapfActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                NsixxadsveipcinbicfubhfapfActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NsixxadsveipcinbicfubhfapfActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); helper2.close(); }
                File otherFile = new File(NsixxadsveipcinbicfubhfapfActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Sets the view VISIBLE on the main thread 413 ms after the tap. The post holds
                // the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 413L);
            }
        });

        // Runs after every listener is attached. A throw from formatLabel therefore leaves the
        // listeners in place but skips the ConfigHolder4 setup and the startup toast.
        hideAndDisable();

        // A fresh holder local to onCreate; its twelve string fields are filled one by one from
        // separate decrypt calls.
        ConfigHolder4 holder = new ConfigHolder4();

        holder.value1 = StringCipher.decrypt("", "");
        holder.value2 = StringCipher.decrypt("", "");
        holder.value3 = StringCipher.decrypt("", "");
        holder.value4 = StringCipher.decrypt("", "");
        holder.value5 = StringCipher.decrypt("", "");
        holder.value6 = StringCipher.decrypt("", "");
        holder.value7 = StringCipher.decrypt("", "");
        holder.value8 = StringCipher.decrypt("", "");
        holder.value9 = StringCipher.decrypt("", "");
        holder.value10 = StringCipher.decrypt("", "");
        holder.value11 = StringCipher.decrypt("", "");
        holder.value12 = StringCipher.decrypt("", "");

        // getString resolves the resource for the current configuration. The toast shows once per
        // onCreate, so it appears again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.emvogitnttiscxr), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread when clicked. The effects are opening a SQLite database through a short-lived
 * SQLiteOpenHelper and executing one statement with bound arguments, creating, reading, writing or
 * deleting files under the app's private files directory, starting other activities of this
 * package by class name, and animating the clicked view. Every database name, SQL text, file name
 * and activity class name comes from StringCipher.decrypt at the moment of use. onCreate inflates
 * the layout, registers the listeners, runs the prepareAndStamp, logTimestamp, warmUp chain, fills
 * a Preferences object and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.Preferences;

/**
 * Plain Activity, so it has no support-library lifecycle helpers. Each listener captures the view
 * it animates, and the listeners share no state through this class.
 */
public class QokjrrkeywerhcvcoqihlinjActivity extends Activity {
    /**
     * Entry of a three-step chain: this method calls logTimestamp, which calls warmUp, so one call
     * here runs all three in that order. substring(1) throws StringIndexOutOfBoundsException if
     * the decrypted text is empty, so a non-empty result is a precondition.
     */
    public void prepareAndStamp() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
        // Runs only after the string step above has returned without an exception.
        logTimestamp();
    }

    /**
     * Second step of the chain started by prepareAndStamp. It reads the wall clock in milliseconds
     * since the epoch, turns it into a Date string in the default time zone, and then passes
     * control on to warmUp.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        warmUp();
    }

    /**
     * Last step of the chain. It has the same precondition as prepareAndStamp: the decrypted text
     * must have at least one character, or substring(1) throws and onCreate aborts.
     */
    public void warmUp() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else touches the window; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_okjrrkeywerhcvcoqihlinj);
        // The local is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it would stop the code from compiling.
        View slideView = findViewById(R.id.hmoztujcaybiiba);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. Version 1 is fixed, so onCreate runs only
                // when the database file does not exist yet, and onUpgrade is never reached. A
                // null CursorFactory selects the default cursors.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The schema statement is built by substituting the second decrypted
                        // string into the first with String.format. A format specifier the
                        // argument cannot satisfy throws IllegalFormatException, which escapes
                        // from getWritableDatabase.
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file synchronously on the main thread; on first
                // creation this call triggers onCreate above before returning.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The execSQL overload that takes bind arguments fills the ? placeholders in
                    // order, here with two values, and is meant for statements that return no
                    // rows. An SQLException propagates out of onClick after the finally block
                    // runs.
                    database.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }

                // Explicit intent naming a class inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // rest of the handler is then skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The translation is absolute, measured from the layout position, so repeated
                // clicks move the view to the same 40,171 pixel offset instead of adding to it.
                slideView.animate().translationX(40f).translationY(171f).setDuration(208).start();
                // A second activity is started right after the first. Both launches are queued,
                // and the one started last normally ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Posting to the main looper guarantees the visibility change runs on the UI
                // thread, 957 ms after this click, even though the handler itself returns
                // immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 957);
            }
        });

        View fadeView = findViewById(R.id.fzslpcbunfzpfedpulia);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the delete and runs asynchronously; alpha is absolute, so
                // later clicks leave the view at about 14% opacity without dimming it further.
                fadeView.animate().alpha(0.14058470f).setDuration(166).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check makes a click with no file a no-op. The boolean from delete
                // is not inspected, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }
            }
        });

        View rotateView = findViewById(R.id.etkxfpkntirpykvjh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; nothing touches the disk until exists, a
                // reader, a writer or delete is used.
                File target = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The 858 ms rotation runs alongside the synchronous file and database work below.
                // That work blocks the UI thread, so the animation may stall until the handler
                // returns.
                rotateView.animate().rotation(96f).setDuration(858).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader is opened only when the file exists and is closed at once, so this
                // only tests that the file can be opened. If the file vanishes between the check
                // and the open, FileNotFoundException is caught and printed, and the handler
                // continues.
                try { Reader reader = file.exists() ? new java.io.FileReader(file) : null; if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Same open, execute and close pattern as earlier, run after the first activity
                // launch. Each helper is fully closed before the next step, so no two connections
                // from this handler overlap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }

                // The translation again uses absolute values, replacing the rotation's companion
                // offset with 151,63 over 604 ms.
                rotateView.animate().translationX(151f).translationY(63f).setDuration(604).start();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same open-and-close probe as above, written with an explicit null check. Only a
                // successful open leads to a close.
                try { Reader reader = null; if (file2.exists()) { reader = new java.io.FileReader(file2); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }

                Intent intent2 = new Intent();
                // The second launch runs after the file probe, so a probe failure, which is only
                // printed, never prevents it.
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // The view is looked up inline because this listener never refers back to it. The handler
        // chains several independent database passes, one file write and two launches.
        findViewById(R.id.wjjvvffkvpctradtpzzdmxgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // First of several database passes in this handler; each builds, opens and closes
                // its own helper, so a failure in one throws out of onClick and skips every later
                // pass.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }

                String text = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than two characters, which would abort the click before the second
                // launch.
                text.substring(2); text.replace('e','o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before it tries to close it.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. A constructor failure is caught below and
                    // skips the write.
                    writer = new java.io.FileWriter(file);
                    writer.write( StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // close flushes buffered characters, so the text is on disk only once this
                    // succeeds. A close failure is printed rather than thrown.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Second pass, run after the file write. The order matters only insofar as an
                // SQLException here leaves the file written but the later passes unrun.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database2.close(); helper2.close(); }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Third pass, with the same structure and failure behaviour as the two before it.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database3.close(); helper3.close(); }

                File target = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Fourth and last pass in this handler. Its finally block is the final statement,
                // so every connection this click opened is closed when it returns normally.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database4.close(); helper4.close(); }
            }
        });

        // This view is captured by both its listener and the delayed visibility runnable, so the
        // same reference is used after the click returns.
        View shiftView = findViewById(R.id.dxxotjmivxmoizq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes first here, so an SQLException leaves the view
                // unanimated and the file unwritten.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }

                File target = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The first translation, to 14,24 over 821 ms, is replaced by the 123,80 animation
                // started later in the same handler. ViewPropertyAnimator cancels the earlier
                // translation, so the view ends at the second offset.
                shiftView.animate().translationX(14f).translationY(24f).setDuration(821).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing the decrypted text; the finally
                    // block below closes it whether or not the write succeeded.
                    writer = new java.io.FileWriter(file);
                    writer.write( StringCipher.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                shiftView.animate().translationX(123f).translationY(80f).setDuration(826).start();
                File target2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The launch comes after the file write, so the started activity can read the
                // file's new content.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The runnable runs 580 ms later on the main thread and holds a reference to
                // shiftView, and so to this activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { shiftView.setVisibility(View.VISIBLE); }
                }, 580);
            }
        });

        findViewById(R.id.rnntyzhuongbnatezovpvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does only storage work, with no animation or launch: two database
                // passes, a file probe, then a third pass.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The second pass opens a new helper rather than reusing the first, which was
                // already closed in the finally above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database2.close(); helper2.close(); }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same existence-guarded open-and-close probe used elsewhere. It does not create
                // the file, so a missing file simply skips the reader.
                try { Reader reader = file.exists() ? new java.io.FileReader(file) : null; if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }

                // The final pass runs regardless of the probe result, because the probe catches
                // and prints its own IOExceptions.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database3.close(); helper3.close(); }

            }
        });

        View spinView = findViewById(R.id.zlhfkwwdxcmxdgneypjispwj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before any storage work, so it is queued even if the database
                // pass below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }

                // A 36 ms rotation to 295 degrees; the 262 degree rotation started later in this
                // handler replaces it before the frame pipeline can show much of it.
                spinView.animate().rotation(295f).setDuration(36).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                int larger = Math.max(514, 980);
                String number = String.valueOf(514);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the file only if present. It is the same guarded delete as in other
                // handlers, so clicking repeatedly is harmless once the file is gone.
                if (file.exists()) { file.delete(); }

                spinView.animate().rotation(262f).setDuration(388).start();
                // Runs after the delete, so its statement sees the file system state after
                // removal; any SQLException here skips the scale animation at the end.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database2.close(); helper2.close(); }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Uniform scale of about 1.129 on both axes; scale is absolute, so repeated clicks
                // keep it at that size.
                spinView.animate().scaleX(1.12905350f).scaleY(1.12905350f).setDuration(449).start();
            }
        });

        View scaleView = findViewById(R.id.lywhqubpktdivqqmrww);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The guarded delete comes first, so the database pass and launches below run
                // whether or not the file existed.
                if (file.exists()) { file.delete(); }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }

                // Each pool gets a background sleep so the main thread never waits. shutdown lets
                // the queued task finish, then lets the pool's threads end, and it refuses further
                // tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } });
                executor.shutdown();

                // Fades to about 83% opacity over 741 ms while the second and third pools are
                // created.
                scaleView.animate().alpha(0.8270829f).setDuration(741).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A new pool per step, since the earlier pool was shut down and would reject more
                // tasks with RejectedExecutionException.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                executor2.shutdown();

                // Scales to about 1.77 on both axes; this runs alongside the alpha animation
                // because ViewPropertyAnimator only cancels animations of the same property.
                scaleView.animate().scaleX(1.7708288f).scaleY(1.7708288f).setDuration(838).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                executor3.shutdown();
            }
        });

        // The only handler here with no storage work at all: it does one launch, one scale and one
        // background sleep.
        View shrinkView = findViewById(R.id.lnsjlpeftqyawlinqontisaf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Scale of about 0.896 makes the view slightly smaller, and it stays there on
                // later clicks because the value is absolute.
                shrinkView.animate().scaleX(0.8964138f).scaleY(0.8964138f).setDuration(368).start();

                int larger = Math.max(3, 270);
                String number = String.valueOf(3);
                // A two-thread pool is created for a single 93 ms sleep, then shut down so its
                // threads do not outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
                executor.shutdown();
            }
        });

        View turnView = findViewById(R.id.dshtochjadnzxoeihmtwf);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The database pass is the first step with a side effect, so an SQLException stops
                // the click before any launch or delete.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database.close(); helper.close(); }

                // Sleeps 96 ms off the main thread; the launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same guarded delete; it runs after the launch, so the started activity may
                // briefly see the file before it is removed.
                if (file.exists()) { file.delete(); }

                // Single-thread pool for a 62 ms sleep, shut down right away so the thread ends
                // after the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62); } });
                executor2.shutdown();

                // The second pass opens a fresh helper, as the first was closed in its finally
                // block.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(QokjrrkeywerhcvcoqihlinjActivity.this,  StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL( StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""),  StringCipher.decrypt("", "") });
                } finally { database2.close(); helper2.close(); }

                int larger = Math.max(42, 573);
                String number = String.valueOf(42);
                // Absolute rotation to 264 degrees over 495 ms, started last, so it runs only if
                // every earlier step completed without throwing.
                turnView.animate().rotation(264f).setDuration(495).start();
            }
        });
        // Runs after all listeners are registered. An exception from the substring calls in the
        // chain aborts onCreate, so the preferences and toast below would not happen.
        prepareAndStamp();
        // Each public field of the new Preferences object is set from its own decrypted string.
        // The object is kept only in this local, so it is not reachable once onCreate returns.
        Preferences preferences = new Preferences();
        preferences.name = StringCipher.decrypt("", "");
        preferences.title = StringCipher.decrypt("", "");
        preferences.summary = StringCipher.decrypt("", "");
        preferences.description = StringCipher.decrypt("", "");
        preferences.category = StringCipher.decrypt("", "");
        preferences.value = StringCipher.decrypt("", "");
        preferences.extra = StringCipher.decrypt("", "");
        preferences.note = StringCipher.decrypt("", "");


        // A short toast built from a string resource confirms the screen finished setting up; it
        // shows only if every step above returned normally.
        Toast.makeText(this, getString(R.string.ipmtvegldhulujgeczjcgyp), Toast.LENGTH_SHORT).show();
    }
}

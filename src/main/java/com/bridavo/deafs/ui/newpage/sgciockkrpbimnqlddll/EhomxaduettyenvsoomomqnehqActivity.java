/*
 * Sets up a screen whose twelve clickable views each run a fixed mix of the same few operations:
 * an insert through a short-lived SQLiteOpenHelper, a write, read or delete of a file under
 * getFilesDir(), an explicit launch of another activity in this package, plus animations, delayed
 * visibility changes and toasts. In the click handlers every database name, SQL text, bind value,
 * file name, target class and toast text comes from StringCipher.decrypt at the point of use, and
 * nothing is kept between clicks. The class has no fields, so handlers interact only through the
 * database and files those names resolve to. Work in a handler runs synchronously on the UI
 * thread, except the sleeping executor tasks, the animations and the delayed Runnables. onCreate
 * must set the content view before any lookup, and it ends by calling refreshAll and filling an
 * AppConfig.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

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
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig;

public class EhomxaduettyenvsoomomqnehqActivity extends Activity {
    /**
     * Decrypts a string, takes substring(0), which keeps the whole text, and upper-cases it with
     * the default locale, then calls resetView; resetView takes no input, so its work does not
     * depend on these string steps.
     */
    public void refresh() {
        String strExt = StringCipher.decrypt("", "");
        String subStr = strExt.substring(0);
        String upperStr = subStr.toUpperCase();
        resetView();
    }

    /**
     * Called once at the end of onCreate; it builds its own FrameLayout, marks it visible and
     * enabled, then runs refresh, which reaches resetView, so one call creates two separate layout
     * objects.
     */
    public void refreshAll() {
        FrameLayout layoutTop = new FrameLayout(EhomxaduettyenvsoomomqnehqActivity.this);
        layoutTop.setVisibility(View.VISIBLE);
        layoutTop.setEnabled(true);
        refresh();
    }

    /**
     * Creates a new FrameLayout on each call instead of looking one up in the content view; the
     * layout is not added to any parent, so its visibility and enabled flags stay on that object
     * alone.
     */
    public void resetView() {
        FrameLayout layout = new FrameLayout(EhomxaduettyenvsoomomqnehqActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialized before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below find their views; each lookup
        // expects its id to exist in this layout, or the setOnClickListener call that follows it
        // throws NullPointerException.
        setContentView(R.layout.layout_homxaduettyenvsoomomqnehq);
        View insertAndOpenView = findViewById(R.id.dhdefhrlmbtocevooex);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            // Inserts one row, launches an activity, then schedules a delayed visibility change on
            // the clicked view.
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1 and no cursor factory; its
                // onCreate runs only when the named database file does not exist yet, so the
                // formatted statement executes on the first open and later clicks reuse the
                // existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with one decrypted argument
                        // before execution; a template whose placeholders don't match that single
                        // argument throws an IllegalFormatException while the database is being
                        // created.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // Empty because every helper in this class asks for version 1;
                    // SQLiteOpenHelper calls onUpgrade only when a higher version than the stored
                    // one is requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; on first creation the onCreate above runs
                // before this call returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments in place of its ? placeholders;
                    // execSQL returns no row count, so success shows only as the absence of an
                    // SQLException.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws; the exception still leaves onClick
                    // afterwards, skipping the launch below.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's own package name with a decrypted class name,
                // making the intent explicit for a component of this package; a class that no
                // activity declares makes startActivity throw ActivityNotFoundException.
                intent.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the statements below still run on this activity.
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(intent);
                // Worked values: 631 - 163 = 468, Math.max(468, 476) = 476, and str holds "468".
                int val = 631 - 163;
                int max = Math.max(val, 476);
                String str = String.valueOf(val);
                // Posted to the main looper, so the visibility change runs on the UI thread 462 ms
                // later, after this handler and the launch request have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertAndOpenView.setVisibility(View.VISIBLE);
                    }
                }, 462);
            }
        });
        View doubleInsertView = findViewById(R.id.ftzdkymqxluhbceelwvd);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            // Runs the insert cycle twice, with a launch between them and a second launch at the
            // end.
            @Override
            public void onClick(View v) {
                // Each of the two inserts in this click uses its own helper and database handle;
                // the first handle is closed in its finally block before the second is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Worked values: 394 + 25 = 419 and Math.max(419, 124) = 419.
                int val = 394 + 25;
                int max = Math.max(val, 124);
                String str = String.valueOf(val);
                Intent homeIntent = new Intent();
                homeIntent.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // This is the first of two launches in this click; neither waits for the other or
                // for the screen to appear.
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(homeIntent);
                // The earlier db handle was already closed, so this block opens a fresh connection
                // instead of reusing it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or checked on disk.
                new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // One task goes to this four-thread pool; shutdown() rejects any further tasks but
                // lets the 16 ms sleep finish on a pool thread, so the UI thread does not wait for
                // it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(intent);
            }
        });
        View insertAndRotateView = findViewById(R.id.lbmphlhvhpmfpnubx);
        insertAndRotateView.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, then layers rotation, a toast and a fade on the clicked view.
            @Override
            public void onClick(View v) {
                // Same open, insert and close cycle as the other handlers; if the insert throws,
                // none of the animations or the toast below run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation() takes an absolute angle in degrees, not an increment; both calls
                // target the same ViewPropertyAnimator property, so the later 54 degree request
                // supersedes this 280 degree one.
                insertAndRotateView.animate().rotation(280).setDuration(342).start();
                // Worked values: 224 + 198 = 422 and Math.max(422, 317) = 422.
                int val = 224 + 198;
                int max = Math.max(val, 317);
                String str = String.valueOf(val);
                insertAndRotateView.animate().rotation(54).setDuration(393).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                EhomxaduettyenvsoomomqnehqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A single-thread pool takes the 31 ms sleep; shutdown() lets it complete off the
                // UI thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                executor.shutdown();
                new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Fades toward 0.5506112 opacity over 878 ms; alpha is a separate property from
                // rotation, so it runs alongside the rotation already in flight.
                insertAndRotateView.animate().alpha((float) 0.5506112).setDuration(878).start();
            }
        });
        View readAndRotateView = findViewById(R.id.auzpzzvoogorlziiskpk);
        readAndRotateView.setOnClickListener(new View.OnClickListener() {
            // Touches a file without writing it, shows two toasts and rotates the view twice.
            @Override
            public void onClick(View v) {
                new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                EhomxaduettyenvsoomomqnehqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A null resource is legal in try-with-resources: Java skips close() for it, so a
                // missing file takes no error path.
                try (FileReader fr = file.exists() ? new FileReader(file) : null) {
                    // The file is only opened and closed again, if it exists.
                } catch (IOException e) {
                    // An IOException, such as FileNotFoundException when the file disappears
                    // between the exists check and the open, is printed and the handler continues.
                    e.printStackTrace();
                }
                // Absolute targets again: 177 degrees over 103 ms, then 32 degrees over 317 ms on
                // the same property.
                readAndRotateView.animate().rotation((float) 177).setDuration(103).start();
                String strCase = StringCipher.decrypt("", "");
                // substring(1) needs at least one character; an empty decrypted string throws
                // StringIndexOutOfBoundsException here and ends the handler before the second
                // rotation and toast.
                String substring = strCase.substring(1);
                // replace swaps every 'p' for 'e' in a new string; strCase itself is unchanged
                // because Java strings are immutable.
                String replaced = strCase.replace('p', 'e');
                readAndRotateView.animate().rotation((float) 32).setDuration(317).start();
                File dirFile = new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                EhomxaduettyenvsoomomqnehqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String strX = StringCipher.decrypt("", "");
                // Same one-character precondition as above, now for strX.
                String subX = strX.substring(1);
                String replX = strX.replace('h', 'h');
            }
        });
        View writeAndInsertView = findViewById(R.id.ntoqwcbcbjxpjugq);
        writeAndInsertView.setOnClickListener(new View.OnClickListener() {
            // Fades the view, then runs three inserts through separate helpers with a file write
            // between the first and second.
            @Override
            public void onClick(View v) {
                // The 73 ms sleep runs on the pool thread, so the fade, inserts and file write
                // below start without waiting for it.
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                exec1.shutdown();
                // Fades to 0.1438083 opacity over 190 ms.
                writeAndInsertView.animate().alpha((float) 0.1438083).setDuration(190).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Visibility and alpha are independent properties, so setting VISIBLE 379 ms later
                // does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndInsertView.setVisibility(View.VISIBLE);
                    }
                }, 379);
                File file = new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // FileWriter creates the file if absent and truncates any existing content;
                // try-with-resources closes it, flushing the text, even if write throws.
                try (FileWriter fw = new FileWriter(file)) {
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                exec2.shutdown();
                // An insert that throws SQLException still has its connection closed by its
                // finally block, but the exception leaves onClick, so nothing after it in this
                // handler runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View insertView = findViewById(R.id.jumcyezkjtzxligetan);
        insertView.setOnClickListener(new View.OnClickListener() {
            // The shortest database handler: one insert, then a launch.
            @Override
            public void onClick(View v) {
                // The launch below is reached only when this insert does not throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(intent);
            }
        });
        View deleteFileView = findViewById(R.id.ebzutzbbparfkacvpq);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            // Removes one file from the app's files directory if present.
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read by two calls moments apart,
                // so they can differ by the time that passes between them.
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();
                File timeFile = new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips delete when there is nothing to remove; File.delete does
                // not recurse, so a directory of that name is removed only when empty.
                if (timeFile.exists()) {
                    timeFile.delete();
                }
            }
        });
        View readAndMoveView = findViewById(R.id.gmdkvboicazbxhubb);
        readAndMoveView.setOnClickListener(new View.OnClickListener() {
            // Probes a file, moves the view, and launches two activities around one insert.
            @Override
            public void onClick(View v) {
                File timeFile = new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try (FileReader fr = timeFile.exists() ? new FileReader(timeFile) : null) {
                    // The file is only opened and closed again, if it exists.
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: first toward (78, 42) over 299 ms, then retargeted to (147, 76) over
                // 624 ms.
                readAndMoveView.animate().translationX((float) 78).translationY((float) 42).setDuration(299).start();
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();
                new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First of two launches; an insert failure further down stops the second launch
                // but not this one.
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(intent);
                readAndMoveView.animate().translationX((float) 147).translationY((float) 76).setDuration(624).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(intent3);
            }
        });
        View writeAndOpenView = findViewById(R.id.vjewqzcmnddqkgnnpfidsrjcg);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            // Writes a file, launches an activity and shows a toast, with two short sleeps on
            // background pools.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                exec3.shutdown();
                // The File is built inline, so the FileWriter in this try-with-resources holds the
                // only reference and closes it when the block ends.
                try (FileWriter fw = new FileWriter(new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", "")))) {
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(intent);
                // Runs immediately, because the click handler is already on the UI thread.
                EhomxaduettyenvsoomomqnehqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The 6 ms sleep runs on this pool's thread; shutdown() lets it finish without
                // blocking the handler.
                ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                exec4.shutdown();
            }
        });
        View openAndWriteView = findViewById(R.id.pnzjlfkxngzrpfeef);
        openAndWriteView.setOnClickListener(new View.OnClickListener() {
            // Schedules a visibility change, launches an activity, fades the view, then inserts a
            // row and writes a file.
            @Override
            public void onClick(View v) {
                // Worked values: 26 + 229 = 255 and Math.max(255, 614) = 614.
                int val = 26 + 229;
                int max = Math.max(val, 614);
                String str = String.valueOf(val);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openAndWriteView.setVisibility(View.VISIBLE);
                    }
                }, 496);
                String another = StringCipher.decrypt("", "");
                // substring(4) requires a length of at least four; a shorter string throws
                // StringIndexOutOfBoundsException, and the launch, fade, insert and write below
                // never run, though the delayed Runnable above is already posted.
                String substituted = another.substring(4);
                String replaced = another.replace('i', 'm');
                Intent intent = new Intent();
                intent.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(intent);
                openAndWriteView.animate().alpha((float) 0.23018903).setDuration(377).start();
                // Worked values: Math.max(55, 937) = 937 and str2 holds "55".
                int val2 = 55;
                int max2 = Math.max(val2, 937);
                String str2 = String.valueOf(val2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File surrogateFile = new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Reached only after the insert succeeds, since an SQLException would already have
                // left onClick; an IOException from the write is printed, not rethrown.
                try (FileWriter fw = new FileWriter(surrogateFile)) {
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View insertAndFadeView = findViewById(R.id.khfotstlaywdmbpjgmgtnyy);
        insertAndFadeView.setOnClickListener(new View.OnClickListener() {
            // Inserts one row and then fades the view.
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, taken moments apart.
                String dateStrInner = String.valueOf(new java.util.Date().getTime());
                long curTimeInner = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EhomxaduettyenvsoomomqnehqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The fade starts only after the insert has finished synchronously on this thread;
                // it targets 0.67738223 opacity over 829 ms.
                insertAndFadeView.animate().alpha((float) 0.67738223).setDuration(829).start();
            }
        });
        View openThenWriteView = findViewById(R.id.wxeztfibirhgovbpc);
        openThenWriteView.setOnClickListener(new View.OnClickListener() {
            // Launches an activity first, then schedules a visibility change and overwrites a
            // file.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EhomxaduettyenvsoomomqnehqActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                EhomxaduettyenvsoomomqnehqActivity.this.startActivity(intent);
                // Worked values: 961 - 947 = 14 and Math.max(14, 791) = 791.
                int val = 961 - 947;
                int max = Math.max(val, 791);
                String str = String.valueOf(val);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openThenWriteView.setVisibility(View.VISIBLE);
                    }
                }, 169);
                // Nothing in this handler can stop the launch: it runs first, and an IOException
                // from the write is only printed.
                File surrogateFile = new File(EhomxaduettyenvsoomomqnehqActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try (FileWriter fw = new FileWriter(surrogateFile)) {
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // refreshAll works only on layouts it creates itself, so the content view and listeners
        // set above stay as they are.
        refreshAll();
        // A new AppConfig receives nine decrypted strings in value1 through value9; the instance
        // is held in a local of onCreate.
        AppConfig config = new AppConfig();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        // The startup toast takes its text from string resources through getString, unlike the
        // handlers' toasts, which use decrypted text.
        Toast.makeText(EhomxaduettyenvsoomomqnehqActivity.this, getString(R.string.qhcbrwzcwboacuhvthajdmwk), Toast.LENGTH_SHORT).show();
    }
}

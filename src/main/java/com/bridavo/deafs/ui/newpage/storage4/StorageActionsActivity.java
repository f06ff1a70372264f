/*
 * Builds a screen whose eight clickable views each run a fixed sequence of view animations, SQLite
 * writes, private-file checks or deletions, activity launches by class name and toasts. Six of the
 * eight handlers open a database through a fresh SQLiteOpenHelper, run one execSQL with two bind
 * arguments, and close the database and helper in a finally block, so no handle outlives the
 * click. Database names, SQL text, file names, activity class names and toast text all come from
 * StringCipher.decrypt at the point of use. No fields are shared; each listener works only on its
 * own view and locals.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.Item06;

/**
 * Holds no fields, so every click handler is independent and a click leaves no state behind except
 * what it writes to the database, the files directory or the back stack.
 */
public class StorageActionsActivity extends Activity {

    /**
     * substring(1) needs the decrypted text to have at least one character, or it throws
     * StringIndexOutOfBoundsException; since onCreate calls this method after attaching the
     * listeners, such a throw would end onCreate before the Item06 setup and the final toast.
     */
    public void formatLabel() {
        String masked = StringCipher.decrypt("", "");
        String trimmed = masked.substring(1);
        trimmed.toUpperCase();
    }

    /**
     * All storage and launch work runs on the main thread inside the click handlers, so a slow
     * database open or write delays drawing until the handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; the framework throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without this layout those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jptfftbhulgghsuyrgusghi);
        View view1 = findViewById(R.id.mittnppemkkiligclayvrow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once, so the database work below runs while the view is set
                // to move 165 px right and 91 px down over 79 ms.
                view1.animate().translationX(165f).translationY(91f).setDuration(79).start();
                // Version 1 with an empty onUpgrade means the schema is only set up the first time
                // the database file is created; later opens skip onCreate entirely.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted SQL template with a second decrypted
                        // value; this runs once per database file, not once per click.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and throws SQLiteException if it cannot
                // be opened; nothing here catches it, so it would leave onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind to the statement's placeholders in order, so the
                    // values are passed as parameters rather than spliced into the SQL text.
                    database.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper that
                    // opened it; the exception itself still propagates.
                    database.close();
                    helper.close();
                }
                // A new two-thread pool per click; shutdown lets the one queued 48 ms sleep finish
                // off the UI thread and then lets the pool's threads end instead of keeping them
                // alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 0.95 opacity over 477 ms; alpha is a different property
                // from the earlier translation, so it does not cancel that animation.
                view1.animate().alpha(0.9458843F).setDuration(477).start();
                Intent intent = new Intent();
                // Pairing the app's own package name with the decrypted class name limits the
                // target to a component of this app; startActivity throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity does not block, so the remaining steps of this handler still run
                // during the same click.
                startActivity(intent);
                String first = StringCipher.decrypt("", "");
                first.substring(0);
                first.replace('b', 'p');
                // Because this handler runs on the main looper, the posted runnable cannot run
                // until onClick has returned, and then no sooner than 9 ms after posting.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view1.setVisibility(android.view.View.VISIBLE); } }, 9);
                String second = StringCipher.decrypt("", "");
                // As in formatLabel, substring(1) throws if the decrypted text has no characters.
                second.substring(1);
                second.replace('l', 'n');
            }
        });
        View view2 = findViewById(R.id.tvesurcsorrxoago);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate().scaleX(1.0715536F).scaleY(1.0715536F).setDuration(137).start();
                // Only builds a path inside the app's private files directory; no disk access
                // happens until exists is called.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    // Checking existence first keeps a missing file from reaching FileReader,
                    // which would throw FileNotFoundException, an IOException subclass caught
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null both when the file was absent and when opening failed, so
                // close is only attempted on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation sets an absolute angle of 147 degrees, so repeated clicks animate
                // toward the same angle rather than adding to it.
                view2.animate().rotation(147.0F).setDuration(783).start();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                view2.animate().translationX(114F).translationY(152F).setDuration(119).start();
            }
        });
        View view3 = findViewById(R.id.wxtzdcaskaewszbrplcevi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 978 ms rotation to 256 degrees before the blocking database work below.
                view3.animate().rotation(256.0F).setDuration(978).start();
                // Same open, write, close sequence as the first handler, with its own helper
                // instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Called from the main thread, runOnUiThread runs the runnable immediately, so the
                // toast is queued before the second database write begins.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second helper is created only after the first database and helper are
                // closed, so the two databases are never open together in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shrinks the view to about 12% of its size over 867 ms.
                view3.animate().scaleX(0.122513294F).scaleY(0.122513294F).setDuration(867).start();
            }
        });
        View view4 = findViewById(R.id.yootudtagnmhfnbek);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before the database write; because startActivity returns at
                // once, the write still completes during this click.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The pool is sized for four threads but receives one 82 ms sleep task, so at most
                // one thread is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
                executor.shutdown();
                view4.animate().scaleX(0.39534545F).scaleY(0.39534545F).setDuration(925).start();
                // Makes the view visible again no sooner than 598 ms after posting, once this
                // handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view4.setVisibility(android.view.View.VISIBLE); } }, 598);
                // Constructing a File object only forms a path; it neither creates nor opens
                // anything.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A new scale request on the same ViewPropertyAnimator takes over the scaleX and
                // scaleY properties from the 925 ms animation above, so the view ends at about
                // 0.48 over 36 ms.
                view4.animate().scaleX(0.48223877F).scaleY(0.48223877F).setDuration(36).start();
            }
        });
        View view5 = findViewById(R.id.ifqmeukwkwxxtgktpazhembqd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts an activity, writes to the database, then removes a private
                // file if it exists.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check makes this a no-op when the file is absent; delete is not
                // retried.
                if (file.exists()) file.delete();
            }
        });
        View view6 = findViewById(R.id.uxxdnqvguwcstqtg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches no storage: it schedules a visibility change, moves the
                // view, and launches one activity.
                Math.max(916, 518);
                String.valueOf(916);
                // Runs no sooner than 519 ms later and only after this handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view6.setVisibility(android.view.View.VISIBLE); } }, 519);
                // Moves the view to 117 px right and 27 px down over 866 ms.
                view6.animate().translationX(117F).translationY(27F).setDuration(866).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View view7 = findViewById(R.id.gfhekdtdsderodwhlru);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities, deletes a file, writes to two databases
                // and shows a toast, in that order.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The file is removed before the database write, so the write runs whether or not
                // a file was there.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Only builds a path; nothing reads or writes this file.
                File file2 = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Each startActivity call adds one more activity, so the one started last is the
                // one in front when this handler returns.
                startActivity(intent3);
                // Runs at once because this handler is already on the main thread.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view7.animate().alpha(0.36771953F).setDuration(273).start();
                // Opened only after the first helper and database are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A 54 ms move to 145 px right and 154 px down, started after the second database
                // write finishes.
                view7.animate().translationX(145F).translationY(154F).setDuration(54).start();
            }
        });
        View view8 = findViewById(R.id.dutqyxlebovdtjeg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs two database writes, each with its own helper, and two
                // short background sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool that runs one 78 ms sleep and then shuts down after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }
                // Fades to about 0.57 opacity over 951 ms.
                view8.animate().alpha(0.57330984F).setDuration(951).start();
                // Runs immediately on the main thread, so the toast is queued before the next
                // executor is created.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are allowed but only one 48 ms task is submitted before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                executor2.shutdown();
                // Only forms a path; no file is touched.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(491, 692);
                String.valueOf(491);
            }
        });
        // Called after every listener is attached, so those listeners are already in place if this
        // throws.
        formatLabel();
        // Fills the four text fields of a new Item06 with decrypted values.
        Item06 item = new Item06();
        item.text1 = StringCipher.decrypt("", "");
        item.text2 = StringCipher.decrypt("", "");
        item.text3 = StringCipher.decrypt("", "");
        item.text4 = StringCipher.decrypt("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change, with text from a string resource rather than from StringCipher.
        Toast.makeText(StorageActionsActivity.this, getString(R.string.ckezymfsewacodhwoddxzt), Toast.LENGTH_SHORT).show();
    }

}

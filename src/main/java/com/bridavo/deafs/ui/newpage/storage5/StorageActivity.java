/*
 * Shows a screen with three clickable views whose handlers launch another activity in this
 * package, run SQLite statements, write or open files under getFilesDir(), and start brief
 * executor tasks, all named by strings from StringCipher.decrypt. The first two handlers open a
 * SQLiteOpenHelper, run one statement with two bind arguments and close the database and the
 * helper in a finally block. onCreate sets the layout, registers the listeners, then calls
 * execute(), sets a TextHolder value and shows a toast. The activity has no fields, so the
 * handlers share only the files and databases they name.
 */
package com.bridavo.deafs.ui.newpage.storage5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import text.TextHolder;

public class StorageActivity extends Activity {
    /**
     * Computes from fixed constants only and touches no field or view.
     */
    public void refresh() {
        double temp = Math.sqrt(277);
        Math.pow(temp, 2);
    }

    /**
     * substring(2) needs the returned string to hold at least two characters; a shorter one throws
     * StringIndexOutOfBoundsException, which escapes onCreate because nothing catches it.
     */
    public void execute() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        refresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and fail on setOnClickListener.
        setContentView(R.layout.layout_lpehnxwplsipeoj);
        findViewById(R.id.mcqmqbyrbvhpzhwicuegesoj).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent();
            // getPackageName() limits the target to this app's own package; startActivity returns
            // at once, so the rest of the handler still runs.
            i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(i);
            File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // With version 1, onCreate runs only when the named database does not yet exist,
            // building its statement by String.format from two returned strings.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database on the thread handling the click; the finally block
            // closes db and helper even if execSQL throws.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two array elements bind in order to the statement's ? placeholders.
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Each click builds a fresh three-thread pool; shutdown() lets the 95 ms sleep finish
            // but refuses further tasks.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
            exec.shutdown();
            Math.max(370, 405);
            String.valueOf(370);
        }
        });
        findViewById(R.id.jhxollsqjadpwxjvmhbzimrip).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both rotations set the same property, so the view settles at 98 degrees, the value
            // set later in this handler.
            v.animate().rotation(293).setDuration(52).start();
            // The open, execute and close sequence repeats three times in this handler, each
            // helper closed before the next is built.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            v.animate().rotation(98).setDuration(574).start();
            File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
            File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            String str3 = StringCipher.decrypt("", "");
            str3.substring(4);
            str3.replace('w', 'j');
            File f4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader r1 = null;
            try {
                // A reader opens only if the file exists; FileNotFoundException is an IOException,
                // so an open failure is printed and r1 stays null, which the check below relies
                // on.
                if (f4.exists()) { r1 = new FileReader(f4); }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (r1 != null) try { r1.close(); } catch (IOException e2) { e2.printStackTrace(); }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
            File f6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader r2 = null;
            try {
                // Same exists check and null-guarded close as with f4.
                if (f6.exists()) { r2 = new FileReader(f6); }
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            if (r2 != null) try { r2.close(); } catch (IOException e4) { e4.printStackTrace(); }
        }
        });
        findViewById(R.id.tdkjczzupureihxtdweput).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Math.max(786, 816);
            String.valueOf(786);
            File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Writer w1 = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents with the single written string.
                w1 = new FileWriter(f1);
                w1.write(StringCipher.decrypt("", ""));
            } catch (IOException e1) {
                e1.printStackTrace();
            } finally {
                // Closing in finally flushes the write; w1 is null only if the constructor failed.
                if (w1 != null) try { w1.close(); } catch (IOException e2) { e2.printStackTrace(); }
            }
            // Fades the view to about 19% opacity over 873 ms.
            v.animate().alpha(0.19160575f).setDuration(873).start();
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(i);
            // Same executor pattern as the first handler, with a 47 ms sleep.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
            exec.shutdown();
            // val2 starts at 961, above the 850 floor, so the clamp leaves it at 961.
            int val2 = 961; if (val2 < 850) { val2 = 850; } String.valueOf(val2);
            v.animate().rotation(69).setDuration(122).start();
            String str = StringCipher.decrypt("", "");
            // substring(3) needs at least three characters in str.
            str.substring(3);
            str.replace('w', 'f');
        }
        });
        // Runs after all listeners are set; an exception here ends onCreate before the toast.
        execute();
        new TextHolder().value = StringCipher.decrypt("", "");
        // onCreate runs again whenever the activity is recreated, so this toast shows on each
        // creation, not only on first launch.
        Toast.makeText(this, getString(R.string.hotbqgokjbhlywwgqcgbrlsp), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up three click handlers, fills a ConfigRecord and shows a short toast when the screen is
 * created. The first and third handlers open a file in the app's private files directory only if
 * it exists, and close the reader in a finally block. The third handler then starts another
 * activity of this app by class name. The second handler does the same file check, runs a short
 * sleep on a thread pool that it shuts down at once, and twice opens a SQLite database through an
 * inline helper to run one statement with two bound arguments. The handlers keep no fields, so
 * each click builds its own files, readers and helpers.
 */
package com.bridavo.deafs.ui.newpage.actions4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigRecord;

public class FileDatabaseActivity extends Activity {

    /**
     * Takes the square of the square root of 387 and touches no field. onCreate calls it once,
     * after the listeners are set.
     */
    public void verifySquareRoot() {
        Math.pow(Math.sqrt(387), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajistadkqyvjbfcersijcw);

        findViewById(R.id.wbbjoaggfwmjqrxdchwoads).setOnClickListener(v -> {
            long timestamp = System.currentTimeMillis();
            String timestampStr = String.valueOf(new Date().getTime());
            // The name is resolved against getFilesDir(), the app's private internal storage, so
            // the name from StringCipher.decrypt is relative to that directory.
            File file0 = new File(super.getFilesDir(), StringCipher.decrypt("", ""));
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists. Otherwise it stays null, the
                // handler returns at the next check, and the finally block still runs.
                if (file0.exists()) {
                    fileReader = new FileReader(file0);
                }
                if (fileReader == null) {return;}
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The null check is needed because the reader is null when the file is missing
                    // or when its constructor threw. A failure to close is only logged.
                    if (fileReader != null) {fileReader.close();}
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view = findViewById(R.id.tfjhqvcqowrfvyqlhkwznux);
        // The lambda captures this view and rotates it later, so the animation always targets the
        // view that was clicked.
        view.setOnClickListener(v -> {
            int max = 114, min = 538;
            Math.max(max, min);
            String maxStr = String.valueOf(max);
            File file1 = new File(super.getFilesDir(), StringCipher.decrypt("", ""));
            FileReader txtReader = null;
            try {
                if (file1.exists()) {
                    txtReader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (txtReader != null) {txtReader.close();}
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The sleep runs on a pool thread, not the UI thread. shutdown() lets the queued task
            // finish but accepts no new tasks, and the click handler does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            final int milliseconds = 72;
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(milliseconds);
                }
            });
            executor.shutdown();
            // The helper's onCreate runs only when the database file does not yet exist, and it
            // builds the schema from a formatted statement. The version is fixed at 1 and
            // onUpgrade is empty, so no migration ever runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseActivity.this,
                    StringCipher.decrypt("",
                            ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(query);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

            };
            // getWritableDatabase opens or creates the database on the UI thread. The finally
            // block closes the database and then the helper, even if execSQL throws.
            SQLiteDatabase dbWr = helper.getWritableDatabase();
            try {
                // The two bound strings fill the statement's placeholders in order.
                dbWr.execSQL(StringCipher.decrypt("", ""), new String[] {
                        (StringCipher.decrypt("", "")), StringCipher.decrypt("", "")
                });
            } finally {
                dbWr.close();
                helper.close();
            }
            // Starts a 980 ms rotation to 356 degrees. It is set up before the second write, which
            // also runs on the UI thread.
            view.animate().rotation(356).setDuration(980).start();
            // The second helper is built like the first but is a separate object, and it opens
            // whatever database name its own decrypt call yields.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDatabaseActivity.this,
                    StringCipher.decrypt("",
                            ""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    db.execSQL(query);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

            };
            SQLiteDatabase dbWr2 = helper2.getWritableDatabase();
            try {
                dbWr2.execSQL(StringCipher.decrypt("", ""), new String[] {
                        (StringCipher.decrypt("", "")), StringCipher.decrypt("", "")
                });
            } finally {
                dbWr2.close();
                helper2.close();
            }
            int newMax = 89, newMin = 353;
            Math.max(newMax, newMin);
            String newMaxStr = String.valueOf(newMax);
        });

        findViewById(R.id.nuumzejjgfqebsfvuhcnj).setOnClickListener(
                v -> {
                File file2 = new File(super.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader txtReader2 = null;
                try {
                    if (file2.exists()) {
                        txtReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (txtReader2 != null) {txtReader2.close();}
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The target must be an activity declared in this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
        });
        verifySquareRoot();

        // Each of the eleven fields gets its own decrypted string. The record lives only inside
        // onCreate.
        ConfigRecord test = new ConfigRecord();
        test.field1 = StringCipher.decrypt("", "");
        test.field2 = StringCipher.decrypt("", "");
        test.field3 = StringCipher.decrypt("", "");
        test.field4 = StringCipher.decrypt("", "");
        test.field5 = StringCipher.decrypt("", "");
        test.field6 = StringCipher.decrypt("", "");
        test.field7 = StringCipher.decrypt("", "");
        test.field8 = StringCipher.decrypt("", "");
        test.field9 = StringCipher.decrypt("", "");
        test.field10 = StringCipher.decrypt("", "");
        test.field11 = StringCipher.decrypt("", "");

        // The toast is shown on every creation, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qixhdkqvomaksqocemwvz), Toast.LENGTH_SHORT).show();
    }
}

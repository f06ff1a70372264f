/*
 * Provides a screen with two clickable views that write to local SQLite databases and to the app's
 * private files directory. The save view's handler opens three database helpers in turn; between
 * them it writes one file, shows a toast and deletes another file if it is there. The insert
 * view's handler starts a shrink animation and then does one database write. Each write creates
 * its table on first open and runs one statement with two bound arguments. onCreate also runs a
 * chain of timestamp methods and fills a PreferenceHolder before it shows its own toast.
 */
package com.bridavo.deafs.ui.newpage.datawrite;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import preferences.PreferenceHolder;

public class DataWriteActivity extends Activity {

    /**
     * Starts a call chain that runs cycleLogFour, then cycleLogTwo, then cycleLogThree, then
     * logTimestamp. Each step reads the clock and formats it with Date.toString. The substring(3)
     * call needs a decrypted text of at least three characters.
     */
    public void cycleLogOne() {
        String v = StringCipher.decrypt("", "");
        // The transformed value is not used.
        v.substring(3).toUpperCase();
        cycleLogFour();
    }

    public void cycleLogTwo() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        cycleLogThree();
    }

    public void cycleLogThree() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logTimestamp();
    }

    /**
     * Ends the chain, because it formats the current time and calls no other method.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    public void cycleLogFour() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        cycleLogTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_data_write);

        View saveView = findViewById(R.id.save_view);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every helper uses version 1, so getWritableDatabase calls onCreate only when the
                // database file does not exist yet. On later clicks onCreate is skipped and the
                // empty onUpgrade never runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataWriteActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the format specifiers
                        // of the first.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even if execSQL throws
                // an SQLException. The exception still leaves onClick and skips every later step.
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // The two bound arguments fill the statement's placeholders in order. A
                    // different count of placeholders makes SQLite throw.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String label = StringCipher.decrypt("", "");
                label.substring(2);
                label.replace('n', 'i');
                new File(DataWriteActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // The scale is an absolute target: about 72% over 277 ms. A second click therefore
                // does not shrink the view any further. The animation runs on its own while the
                // handler goes on.
                saveView.animate().scaleX(0.7197958f).scaleY(0.7197958f).setDuration(277).start();

                File file = new File(DataWriteActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag replaces whatever the file held. An
                    // IOException is printed and not rethrown, so the toast and the later database
                    // writes still run.
                    fileWriter = new FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    fileWriter.write(content);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check covers a constructor that failed before fileWriter was
                    // assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                DataWriteActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataWriteActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(938, 873);
                String.valueOf(938);

                // The second helper repeats the pattern of the first. It opens, writes and closes
                // on its own, without sharing a connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataWriteActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File f1 = new File(DataWriteActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check makes this a no-op when the file is absent.
                if (f1.exists()) f1.delete();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DataWriteActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View insertView = findViewById(R.id.insert_view);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 2.8% of its size over 468 ms. Nothing here restores
                // the size.
                insertView.animate().scaleX(0.028470516f).scaleY(0.028470516f).setDuration(468).start();

                String bpal = StringCipher.decrypt("", "");
                bpal.substring(2);
                bpal.replace('x', 'b');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataWriteActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs after both listeners are attached. If it throws, the PreferenceHolder and the toast
        // are skipped.
        cycleLogOne();

        // Fills seven fields of a new PreferenceHolder, one decrypted value each.
        PreferenceHolder holder = new PreferenceHolder();
        holder.value1 = StringCipher.decrypt("", "");
        holder.value2 = StringCipher.decrypt("", "");
        holder.value3 = StringCipher.decrypt("", "");
        holder.value4 = StringCipher.decrypt("", "");
        holder.value5 = StringCipher.decrypt("", "");
        holder.value6 = StringCipher.decrypt("", "");
        holder.value7 = StringCipher.decrypt("", "");

        String text = getString(R.string.data_write_message);
        Toast.makeText(DataWriteActivity.this, text, Toast.LENGTH_SHORT).show();
    }
}

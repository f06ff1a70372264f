/*
 * Sets up a screen whose click handlers launch other activities of this app by class name, write
 * rows to private SQLite databases, read, write or delete files in the app's internal files
 * directory, animate the clicked view, show toasts and start short sleeping tasks on throwaway
 * thread pools. All activity names, database and file names, SQL text and toast messages come from
 * StringCipher.decrypt at the moment they are needed. onCreate inflates the layout first, wires
 * six views to their handlers, then calls warmUp, fills a Config and shows a toast. The handlers
 * share no fields, so each click works on its own local state.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.Config;

public class TxajumydnssjlaftplleActivity extends Activity {

    /**
     * Squares the square root of 453 and then runs calibrate; the pow result is 453 again up to
     * floating-point rounding and is not kept.
     */
    public void warmUp() {
        double root = Math.sqrt(453);
        Math.pow(root, 2);
        calibrate();
    }

    /**
     * Same round trip as warmUp with 460; it returns nothing and changes no state.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(460), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xajumydnssjlaftplle);

        // Kept in a local so the lambda can capture it and animate the same view it listens on.
        View moveView = findViewById(R.id.kaqitjztyzfxhboiymvqonuw);
        moveView.setOnClickListener(v -> {
            // translationX and translationY set absolute offsets, not increments, so repeated
            // clicks move the view to the same place rather than further each time.
            moveView.animate().translationX(173f).translationY(94f).setDuration(407).start();
            Intent intent = new Intent();
            // setClassName targets a component inside this package by its fully qualified class
            // name; startActivity throws ActivityNotFoundException if that class is not a declared
            // activity.
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
            // A new helper is built on every click; version 1 is passed as the schema version, and
            // the name decides which database file under the app's databases directory is opened.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringCipher.decrypt("", "");
                    // String.format fills the template's format placeholders with the second
                    // decrypted string before the statement runs.
                    db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the file synchronously on the UI thread and triggers onCreate above
            // if the file is new.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                // The two decrypted strings are bound, in order, to the statement's ? placeholders
                // instead of being spliced into the SQL text.
                db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Runs even if execSQL throws, so the connection is released; the exception still
                // propagates out of the click listener afterwards.
                db.close();
                dbHelper.close();
            }
            // The sleep runs on a pool thread, not the UI thread, so the click handler goes on at
            // once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(59);
            });
            // shutdown lets the already submitted task finish, refuses new ones and lets the
            // pool's threads end instead of lingering after the click.
            executor.shutdown();
            // Started in the same click as the first translation, so it takes over the same two
            // properties and the view ends at 96, 166 after 665 ms.
            moveView.animate().translationX(96f).translationY(166f).setDuration(665).start();
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // The file is removed only when present; a missing file is simply skipped.
            if (file.exists()) {
                file.delete();
            }
        });
        findViewById(R.id.ykpcheaikxmbxgb).setOnClickListener(v -> {
            Intent intent = new Intent();
            // Opens another activity of this package, named by the decrypted class name, before
            // any of the file or database work below.
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(2);
            });
            executor.shutdown();
            // Turns the current epoch time in milliseconds into decimal text.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader reader = null;
            // Checked first so a missing file is skipped instead of making FileReader throw
            // FileNotFoundException.
            if (file.exists()) {
                try {
                    reader = new FileReader(file);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null if the constructor threw, so close is attempted only on a
                    // stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Same create-once, insert-every-click pattern as the first handler; whether it uses
            // the same database file depends on the decrypted name.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Started right after the other database work; since both launches come from the same
            // click, the second activity ends up above the first on the back stack.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(secondIntent);
            // Math.max(63, 857) gives 857.
            int larger = Math.max(63, 857);
            String text = String.valueOf(63);
            File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // A three-thread pool for a single 35 ms sleep, shut down right after submission like
            // the one above.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(() -> {
                SystemClock.sleep(35);
            });
            secondExecutor.shutdown();
            int otherLarger = Math.max(475, 151);
            String otherText = String.valueOf(475);
        });
        findViewById(R.id.qymyolxqdmyqthn).setOnClickListener(v -> {
            // Launches an activity, then touches up to two databases, shows a toast and checks a
            // file, all in one click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringCipher.decrypt("", ""));
            startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> {
                SystemClock.sleep(92);
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // The click already runs on the UI thread, so runOnUiThread executes this toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // A second helper in the same click; its name comes from a separate decrypt call, so
            // it may open another database file or the same one.
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
            try {
                String insertSql = StringCipher.decrypt("", "");
                writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writableDatabase.close();
                databaseHelper.close();
            }
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader reader = null;
            // Same guarded open and close of an existing file as in the second handler.
            if (file.exists()) {
                try {
                    reader = new FileReader(file);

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
            }
            // Submitted last in the handler, so its 50 ms sleep overlaps nothing else done in this
            // click.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(() -> {
                SystemClock.sleep(50);
            });
            secondExecutor.shutdown();
        });
        View scaleView = findViewById(R.id.zuebfqiwkwrvysxqyd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, so repeated clicks leave the view at about 61 percent
                // size instead of shrinking it further.
                scaleView.animate().scaleX(0.61209786f).scaleY(0.61209786f).setDuration(336).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation is a different property from scale, so this animation runs alongside
                // the scaling started above instead of replacing it.
                scaleView.animate().rotation(3f).setDuration(809).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // Fades the view to about 24 percent opacity; alpha is absolute, so further clicks
                // do not dim it more.
                scaleView.animate().alpha(0.24029845f).setDuration(707).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous contents.
                    writer = new FileWriter(file);
                    // The inner catch handles a failed write while the outer one handles a failed
                    // open, so either failure is logged and the click goes on.
                    try {
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the written text to the file; it is skipped when the
                    // constructor failed and writer is still null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.rjkzuidrqxwrulswkd).setOnClickListener(v -> {
            // Unlike the other handlers this one starts no activity; it only sleeps, uses
            // databases and reads or deletes files.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> {
                SystemClock.sleep(59);
            });
            executor.shutdown();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Math.max(912, 855) gives 912.
            int larger = Math.max(912, 855);
            String text = String.valueOf(912);
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader reader = null;
            if (file.exists()) {
                try {
                    reader = new FileReader(file);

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
            }
            String value = StringCipher.decrypt("", "");
            // substring(1) needs at least one character and throws StringIndexOutOfBoundsException
            // on an empty decrypted value.
            String tail = value.substring(1);
            // replace swaps every y for t, not just the first one.
            String replaced = value.replace('y', 't');
            File deleteFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Delete runs only when the file exists.
            if (deleteFile.exists()) {
                deleteFile.delete();
            }
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = StringCipher.decrypt("", "");
                    db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
            try {
                String insertSql = StringCipher.decrypt("", "");
                writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writableDatabase.close();
                databaseHelper.close();
            }
        });
        View rotateView = findViewById(R.id.wvsralopmkyjqpx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the listener is already on the UI thread,
                        // before either activity launch below.
                        Toast.makeText(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation is absolute, so every click turns the view to 273 degrees, not 273
                // more.
                rotateView.animate().rotation(273f).setDuration(451).start();
                String value = StringCipher.decrypt("", "");
                // Needs at least three characters in the decrypted value, otherwise substring
                // throws StringIndexOutOfBoundsException.
                String tail = value.substring(3);
                String replaced = value.replace('z', 'v');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Runs alongside the rotation because it animates different properties.
                rotateView.animate().scaleX(0.33412445f).scaleY(0.33412445f).setDuration(257).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(TxajumydnssjlaftplleActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(insertSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                if (file.exists()) {
                    try {
                        // FileReader signals an unopenable file with FileNotFoundException, an
                        // IOException, which is printed instead of stopping the click.
                        reader = new FileReader(file);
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
                }
            }
        });
        // Runs after all listeners are set, so it delays onCreate only by its own arithmetic.
        warmUp();
        // The Config fields are filled from decrypted strings; the object exists only in this
        // local variable.
        Config config = new Config();
        config.appTitle = StringCipher.decrypt("", "");
        config.versionCode = StringCipher.decrypt("", "");
        config.notes = StringCipher.decrypt("", "");
        config.channel = StringCipher.decrypt("", "");
        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(TxajumydnssjlaftplleActivity.this, getString(R.string.bclolntqhkndqkpkyoyolvu), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen of seven buttons, each of whose click handlers runs a fixed sequence of side
 * effects on the main thread. The steps are drawn from explicit launches of activities in this
 * package, writing, deleting or checking a file in the app's internal files directory, SQLite work
 * through a newly built SQLiteOpenHelper, view animations and toasts. Every class name, file name,
 * database name, SQL text, bind value and toast text comes from StringCipher.decrypt at the point
 * of use. The handlers share no fields and meet only through the file and the database on disk.
 */
package com.bridavo.deafs.ui.newpage.actions5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.first.SettingsHolder3;

/**
 * 文件存储和数据库操作页面，提供多种操作按钮
 */
public class FileDbActivity extends Activity {

    /**
     * 生成当前日期字符串，结果未被使用
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rcmstdbfyyadtguqwki);

        // The listener captures this view so the handler can animate the button that was clicked.
        View newActivityButton = findViewById(R.id.ckbojgjtzvxogoh);
        newActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and none of the
                // later steps in this handler run, including the database write.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // ViewPropertyAnimator targets are absolute. The first click fades the button to
                // about 0.079 alpha over 141 ms, and later clicks leave it there because it is
                // already at that value.
                newActivityButton.animate().
                        alpha(0.07930714F).
                        setDuration(141).
                        start();

                // The sleep runs on a pool thread, so the click handler does not wait for it.
                // shutdown() still lets the queued task finish and then lets the pool's thread
                // end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scale uses different properties from the alpha fade above, so both animations
                // run together, each with the duration set before its own start() (141 ms and 224
                // ms).
                newActivityButton.animate().
                        scaleX(0.88806856F).
                        scaleY(0.88806856F).
                        setDuration(224).
                        start();

                // A new helper is built on every click with its version fixed at 1. Its onCreate
                // runs only when getWritableDatabase finds no database file yet, so a database
                // that already exists keeps the schema it has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decrypted value into the decrypted
                        // template; an argument the template has no format specifier for is
                        // ignored.
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the database file and can throw. The try
                // begins after it, so the finally closes only a database that actually opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound, in order, to the statement's ?
                    // placeholders rather than pasted into the SQL text.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper on both the normal and the
                    // exception path, so a click leaves no connection open.
                    db.close();
                    helper.close();
                }

                Math.max(739, 98);
                String.valueOf(739);
            }
        });

        // Runs the same open, write and close database sequence twice, with two activity launches
        // and a toast in between. If the first launch throws, the toast, the rotation and the
        // second database write are all skipped.
        View restartButton = findViewById(R.id.bmuekbhyszgbppcgfeirekzch);
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is an absolute target: the first click turns the button to 71 degrees
                // in 72 ms, and later clicks leave it at 71.
                restartButton.animate().rotation(71.0F).setDuration(72).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // A separate helper and connection for the second write; the first pair was
                // already closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The order is launch, database write, launch, file overwrite, toast, a second database
        // write, then a check for a file. Each file name is decrypted separately, so the written
        // file and the checked file are the same only when both calls return the same name.
        View supportFragmentManagerButton = findViewById(R.id.kkfoqzvvjnlnhkcawwwpwgi);
        supportFragmentManagerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // getFilesDir() is the app's private internal storage. FileWriter truncates an
                // existing file, so each click replaces its content rather than appending to it,
                // using the platform's default charset.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close() from throwing NullPointerException; a failed close is only
                    // logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(995, 98);
                String.valueOf(995);
                // The toast appears before the second database write, so it is shown even if that
                // write later throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The reader is created only when the file exists.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // A missing file leaves reader null, and this return ends the handler; the
                    // finally block still runs but has nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears after the exists() check; that case is caught and logged above,
                    // and reader is still null here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Only moves the button and removes the file; it starts no activity and does not touch the
        // database.
        View finishButton = findViewById(R.id.icizkrmqvetzitygx);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the button at (17, 139) pixels instead of moving it
                // further.
                finishButton.animate().translationX(17.0F).translationY(139.0F).setDuration(89).start();

                // The file is removed only if present; other handlers recreate it the next time
                // they write it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Deletes the file and later writes it again, with a launch, a database write and a second
        // launch in between. After a full run the file holds fresh content, but a launch that
        // throws stops the handler between the delete and the rewrite.
        View clearAppDataButton = findViewById(R.id.xwioovrshpooylokc);
        clearAppDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same background sleep as the first button, here 29 ms. The pool allows four core
                // threads, but only the one task is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Deleting first means the write further down always starts from a fresh file,
                // even though FileWriter would truncate it anyway.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Same single-use helper pattern as the other handlers: the table is created only
                // on the first open, and the connection is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A rotation to 104 degrees over 381 ms. The scale to about 1.57 times size over
                // 863 ms, started below, overlaps it because they animate different properties.
                clearAppDataButton.animate().rotation(104.0F).setDuration(381).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                clearAppDataButton.animate().scaleX(1.5744652F).scaleY(1.5744652F).setDuration(863).start();

                // The file name is decrypted again here, so this write matches the file deleted
                // above only when both calls return the same name.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third launch, so one full click starts three activities in sequence.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        // Writes the file first, then launches, sleeps in the background and writes to the
        // database. File errors are caught and logged, but a launch that throws stops the handler
        // before the database is touched.
        View databaseOperationButton = findViewById(R.id.cayqucogqpitywcqdpbomxhxb);
        databaseOperationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A 72 ms sleep on a pool thread; the handler goes on to the database at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();

                // Built after the launch, so this write runs while the new activity is being
                // started; startActivity only queues the launch and returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Does the database write first, then a background sleep, a launch, a fade to about 0.21
        // alpha over 322 ms and a toast. A launch that throws skips the fade and the toast, but
        // the database write has already been done.
        View lifecycleDetailButton = findViewById(R.id.mxgxaxqnnyzdgngwgtfrgcl);
        lifecycleDetailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                lifecycleDetailButton.animate().alpha(0.21020812F).setDuration(322).start();

                // Already on the main thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        logCurrentDate();
        // Fills the eight fields of a SettingsHolder3 kept local to onCreate, each with its own
        // decrypted value.
        SettingsHolder3 settingsHolder3 = new SettingsHolder3();
        settingsHolder3.firstValue = StringCipher.decrypt("", "");
        settingsHolder3.secondValue = StringCipher.decrypt("", "");
        settingsHolder3.thirdValue = StringCipher.decrypt("", "");
        settingsHolder3.fourthValue = StringCipher.decrypt("", "");
        settingsHolder3.fifthValue = StringCipher.decrypt("", "");
        settingsHolder3.sixthValue = StringCipher.decrypt("", "");
        settingsHolder3.seventhValue = StringCipher.decrypt("", "");
        settingsHolder3.eighthValue = StringCipher.decrypt("", "");

        // Shown on every onCreate, including when the activity is re-created after a configuration
        // change such as a rotation.
        Toast.makeText(this, getString(R.string.jsxvipmtaflhpcybrqbqzmwqi), Toast.LENGTH_SHORT).show();
    }
}

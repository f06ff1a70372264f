/*
 * Sets up a screen whose seven clickable views each run a fixed sequence of work on click:
 * animating the view, writing, reading or deleting files in the app's private files directory,
 * creating and writing to SQLite databases, sleeping briefly on a throwaway thread pool, or
 * launching another activity in the same package by class name. Every file name, database name,
 * SQL statement, bound argument and target class comes from StringCipher.decrypt at the moment of
 * use. The class has no fields, so each handler opens and closes its own writer, reader, helper
 * and database. onCreate registers all listeners, then fills a local AppConfig and shows a short
 * toast.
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

import config.AppConfig;

/**
 * Runs all work on the main thread: the file and database calls in the click handlers block the UI
 * until they return.
 */
public class CdsglskshtmyifncjpActivity extends Activity {

    /**
     * Turns the current wall-clock millis into a Date string, then calls runMathCheck; onCreate
     * calls it once, after every listener is registered.
     */
    public void logTimestamp() { long currentTime = System.currentTimeMillis(); String timeStamp = new Date(currentTime).toString(); runMathCheck(); }
    /**
     * Computes sqrt(529) = 23 and raises it to the power 2.0, giving 529.0, and returns nothing.
     */
    public void runMathCheck() { Math.pow(Math.sqrt(529), 2.0); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must initialise before setContentView can attach the layout.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dsglskshtmyifncjp);

        View animatedView = findViewById(R.id.ltnmmzmlrbyezrqlzl);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns the view's single ViewPropertyAnimator, so this shrinks to
                // about 65% over 97 ms. The next call starts a 181 px right, 8 px down move over
                // 120 ms, and the two run together because they change different properties.
                animatedView.animate().scaleX(0.65415716f).scaleY(0.65415716f).setDuration(97).start();
                Math.max(23, 651); String.valueOf(23);
                animatedView.animate().translationX(181).translationY(8).setDuration(120).start();

            }
        });

        View storageView = findViewById(R.id.lwedyoiwhdzebpdrbmt);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter creates the file or truncates an existing one. An IOException is
                // printed and swallowed, and the finally block closes the writer only if opening
                // it succeeded.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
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

                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached. The CREATE statement is a decrypted
                // format string filled with a second decrypted value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CdsglskshtmyifncjpActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级逻辑
                    }
                };
                // Opens or creates the database file, running onCreate on first use; an
                // SQLiteException here is not caught and propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decrypted values to the statement's placeholders; the finally
                    // block closes both the database and the helper even if execSQL throws.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // After 401 ms the main-thread handler sets the clicked view to VISIBLE, running
                // after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storageView.setVisibility(View.VISIBLE);
                    }
                }, 401);

                Math.max(130, 919); String.valueOf(130);
                // Deletion is attempted only when the file exists, so a missing file is not an
                // error.
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Repeats the helper, open, write and close sequence. The first helper is already
                // closed, so this one opens the database afresh.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CdsglskshtmyifncjpActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级逻辑
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The one-thread pool runs a 13 ms sleep off the main thread. shutdown lets that
                // task finish and then lets the thread end, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Rotation is absolute: the first click turns the view to 96 degrees in 36 ms, and
                // later clicks leave it there.
                storageView.animate().rotation(96).setDuration(36).start();
            }
        });

        View translateView = findViewById(R.id.pnuzsxonczycpzzsjtmemq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute, so repeated clicks keep the view at 45 px right
                // and 120 px down instead of moving it further.
                translateView.animate().translationX(45).translationY(120).setDuration(308).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        findViewById(R.id.elqmvvjwqxdbwwjioodhulat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(872, 872); String.valueOf(872);

                // Only one task is submitted, so at most one of the three core threads starts;
                // shutdown frees the pool after the 35 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });

        View databaseView = findViewById(R.id.daswjoxxtlkmbemw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same create-on-first-open helper pattern as the storage handler; version 1 keeps
                // onUpgrade unreached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CdsglskshtmyifncjpActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级逻辑
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // substring(4) needs the decrypted text to have at least four characters, or
                // StringIndexOutOfBoundsException stops this handler before the animation, the
                // second database write and the activity launch.
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('r', 'f');
                // Moves the view to 105 px right and 32 px down over 940 ms; the animation keeps
                // running while the database work below blocks the main thread.
                databaseView.animate().translationX(105).translationY(32).setDuration(940).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CdsglskshtmyifncjpActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级逻辑
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(407, 210); String.valueOf(407);
                Intent intent = new Intent();
                // Targets a class in this app's own package by name; startActivity throws
                // ActivityNotFoundException if no activity by that name is declared in the
                // manifest.
                intent.setClassName(CdsglskshtmyifncjpActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                CdsglskshtmyifncjpActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.hzefwhnrtntcrrjlolwhdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Math.max(737, 27); String.valueOf(737);
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Four core threads are allowed, but only one task runs: a 63 ms sleep, after
                // which shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Two activities are started back to back; the second, launched later, ends up on
                // top of the back stack.
                intent.setClassName(CdsglskshtmyifncjpActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                CdsglskshtmyifncjpActivity.this.startActivity(intent);

                Math.max(841, 201); String.valueOf(841);
                Intent intent2 = new Intent();
                intent2.setClassName(CdsglskshtmyifncjpActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                CdsglskshtmyifncjpActivity.this.startActivity(intent2);

                Math.max(310, 867); String.valueOf(310);
                // The file is opened only when it exists, and the reader is closed again without
                // being read; both IOExceptions are printed and swallowed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    // 首先检查文件是否存在
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 在finally块中关闭FileReader以确保资源释放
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

        View readerView = findViewById(R.id.wdgxnawtbfhuyprtkkkwar);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same existence check and open-then-close sequence as the previous handler, so a
                // missing file simply skips the reader.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    // 首先检查文件是否存在
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 在finally块中关闭FileReader以确保资源释放
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database creation and the bound insert or update follow the same open, execute,
                // close order as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CdsglskshtmyifncjpActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级逻辑
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(1) needs the decrypted text to be non-empty, or it throws before the
                // file deletion and second database write.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('x', 'l');
                // The existence check means a file already removed, for example by the storage
                // handler, is skipped without error.
                File fileToDelete = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CdsglskshtmyifncjpActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需处理升级逻辑
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(563, 194); String.valueOf(563);
                // Absolute translation to 93 px right and 141 px down over 142 ms, started only
                // after both database writes have finished.
                readerView.animate().translationX(93).translationY(141).setDuration(142).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });

        // Runs once per onCreate, after all listeners are set, so it never depends on a click.
        logTimestamp();

        // The AppConfig is built in a local variable and not stored, so its nine decrypted values
        // exist only until onCreate returns.
        AppConfig appConfig = new AppConfig();
        appConfig.cityPicker = StringCipher.decrypt("", "");
        appConfig.flushLock = StringCipher.decrypt("", "");
        appConfig.blockedAccount = StringCipher.decrypt("", "");
        appConfig.transaction = StringCipher.decrypt("", "");
        appConfig.storeContext = StringCipher.decrypt("", "");
        appConfig.loadText = StringCipher.decrypt("", "");
        appConfig.volumeMarketing = StringCipher.decrypt("", "");
        appConfig.marketing = StringCipher.decrypt("", "");
        appConfig.nightMarketing = StringCipher.decrypt("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(CdsglskshtmyifncjpActivity.this, getString(R.string.eoucedzlmlwdsrrkjo), Toast.LENGTH_SHORT).show();
    }
}

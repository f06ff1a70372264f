/*
 * Sets up a screen from a fixed layout and gives twelve views click handlers. Each handler does
 * some mix of SQLite work, file work under the app's private files directory, explicit launches of
 * activities in the same package, one-task thread pools that only sleep, and property animations
 * on the clicked view. Every database name, SQL text, file name, file content, class name and
 * message is produced by StringCipher.decrypt at the moment it is used. Handlers keep nothing in
 * fields and share no objects; they meet only through whatever database files and files on disk
 * those names resolve to. onCreate wires all listeners first, then calls initialize, fills an
 * AppSettings object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage3;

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

import model3.AppSettings;

/**
 * Declares no fields, so every handler builds its own helper, database connection, files, intents
 * and executors from scratch on each click.
 */
public class StorageActionsActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone; the text stays inside this method.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    public void initialize() {
        // substring(3) needs the decrypted text to have at least three characters or it throws
        // StringIndexOutOfBoundsException, which would escape initialize and end onCreate;
        // toUpperCase uses the default locale.
        String item1 = StringCipher.decrypt("", "").substring(3).toUpperCase();
        logTimestamp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so the Activity base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below, since those lookups search the view
        // tree this call inflates.
        setContentView(R.layout.layout_urdtzzhackhubntxeu);
        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call right after would then throw NullPointerException and abort
        // onCreate.
        View rotateView = findViewById(R.id.tnpqkporhneblwjsavyot);
        // The anonymous listener captures rotateView, which is effectively final, so the handler
        // can animate the same view later.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database name from decrypt, no cursor factory, schema version 1; the helper
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        // The decrypted table name is substituted into the decrypted pattern by
                        // String.format before execution, so the name becomes part of the SQL text
                        // rather than a bound value.
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, so if opening throws, the finally block is not reached
                // and nothing later in this handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    // execSQL(String, Object[]) binds firstArg and then secondArg to the
                    // statement's ? placeholders in order, so these values never become part of
                    // the SQL text; this overload returns nothing, so any rows a query would
                    // produce are not returned.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Closing the connection and then the helper in finally releases the file even
                    // when execSQL throws; that exception still propagates and ends the click.
                    database.close();
                    helper.close();
                }

                String fileName = StringCipher.decrypt("", "");
                // The File constructor only joins a path under getFilesDir; nothing is created or
                // checked on disk here.
                File file = new File(StorageActionsActivity.this.getFilesDir(), fileName);
                // rotation(22) is an absolute target, so the first click turns the view from 0 to
                // 22 degrees over 743 ms, and later clicks find it already at 22 and show no
                // motion.
                rotateView.animate().rotation(22).setDuration(743).start();
            }
        });

        View poolView = findViewById(R.id.vpwcvqxmycgzrvunxzweeuqw);
        poolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create-if-new, execute, close sequence as the rotate handler. The
                // helper is a fresh anonymous subclass, so no connection carries over between
                // clicks or handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Throws SQLiteException if the database cannot be opened; that happens before the
                // try, so the pool step below would not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    // Two values bound in order to the statement's placeholders, as in every
                    // database block of this class.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                /**
                 * 定时工作
                 */
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        // The pool has a core size of 3 but gets one task, so only one worker
                        // thread is started; that thread sleeps 42 ms, and SystemClock.sleep keeps
                        // sleeping through interrupts.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42);
                            }
                        });
                        // shutdown stops new submissions but lets the queued sleep run to the end,
                        // and returns at once without waiting; the worker thread ends after the
                        // task. Each click builds a new pool.
                        executor.shutdown();
            }
        });

        View writeView = findViewById(R.id.msgakvneflberplsnmrke);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only. The write below is what creates the file.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the content instead of appending; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write still lets the
                    // handler go on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, hence the
                    // check; close flushes buffered characters, so the text reaches the file only
                    // once this runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Runs after the file step whether the write succeeded or not, because the catch
                // above absorbs IOException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Same connection lifetime as the other blocks: opened here, closed in the finally
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.dclopaqothuwmpixzqbmc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, one task; SystemClock.sleep(0) returns promptly, so the worker
                // finishes almost at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // Does not wait; the pool winds down after its single task.
                executor.shutdown();

                // Math.max(687, 624) picks the larger argument, 687.
                int larger = Math.max(687, 624);
                String valueText = String.valueOf(687);

                // Scales both axes to an absolute 1.813664 over 720 ms; once reached, repeated
                // clicks have nothing left to animate.
                scaleView.animate().scaleX(1.813664F).scaleY(1.813664F).setDuration(720).start();
            }
        });

        View deleteView = findViewById(R.id.itwvcjhfcfsaprcpi);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String starttime = String.valueOf(new Date().getTime());
                long startTimeMillis = System.currentTimeMillis();
                // Path only; whether it points at the file the write handlers create depends on
                // the decrypted names.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips the delete when the file is absent; File.delete returns
                // false instead of throwing when removal fails.
                if (file.exists()) {
                    file.delete();
                }

                /**
                 * 定时工作
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        // Single-thread pool running one 42 ms sleep off the main thread; the
                        // delete above has already finished by then because it ran on the click
                        // thread.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42);
                            }
                        });
                        // Returns immediately; the worker ends after its sleep.
                        executor.shutdown();

                String endtime = String.valueOf(new Date().getTime());
                long endTimeMillis = System.currentTimeMillis();
            }
        });

        View fadeWriteView = findViewById(R.id.ddruqfizvzrpkorhcfap);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 透明度渐变动画
                fadeWriteView.animate().alpha(0.55746377F).setDuration(799).start();
                /**
                 * 字符串处理
                 */
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('s', 'r');
                // The fade was only scheduled above and starts on a later frame, so this write,
                // which runs on the click thread, happens before the fade is visible. Writes with
                // the same create-or-truncate behavior as the write handler.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringCipher.decrypt("", "");
                    // Only the decrypted content is written; text above is not passed to the
                    // writer.
                    writer.write(content);
                } catch (IOException e) {
                    // Swallowed, so the handler returns normally after a failed write.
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
            }
        });

        View readView = findViewById(R.id.gybztwgutrnfixbpizopy);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read handler runs three separate database blocks, each with its own helper,
                // connection and close, so none of them can see an uncommitted change from
                // another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second connection, opened only after the first was fully closed above.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Path for the file the read step checks.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens a reader only if the file exists. If the file disappears between the
                    // check and the open, FileReader throws FileNotFoundException, which is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        // No characters are read; the reader is opened and then closed in the
                        // finally.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file did not exist or opening failed, so close
                        // is skipped.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once, so the toast is queued before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute target of 180 degrees over 942 ms; this view ends rotated upside down
                // and later clicks leave it there.
                readView.animate().rotation(180).setDuration(942).start();

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Third and last connection of this handler, opened after the toast and animation
                // were started.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        View launchView = findViewById(R.id.fjxnbtkitwahnobjwnkwey);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * 字符串处理
                 */
                String text = StringCipher.decrypt("", "");
                // substring(3) throws if the decrypted text has fewer than three characters, which
                // would end the click before any activity is launched.
                text.substring(3);
                text.replace('q', 'm');
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent; the
                // decrypted class must be an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once. The new activity appears only after this handler
                // returns, so all the database work below still runs first.
                startActivity(intent);

                // Math.max(906, 644) gives 906.
                int larger = Math.max(906, 644);
                String valueText = String.valueOf(906);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch in the same click. With the default launch mode it stacks on the
                // first, and the last one started ends up on top.
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String exerciseEnd = String.valueOf(new Date().getTime());
                long exerciseEndMillis = System.currentTimeMillis();

                // Third database round, opened after the second connection has closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View fadeView = findViewById(R.id.cppyofkcngvqbiauft);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 透明度渐变动画
                fadeView.animate().alpha(0.33225906F).setDuration(454).start();
                /**
                 * 字符串处理
                 */
                String text = StringCipher.decrypt("", "");
                // Needs at least four characters or substring throws
                // StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('e', 'a');
            }
        });

        View moveView = findViewById(R.id.nndbfgeipfcerpykx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move handler interleaves two database rounds, a launch, two animations, a
                // toast, a file check and a third database round, all on the click thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launch is queued and shown after the handler returns, so everything below still
                // runs in this click.
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Translation to (98, 112) over 207 ms. The rotation started later animates a
                // different property, so it does not cancel this one and the two play together.
                moveView.animate().translationX(98).translationY(112).setDuration(207).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the click is already on the UI thread.
                        Toast.makeText(StorageActionsActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 61 degrees over 726 ms and keeps going after the 207 ms
                // translation ends.
                moveView.animate().rotation(61).setDuration(726).start();
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Same open-if-exists check as the read handler; a file removed in between
                    // surfaces as a caught FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Last connection of this handler, closed in the finally even if the statement
                // throws.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        View rotateLaunchView = findViewById(R.id.uhflaxhppulubcxewoy);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Launch comes first here, but the activity appears only after all of this
                // handler's later work is done.
                startActivity(intent);
                /**
                 * 字符串处理
                 */
                String text = StringCipher.decrypt("", "");
                // Needs at least three characters, or the handler stops right after the first
                // launch was queued.
                text.substring(3);
                text.replace('i', 'd');
                /**
                 * 定时工作
                 */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        // Pool of core size 3 running one 87 ms sleep on a single worker.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(87);
                            }
                        });
                        // Returns without waiting for the sleep.
                        executor.shutdown();

                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Only deletes if present; a failure shows only as a false return from delete.
                if (file.exists()) {
                    file.delete();
                }

                // Absolute rotation to 35 degrees over 430 ms.
                rotateLaunchView.animate().rotation(35).setDuration(430).start();
                /**
                 * 字符串处理
                 */
                String text1 = StringCipher.decrypt("", "");
                // Needs at least one character.
                text1.substring(1);
                text1.replace('b', 'l');

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second launch of this click, stacked over the first.
                startActivity(intent2);
                File file1 = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // If this name matches the earlier deleted file, the exists check is now false and
                // nothing happens.
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Third launch; with the default launch mode, three activities are started by one
                // click and this last one is on top.
                startActivity(intent4);
            }
        });

        View translateView = findViewById(R.id.xrgixrzcvgtpkiiqdpyg);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * 字符串处理
                 */
                String text = StringCipher.decrypt("", "");
                // Needs at least one character, or the handler stops before the animation and
                // database work.
                text.substring(1);
                text.replace('p', 'l');

                // Absolute translation to (42, 88) over 971 ms, scheduled for later frames while
                // the code below keeps running.
                translateView.animate().translationX(42).translationY(88).setDuration(971).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First of three launches in this handler; each one throws
                // ActivityNotFoundException if its decrypted class is not a declared activity.
                startActivity(intent);

                // Math.max(654, 925) gives 925, the second argument.
                int larger = Math.max(654, 925);
                String valueText = String.valueOf(654);

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Math.max(942, 729) gives 942.
                int larger1 = Math.max(942, 729);
                String valueText1 = String.valueOf(942);

                Intent intent4 = new Intent();
                intent4.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The last launch is the one left on top of the stack.
                startActivity(intent4);
            }
        });

        // Runs after every listener is attached, so a throw from initialize leaves the listeners
        // in place but skips the settings and the toast.
        initialize();
        // Filled field by field with one decrypted value per field, setting1 through setting14.
        AppSettings settings = new AppSettings();
        settings.setting1 = StringCipher.decrypt("", "");
        settings.setting2 = StringCipher.decrypt("", "");
        settings.setting3 = StringCipher.decrypt("", "");
        settings.setting4 = StringCipher.decrypt("", "");
        settings.setting5 = StringCipher.decrypt("", "");
        settings.setting6 = StringCipher.decrypt("", "");
        settings.setting7 = StringCipher.decrypt("", "");
        settings.setting8 = StringCipher.decrypt("", "");
        settings.setting9 = StringCipher.decrypt("", "");
        settings.setting10 = StringCipher.decrypt("", "");
        settings.setting11 = StringCipher.decrypt("", "");
        settings.setting12 = StringCipher.decrypt("", "");
        settings.setting13 = StringCipher.decrypt("", "");
        settings.setting14 = StringCipher.decrypt("", "");
        // The toast text comes from string resources rather than StringCipher, and it shows after
        // all setup has finished.
        Toast.makeText(this, getString(R.string.fqkuorjvkwbqfvcxw), Toast.LENGTH_SHORT).show();

    }


}

/*
 * Builds an Android screen whose buttons write, probe or delete files in the app's private files
 * directory, run one SQL statement with two bound arguments against SQLite databases, start other
 * activities of this package by class name, and animate the tapped button. Every file name,
 * database name, SQL text, class name and message comes from StringCipher.decrypt at the moment it
 * is needed. onCreate inflates the layout, attaches all listeners, then runs the nested chain
 * runSequenceStart → runPowerCheck → convertLabelText → logCurrentDate → createDisabledTextView,
 * constructs StartupHelper and shows a toast. Handlers that use a database build their own
 * SQLiteOpenHelper on each tap, open it, execute and close it. Nothing is held in fields, so the
 * handlers share only what they leave on disk.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import startup.StartupHelper;

/**
 * An Activity with no fields, so the files and databases on disk are the only state that survives
 * between taps. All wiring happens in onCreate, so a new instance created by the system, for
 * example after rotation, attaches fresh listeners.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Last step of the chain started by runSequenceStart. It builds a TextView with this activity
     * as its Context and sets its visibility and enabled state. The view lives only in a local and
     * is given no parent.
     */
    public void createDisabledTextView() {
        final TextView statusLabel = new TextView(this);
        statusLabel.setVisibility(View.VISIBLE);
        statusLabel.setEnabled(false);

    }

    /**
     * Second step of the chain. The square of the square root comes back to roughly 746, within
     * double rounding, before control passes to convertLabelText.
     */
    public void runPowerCheck() {
        final double squaredSqrt = Math.pow(Math.sqrt(746), 2);
        convertLabelText();

    }

    /**
     * Third step of the chain. Any exception raised here, from decrypt or from substring, travels
     * up through runPowerCheck and runSequenceStart into onCreate.
     */
    public void convertLabelText() {
        final String encrypted = "";
        final String key = "";
        // If decrypt returns null, the substring call below throws NullPointerException.
        final String decrypted = StringCipher.decrypt(encrypted, key);

        // substring(2) needs at least two characters. A one-character result throws
        // StringIndexOutOfBoundsException, and a result of exactly two characters yields an empty
        // string before toUpperCase applies the default locale.
        decrypted.substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Fourth step of the chain. It reads the wall clock, which moves if the device time is
     * changed, and wraps it in a Date whose toString uses the default time zone. It then hands off
     * to createDisabledTextView.
     */
    public void logCurrentDate() {
        final long timestamp = System.currentTimeMillis();
        final Date currentDate = new Date(timestamp);
        currentDate.toString();

        createDisabledTextView();

    }

    /**
     * Entry of the helper chain, called from onCreate after every listener is attached. Each step
     * calls the next as its last act, so the calls nest and the stack unwinds back here. Example:
     * sqrt(813) ≈ 28.513, and squaring that gives about 813 again.
     */
    public void runSequenceStart() {
        final double squaredSqrt = Math.pow(Math.sqrt(813), 2);
        runPowerCheck();


    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first. Activity verifies the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.layout_sxegzuupajsppzdaxibbh);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw NullPointerException; the same holds for every
        // button lookup in this method. The local is never reassigned, so the anonymous listener
        // can capture it.
        View btnOpen = findViewById(R.id.ebkidaiwgdposzoufehutb);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(606, 189) picks 606, so safeId becomes the string "606".
                int safeHash = Math.max(606, 189);
                String safeId = String.valueOf(safeHash);

                Intent intent1 = new Intent();
                // The explicit intent names a component of this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest, which ends the rest of this handler.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // This handler starts three activities in turn. With the default launch mode each
                // is placed above the one before, so the last one started ends up in front, and
                // Back passes through the others before returning here.
                startActivity(intent1);
                // Scales to about 55 percent over 534 ms. The target is absolute rather than
                // relative, so later taps animate to the same size and do not shrink the button
                // further.
                btnOpen.animate().scaleX(0.54922724f).scaleY(0.54922724f).setDuration(534).start();


                // Creating a File object only forms a path under getFilesDir(); nothing is created
                // or read on disk.
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // Anonymous helper with a decrypted database name, the default cursor factory
                // (null) and schema version 1. The file is not touched until getWritableDatabase
                // below opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted pattern receives exactly one argument. A pattern with more
                        // specifiers throws MissingFormatArgumentException, and a pattern with
                        // none ignores the argument.
                        db.execSQL(
                                String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the UI thread, running onCreate
                // first if the file is new. It throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders and are not spliced into the SQL
                    // text. Passing more arguments than the statement has placeholders is rejected
                    // with IllegalArgumentException.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and each tap builds a new helper, so
                    // no open handle outlives the click.
                    db.close();
                    helper.close();
                }

                // Third launch from this handler, issued after the database work, so this activity
                // is the one left in front of the two started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });

        View btnQuery = findViewById(R.id.yyzqfiwxhtvzwoukeus);
        btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target first. The animation below still runs on this activity's
                // view while the new screen is being brought up.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
                // Moves the button to fixed offsets of 51 px right and 198 px down from its layout
                // position over 294 ms. Once there, further taps animate to the same spot and do
                // not move it again.
                btnQuery.animate().translationX(51.0f).translationY(198.0f).setDuration(294).start();
            }
        });

        View btnClose = findViewById(R.id.ymkdxcftrzqlvlqlswemcic);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the translation to 146 px right and 27 px down over 319 ms. The target
                // is absolute, so repeated taps do not accumulate.
                btnClose.animate().translationX(146.0f).translationY(27.0f).setDuration(319).start();

                // Posted to the main looper, so the runnable runs on the UI thread about 379 ms
                // after the tap, after this handler has returned and possibly after the activity
                // has finished. The queued runnable keeps the button reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnClose.setVisibility(View.VISIBLE);
                    }
                }, 379);

                // Same open, execute and close sequence as in the first button. Two helpers built
                // with the same name refer to the same database file, so onCreate runs only for
                // whichever one opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnSetString = findViewById(R.id.curmxuelhopyzcyfdklatn);
        // The lambda is the click handler, so all of its file and database work runs on the UI
        // thread.
        btnSetString.setOnClickListener(v -> {
            File pathFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one to zero length and
                // encodes with the platform default charset. The write therefore replaces all
                // earlier content.
                writer = new FileWriter(pathFile);
                writer.write(StringCipher.decrypt("", ""));
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself threw, and in that case
                // there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
            // 添加动画效果：放大
            btnSetString.animate().scaleX(1.6567687f).scaleY(1.6567687f).setDuration(358).start();
            // Each tap creates a new pool with two core threads. execute hands it one sleep task,
            // and core threads are started as tasks arrive, so a single worker thread runs.
            ScheduledExecutorService multiExecutor = Executors.newScheduledThreadPool(2);
            multiExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(78);
                }
            });
            // shutdown refuses new tasks but lets the submitted sleep finish, after which the
            // worker exits. It does not wait, so the handler returns at once.
            multiExecutor.shutdown();
        });

        View btnClearString = findViewById(R.id.kjzamzusuzgdenrzk);
        btnClearString.setOnClickListener(v -> {
            File pathFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // File.delete reports failure only through its boolean result, not through an
            // exception, so a path that cannot be removed, such as a non-empty directory, stays in
            // place with no error.
            if (pathFile.exists()) {
                pathFile.delete();
            }
            ScheduledExecutorService multiExecutor = Executors.newScheduledThreadPool(3);
            multiExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
            multiExecutor.shutdown();

            String typePortionTwo = StringCipher.decrypt("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
            // fewer than four characters. That would end this handler before the file probe and
            // database passes below.
            typePortionTwo.substring(4);

            typePortionTwo.replace((char) 111, (char) 104);
            File stringFromFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileReader reader = null;
            try {
                // The reader is created only for a path that exists. FileReader still throws
                // FileNotFoundException, an IOException caught below, if the path is a directory
                // or cannot be read.
                if (stringFromFile.exists()) {
                    reader = new FileReader(stringFromFile);
                }
                if (reader != null) {
                    // The reader is closed right after it is opened, so no characters are read.
                    // The block only confirms that the file can be opened.
                    reader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            // 添加动画效果：旋转
            btnClearString.animate().rotation(9.0f).setDuration(608).start();
            // First of two database passes in this handler. Each opens, executes one bound
            // statement and closes before the next begins, so the two connections are never open
            // at the same time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    // Creates the schema from a formatted decrypted statement. It runs only on the
                    // first open of this database name on the device.
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String time = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Second pass. If it uses the same name as the first, its onCreate is skipped because
            // the file already exists.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            // 添加动画效果：旋转
            btnClearString.animate().rotation(9.0f).setDuration(358).start();
        });

        View btnAddCount = findViewById(R.id.zuuiypkkmtnzkdxfbbw);
        btnAddCount.setOnClickListener(v -> {
            // Four core threads are allowed but only one task is submitted, so only one worker is
            // started before shutdown.
            ScheduledExecutorService multiExecutor = Executors.newScheduledThreadPool(4);
            multiExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
            multiExecutor.shutdown();

            String typePortionTwo = StringCipher.decrypt("", "");
            typePortionTwo.substring(4);

            typePortionTwo.replace((char) 122, (char) 103);
            // A second, separate pool with its own single 50 ms task. Each pool is shut down
            // independently right after its task is queued.
            ScheduledExecutorService lowExecutor = Executors.newScheduledThreadPool(2);
            lowExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(50);
                }
            });
            lowExecutor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            // The first of two launches in this handler. The second, started a few lines below,
            // ends up in front.
            startActivity(intent);
            // 添加动画效果：平移
            btnAddCount.animate().translationX(73.0f).translationY(186.0f).setDuration(787).start();
            Intent legacyIntent = new Intent();
            legacyIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(legacyIntent);
            // The listener already runs on the UI thread, and runOnUiThread runs the action
            // immediately in that case. The toast is therefore queued before the scale animation
            // below starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // 添加动画效果：缩放
            btnAddCount.animate().scaleX(0.4051082f).scaleY(0.4051082f).setDuration(417).start();
        });

        View btnClearCount = findViewById(R.id.tstaffrnxhjbpfoxdfjqwppds);
        btnClearCount.setOnClickListener(v -> {
            // Only a path is formed here; the file itself is not opened.
            File dirPathFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            String prefPathTail = StringCipher.decrypt("", "");
            // substring(0) returns the whole string and cannot throw for a non-null value.
            prefPathTail.substring(0);
            prefPathTail.replace((char) 108, (char) 118);
            File dirFailCountFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Intent legacyIntent = new Intent();
            legacyIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(legacyIntent);
            // First of two open, execute and close passes in this handler. The second begins only
            // after this helper is closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db.close();
                helper.close();
            }
            String time = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Second pass. It shares the file with the first pass if the decrypted names match,
            // and in that case its onCreate does not run.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            int safeHash = Math.max(529, 685);
            String safeId = String.valueOf(529);
            // Path for the write below. FileWriter creates the file or truncates it to empty
            // first.
            File missCountFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer = null;
            try {
                // An IOException from opening or writing is printed. The finally block still
                // closes the writer when it was created.
                writer = new FileWriter(missCountFile);
                writer.write(StringCipher.decrypt("", ""));
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });

        View btnClearAddCount = findViewById(R.id.dywwiojtnugksscfyrbost);
        btnClearAddCount.setOnClickListener(v -> {
            // Fades to about 18 percent opacity over 98 ms. A faded view still receives clicks, so
            // the handler can run again at that opacity.
            btnClearAddCount.animate().alpha(0.17839265f).setDuration(98).start();
            // Three core threads are allowed, but the single 30 ms task starts just one.
            ScheduledExecutorService expandedExecutor = Executors.newScheduledThreadPool(3);
            expandedExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30);
                }
            });
            expandedExecutor.shutdown();
            // Math.max(479, 225) picks 479, so safeId becomes "479".
            int safeHash = Math.max(479, 225);
            String safeId = String.valueOf(safeHash);
        });

        View btnShowCount = findViewById(R.id.gnnyxcqypzoyisvyztpdbyfqj);
        btnShowCount.setOnClickListener(v -> {
            // Probe of a file in the private files directory: it is opened only if it exists and
            // is closed straight away.
            File seedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileReader reader = null;
            try {
                if (seedFile.exists()) {
                    reader = new FileReader(seedFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            // Moves to offsets of 80 px and 110 px over 667 ms. The scale animation started later
            // in this handler runs on separate properties and does not cancel this one.
            btnShowCount.animate().translationX(80.0f).translationY(110.0f).setDuration(667).start();
            // One open, execute and close pass, run synchronously before the write that follows.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db.close();
                helper.close();
            }
            // The write truncates any existing file to empty, then stores the decrypted text.
            File countFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(countFile);
                writer.write(StringCipher.decrypt("", ""));
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
            // Runs about 888 ms after this point on the UI thread, which is well after the handler
            // has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnShowCount.setVisibility(View.VISIBLE);
                }
            }, 888);
            // Launch is requested here, but the new activity's lifecycle callbacks run on this
            // same UI thread only after the handler returns.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            // 添加动画效果：缩放
            btnShowCount.animate().scaleX(0.101341605f).scaleY(0.101341605f).setDuration(729).start();

            // Pool with two core threads, one 37 ms task, shut down immediately.
            ScheduledExecutorService extremeExecutor = Executors.newScheduledThreadPool(2);
            extremeExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            extremeExecutor.shutdown();
        });

        View btnAddCountService = findViewById(R.id.htecpzgostqijnchj);
        btnAddCountService.setOnClickListener(v -> {
            // Math.max(369, 792) picks 792; safeId is built from the literal 369, giving "369".
            int safeHash = Math.max(369, 792);
            String safeId = String.valueOf(369);
            // Four core threads are allowed, but the single 70 ms task starts just one.
            ScheduledExecutorService derivedExecutor = Executors.newScheduledThreadPool(4);
            derivedExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70);
                }
            });
            derivedExecutor.shutdown();
            // Math.max(707, 346) picks 707, so safeId2 becomes "707".
            int safeHash2 = Math.max(707, 346);
            String safeId2 = String.valueOf(safeHash2);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);
            // Math.max(562, 273) picks 562, so safeId3 becomes "562".
            int safeHash3 = Math.max(562, 273);
            String safeId3 = String.valueOf(safeHash3);
            // Database pass run after the launch request. The launch itself is carried out only
            // once this handler returns.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db.close();
                helper.close();
            }
        });

        View btnFileNotifyDemo = findViewById(R.id.ehgeozskvxgxewfwacyvkvghs);
        btnFileNotifyDemo.setOnClickListener(v -> {
            // Fades to about 76 percent opacity over 336 ms.
            btnFileNotifyDemo.animate().alpha(0.76233596f).setDuration(336).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            // The first of two delayed posts in this handler: this one fires 928 ms after this
            // point, the other 209 ms after it is posted below. If the database pass in between
            // takes less than 719 ms, the later-posted runnable runs first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnFileNotifyDemo.setVisibility(View.VISIBLE);
                }
            }, 928);
            // The single database pass of this handler, run between the two delayed posts.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            // Only a path is formed; nothing is created on disk.
            File notifyFileDemo = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Fires 209 ms after posting. Its timing relative to the 928 ms post above depends on
            // how long the database pass took.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnFileNotifyDemo.setVisibility(View.VISIBLE);
                }
            }, 209);
        });

        View btnClearFileNotifyDemo = findViewById(R.id.lbvnoogctgufmizwtxjhf);
        btnClearFileNotifyDemo.setOnClickListener(v -> {
            // Database pass run first in this handler, before the pool and the launch.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            // Four core threads are allowed, but only one worker starts for the single 19 ms task.
            ScheduledExecutorService heavyDrainExecutor = Executors.newScheduledThreadPool(4);
            heavyDrainExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            heavyDrainExecutor.shutdown();
            // Math.max(797, 962) picks 962; safeId is built from the literal 797, giving "797".
            int safeHash = Math.max(797, 962);
            String safeId = String.valueOf(797);
            // Launch after the database work has already completed in this same tap.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
        });

        View btnFileNotifyDemoWithConfusion = findViewById(R.id.qvwkwealpbzynkcswytqxwmn);
        btnFileNotifyDemoWithConfusion.setOnClickListener(v -> {
            // Only a path is formed; the handler does not open this file.
            File pathFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // One open, execute and close pass, run before the fade animation starts.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            // 添加动画效果：透明度
            btnFileNotifyDemoWithConfusion.animate().alpha(0.26781023f).setDuration(571).start();
            // Math.max(565, 329) picks 565, so safeId becomes "565".
            int safeHash = Math.max(565, 329);
            String safeId = String.valueOf(safeHash);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            String time2 = String.valueOf(new Date().getTime());
            long currentTime2 = System.currentTimeMillis();
            // Three core threads are allowed, but the single 31 ms task starts just one.
            ScheduledExecutorService decoyExecutor = Executors.newScheduledThreadPool(3);
            decoyExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            decoyExecutor.shutdown();
        });

        View btnClearFileNotifyDemoWithConfusion = findViewById(R.id.wyonurzwprqpoymafrdanqr);
        btnClearFileNotifyDemoWithConfusion.setOnClickListener(v -> {
            String time2 = String.valueOf(new Date().getTime());
            long currentTime2 = System.currentTimeMillis();
            // startActivity only requests the launch. The new screen's callbacks run on the UI
            // thread after this handler returns, so the database pass and file write below finish
            // first.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            // Database pass run before the file write. If it throws, the write below is skipped
            // because the exception leaves the handler.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            File dirPathFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            FileWriter writer = null;
            try {
                // Creates or truncates the file and writes the decrypted text. Errors are printed,
                // and the writer is closed in finally when it was created.
                writer = new FileWriter(dirPathFile);
                writer.write(StringCipher.decrypt("", ""));
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });

        View btnFileRetryDemo = findViewById(R.id.ypotqjrncwgjmzvfmlokqd);
        btnFileRetryDemo.setOnClickListener(v -> {
            // First of three sequential database passes in this handler. Each closes before the
            // next opens, so at most one connection is held at a time.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            // Four core threads are allowed, but only one worker starts for the single 89 ms task.
            ScheduledExecutorService chaosExecutor = Executors.newScheduledThreadPool(4);
            chaosExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89);
                }
            });
            chaosExecutor.shutdown();
            // Scales to about 123 percent over 374 ms.
            btnFileRetryDemo.animate().scaleX(1.2318789f).scaleY(1.2318789f).setDuration(374).start();
            // Second pass. Its onCreate runs only if no earlier open has already created a
            // database under this name.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db.close();
                helper.close();
            }
            // 添加动画效果：旋转
            btnFileRetryDemo.animate().rotation(129.0f).setDuration(68).start();
            // Third pass of this handler, following the same open, execute and close sequence.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db3.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db3.close();
                helper3.close();
            }
            String prefPathTail2 = StringCipher.decrypt("", "");
            // substring(4) throws StringIndexOutOfBoundsException if the decrypted text is shorter
            // than four characters. As the last statements of the handler, this would only skip
            // the path construction below.
            prefPathTail2.substring(4);
            prefPathTail2.replace((char) 113, (char) 107);
            File pathFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        });

        View btnClearFileRetryDemo = findViewById(R.id.ceagphlcvsrhnidinqlisqnpq);
        btnClearFileRetryDemo.setOnClickListener(v -> {
            // Only a path is formed; nothing on disk is touched.
            File pathFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // First of four sequential database passes in this handler, each closed before the
            // next opens.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            File pathFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Second pass, placed after forming another path that is not opened.
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db4.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db4.close();
                helper4.close();
            }
            // 添加动画效果：缩放
            btnClearFileRetryDemo.animate().scaleX(1.1794118f).scaleY(1.1794118f).setDuration(803).start();
            // Launch request between the second and third passes. The new screen appears only
            // after all four passes have run and the handler has returned.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            // Third pass. It reuses the existing file when its decrypted name matches an earlier
            // one.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db.close();
                helper.close();
            }
            String prefPathTail = StringCipher.decrypt("", "");
            // substring(0) returns the whole string and does not throw for a non-null value.
            prefPathTail.substring(0);

            prefPathTail.replace((char) 108, (char) 122);
            // Fourth and last pass of this handler.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db3.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db3.close();
                helper3.close();
            }
        });

        View btnMoveFileMonitor = findViewById(R.id.dbxixsdkdabantczebhracx);
        btnMoveFileMonitor.setOnClickListener(v -> {
            // Four core threads are allowed, but only one worker starts for the single 21 ms task.
            // The pool is shut down right after.
            ScheduledExecutorService nestedExecutor = Executors.newScheduledThreadPool(4);
            nestedExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21);
                }
            });
            nestedExecutor.shutdown();
            String typePortionTwo = StringCipher.decrypt("", "");
            // substring(0) cannot go out of range on a non-null string.
            typePortionTwo.substring(0);

            typePortionTwo.replace((char) 109, (char) 114);
        });

        View btnMoveFileDemo = findViewById(R.id.euwfavzhzrrtzhxzgzrlamie);
        btnMoveFileDemo.setOnClickListener(v -> {
            // First of two database passes, with an activity launch requested between them.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            // Queued launch. The second pass below still completes before the new screen's
            // onCreate runs.
            startActivity(intent);
            // Second pass, opened only after the first helper has been closed.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db2.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db2.close();
                helper2.close();
            }
            // Four core threads are allowed, but the single 80 ms task starts just one.
            ScheduledExecutorService extendedExecutor = Executors.newScheduledThreadPool(4);
            extendedExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(80);
                }
            });
            extendedExecutor.shutdown();
            String time2 = String.valueOf(new Date().getTime());
            long currentTime2 = System.currentTimeMillis();
            Intent legacyIntent = new Intent();
            legacyIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            // Second launch in this handler. It is requested last, so with default launch modes it
            // ends up in front.
            startActivity(legacyIntent);
        });

        View btnMoveFileMonitorDemo = findViewById(R.id.wfqshxniitjxrjjbwerqehhk);
        btnMoveFileMonitorDemo.setOnClickListener(v -> {
            // First of two launches in this handler. The one requested later ends up on top.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);
            // First of three pools created in this tap. Each gets one sleep task and is shut down
            // at once, so their workers end on their own.
            ScheduledExecutorService standardExecutor = Executors.newScheduledThreadPool(3);
            standardExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            standardExecutor.shutdown();
            File pathFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Second pool; its 40 ms task may overlap the 77 ms task of the first pool, since they
            // run on different threads.
            ScheduledExecutorService repeatingExecutor = Executors.newScheduledThreadPool(4);
            repeatingExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            repeatingExecutor.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);
            String prefPathTail = StringCipher.decrypt("", "");
            prefPathTail.substring(0);

            prefPathTail.replace((char) 108, (char) 107);
            // The single database pass of this handler, run on the UI thread between the pools.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String format = StringCipher.decrypt("", "");
                    String path = StringCipher.decrypt("", "");
                    String formatted = String.format(format, path);
                    db.execSQL(formatted);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringCipher.decrypt("", "");
                db.execSQL(sql, new String[]{
                        StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

            } finally {
                db.close();
                helper.close();
            }
            // Third pool, with a 61 ms task.
            ScheduledExecutorService pooledExecutor = Executors.newScheduledThreadPool(2);
            pooledExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            pooledExecutor.shutdown();
            // Moves to offsets of 11 px and 64 px over 977 ms. The targets are absolute, so
            // repeated taps do not move the button further.
            btnMoveFileMonitorDemo.animate().translationX(11.0f).translationY(64.0f).setDuration(977).start();
            // Math.max(61, 910) picks 910; safeId is built from the literal 61, giving "61".
            int safeHash = Math.max(61, 910);
            String safeId = String.valueOf(61);
        });


        // Runs the nested helper chain after all listeners are attached. An exception inside it
        // ends onCreate before StartupHelper is built and before the toast.
        runSequenceStart();

        // Constructed for whatever its constructor does; no reference to it is kept.
        new StartupHelper();

        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation, since nothing records that it was shown before.
        Toast.makeText(this, getString(R.string.yzotwmyomrniucyprttj), Toast.LENGTH_SHORT).show();


    }

}

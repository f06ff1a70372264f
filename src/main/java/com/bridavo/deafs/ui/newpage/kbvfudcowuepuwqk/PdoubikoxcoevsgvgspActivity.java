/*
 * Builds a screen of fifteen buttons from a layout, and gives each button a click handler that
 * runs a fixed sequence of steps on the main thread. The steps come from a small set: start an
 * activity in this app by class name, write, read or delete files in the app's private files
 * directory, open a SQLite database through a one-off helper and run one statement, start a view
 * animation, show a toast, schedule a delayed visibility change, or hand a short sleep to a new
 * thread pool. Every file name, database name, SQL text, class name and message comes from
 * `StringCipher.decrypt`. The handlers share no fields; each click builds its own helpers, writers
 * and executors, and closes or shuts them down before returning. After the listeners are wired,
 * `onCreate` fills a `ConfigBundle`, builds a detached layout and shows a toast from a string
 * resource.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigBundle;

import app.strings.StringCipher;

/**
 * The activity keeps no instance fields, so all state lives in locals, in the files directory and
 * in the databases that the click handlers open.
 */
public class PdoubikoxcoevsgvgspActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any `findViewById` call below, or every lookup
        // returns null.
        setContentView(R.layout.layout_doubikoxcoevsgvgsp);


        // If the layout has no view with this id, `findViewById` returns null and the
        // `setOnClickListener` call on the next line throws a NullPointerException, so `onCreate`
        // fails.
        View lmzyazeosxfheprrszbhxdolBtn = findViewById(R.id.lmzyazeosxfheprrszbhxdol);
        lmzyazeosxfheprrszbhxdolBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool gets a single task that sleeps 35 ms on a pool thread; the click
                // handler does not wait for it and goes on at once.
                ScheduledExecutorService ioScheduler = Executors.newScheduledThreadPool(4);
                ioScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // `shutdown` lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end once the sleep is done, and no reference to the executor is kept.
                ioScheduler.shutdown();
        // A new helper is created on every click, with database version 1 and the default cursor
        // factory (null); building the helper does not touch the disk yet.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Android runs `onCreate` only when the database file does not exist yet, so this
                // statement runs on the first open only. The SQL is the decrypted format string
                // with one decrypted value inserted by `String.format`.
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            // The version passed in is always 1, so Android never calls this empty upgrade
            // callback for a database that this helper created.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This call creates or opens the database file, and on first creation runs `onCreate`
        // above. It works on the main thread, so the click waits for disk I/O, and a failure to
        // open throws `SQLiteException` out of the handler.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The two decrypted strings are passed as bind arguments for `?` placeholders in the
            // statement, so they are never spliced into the SQL text. `execSQL` returns no rows.
            database.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            // Closing in `finally` releases the connection even when `execSQL` throws. The
            // database is closed first and the helper after it.
            database.close();
            dbHelper.close();
        }
                // Both values are milliseconds since the epoch, read from the wall clock at nearly
                // the same moment.
                String buildIdentifier = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
                // Constructing a `File` only builds a path under the private files directory;
                // nothing is created or checked on disk.
                File noiseFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same pattern as above, with a two-thread pool and a single 68 ms sleep that runs
                // without blocking the click.
                ScheduledExecutorService ioScheduler1 = Executors.newScheduledThreadPool(2);
                ioScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                ioScheduler1.shutdown();
        // The second open repeats the create-if-missing and execute-then-close sequence. The
        // database name is decrypted again, so it may be the same file as before or a different
        // one.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db1.close();
            dbHelper1.close();
        }
                // `translationX`/`translationY` set absolute offsets from the view's laid-out
                // position (67 px right, 78 px down). Later clicks animate to the same place and
                // do not move it further.
                lmzyazeosxfheprrszbhxdolBtn.animate().translationX(67).translationY(78).setDuration(829).start();
                Intent intent = new Intent();
                // The intent names a class in this app's own package. If no activity with that
                // class name is declared in the manifest, `startActivity` throws
                // `ActivityNotFoundException`, and the handler stops before the third database
                // step.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService ioScheduler2 = Executors.newScheduledThreadPool(2);
                ioScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                ioScheduler2.shutdown();
        // The third database round runs after `startActivity` has returned. The new activity only
        // appears once this handler gives the main thread back, so this SQL still runs first.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db2.close();
            dbHelper2.close();
        }
            }
        });

        // This handler launches two activities and shows a toast in between. The second activity
        // ends up on top of the first.
        View clzrmkhsllvfpsauBtn = findViewById(R.id.clzrmkhsllvfpsau);
        clzrmkhsllvfpsauBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
        // A click handler already runs on the UI thread, so `runOnUiThread` runs the toast at
        // once, inline, rather than queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                // A fresh `Intent` is built for the second launch instead of reusing the first
                // one, so each launch carries only its own decrypted class name.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
        // Scale 0.54483163 shrinks the button to about 54% of its width and height over 551 ms,
        // around its pivot, which is the view centre by default.
        clzrmkhsllvfpsauBtn.animate().scaleX(0.54483163f).scaleY(0.54483163f).setDuration(551).start();
            }
        });

        View uquvklkczybyreuhvxcmisBtn = findViewById(R.id.uquvklkczybyreuhvxcmis);
        uquvklkczybyreuhvxcmisBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // `substring(2)` needs the decrypted text to be at least 2 characters long; anything
        // shorter throws `StringIndexOutOfBoundsException` and ends the click before the animation
        // starts. For example, "abcd" gives "cd".
        String enc = StringCipher.decrypt("", "");
        String seg1 = enc.substring(2);
        // `replace` returns a new string with each 'n' turned into 'i'. For example, "note"
        // becomes "iote", and `enc` itself is left unchanged.
        String modified = enc.replace('n', 'i');
                // The button slides to an offset of 188 px on x and 1 px on y over 757 ms, while
                // the database work below runs on the same thread.
                uquvklkczybyreuhvxcmisBtn.animate().translationX(188).translationY(1).setDuration(757).start();
            SQLiteOpenHelper dbHelper3_1 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3_1 = dbHelper3_1.getWritableDatabase();
            try {
                db3_1.execSQL(StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
            } finally {
                db3_1.close();
                dbHelper3_1.close();
            }
                        // `Math.max(175, 608)` gives 608, but the string is built from the literal
                        // 175, so `valueStr` is "175" and does not depend on `calculatedValue`.
                        int calculatedValue = Math.max(175, 608);
                        String valueStr = String.valueOf(175);
                // A single-thread pool gets one 25 ms sleep and is shut down at once; the handler
                // returns without waiting for it.
                ScheduledExecutorService ioScheduler3 = Executors.newScheduledThreadPool(1);
                ioScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                ioScheduler3.shutdown();
            }
        });

        View qibpadtmbpqtgwrqcyorBtn = findViewById(R.id.qibpadtmbpqtgwrqcyor);
        qibpadtmbpqtgwrqcyorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String enc = StringCipher.decrypt("", "");
        // `substring(3)` needs at least 3 characters; for example, "hello" gives "lo".
        String seg1 = enc.substring(3);
        // Each 'y' becomes 'o'. For example, "yay" gives "oao".
        String modified = enc.replace('y', 'o');
            // Same open, execute and close sequence as in the handlers above, built fresh for this
            // click.
            SQLiteOpenHelper dbHelper3_2 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3_2 = dbHelper3_2.getWritableDatabase();
            try {
                db3_2.execSQL(StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
            } finally {
                db3_2.close();
                dbHelper3_2.close();
            }
                // One 55 ms sleep on a one-thread pool, which is shut down without waiting.
                ScheduledExecutorService ioScheduler4 = Executors.newScheduledThreadPool(1);
                ioScheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                ioScheduler4.shutdown();
            }
        });

        View jxjntoissuxaywdbxglakjkdtBtn = findViewById(R.id.jxjntoissuxaywdbxglakjkdt);
        jxjntoissuxaywdbxglakjkdtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Scale 1.998059 nearly doubles the button over 749 ms. The translation started further
        // down animates different properties, so both run together.
        jxjntoissuxaywdbxglakjkdtBtn.animate().scaleX(1.998059f).scaleY(1.998059f).setDuration(749).start();
            // The first of two database rounds in this handler; each creates and closes its own
            // helper.
            SQLiteOpenHelper dbHelper3_4 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3_4 = dbHelper3_4.getWritableDatabase();
            try {
                db3_4.execSQL(StringCipher.decrypt("", ""),
                        new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
            } finally {
                db3_4.close();
                dbHelper3_4.close();
            }
            // Launched by class name in this package; a missing activity throws and skips the file
            // write and everything after it.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
        File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter fileWriter = null;
        try {
            // `FileWriter` creates the file or truncates an existing one, and writes with the
            // platform default charset.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            // Open and write failures are printed and swallowed, so the handler goes on to the
            // next steps whatever happened here.
            e.printStackTrace();
        } finally {
            // `fileWriter` stays null when the constructor threw, so the null check avoids a
            // NullPointerException on close. Closing also flushes the buffered text to the file.
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This translation starts while the earlier scale may still be running; translation and
        // scale are separate properties, so neither cancels the other.
        jxjntoissuxaywdbxglakjkdtBtn.animate().translationX(5).translationY(59).setDuration(435).start();
        // The second database round, identical in shape to the first, with its own decrypted names
        // and arguments.
        SQLiteOpenHelper dbHelper3_5 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3_5 = dbHelper3_5.getWritableDatabase();
        try {
            db3_5.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db3_5.close();
            dbHelper3_5.close();
        }
                // The second launch in this handler; it lands above the activity started earlier
                // in the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
        File targetFileForRead = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists. If it does not exist, `fileReader`
            // stays null and the next line ends the click.
            if (targetFileForRead.exists()) fileReader = new FileReader(targetFileForRead);
            if (fileReader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // The file is opened and closed without reading any characters, so this block only
            // checks that the file can be opened.
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
            }
        });

        View ofkqxrvgpmeijmebluBtn = findViewById(R.id.ofkqxrvgpmeijmeblu);
        ofkqxrvgpmeijmebluBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // `rotation(128)` sets an absolute angle of 128 degrees, so repeat clicks return
                // to the same angle instead of adding to it.
                ofkqxrvgpmeijmebluBtn.animate().rotation(128).setDuration(981).start();
                        // `Math.max(356, 242)` is 356, so `valueStr` becomes "356".
                        int calculatedValue = Math.max(356, 242);
                        String valueStr = String.valueOf(calculatedValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View ufdxdgxvoserrnmhtcbcsmyBtn = findViewById(R.id.ufdxdgxvoserrnmhtcbcsmy);
        ufdxdgxvoserrnmhtcbcsmyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Same write pattern as before: create or truncate, write one decrypted string, print and
        // swallow errors, then close in `finally`.
        File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(targetFile);
            fileWriter.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // One 99 ms sleep is handed to a one-thread pool, which is shut down without
                // waiting.
                ScheduledExecutorService ioScheduler5 = Executors.newScheduledThreadPool(1);
                ioScheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ioScheduler5.shutdown();
        String enc = StringCipher.decrypt("", "");
        // The text must be at least 2 characters; for example, "xyz" gives "z".
        String seg1 = enc.substring(2);
        // Replacing 'y' with 'y' yields a string equal to `enc`.
        String modified = enc.replace('y', 'y');
        // The runnable is posted to the main looper and runs after 927 ms, holding references to
        // the button and the activity until then. It runs even if a new activity has been started
        // by that time.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ufdxdgxvoserrnmhtcbcsmyBtn.setVisibility(View.VISIBLE);
            }
        }, 927);
        // Both hold the current epoch time in milliseconds; `timeStr` is its decimal text, for
        // example "1000" for 1000 ms.
        String timeStr = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        // The database round runs after the file write and before the toast and the launch.
        SQLiteOpenHelper dbHelper5_2 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db5_2 = dbHelper5_2.getWritableDatabase();
        try {
            db5_2.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db5_2.close();
            dbHelper5_2.close();
        }
        // On the UI thread this shows the toast at once, before the activity launch below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View jaeomudfmecwovsdlwctvxzBtn = findViewById(R.id.jaeomudfmecwovsdlwctvxz);
        jaeomudfmecwovsdlwctvxzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // This handler starts two activities back to back; the one started second ends up on top.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent2);
        // Rotates the button to an absolute 187 degrees over 268 ms; the animation starts between
        // the two launches.
        jaeomudfmecwovsdlwctvxzBtn.animate().rotation(187).setDuration(268).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        startActivity(intent);
            }
        });

        View otqztinupkfhbmghkBtn = findViewById(R.id.otqztinupkfhbmghk);
        otqztinupkfhbmghkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 50 ms sleep on a two-thread pool, not waited for.
                ScheduledExecutorService ioScheduler6 = Executors.newScheduledThreadPool(2);
                ioScheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                ioScheduler6.shutdown();
        // The database round comes before the file write, so a `SQLiteException` here skips the
        // write and the scale animation.
        SQLiteOpenHelper dbHelper6_1 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db6_1 = dbHelper6_1.getWritableDatabase();
        try {
            db6_1.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db6_1.close();
            dbHelper6_1.close();
        }
        // Create or truncate the file and write the decrypted text; IO errors are printed and the
        // handler goes on.
        File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(targetFile);
            fileWriter.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // The scale of 0.5009372 halves the button over 641 ms, and starts only after the
                // database and file work has finished on this thread.
                otqztinupkfhbmghkBtn.animate().scaleX(0.5009372f).scaleY(0.5009372f).setDuration(641).start();
            }
        });

        View acqbnrsgyyaivhvopyukyhlsBtn = findViewById(R.id.acqbnrsgyyaivhvopyukyhls);
        acqbnrsgyyaivhvopyukyhlsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four short sleeps in this handler, each on its own pool: 90, 64, 35
                // and 11 ms. None of them is waited for.
                ScheduledExecutorService ioScheduler7 = Executors.newScheduledThreadPool(3);
                ioScheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                ioScheduler7.shutdown();
        // The first of two database rounds, with a fade of the button between them.
        SQLiteOpenHelper dbHelper7_1 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7_1 = dbHelper7_1.getWritableDatabase();
        try {
            db7_1.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db7_1.close();
            dbHelper7_1.close();
        }
                // Alpha 0.46507895 fades the button to under half opacity over 137 ms. It stays
                // faded, since nothing in this class restores alpha.
                acqbnrsgyyaivhvopyukyhlsBtn.animate().alpha(0.46507895f).setDuration(137).start();
        // The second database round follows the same open, execute and close steps.
        SQLiteOpenHelper dbHelper7_2 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7_2 = dbHelper7_2.getWritableDatabase();
        try {
            db7_2.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db7_2.close();
            dbHelper7_2.close();
        }
                ScheduledExecutorService ioScheduler8 = Executors.newScheduledThreadPool(3);
                ioScheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ioScheduler8.shutdown();
                // Rotation to an absolute 172 degrees over 60 ms runs alongside any alpha
                // animation still in progress.
                acqbnrsgyyaivhvopyukyhlsBtn.animate().rotation(172).setDuration(60).start();
                ScheduledExecutorService ioScheduler9 = Executors.newScheduledThreadPool(2);
                ioScheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                ioScheduler9.shutdown();
                // The launch happens after both database rounds, so a failed open skips it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The last sleep, 11 ms, runs on a two-thread pool that is shut down right away.
                ScheduledExecutorService ioScheduler10 = Executors.newScheduledThreadPool(2);
                ioScheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                ioScheduler10.shutdown();
            }
        });

        View kpvcwwnbqnirxgbougvBtn = findViewById(R.id.kpvcwwnbqnirxgbougv);
        kpvcwwnbqnirxgbougvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String enc = StringCipher.decrypt("", "");
        // `substring(1)` needs at least 1 character; for example, "ab" gives "b".
        String seg1 = enc.substring(1);
        // Each 'a' becomes 's'. For example, "java" gives "jsvs".
        String modified = enc.replace('a', 's');
        // After 898 ms the button's visibility is set to `VISIBLE` on the main thread. The
        // runnable keeps the activity reachable until it fires.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                kpvcwwnbqnirxgbougvBtn.setVisibility(View.VISIBLE);
            }
        }, 898);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The rotation to 273 degrees over 523 ms starts after the launch call returns,
                // while this activity is still on screen until the frame changes.
                kpvcwwnbqnirxgbougvBtn.animate().rotation(273).setDuration(523).start();
            }
        });

        View rdyzlarcexyxldefpgstmoBtn = findViewById(R.id.rdyzlarcexyxldefpgstmo);
        rdyzlarcexyxldefpgstmoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Opening `FileWriter` truncates any earlier contents, so only the latest
                    // click's text is left in the file.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                        // `Math.max(10, 255)` is 255, while `valueStr` is built from the literal
                        // 10 and is "10".
                        int calculatedValue = Math.max(10, 255);
                        String valueStr = String.valueOf(10);
                // Scale 1.8304768 grows the button by about 83% over 766 ms.
                rdyzlarcexyxldefpgstmoBtn.animate().scaleX(1.8304768f).scaleY(1.8304768f).setDuration(766).start();
                        String timeStr = String.valueOf(new Date().getTime());
                        long sysTime = System.currentTimeMillis();
                // A 931 ms delayed post sets the button `VISIBLE`, after the 766 ms scale has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rdyzlarcexyxldefpgstmoBtn.setVisibility(View.VISIBLE);
                    }
                }, 931);
            }
        });

        View prsckhcaqjdvndbivncnlgsBtn = findViewById(R.id.prsckhcaqjdvndbivncnlgs);
        prsckhcaqjdvndbivncnlgsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Both `File` objects only form paths; nothing checks, creates or reads them on disk.
        File sentinel = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
        // Throws `ActivityNotFoundException` if the decrypted class is not a declared activity in
        // this package, which ends the handler.
        startActivity(intent);
        String ts = String.valueOf(new Date().getTime());
        long tm = System.currentTimeMillis();
        File report = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View bpfyqpiicdmsgvwluvBtn = findViewById(R.id.bpfyqpiicdmsgvwluv);
        bpfyqpiicdmsgvwluvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button moves to an offset of (197, 163) px over 532 ms, while the file write
                // and database work below block the main thread.
                bpfyqpiicdmsgvwluvBtn.animate().translationX(197).translationY(163).setDuration(532).start();
                // Write first, then run the database round, so an IO error is only printed and the
                // SQL still runs.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
        // A SQL or open failure here throws out of the handler after the file has already been
        // written.
        SQLiteOpenHelper dbHelper10_4 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db10_4 = dbHelper10_4.getWritableDatabase();
        try {
            db10_4.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db10_4.close();
            dbHelper10_4.close();
        }
                        // Both values are read after the database has been closed, so they record
                        // the time after the whole click's work.
                        String timeStr = String.valueOf(new Date().getTime());
                        long sysTime = System.currentTimeMillis();
            }
        });

        View qrktxxaoxnhkbmojmrnrBtn = findViewById(R.id.qrktxxaoxnhkbmojmrnr);
        qrktxxaoxnhkbmojmrnrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Runs inline because clicks are handled on the UI thread, so the toast is queued before
        // the launch.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scale 0.8638798 shrinks the button to about 86% over 279 ms.
                qrktxxaoxnhkbmojmrnrBtn.animate().scaleX(0.8638798f).scaleY(0.8638798f).setDuration(279).start();
                // Sets `VISIBLE` after 169 ms, while the 279 ms scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qrktxxaoxnhkbmojmrnrBtn.setVisibility(View.VISIBLE);
                    }
                }, 169);
        // The database round runs last in this handler, after the toast, the launch and the posted
        // runnable have been queued.
        SQLiteOpenHelper dbHelper12_3 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db12_3 = dbHelper12_3.getWritableDatabase();
        try {
            db12_3.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db12_3.close();
            dbHelper12_3.close();
        }
            }
        });

        View faojkbejscqxmfdoqnBtn = findViewById(R.id.faojkbejscqxmfdoqn);
        faojkbejscqxmfdoqnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 124 degrees over 702 ms.
                faojkbejscqxmfdoqnBtn.animate().rotation(124).setDuration(702).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent);
                        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                        // The `exists` check avoids a delete call on a missing file. `delete`
                        // returns false on failure, and that result is kept only in a local.
                        if (file.exists()) {
                            boolean deleted = file.delete();
                        }
            }
        });

        View hyiymsxlyczsjooxcyjqfqaBtn = findViewById(R.id.hyiymsxlyczsjooxcyjqfqa);
        hyiymsxlyczsjooxcyjqfqaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // After 744 ms the button is set `VISIBLE`; the runnable is posted before anything else in
        // this handler runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hyiymsxlyczsjooxcyjqfqaBtn.setVisibility(View.VISIBLE);
            }
        }, 744);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
        // The database round sits between two launches, so a failure here stops the second launch,
        // the delete and the write.
        SQLiteOpenHelper dbHelper14_2 = new SQLiteOpenHelper(PdoubikoxcoevsgvgspActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db14_2 = dbHelper14_2.getWritableDatabase();
        try {
            db14_2.execSQL(StringCipher.decrypt("", ""),
                    new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
        } finally {
            db14_2.close();
            dbHelper14_2.close();
        }
                // A second launch, stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
        // Deleting comes before the write further down; if both decrypt to the same name, the file
        // is recreated with fresh contents.
        File clearFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        if (clearFile.exists()) {
            boolean clearResult = clearFile.delete();
        }
                // Moves the button to (189, 111) px over 602 ms.
                hyiymsxlyczsjooxcyjqfqaBtn.animate().translationX(189).translationY(111).setDuration(602).start();
                // One 1 ms sleep is handed to a three-thread pool, which is shut down without
                // waiting.
                ScheduledExecutorService ioScheduler15 = Executors.newScheduledThreadPool(3);
                ioScheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                ioScheduler15.shutdown();
        // Create or truncate and write the decrypted text. Failures are printed and swallowed, and
        // `close` in `finally` flushes the text.
        File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(targetFile);
            fileWriter.write(StringCipher.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String str = StringCipher.decrypt("", "");
        // Needs at least 1 character; for example, "jaz" gives "az".
        String seg = str.substring(1);
        // Each 'j' becomes 'z'. For example, "jojo" gives "zozo".
        String modified = str.replace('j', 'z');
            }
        });

        View lytbskgwaapmjillustrlxmnfBtn = findViewById(R.id.lytbskgwaapmjillustrlxmnf);
        lytbskgwaapmjillustrlxmnfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale 0.75976443 shrinks the button to about 76% over 961 ms.
                lytbskgwaapmjillustrlxmnfBtn.animate().scaleX(0.75976443f).scaleY(0.75976443f).setDuration(961).start();
                // `Math.max(152, 560)` is 560, while `valueStr` uses the literal 152 and is "152".
                int calculatedValue = Math.max(152, 560);
                String valueStr = String.valueOf(152);
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // `delete` runs only on an existing path, and its boolean result is dropped.
                if(targetFile.exists()) {
                    targetFile.delete();
                }
                // `Math.max(45, 425)` is 425, and `valueStr17` is "45".
                int calculatedValue17 = Math.max(45, 425);
                String valueStr17 = String.valueOf(45);
                // This `File` and `file17` below are only paths; neither is created or read.
                File targetFile17 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String data17 = StringCipher.decrypt("", "");
                // Needs at least 2 characters; for example, "self" gives "lf".
                String seg17_1 = data17.substring(2);
                // Each 'f' becomes 'l'. For example, "off" gives "oll".
                String mod17_2 = data17.replace('f', 'l');
                File file17 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Called after every listener is set, so the buttons are wired before the detached layout
        // is built.
        initHiddenView();

        // The eight settings are filled one after another. The bundle is held only by this local,
        // so nothing in this class reads it after `onCreate` returns.
        ConfigBundle config = new ConfigBundle();
        config.firstSetting = StringCipher.decrypt("", "");
        config.secondSetting = StringCipher.decrypt("", "");
        config.thirdSetting = StringCipher.decrypt("", "");
        config.fourthSetting = StringCipher.decrypt("", "");
        config.fifthSetting = StringCipher.decrypt("", "");
        config.sixthSetting = StringCipher.decrypt("", "");
        config.seventhSetting = StringCipher.decrypt("", "");
        config.eighthSetting = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, not from `StringCipher`, and shows on each
        // creation of the activity, including after a configuration change that recreates it.
        Toast.makeText(this, getString(R.string.kwemxrkcjxqyiunrokcavicm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a layout bound to this activity's context. It is never added to a parent here, so it
     * does not appear on screen and can be collected once the method returns.
     */
    public void initHiddenView() {
        RelativeLayout hiddenView = new RelativeLayout(this);
        // A new view is already visible and enabled by default, so these two calls keep the
        // defaults.
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }
}

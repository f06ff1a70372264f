/*
 * Hosts an activity whose onCreate binds six buttons from its layout to click handlers that write
 * files in app-private storage, run statements through one-shot SQLite helpers, launch other
 * activities of the same package and animate the clicked view. Every file name, file content,
 * database name, SQL text and target class name comes from StringCipher.decrypt at the moment it
 * is used. Handlers run synchronously on the main thread, except short sleeps handed to one-thread
 * executors. No fields hold state, so each handler opens and closes its own writers and helpers.
 * After wiring, onCreate runs a chain of arithmetic helpers, fills an AppConfig and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions6;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig;

/**
 * 文件操作和数据库操作示例
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Squares the square root of 0x15a (346), which gives 346 back up to floating-point rounding,
     * then hands off to runStageThree; this is the third link of the chain started by runStageTwo.
     */
    public void runStageOne() {
        double v = Math.pow(Math.sqrt(0x15a), 2.0);
        runStageThree();
    }
    /**
     * Entry of the helper chain called once from onCreate: runStageTwo, then logTimeAndRestart,
     * then runStageOne, then runStageThree, which calls nothing further, so the chain always ends
     * after four calls. The value here is 0x2ac (684) squared-root-then-squared.
     */
    public void runStageTwo() {
        double v = Math.pow(Math.sqrt(0x2ac), 2.0);
        logTimeAndRestart();
    }
    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * then continues the chain into runStageOne.
     */
    public void logTimeAndRestart() {
        long l = System.currentTimeMillis();
        String s = new Date(l).toString();
        runStageOne();
    }
    /**
     * Last link of the chain; computes from 0x371 (881) and returns without further calls.
     */
    public void runStageThree() {
        double v = Math.pow(
                Math.sqrt(0x371), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_lgvwotfjixfwooqyjwxh);

        final View startWriteButton = findViewById(R.id.ksabsudzgyrmqxhfztdagxhvq);
        startWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // getFilesDir is the app's private internal storage directory, so the file needs
                // no storage permission and is removed with the app.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces earlier contents rather than appending; text is encoded with
                    // the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving the variable unset; a failure while closing is only logged, and the
                    // click carries on either way.
                    try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks the button to about 41% of its size over 152 ms; the target is absolute,
                // so after the first click later clicks animate to the same scale and show no
                // change.
                startWriteButton.animate()
                        .scaleX(0.4124123f)
                        .scaleY(0.4124123f)
                        .setDuration(152L)
                        .start();
            }
        });

        final View startReadButton = findViewById(R.id.pgillhwihvqzlfayfj);
        startReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the button to about 121% over 979 ms; this animates scale only, so the
                // alpha animation started later in this handler runs alongside it.
                startReadButton.animate()
                        .scaleX(1.2101192f)
                        .scaleY(1.2101192f)
                        .setDuration(979L)
                        .start();

                // Posted to the main looper, the runnable fires 469 ms after the click, roughly
                // halfway through the 979 ms scale animation, and sets the button VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startReadButton.setVisibility(View.VISIBLE);
                    }
                }, 469L);

                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // Version 1 helper: onCreate runs only when getWritableDatabase finds a database
                // with no version yet, and builds its statement by passing one decrypted argument
                // into a decrypted String.format template.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    // Left empty; with the version fixed at 1 in every helper here, an existing
                    // database at version 1 never reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file and may trigger onCreate above; an
                // SQLiteException from here propagates out of onClick.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in array order, so
                    // their order must match the placeholders in the decrypted SQL.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, and the exception still propagates after closing.
                    database.close();
                    db.close();
                }

                Math.max(0x184, 0x15f);

                String.valueOf(0x184);

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                // A one-thread pool runs an 83 ms (0x53) sleep off the main thread; shutdown lets
                // that queued task finish and then ends the thread, while the click handler
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x53);
                    }
                });
                executor.shutdown();

                // Fades the button to about 29% opacity over 158 ms (0x9e); alpha is a different
                // property from the running scale animation, so neither cancels the other.
                startReadButton.animate()
                        .alpha(0.2939765f)
                        .setDuration(0x9e)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // Second launch in the same click; both intents are started in order, so the
                // activity from intent2 ends up above the one from intent.
                FileDbDemoActivity.this.startActivity(intent2);
            }
        });

        final View startDeleteButton = findViewById(R.id.umpzvepotgntsorpowaluhe);
        startDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same write pattern as the first handler; this handler writes three files in
                // total, each created or truncated, with closing guarded the same way.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);

                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Grows to about 121% over 815 ms (0x32f).
                startDeleteButton.animate()
                        .scaleX(1.2094907f)
                        .scaleY(1.2094907f)
                        .setDuration(0x32f)
                        .start();


                // Sleeps 77 ms (0x4d) on a throwaway one-thread pool, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x4d);
                    }
                });
                executor.shutdown();

                File file2 = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter2 = null;

                try {
                    fileWriter2 = new FileWriter(file2);

                    fileWriter2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fileWriter2 != null) fileWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Fades to about 49% opacity over 762 ms (0x2fa), running alongside the scale
                // animation above.
                startDeleteButton.animate()
                        .alpha(0.48684722f)
                        .setDuration(0x2fa)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                // Sleeps 70 ms (0x46) on a second throwaway pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x46);
                    }
                });
                executor2.shutdown();

                File file3 = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter3 = null;

                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fileWriter3 != null) fileWriter3.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Same one-shot helper pattern as in the read handler: create on first open, run
                // one bound statement, close both in finally.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    db2.close();
                }
            }
        });

        final View startSearchButton = findViewById(R.id.efjpyeucffzggqiysjqnr);
        startSearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(0x2e5, 0x173);

                String.valueOf(0x2e5);

                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);


                // Rotation is absolute, so the button turns to 332 degrees over 350 ms (0x15e) on
                // the first click and stays there on later clicks.
                startSearchButton.animate()
                        .rotation(332f)
                        .setDuration(0x15e)
                        .start();
            }
        });

        // The view reference is not kept, because this handler never animates its own button.
        findViewById(R.id.etxeadjpvwlqiskedqgsklr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once, so the toast is shown before the next launch.
                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent2);

                File file4 = new File(FileDbDemoActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(FileDbDemoActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent3);

                FileDbDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Same one-shot helper pattern; the open happens after three startActivity calls,
                // which only queue launches, so this still runs within the same click.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = db3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    db3.close();
                }

                File file5 = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter4 = null;

                try {
                    // Creates or truncates the file, as in the other handlers.
                    fileWriter4 = new FileWriter(file5);

                    fileWriter4.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fileWriter4 != null) fileWriter4.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View startDataViewButton = findViewById(R.id.ilsuvmlmislfcewtqtaurtw);
        startDataViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file6 = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;

                try {
                    // Opening only an existing file means a missing file skips the reader instead
                    // of raising FileNotFoundException; the reader is then closed in finally.
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts a 77 ms (0x4d) rotation to 305 degrees; the rotation started below on the
                // same property cancels it, so the button settles at 255 degrees.
                startDataViewButton.animate()
                        .rotation(305f)
                        .setDuration(0x4d)
                        .start();

                // Same one-shot helper pattern: create on first open, run one bound statement,
                // close both in finally.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database4 = db4.getWritableDatabase();
                try {
                    database4.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    database4.close();
                    db4.close();
                }

                // Replaces the earlier rotation and turns the button to 255 degrees over 822 ms
                // (0x336).
                startDataViewButton.animate()
                        .rotation(255f)
                        .setDuration(0x336)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper in the same click, opened after the first was closed, so the two
                // never hold the database at once.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database5 = db5.getWritableDatabase();
                try {
                    database5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database5.close();
                    db5.close();
                }
            }
        });

        // Runs the four-call helper chain once, after all listeners are registered, so it cannot
        // touch a button before its listener exists.
        runStageTwo();

        // A new AppConfig whose sixteen fields, value1 to value16, are each filled from
        // StringCipher.decrypt.
        AppConfig appConfig = new AppConfig();

        appConfig.value1 = StringCipher.decrypt("", "");
        appConfig.value2 = StringCipher.decrypt("", "");
        appConfig.value3 = StringCipher.decrypt("", "");
        appConfig.value4 = StringCipher.decrypt("", "");
        appConfig.value5 = StringCipher.decrypt("", "");
        appConfig.value6 = StringCipher.decrypt("", "");
        appConfig.value7 = StringCipher.decrypt("", "");
        appConfig.value8 = StringCipher.decrypt("", "");
        appConfig.value9 = StringCipher.decrypt("", "");
        appConfig.value10 = StringCipher.decrypt("", "");
        appConfig.value11 = StringCipher.decrypt("", "");
        appConfig.value12 = StringCipher.decrypt("", "");
        appConfig.value13 = StringCipher.decrypt("", "");
        appConfig.value14 = StringCipher.decrypt("", "");
        appConfig.value15 = StringCipher.decrypt("", "");
        appConfig.value16 = StringCipher.decrypt("", "");

        // The toast text comes from a string resource rather than from StringCipher, and shows
        // once per onCreate, including after each activity re-creation.
        Toast.makeText(this, getString(R.string.vlktckyzzwjbbpspqjxtzp), Toast.LENGTH_SHORT).show();
    }
}

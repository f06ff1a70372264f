/*
 * Builds one screen whose buttons each run a fixed script of side effects. The steps are drawn
 * from a small set: opening app-private SQLite databases and running one bound statement, and
 * writing, probing or deleting files in the internal files directory. Others launch activities of
 * this same package, animate the tapped view, or hand short sleeps to throwaway thread pools.
 * Every name, SQL text and class name comes from a StringCipher.decrypt call made at the moment of
 * use, so nothing is carried from one click to the next. onCreate must inflate the layout before
 * looking up views, then wires the listeners, runs startTextFlow, fills an AppConfig2 and shows a
 * toast. The handlers share no fields; what they share is storage, since equal database or file
 * names resolve to the same files.
 */
package com.bridavo.deafs.ui.newpage.actions;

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

import config.AppConfig2;

/**
 * Extends the plain Activity and overrides only onCreate, so each handler keeps all of its state
 * in local variables.
 */
public class FileDbDemoActivity2 extends Activity {
    /**
     * Takes a square root, squares it again and keeps nothing, then calls checkSquareRoot420, so
     * one call here runs both computations in sequence without touching any field.
     */
    public void checkSquareRoot755() {
        Math.pow(Math.sqrt(755), 2.0);
        checkSquareRoot420();
    }

    /**
     * The end of the chain started by checkSquareRoot755: the same root-then-square round trip for
     * 420, returning nothing and changing no state.
     */
    public void checkSquareRoot420() {
        Math.pow(Math.sqrt(420), 2.0);
    }

    /**
     * Called once from onCreate after the listeners are attached. It drops the first character of
     * a decrypted string and upper-cases the rest, which needs at least one character.
     * substring(1) throws StringIndexOutOfBoundsException on an empty string, and that would abort
     * onCreate. It then runs the square-root chain.
     */
    public void startTextFlow() {
        String tempText = StringCipher.decrypt("", "");
        tempText = tempText.substring(1).toUpperCase();
        checkSquareRoot755();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, because lookups search the inflated
        // hierarchy. An id missing from this layout yields null, and the setOnClickListener call
        // after it would throw NullPointerException.
        setContentView(R.layout.layout_zileicuexafjylzofkwobxbg);
        View view11 = findViewById(R.id.jednvakyabqbegroyuzvz);

        // Opens a database through a one-off helper, runs one statement with two bound arguments
        // and closes everything, then fades this button to about 57 percent opacity over 148 ms.
        // alpha() sets an absolute target, so a second tap finds the view already there and shows
        // no change.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; the database is opened only by
                // getWritableDatabase below. With the version fixed at 1, a database that does not
                // exist yet triggers onCreate, and an existing version-1 file triggers neither
                // callback. A file stored with a higher version makes the default onDowngrade
                // throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    // The helper runs this inside its creation transaction. If the formatted
                    // statement fails, the version is not recorded and the next open retries
                    // onCreate from scratch.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringCipher.decrypt("", "");
                        // String.format fills the template's format specifiers with formatArg in
                        // order: a template holding one %s and the argument t yields the template
                        // text with t in that spot. A template with more specifiers than arguments
                        // throws MissingFormatArgumentException.
                        String sql = String.format(StringCipher.decrypt("", ""), formatArg);
                        db.execSQL(sql);
                    }

                    // An upgrade needs a stored version above 0 but below 1, and none exists, so
                    // with every helper here at version 1 this callback is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate first when needed. It can throw
                // SQLiteException, and that happens before the try, so the finally below covers
                // only failures of the statement itself.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    String sql = StringCipher.decrypt("", "");
                    // The two arguments replace the statement's ? placeholders in order, so their
                    // values never become SQL text. Android rejects more bind arguments than the
                    // statement has placeholders, so the statement needs at least two. execSQL
                    // returns nothing and is meant for statements that yield no rows.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // Closes the database and then the helper whether or not the statement threw,
                    // so no connection from this click stays open. An exception from execSQL still
                    // propagates out of onClick after both closes.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                view11.animate().alpha(0.566065f).setDuration(148L).start();
                String tempText = StringCipher.decrypt("", "");
                tempText.substring(4);
                tempText.replace('o', 'b');
            }
        });
        View view13 = findViewById(R.id.xbahbohazdpivxlm);

        // The longest script. It launches two activities, runs the database step through two
        // separate helpers, shows a toast, deletes a file if present, and queues a 71 ms sleep.
        // startActivity only posts the launch, so every later step here still runs in this
        // activity before the new screens appear.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                // Pairing this app's own package name with the class name limits the target to a
                // component inside the app. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and nothing after it in this
                // handler runs.
                intent.setClassName(pkg, cls);
                startActivity(intent);
                Math.max(374, 237);

                String valueText = String.valueOf(374);
                // A second launch right after the first stacks both screens, and the one started
                // last ends up on top.
                Intent intent2 = new Intent();
                String pkg2 = FileDbDemoActivity2.this.getPackageName();
                String cls2 = StringCipher.decrypt("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
                // Each handler builds its own helper, so a database is created by whichever helper
                // opens its name first. Later helpers with the same name find the file already
                // there and skip their onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringCipher.decrypt("", "");
                        String sql = String.format(StringCipher.decrypt("", ""), formatArg);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore queued before the file
                // step below runs.
                FileDbDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Deletes the file only when it is present in the internal files directory.
                if (file.exists()) {
                    file.delete();
                }
                // A pool sized for three threads receives a single task. shutdown refuses further
                // tasks but lets the queued one finish, and it does not block. The 71 ms sleep
                // therefore runs on a pool thread while onClick carries on, and the pool's threads
                // end once the task does.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second helper with its own decrypted name. If that name matches the one opened
                // just above, the file already exists and this onCreate is skipped.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String template = StringCipher.decrypt("", "");
                        String formattedSql = String.format(
                                template, StringCipher.decrypt("", "")

                        );
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first helper has been closed, so this click never holds
                // two connections at once.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {

                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");

                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File tempFile = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));

            }
        });


        View view33 = findViewById(R.id.lpwsgmfuhbkdjnak);
        // Runs the database step, then scales the button to about 1.33 times its size over 423 ms.
        // scaleX and scaleY take absolute factors, so taps after the first leave it at that size.
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1

                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Both decrypt calls run each time the database is created: the first
                        // supplies the template and the second its argument. A template without
                        // any specifier simply ignores the argument.
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view33.animate().scaleX(1.3259943f).scaleY(1.3259943f).setDuration(423L).start();
            }
        });

        View view37 = findViewById(R.id.ykvlmniugmkcdcjyusbmhg);
        // Touches no database. It removes a file from the internal files directory when present,
        // then scales the button up to about 1.51 over 605 ms.
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                view37.animate().scaleX(1.5054213f).scaleY(1.5054213f).setDuration(605L).start();
            }
        });


        View view42 = findViewById(R.id.viioqacttlubwhdgwmyigc);
        // Only visual: two alpha animations and a toast. Both alpha calls reach the same
        // ViewPropertyAnimator, and starting a new alpha animation cancels the one still running.
        // The view therefore heads for about 0.69 opacity over 964 ms instead of stopping at 0.95.
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(754, 918);
                String firstValueText = String.valueOf(754);
                view42.animate().alpha(0.9458087f).setDuration(518L).start();
                Math.max(678, 815);
                String secondValueText = String.valueOf(678);
                view42.animate().alpha(0.6901961f).setDuration(964L).start();
                // As elsewhere, this Runnable executes inline, because the click is delivered on
                // the main thread.
                FileDbDemoActivity2.this.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(FileDbDemoActivity2.this,
                                        StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });

        View view49 = findViewById(R.id.bbmejujrdmxqmjveh);
        // Opens the file for reading only when it exists and closes it again, then launches an
        // activity and rotates the button to 255 degrees in 53 ms. rotation() is absolute, so
        // later taps do not spin it further.
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // reader stays null unless the file exists and opens, and the null check in
                // finally relies on that. FileNotFoundException is an IOException, so a failed
                // open is printed rather than thrown.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                view49.animate().rotation(255.0f).setDuration(53L).start();
            }
        });
        View view55 = findViewById(R.id.mkddakeazqrxmdleahlzunefu);
        // Writes one decrypted string to a file in the internal files directory. FileWriter
        // creates the file or truncates an existing one, so each tap replaces the content instead
        // of appending.
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // writer starts as null so the finally block can tell whether the constructor
                // succeeded. FileWriter uses the platform default charset, which is UTF-8 on
                // Android.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes the buffered text before releasing the file, so an error
                        // raised while flushing surfaces here and is only printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String tempText = StringCipher.decrypt("", "");
                tempText.substring(1);
                tempText.replace('s', 'd');
            }
        });



        // The listener is attached straight to the looked-up view, since the handler never refers
        // to it. It queues a sleep, rewrites a file, runs the database step and then deletes a
        // file if present. When the written and deleted names match, the file is gone by the time
        // the click returns.
        findViewById(R.id.eejxrpytkkbnmpwoevuunsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh one-thread pool per click. Calling shutdown right after execute keeps
                // its thread only until the 20 ms sleep ends, so repeated taps do not pile up idle
                // threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This helper opens only after the file write has finished or failed, so a write
                // error does not stop the database step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileToDelete = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();

                }
            }
        });

        View view81 = findViewById(R.id.mnjcllruxckqjtj);
        // Launches an activity, then runs the database step through two independent helpers one
        // after the other, and ends with a file write. Each helper is closed before the next one
        // opens, so this handler holds at most one connection at a time.
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg =  StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tempText = StringCipher.decrypt("", "");
                tempText.substring(4);

                tempText.replace('z', 'q');

                // A separate helper object even if its name repeats the previous one. Because the
                // earlier helper is closed first, the two never share an open connection.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbWriteable = openHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    dbWriteable.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    dbWriteable.close();
                    openHelper.close();
                }

                // The file write comes after both database steps. An exception escaping either
                // execSQL would end the handler before this point.
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View view29 = findViewById(R.id.rcbueismbuioycpty);
        // Shrinks the button to about 45 percent over 23 ms, then launches an activity. The launch
        // is processed only after this handler returns, so the animation is already started by
        // then.
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view29.animate().scaleX(0.44751716f).scaleY(0.44751716f).setDuration(23L).start();

                Intent intent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
            }
        });

        View view31 = findViewById(R.id.vwvscpuayxzoblz);
        // Fades the button nearly out, to about 0.11 opacity over 878 ms. It then launches an
        // activity, queues a 62 ms sleep on one pool, runs the database step and queues a 74 ms
        // sleep on a second pool. The pools are separate, so the sleeps can overlap and neither
        // one delays the main thread.
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view31.animate().alpha(0.10570067f).setDuration(878L).start();

                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                String stamp1 = String.valueOf(new Date().getTime());
                long stamp2 = System.currentTimeMillis();

                Intent intent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                // Four threads are allowed, but only one task is submitted, so only one thread is
                // started before shutdown.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService2.shutdown();
                String tempText = StringCipher.decrypt("", "");
                tempText.substring(3);

                tempText.replace('t', 'u');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(template, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs synchronously on the main thread after the first sleep is queued; that
                // sleep does not hold this step back, because it runs on the pool's thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View view89 = findViewById(R.id.ajatrjljlvjetmxlcoy);
        // Fades the button, sleeps on two separate pools, and runs the database step twice with a
        // launch between the two runs. The first connection closes before startActivity. The
        // second opens afterwards, but still before the new screen shows, because the launch waits
        // for this handler to return.
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view89.animate().alpha(0.8636141f).setDuration(382L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");

                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                secondExecutorService.shutdown();
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                // Built only after startActivity returns normally. An unresolved target class
                // would throw there and skip this second database run.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db1.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });

        View view130 = findViewById(R.id.gdlhfpnobohusecee);
        // Scales the button up, runs the database step, then probes a file by opening and at once
        // closing a reader. No bytes are read, so the probe's only effect is the open attempt.
        view130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view130.animate().scaleX(1.1502142f).scaleY(1.1502142f).setDuration(42L).start();

                File unusedFile = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {




                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(StringCipher.decrypt("", ""), formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeInfo = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File readFile = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Same null-then-open pattern as the other readers: the finally closes the reader
                // only when the file existed and opened.
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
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





            }
        });

        View view138 = findViewById(R.id.vjqznxhhvxbalokpcfqmwt);
        // Only moves the button to an offset of 67 by 151 pixels from its layout position over 555
        // ms, and queues a 63 ms sleep. Translation values are absolute offsets, so repeated taps
        // leave it where it is.
        view138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view138.animate().translationX(67.0f).translationY(151.0f).setDuration(555L).start();

                String timeInfo = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });
        View view147 = findViewById(R.id.zbbbjlopyojrlkpalxgq);
        // Runs the database step, writes a file, moves the button to offset 6 by 51 over 334 ms,
        // queues two short sleeps and finally launches an activity. With the launch last, a
        // missing target class can only interrupt after all the other work is done.
        view147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""), null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        db.execSQL(String.format(template, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                view147.animate().translationX(6.0f).translationY(51.0f).setDuration(334L).start();

                // The two sleeps go to different pools, 39 ms and 67 ms. They may run at the same
                // time, and each pool winds down by itself after shutdown.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                firstExecutor.shutdown();
                Math.max(805, 530);
                String valueText = String.valueOf(805);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);

            }
        });

        View view70 = findViewById(R.id.eavajcvvlgliruihdxmo);
        // Writes a file, launches one activity, runs the database step and then launches a second
        // activity. An ActivityNotFoundException from the first launch would end the handler, so
        // the database step depends on that class resolving.
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ie) {
                        ie.printStackTrace();
                    }
                }
                Intent firstIntent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                firstIntent.setClassName(pkg, cls);
                startActivity(firstIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");

                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(template, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started after the first launch in the same click, so this screen lands above the
                // first one once the handler returns.
                Intent intent = new Intent();
                String pkg1 = FileDbDemoActivity2.this.getPackageName();
                String cls1 = StringCipher.decrypt("", "");
                intent.setClassName(pkg1, cls1);
                startActivity(intent);
            }
        });
        View view12 = findViewById(R.id.ahhiqreaxavsfccctu);
        // Launches an activity first, then runs the database step and rotates the button to 301
        // degrees over 190 ms. Every step here still finishes before the launched screen appears.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = FileDbDemoActivity2.this.getPackageName();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(pkg, cls);
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        String formatArg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(template, formatArg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tempText = StringCipher.decrypt("", "");
                tempText.substring(1);
                tempText.replace('i', 'z');

                view12.animate().rotation(301.0f).setDuration(190L).start();

            }
        });
        View view2 = findViewById(R.id.lomjoksdtgtvrsgdxsebpv);
        // Queues a 72 ms sleep, runs the database step, then starts a translation to 56 by 94 over
        // 697 ms. A 32 ms sleep is queued next, and a rotation to 40 degrees over 399 ms follows.
        // Translation and rotation are different properties, so the second start does not cancel
        // the first and both play together. A file write ends the handler.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FileDbDemoActivity2.this,
                        StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringCipher.decrypt("", "");
                        db.execSQL(String.format(template, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String firstArg = StringCipher.decrypt("", "");
                    String secondArg = StringCipher.decrypt("", "");
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view2.animate().translationX(56.0f).translationY(94.0f).setDuration(697L).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduledExecutorService3.shutdown();
                File unusedFile = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                view2.animate().rotation(40.0f).setDuration(399L).start();
                File file = new File(FileDbDemoActivity2.this.getFilesDir(),
                        StringCipher.decrypt("", ""));

                // FileWriter truncates an existing file, so the content left behind is only what
                // this call writes.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

            }

        });
        // Runs after every listener is attached. If its substring call throws, the activity fails
        // inside onCreate, and the config filling and toast below never happen.
        startTextFlow();
        // Fills config1 through config18 on a new AppConfig2, one decrypt call each, in numeric
        // order. The object is held only in this local variable.
        AppConfig2 config = new AppConfig2();
        config.config1 = StringCipher.decrypt("", "");
        config.config2 = StringCipher.decrypt("", "");
        config.config3 = StringCipher.decrypt("", "");
        config.config4 = StringCipher.decrypt("", "");
        config.config5 = StringCipher.decrypt("", "");
        config.config6 = StringCipher.decrypt("", "");
        config.config7 = StringCipher.decrypt("", "");
        config.config8 = StringCipher.decrypt("", "");
        config.config9 = StringCipher.decrypt("", "");
        config.config10 = StringCipher.decrypt("", "");
        config.config11 = StringCipher.decrypt("", "");
        config.config12 = StringCipher.decrypt("", "");
        config.config13 = StringCipher.decrypt("", "");
        config.config14 = StringCipher.decrypt("", "");
        config.config15 = StringCipher.decrypt("", "");
        config.config16 = StringCipher.decrypt("", "");
        config.config17 = StringCipher.decrypt("", "");
        config.config18 = StringCipher.decrypt("", "");
        // getString resolves the resource for the current locale. This toast is the last step of
        // onCreate, so it shows once per creation, including when a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(R.string.jforbfxshpjtphwnwj), Toast.LENGTH_SHORT).show();
    }
}

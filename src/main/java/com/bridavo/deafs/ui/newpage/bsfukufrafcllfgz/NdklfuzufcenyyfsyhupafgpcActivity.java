/*
 * Builds one screen whose buttons each run a fixed sequence of side effects when tapped: short
 * view animations, SQL statements run through a per-tap SQLiteOpenHelper, and creation, reading or
 * deletion of files under the app's private files directory. Many taps also launch other
 * activities in this package. onCreate inflates the layout, looks up each button by id and
 * attaches an anonymous click listener, then calls runCalculations, fills a StringConfig and shows
 * a toast. The listeners share no fields; each one opens and closes its own database and file
 * handles within a single click, and all of them run on the main thread, so their disk and SQL
 * work holds up the UI while it runs. Every text that names a file, database, statement, bind
 * value or activity class comes from StringCipher.decrypt, so behaviour depends on those results.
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
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import model.StringConfig;

/**
 * Extends android.app.Activity directly; inside the anonymous listeners plain this means the
 * listener, so the code passes NdklfuzufcenyyfsyhupafgpcActivity.this wherever a Context is
 * needed.
 */
public class NdklfuzufcenyyfsyhupafgpcActivity extends Activity {

    /**
     * Takes the square root of 854 and squares it again, giving a value near 854 that
     * floating-point rounding may leave slightly off, then chains into calculateSecond; nothing is
     * returned and no state changes.
     */
    public void calculateFirst() {
        double sqrtValue = Math.sqrt(854);
        double result = Math.pow(sqrtValue, 2);
        calculateSecond();
    }

    /**
     * Same round trip for 510: the square root is about 22.58, and squaring it returns roughly
     * 510.
     */
    public void calculateSecond() {
        double sqrtValue = Math.sqrt(510);
        double result = Math.pow(sqrtValue, 2);
    }

    /**
     * Called once at the end of onCreate; the decrypt, substring and case steps run before
     * calculateFirst, so an exception in them stops the chain and also ends onCreate.
     */
    public void runCalculations() {
        String name = StringCipher.decrypt("", "");
        // substring(2) needs the decrypted text to have at least two characters and throws
        // StringIndexOutOfBoundsException otherwise; for example "abcd" gives "cd", which
        // toUpperCase then turns into "CD".
        String last = name.substring(2);
        String s2 = last.toUpperCase();
        calculateFirst();
    }
    /**
     * Inflates the layout, attaches seventeen click listeners, then runs the calculations and
     * config setup; the listener bodies run only on later taps, never during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips this call, so it stays
        // at the top.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // this inflates.
        setContentView(R.layout.layout_dklfuzufcenyyfsyhupafgpc);
        // findViewById returns null when the id is absent from the layout, and setOnClickListener
        // would then throw NullPointerException, stopping onCreate before later buttons are wired;
        // the listener can capture btnt because the local is never reassigned.
        View btnt = findViewById(R.id.zddncakacyfvfbjqzjtqt);
        btnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments, so repeated taps keep the button at 179, 44 instead of
                // sliding further.
                btnt.animate().translationX(179).translationY(44).setDuration(514).start();
                // getFilesDir is the app's private internal directory; a decrypted name containing
                // a path separator would point into a subdirectory that must already exist.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Open and write failures are printed and swallowed, so the tap ends normally
                    // with the file possibly missing or empty.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, hence the guard; close also
                    // flushes buffered characters, so without it the file could stay empty.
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

        View password = findViewById(R.id.leyxcyvbddbvodxqhbqksolk);
        password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh for this tap with version 1 and no cursor factory;
                // constructing it touches no disk, the file is created or opened only by
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: String.format fills
                        // the decrypted template with one decrypted argument, and a template whose
                        // specifiers don't fit one string argument throws, failing
                        // getWritableDatabase.
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    // Empty body: the version is pinned at 1 across this class, so there is no
                    // newer schema to migrate to.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database outside the try, so if opening throws, the
                // exception leaves onClick, nothing needs closing, and the launch below does not
                // happen.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    // execSQL with bind arguments binds the two strings to the statement's
                    // placeholders in order; it suits statements that return no rows, and an SQL
                    // error propagates after the finally has closed the handles.
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    // Closing in finally releases the connection whether or not execSQL threw; the
                    // database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException when that class isn't declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                // startActivity only queues the launch and returns, so the animation and the
                // second database write below still run in this tap before the new screen appears.
                startActivity(intent);
                // Scale targets are absolute: the button shrinks to about 43% of its size around
                // its pivot, the centre by default, and stays there on repeat taps.
                password.animate().scaleX(0.4307047f).scaleY(0.4307047f).setDuration(757).start();
                // A second helper repeats the open, write and close steps with fresh objects; it
                // runs after the first launch was queued.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("", "");
                    String wztInx2 = StringCipher.decrypt("", "");
                    String userid2 = StringCipher.decrypt("", "");
                    database2.execSQL(sql2, new String[]{wztInx2, userid2});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String clsEname2 = StringCipher.decrypt("", "");
                intent2.setClassName(packageName2, clsEname2);
                // Two launches in one tap stack two activities; under default launch modes Back
                // from the second returns to the first, then to this screen.
                startActivity(intent2);
            }
        });
        View payment = findViewById(R.id.pgbhxurejslkwsfpoeq);
        payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if exists() reports it present, so a missing file raises
                // nothing.
                File historyFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (historyFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // exists but can't be opened for reading, for example because it is a
                        // directory; the catch prints it.
                        fileReader = new FileReader(historyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the button to about 129% over 236 ms; the absolute target means repeat
                // taps do not grow it further.
                payment.animate().scaleX(1.2939103f).scaleY(1.2939103f).setDuration(236).start();
                int a2 = 74;
                Math.max(a2, 906);
                String str = String.valueOf(a2);
                // The launch is the last step, so it is skipped only if something above throws an
                // unchecked exception.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                startActivity(intent);
            }
        });
        View history = findViewById(R.id.gdslxmritfzqxgqjmz);
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement here commits before the file is touched; if opening or executing
                // throws, the deletion below never happens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File historyFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // File.delete reports failure through its boolean result rather than an exception,
                // so a file that can't be removed stays in place and the tap still completes.
                if (historyFile.exists()) {
                    historyFile.delete();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so both follow changes to the device clock.
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });
        View cal = findViewById(R.id.wzxshkajaclzvayqekismmr);
        cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                File historyFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts a 383 ms rotation to 103 degrees; startActivity below then queues its
                // launch without waiting for the animation.
                cal.animate().rotation(103).setDuration(383).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                startActivity(intent);
                // A Handler on the main looper runs setVisibility 868 ms later on the UI thread,
                // as view calls require; the callback keeps the view and activity reachable until
                // it fires, even if the screen closes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cal.setVisibility(View.VISIBLE);
                    }
                }, 868);
                // Issued on the same view right after the 103-degree rotation, so
                // ViewPropertyAnimator cancels that rotation and turns on from the current angle,
                // settling at 158 degrees after 779 ms.
                cal.animate().rotation(158).setDuration(779).start();
                int a1 = 393;
                Math.max(a1, 434);
                String str = String.valueOf(a1);
                File historyFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (historyFile2.exists()) {
                        fileReader = new FileReader(historyFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String a2 = StringCipher.decrypt("", "");
                // substring(1) needs at least one character; replace swaps every 's' in the whole
                // string for 'n', for example "sass" becomes "nann".
                String str2 = a2.substring(1);
                String str3 = a2.replace('s', 'n');
                // Pool with three core threads, but only one task is submitted, so one worker
                // starts, sleeps 31 ms off the main thread and then idles.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish and returns at once,
                // so the click handler never waits; without it the idle core thread would stay
                // alive.
                executor.shutdown();
            }
        });
        View wallet = findViewById(R.id.ibouqmefdegfvzspjjwkln);
        wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                // Fades the button to about 37% opacity over 133 ms; alpha doesn't change
                // visibility, so it stays clickable.
                wallet.animate().alpha(0.36992157f).setDuration(133).start();
                // Two-thread pool for one 90 ms sleep; calling shutdown right after submission
                // lets that task end on its own.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // The database work starts once the sleep has been submitted, not after it has
                // finished, since nothing waits on the executor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                startActivity(intent);
            }
        });
        View ar = findViewById(R.id.irsslouyxvlomopxj);
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write completes before the rotation and the launch; a failure here skips
                // both.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ar.animate().rotation(146).setDuration(325).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                startActivity(intent);
                // Restores VISIBLE 248 ms later on the UI thread; visibility is independent of the
                // rotation, which keeps its 146-degree end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ar.setVisibility(View.VISIBLE);
                    }
                }, 248);
            }
        });
        View menu = findViewById(R.id.lypkusyppftlaga);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap uses three separate helpers, each opened, written and closed in turn,
                // so no two of its connections are open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The delay is counted from now, but the callback can't run until this onClick
                // returns, because it shares the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        menu.setVisibility(View.VISIBLE);
                    }
                }, 670);
                String a1 = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; replace turns each 'g' into 'y', for
                // example "egg" becomes "eyy".
                String str1 = a1.substring(2);
                String str2 = a1.replace('g', 'y');
                File historyFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (historyFile.exists()) {
                        fileReader = new FileReader(historyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second write of this tap, run after the file check; an exception in the first
                // write would already have ended the tap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("", "");
                    String wztInx2 = StringCipher.decrypt("", "");
                    String userid2 = StringCipher.decrypt("", "");
                    database2.execSQL(sql2, new String[]{wztInx2, userid2});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                int a2 = 935;
                Math.max(a2, 739);
                String notes = String.valueOf(a2);
                // Third write; because each helper opens and closes its own connection, the
                // statements apply in exactly this order.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String wztInx3 = StringCipher.decrypt("", "");
                    String userid3 = StringCipher.decrypt("", "");
                    database3.execSQL(sql3, new String[]{wztInx3, userid3});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // The launch comes only after all three writes finish, so any failing write
                // prevents it.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                startActivity(intent);
            }
        });
        View write = findViewById(R.id.ewgnudgiritiywjnte);
        write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to 80% over 333 ms; the alpha call a few lines down cancels it.
                write.animate().alpha(0.80187756f).setDuration(333).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                startActivity(intent);
                // The later alpha target wins: the button fades to about 0.4% opacity over 50 ms,
                // looking gone while remaining visible to touch.
                write.animate().alpha(0.0039334893f).setDuration(50).start();
                // This database write runs after startActivity has queued the launch, still on
                // this screen's thread before the new activity takes over.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path; it does nothing on disk.
                File noteFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View about = findViewById(R.id.guxxxexizynbhwyd);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one decrypted statement with no launch, so the screen stays in place after
                // this tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int a1 = 412;
                Math.max(a1, 405);
                String comment = String.valueOf(a1);
            }
        });
        View open = findViewById(R.id.poymnviauzdjnpsr);
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to 1.26 over 38 ms; the 1.69 and 0.32 targets issued later each cancel the
                // running scale, so the view settles at about 32% of its size.
                open.animate().scaleX(1.2632239f).scaleY(1.2632239f).setDuration(38).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                open.animate().scaleX(1.6907296f).scaleY(1.6907296f).setDuration(658).start();
                File historyFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Second of three helpers in this tap, so every tap opens and closes the database
                // three times.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("", "");
                    String wztInx2 = StringCipher.decrypt("", "");
                    String userid2 = StringCipher.decrypt("", "");
                    database2.execSQL(sql2, new String[]{wztInx2, userid2});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it; the toast is requested between the second
                // and third writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for about two seconds, and toasts queue, so
                        // rapid taps show their messages one after another.
                        Toast.makeText(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                open.animate().scaleX(0.3204832f).scaleY(0.3204832f).setDuration(532).start();
                // The third write runs as soon as the toast call returns, not after the toast
                // disappears.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String wztInx3 = StringCipher.decrypt("", "");
                    String userid3 = StringCipher.decrypt("", "");
                    database3.execSQL(sql3, new String[]{wztInx3, userid3});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        View stats = findViewById(R.id.cxkmjmzkkwkkwtyx);
        stats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation frames are drawn on the main thread, so this rotation only shows
                // progress after the whole onClick, including its database work and launches, has
                // returned.
                stats.animate().rotation(192).setDuration(390).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String wztInx = StringCipher.decrypt("", "");
                    String userid = StringCipher.decrypt("", "");
                    database.execSQL(sql, new String[]{wztInx, userid});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                startActivity(intent);
                // Two executors are made in turn, each given a single sleep of 89 or 92 ms; both
                // are shut down at once, so the sleeps overlap each other and the rest of the tap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                long timestamp2 = new Date().getTime();
                String currentTime2 = String.valueOf(timestamp2);
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String clsEname2 = StringCipher.decrypt("", "");
                intent2.setClassName(packageName2, clsEname2);
                // This second launch stacks over the first one queued above.
                startActivity(intent2);
                // Although the delay is only 52 ms, the callback still fires after onClick
                // returns, since it uses the same main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        stats.setVisibility(View.VISIBLE);
                    }
                }, 52);
                // The file is opened only when present, and open errors are printed while the tap
                // carries on.
                File locationFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (locationFile.exists()) {
                        fileReader = new FileReader(locationFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View clear = findViewById(R.id.kyhxdltivfvarogaprf);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String b1 = StringCipher.decrypt("", "");
                // substring(1) needs at least one character; replace maps each 'q' to 't', for
                // example "qq" becomes "tt".
                String str1 = b1.substring(1);
                String str2 = b1.replace('q', 't');
                File photoFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String a1 = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; replace turns each 'e' into 'o', for
                // example "tree" becomes "troo".
                String str3 = a1.substring(2);
                String str4 = a1.replace('e', 'o');
                clear.animate().alpha(0.8425105f).setDuration(291).start();
                String h1 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, and its exception would stop the
                // tap before the file deletion below; replace turns each 'e' into 'q'.
                String str5 = h1.substring(3);
                String str6 = h1.replace('e', 'q');
                File fontFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only when present; a failed delete returns false without an
                // exception.
                if (fontFile.exists()) {
                    fontFile.delete();
                }
                int a2 = 489;
                Math.max(a2, 59);
                String str = String.valueOf(a2);
                // Rotation is a different property from the alpha fade started above, so both
                // animations run together instead of one cancelling the other.
                clear.animate().rotation(286).setDuration(108).start();
                // A second File built from a fresh decrypt call; if it names the file just
                // deleted, exists() is false and nothing is opened.
                File fontFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (fontFile2.exists()) {
                        fileReader = new FileReader(fontFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View changeColor = findViewById(R.id.nfrmsmglshpdkrhlz);
        changeColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the database write below runs while the new activity
                // is still pending.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                startActivity(intent);
                // Shrinks the button to about 53% over 140 ms.
                changeColor.animate().scaleX(0.53343153f).scaleY(0.53343153f).setDuration(140).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("", "");
                    String wztInx3 = StringCipher.decrypt("", "");
                    String userid3 = StringCipher.decrypt("", "");
                    database3.execSQL(sql3, new String[]{wztInx3, userid3});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String b2 = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; replace turns each 'a' into 's', for
                // example "banana" becomes "bsnsns".
                String str7 = b2.substring(2);
                String str8 = b2.replace('a', 's');
            }
        });
        View mood = findViewById(R.id.lvtqpiqzjgqfzsfhsqnr);
        mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.2% opacity over 560 ms; the view stays VISIBLE and clickable
                // while looking gone.
                mood.animate().alpha(0.001981318f).setDuration(560).start();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-and-write as the first button, so each tap replaces the whole
                    // file content.
                    writer = new FileWriter(dataFile);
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
                // Rotation is a separate property, so it runs alongside the fade rather than
                // cancelling it.
                mood.animate().rotation(78).setDuration(306).start();
            }
        });
        View size = findViewById(R.id.xchwnnpshxvgmimslbpnkxpmj);
        size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 339-degree rotation issued later cancels this one, so the view settles at
                // 339 degrees after 698 ms.
                size.animate().rotation(57).setDuration(251).start();
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                // This tap launches three activities in order (intent, intent2, intent4), and the
                // last one ends on top.
                startActivity(intent);
                // Four core threads are allowed, but the single 24 ms sleep uses only one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String clsEname2 = StringCipher.decrypt("", "");
                intent2.setClassName(packageName2, clsEname2);
                startActivity(intent2);
                size.animate().rotation(339).setDuration(698).start();
                long timestamp2 = new Date().getTime();
                String currentTime2 = String.valueOf(timestamp2);
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                String packageName4 = getPackageName();
                String clsEname4 = StringCipher.decrypt("", "");
                intent4.setClassName(packageName4, clsEname4);
                startActivity(intent4);
            }
        });

        View top = findViewById(R.id.naujcqcvmhqeogjgttmcre);
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String clsEname = StringCipher.decrypt("", "");
                intent.setClassName(packageName, clsEname);
                // The launch is queued before the database write, so the write still runs on this
                // screen.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NdklfuzufcenyyfsyhupafgpcActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("", "");
                    String wztInx2 = StringCipher.decrypt("", "");
                    String userid2 = StringCipher.decrypt("", "");
                    database2.execSQL(sql2, new String[]{wztInx2, userid2});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // One-thread pool for a 27 ms sleep; shutdown lets it finish without blocking the
                // tap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // The file is opened only if it exists; open failures are printed and the second
                // launch still happens.
                File countingFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (countingFile.exists()) {
                        fileReader = new FileReader(countingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch stacks over the first, so Back returns through both.
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String clsEname2 = StringCipher.decrypt("", "");
                intent2.setClassName(packageName2, clsEname2);
                startActivity(intent2);
            }
        });
        // Runs only after every listener is attached; an exception from its substring step ends
        // onCreate before the StringConfig and the toast.
        runCalculations();
        // A new local StringConfig receives seventeen decrypted strings, one per field, in order.
        StringConfig config = new StringConfig();
        config.firstText = StringCipher.decrypt("", "");
        config.secondText = StringCipher.decrypt("", "");
        config.thirdText = StringCipher.decrypt("", "");
        config.fourthText = StringCipher.decrypt("", "");
        config.fifthText = StringCipher.decrypt("", "");
        config.sixthText = StringCipher.decrypt("", "");
        config.seventhText = StringCipher.decrypt("", "");
        config.eighthText = StringCipher.decrypt("", "");
        config.ninthText = StringCipher.decrypt("", "");
        config.tenthText = StringCipher.decrypt("", "");
        config.eleventhText = StringCipher.decrypt("", "");
        config.twelfthText = StringCipher.decrypt("", "");
        config.thirteenthText = StringCipher.decrypt("", "");
        config.fourteenthText = StringCipher.decrypt("", "");
        config.fifteenthText = StringCipher.decrypt("", "");
        config.sixteenthText = StringCipher.decrypt("", "");
        config.seventeenthText = StringCipher.decrypt("", "");
        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when the activity is recreated, for example after rotation.
        Toast.makeText(NdklfuzufcenyyfsyhupafgpcActivity.this, getString(R.string.gesrbdwbcgwxopxvdvfdnn), Toast.LENGTH_SHORT).show();
    }
}

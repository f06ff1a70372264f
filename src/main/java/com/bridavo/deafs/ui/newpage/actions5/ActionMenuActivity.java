/*
 * Builds a screen that inflates one layout and wires click listeners to seventeen of its views. It
 * then calls showLoadingBar, fills a Settings object and shows a toast. Each listener runs on the
 * main thread and mixes some of these steps: ViewPropertyAnimator moves on its own view, explicit
 * intents to activities in this package, file reads, writes and deletes under getFilesDir(),
 * SQLite helpers at version 1, toasts, and small thread pools that run one sleep task. Names for
 * classes, files, databases, SQL and toast text all come from StringCipher.decrypt. The listeners
 * share no fields, only the views, files and databases those names point to.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.Settings;

/**
 * Declares no fields, so anything a click changes lives on in a view's properties, a file or a
 * database, not in the activity. A recreated instance starts from the layout again.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Makes a ProgressBar with this activity as its Context, sets it visible and enabled, then
     * calls printCurrentTime. onCreate calls it once, after every listener is in place.
     */
    public void showLoadingBar() {
        // 创建一个 ProgressBar 并设为可见
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        
        printCurrentTime();
}

/**
 * Reads the wall clock in milliseconds since the epoch and wraps it in a Date. Date.toString
 * renders it in the device's default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
 */
public void printCurrentTime() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        
        // 创建日期对象
        Date currentDate = new Date(currentTimeMillis);
        
        // 转换为字符串
        String currentTime = currentDate.toString();
        
}

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_muunyazvgwtuofiylvlqtsyji);
        // findViewById also returns null if this id is missing from the layout, so the id and the
        // layout must stay in step.
        View slideDownView = findViewById(R.id.cdjpqktugobwabnebnlmm);
        slideDownView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Math.max(20, 926) gives 926, and String.valueOf(20) gives "20". Both are plain
                // arithmetic with no side effect.
                int baseValue = 20;
int maxValue = java.lang.Math.max(baseValue, 926);
String baseText = java.lang.String.valueOf(baseValue);
                
                // newScheduledThreadPool(2) keeps two core threads. execute queues the sleep at
                // once. shutdown() takes no new tasks but lets the queued 78 ms sleep finish, and
                // it does not block this click, so the animation below starts right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
executor.shutdown();
                
                
                // Translation values are absolute offsets in pixels from the layout position, not
                // steps. The first click slides the view 70 px down over 363 ms and clears any
                // horizontal offset. Later clicks find it already at (0, 70) and show no change.
                slideDownView.animate().translationX(0).translationY(70).setDuration(363).start();
                
                
                }

        });

        // Launches an activity first, then does string and file-path work that has no effect on
        // the launch.
        findViewById(R.id.mqdbjysaptiianspwxgeykqr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // An explicit intent for a class in this app's own package. If no activity by that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the lines below still run first.
                startActivity(intent);
String obj = StringCipher.decrypt("", "");
// substring(4) needs at least four characters and throws StringIndexOutOfBoundsException
// otherwise. The launch above has already been requested by then.
obj.substring(4);
obj.replace('h', 'a');
                // new File only builds a path under the app's private files directory; nothing
                // touches the disk here.
                File targetFile = new File(getFilesDir(),StringCipher.decrypt("", ""));
                int baseValue = 855;
// max(855, 543) is 855, and baseText becomes "855".
int maxValue = java.lang.Math.max(baseValue, 543);
String baseText = java.lang.String.valueOf(baseValue);
            }

        });

        // Declared final so the anonymous listener can capture it and animate the view it was
        // clicked on.
        final View rotateView = findViewById(R.id.edanknbmslduwhhaisj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same pattern as the other pools: two core threads, one 4 ms sleep, then
                // shutdown() lets that task finish without the click waiting on it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(4);
    }
});
executor.shutdown();
                // Both read the same wall clock. strLeft is the decimal form of a millisecond
                // value, and longRight is a reading taken a moment later, equal or a few
                // milliseconds higher.
                String strLeft = String.valueOf(new Date().getTime());
                long longRight = System.currentTimeMillis();
                // rotation(291) targets an absolute angle of 291 degrees over 113 ms, starting
                // from whatever the rotation is now.
                rotateView.animate().rotation(291).setDuration(113).start();
                // Builds a path under the files directory without touching the disk.
                File file = new File(getFilesDir(),StringCipher.decrypt("", ""));
                // A second short-lived pool of two threads that runs one 18 ms sleep; shutdown()
                // lets it finish in the background.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor1.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(18);
    }
});
executor1.shutdown();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check means the FileReader is only built for a file that is there.
                // FileNotFoundException is an IOException, so a race with deletion still lands in
                // the catch.
                if (file2.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, fileReader is still null, and this guard skips
                        // close instead of throwing a NullPointerException.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // Starts a translation to (98, 120) on the same animator. Translation is a
                // different property from the rotation already started, so both run together.
                rotateView.animate().translationX(98).translationY(120).setDuration(481).start();
                // runOnUiThread runs the action at once when called on the UI thread, which is the
                // case for click handlers. The toast is therefore queued before the next animation
                // call.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The animator cancels a running animation of the same property when a new one
                // starts. The 291-degree turn has had no frame yet because this handler still
                // holds the main thread, so the view ends at 223 degrees after 966 ms.
                rotateView.animate().rotation(223).setDuration(966).start();
                File file3 = new File(getFilesDir(),StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, then
                    // writes in the platform default charset, which is UTF-8 on Android. close in
                    // the finally block flushes the text, even when write throws.
                    writer = new FileWriter(file3);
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
                }

        });

        // Shows a toast, launches an activity, then runs an insert-style statement against two
        // helpers, one after the other.
        findViewById(R.id.oajeykradujjzerwhutwaupx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // timeText is the millisecond clock as a decimal string. timeMillis is a second
                // reading of the same clock.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(),StringCipher.decrypt("", ""));
                
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Three core threads for one 30 ms sleep. shutdown() lets that one task finish and
                // then frees the threads.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor3.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(30);
    }
});
executor3.shutdown();
                
                
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Building a SQLiteOpenHelper does not open anything. The null factory selects the
                // default cursor, and version 1 is what the stored schema version is compared with
                // on open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file has no schema version yet,
                        // inside a transaction the helper manages. String.format fills the first
                        // string's specifiers from the second; a specifier with no argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // With version fixed at 1, a file already at version 1 skips both callbacks. A
                    // file at a higher version goes to the default onDowngrade, which throws
                    // SQLiteException.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file under the app's databases directory if
                // needed. It can throw SQLiteException, for example when the schema statement in
                // onCreate fails.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two bind values fill the statement's ? placeholders in order, so it
                    // needs exactly two. execSQL is for statements that return no rows and is not
                    // meant for SELECT.
                    db2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    // The finally block closes the database and then the helper, even if execSQL
                    // throws. Any exception still leaves onClick afterwards.
                    db2.close();
                    helper2.close();
                }
                
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // If this name equals the first helper's, the file already exists at version 1, so
                // onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db3.close();
                    helper3.close();
                }
                }

        });

        // Opens and closes an existing file, launches an activity, then writes a file in the same
        // directory.
        findViewById(R.id.uvccbgulrfsjszzbv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    Reader fileReader = null;
                    try {
                        // Catches any IOException from opening; the finally block still closes a
                        // reader that was opened.
                        fileReader = new FileReader(file2);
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
                
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Builds the path for the file this click writes next.
                File file4 = new File(getFilesDir(),StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing. If the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(file4);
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
                }

        });

        // Captured by the listener so the click can scale this same view.
        final View shrinkView = findViewById(R.id.cczhbdosduogvllavrpbfw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file6 = new File(getFilesDir(),StringCipher.decrypt("", ""));
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scales both axes to about 46% of normal around the view's pivot, which is its
                // centre unless set elsewhere. The value is absolute, so a second click leaves the
                // size unchanged.
                shrinkView.animate().scaleX(0.46084714f).scaleY(0.46084714f).setDuration(308).start();
                
                }

        });

        // Captured so the handler can move its own view before launching activities.
        final View shiftView = findViewById(R.id.jpwpjcisfmwukqzsyggy);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves to the absolute offset (35, 54) over 546 ms. Later clicks find the view
                // already there.
                shiftView.animate().translationX(35).translationY(54).setDuration(546).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The first of two launches in this handler. In the standard launch mode the
                // second one, further down, ends up on top of this one.
                startActivity(intent);
                int baseValue = 941;
// Math.max(941, 412) is 941, and baseText becomes "941".
int maxValue = java.lang.Math.max(baseValue, 412);
String baseText = java.lang.String.valueOf(baseValue);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database named above; onCreate from the anonymous helper
                // runs only for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Exactly two bind values, matched in order to the statement's placeholders.
                    database.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String label = StringCipher.decrypt("", "");
// substring(3) needs at least three characters, or it throws StringIndexOutOfBoundsException
// before the pool and the second launch below.
label.substring(3);
label.replace('y', 'k');
                // Three core threads, one 50 ms sleep; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor2.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(50);
    }
});
executor2.shutdown();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Started after the first launch and the database work, so it sits above the first
                // new activity.
                startActivity(intent2);
                
                }

        });

        // Captured so the handler can chain scale, move and fade on its own view.
        final View fadeView = findViewById(R.id.vgkhigfdqgtlpkcdsfuoxjd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales to about 18% over 742 ms. Scale, translation and alpha are separate
                // properties, so the three animations below run at the same time, each with its
                // own duration.
                fadeView.animate().scaleX(0.17849267f).scaleY(0.17849267f).setDuration(742).start();
                // A single-thread pool runs one 22 ms sleep; shutdown() lets it finish after this
                // call returns.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor5.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(22);
    }
});
executor5.shutdown();
                // Moves to the absolute offset (0, 144) over 750 ms while the scale is still
                // running.
                fadeView.animate().translationX(0).translationY(144).setDuration(750).start();
                // Two core threads, one 72 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor6.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(72);
    }
});
executor6.shutdown();
// Fades to about one third opacity over 280 ms, so the fade ends well before the scale and the
// move.
fadeView.animate().alpha(0.33194792f).setDuration(280).start();
                String label = StringCipher.decrypt("", "");
// substring(3) throws StringIndexOutOfBoundsException when the string is shorter than three
// characters.
String trimmed = label.substring(3);
label.replace('g', 'a');
            }

        });

        // Starts two activities in a row; in the standard launch mode the second one ends on top.
        findViewById(R.id.ujfcvegfsmbwyvq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor9.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        // SystemClock.sleep(0) returns at once, so this task ends as soon as a pool thread picks
        // it up.
        android.os.SystemClock.sleep(0);
    }
});
executor9.shutdown();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                }

        });

        // Runs the database step first, so a failing open or statement leaves onClick before the
        // activity launch.
        findViewById(R.id.eqhqruimbujicugpf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and runs onCreate only the first time this
                // name is used.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                }

        });

        // Captured both by the listener and by the delayed runnable below.
        final View revealView = findViewById(R.id.mikuneaakliuyinpo);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A version-1 helper; see the rules on the first helper about creation and version
                // mismatches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String label = StringCipher.decrypt("", "");
// substring(2) needs at least two characters, or it throws before the launch below.
String trimmed = label.substring(2);
label.replace('d', 'p');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file8 = new File(getFilesDir(),StringCipher.decrypt("", ""));
                
                final View delayedView = revealView;
                // A Handler on the main Looper. postDelayed runs the action on the main thread at
                // least 255 ms later, after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility directly with no animation. The delay places this after
                        // the launch request above has been handled.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 255);
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The delete is only tried when the file exists, so a missing file is not an error
                // here.
                if (file2.exists()) {
                    file2.delete(); // 删除文件
                }
                // A single-thread pool for one 19 ms sleep; shutdown() lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor7.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(19);
    }
});
executor7.shutdown();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The last launch in this handler, so in the standard launch mode its activity
                // ends on top.
                startActivity(intent2);
                }

        });

        // Captured so the handler can fade and turn its own view.
        final View spinView = findViewById(R.id.yddyitmiufrkoha);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 61% opacity over 896 ms. The rotation below is a different
                // property and runs alongside it.
                spinView.animate().alpha(0.6145205f).setDuration(896).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Turns to an absolute 55 degrees over 747 ms; repeated clicks leave it at 55.
                spinView.animate().rotation(55).setDuration(747).start();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The first of two helpers in this click. Each is opened, used once and closed in
                // its own try/finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String obj = StringCipher.decrypt("", "");
// substring(4) throws StringIndexOutOfBoundsException on a string shorter than four characters,
// which would skip the third launch and the second database step.
obj.substring(4);
obj.replace('q', 'a');
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The third launch in this handler. Three activities are requested, and the last
                // one ends on top in the standard launch mode.
                startActivity(intent4);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the second database; if its name matches the first, the schema step is
                // skipped because the file is already at version 1.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                }

        });

        // Captured so the handler can move and then grow its own view.
        final View growView = findViewById(R.id.eufhdcjqbdjdvpfujigicznsh);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves to the absolute offset (79, 172) over 598 ms.
                growView.animate().translationX(79).translationY(172).setDuration(598).start();
                // Four core threads for one 40 ms sleep; shutdown() lets it finish in the
                // background.
                java.util.concurrent.ScheduledExecutorService executor17 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor17.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(40);
    }
});
executor17.shutdown();
                // Grows to about 188% over 105 ms, around the pivot. The scale finishes long
                // before the move.
                growView.animate().scaleX(1.8846807f).scaleY(1.8846807f).setDuration(105).start();
                }

        });

        // Captured only to attach the listener. The handler does database and file work with no
        // animation.
        final View databaseView = findViewById(R.id.xomjdrhioijvwapeq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Three core threads, one 85 ms sleep; the database step below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService executor18 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor18.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(85);
    }
});
executor18.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three helper opens in this click, each closed in its own finally
                // block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file7 = new File(getFilesDir(),StringCipher.decrypt("", ""));
                // Deletes the file only when it exists. Placed between the first and second
                // database steps, it runs only if the first step did not throw.
                if (file7.exists()) {
                    file7.delete(); // 删除文件
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second open. A name shared with the first helper reuses that file and skips
                // onCreate.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                String label = StringCipher.decrypt("", "");
// substring(2) throws StringIndexOutOfBoundsException on a string shorter than two characters,
// which would skip the launch and the third database step.
String trimmed = label.substring(2);
label.replace('d', 's');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third open, after the launch request. The new activity still appears only
                // after this handler returns.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                String label2 = StringCipher.decrypt("", "");
// substring(1) throws only on an empty string.
String trimmed2 = label2.substring(1);
label2.replace('j', 'e');
                }

        });

        // Writes a file, takes clock readings between thread-pool sleeps, launches an activity,
        // then runs one database statement.
        findViewById(R.id.btosqbyzqwcwmjyrx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file5 = new File(getFilesDir(),StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file. A failing open or write only prints a stack
                    // trace, and the handler goes on.
                    writer = new FileWriter(file5);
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
                // Millisecond clock readings before the first pool; the later pairs are read after
                // later steps.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Three core threads, one 99 ms sleep; the click continues at once.
                java.util.concurrent.ScheduledExecutorService executor19 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor19.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
});
executor19.shutdown();
                String timeText1 = String.valueOf(new Date().getTime());
                long timeMillis1 = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Four core threads, one 51 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor10.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(51);
    }
});
executor10.shutdown();
                String timeText2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                // Four core threads, one 82 ms sleep; none of the pools delay the database step
                // below.
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor11.execute(new java.lang.Runnable() {
    @java.lang.Override
    public void run() {
        android.os.SystemClock.sleep(82);
    }
});
executor11.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, running onCreate only for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                }

        });

        // Runs two database steps with a toast between them, then works on a string.
        findViewById(R.id.sanogikhyvpadksnspgegc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the first database; a failure here leaves onClick before the toast.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once because click handlers already run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second open. It shares a file with the first helper only if both names are
                // equal.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                String label = StringCipher.decrypt("", "");
// substring(1) throws StringIndexOutOfBoundsException only when the string is empty.
String trimmed = label.substring(1);
label.replace('a', 'c');
                }

        });

        // Captured so the handler can turn its own view.
        final View turnView = findViewById(R.id.jtvmbbddbriirnumwenednv);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 170 degrees in 16 ms is about one frame at 60 Hz, about 16.7 ms, so the turn
                // looks almost instant.
                turnView.animate().rotation(170).setDuration(16).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The database step sits between the two launches, so if it throws, the second
                // launch is never requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.bridavo.deafs.ui.newpage.actions5.ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch in the standard launch mode lands above the first.
                startActivity(intent2);
                }

        });

        // Runs after every listener is attached; it makes the progress bar and reads the clock.
        showLoadingBar();
        // Each of the fourteen fields, firstValue through fourteenthValue, gets its own
        // StringCipher.decrypt result, one after another.
        Settings settings = new Settings();
            
        settings.firstValue = StringCipher.decrypt("", "");
        settings.secondValue = StringCipher.decrypt("", "");
        settings.thirdValue = StringCipher.decrypt("", "");
        settings.fourthValue = StringCipher.decrypt("", "");
        settings.fifthValue = StringCipher.decrypt("", "");
        settings.sixthValue = StringCipher.decrypt("", "");
        settings.seventhValue = StringCipher.decrypt("", "");
        settings.eighthValue = StringCipher.decrypt("", "");
        settings.ninthValue = StringCipher.decrypt("", "");
        settings.tenthValue = StringCipher.decrypt("", "");
        settings.eleventhValue = StringCipher.decrypt("", "");
        settings.twelfthValue = StringCipher.decrypt("", "");
        settings.thirteenthValue = StringCipher.decrypt("", "");
        settings.fourteenthValue = StringCipher.decrypt("", "");
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.umxyarykmfwmiqj), Toast.LENGTH_SHORT).show();
    }
}

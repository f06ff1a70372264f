/*
 * An Android screen that inflates a layout, attaches click listeners to seven views, then fills a
 * new AppSettings and shows a toast. The click handlers combine view animations, delayed
 * visibility posts through a main-looper Handler, short sleep tasks on single-use thread pools,
 * explicit activity launches within this app's package, and SQLite statements. Each database step
 * follows one pattern: an anonymous SQLiteOpenHelper at version 1, getWritableDatabase, one
 * execSQL with two bound arguments, then a finally block that closes both. Handlers keep no
 * fields; each click builds its own helpers, executors and intents, and captures only its own
 * button.
 */
package com.bridavo.deafs.ui.newpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config5.AppSettings;

/**
 * The activity declares no fields, so the listeners below can reach their buttons only because
 * those buttons are effectively final locals captured by the anonymous classes.
 */
public class ZiziyrawgnzvnachcymeActivity extends Activity {
    /**
     * Builds a RatingBar in code with this activity as its context, sets it visible and enabled,
     * then calls logCurrentDate.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Date.toString renders this millisecond count in the device's default time zone, using
        // the fixed day, month, time, zone and year layout of java.util.Date.
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iziyrawgnzvnachcyme);

        View databaseButton = findViewById(R.id.qttpabyezrcolpmtoly);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('s', 'g');
                // scaleX and scaleY are absolute targets, so every later tap animates toward the
                // same 0.41989124 scale rather than shrinking the button further.
                databaseButton.animate().scaleX(0.41989124f).scaleY(0.41989124f).setDuration(654).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing the helper opens nothing; the null cursor factory selects the
                // default cursors, and the file is opened or created only by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZiziyrawgnzvnachcymeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is first
                        // created, so this statement runs once per database; String.format inserts
                        // the second string into the first string's format specifiers.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // The version is fixed at 1 in the constructor, so no version change occurs
                    // and this empty onUpgrade is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database; on first creation this call is what triggers
                // onCreate above, before the execSQL below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two strings, in order, to the
                    // statement's placeholders, and it is meant for statements that return no
                    // rows.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block ensures both
                    // are released even if execSQL throws; that exception still propagates out of
                    // onClick.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View executorButton = findViewById(R.id.zomyvmzdeduhmnvfvyujgh);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The pool has three core threads but receives only one task; execute hands the
                // sleep to a pool thread, so the click handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool's threads exit; without it the core threads would stay alive.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZiziyrawgnzvnachcymeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.cigbgrrjnjjzemjqivfk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Alpha here and rotation below are different properties, so both animations run
                // at the same time instead of one replacing the other.
                toastButton.animate().alpha(0.47694457f).setDuration(570).start();
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable at once, so the two toasts are created in code order and shown one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZiziyrawgnzvnachcymeActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().rotation(141.0f).setDuration(623).start();
                // Math.max(62, 45) yields 62, so maxText becomes "62".
                int maxValue = Math.max(62, 45);
                String maxText = String.valueOf(maxValue);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZiziyrawgnzvnachcymeActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('q', 'k');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZiziyrawgnzvnachcymeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.uirwuqldfpvrutfon);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; if no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // Both translations target the same properties, so starting the one below cancels
                // this one; the button ends offset by 31 and 13 pixels, not 185 and 46.
                launchButton.animate().translationX(185).translationY(46).setDuration(946).start();
                // The Runnable runs on the main thread 524 ms later, whatever state the
                // translation animations are in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 524);
                launchButton.animate().translationX(31).translationY(13).setDuration(340).start();
                // A second single-use pool, shut down immediately after its one sleep task is
                // queued, just like the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The three startActivity calls in this handler are issued in code order, each
                // with its own intent and its own class name.
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
            }
        });

        View rotateButton = findViewById(R.id.mtdcdvjqylhllymrf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Posts to the main looper, so the visibility change runs 722 ms later on the UI
                // thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 722);
                // Rotation is an absolute angle, so the first tap turns the button to 336 degrees
                // in 28 ms and later taps produce no visible turn.
                rotateButton.animate().rotation(336.0f).setDuration(28).start();
            }
        });

        View multiLaunchButton = findViewById(R.id.alflnvbeubwuhpxjpuvmwtau);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);
                // This translation runs alongside the scale animations below because they change
                // different properties.
                multiLaunchButton.animate().translationX(160).translationY(169).setDuration(529).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                multiLaunchButton.animate().scaleX(0.65622616f).scaleY(0.65622616f).setDuration(118).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // Starting this scale cancels the 0.65622616 scale begun above, so the button ends
                // at 1.1962025 whenever the second animation starts before the first finishes.
                multiLaunchButton.animate().scaleX(1.1962025f).scaleY(1.1962025f).setDuration(19).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fourthIntent);
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('f', 'v');
            }
        });

        View cleanupButton = findViewById(R.id.miyktoogxhawsbtbl);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path inside the app's private files directory; delete
                // runs only when the exists check finds the file.
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The second translation below cancels this one, leaving offsets of 1 and 20
                // pixels; the scale animation that follows it runs at the same time because it
                // changes other properties.
                cleanupButton.animate().translationX(79).translationY(123).setDuration(290).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZiziyrawgnzvnachcymeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                cleanupButton.animate().translationX(1).translationY(20).setDuration(586).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 98);
                cleanupButton.animate().scaleX(1.6148674f).scaleY(1.6148674f).setDuration(231).start();
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only when it exists and closes it right away
                try {
                    FileReader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a failure while
                    // opening or closing the file is printed here and the handler goes on to the
                    // second database step.
                    e.printStackTrace();
                }
                // The first helper and database are already closed, so this helper opens its own
                // connection and repeats the same open, execute and close sequence.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ZiziyrawgnzvnachcymeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('f', 'i');
                Intent intent = new Intent();
                // This launch happens last, after both database steps have completed.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener has been registered, so the buttons are already wired when the
        // rating bar is built.
        showRatingBar();
        // AppSettings is filled by assigning its public fields one at a time, eleven assignments
        // in all, with no constructor arguments.
        AppSettings settings = new AppSettings();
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
        // The toast text comes from a string resource, which getString resolves for the current
        // configuration.
        Toast.makeText(this, getString(R.string.ttbumxsaasrhzxlkupe), Toast.LENGTH_SHORT).show();
    }
}

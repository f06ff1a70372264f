/*
 * Builds a screen whose six tappable views each run a fixed sequence of work when clicked: short
 * database sessions, private-file creation or removal, view animations, brief background sleeps,
 * toasts and launches of other activities in the same package. Every database session follows one
 * pattern: an anonymous SQLiteOpenHelper at version 1 creates its table through onCreate on first
 * open, one parameterised statement runs, and a finally block closes the database and then the
 * helper. Strings for names, statements and messages come from StringCipher.decrypt. After wiring
 * the listeners, onCreate calls initRatingBar, which calls refreshLabel and then logCurrentTime,
 * fills a ConfigHolder3 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.ConfigHolder3;


/**
 * Holds no fields of its own, so state between clicks lives only in the database files, the files
 * under getFilesDir() and the animated properties of the views.
 */
public class ActionMenuActivity extends Activity {


    /**
     * Runs as the middle step of the chain started by initRatingBar during onCreate.
     */
    public void refreshLabel() {
        // substring(2) drops the first two characters before upper-casing; a deciphered text
        // shorter than two characters makes substring throw StringIndexOutOfBoundsException, which
        // would abort onCreate.
        String hash = StringCipher.decrypt("", "").substring(2).toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String tfs = d.toString();
    }

    /**
     * Called once from onCreate after all click listeners are set, so the refreshLabel chain runs
     * before the config values and the closing toast.
     */
    public void initRatingBar() {
        // The RatingBar uses this activity as its context and is configured here in code rather
        // than found through findViewById.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        refreshLabel();
    }

    /**
     * Precondition: the layout must contain all six view ids looked up below, because findViewById
     * returns null for a missing id and the following setOnClickListener would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjkyxkilekzhmdicubqt);

        // Each listener captures its view from the enclosing local, so the animation and
        // delayed-visibility calls inside act on the same view that was tapped.
        View scaleDownView = findViewById(R.id.srnkbunfxqepvntmadzwii);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The File only names a path inside the app's private files directory; building it
                // neither creates nor opens anything.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String label = StringCipher.decrypt("", "");
                label.substring(1);
                label.replace('h', 's');
                // Version 1 with a null cursor factory; getWritableDatabase runs onCreate only
                // when the database file does not exist yet, so later clicks skip table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is a format pattern filled with a second deciphered
                        // value before it runs.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Left empty; with the version fixed at 1 no upgrade path is run by this
                    // helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is where the file is created on first use and
                // onCreate is called.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; if it throws SQLException, the
                    // finally block still closes both objects, but the exception leaves onClick
                    // and the animation and launch below are skipped.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, matching the order in every
                    // session in this class.
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator targets absolute values, so a second tap keeps the scale at
                // 0.8128592 instead of shrinking it to about 0.66; the animation runs
                // asynchronously and does not delay the launch below.
                scaleDownView.animate().scaleX(0.8128592f).scaleY(0.8128592f).setDuration(692).start();

                Intent intent = new Intent();
                // The target is resolved by class name within this app's own package, so that
                // class must exist there or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.obquktqwhrxrplj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 132 ms scale-up starts first and keeps running while the database work and
                // the launch below proceed on the UI thread.
                fadeView.animate().scaleX(1.1480463f).scaleY(1.1480463f).setDuration(132).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is only queued here; the remaining steps of this handler still run
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The existence check keeps the delete limited to a file that is present; the
                // result of delete is not inspected.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // A second independent session on a freshly built helper, opened only after the
                // first one was fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Only one task is submitted, so just one of the three pool threads is used; the
                // 53 ms sleep runs off the UI thread and does not hold up this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the already submitted sleep finish and then releases the pool
                // threads instead of stopping the task.
                executor.shutdown();


                // Fades to alpha 0.77617264 over 777 ms; as an absolute target, repeated taps
                // leave the view at that same opacity.
                fadeView.animate().alpha(0.77617264f).setDuration(777).start();

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View clearView = findViewById(R.id.oylaxigtxxnwuuqfjnwwqlg);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Removes the private file first, so the later steps of this handler run with that
                // file gone.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(344, 214);
                String.valueOf(344);

                // Same single-session pattern as the other handlers; a failing statement here
                // stops the handler before the fade and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Math.max(803, 320);
                String.valueOf(803);

                // Fades toward alpha 0.36291742 over 683 ms while the rest of the handler
                // continues.
                clearView.animate().alpha(0.36291742f).setDuration(683).start();

                // Like the other pools, only one task is submitted; the 59 ms sleep happens on a
                // pool thread and shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // The activity is started last, after the database session, the fade and the
                // background sleep have been issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View navigateView = findViewById(R.id.ctyqdbwpomlbacmjlfeuefz);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringCipher.decrypt("", "");
                label.substring(0);
                label.replace('k', 'o');

                // Two activities are started back to back from one tap, so both are placed on the
                // task's back stack, the second on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Posts to the main looper so the visibility change runs on the UI thread after
                // 892 ms, even if the launched activities already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateView.setVisibility(View.VISIBLE);
                    }
                }, 892);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // This 867 ms post fires before the 892 ms one posted above, so the two visibility
                // updates run in reverse order of posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateView.setVisibility(View.VISIBLE);
                    }
                }, 867);
            }
        });


        View recordView = findViewById(R.id.pahrocnaeorwjiwmuagkbm);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringCipher.decrypt("", "");
                label.substring(4);
                label.replace('l', 'w');

                // The session completes, including close, before the launch below is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // A single-thread pool runs the 88 ms sleep in the background; shutdown lets it
                // complete and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });
        View rotateView = findViewById(R.id.rzeottlwcmshqixrlm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three separate sessions in this handler, each opened on its own helper
                // and closed before the next one begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // An 81 ms shrink to scale 0.2373867; it keeps running while the second session
                // below executes.
                rotateView.animate().scaleX(0.2373867f).scaleY(0.2373867f).setDuration(81).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Rotation is a different property from the scale above, so the 865 ms turn to 143
                // degrees can overlap the shrink instead of replacing it; the target is absolute,
                // so repeat taps stay at 143 degrees.
                rotateView.animate().rotation(143.0f).setDuration(865).start();
                // The 34 ms sleep runs on the pool thread; shutdown right after submission still
                // lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Restores visibility on the main thread after 420 ms; a second post below does
                // the same at 941 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 420);

                // The file is written before the launch, so the started activity can already find
                // it in the private files directory.
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The writer is closed even when writing fails; non-I/O errors still propagate.
                Writer writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so each tap leaves only
                    // the text written by this call.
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

                // Queued after the file write has finished or failed; an IOException is only
                // printed, so the launch still happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 941);
            }
        });
        View toastView = findViewById(R.id.wpazfxedkebzogwbdjvaznk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Already on the UI thread, so this toast is shown at once; the second toast at
                // the end of the handler queues after it.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Each of the two sessions here builds its own helper, runs one statement and
                // closes in a finally block before the code moves on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch sits between the two database sessions; both sessions still run
                // inside this same click, before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Toast.LENGTH_SHORT toasts from one tap are shown one after another rather than
                // at the same time.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
        // Runs after all listeners are attached, so a failure in the refreshLabel chain would stop
        // onCreate before the config is filled and the final toast.
        initRatingBar();
        // Fills fourteen configuration values of a new ConfigHolder3, one deciphered string for
        // each, in numeric order.
        ConfigHolder3 config = new ConfigHolder3();
        config.configValue1 = StringCipher.decrypt("", "");
        config.configValue2 = StringCipher.decrypt("", "");
        config.configValue3 = StringCipher.decrypt("", "");
        config.configValue4 = StringCipher.decrypt("", "");
        config.configValue5 = StringCipher.decrypt("", "");
        config.configValue6 = StringCipher.decrypt("", "");
        config.configValue7 = StringCipher.decrypt("", "");
        config.configValue8 = StringCipher.decrypt("", "");
        config.configValue9 = StringCipher.decrypt("", "");
        config.configValue10 = StringCipher.decrypt("", "");
        config.configValue11 = StringCipher.decrypt("", "");
        config.configValue12 = StringCipher.decrypt("", "");
        config.configValue13 = StringCipher.decrypt("", "");
        config.configValue14 = StringCipher.decrypt("", "");

        // The closing toast reads its text from a string resource rather than from StringCipher.
        Toast.makeText(this, getString(R.string.wuubyrjasohdizaqr), Toast.LENGTH_SHORT).show();
    }
}

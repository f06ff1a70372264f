/*
 * Builds one screen whose clickable views each run a fixed mix of side effects when tapped:
 * launching other activities of this package by class name, running parameterised SQL against a
 * local SQLite database, reading or writing a file in the app's private files directory, animating
 * the tapped view and showing toasts. onCreate inflates the layout and attaches one anonymous
 * click listener per view id. It then runs the warm-up call chain, fills a ConfigHolder4 and shows
 * a closing toast. Apart from that toast's resource string, each class name, file name, database
 * name, SQL text and message comes from StringCipher.decrypt at the moment it is used. The
 * listeners share no fields, and each one opens and closes its own database helpers, executors and
 * file handles within the click, so clicks do not depend on one another's order.
 */
package com.bridavo.deafs.ui.newpage.shortcuts;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder4;

/**
 * Holds no fields; all state lives in locals of onCreate and its listeners, so each new instance
 * registers every listener from scratch.
 */
public class ShortcutsActivity extends Activity {

    // The warm-up methods compute values that are thrown away.
    public void warmUpOne() {
        Math.pow(Math.sqrt(364), 2.0);
    }

    public void warmUpTwo() {
        Math.pow(Math.sqrt(985), 2.0);
        // warmUpOne calls nothing further, so it ends the chain and the call stack unwinds from
        // here.
        warmUpOne();
    }

    /**
     * Entry point of the warm-up chain called from onCreate: warmUpThree calls warmUpFour, which
     * calls warmUpFive, which calls warmUpTwo, which calls warmUpOne, so one call runs all five
     * bodies in that order.
     */
    public void warmUpThree() {
        Math.pow(Math.sqrt(243), 2.0);
        warmUpFour();
    }

    public void warmUpFour() {
        Math.pow(Math.sqrt(51), 2.0);
        warmUpFive();
    }

    public void warmUpFive() {
        // warmUpFive is the only link that calls StringCipher; a runtime exception raised here
        // propagates through warmUpFour and warmUpThree into onCreate.
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        warmUpTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_fwxfisetnpxpkounmeorbcyx);

        // Declared final so the anonymous listener can reach it and animate the same view it is
        // attached to.
        final View movingView = findViewById(R.id.mmdewaojasfulttyykcjibz);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // execute() hands the sleep to a pool thread, and shutdown() refuses further tasks
                // but returns at once, so the 37 ms pause never blocks the main thread and the
                // pool ends after its task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a repeat click targets the same 61, 117 point.
                movingView.animate().translationX(61).translationY(117).setDuration(913).start();

                // An explicit intent for a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, which
                // would end the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service1.shutdown();

                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet; it builds the creation SQL by substituting the second decrypted string into
                // the first as a format pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // With the version fixed at 1 and this method empty, an existing database file
                    // is opened as it is found.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // since click callbacks run there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order; execSQL
                    // throws on bad SQL or a wrong number of arguments, and the finally block
                    // still closes both objects.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database before the helper releases this reference;
                    // helper.close() then closes whatever the helper itself still holds, so no
                    // connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                // Reached only if the database write returned; an exception from execSQL leaves
                // the handler before this second launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Because both animations start in the same click, this second animate() call
                // cancels the still-running translation toward 61, 117 and moves the view to 57,
                // 175 over 622 ms instead.
                movingView.animate().translationX(57).translationY(175).setDuration(622).start();
            }
        });

        final View revealView = findViewById(R.id.bviedihjqxexapya);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // postDelayed queues the change on the main looper 487 ms later; the Runnable
                // keeps revealView and the activity referenced until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 487);
            }
        });

        findViewById(R.id.kslulckjtuzoiiuknhri).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // This handler repeats the open, execute, close database sequence three times with
                // separate helpers, each closed before the next opens, with activity launches
                // between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Opens the file only if it exists and closes it right away.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A null resource is allowed in try-with-resources and is simply not closed, so a
                // missing file raises nothing; an existing file that cannot be opened raises
                // FileNotFoundException, which the catch prints.
                try (FileReader reader = (file.exists() ? new FileReader(file) : null)) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ShortcutsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShortcutsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The 12 ms sleep again runs off the main thread; by the time it ends this handler
                // has already returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.lwbloaizwtgjmrreooddquetx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The pool is created and shut down before the launch, but because shutdown() does
                // not wait, the activity starts without waiting for the 46 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View fadingView = findViewById(R.id.ywpcslpxosdfkclzymsgd);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // alpha is an absolute target between 0 and 1; the view fades to about 0.72 over
                // 469 ms and stays there, so later clicks animate to the same value.
                fadingView.animate().alpha(0.7180452f).setDuration(469).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the content with the decrypted text rather than appending.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close() is
                    // tried only on a stream that was opened; a close failure is printed, not
                    // rethrown.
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
        findViewById(R.id.hiaqfalxewxiuvsoxr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.ixufptxtmvtqtntobznnjq).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it right away.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try (FileReader reader = (file.exists() ? new FileReader(file) : null)) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // runOnUiThread runs the Runnable immediately when called on the UI thread, as in
                // this click handler, so the toast is requested before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View delayedView = findViewById(R.id.btedwxudwhkbxzb);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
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

                // The visibility change waits 613 ms on the main looper, while the launch below
                // happens at once in this same click, so it lands after the new activity has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 613);

                Math.max(957, 896);
                String.valueOf(957);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View dimmingView = findViewById(R.id.caqzoyuvthaqdmvuhu);
        dimmingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The launch is requested first; the fade to about 0.34 over 278 ms then runs on
                // this activity's view while the new activity comes up.
                dimmingView.animate().alpha(0.33825415f).setDuration(278).start();
            }
        });
        final View rotatingView = findViewById(R.id.pbzxomjemdtufaqyzvyiupk);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String decrypted = StringCipher.decrypt("", "");
                decrypted.substring(1);
                decrypted.replace('t', 'u');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This fade of 908 ms and the later rotation of 228 ms touch different properties,
                // so the second animate() call does not cancel the fade and both run together.
                rotatingView.animate().alpha(0.23538816f).setDuration(908).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // rotation(94) sets an absolute angle in degrees, so repeated clicks leave the
                // view at 94 rather than turning it further.
                rotatingView.animate().rotation(94).setDuration(228).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs the five-method warm-up chain once, after every listener has been registered.
        warmUpThree();

        // Each of the thirteen fields below receives its own decrypt call, and the object exists
        // only as a local of onCreate.
        ConfigHolder4 config = new ConfigHolder4();
        config.primaryValue = StringCipher.decrypt("", "");
        config.secondaryValue = StringCipher.decrypt("", "");
        config.tertiaryValue = StringCipher.decrypt("", "");
        config.quaternaryValue = StringCipher.decrypt("", "");
        config.quinaryValue = StringCipher.decrypt("", "");
        config.senaryValue = StringCipher.decrypt("", "");
        config.septenaryValue = StringCipher.decrypt("", "");
        config.octonaryValue = StringCipher.decrypt("", "");
        config.nonaryValue = StringCipher.decrypt("", "");
        config.denaryValue = StringCipher.decrypt("", "");
        config.undenaryValue = StringCipher.decrypt("", "");
        config.duodenaryValue = StringCipher.decrypt("", "");
        config.tredenaryValue = StringCipher.decrypt("", "");

        // This toast reads a string resource rather than StringCipher, and it appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.mjsmkriuooicrqvfxs), Toast.LENGTH_SHORT).show();
    }
}

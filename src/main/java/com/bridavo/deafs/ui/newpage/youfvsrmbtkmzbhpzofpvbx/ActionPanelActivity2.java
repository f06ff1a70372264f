/*
 * Sets up an Android screen whose buttons each run a fixed sequence of side effects on the main
 * thread. Those effects are opening a SQLite database through a one-off SQLiteOpenHelper and
 * executing a statement with two bound arguments, writing, reading or deleting files under the
 * app's private files directory, starting other activities of this package by class name,
 * animating the tapped view, and handing short sleeps to throwaway thread pools. Every database
 * name, SQL text, file name, activity class name and toast text inside the handlers comes from
 * StringCipher.decrypt. onCreate inflates the layout, wires the listeners, then runs a five-method
 * call chain starting at logTimestamp and finally shows a toast from a string resource. The
 * handlers share no fields, so any state that carries from one click to another lives only in the
 * database and files on disk.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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

import app.data.models.TagModel;

/**
 * Holds no instance fields. Each click listener captures only its own view and the enclosing
 * activity, so the handlers do not depend on each other in memory, though several may touch the
 * same database or file names.
 */
public class ActionPanelActivity2 extends Activity {
    /**
     * Last link of the chain that begins at logTimestamp; it calls nothing further, so the chain
     * cannot recurse. substring(2) throws StringIndexOutOfBoundsException when the decrypted text
     * has fewer than two characters, and that exception would climb back through every caller into
     * onCreate. toUpperCase uses the device's default locale.
     */
    public void labelText() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * Fourth link of the chain, reached from syncState; it hands off to labelText. Taking the
     * square root of 23 and squaring it gives back roughly 23 as a double, possibly off in the
     * last bits through floating-point rounding.
     */
    public void pingLabel() {
        Math.pow(Math.sqrt(23), 2.0);
        labelText();
    }

    /**
     * Second link, called by logTimestamp and passing control on to syncState. No state is read or
     * changed along the way.
     */
    public void pollState() {
        Math.pow(Math.sqrt(538), 2.0);
        syncState();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate; the order is logTimestamp,
     * pollState, syncState, pingLabel, labelText. Date.toString formats the current instant in the
     * device's default time zone.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        pollState();
    }

    /**
     * Third link, between pollState and pingLabel. Math.sqrt(141) squared comes back as
     * approximately 141.
     */
    public void syncState() {
        Math.pow(Math.sqrt(141), 2.0);
        pingLabel();
    }


    /**
     * Runs when the activity is created; everything here executes on the main thread before the
     * screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_vncqwbcyjtsssikwazis);
        // If this id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, ending onCreate
        // early. The same holds for every lookup below.
        View spinButton = findViewById(R.id.banrhuwvrfureyo);
        // The local view is effectively final, which lets the anonymous listener capture it and
        // animate it later.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A fresh helper per click, at version 1 with the default cursor factory. The
                // framework calls its onCreate only when the named database file does not exist
                // yet, so the schema statement runs once per install unless the file is removed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted pattern receives exactly one argument, so it may use at
                        // most one argument-consuming format specifier; a second one would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Left empty, so raising the version number would open the existing database
                    // without changing its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; the first open
                // is what triggers the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows, and the
                    // decrypted SQL must contain exactly two ? placeholders to match the two
                    // values.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // Only one task is queued, so one worker thread does the 16 ms sleep off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end; the
                // click handler does not wait for it.
                service.shutdown();
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length
                    // before writing.
                    fileWriter = new FileWriter(targetFile);
                    // Characters are encoded with the platform default charset.
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged and the handler continues with the
                    // database work below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper. If its decrypted name matches the first, it opens
                // the same database file and its onCreate does not run again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // If this name matches the earlier file, the earlier content is truncated and
                // replaced.
                File targetFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(targetFile1);
                    fileWriter1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third helper of this click, following the same open, execute and close sequence.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // rotation sets an absolute angle, not an increment: the view turns to 337 degrees
                // over 321 ms, so later clicks produce no further turn once it is there.
                spinButton.animate().rotation(337F).setDuration(321).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View slideButton = findViewById(R.id.qqfeewvpwjcpqgudlbzal);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the laid-out position, so the
                // view slides to 172 px right and 165 px down over 273 ms, and repeat clicks leave
                // it where it is.
                slideButton.animate().translationX(172).translationY(165).setDuration(273).start();
                // Only a path is built here; the click has no disk effect.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.aapcpqgzmziejfpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for three threads, though only the single queued 96 ms sleep ever
                // runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the pool and database work below still runs first.
                startActivity(intent);
                // A second pool with room for four threads, running one 45 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service1.shutdown();
                // The same open, execute and close sequence as in the first handler, here after
                // the activity launch has been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.gsjevjmynbhvtaongmm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets of 125 px and 16 px over 728 ms.
                moveButton.animate().translationX(125).translationY(16).setDuration(728).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs synchronously between the two animations, so a slow open
                // delays everything after it in this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // Two activities are requested in a row; with standard launch behaviour the second
                // ends up on top of the first in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation is a separate property from the translation started above, so both
                // animate at the same time, each with its own duration.
                moveButton.animate().rotation(150F).setDuration(643).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.qquqsoqotyiewmffhicizvvt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker performing a 14 ms sleep, as in the earlier handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // The database step again precedes the file deletion below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check makes a missing file a no-op; an existing one is removed.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // alpha animates toward about 0.80 opacity over 86 ms.
                fadeButton.animate().alpha(0.8028874F).setDuration(86).start();
            }
        });
        View dimButton = findViewById(R.id.gslxvfhhestbjnbwcaoismner);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dim handler opens the database twice, with a sleep, an animation and another
                // sleep in between.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // Starts fading toward about 0.035 opacity over 893 ms.
                dimButton.animate().alpha(0.035067916F).setDuration(893).start();
                // A one-thread pool for a 5 ms sleep, shut down right after queuing.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
                // Second database round in this click, on a fresh helper.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Same delete-if-present rule as the fade handler.
                File targetFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (targetFile1.exists()) {
                    targetFile1.delete();
                }
                // A new alpha animation on the same view cancels the one started above for that
                // property, so the view ends at about 0.84 opacity over 899 ms, not at 0.035.
                dimButton.animate().alpha(0.8407253F).setDuration(899).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The last step of the click: a pool with room for four threads running one 91 ms
                // sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service2.shutdown();
            }
        });
        findViewById(R.id.kxtcoylrdsjwpfpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed in finally without
                // being read; FileReader throws FileNotFoundException, caught here as IOException,
                // when the file cannot be opened.
                File fileMng = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (fileMng.exists()) {
                        reader = new FileReader(fileMng);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // After the read check, the database step follows the same pattern as the other
                // handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second existence check and open-then-close on another decrypted file name.
                File fileMng1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader1 = null;
                try {
                    if (fileMng1.exists()) {
                        reader1 = new FileReader(fileMng1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted value is
                // shorter than four characters, which would end this click before the remaining
                // database work.
                String stateKey = StringCipher.decrypt("", "");
                stateKey.substring(4);
                stateKey.replace('h', 's');
                // Two-thread pool running a single 69 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Second helper in this click; it opens its database after the first has already
                // been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // Explicit launch of another activity in this package, returning immediately.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Math.max(721, 638);
                String.valueOf(721);
                // The third database round runs after the launch request, still before the new
                // screen appears.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.ucjrouutdoxkxmszpxrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first launch is issued before the database work; the second launch at the
                // end of this handler ends up on top of it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs between the two launches, synchronously on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second launch of this click, started after the database has been closed.
                Intent contentLoc = new Intent();
                contentLoc.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(contentLoc);
            }
        });
        View blinkButton = findViewById(R.id.ferjhsianvfzlezutprvx);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single worker performing a 78 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // Starts a fade toward about 0.86 opacity over 631 ms.
                blinkButton.animate().alpha(0.8555391F).setDuration(631).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Cancels the alpha animation started just above, since both target the same
                // property, so the view actually fades to about 0.66 over 528 ms.
                blinkButton.animate().alpha(0.663388F).setDuration(528).start();
                // Posted to the main looper and run about 405 ms later; until then the queued
                // runnable keeps the button and the activity reachable, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 405);
                // Explicit launch request; this handler keeps running its remaining steps before
                // the new screen appears.
                Intent clickIntent = new Intent();
                clickIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(clickIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database open, execute and close, in the same order as the first handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tmpFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the file only when present.
                if (tmpFile1.exists()) {
                    tmpFile1.delete();
                }
                // substring(4) throws when the decrypted value has fewer than four characters.
                String clickKey = StringCipher.decrypt("", "");
                clickKey.substring(4);
                clickKey.replace('c', 'l');
            }
        });
        findViewById(R.id.kmlgkjmnqtgemoyihfyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(772, 967);
                String.valueOf(772);
                // Three-thread pool running one 52 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Launch request issued before the string and database steps below.
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jump);
                // substring(3) requires at least three characters in the decrypted value.
                String name = StringCipher.decrypt("", "");
                name.substring(3);
                name.replace('i', 'c');
                // The database step is the last work of this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.krucdpjiaupzzedauptmpx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) requires at least two characters in the decrypted value.
                String hint = StringCipher.decrypt("", "");
                hint.substring(2);
                hint.replace('s', 'q');
                // Scales both axes to about 1.9 times the normal size over 682 ms, around the
                // view's pivot, which is its centre by default.
                scaleButton.animate().scaleX(1.8955221F).scaleY(1.8955221F).setDuration(682).start();
                // First of two launches in this click; the later one ends on top.
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(pageIntent);
                // Deletes the file only when present.
                File dataSvc = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (dataSvc.exists()) {
                    dataSvc.delete();
                }
                // Runs on the main looper after about 406 ms, keeping the button and activity
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 406);
                // Second launch request of this click.
                Intent dataClk = new Intent();
                dataClk.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(dataClk);
                // Database step, then a string step and a file write follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String nameKey = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                nameKey.substring(0);
                nameKey.replace('f', 'o');
                File dataPost = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, with the same null-checked
                    // close as the other writers.
                    writer = new FileWriter(dataPost);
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
        View navigateButton = findViewById(R.id.eleoftusxfkrvyszc);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch request comes first, so the fade and database work below run while
                // the new activity is still pending.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nav);
                // Fades toward about 0.81 opacity over 94 ms.
                navigateButton.animate().alpha(0.8125463F).setDuration(94).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed here like in every other handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View toastButton = findViewById(R.id.klpavbagoffbzqjooc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 162 degrees over 800 ms.
                toastButton.animate().rotation(162F).setDuration(800).start();
                // substring(4) throws when the decrypted value is shorter than four characters,
                // ending the click before the database step.
                String mode = StringCipher.decrypt("", "");
                mode.substring(4);
                mode.replace('c', 'm');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous database step on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four-thread pool running one 81 ms sleep; the click returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
            }
        });
        View noticeButton = findViewById(R.id.mwcbvjibcijlfkqkyly);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick fade toward about 0.90 opacity over 86 ms; the translation started later
                // in this click animates a different property and does not cancel it.
                noticeButton.animate().alpha(0.8958559F).setDuration(86).start();
                // substring(3) needs at least three characters.
                String id = StringCipher.decrypt("", "");
                id.substring(3);
                id.replace('s', 'p');
                // Executes at once because the click runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two launches in sequence; the one built second ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent job = new Intent();
                job.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(job);
                // Two-thread pool running one 78 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // Slides to offsets of 135 px and 22 px over 673 ms while the earlier fade may
                // still be running.
                noticeButton.animate().translationX(135).translationY(22).setDuration(673).start();
                File tmpFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes only when present.
                if (tmpFile2.exists()) {
                    tmpFile2.delete();
                }
            }
        });
        findViewById(R.id.buefhqhuolaernrubyyivvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists, then closes it in finally.
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database step between the read check and the write.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File writeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file before writing.
                    writer1 = new FileWriter(writeFile);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch comes after the file work, so the file has already been written or
                // the failure logged.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.aefdlmeyhftyufc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's only effect is the launch below.
                Math.max(324, 841);
                String.valueOf(324);
                Intent open = new Intent();
                // Throws ActivityNotFoundException if the decrypted class name is not a declared
                // activity of this package.
                open.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(open);
            }
        });
        findViewById(R.id.unhyyqrnuzscxmzpaxiyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only runs the database step and builds a path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View turnButton = findViewById(R.id.obdbgjbfnjwzcddckdilqyrx);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The deletion happens first, so a later click that reads this name finds nothing
                // until something writes it again.
                if (file.exists()) {
                    file.delete();
                }
                // Two launches; the second, built a few lines below, ends on top.
                Intent errIntent = new Intent();
                errIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(errIntent);
                // Rotates to 275 degrees over 656 ms; the translation started further down runs
                // alongside it.
                turnButton.animate().rotation(275F).setDuration(656).start();
                Intent cfgIntent = new Intent();
                cfgIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(cfgIntent);
                // Three-thread pool running a single 92 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // Slides to offsets of 22 px and 112 px over 784 ms.
                turnButton.animate().translationX(22).translationY(112).setDuration(784).start();
                // Open-then-close only when the file exists.
                File sourceFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (sourceFile.exists()) {
                        reader2 = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View cacheButton = findViewById(R.id.qegxkngdswjzujzikgio);
        cacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 37 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // First of two database rounds in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation, translation and scale are started on separate properties, so all three
                // run at once, each with its own duration: 131 ms, 513 ms and 34 ms.
                cacheButton.animate().rotation(269F).setDuration(131).start();
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file before writing.
                    writer2 = new FileWriter(cacheFile);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                cacheButton.animate().translationX(142).translationY(45).setDuration(513).start();
                // If this name matches the file just written, the existence check passes unless
                // that write failed.
                File cacheFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (cacheFile2.exists()) {
                        reader = new FileReader(cacheFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks both axes to about 0.88 over 34 ms.
                cacheButton.animate().scaleX(0.8778695F).scaleY(0.8778695F).setDuration(34).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database round, after the file work.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs on the main looper after about 782 ms, keeping the button and activity
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cacheButton.setVisibility(View.VISIBLE);
                    }
                }, 782);
                File imgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // A final create-or-truncate write.
                    fw = new FileWriter(imgFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the five-method chain synchronously after all listeners are wired; an exception
        // from labelText's substring would propagate here and abort onCreate.
        logTimestamp();
        // The TagModel lives only in this local variable and gets its text1 field from a decrypted
        // value.
        TagModel model = new TagModel();
        model.text1 = StringCipher.decrypt("", "");
        // Unlike the handler toasts, this message comes from a string resource; it is shown once
        // on each creation, for the short duration.
        Toast.makeText(this, getString(R.string.uyawvinuobzcvnpyexvjvbfz), Toast.LENGTH_SHORT).show();
    }
}

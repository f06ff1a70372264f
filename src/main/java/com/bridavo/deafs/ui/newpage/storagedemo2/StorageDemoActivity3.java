/*
 * Builds a screen whose click handlers combine view animations, file writes and deletes in the
 * app's private files directory, SQLite inserts and launches of other activities in the same
 * package by class name. Each database write uses a throwaway SQLiteOpenHelper subclass that
 * creates its schema on first open and is closed again in the same handler, so clicks share no
 * connection, only the files and database on disk. File names, SQL text, bind values and target
 * class names all come from StringCipher.decrypt at the point of use. onCreate sets the content
 * view, registers the listeners, runs the hideGridView chain of helper methods, fills a
 * SettingsBundle3 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import settings3.SettingsBundle3;

/**
 * An Activity with no fields of its own: all per-click state lives in locals captured by the
 * anonymous listeners, so every click starts from scratch apart from what it left on disk.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * First link of a fixed chain in which hideGridView, logCurrentTime, computePower,
     * showDecodedLabel and logTimestamp each call the next as their last step, so one call runs
     * all five in order on the calling thread; onCreate makes that call once, after the listeners
     * are wired.
     */
    public void hideGridView() {
        // The GridView takes this activity as its Context and is not added to the content view in
        // this method, so the visibility and enabled state set next stay on this standalone
        // instance.
        GridView grid = new GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and wraps them in a Date before handing
     * control on to computePower.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        computePower();
    }

    public void computePower() {
        // The square root of 573 is about 23.937, and squaring it gives back roughly 573.0,
        // possibly off in the last bits through floating-point rounding.
        Math.pow(Math.sqrt(573), 2);
        showDecodedLabel();
    }

    /**
     * Expects StringCipher.decrypt to return a non-null string of at least one character:
     * substring(1) throws StringIndexOutOfBoundsException on an empty string, and any exception
     * here travels back up the chain and ends onCreate.
     */
    public void showDecodedLabel() {
        String protectedLabel = StringCipher.decrypt("", "");
        // For a label such as "abc", substring(1) yields "bc" and toUpperCase, which uses the
        // default locale, gives "BC".
        protectedLabel.substring(1).toUpperCase();

        logTimestamp();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns through the four
     * callers to onCreate.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        nowDate.toString();
    }

    /**
     * Wires every listener before running the helper chain, so a failure inside that chain leaves
     * the listeners registered but skips the settings and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zxmxrbrnkycbyrxwgy);

        // Each view is looked up once and held in a final local so its listener can capture it and
        // animate the same view on later clicks.
        final View fadeButton = findViewById(R.id.bpcmumnmjovrvhytphktf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String content = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters in the decrypted text; a shorter
                // string throws and ends the click before the animation and the database write.
                content.substring(2);
                content.replace('v', 'v');
                // alpha() animates toward an absolute opacity of about 0.117 over 183 ms, so a
                // second click finds the view already there and shows no further change.
                fadeButton.animate().alpha(0.11680174f).setDuration(183).start();

                // Persist event
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    // onCreate runs only when getWritableDatabase finds no database file under the
                    // decrypted name; it formats the CREATE statement from a decrypted template
                    // and one argument. Once the file exists this is skipped, so changing the
                    // statement does not alter an existing database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Every helper in this class passes version 1, so none of them asks for a
                    // higher version than it created and this empty method is not reached through
                    // them.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and triggers onCreate on first use; this
                // work happens on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement runs with two bind arguments, so it must hold exactly two ?
                    // placeholders; a mismatch or any SQL error raises an unchecked SQLException.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick after both closes.
                    db.close();
                    helper.close();
                }
            }
        });

        final View deleteButton = findViewById(R.id.fzzwyqrouoqxebszqflavebo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The path resolves inside the app-private getFilesDir() directory; the exists()
                // guard means a missing file is simply passed over.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName with this app's package name targets an activity by fully qualified
                // class name; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View rotateButton = findViewById(R.id.cvbpvwppdtxdslggg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String content = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and cannot throw for any length, unlike
                // the substring calls in other handlers.
                content.substring(0);
                content.replace('j', 'w');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending; characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the activity launch
                    // and the database write below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() also flushes buffered characters, so its own IOException is
                            // caught here to keep it from escaping the finally block.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // rotation(332) sets an absolute angle: the first click turns the view from 0 to
                // 332 degrees in 57 ms, and later clicks leave it at 332.
                rotateButton.animate().rotation(332.0f).setDuration(57).start();

                // Persist event
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    // Same create-on-first-open helper as in the fade handler, built fresh on
                    // every click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, written and closed within this click, so nothing stays open once the
                // handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind values again, so the statement needs two placeholders.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally order closes the database before its helper, even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.hsydituncgpxapdoczimne);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This activity launch comes before the database write, so a SQLException below
                // does not undo the launch request.
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Persist event
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-write-close cycle as above, run on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool with three core threads is made for a single task; execute runs the 23 ms
                // sleep on a pool thread, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; no
                // new tasks are accepted. Without it each click's core threads would stay alive,
                // since they do not time out by default.
                executor.shutdown();
            }
        });

        final View delayedShowButton = findViewById(R.id.acuhrbjihspvseowaj);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The Handler is bound to the main Looper, so the runnable runs on the UI thread
                // about 967 ms after the click, holding the button and activity until then even if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 967);
            }
        });

        final View slideButton = findViewById(R.id.oulejgtxcctswyvef);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads for one 77 ms sleep; shutdown right after still lets that task
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Same truncate-and-write pattern as the rotate handler; failures are printed and
                // the click carries on.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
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
                Math.max(270, 828);
                String.valueOf(270);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch comes after the file write, so it happens whether or not the write
                // succeeded.
                startActivity(intent);
                // translationX(13) and translationY(101) are absolute offsets in pixels from the
                // layout position, so after 750 ms the view sits 13 px right and 101 px down, and
                // repeat clicks do not move it further.
                slideButton.animate().translationX(13.0f).translationY(101).setDuration(750).start();
            }
        });

        final View scaleButton = findViewById(R.id.qysjcecpwuvcjhcwnsga);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Runs four separate open-write-close cycles, each with a fresh helper; without a
            // transaction each statement commits on its own, so a failure in one cycle leaves
            // earlier writes in place and skips the later ones.
            public void onClick(View v) {
                // Persist event
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of the four cycles; it has to close before the next helper opens the same
                // file under its own connection.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A scale of 1.3098937 is about 131 percent of the laid-out size: a 100 px wide
                // view grows to about 131 px over 423 ms.
                scaleButton.animate().scaleX(1.3098937f).scaleY(1.3098937f).setDuration(423).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Persist event
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second cycle, identical in shape to the first, run after the animation starts.
                SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    db_2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_2.close();
                    helper_2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch sits between the second and third writes; a SQLException in the third
                // cycle does not undo it.
                startActivity(intent);

                // Persist event
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third cycle on a fresh helper and connection.
                SQLiteDatabase db_3 = helper_3.getWritableDatabase();
                try {
                    db_3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_3.close();
                    helper_3.close();
                }
                String content = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, or it throws before the fourth
                // write.
                content.substring(3);
                content.replace('o', 'o');

                // Persist event
                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fourth and last cycle; it closes its own connection like the others.
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                try {
                    db_4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_4.close();
                    helper_4.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.uixpoexyxzybebnuw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The animation starts after the launch request and runs on this activity's view;
                // rotation(172) is absolute, so repeat clicks keep the view at 172 degrees.
                spinButton.animate().rotation(172.0f).setDuration(190).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View dimButton = findViewById(R.id.cfqviozshkbsxpgtkpnep);
        dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An alpha of 0.9793242 is about 98 percent opacity, a barely visible fade over
                // 301 ms.
                dimButton.animate().alpha(0.9793242f).setDuration(301).start();

                // Persist event
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same single open-write-close cycle used in the other handlers.
                SQLiteDatabase db_6 = helper_6.getWritableDatabase();
                try {
                    db_6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_6.close();
                    helper_6.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.llpbagmobtrtkyashljmaoenk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Overwrites the decrypted file name with fresh content before the database write
                // and the launches.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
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
                // Persist event
                SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write, whether or not that write succeeded.
                SQLiteDatabase db_8 = helper_8.getWritableDatabase();
                try {
                    db_8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_8.close();
                    helper_8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // First of three activity launches in this handler, each built from its own Intent
                // and decrypted class name.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha 0.66375655 reached in 11 ms, so the fade looks almost instant.
                toastButton.animate().alpha(0.66375655f).setDuration(11).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_2);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case, so the toast's show() is called before intent_4 is
                // started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_4);
            }
        });

        final View readButton = findViewById(R.id.jmoqezrlpwkkpndpqylhef);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // SystemClock.sleep(0) returns at once, so the pool thread finishes its task
                // almost immediately after shutdown is requested.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Absolute offsets of 85 px and 162 px reached over 982 ms; repeat clicks leave
                // the view where the first one put it.
                readButton.animate().translationX(85.0f).translationY(162).setDuration(982).start();
                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent_4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // The reader is opened only when exists() reports the file; a file removed
                    // between the check and the open raises FileNotFoundException, an IOException
                    // caught below.
                    if (dataFile.exists())
                        reader = new FileReader(dataFile);
                    // The reader is closed right after opening without reading any characters, so
                    // this step only checks that the file can be opened.
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Persist event
                SQLiteOpenHelper helper_9 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-write-close cycle, reached even when opening the file failed.
                SQLiteDatabase db_9 = helper_9.getWritableDatabase();
                try {
                    db_9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_9.close();
                    helper_9.close();
                }
            }
        });

        final View growButton = findViewById(R.id.ikuscsivdyiyshnj);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation to an absolute 290 degrees over 771 ms, started before the scale
                // animation further down.
                growButton.animate().rotation(290.0f).setDuration(771).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // Deleted only when present; a missing file is passed over without error.
                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }
                // Scales to about 117 percent over 259 ms: a 100 px view ends near 117 px wide.
                growButton.animate().scaleX(1.1701068f).scaleY(1.1701068f).setDuration(259).start();
            }
        });

        final View accessNode = findViewById(R.id.eqckrymefphpnxvq);
        accessNode.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute offsets of 176 px and 143 px over 825 ms, started before the database
                // write.
                accessNode.animate().translationX(176.0f).translationY(143).setDuration(825).start();

                // Persist event
                SQLiteOpenHelper helper_10 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_10 = helper_10.getWritableDatabase();
                try {
                    db_10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db_10.close();
                    helper_10.close();
                }
                // Posted with a 13 ms delay to the main looper, so it runs after this click
                // handler returns, never inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        accessNode.setVisibility(View.VISIBLE);
                    }
                }, 13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent_6 = new Intent();
                intent_6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch comes after the database write, so a SQLException there prevents it.
                startActivity(intent_6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View cleanupButton = findViewById(R.id.exsleonjqqfuflq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Two core threads for a 17 ms sleep; shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String content = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters in the decrypted text or the click
                // stops here, before the delete and the write.
                content.substring(2);
                content.replace('j', 'u');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // If this name and the one written below come out the same, the file is first
                // deleted and then recreated by the FileWriter; otherwise the two steps touch
                // different files.
                if (file.exists()) {
                    file.delete();
                }
                // A second short-lived pool, separate from the first and shut down the same way.
                ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(2);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor_2.shutdown();
                File file_2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decrypted text; errors are
                    // printed and the click continues.
                    writer = new FileWriter(file_2);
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
                String content_3 = StringCipher.decrypt("", "");
                content_3.substring(2);
                content_3.replace('e', 'e');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 180 percent over 250 ms: a 100 px view ends near 180 px.
                cleanupButton.animate().scaleX(1.7976599f).scaleY(1.7976599f).setDuration(250).start();
            }
        });

        final View turnButton = findViewById(R.id.vagzkbksblhmnfgbbgagq);
        turnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation(336) is absolute, so the view turns to 336 degrees over 472 ms once and
                // stays there on later clicks.
                turnButton.animate().rotation(336.0f).setDuration(472).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launched after the animation starts, so the animation runs on this activity
                // while the next one comes up.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the five-method chain once all listeners are registered; an exception inside it,
        // such as from its substring, ends onCreate before the settings and the toast.
        hideGridView();
        // Twelve fields of a new SettingsBundle3 are filled in order, each from its own decrypt
        // call; the object stays local to onCreate.
        SettingsBundle3 settings = new SettingsBundle3();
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
        // The toast text comes from a string resource, not from decrypt; LENGTH_SHORT shows it
        // briefly as the screen opens.
        Toast.makeText(this, getString(R.string.kfejngeqpimlgcjowxnbldyp), Toast.LENGTH_SHORT).show();
    }
}

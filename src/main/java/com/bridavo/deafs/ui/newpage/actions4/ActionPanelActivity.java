/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps: launching
 * activities of this app by class name, writing, opening or deleting files in the app's private
 * files directory, opening a SQLite database through a throwaway helper to run one statement,
 * animating the clicked view, showing toasts and starting short sleeps on background pools. Apart
 * from the toast at the end of onCreate, every file name, class name, database name, SQL text and
 * message comes from StringCipher.decrypt, so what each step touches is decided there. onCreate
 * must inflate the layout before any findViewById, then registers every listener, and only
 * afterwards calls prepareText and shows the closing toast. Handlers share no fields; each click
 * builds and releases its own files, helpers, databases and pools, all on the main thread except
 * the sleeps.
 */
package com.bridavo.deafs.ui.newpage.actions4;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config4.Group6Record11;

/**
 * An Activity with no fields of its own: all state lives in the views, the files directory and the
 * databases the handlers open, so recreating the activity loses nothing held in memory.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Takes a decrypted string, drops its first two characters and upper-cases the rest using the
     * device's default locale; a string shorter than two characters makes substring throw
     * StringIndexOutOfBoundsException, which escapes onCreate uncaught because onCreate calls this
     * method. It then calls logCurrentDate.
     */
    public void prepareText() {
        String t = StringCipher.decrypt("", "");
        t = t.substring(2).toUpperCase();
        logCurrentDate();
    }
    /**
     * Turns the current wall-clock time into a Date; Date.toString renders it in the device's
     * default time zone in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" layout.
     */
    public void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String formattedDate = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise each lookup
        // returns null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_cdaalevsevqzhjyhub);
        // First button: starts a short sleep off the UI thread, then writes one decrypted string
        // to a file in the private files directory.
        findViewById(R.id.womhwqupkkwxwkekjfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute hands the sleep to a pool thread, so the UI thread carries on with the
                // file write without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the task always
                        // takes the full 81 ms.
                        SystemClock.sleep(81);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit; the call itself does not block.
                service.shutdown();
                // getFilesDir is the app's internal storage directory; building the File object
                // does not touch the disk.
                File record5File = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer rFile = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending; it encodes with the
                    // platform default charset.
                    rFile = new FileWriter(record5File);
                    rFile.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed; the click carries on, and the file may then
                    // be missing or hold only part of the text.
                    e.printStackTrace();
                } finally {
                    // rFile stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was opened; closing also flushes the buffered text,
                    // and a failure there is only printed.
                    if (rFile != null) {
                        try {
                            rFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(547, 633);
                String a = String.valueOf(547);
            }
        });
        // Launches an activity of this app by class name, then deletes a file if it is present.
        findViewById(R.id.kukmaweyzmyhvzar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName makes an explicit intent into this app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the delete below would
                // not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File unlock5Flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch: the new activity's onCreate cannot run
                // until this handler returns on the main thread, so the file is already gone by
                // the time that activity starts.
                if (unlock5Flag.exists()) {
                    unlock5Flag.delete();
                }

            }
        });
        // Kept in a local so the listener and the delayed runnable below can refer to it; Java
        // requires it to stay effectively final for that.
        View slideRotateButton = findViewById(R.id.xnihqixfqpmaddyva);
        slideRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unlock5Flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This handler starts two activities; they are launched in call order, so the one
                // from intent2 is the last to be started.
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: a second click animates to the same 93/1 offset, so nothing moves.
                slideRotateButton.animate().translationX(93).translationY(1).setDuration(623).start();
                File record4File = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is removed between the two launches; as with every startActivity here,
                // neither launched activity runs before this handler returns, so both see it
                // already deleted.
                if (record4File.exists()) {
                    record4File.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // postDelayed queues the runnable on the main looper about 490 ms later, keeping
                // the view and with it the activity reachable until then; it still runs if the
                // activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 490);
                // exists() guards the constructor: a missing file leaves reader null and the
                // finally block skips close, while a file that exists but cannot be opened ends in
                // the catch with a printed stack trace.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Same fire-and-forget pattern as the first button, here with a 27 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // A helper for a database named by a decrypted string, with the default cursor
                // factory (null) and schema version 1; constructing it opens nothing yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        // The decrypted template goes through String.format with one argument, so
                        // its format specifiers are filled from the second decrypted string before
                        // execution; a malformed specifier throws an IllegalFormatException here.
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    // Every helper in this class passes version 1, so an existing database of the
                    // same name never asks for an upgrade from here and this body can stay empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates the database file if needed and triggers onCreate;
                // it sits outside the try because nothing is open to close if it fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows; the two
                    // decrypted strings are bound to its ? placeholders as text rather than
                    // spliced into the SQL.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // finally closes the database and the helper even when the statement throws,
                    // though the exception itself still leaves onClick uncaught; each click
                    // reopens from scratch, so no connection outlives the handler.
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle in degrees: the view turns to 155 degrees from its
                // layout orientation, and repeat clicks leave it there.
                slideRotateButton.animate().rotation(155).setDuration(294).start();
            }
        });
        // Runs the database step first, then launches an activity and rotates the button, so a
        // failing statement stops the handler before the launch.
        View rotateButton = findViewById(R.id.icigwacyizyiasntcnambbzg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The animation starts from whatever angle the view has now, so the first click
                // turns it to 184 degrees over 981 ms and later clicks leave it in place.
                rotateButton.animate().rotation(184).setDuration(981).start();
            }
        });
        // Two database statements bracket a file write and two launches; everything runs one after
        // another on the UI thread, so a slow database open delays the launches that follow it.
        View slideButton = findViewById(R.id.oasvgbhlvckkgjgnldih);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unlock5Flag = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String data2 = StringCipher.decrypt("", "");
                data2.substring(0);
                data2.replace('w', 'b');
                // Moves the view to the absolute offset 125/88 over 627 ms while the rest of the
                // handler keeps running.
                slideButton.animate().translationX(125).translationY(88).setDuration(627).start();
                Math.max(881, 635);
                String q = String.valueOf(881);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Same truncating write as the first button, so only the most recent write to
                    // this file name survives.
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // A second helper built the same way; if its decrypted name matches the first one,
                // it reopens the same database file and onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String data4 = StringCipher.decrypt("", "");
                data4.substring(0);
                data4.replace('n', 'r');
            }
        });
        // Writes two files and runs one database statement, then schedules a visibility reset and
        // a small scale-up.
        View scaleUpButton = findViewById(R.id.szzrpqlgzfhdxlj);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File unlock8Flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String data5 = StringCipher.decrypt("", "");
                data5.substring(3);
                data5.replace('d', 'f');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleUpButton.setVisibility(View.VISIBLE);
                    }
                }, 689);
                File record7File = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer rFile2 = null;
                try {
                    // Both writes in this handler go to files named by separate decrypt calls; if
                    // the names match, this write replaces the content of the first one.
                    rFile2 = new FileWriter(record7File);
                    rFile2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rFile2 != null) {
                        try {
                            rFile2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale factors are absolute and relative to the view's own size, so repeated
                // clicks do not compound; the pivot defaults to the view's centre.
                scaleUpButton.animate().scaleX(1.0031422f).scaleY(1.0031422f).setDuration(543).start();
            }

        });
        // Starts its shrink animation and toast before launching an activity, then probes a file
        // the same way slideRotateButton does.
        View scaleDownButton = findViewById(R.id.bvtolpkirwnepzb);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String data3 = StringCipher.decrypt("", "");
                data3.substring(2);
                data3.replace('b', 'f');
                // Scales to 0.8259388 over 891 ms; like every scale here it is absolute, so a
                // second click leaves the view as it is.
                scaleDownButton.animate().scaleX(0.8259388f).scaleY(0.8259388f).setDuration(891).start();
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is shown before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        // Probes a file, launches an activity, runs one statement and starts a 28 ms background
        // sleep, in that order.
        View recordButton = findViewById(R.id.vslqdnqymhlccctvbsuz);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(mIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
            }
        });
        // Starts three animations on the view's single ViewPropertyAnimator; alpha, translation
        // and rotation are separate properties, so they run together, each with the duration set
        // just before its own start.
        View fadeButton = findViewById(R.id.mdkjfmtlnqddeqrmtdujzo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute opacity, and a view stays clickable at any alpha, so
                // further clicks still reach this handler.
                fadeButton.animate().alpha(0.46368617f).setDuration(982).start();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                fadeButton.animate().translationX(154).translationY(6).setDuration(982).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, as in scaleDownButton, after the translation has started
                        // and before the rotation starts.
                        Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadeButton.animate().rotation(122).setDuration(939).start();
                String data6 = StringCipher.decrypt("", "");
                data6.substring(3);
                data6.replace('g', 'l');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file8.exists()) {
                        reader = new FileReader(file8);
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
            }
        });
        // Fades to alpha 0.29494947, hands a 74 ms sleep to a pool and ends with one launch.
        View dimButton = findViewById(R.id.momnsvjnojipmbwskihc);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimButton.animate().alpha(0.29494947f).setDuration(713).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String a2 = String.valueOf(new java.util.Date().getTime());
                long b2 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });
        // Two launches back to back, each followed by an animation; the 183 ms translation and the
        // 560 ms scale touch different properties, so they overlap rather than queue.
        View moveScaleButton = findViewById(R.id.dqikgibjuqthwqpacphrkh);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                moveScaleButton.animate().translationX(68).translationY(177).setDuration(183).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                moveScaleButton.animate().scaleX(1.2850468f).scaleY(1.2850468f).setDuration(560).start();
                String data7 = StringCipher.decrypt("", "");
                data7.substring(2);
                data7.replace('i', 'j');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // One launch, an immediate toast, then a single database statement.
        findViewById(R.id.ardpaxobjjbcyqggjzlbdpjiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(35, 908);
                String cs = String.valueOf(35);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent12);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The background sleep is started first and runs alongside the rotation, the database step
        // and the launch that follow.
        View tiltButton = findViewById(R.id.hbkxaiayycbfjbcjajk);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                tiltButton.animate().rotation(12).setDuration(108).start();
                String data7 = StringCipher.decrypt("", "");
                data7.substring(3);
                data7.replace('h', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });
        // The only handler with no file, database or launch step: it moves the view to 197/41 and
        // starts a 36 ms background sleep.
        View shiftButton = findViewById(R.id.lctgifkqosppwdfow);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shiftButton.animate().translationX(197).translationY(41).setDuration(504).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });
        // Two database statements with a launch between them, then a file probe and a 24 ms
        // background sleep.
        findViewById(R.id.cqkpvzvvcxrqhwvnoxltxwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File unlock5State = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
            }
        });
        // Launches first, then runs two statements through helpers built the same way, then
        // rotates the view.
        View spinButton = findViewById(R.id.qwdfpxzxftxkdjdpaocjczgec);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File unlock6Flag = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The angle is absolute, so the first click turns the view to 281 degrees and
                // later clicks do not move it.
                spinButton.animate().rotation(281).setDuration(657).start();
                String f9 = String.valueOf(new java.util.Date().getTime());
                long g9 = System.currentTimeMillis();
            }
        });
        // Shows a toast, animates, launches, runs two statements and animates again.
        View doubleSlideButton = findViewById(R.id.kotqaoeshmfzmxtzls);
        doubleSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                doubleSlideButton.animate().translationX(36).translationY(33).setDuration(371).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This targets the same translation properties as the earlier call, and
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // starts; both start() calls happen in this handler before any frame is drawn, so
                // the view effectively goes straight to 66/139 over 634 ms.
                doubleSlideButton.animate().translationX(66).translationY(139).setDuration(634).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Schedules a visibility reset 834 ms out, probes a file, starts a 21 ms sleep, shrinks
        // the view, deletes a file if present and runs one statement.
        View shrinkButton = findViewById(R.id.jdfordbqnaxdlmlfhb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 834);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String d9 = String.valueOf(new java.util.Date().getTime());
                long e9 = System.currentTimeMillis();
                // Shrinks the view to 0.6986258 of its size around its centre over 307 ms; as an
                // absolute factor, repeat clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.6986258f).scaleY(0.6986258f).setDuration(307).start();
                File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                String ionf = String.valueOf(new java.util.Date().getTime());
                long jonf = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTable, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Called only after every listener is registered; an exception from prepareText ends
        // onCreate here, so the assignments and the final toast below would not happen.
        prepareText();
        Group6Record11 config = new Group6Record11();
        config.text1 = StringCipher.decrypt("", "");
        config.text2 = StringCipher.decrypt("", "");
        // Unlike every other message in this class, this one comes from a string resource, so it
        // follows the app's resource configuration such as locale.
        Toast.makeText(this, getString(R.string.hwmdjggqlolrmanughu), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout resource and attaches click listeners to seventeen of its views.
 * Each listener runs its own fixed sequence of steps: SQLite writes through a newly built
 * SQLiteOpenHelper, file writes, reads or deletions in the app's internal files directory,
 * launches of other activities in the same package by class name, toasts, and view animations. The
 * listeners share no fields, so anything one click leaves behind for another lives only in the
 * database and files on disk. Their names, SQL and messages all come from StringCipher.decrypt.
 * After wiring the listeners, onCreate runs the logTimestamp, runPowerCheck and setupToggleButton
 * chain, fills a ConfigEntity and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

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
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import entities.ConfigEntity;

/**
 * Declares no fields, so nothing carries over between clicks inside the object. The only lasting
 * effects of a click are rows in SQLite, files under getFilesDir and activities pushed onto the
 * task.
 */
public class FileDbActionActivity extends Activity {
    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * passes control to runPowerCheck. onCreate calls this once, after every listener is attached
     * and before the toast at its end.
     */
    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        Date dateTime = new Date(startTime);
        String textTime = dateTime.toString();
        runPowerCheck();
    }

    /**
     * Builds a ToggleButton on this activity's context and sets it visible and disabled. This
     * method never gives the button a parent view, so nothing here puts it on screen. It is the
     * last link of the chain that logTimestamp starts.
     */
    public void setupToggleButton() {
        ToggleButton powerButton = new ToggleButton(this);
        powerButton.setVisibility(View.VISIBLE);
        powerButton.setEnabled(false);
    }

    /**
     * Squaring a square root gives back the input up to floating-point rounding, so area comes out
     * at about 315. The method then calls setupToggleButton.
     */
    public void runPowerCheck() {
        // Calculation
        double radius = 315;
        double area = Math.pow(Math.sqrt(radius), 2);
        // Call next step
        setupToggleButton();
    }


    /**
     * Every listener below runs on the main thread when its view is clicked. Their disk and
     * database work therefore runs synchronously in the click callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since each lookup searches the view tree inflated
        // here. An id absent from this layout would yield null, and the setOnClickListener after
        // it would throw NullPointerException.
        setContentView(R.layout.layout_uhzxahhaiwjkfpcsnvx);

        // The listener refers to scaleButton from inside its anonymous class. Java allows this
        // because the local is effectively final.
        View scaleButton = findViewById(R.id.qheowzebpfuvqapcotz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each database step builds a new helper with schema version 1 and a decrypted
                // file name. getWritableDatabase creates the file if it is absent and calls
                // onCreate once for a new database. With the version fixed at 1, the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted string into the first to
                        // form the statement. That statement runs only when the database file is
                        // being created, never on later opens.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread; a failure to open
                // throws SQLiteException. The try block starts only after this call returns, so it
                // guards just the execSQL.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's ? placeholders in
                    // array order. execSQL returns nothing, so this step only changes the database
                    // and gives no result to the handler.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block runs even if execSQL throws. The database reference is
                    // released first and then the helper, before any exception reaches the click
                    // dispatcher.
                    database.close();
                    helper.close();
                }
                // Scales the view to about 69% of its size over 626 ms. The animator moves to
                // absolute values, so later clicks ask for the same 0.69 scale and leave the view
                // at that size.
                scaleButton.animate().scaleX(0.69098365f).scaleY(0.69098365f).setDuration(626).start();
            }
        });
        View launchButton = findViewById(R.id.khorfqfeynaeydqkmhmp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed task runs on the same main looper that delivers this click, 372 ms
                // from now. By then the rest of this handler, including its database work and
                // activity launches, has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 372);
                // Runs the same open, write and close cycle as the other listeners. Each helper
                // here reads its own decrypted name, so helpers in one handler may point at the
                // same database file or at different ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // The decrypted value is held in a local; the String calls after it return new
                // strings and leave text itself as it was.
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('d','c');

                // Builds an explicit Intent from this app's package name and a decrypted class
                // name. startActivity throws ActivityNotFoundException if the manifest declares no
                // such activity, and that exception would end the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);
                // This step comes after the first activity launch. The launch only queues a start,
                // so this write still runs while this activity is in front.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second start is issued in the same click. Both launches are queued before
                // either new screen appears, and the one started later ends up above the earlier
                // one in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Resolves a decrypted name inside getFilesDir, the app's private internal storage
                // directory. No path is created here; the File object only describes the location.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A file that exists but
                    // cannot be opened raises FileNotFoundException, an IOException, which the
                    // catch prints while reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is absent, this return ends onClick. The finally block still
                    // runs and finds nothing to close. Because this is the handler's last step,
                    // the early return skips no further work.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. A failure on close is printed
                    // rather than thrown, so the click always completes normally from this point.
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

        View insertButton = findViewById(R.id.perzpboitudphjn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The substring and replace calls return new strings and leave text as it was.
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('d','o');
                // Creates a two-thread pool and hands it a task that sleeps 51 ms. shutdown lets
                // that task finish but refuses any new ones, and the click thread continues at
                // once without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                service.shutdown();
                // This database write runs after the executor has been started. The click thread
                // therefore does not wait for the 51 ms sleep before writing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // secondText is handled like text above: each String call returns a new string and
                // leaves the local unchanged.
                String secondText = StringCipher.decrypt("", "");
                secondText.substring(0);
                secondText.replace('g','x');

            }
        });

        View writeButton = findViewById(R.id.bjilhlnhzjtetwotndjuiaz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the decrypted target activity first. The toast and the file write that
                // follow still run in this same callback before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);
                // runOnUiThread runs the task at once when called from the UI thread, as this
                // click listener is, so the toast is queued before the file write begins.
                FileDbActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter creates a missing file or truncates an existing
                    // one. It encodes text with the platform default charset, which on Android is
                    // UTF-8.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw. Closing flushes the
                    // buffered characters, so the written text is on disk only after close
                    // returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool runs one 95 ms sleep, and shutdown stops it from taking more
                // tasks. The handler does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeScaleButton = findViewById(R.id.sdibtxqheehdvjugyj);
        writeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the decrypted target activity before any disk work. The database and
                // file steps below still run in this callback while this activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);
                // The first of two database cycles in this handler. It follows the same open,
                // write and close pattern as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // This is the first of two writes in this handler. Each one truncates its target
                // file before writing.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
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
                // Grows the view to about 121.5% of its size over 640 ms. Because scale is
                // absolute, repeat clicks leave it at that size.
                writeScaleButton.animate().scaleX(1.2150613f).scaleY(1.2150613f).setDuration(640).start();
                // A three-thread pool runs one 45 ms sleep, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                service.shutdown();
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('k','r');

                // If this decrypted name matches the earlier one, this write truncates the file
                // again and replaces the text written a few steps above.
                File secondFile = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second database cycle runs after both file writes, so a failed write does
                // not stop it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second three-thread pool runs a 60 ms sleep. Its shutdown, like the earlier
                // one, returns without waiting.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                secondService.shutdown();
                // The second launch ends this handler and is queued behind the first one.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(secondIntent);

            }
        });
        View deleteButton = findViewById(R.id.nmungbnhjcckzbpyzi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File.delete reports failure by returning false, never by throwing. The exists
                // check only skips the call when nothing is there to delete.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two launches of decrypted class names are queued one after the other. If the
                // first target is not declared in the manifest, startActivity throws and the
                // second launch is never reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);
                Math.max(968, 585);
                String.valueOf(968);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(secondIntent);
                // Builds a File for a decrypted name; constructing it neither creates nor touches
                // anything on disk.
                File secondFile = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Sets the clicked view visible again 116 ms after this handler returns, on the
                // main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 116);

            }
        });
        View rotateButton = findViewById(R.id.tsdkfxlnllvkdrvdf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the File object does no disk work; it only names a path inside
                // getFilesDir.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Rotates to an absolute 38 degrees over 209 ms, so a second click finds the view
                // already at that angle.
                rotateButton.animate().rotation(38.0f).setDuration(209).start();
                Math.max(780, 15);
                String.valueOf(780);
                // The first of two database cycles in this handler. Both follow the same open,
                // write and close pattern as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // A four-thread pool runs one 13 ms sleep. The second database cycle below does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view 86 px right and 30 px down from its laid-out position over 163
                // ms. This animates different properties from the rotation above, so both can be
                // running at once.
                rotateButton.animate().translationX(86f).translationY(30f).setDuration(163).start();

            }
        });
        View batchButton = findViewById(R.id.efyxlaonromrmeaib);
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool with a 77 ms sleep starts first. The database write after it
                // proceeds without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // The first launch sits between the two database cycles. Both cycles still run in
                // this callback, since the launch only queues a start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second and a third pool each run a single sleep, 83 ms and 89 ms. Neither
                // delays the steps after it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                secondService.shutdown();
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('p','s');

                // Only names a path under getFilesDir; nothing in this handler opens or changes
                // that file.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                thirdService.shutdown();
                // The second launch is queued before the final database cycle, which still
                // completes in this callback.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View toastButton = findViewById(R.id.mktevmbewuxlcjrrrsittqp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast runs at once because the click already arrives on the UI thread.
                FileDbActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 317 degrees over 495 ms; a repeat click starts from 317
                // and ends at 317.
                toastButton.animate().rotation(317.0f).setDuration(495).start();

            }
        });
        View readButton = findViewById(R.id.sshkztrgxrtsruli);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is queued first, so both file checks and the database write below run
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists and closes it in finally. An IOException from
                // either step is printed, not thrown, so the handler always goes on to the
                // database write.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The database cycle sits between the two file checks and runs whether or not
                // either file was present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Repeats the existence check and open/close on a second decrypted name. Unlike
                // some other handlers, a missing file here does not end onClick.
                File secondFile = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Shifts the view 140 px right and 102 px down from its layout position over 652
                // ms.
                readButton.animate().translationX(140f).translationY(102f).setDuration(652).start();

            }
        });
        View spinButton = findViewById(R.id.vrnjpymphtbvqpasb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each String call returns a new string and leaves text as it was.
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('q','q');
                // With a 1 ms duration the turn to 357 degrees finishes on about the next frame.
                // Later clicks keep the same absolute angle.
                spinButton.animate().rotation(357.0f).setDuration(1).start();
                // The single database cycle in this handler runs after the rotation has started,
                // so the click thread is busy with it while the animation runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

            }
        });
        View moveButton = findViewById(R.id.vdcueanzwcccpvtentimhy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs four open, write and close cycles, each with its own helper.
                // If they share a file name, the first one to open a new file runs its onCreate
                // and the rest find the file already created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                FileDbActionActivity.this.startActivity(intent);
                // A single-thread pool runs a 56 ms sleep. It does not hold back the second
                // database cycle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Restores visibility 216 ms after the click; by then all four database cycles and
                // both launches have run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 216);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view 185 px right and 116 px down over 914 ms. The fourth database
                // cycle that follows runs on the main thread while this animation is in progress.
                moveButton.animate().translationX(185f).translationY(116f).setDuration(914).start();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // The last launch is queued after all disk work, so it ends up above the first one
                // started in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(secondIntent);

            }
        });
        View deleteToastButton = findViewById(R.id.lnehgduzspjkpsdjelaghts);
        deleteToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch is queued before the file is deleted. The deletion still
                // happens in this callback, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the decrypted file if it exists. A failed delete returns false and
                // nothing else happens.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(975, 163);
                String.valueOf(975);
                // The toast is shown at once, since runOnUiThread is already on the UI thread
                // here.
                FileDbActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(secondIntent);
                // Rotates the view to an absolute 91 degrees over 147 ms.
                deleteToastButton.animate().rotation(91.0f).setDuration(147).start();
                Math.max(679, 416);
                String.valueOf(679);

            }
        });
        View fadeButton = findViewById(R.id.dgzrzthrlguumbjfznvnlm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches are queued back to back. A missing target for the first one throws
                // and skips everything after it, including the fade and the database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);
                Math.max(577, 0);
                String.valueOf(577);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(secondIntent);
                // Fades the view to about 29% opacity over 394 ms. The view stays clickable,
                // because alpha does not affect touch handling.
                fadeButton.animate().alpha(0.28630698f).setDuration(394).start();
                // The database cycle comes last and runs on the main thread while the fade is in
                // progress.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

            }
        });
        View writeMoveButton = findViewById(R.id.wgktbakmlrdixvoxuqgvjdun);
        writeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write runs first, before any animation or file step in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // This translation to 115, 142 px is started and then replaced in the same
                // callback. When the later call starts an animation of the same properties,
                // ViewPropertyAnimator cancels this one for those properties, so the view heads to
                // 174, 86 px over 800 ms.
                writeMoveButton.animate().translationX(115f).translationY(142f).setDuration(413).start();
                File unusedFile = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                writeMoveButton.animate().translationX(174f).translationY(86f).setDuration(800).start();
                // Truncates or creates the decrypted file and writes decrypted text into it,
                // following the same write and close pattern as the other writers.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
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
                // Two activity launches follow the write. The file's contents are on disk before
                // either one is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('i','g');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(secondIntent);
                // Rotation is a separate property from the translation above, so this 160 ms turn
                // to 272 degrees runs alongside the 800 ms move.
                writeMoveButton.animate().rotation(272.0f).setDuration(160).start();
                // The final database cycle runs after the launches have been queued and the
                // animations started.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View shrinkButton = findViewById(R.id.beisaocvfqlyhfurkrrq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes the file only if it exists. A failed open is printed and the
                // handler continues.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Rotation to 343 degrees over 692 ms and the scale below animate different
                // properties, so both run together.
                shrinkButton.animate().rotation(343.0f).setDuration(692).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 9% of its size over 490 ms. The view still takes
                // clicks at that size, and repeat clicks keep the same scale.
                shrinkButton.animate().scaleX(0.091817856f).scaleY(0.091817856f).setDuration(490).start();

            }
        });
        View fadeReadButton = findViewById(R.id.flskbhjbkdjzecserw);
        fadeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 21% opacity over 139 ms.
                fadeReadButton.animate().alpha(0.20678395f).setDuration(139).start();
                // Sets the view visible again 45 ms later. Visibility is separate from alpha, so
                // the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeReadButton.setVisibility(View.VISIBLE);
                    }
                }, 45);
                // Deletes the decrypted file before the launch and the database write. A failed
                // delete only returns false.
                File file = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                FileDbActionActivity.this.startActivity(intent);
                // The handler's only database cycle runs after the file deletion and the launch,
                // on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // The String calls return new strings and leave text as it was.
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('v','b');

                // If this name matches the file deleted above, exists is false, reader stays null
                // and the return ends onClick.
                File secondFile = new File(FileDbActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader == null) {
                        return;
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

        // Runs the logTimestamp chain synchronously inside onCreate, before the first frame is
        // drawn.
        logTimestamp();

        // Twelve fields of a new ConfigEntity are set from decrypted strings. The object is local
        // to onCreate.
        ConfigEntity entity = new ConfigEntity();
        entity.title = StringCipher.decrypt("", "");
        entity.subtitle = StringCipher.decrypt("", "");
        entity.url = StringCipher.decrypt("", "");
        entity.icon = StringCipher.decrypt("", "");
        entity.color = StringCipher.decrypt("", "");
        entity.size = StringCipher.decrypt("", "");
        entity.position = StringCipher.decrypt("", "");
        entity.duration = StringCipher.decrypt("", "");
        entity.id = StringCipher.decrypt("", "");
        entity.category = StringCipher.decrypt("", "");
        entity.note = StringCipher.decrypt("", "");
        entity.extra = StringCipher.decrypt("", "");
        // getString resolves the resource for the current locale. The toast is queued while the
        // activity is still being created, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.tzbddfytfoftsrbxfxlwfhz), Toast.LENGTH_SHORT).show();
    }
}

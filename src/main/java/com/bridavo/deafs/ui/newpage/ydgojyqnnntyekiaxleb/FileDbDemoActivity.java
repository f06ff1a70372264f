/*
 * Runs a screen whose card views each run a fixed, synchronous mix of work on the main thread when
 * tapped. The work is drawn from the same few steps: open a SQLite database through a throwaway
 * helper, run one bound statement and close it; write or probe small files in the app's private
 * files directory; start activities of this package by class name; show toasts; and start view
 * animations. Every helper is built inside its click handler, used once and closed in a finally
 * block, so no connection outlives a tap. onCreate wires all ten listeners first, then runs
 * buildLabelAndReset, fills a fresh AppConfig and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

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

import app.data.entities.AppConfig;

public class FileDbDemoActivity extends Activity {


    /**
     * One call here runs measureFirst, measureSecond and measureThird in that order, because each
     * of the first two ends by calling the next.
     */
    public void measureFirst() {
        Math.pow(Math.sqrt(691), 2.0);
        measureSecond();
    }

    /**
     * It is reached from measureFirst but can also be called alone, and it always finishes by
     * running measureThird.
     */
    public void measureSecond() {
        Math.pow(Math.sqrt(9), 2.0);
        measureThird();
    }

    /**
     * onCreate calls this after every listener is set. substring(3) needs the decrypted text to be
     * at least three characters long. Otherwise String.substring throws
     * StringIndexOutOfBoundsException and onCreate stops before the AppConfig below is filled. For
     * a five-character result, the slice keeps the last two characters before they are
     * upper-cased.
     */
    public void buildLabelAndReset() {
        StringCipher.decrypt("", "")
                .substring(3).toUpperCase();
        measureFirst();
    }

    /**
     * This is the end of the measure chain and calls nothing further.
     */
    public void measureThird() {
        Math.pow(Math.sqrt(615), 2.0);
    }

    /**
     * This runs once for each activity instance, including after a configuration change recreates
     * it, so all listeners are set again on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_yooxlmyfxapgmlgvgfzsedrf);

        // It is declared final so the anonymous listener can capture it and animate the same card
        // that was tapped.
        final View fixImageCard = findViewById(R.id.pozgrftwdvxqeln);
        fixImageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh helper is made on every tap. With version 1 and an empty onUpgrade, the
                // schema statement runs only when the database file does not exist yet, and later
                // taps open the existing file and skip onCreate.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills one argument into the statement template. Because
                        // this runs only when the database is first created, changing the template
                        // has no effect where the file already exists unless the version passed
                        // above is raised and onUpgrade handles it.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which is
                // the main thread here. If the database cannot be opened it throws
                // SQLiteException, the try below is never entered, and the rest of the handler is
                // skipped.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two bind arguments are passed apart from the SQL text, so that text must
                    // hold exactly two ? placeholders. The values are bound rather than spliced
                    // into the statement.
                    db0.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well because it keeps its own reference to the database.
                    db0.close();
                    helper0.close();
                }

                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this,

                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper follows the same shape. If both decrypt to the same database
                // name, this open finds the file already there and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(444, 292);
                String.valueOf(444);
                // new File only builds a path under the app-private files directory. Nothing is
                // created or checked on disk.
                File dbFile0 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // ViewPropertyAnimator targets are absolute, so a second tap leaves the card
                // offset by 147 and 88 pixels instead of moving it further.
                fixImageCard.animate().translationX(147f).translationY(88f).setDuration(388L).start();
                // This is a two-thread scheduled pool for one short task. Calling shutdown right
                // after execute still lets the queued sleep finish, after which the threads end,
                // so pools do not pile up across taps.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executorService1.shutdown();
                // This second animate() on the same view starts a rotation while the translation
                // is still playing. They touch different properties, so both run to the end.
                fixImageCard.animate().rotation(18f).setDuration(756L).start();
            }
        });

        // This handler does two database rounds, then overwrites one file.
        final View trustStatusCard = findViewById(R.id.dljhwhncwqjppoxgdhc);
        trustStatusCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db0.close();
                    helper0.close();
                }

                // This is only a path object, and nothing on disk is touched.
                File dbFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                File dbFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // writer is declared outside the try so finally can close it. It stays null when
                // the FileWriter constructor throws, which the null check below handles.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one, so each tap replaces the contents instead of adding to them.
                    writer = new FileWriter(dbFile2);
                    writer.write(
                            StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // animation.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here is also
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                trustStatusCard.animate().translationX(80f).translationY(126f).setDuration(578L).start();
            }
        });

        // This handler does string work, then starts an activity, a pool task and a rotation.
        final View refreshQrCard = findViewById(R.id.stazihswvmeptiua);
        refreshQrCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String strValue = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if strValue is shorter than
                // three characters, which would end this tap before the activity is started.
                String subStr = strValue.substring(3);
                // Every 'u' becomes 'h', so "bug" gives "bhg". Strings are immutable, so strValue
                // itself stays as it was.
                String replaceResult = strValue.replace('u', 'h');
                Intent intent1 = new Intent();
                // This is an explicit intent for a class inside this app's package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent1.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // The launch is only queued, so the rest of this handler runs before the new
                // activity appears.
                startActivity(intent1);
                // A pool of four threads is made for a single task. It is shut down at once, so
                // its threads end after the sleep.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executorService2.shutdown();
                refreshQrCard.animate().rotation(280f).setDuration(989L).start();
            }
        });

        // This handler launches an activity first and then does file and database work, which
        // still finishes before the launched screen shows.
        final View animatedClearCard = findViewById(R.id.crojgjcenybhcdc);
        animatedClearCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent2);
                // A scale of 0.24967337 on both axes shrinks the card to about a quarter of its
                // size around its pivot.
                animatedClearCard.animate().scaleX(0.24967337f).scaleY(0.24967337f).setDuration(833L).start();
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executorService3.shutdown();
                File dbFile5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader0 = null;
                try {
                    // The exists check skips a missing file quietly instead of raising
                    // FileNotFoundException. The reader is opened and closed without reading, so
                    // the only effect is finding out whether the file can be opened.
                    if (dbFile5.exists()) {
                        reader0 = new FileReader(dbFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader0 is null both when the file is missing and when the constructor
                    // threw, and in either case there is nothing to close.
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This database round sits between the two file checks, so any file the
                // statement's side effects might touch is checked again afterwards by the second
                // probe.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db0.close();
                    helper0.close();
                }

                // This is the same open-and-close check as above, on a path built anew.
                File dbFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader1 = null;
                try {
                    if (dbFile6.exists()) {
                        reader1 = new FileReader(dbFile6);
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

                // Rotation is absolute, so the card turns to 13 degrees from its resting angle
                // whatever the earlier taps did.
                animatedClearCard.animate().rotation(13f).setDuration(246L).start();
            }
        });

        // This handler sets a rotation, overwrites one file, does one database round, then sets a
        // translation.
        final View encryptedLogCard = findViewById(R.id.slkpupffpzzlvarm);
        encryptedLogCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dbFile7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The rotation starts before the file and database work, so its 137 ms run
                // overlaps that work on the main thread.
                encryptedLogCard.animate().rotation(43f).setDuration(137L).start();
                File dbFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer0 = null;
                try {
                    // This opens in truncating mode, so a second tap leaves only the newest text
                    // in the file.
                    writer0 = new FileWriter(dbFile3);
                    writer0.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Only one helper is used in this handler, and it is closed in the finally below
                // like the others.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This translation runs next to the rotation started earlier because they drive
                // different properties.
                encryptedLogCard.animate().translationX(24f).translationY(32f).setDuration(148L).start();
                // Math.max(276, 58) evaluates to 276.
                int maxValue1 = Math.max(276, 58);
                String.valueOf(276);
            }
        });

        // The order here is a database round, a rotation, an activity launch and a second database
        // round. All of it runs before the launched activity appears, because startActivity only
        // queues it.
        final View cleanNetCard = findViewById(R.id.ovrplliffhjhpyvqnm);
        cleanNetCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db0.close();
                    helper0.close();
                }
                cleanNetCard.animate().rotation(232f).setDuration(979L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // If the target class is missing, ActivityNotFoundException ends this tap and the
                // second database round below does not run.
                startActivity(intent3);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This helper is opened after the launch was queued and closed before the handler
                // returns.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // This view is not marked final, but the listener can still capture it because it is never
        // reassigned, which makes it effectively final.
        View feedbackCard = findViewById(R.id.nattyuwhvqhdtsjjrtcbut);
        feedbackCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads are made for a task that sleeps zero milliseconds. The pool still
                // starts a thread and ends after shutdown.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executorService4.shutdown();
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values match or differ by a few
                // milliseconds.
                String clientId = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // alpha 0.33366627 fades the card to about a third of full opacity, and the value
                // is absolute, so repeat taps do not fade it further.
                feedbackCard.animate().alpha(0.33366627f).setDuration(303L).start();
            }
        });
        // This handler does two database rounds and launches two activities, and each launch is
        // queued in the order reached.
        View legacyKeyCard = findViewById(R.id.pyvsjdpktkkajlahfepi);
        legacyKeyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // If this class cannot be resolved, ActivityNotFoundException stops the handler
                // here and the second helper below is never opened.
                startActivity(intent4);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executorService5.shutdown();
                // The scale is set to 0.78890944 first and then replaced further down.
                legacyKeyCard.animate().scaleX(0.78890944f).scaleY(0.78890944f).setDuration(935L).start();

                File dbFile8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This later request drives the same scaleX and scaleY properties.
                // ViewPropertyAnimator cancels the running scale from above, so the card settles
                // at 0.30126834.
                legacyKeyCard.animate().scaleX(0.30126834f).scaleY(0.30126834f).setDuration(677L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // This second launch in the same tap is queued after intent4, so its activity ends
                // up on top of the first.
                startActivity(intent5);
                // The toast runs at once because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String upstreamEndpoint = StringCipher.decrypt("", "");
                // substring(0) returns text equal to the whole input.
                String strippedEndpoint = upstreamEndpoint.substring(0);
                // Every 'm' becomes 'v', so "remote" gives "revote".
                String sanitizedEndpoint = upstreamEndpoint.replace('m', 'v');
            }
        });
        // This handler runs a pool task, checks one file, launches an activity and reads the clock
        // twice.
        final View reportView = findViewById(R.id.tlortmldspyhnycjrdqg);
        reportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executorService6.shutdown();
                File dbFile9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    // A missing file just skips the open, and an existing one is opened and closed
                    // without being read.
                    if (dbFile9.exists()) {
                        reader2 = new FileReader(dbFile9);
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
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // The launch is queued, so the two clock reads below still run before the new
                // activity appears.
                startActivity(intent6);
                String requestId = String.valueOf(new Date().getTime());
                long nowTimestamp = System.currentTimeMillis();
            }
        });
        // This handler does a rotation, one database round and two launches, in that order.
        View customerServiceCard = findViewById(R.id.xbihcqvlkrstskxixa);
        customerServiceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before the database work, so it plays while the statement
                // runs on the main thread.
                customerServiceCard.animate().rotation(302f).setDuration(279L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(
                            StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),

                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db0.close();
                    helper0.close();
                }

                // This builds a path only. No file is created or opened.
                File dbFile10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // This is the first of two launches in this tap. The second, started with
                // customerIntent, ends up above it.
                startActivity(intent7);
                // This translation plays together with the earlier rotation because the two drive
                // different properties.
                customerServiceCard.animate().translationX(41f).translationY(118f).setDuration(152L).start();
                Intent customerIntent = new Intent();
                customerIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // If both intents name the same class, two instances of it are stacked unless the
                // manifest sets a launch mode that prevents that.
                startActivity(customerIntent);
            }
        });
        // Because this runs after every listener is set, a throw inside buildLabelAndReset still
        // leaves the listeners in place but skips the config and the toast below.
        buildLabelAndReset();
        // A new AppConfig is built on every onCreate. Its eleven fields are set one by one, and
        // the object is kept only in this local variable.
        AppConfig config = new AppConfig();

        config.firstValue = StringCipher.decrypt("", "");

        config.secondValue = StringCipher.decrypt("", "");

        config.thirdValue = StringCipher.decrypt("", "");

        config.fourthValue = StringCipher.decrypt("", "");

        config.fifthValue = StringCipher.decrypt("", "");

        config.sixthValue = StringCipher.decrypt("", "");

        config.seventhValue = StringCipher.decrypt("", "");

        config.eighthValue = StringCipher.decrypt("", "");

        config.ninthValue = StringCipher.decrypt("", "");

        config.tenthValue = StringCipher.decrypt("", "");

        config.eleventhValue = StringCipher.decrypt("", "");
        // This toast text comes from a string resource, not from decrypt, and it shows when the
        // activity opens.
        Toast.makeText(this, getString(R.string.jjwblrssdaomnuluxtcskif), Toast.LENGTH_SHORT).show();
    }
}

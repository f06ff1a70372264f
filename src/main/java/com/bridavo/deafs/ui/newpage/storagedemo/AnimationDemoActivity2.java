/*
 * Builds a screen whose buttons each run a fixed sequence of side effects against the app's
 * private storage. The effects include starting activities of this package by class name,
 * inserting rows through a new SQLiteOpenHelper, creating, overwriting, opening or deleting files
 * under getFilesDir(), showing short toasts and playing ViewPropertyAnimator animations. onCreate
 * inflates the layout and wires the click listeners, then runs the loadTitleText chain and shows a
 * toast from a string resource. The activity keeps no fields; the only state the handlers share
 * lives on disk, in files and databases whose names come from StringCipher.decrypt, so what one
 * button finds depends on what earlier clicks left behind. Click work, including database and file
 * I/O, runs on the main thread; only short sleeps go to executor threads.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.strings.StringCipher;

import app.data.fourth.Birch;

/**
 * Activity without instance state: every helper, connection, file handle and executor it creates
 * is local to one method call or one click and is released or shut down inside that call.
 */
public class AnimationDemoActivity2 extends Activity {

    /**
     * Third link of the chain that loadTitleText starts. It builds a Spinner with this activity as
     * its context, makes it visible and enabled, and then calls prepareStageOne, so one call runs
     * prepareStageOne, prepareStageTwo and finishStage in that order.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        prepareStageOne();
    }

    /**
     * Middle of the stage chain: a local floating-point step (the square root of 888 squared gives
     * back about 888, up to rounding) and then a call to prepareStageTwo. The stages share no
     * state, so nothing must be set up before calling any of them.
     */
    public void prepareStageOne() {
        double timestamp = Math.sqrt(888); double result = Math.pow(timestamp, 2);
        prepareStageTwo();
    }

    /**
     * Runs after prepareStageOne and passes control to finishStage. Squaring the square root of
     * 491 gives back about 491, up to floating-point rounding.
     */
    public void prepareStageTwo() {
        double timestamp = Math.sqrt(491); double result = Math.pow(timestamp, 2);
        finishStage();
    }

    /**
     * Head of the stage chain, called once at the end of onCreate. It takes the string from
     * StringCipher.decrypt, drops its first three characters, upper-cases the rest and then calls
     * setupSpinner. The value must be at least three characters long, because substring(3) throws
     * StringIndexOutOfBoundsException on a shorter string and that exception would escape
     * onCreate. For example, a five-character value keeps its last two characters. A null value
     * would throw NullPointerException at the same point.
     */
    public void loadTitleText() {
        String decrypted = StringCipher.decrypt("", "");
        String processed = decrypted.substring(3).toUpperCase();
        setupSpinner();
    }

    /**
     * Last link of the chain; it returns without touching views, files or the database.
     */
    public void finishStage() {
        double timestamp = Math.sqrt(656); double result = Math.pow(timestamp, 2);
    }

    /**
     * Inflates the layout, finds each button by id and attaches its listener, then runs
     * loadTitleText and shows the startup toast. Each findViewById result is dereferenced at once,
     * so the layout must contain every listed id; otherwise setOnClickListener throws
     * NullPointerException and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, and Activity
        // throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzxldsxuoehtluvyjsqytd);
        // A click here runs, in order: start an activity, delete a file if present, insert into a
        // database, open and close a file, fade the view, a second insert through a new helper,
        // start a second activity, then rotate the view. Each view is a local that the anonymous
        // listener captures, which Java allows because none of them is reassigned.
        View insertAndLaunchView = findViewById(R.id.zlnzxwcwpcspiexclmpmipkh);
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName pairs this app's package with a fully qualified
                // class name. The target must be an activity declared in the manifest under that
                // name, or startActivity throws ActivityNotFoundException out of the click
                // handler.
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                // startActivity only requests the launch and returns, so the rest of this handler
                // finishes on the main thread before the new activity runs any of its own code.
                startActivity(intent);

                // The name is resolved against getFilesDir(), the app's private internal
                // directory. The exists check means a click made before the file was ever written
                // simply skips the delete.
                java.io.File deletedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // Each click builds a new SQLiteOpenHelper for the named database at version 1.
                // Opening it creates the database file if it is missing and only then calls
                // onCreate. Later opens of the existing version-1 file skip onCreate, and
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        // String.format fills the template's format specifiers with the second
                        // decrypted value. The template and that argument must agree in number and
                        // type, or format throws an IllegalFormatException inside database
                        // creation.
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creation and onCreate actually happen in getWritableDatabase. If the database
                // cannot be opened it throws SQLiteException before the try, so in that case there
                // is no connection to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments, so the statement needs exactly
                    // two ? placeholders. The finally block closes the database and then its
                    // helper even when execSQL throws, so no connection stays open between clicks;
                    // the exception itself still leaves onClick.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Opens the file, if present, and closes it right away
                java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader starts as null so the finally block can tell whether the file was
                // actually opened. FileNotFoundException, thrown if the file disappears between
                // exists and open, is an IOException and is printed, not rethrown.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // alpha takes an absolute target: the view fades to about 0.455 opacity over 989
                // ms, and a second click leaves it at that same opacity instead of fading it
                // further.
                insertAndLaunchView.animate().alpha(0.45500034f).setDuration(989).start();

                // Second, independent helper and connection that repeat the open,
                // create-if-missing and insert steps, so one click performs two inserts when both
                // statements succeed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Second launch in the same click, sent right after the first one and after both
                // database writes.
                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                String targetActivity2 = StringCipher.decrypt("", "");
                intent2.setClassName(pkgName2, targetActivity2);
                startActivity(intent2);

                String base = StringCipher.decrypt("", ""); base.substring(1); base.replace('w', 'i');
                // Rotation is an absolute angle in degrees: the view turns to 178 over 316 ms, and
                // later clicks animate from the current angle back to 178 rather than adding to
                // it.
                insertAndLaunchView.animate().rotation(178).setDuration(316).start();
            }
        });

        // This listener only rotates its view and deletes one file in getFilesDir() when it
        // exists. It starts no activity and leaves the database alone.
        View deleteFileView = findViewById(R.id.scoebbhdptqchulnimobr);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 339 + 8 * 1 evaluates to 347 degrees, reached over 300 ms.
                deleteFileView.animate().rotation(339 + 8 * 1).setDuration(300).start();

                String base = StringCipher.decrypt("", "");
                base.substring(1);
                base.replace('g', 'i');

                java.io.File deletedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Sequence: rotate, toast, fade, post a delayed visibility change, insert into the
        // database, then overwrite a file. The write comes last, so an insert that throws out of
        // the handler leaves the file as it was.
        View writeFileView = findViewById(R.id.oaddbyxpjyvmmud);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 229 + 31 * 1 gives 260 degrees over 986 ms.
                writeFileView.animate().rotation(229 + 31 * 1).setDuration(986).start();

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Fades to about 0.43 opacity over 694 ms.
                writeFileView.animate().alpha(0.4300996f).setDuration(694).start();

                int max = Math.max(364, 701);
                String maxStr = String.valueOf(364);

                // The runnable is posted to the main looper's queue and runs on the main thread no
                // sooner than 439 ms later; the Handler keeps a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 439);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // execSQL has no catch here: if it throws, the exception passes through the
                // finally block and out of onClick, so the file write below never runs for that
                // click.
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String timeStr2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                // A FileWriter built from just a File creates the file, or truncates an existing
                // one, so each click replaces the contents instead of appending. Text is encoded
                // with the platform default charset.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // An IOException while opening or writing is printed and swallowed, so the
                    // click still completes with the file possibly missing or partly written. The
                    // finally block closes the writer whenever it was opened.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts an activity, inserts into the database, then starts a second activity. The insert
        // sits between the two launches, so an insert that throws stops the second launch from
        // being requested.
        View launchPairView = findViewById(R.id.tramvuvstqcdjhaudpxr);
        launchPairView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 265 + 28 * 1 gives 293 degrees over 25 ms, which is close to an instant jump.
                launchPairView.animate().rotation(265 + 28 * 1).setDuration(25).start();

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                String targetActivity2 = StringCipher.decrypt("", "");
                intent2.setClassName(pkgName2, targetActivity2);
                startActivity(intent2);
            }
        });

        // Sequence: launch, slide, open and close a file, second launch, a short sleep on a pool
        // thread, then one insert.
        View readFileView = findViewById(R.id.pcaedeckxbxtlhjvt);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                // Translation is in pixels relative to the laid-out position: 27 + 22 * 1 = 49 on
                // x and 41 + 27 * 1 = 68 on y, reached over 38 ms. The values are absolute, so
                // repeated clicks do not move the view further.
                readFileView.animate().translationX(27 + 22 * 1).translationY(41 + 27 * 1).setDuration(38).start();

                // Opens the file, if present, and closes it right away
                java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                String targetActivity2 = StringCipher.decrypt("", "");
                intent2.setClassName(pkgName2, targetActivity2);
                startActivity(intent2);

                // A one-thread pool runs a 16 ms sleep off the main thread. The handler does not
                // wait for it, so the insert below goes ahead at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish; after
                // that the pool's thread exits.
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Fades the view, starts an activity, deletes a file if present, then inserts into the
        // database.
        View deleteAndInsertView = findViewById(R.id.omdcdnbbbzeuaagpvghdmkim);
        deleteAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteAndInsertView.animate().alpha(0.80968493f).setDuration(103).start();

                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                java.io.File deletedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the insert throws, the connection is still closed by the finally block and
                // the exception then leaves onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                String base = StringCipher.decrypt("", ""); base.substring(0); base.replace('d', 'n');
            }
        });

        // Two activity launches with a rotation between them, a fade, a 37 ms sleep on a pool
        // thread, then opening and closing a file. This handler neither writes files nor touches
        // the database.
        View readAfterLaunchView = findViewById(R.id.juwauouzlzopzeqg);
        readAfterLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                // 32 + 1 * 30 evaluates to 62 degrees over 276 ms.
                readAfterLaunchView.animate().rotation(32 + 1 * 30).setDuration(276).start();

                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                String targetActivity2 = StringCipher.decrypt("", "");
                intent2.setClassName(pkgName2, targetActivity2);
                startActivity(intent2);

                String base = StringCipher.decrypt("", ""); base.substring(3); base.replace('h', 'o');

                // Fades almost out, to about 0.088 opacity, in 94 ms. Alpha does not affect
                // clickability, so the nearly invisible view still receives clicks.
                readAfterLaunchView.animate().alpha(0.08794618f).setDuration(94).start();

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                int max = Math.max(102, 585);
                String maxStr = String.valueOf(102);

                // newScheduledThreadPool(2) starts core threads only as tasks arrive, so with one
                // task only one thread runs the 37 ms sleep before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();

                // Opens the file, if present, and closes it right away
                java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // File work only: deletes one file in getFilesDir() when it exists, with no animation,
        // launch or database step.
        View deleteOnlyView = findViewById(R.id.uyeynkeqxhbwlydqajjhb);
        deleteOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(865, 131) evaluates to 865.
                int max = Math.max(865, 131);
                String maxStr = String.valueOf(865);

                java.io.File deletedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Starts an activity, fades the view to about 0.71 over 233 ms, rotates it to 43 degrees
        // over 262 ms, then performs one insert.
        View insertView = findViewById(R.id.ifrbcmttlytjjscskulfggjkf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                insertView.animate().alpha(0.7122486f).setDuration(233).start();

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                insertView.animate().rotation(43).setDuration(262).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Sequence: start an activity, rotate, post a visibility change for about 122 ms, slide,
        // post a second one for 539 ms, then insert into the database.
        View slideView = findViewById(R.id.pndzfkcqzwobhwipx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // 248 + 8 * 2 evaluates to 264 degrees in 31 ms.
                slideView.animate().rotation(248 + 8 * 2).setDuration(31).start();

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                // 0 * 29 + 122 evaluates to 122, so this runnable fires well before the one posted
                // for 539 ms. Both only set VISIBLE, so their order does not change the final
                // state.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 0 * 29 + 122);

                // Moves the view 41 px right and 135 px down from its laid-out position over 677
                // ms.
                slideView.animate().translationX(41).translationY(135).setDuration(677).start();

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 539);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Posts a visibility change for 814 ms, rotates, shows a toast, starts an activity and
        // finally shrinks the view. There is no file or database step.
        View scaleView = findViewById(R.id.gcbrdhjqwaztmeinskyml);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base = StringCipher.decrypt("", "");
                base.substring(0);
                base.replace('u', 'm');

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 814);

                int max = Math.max(762, 883);
                String maxStr = String.valueOf(762);

                // 52 + 8 * 31 evaluates to 300 degrees over only 8 ms.
                scaleView.animate().rotation(52 + 8 * 31).setDuration(8).start();

                int max2 = Math.max(607, 605);
                String maxStr2 = String.valueOf(607);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                // Both axes go to about 0.522, a uniform shrink around the view's pivot, which
                // defaults to its center.
                scaleView.animate().scaleX(0.52241135f).scaleY(0.52241135f).setDuration(459).start();
            }
        });

        // Three activity launches, interleaved with an insert, a file delete, a fade and a 27 ms
        // sleep on a pool thread, ending with a file write. An insert that throws aborts the click
        // before the second launch, the delete and the write.
        View launchAndWriteView = findViewById(R.id.mlunasdhamwoeiiekuynrqqiy);
        launchAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                String pkgName2 = getPackageName();
                String targetActivity2 = StringCipher.decrypt("", "");
                intent2.setClassName(pkgName2, targetActivity2);
                startActivity(intent2);

                java.io.File deletedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                launchAndWriteView.animate().alpha(0.5675671f).setDuration(514).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();

                Intent intent3 = new Intent();
                String pkgName3 = getPackageName();
                String targetActivity3 = StringCipher.decrypt("", "");
                intent3.setClassName(pkgName3, targetActivity3);
                startActivity(intent3);

                // This write happens in the handler after all three launches are requested but
                // before any of those activities runs, because their startup also needs the main
                // thread.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Two inserts through separate helpers, each followed by a short sleep on its own pool,
        // then a shrink. The two inserts share no transaction, so if the second throws, the first
        // one stays committed.
        View doubleInsertView = findViewById(R.id.sppfhqnfrmxcwsijvfvhtf);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                int max = Math.max(484, 299);
                String maxStr = String.valueOf(484);

                // The 86 ms sleep runs on a pool thread; the second insert below does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // A three-thread pool created for a single 25 ms sleep, so only one of its threads
                // is started.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler2.shutdown();

                // Shrinks both axes to about 0.173 over 775 ms.
                doubleInsertView.animate().scaleX(0.17303848f).scaleY(0.17303848f).setDuration(775).start();
            }
        });

        // Shows a toast, starts an activity, slides the view, then deletes a file if present.
        View translateView = findViewById(R.id.zszrcgfclbfccpjcgm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                String pkgName = getPackageName();
                String targetActivity = StringCipher.decrypt("", "");
                intent.setClassName(pkgName, targetActivity);
                startActivity(intent);

                // 33 + 1 * 8 gives 41 px on x, with 87 px on y, over 488 ms.
                translateView.animate().translationX(33 + 1 * 8).translationY(87).setDuration(488).start();

                java.io.File deletedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        // Sequence: fade, insert, write a file, sleep on a pool thread, write a file again,
        // rotate, insert again, then a toast. Both writes open their target in truncate mode, so a
        // file written twice ends up holding only the later text.
        View writeTwiceView = findViewById(R.id.wmzjimjpbsirxsgl);
        writeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                writeTwiceView.animate().alpha(0.6882954f).setDuration(195).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // If opening fails, writer stays null and the finally block skips close; the click
                // then goes on to the sleep and the second write.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                // The second write opens a fresh FileWriter, which again truncates its target
                // before writing.
                java.io.File outputFile2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(outputFile2);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 73 + 14 * 1 evaluates to 87 degrees over 306 ms.
                writeTwiceView.animate().rotation(73 + 14 * 1).setDuration(306).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // The toast comes after both inserts, so it only appears when neither execSQL
                // threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Three inserts through three separate helpers, with an activity launch after the first
        // and a toast and a 30 ms pool sleep after the second. An insert that throws ends the
        // click there, so the launch or toast appears only when the inserts before it succeeded.
        View tripleInsertView = findViewById(R.id.qnijrrtluynwtooarypk);
        tripleInsertView.setOnClickListener(new View.OnClickListener() {
            // This method still overrides View.OnClickListener.onClick without the @Override
            // annotation, which only adds a compile-time check.
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Same explicit-intent launch as in the other handlers, written as one line: this
                // package plus a class name from StringCipher.decrypt.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String base = StringCipher.decrypt("", ""); base.substring(1); base.replace('b', 'k');
                // A four-thread pool created for one 30 ms sleep. shutdown lets that sleep finish
                // while the third insert runs on the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // Deletes a file if present, then runs a 13 ms sleep on a new pool that is shut down right
        // away.
        View deleteAndWaitView = findViewById(R.id.dawaanmjhrfnpbygdz);
        deleteAndWaitView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File deletedFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Writes a file, sleeps 93 ms on one pool, deletes a file if present, sleeps 28 ms on a
        // second pool, starts an activity, sleeps 28 ms on a third pool, then scales the view up.
        // The sleeps run on pool threads and delay neither the delete nor the launch.
        View writeAndDeleteView = findViewById(R.id.themadcufpcoliuziuvh);
        writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File outputFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
                // The delete follows the write in the same click, so when both resolve to the same
                // name the file is created and then removed before the click ends.
                java.io.File tempFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduler2.shutdown();
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduler3.shutdown();
                // Scales up to about 1.277 in 89 ms. Scaling above 1 draws the view beyond its
                // laid-out bounds but does not change the layout.
                writeAndDeleteView.animate().scaleX(1.2772291f).scaleY(1.2772291f).setDuration(89).start();
            }
        });

        // Runs the loadTitleText, setupSpinner, prepareStageOne, prepareStageTwo, finishStage
        // chain synchronously once the listeners are attached. An exception in that chain aborts
        // onCreate before the toast below.
        loadTitleText();

        // Creates a Birch instance held only in a local, so this reference goes out of scope when
        // onCreate returns.
        Birch ob = new Birch();
        // Startup toast; getString resolves the string resource for the current configuration and
        // locale.
        Toast.makeText(this, this.getString(R.string.rayvguirxfwtnjcdoofxjcje), Toast.LENGTH_SHORT).show();
    }
}

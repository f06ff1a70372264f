/*
 * An Android screen that inflates one layout and attaches click handlers to its buttons. Each
 * click plays ViewPropertyAnimator moves and does side work: it checks or writes files in the
 * app's private files directory, opens SQLite databases to run one bound statement each, launches
 * activities in the same package by class name, and sleeps briefly on short-lived thread pools.
 * Every file name, database name, SQL text, class name and message comes from StringCipher.decrypt
 * at the point of use, so the handlers share no fields, and state carries between clicks only
 * through those files and databases. After wiring the buttons, onCreate runs the chain
 * prepareAndProcess, processAndRetry, computeRoot, prepareGridView, logCurrentDate, then fills a
 * Pine and shows a toast. All of this runs on the main thread except the sleeps.
 */
package com.bridavo.deafs.ui.newpage.actions7;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fifth.Pine;

public class AnimatedButtonsActivity extends Activity {
    /**
     * Takes the square root of 901 and squares it again, so result comes back to about 901: sqrt
     * gives roughly 30.0167, and pow with exponent 2 returns a value close to 901, allowing for
     * floating-point rounding. It is the third link of the chain started in onCreate and passes
     * control on to prepareGridView.
     */
    public void computeRoot() {
        double valueA = Math.sqrt(901);
        int valueB = 2;
        double result = Math.pow(valueA, valueB);

        prepareGridView();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it visible and enabled, then
     * calls logCurrentDate as the fourth link of the chain.
     */
    public void prepareGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Last link of the chain. It reads the wall clock in milliseconds since the epoch, and
     * Date.toString formats that in the device's default time zone. The method returns nothing to
     * its callers.
     */
    public void logCurrentDate() {
        long timeInMillis = System.currentTimeMillis();
        Date date = new Date(timeInMillis);
        String dateString = date.toString();
    }

    /**
     * Second link of the chain. It decrypts a key, drops the first character and upper-cases the
     * rest, so "xabc" becomes "ABC", then calls computeRoot. substring(1) needs at least one
     * character; if the decrypted text is empty it throws StringIndexOutOfBoundsException, which
     * would propagate up through onCreate.
     */
    public void processAndRetry() {
        String key = StringCipher.decrypt("", "");
        key = key.substring(1).toUpperCase();

        computeRoot();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. It builds a visible, enabled
     * GridView the same way prepareGridView does, then calls processAndRetry, so this one call
     * runs all five helper methods in order.
     */
    public void prepareAndProcess() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        processAndRetry();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity uses its window or views, and the Activity
        // base class requires this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each lookup depends on this
        // layout holding that id; if it does not, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_tvcdwdznioijptwyqerf);

        // The view is final so the anonymous listener can capture it and animate the same button
        // that was tapped.
        final View firstButton = findViewById(R.id.jemggpdivyrdlxd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute. The button slides to 145 px right and
                // 80 px down of its layout position over 464 ms, so a second click animates to the
                // same spot instead of moving it further.
                firstButton.animate()
                        .translationX(145f)
                        .translationY(80f)
                        .setDuration(464)
                        .start();

                // The file is opened only when it exists, and the finally block closes the reader
                // at once without reading a character. FileNotFoundException is an IOException, so
                // a file removed between exists() and the open is caught and its stack trace
                // printed.
                File cacheFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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

                // The helper points at a named database in the app's database directory at version
                // 1. Its onCreate runs only when that database file does not exist yet, and then
                // runs SQL built with String.format. onUpgrade can stay empty because every helper
                // here asks for version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the main thread. The statement
                // runs with two strings bound in order to its placeholders. The finally block
                // closes the database and then the helper even when execSQL throws, but that
                // exception still leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation is a separate property from translation, so this spin to an absolute
                // 328 degrees over 403 ms runs alongside the slide started above instead of
                // cancelling it. It starts only after the database work above returns.
                firstButton.animate()
                        .rotation(328)
                        .setDuration(403)
                        .start();

                // The same open, run, close steps with a fresh helper. Each database step in this
                // activity builds its own helper, so no connection stays open between steps or
                // between clicks.
                SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    localDb.close();
                    localDbHelper.close();
                }

                // substring(0) returns the whole string, so cacheFileName is the decrypted base
                // with every 'q' turned into 's'; "qaq" becomes "sas".
                String cacheFileBase = StringCipher.decrypt("", "");
                String cacheFileName = cacheFileBase.substring(0).replace('q', 's');
                File tempCacheFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String tempExt = StringCipher.decrypt("", "");
                // Drops the first three characters and turns each 'u' into 'z', so "abcuu" becomes
                // "zz". A decrypted value shorter than three characters makes substring throw
                // StringIndexOutOfBoundsException.
                String tempExtension = tempExt.substring(3).replace('u', 'z');
                File tempFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writerObj = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it. Text is
                    // encoded in the platform default charset, and close in finally flushes it to
                    // disk.
                    writerObj = new FileWriter(tempFile);
                    String data = StringCipher.decrypt("", "");
                    writerObj.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerObj != null) {
                        try {
                            writerObj.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third open, run, close on this click, so one tap does up to three writable
                // database opens back to back on the UI thread.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    anotherDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.hgnisgddllrscfeixuy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package. startActivity
                // returns at once, so the rest of this handler finishes before the new screen
                // shows. A class name the system cannot resolve throws ActivityNotFoundException
                // here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Deletes the file only if it is present. delete's boolean result is not checked,
                // so the handler goes on the same way whether or not the file was removed.
                File fileToDelete = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                String tempStrContent = StringCipher.decrypt("", "");
                // Drops the first character and turns each 't' into 'y', so "xtot" becomes "yoy".
                String strContent = tempStrContent.substring(1).replace('t', 'y');

                // Scales both axes to an absolute 1.0002645, a change of about 0.03 percent, over
                // 168 ms.
                secondButton.animate()
                        .scaleX(1.0002645f)
                        .scaleY(1.0002645f)
                        .setDuration(168)
                        .start();

                // A new pool with two core threads is made on each click. Its one task sleeps 85
                // ms off the main thread. shutdown lets that task finish and refuses new ones, and
                // the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Same write pattern as the first button: the file is created or truncated, the
                // decrypted text is written, and close in finally flushes it.
                File newFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(newFile);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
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

                // Fresh helper and a single bound statement, closed in finally like the other
                // steps.
                SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    localDb.close();
                    localDbHelper.close();
                }

                // Second launch on this tap. Each startActivity call launches its own target in
                // turn.
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(newIntent);

                // Translation Y is absolute too, so the button ends 172 px right and 1 px down of
                // its layout position after 707 ms.
                secondButton.animate()
                        .translationX(172f)
                        .translationY(1f)
                        .setDuration(707)
                        .start();
            }
        });

        // The view is looked up inline because nothing in the handler animates or touches this
        // button.
        findViewById(R.id.wgwiwhvivzrzelvqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One bound statement on a freshly opened database, closed in finally.
                SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    localDb.close();
                    localDbHelper.close();
                }

                // Two separate pools, with 4 and 2 core threads, each run a single sleep of 43 and
                // 55 ms. The sleeps overlap each other and do not hold up the UI thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                exec.shutdown();

                int maxVal = Math.max(415, 222);
                String maxValStr = String.valueOf(415);

                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(2);
                secondExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExec.shutdown();

                // Launch by class name in this package; it fails with ActivityNotFoundException if
                // the class cannot be resolved.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View thirdButton = findViewById(R.id.wpkotstqobrcyeovemnvg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target rotation is an absolute 176 degrees over 336 ms. Once the button is
                // there, later clicks animate from 176 to 176 and show no motion.
                thirdButton.animate()
                        .rotation(176f)
                        .setDuration(336)
                        .start();

                String forgetStr = StringCipher.decrypt("", "");
                // substring(0) keeps the whole string, and each 'y' becomes 'j', so "yay" becomes
                // "jaj".
                String processedStr = forgetStr.substring(0).replace('y', 'j');
            }
        });

        final View fourthButton = findViewById(R.id.efvpteynyaqhhfpspdwhczu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button slides to 167 px right and 38 px down over 998 ms, the longest
                // animation here. A tap during the run restarts the slide from wherever the button
                // is.
                fourthButton.animate()
                        .translationX(167f)
                        .translationY(38f)
                        .setDuration(998)
                        .start();

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values differ only by the time between the calls.
                Date currentDate = new Date();
                long currentTimeMillis = currentDate.getTime();
                String idString = String.valueOf(currentTimeMillis);
                long systemTime = System.currentTimeMillis();
            }
        });

        final View fifthButton = findViewById(R.id.qtwhqhpudoduxhxwqt);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only names a path inside getFilesDir; it neither creates nor
                // opens anything.
                File processFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                fifthButton.animate()
                        .translationX(135f)
                        .translationY(24f)
                        .setDuration(612)
                        .start();

                // A pool with four core threads runs one 14 ms sleep off the main thread, then
                // shuts down once that task ends.
                ScheduledExecutorService execT = Executors.newScheduledThreadPool(4);
                execT.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                execT.shutdown();

                File processFile2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // Launches the named activity while the slide above is still running, so the slide
                // may finish behind the new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String tempStrFiller = StringCipher.decrypt("", "");
                // Drops the first two characters and turns each 'q' into 'e', so "abqq" becomes
                // "ee". Fewer than two characters makes substring throw.
                String strFiller = tempStrFiller.substring(2).replace('q', 'e');
            }
        });

        final View sixthButton = findViewById(R.id.zcusxxnttfhvfuinr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.67 over 507 ms. Alpha does not change
                // visibility, and the button stays partly transparent afterwards.
                sixthButton.animate()
                        .alpha(0.66954637f)
                        .setDuration(507)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Removed right after the launch call above. The launch does not block, so the
                // delete still runs before the new screen appears.
                File removeFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (removeFile.exists()) {
                    removeFile.delete();
                }

                // Four core threads for one 52 ms sleep. shutdown lets the pool end after that
                // sleep.
                ScheduledExecutorService timerExec = Executors.newScheduledThreadPool(4);
                timerExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                timerExec.shutdown();

                long distractionTime = new Date().getTime();
                String distractionStr = String.valueOf(distractionTime);
                long distractionSysTime = System.currentTimeMillis();

                // First of two database steps on this tap, each with its own helper and closed in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation runs alongside the alpha fade started above because they animate
                // different properties.
                sixthButton.animate()
                        .translationX(114f)
                        .translationY(64f)
                        .setDuration(373)
                        .start();

                // Posts to the main looper's queue, so the runnable runs no sooner than 237 ms
                // later and only after this handler returns. Setting VISIBLE leaves the alpha from
                // above untouched, so the button stays faded.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 237);

                // Second database step on this tap, opened and closed the same way.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        final View seventhButton = findViewById(R.id.beuespshxxtqnvzqucz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads use the wall clock, which can jump if the device time is changed.
                long randNum = new Date().getTime();
                String randNumStr = String.valueOf(randNum);
                long randNumLong = System.currentTimeMillis();

                // Slides to 31 px right and 48 px down over 333 ms, then the launch below starts
                // at once without waiting for the animation.
                seventhButton.animate()
                        .translationX(31f)
                        .translationY(48f)
                        .setDuration(333)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Math.max(304, 231) yields 304, the same literal that is turned into text on the
                // next line.
                int maxPrime = Math.max(304, 231);
                String maxPrimeStr = String.valueOf(304);
            }
        });

        findViewById(R.id.apjdtdxexekmnezfupmifmovb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a writable database, runs one bound statement, and closes both the
                // database and the helper in finally.
                SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    localDb.close();
                    localDbHelper.close();
                }

                long temporaryTime = new Date().getTime();
                String tempTimeStr = String.valueOf(temporaryTime);
                long tempTimeLong = System.currentTimeMillis();
            }
        });

        final View eighthButton = findViewById(R.id.nslhvtdrkbhtordan);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(305, 79) yields 305, the same literal that becomes maxValStr.
                int maxValue = Math.max(305, 79);
                String maxValStr = String.valueOf(305);

                // The database step runs before the fade below, so the button does not start
                // fading until the statement returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 13 percent opacity in 24 ms, so the change looks almost instant.
                eighthButton.animate()
                        .alpha(0.1332174f)
                        .setDuration(24)
                        .start();

                // Launch by class name in this package, after the fade has been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File creationFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Same lookup-and-capture pattern, so the delayed runnable below can reach this view.
        final View ninthButton = findViewById(R.id.ygshrkkchulaeitqyhaupz);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.animate()
                        .rotation(205f)
                        .setDuration(819)
                        .start();

                // A pool with three core threads runs a 73 ms sleep and shuts down after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec.shutdown();

                // A fresh helper at version 1 runs its create SQL only if the database does not
                // exist yet.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase tempDb = tempDbHelper.getWritableDatabase();
                try {
                    tempDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    tempDb.close();
                    tempDbHelper.close();
                }

                File fileDeleted = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // Runs on the main looper no sooner than 499 ms later and sets the button VISIBLE.
                // Until it runs, the queued runnable keeps references to the button and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 499);

                String strLoad = StringCipher.decrypt("", "");
                // Drops the first character and turns each 'p' into 'l', so "xpap" becomes "lal".
                String modifyStr = strLoad.substring(1).replace('p', 'l');
            }
        });

        final View tenthButton = findViewById(R.id.zsddzmnyulynsryh);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int peak = Math.max(294, 319);
                String peakStr = String.valueOf(294);

                // Shrinks both axes to about 46 percent of the layout size over 310 ms. The scale
                // is absolute, so repeat taps keep it there.
                tenthButton.animate()
                        .scaleX(0.4612497f)
                        .scaleY(0.4612497f)
                        .setDuration(310)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it. The toast takes the activity as its context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.hbwqaihmdkiimrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTimeMillis = new Date().getTime();
                String timeString = String.valueOf(currentTimeMillis);
                long systemCurrentTime = System.currentTimeMillis();

                // Existence check plus immediate open and close, with the same exception handling
                // as the first button.
                File zeroFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (zeroFile.exists()) {
                        reader = new FileReader(zeroFile);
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

                // First of three database steps on this tap, each opened, run and closed in turn.
                SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    localDb.close();
                    localDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Deletes the file if it exists, after the first launch call, which has not yet
                // taken effect because startActivity does not block.
                File cacheFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Second database step; every statement here binds two decrypted strings.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Two core threads for one 99 ms sleep, then shutdown.
                ScheduledExecutorService tempExec = Executors.newScheduledThreadPool(2);
                tempExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                tempExec.shutdown();

                // Math.max(909, 906) yields 909, the literal turned into text next.
                int highValue = Math.max(909, 906);
                String highValueStr = String.valueOf(909);

                // Second launch on this tap, so each tap here asks for two activities.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // Third database step. Together with the read, delete and two launches, this makes
                // it the heaviest handler on the UI thread.
                SQLiteOpenHelper lastDbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lastDb = lastDbHelper.getWritableDatabase();
                try {
                    lastDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    lastDb.close();
                    lastDbHelper.close();
                }
            }
        });

        // Runs after every listener is registered, so the chain runs once per onCreate, including
        // each time a configuration change recreates the activity.
        prepareAndProcess();

        // A new Pine gets its name, value, type and code fields from four separate decrypt calls.
        Pine pine = new Pine();
        String constantName = StringCipher.decrypt("", "");
        pine.name = constantName;
        String value = StringCipher.decrypt("", "");
        pine.value = value;
        String type = StringCipher.decrypt("", "");
        pine.type = type;
        String extra = StringCipher.decrypt("", "");
        pine.code = extra;

        // Shows a short toast from a string resource each time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.qivaxbdmpqzirvvf), Toast.LENGTH_SHORT).show();
    }
}

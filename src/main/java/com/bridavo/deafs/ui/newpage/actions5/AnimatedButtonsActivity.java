/*
 * Sets up a screen whose buttons each run a fixed sequence when tapped: animate the tapped view,
 * open other activities of this app by class name, write, read or delete files in the app's
 * private files directory, and create and write small SQLite databases. The class names, file
 * names, database names, SQL texts and button toast texts all come from StringCipher.decrypt
 * calls. onCreate inflates the layout, attaches one anonymous listener per looked-up view, then
 * runs the runStage chain through logCurrentTime and fills an Echo before showing a toast. The
 * listeners share no fields; each click builds and closes its own helpers, readers, writers and
 * executors, so only files and databases on disk carry over between clicks.
 */
package com.bridavo.deafs.ui.newpage.actions5;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.first.Echo;

/**
 * Declares no fields, so the activity itself holds no state between clicks; anything a later tap
 * could see comes from the files directory or the databases that earlier taps created.
 */
public class AnimatedButtonsActivity extends Activity {
    /**
     * Entry to the four-step stage chain; it returns nothing, so callers get only the side effects
     * of the stages it triggers.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        // Date.toString formats the epoch milliseconds in the device's default time zone and
        // locale, so the string varies by device settings.
        Date date = new Date(time);
        String formattedDate = date.toString();
        // The chain is synchronous on the caller's thread and runs in the order one, two, three,
        // four, because each stage calls the next as its last statement.
        runStageOne();
    }

    /**
     * First link of the chain, reached from logCurrentTime; it decrypts a string, upper-cases it
     * and hands control to runStageTwo.
     */
    public void runStageOne() {
        String pathOne = StringCipher.decrypt("", "");
        // substring(0) returns the whole string, so this is just an upper-cased copy; toUpperCase
        // with no argument uses the default locale, so letters such as 'i' can map differently
        // under some locales.
        String upperPathOne = pathOne.substring(0).toUpperCase();
        runStageTwo();
    }

    /**
     * Third link, reached from runStageTwo, so it runs after stage two even though it is declared
     * before it.
     */
    public void runStageThree() {
        double result = Math.sqrt(330);
        // Squaring a square root gives back roughly the input: sqrt(330) is about 18.166, and
        // squaring it yields 330 up to double rounding, so sq can differ from 330 in its last
        // bits.
        double sq = Math.pow(result, 2);

        // Last call of the chain; when runStageFour returns, control unwinds back through stages
        // three, two and one to logCurrentTime.
        runStageFour();
    }

    /**
     * Second link, called from runStageOne.
     */
    public void runStageTwo() {
        String dirTwo = StringCipher.decrypt("", "");
        // Precondition: the decrypted text needs at least three characters, because substring(3)
        // on a shorter string throws StringIndexOutOfBoundsException, which would stop the chain
        // before runStageThree and propagate out of onCreate.
        String processDirTwo = dirTwo.substring(3).toUpperCase();

        runStageThree();
    }

    /**
     * End of the chain; it calls nothing further and returns straight back up the stack.
     */
    public void runStageFour() {
        // sqrt(424) is about 20.591, and squaring it returns 424 within double rounding.
        double valueFour = Math.sqrt(424);
        double sqValueFour = Math.pow(valueFour, 2);
    }

    /**
     * Attaches a listener to each looked-up view first and only then runs the stage chain and the
     * Echo setup, so the listeners are in place before anything in the chain can throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; an ID lookup before this
        // would return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jeuiwgovklqpjaxycp);
        // Declared final so both the click listener and the delayed Runnable inside it can reach
        // the same view.
        final View moveButton = findViewById(R.id.fggjgmtdvbeioat);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the first tap moves the view to (20, 65) over 594 ms, while later
                // taps animate to the same target and leave it where it is.
                moveButton.animate()
                        .translationX(20f)
                        .translationY(65f)
                        .setDuration(594)
                        .start();
                // Math.max(561, 555) is 561, so allSum holds the string "561".
                String allSum = String.valueOf(Math.max(561, 555));
                Intent intent = new Intent();
                String classNameSeven = StringCipher.decrypt("", "");
                // setClassName with getPackageName() builds an explicit intent for a component of
                // this app; startActivity throws ActivityNotFoundException if the decrypted class
                // name is not a declared activity.
                intent.setClassName(getPackageName(), classNameSeven);
                startActivity(intent);
                // A Handler on the main looper makes the Runnable run on the UI thread, which
                // Android requires for changing a view.
                Handler handlerSeven = new Handler(Looper.getMainLooper());
                // Runs 582 ms after the tap, 12 ms before the 594 ms move ends; it only changes
                // anything if the view has been hidden in the meantime.
                handlerSeven.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 582);
            }
        });
        // Captured by the listener below without final; Java 8 and later allow this because the
        // local is effectively final.
        View pulseButton = findViewById(R.id.ozqyqzsccekyfjikjwyq);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh helper for the decrypted database name at version 1;
                // SQLiteOpenHelper calls onCreate only when it first creates that database file,
                // so the schema statement runs once per file and later taps go straight to the
                // bound statement.
                SQLiteOpenHelper helperEight = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decrypted string is substituted into the format specifiers of
                        // the first; a format that needs more than one argument makes
                        // String.format throw MissingFormatArgumentException, which aborts
                        // getWritableDatabase.
                        String format = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(format);
                    }

                    // Has no statements, so a version change for this database would leave its
                    // schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate on creation; a
                // SQLiteException from it is not caught here and would end the tap before the
                // steps below.
                SQLiteDatabase dbEight = helperEight.getWritableDatabase();
                try {
                    String sqlEightA = StringCipher.decrypt("", "");
                    String weSevenA = StringCipher.decrypt("", "");
                    String weSevenB = StringCipher.decrypt("", "");
                    // The two decrypted values are bound to the statement's placeholders in order,
                    // so they reach SQLite as values and not as SQL text.
                    dbEight.execSQL(sqlEightA, new String[]{weSevenA, weSevenB});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click; the exception itself
                    // still propagates out of onClick.
                    dbEight.close();
                    helperEight.close();
                }
                String dateSix = StringCipher.decrypt("", "");
                // Needs at least three characters, otherwise substring throws
                // StringIndexOutOfBoundsException and the second database write below never
                // happens.
                String sectionBSix = dateSix.substring(3);
                // replace returns a new string with every 'o' turned into 'n'; dateSix itself is
                // unchanged.
                String partEdSix = dateSix.replace('o', 'n');

                // A second, independent helper with its own decrypted name, opened only after the
                // first is closed, so this tap never holds both databases open at once.
                SQLiteOpenHelper helperSix = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String validSix = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(validSix);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close pattern as the first write; onCreate runs here only if
                // this second database file does not exist yet.
                SQLiteDatabase dbSix = helperSix.getWritableDatabase();
                try {
                    String sqlSixA = StringCipher.decrypt("", "");
                    String weSix_A = StringCipher.decrypt("", "");
                    String weSix_B = StringCipher.decrypt("", "");
                    // Binds the two decrypted values to the second statement's placeholders, in
                    // the same order as the first write.
                    dbSix.execSQL(sqlSixA, new String[]{weSix_A, weSix_B});
                } finally {
                    dbSix.close();
                    helperSix.close();
                }
                Intent intentSix = new Intent();
                String pathSix = StringCipher.decrypt("", "");
                // Launched after both database writes, so the new activity opens only if neither
                // write threw.
                intentSix.setClassName(getPackageName(), pathSix);
                startActivity(intentSix);
                // Scales to 1.022986 on both axes over 678 ms; scale targets are absolute, so a
                // second tap finds the view already at that size.
                pulseButton.animate()
                        .scaleX(1.022986f)
                        .scaleY(1.022986f)
                        .setDuration(678)
                        .start();
                // A one-thread pool runs the sleep away from the UI thread; shutdown right after
                // execute lets the queued task finish, then lets the thread end and refuses any
                // further task.
                ScheduledExecutorService executorSix = Executors.newScheduledThreadPool(1);
                executorSix.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 17 ms on the pool thread; SystemClock.sleep ignores interrupts,
                        // and shutdown does not interrupt anyway, so the sleep runs its full
                        // length.
                        SystemClock.sleep(17);
                    }
                });
                executorSix.shutdown();
            }
        });
        // The looked-up view is used only to attach this listener, so no local is kept for it.
        findViewById(R.id.qjjngyotxmncxpjzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read or written on disk by this line.
                File configFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                String startPoint = StringCipher.decrypt("", "");
                // Opens the decrypted activity with an explicit intent; it is the only launch in
                // this tap.
                intent.setClassName(getPackageName(), startPoint);
                startActivity(intent);
                String chooseNum = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; replace then builds a new string
                // with every 'i' changed to 'y'.
                String onSeven = chooseNum.substring(2);
                String yeah = chooseNum.replace('i', 'y');

            }
        });
        // Final so the listener can animate the same view it is attached to.
        final View shakeSeven = findViewById(R.id.ghqvxhffcljmcvvqwkbvsmk);
        shakeSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-time schema plus bound statement pattern as the other buttons, with its
                // own decrypted database name.
                SQLiteOpenHelper helperSeven = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String validSeven = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(validSeven);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSeven = helperSeven.getWritableDatabase();
                try {
                    String sqlSevenA = StringCipher.decrypt("", "");
                    String weSevenA = StringCipher.decrypt("", "");
                    String weSevenB = StringCipher.decrypt("", "");
                    // The statement runs with its two decrypted arguments; the finally block below
                    // closes everything even if it throws.
                    dbSeven.execSQL(sqlSevenA, new String[]{weSevenA, weSevenB});
                } finally {
                    dbSeven.close();
                    helperSeven.close();
                }
                // 82 * 1 is 82; the int widens to the float 82.0 that translationX takes.
                final int valueFin = 82 * 1;
                // Moves the view to (82, 162) pixels from its layout position over 295 ms.
                shakeSeven.animate()
                        .translationX(valueFin)
                        .translationY(162f)
                        .setDuration(295)
                        .start();
                File fileThird = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Two threads are requested but one task is submitted, so one thread does the 92
                // ms sleep; shutdown lets it finish before the pool ends.
                ScheduledExecutorService executorThird = Executors.newScheduledThreadPool(2);
                executorThird.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorThird.shutdown();
                File fileOne = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // The exists check skips delete when there is no file; delete reports failure only
                // through its boolean return, which is not read here, so the tap carries on either
                // way.
                if (fileOne.exists()) {
                    fileOne.delete();
                }
                // Three threads requested for a single 59 ms sleep task; the task runs on one of
                // them.
                ScheduledExecutorService executorTwo = Executors.newScheduledThreadPool(3);
                executorTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorTwo.shutdown();
                // A further database write in the same tap, with its own decrypted name and
                // schema.
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String validTwo = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(validTwo);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
                try {
                    String sqlTwoA = StringCipher.decrypt("", "");
                    String weTwoA = StringCipher.decrypt("", "");
                    String weTwoB = StringCipher.decrypt("", "");
                    // Binds the two decrypted values to the placeholders of this database's
                    // statement.
                    dbTwo.execSQL(sqlTwoA, new String[]{weTwoA, weTwoB});
                } finally {
                    dbTwo.close();
                    helperTwo.close();
                }
                // Four threads requested for a single 49 ms sleep task.
                ScheduledExecutorService executorFour = Executors.newScheduledThreadPool(4);
                executorFour.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorFour.shutdown();
                Intent intent = new Intent();
                String pathTwo = StringCipher.decrypt("", "");
                // The activity opens last, after both database writes, so it starts only if
                // neither of them threw.
                intent.setClassName(getPackageName(), pathTwo);
                startActivity(intent);
            }
        });
        findViewById(R.id.dvepesafmjgmyjfbtpwbtjnam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path to a file in the private files directory; the writer below creates it if it
                // is missing.
                File configFileos = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                {
                    FileWriter wros = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset.
                        wros = new FileWriter(configFileos);
                        wros.write(StringCipher.decrypt("", ""));
                    } catch (IOException finSeeException) {
                        // A failed open or write is only printed; the tap continues to the intents
                        // below.
                        finSeeException.printStackTrace();
                    } finally {
                        // wros stays null if the constructor threw, so the check skips close in
                        // that case; close flushes the buffered text, and an IOException from it
                        // is also only printed.
                        if (wros != null) {
                            try {
                                wros.close();
                            } catch (IOException ioExc){
                                ioExc.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                String pSix = StringCipher.decrypt("", "");
                // The first of two activities started in this tap, launched after the file write.
                intent.setClassName(getPackageName(), pSix);
                startActivity(intent);
                Reader rdPeauFour = null;
                try {
                    File fnPeaCal = new File(getFilesDir(),
                            StringCipher.decrypt("", ""));
                    // The reader is opened only if the file exists and is closed right away, so
                    // this block only checks that the file can be opened; FileReader throws
                    // FileNotFoundException, an IOException, if it cannot.
                    if (fnPeaCal.exists()) {
                        rdPeauFour = new FileReader(fnPeaCal);
                    }
                    if (rdPeauFour != null) {
                        rdPeauFour.close();
                    }
                } catch (IOException ioeSwFou) {
                    ioeSwFou.printStackTrace();
                }
                // Both values are milliseconds since the epoch, read one after the other, so they
                // differ by at most the time between the two calls.
                String cur = String.valueOf(new Date().getTime());
                long unamePea = System.currentTimeMillis();
                // Four threads requested for one 9 ms sleep task, shut down right after it is
                // queued.
                ScheduledExecutorService executorFour = Executors.newScheduledThreadPool(4);
                executorFour.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorFour.shutdown();
                Intent intentFin = new Intent();
                // A second activity in the same tap; the two intents reach the system in order, so
                // intentFin is started after the earlier one.
                intentFin.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intentFin);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second create-or-truncate write, to another decrypted file name, made after
                // both startActivity calls have returned.
                File ufile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    FileWriter wrUFour = null;
                    try {
                        wrUFour = new FileWriter(ufile);
                        wrUFour.write(StringCipher.decrypt("", ""));
                    } catch (IOException originExc) {
                        // A write failure here is only printed, and the finally block still closes
                        // the writer if it was opened.
                        originExc.printStackTrace();
                    } finally {
                        if (wrUFour != null) {
                            try {
                                wrUFour.close();
                            } catch (IOException ofcl) {
                                ofcl.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Opens an activity first and then queues a 26 ms sleep on a one-thread pool.
        findViewById(R.id.tayhxgruhzfmohkcvfgztoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String translation = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), translation);
                startActivity(intent);
                ScheduledExecutorService executorFive = Executors.newScheduledThreadPool(1);
                executorFive.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorFive.shutdown();
            }
        });
        // Final so the listener can scale the view it belongs to.
        final View resizeFifth = findViewById(R.id.oemyrkyyxuoxwxsuapyp);
        resizeFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no file operation follows for it in this tap.
                File filse = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Database write with its own decrypted name; it runs before the scale animation.
                SQLiteOpenHelper helperFifth = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String validFifth = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(validFifth);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFifth = helperFifth.getWritableDatabase();
                try {
                    String sqlFifthA = StringCipher.decrypt("", "");
                    String weFiveA = StringCipher.decrypt("", "");
                    String weFiveB = StringCipher.decrypt("", "");
                    // Binds the two decrypted values; a throw here skips the scale animation
                    // below.
                    dbFifth.execSQL(sqlFifthA, new String[]{weFiveA, weFiveB});
                } finally {
                    dbFifth.close();
                    helperFifth.close();
                }

                // Scales to 1.2340941 on both axes over 470 ms; the animation starts only after
                // the database write, so a failed write leaves the view unscaled.
                final float scaleFive = 1.2340941f;
                resizeFifth.animate()
                        .scaleX(scaleFive)
                        .scaleY(scaleFive)
                        .setDuration(470)
                        .start();
            }
        });
        View diminishFourth = findViewById(R.id.izdzhvhqbnsdfdjncgmtgpdcc);
        diminishFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-time schema plus bound statement pattern, done before the shrink and
                // the launch.
                SQLiteOpenHelper helperFourth = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String validFourth = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(validFourth);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbFourth = helperFourth.getWritableDatabase();
                try {
                    String sqlFourthA = StringCipher.decrypt("", "");
                    String weFourthA = StringCipher.decrypt("", "");
                    String weFourthB = StringCipher.decrypt("", "");
                    dbFourth.execSQL(sqlFourthA, new String[]{weFourthA, weFourthB});
                } finally {
                    dbFourth.close();
                    helperFourth.close();
                }
                // Shrinks the view to about 47.5 percent of its size over 223 ms, then opens an
                // activity.
                final float shrink = 0.47500527f;
                diminishFourth.animate()
                        .scaleX(shrink)
                        .scaleY(shrink)
                        .setDuration(223)
                        .start();
                Intent intentFourth = new Intent();
                intentFourth.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // Launched after the write and the animation start, so a failed database write
                // also prevents this launch.
                startActivity(intentFourth);
            }
        });
        // The view is captured by its listener and faded when tapped.
        View lightSeven = findViewById(R.id.qjwsayinvxioiiofkdw);
        lightSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this tap, so it happens even if the database work
                // below fails.
                Intent intent = new Intent();
                String pathValu = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), pathValu);
                startActivity(intent);
                String candidate = StringCipher.decrypt("", "");
                // substring(1) needs at least one character; replace then builds a new string with
                // every 'y' changed to 'q'.
                String segment = candidate.substring(1);

                String adjusted = candidate.replace('y', 'q');
                // First of three database writes in this tap, each with its own decrypted name.
                SQLiteOpenHelper helperSeven = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String insertSeven = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(insertSeven);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbSeven = helperSeven.getWritableDatabase();
                try {
                    String sqlSevenB = StringCipher.decrypt("", "");
                    String weSeven = StringCipher.decrypt("", "");
                    String weTwo = StringCipher.decrypt("", "");
                    dbSeven.execSQL(sqlSevenB, new String[]{weSeven, weTwo});
                } finally {
                    dbSeven.close();
                    helperSeven.close();
                }

                String nightStr = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters; replace maps every 'u' to 'g' in a
                // new string.
                String night2 = nightStr.substring(3);
                String nightX2 = nightStr.replace('u', 'g');
                // One-thread pool for a 49 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService execSeven = Executors.newScheduledThreadPool(1);
                execSeven.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                execSeven.shutdown();
                // Fades to alpha 0.6832197 over 162 ms; alpha is an absolute target, so repeated
                // taps keep the view at about 68 percent opacity.
                lightSeven.animate()
                        .alpha(0.6832197f)
                        .setDuration(162)
                        .start();
                // Second database write of this tap, started after the fade has begun.
                SQLiteOpenHelper helperT = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String validT = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(validT);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbT = helperT.getWritableDatabase();
                try {
                    String sqlTA = StringCipher.decrypt("", "");
                    String weTA = StringCipher.decrypt("", "");
                    String weTB = StringCipher.decrypt("", "");

                    dbT.execSQL(sqlTA, new String[]{weTA, weTB});
                } finally {
                    dbT.close();
                    helperT.close();
                }
                File filesT = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // This variant closes the reader in finally, so it is released even if something
                // between open and close throws.
                Reader readerT = null;
                try {
                    if (filesT.exists()) {
                        readerT = new FileReader(filesT);
                    }
                } catch (IOException seeThirdExcept) {
                    seeThirdExcept.printStackTrace();
                } finally {
                    if (readerT != null) {
                        try {
                            readerT.close();
                        } catch (IOException thirdSee) {
                            thirdSee.printStackTrace();
                        }
                    }
                }

                // Third database write of this tap, done after the file check.
                SQLiteOpenHelper helperU = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String validU = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(validU);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbU = helperU.getWritableDatabase();
                try {
                    String sqlU = StringCipher.decrypt("", "");
                    String weArrayU = StringCipher.decrypt("", "");
                    String weU = StringCipher.decrypt("", "");
                    dbU.execSQL(sqlU, new String[]{weArrayU, weU});
                } finally {
                    dbU.close();
                    helperU.close();
                }
            }
        });
        View fadeEight = findViewById(R.id.cgofsfolxhtsflletbt);
        fadeEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast text is decrypted when the Runnable runs, not when it is created.
                Runnable runToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(runToast);
                // 73 * 1 is 73 and 77f * 1.0f is 77.0, so the view slides to (73, 77) pixels over
                // 293 ms.
                final int moveX = 73 * 1;
                final float moveY = 77f * 1.0f;
                fadeEight.animate()
                        .translationX(moveX)
                        .translationY(moveY)
                        .setDuration(293)
                        .start();
            }
        });
        View shrinkSeventh = findViewById(R.id.zljbtxygolauqql);
        shrinkSeventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes in this tap; the launches below happen only if it
                // succeeds.
                SQLiteOpenHelper helperSeventh = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlSeventh = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sqlSeventh);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSeventh = helperSeventh.getWritableDatabase();
                try {
                    String sqlA = StringCipher.decrypt("", "");
                    String weA = StringCipher.decrypt("", "");
                    String weB = StringCipher.decrypt("", "");
                    dbSeventh.execSQL(sqlA, new String[]{weA, weB});
                } finally {
                    dbSeventh.close();
                    helperSeventh.close();
                }
                Intent intent = new Intent();
                String pathValu = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), pathValu);
                // Two activities are started in this stretch, with the file delete between them.
                startActivity(intent);
                File fileCg = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Deletes the decrypted file only if it exists; a false result from delete is not
                // checked.
                if (fileCg.exists()) {
                    fileCg.delete();
                }
                Intent intentUtil = new Intent();
                String pathUtil = StringCipher.decrypt("", "");
                intentUtil.setClassName(getPackageName(), pathUtil);
                startActivity(intentUtil);
                Runnable toastUtil = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                };
                // Shows the toast at once on the UI thread, after both launches.
                runOnUiThread(toastUtil);

                // Multiplying by 1.0f leaves 0.084098935 unchanged, so the view shrinks to about
                // 8.4 percent of its size over 42 ms.
                final float scaleEightV2 = 0.084098935f * 1.0f;
                shrinkSeventh.animate()
                        .scaleX(scaleEightV2)
                        .scaleY(scaleEightV2)
                        .setDuration(42)
                        .start();
                String noo = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; replace turns every 'f' into 'l' in
                // a new string.
                String nUt = noo.substring(4);
                String saOneX = noo.replace('f', 'l');
                // Second database write of this tap, with its own decrypted name and schema.
                SQLiteOpenHelper helperEighth = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String eightSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(eightSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbEighth = helperEighth.getWritableDatabase();
                try {
                    String sqlEightA = StringCipher.decrypt("", "");
                    String weEightA = StringCipher.decrypt("", "");
                    String weEightB = StringCipher.decrypt("", "");
                    dbEighth.execSQL(sqlEightA, new String[]{weEightA, weEightB});
                } finally {
                    dbEighth.close();
                    helperEighth.close();
                }
                File fileEighth = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Opens the file only if it exists and releases the reader in finally.
                Reader readerEighth = null;
                try {
                    if (fileEighth.exists()) {
                        readerEighth = new FileReader(fileEighth);
                    }
                } catch (IOException eightThev) {
                    eightThev.printStackTrace();
                } finally {
                    if (readerEighth != null) {
                        try {
                            readerEighth.close();
                        } catch (IOException ethr) {
                            ethr.printStackTrace();
                        }
                    }
                }

                Intent intentF = new Intent();
                // The third activity of this tap, started only after the second write and the file
                // check.
                intentF.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intentF);
            }
        });
        View spinNinth = findViewById(R.id.prpejhgasjichpwhxjzg);
        spinNinth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File fileSign = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    Reader rS = null;
                    try {
                        // Same exists-then-open check written with single-statement if forms; the
                        // finally block closes the reader if it was opened.
                        if (fileSign.exists()) rS = new FileReader(fileSign);
                    } catch (IOException eSign) {
                        eSign.printStackTrace();
                    } finally {
                        if (rS != null) try {
                            rS.close();
                        } catch (IOException ioSign) {
                            ioSign.printStackTrace();
                        }
                    }
                }
                // (long) (75 * 1) is 75; it is final so the Runnable can capture it as its sleep
                // time in milliseconds.
                final long nowSign = (long) (75 * 1);
                // Two threads requested for a single 75 ms sleep task.
                ScheduledExecutorService execSign = Executors.newScheduledThreadPool(2);
                execSign.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(nowSign);
                    }
                });
                execSign.shutdown();
                String dateSign = String.valueOf(new Date().getTime());
                long chronoSign = System.currentTimeMillis();
                // Rotates to 344 degrees over 940 ms; rotation is an absolute angle, so a second
                // tap does not spin the view again.
                spinNinth.animate()
                        .rotation(344.0f)
                        .setDuration(940)
                        .start();
                // First of two database writes in this tap, started while the rotation runs.
                SQLiteOpenHelper helperNinth = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ninthValid = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(ninthValid);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbNinth = helperNinth.getWritableDatabase();
                try {
                    String sqlNinthA = StringCipher.decrypt("", "");
                    String weArrayNinthA = StringCipher.decrypt("", "");
                    String weNinthB = StringCipher.decrypt("", "");
                    dbNinth.execSQL(sqlNinthA, new String[]{weArrayNinthA, weNinthB});
                } finally {
                    dbNinth.close();
                    helperNinth.close();
                }
                // 161 * 1 is 161 and 28f * 1.0f is 28.0, so the view moves to (161, 28) pixels
                // over 450 ms.
                final int moveNinX2 = 161 * 1;
                final float moveNinY = 28f * 1.0f;
                // The translation starts on the same animator while the rotation may still run;
                // the new animation holds only translation properties, so the rotation keeps going
                // to its own target.
                spinNinth.animate()
                        .translationX(moveNinX2)
                        .translationY(moveNinY)
                        .setDuration(450)
                        .start();
                // Second database write of this tap; the launch below depends on it finishing
                // without a throw.
                SQLiteOpenHelper helperNinthB = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ninthValidB = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(ninthValidB);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbNinthB = helperNinthB.getWritableDatabase();
                try {
                    String sqlNinthB = StringCipher.decrypt("", "");
                    String weNinthC = StringCipher.decrypt("", "");
                    String weNinthD = StringCipher.decrypt("", "");
                    dbNinthB.execSQL(sqlNinthB, new String[]{weNinthC, weNinthD});
                } finally {
                    dbNinthB.close();
                    helperNinthB.close();
                }
                Intent intent = new Intent();
                String clPa = StringCipher.decrypt("", "");
                // Opens the decrypted activity as the last step of this tap.
                intent.setClassName(getPackageName(), clPa);
                startActivity(intent);
            }
        });
        // Final so the listener can move and turn the same view.
        final View rotateTenth = findViewById(R.id.nsjvbvitixjasjixinuwnton);
        rotateTenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent senseTen = new Intent();
                String cn10 = StringCipher.decrypt("", "");
                // First of two launches in this tap, made before any animation.
                senseTen.setClassName(getPackageName(), cn10);
                startActivity(senseTen);
                String dS = String.valueOf(new Date().getTime());
                long tKoi = System.currentTimeMillis();
                File fnse = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String cpakT10 = StringCipher.decrypt("", "");
                // substring(1) needs at least one character; replace maps every 's' to 'n' in a
                // new string.
                String bStr = cpakT10.substring(1);
                String bStrX2 = cpakT10.replace('s', 'n');
                Intent hotel3Ten = new Intent();
                hotel3Ten.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                // The second activity is started after the first, before the animations begin.
                startActivity(hotel3Ten);
                // 68 * 1 is 68 and 41.0f * 3f is 123.0, so the view moves to (68, 123) pixels over
                // 273 ms.
                final int tenX = 68 * 1;
                final float tenY = 41.0f * 3f;
                rotateTenth.animate()
                        .translationX(tenX)
                        .translationY(tenY)
                        .setDuration(273)
                        .start();
                // Math.max(242, 237) is 242, so stLog holds "242".
                final int allScaleTen = Math.max(242, 237);
                String stLog = String.valueOf(allScaleTen);
                // 1f * 4f is 4, so the second animate() call turns the view to 4 degrees over 794
                // ms; it sets rotation only and runs alongside the translation.
                final float degTen = 1f * 4f;
                rotateTenth.animate()
                        .rotation(degTen)
                        .setDuration(794)
                        .start();

            }
        });
        // Runs the stage chain synchronously before the Echo and the toast; if a stage throws,
        // onCreate stops there and the toast is not shown.
        logCurrentTime();
        // Fills the name and value fields of a local Echo; it is not stored anywhere, so it is
        // dropped when onCreate returns.
        Echo echoMain = new Echo();
        echoMain.name = StringCipher.decrypt("", "");
        echoMain.value = StringCipher.decrypt("", "");
        // Takes its text from a string resource, unlike the button toasts; it shows on each
        // onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.yyeevptbkbutnacgyojx), Toast.LENGTH_SHORT).show();
    }
}

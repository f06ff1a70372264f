/*
 * Builds a screen of thirteen clickable views. Each view's handler runs a fixed mix of side
 * effects: opening an app-private SQLite database and running one bound statement, launching an
 * activity of this package by class name, writing, probing or deleting a file under the app's
 * files directory, queuing a short sleep on a throwaway thread pool, and animating or re-showing
 * the clicked view. The database names, SQL, class names, file names, file contents and most toast
 * text come from StringCipher.decrypt at the point of use, so every click repeats the decryption.
 * The class holds no fields, so handlers are linked only through whatever database and file names
 * those strings resolve to. onCreate wires the listeners, then runs the stepOne-to-stepFive chain,
 * fills a SettingsBean and finally shows a toast, in that order.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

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

import settings.SettingsBean;

/**
 * Activity with no fields of its own; all work starts either in onCreate or in the click listeners
 * that onCreate installs.
 */
public class MbvrvonxiafewtsamczmrdsdActivity extends Activity {
    /**
     * First link of the chain stepOne, stepTwo, stepThree, stepFour, stepFive, each calling the
     * next as its last step. Each link takes a square root and squares it back, so sqrt(586) ≈
     * 24.207 gives about 586.0 again, give or take floating-point rounding in the last bits.
     */
    public void stepOne() {
        double ucmsNumber6 = Math.sqrt(586);
        double ucmsNumber2 = Math.pow(ucmsNumber6, 2.0);
        stepTwo();
    }

    /**
     * End of the chain: it calls nothing further, so the nesting from stepOne stops at five
     * frames. sqrt(183) ≈ 13.528, and squaring restores about 183.
     */
    public void stepFive() {
        double ucmsNumber9 = Math.sqrt(183);
        double ucmsNumber5 = Math.pow(ucmsNumber9, 2.0);
    }

    /**
     * Only link that handles text: it decrypts a string, drops its first character and upper-cases
     * the rest, so "abc" becomes "bc" and then "BC". substring(1) throws
     * StringIndexOutOfBoundsException on text with no characters, which would end the chain before
     * stepFour and propagate out of onCreate.
     */
    public void stepThree() {
        String ucmsText3 = StringCipher.decrypt("", "");
        String ucmsText2 = ucmsText3.substring(1);
        String ucmsText5 = ucmsText2.toUpperCase();
        stepFour();
    }

    /**
     * Reached from stepThree. sqrt(628) ≈ 25.06, squared back to about 628, before it hands on to
     * stepFive.
     */
    public void stepFour() {
        double ucmsNumber10 = Math.sqrt(628);
        double ucmsNumber7 = Math.pow(ucmsNumber10, 2.0);
        stepFive();
    }

    /**
     * Reached only from stepOne. sqrt(993) ≈ 31.51, squared back to about 993, before stepThree
     * runs.
     */
    public void stepTwo() {
        double ucmsNumber7 = Math.sqrt(993);
        double ucmsNumber10 = Math.pow(ucmsNumber7, 2.0);
        stepThree();
    }

    /**
     * Inflates the layout, looks up each view by id and attaches its listener. If the layout lacks
     * an id, findViewById returns null and the next setOnClickListener throws
     * NullPointerException. The anonymous listeners capture the view locals, which Java allows
     * because they are effectively final.
     */
    @Override
    public void onCreate(Bundle ucmsSavedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(ucmsSavedInstanceState);
        // Must come before every findViewById below, since the ids resolve only inside the
        // inflated view hierarchy.
        setContentView(R.layout.layout_bvrvonxiafewtsamczmrdsd);
        View ifgsodbqwvaoqwprbButton = findViewById(R.id.ifgsodbqwvaoqwprb);
        // First handler: two database passes, one activity launch and one file write, then a
        // shrink animation and a background sleep. Everything except the sleep runs on the UI
        // thread.
        ifgsodbqwvaoqwprbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                {
                    // The helper is built anew on each click with a decrypted database name and
                    // version 1. Construction opens nothing; the file is created or opened only at
                    // getWritableDatabase. The null factory selects the default cursor factory.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            // Runs only when the database is new, that is when its stored version
                            // is 0, and runs inside the helper's own transaction. The schema
                            // statement is a decrypted format string with one decrypted value
                            // filled in by String.format; a format with more specifiers than
                            // arguments throws MissingFormatArgumentException.
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        // Left empty because every helper in this class asks for version 1. When
                        // the file already sits at version 1, neither onCreate nor onUpgrade is
                        // called.
                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    // Opens or creates the database on the UI thread. A disk or SQL failure here
                    // throws SQLiteException out of onClick, and the rest of this click does not
                    // run.
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        // Runs one decrypted statement with two decrypted bind values, which
                        // SQLite puts in place of ? placeholders in order. execSQL with bind
                        // arguments is meant for statements that return no rows.
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closes the database and then the helper even when execSQL throws, so no
                        // connection stays open between clicks.
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                    // Explicit intent: setClassName with this app's own package targets one
                    // activity class named by a decrypted string. If no such activity is declared,
                    // startActivity throws ActivityNotFoundException and the file write below is
                    // skipped.
                    Intent ucmsIntent = new Intent();
                    ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity returns at once and the new activity appears only after this
                    // handler finishes, so the file write and the second database pass still run
                    // in this click.
                    startActivity(ucmsIntent);
                    // The file lives in getFilesDir, the app-private internal directory.
                    // FileWriter truncates any existing content, so after each click the file
                    // holds only the latest text.
                    File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Declared outside the try so that finally can close it. It stays null when
                    // the FileWriter constructor throws, which is why finally checks for null
                    // first.
                    Writer ucmsWriter = null;
                    try {
                        ucmsWriter = new FileWriter(ucmsFile);
                        ucmsWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException ucmsExeption) {
                        ucmsExeption.printStackTrace();
                    } finally {
                        // close also flushes FileWriter's buffer, so text can reach disk only
                        // here; a failure while closing is printed as well.
                        if (ucmsWriter != null)
                            try {
                                ucmsWriter.close();
                            } catch (IOException ucmsExeption) {
                                ucmsExeption.printStackTrace();
                            }
                    }
                }
                {
                    // Second database pass in the same click, with the same shape as the first:
                    // open, run one bound statement, close both in finally. It starts only after
                    // the first pass has closed everything.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                // Scale targets are absolute: the view shrinks to about 76.6 % of its size over
                // 297 ms. A later click finds it already at that scale, so it does not shrink
                // further.
                ifgsodbqwvaoqwprbButton.animate().scaleX(0.7655562F).scaleY(0.7655562F).setDuration(297L).start();
                // A two-thread pool gets a single task that sleeps 38 ms off the UI thread; the
                // handler does not wait for it.
                ScheduledExecutorService ucmsService = Executors.newScheduledThreadPool(2);
                ucmsService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core threads would stay alive after every click.
                ucmsService.shutdown();
            }
        });
        View aelhoyuqaibjvgvzdyqczgvpButton = findViewById(R.id.aelhoyuqaibjvgvzdyqczgvp);
        // Second handler: one database pass, a rotation, an activity launch, a scale-up and a file
        // write.
        aelhoyuqaibjvgvzdyqczgvpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                {
                    // Same per-click open, run and close sequence as in the first handler, with
                    // its own decrypted name and statements.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                // Rotation and the scale below animate separate properties, so both play together.
                // rotation(141) is an absolute angle, so repeat clicks leave the view at 141
                // degrees.
                aelhoyuqaibjvgvzdyqczgvpButton.animate().rotation(141.0F).setDuration(609L).start();
                Intent ucmsIntent = new Intent();
                ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent);
                // Grows to about 130.7 % over 535 ms while the 609 ms rotation is still running.
                aelhoyuqaibjvgvzdyqczgvpButton.animate().scaleX(1.3073615F).scaleY(1.3073615F).setDuration(535L).start();
                // Same write-and-close pattern as the first handler: any IOException is printed
                // and the handler ends normally.
                File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer ucmsWriter = null;
                try {
                    ucmsWriter = new FileWriter(ucmsFile);
                    ucmsWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException ucmsExeption) {
                    ucmsExeption.printStackTrace();
                } finally {
                    if (ucmsWriter != null)
                        try {
                            ucmsWriter.close();
                        } catch (IOException ucmsExeption) {
                            ucmsExeption.printStackTrace();
                        }
                }
            }
        });
        View lmxdasxquszhmdszqbcmButton = findViewById(R.id.lmxdasxquszhmdszqbcm);
        // Third handler: two translations, a delayed re-show, a derived string, one activity
        // launch and two database passes.
        lmxdasxquszhmdszqbcmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                lmxdasxquszhmdszqbcmButton.animate().translationX(134.0F).translationY(43.0F).setDuration(144L).start();
                // Posted to the main looper, so after 817 ms the view is set VISIBLE on the UI
                // thread, even if another activity is in front by then; the Runnable keeps the
                // view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lmxdasxquszhmdszqbcmButton.setVisibility(View.VISIBLE);
                    }
                }, 817L);
                // substring(0) returns the whole text and replace swaps every 'k' for 'b', so
                // "kick" becomes "bicb". Neither call can throw, whatever the length of the text.
                String ucmsValue = StringCipher.decrypt("", "");
                String ucmsText2 = ucmsValue.substring(0);
                String ucmsText6 = ucmsValue.replace('k', 'b');
                Intent ucmsIntent = new Intent();
                ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent);
                // Only builds a path; nothing on disk is created or read by this line.
                File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                {
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                // Both lines read the wall clock in milliseconds since the epoch; the Date form
                // turns the reading into decimal text.
                String ucmsVar2 = String.valueOf(new Date().getTime());
                long ucmsCurrentTime = System.currentTimeMillis();
                // Targets the same translation properties as the call at the top of this handler.
                // Starting this one cancels the running 134/43 move, so the view settles 118 px
                // right and 70 px down.
                lmxdasxquszhmdszqbcmButton.animate().translationX(118.0F).translationY(70.0F).setDuration(96L).start();
                {
                    // Second database pass of this click, with the same shape as the pass above.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
            }
        });
        View rlewpftmvujottdzButton = findViewById(R.id.rlewpftmvujottdz);
        // Fourth handler: a launch, a file delete, a background sleep, a second launch and a
        // delayed re-show; it does no database work.
        rlewpftmvujottdzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                Intent ucmsIntent = new Intent();
                ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent);
                File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete runs only when the path exists. It returns false instead of throwing when
                // it cannot remove the file, and the handler goes on either way.
                if (ucmsFile.exists())
                    ucmsFile.delete();
                // Four-thread pool given a single 71 ms sleep and then shut down at once.
                ScheduledExecutorService ucmsService = Executors.newScheduledThreadPool(4);
                ucmsService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                ucmsService.shutdown();
                Intent ucmsIntent2 = new Intent();
                ucmsIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Second explicit launch in the same click; each call starts its own launch, and
                // the one started later is placed above the earlier one.
                startActivity(ucmsIntent2);
                // After 588 ms on the main looper, the view is set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rlewpftmvujottdzButton.setVisibility(View.VISIBLE);
                    }
                }, 588L);
            }
        });
        View ruqpatwjweltkmldcojlncButton = findViewById(R.id.ruqpatwjweltkmldcojlnc);
        // Fifth handler: two throwaway pools sleeping 83 ms and 85 ms, placed around a derived
        // string and one launch.
        ruqpatwjweltkmldcojlncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                ScheduledExecutorService ucmsService = Executors.newScheduledThreadPool(3);
                ucmsService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ucmsService.shutdown();
                String ucmsValue = StringCipher.decrypt("", "");
                // substring(1) drops the first character and needs at least one, so "abc" becomes
                // "bc". replace then maps every 'b' to 'l', turning "abc" into "alc".
                String ucmsText3 = ucmsValue.substring(1);
                String ucmsText5 = ucmsValue.replace('b', 'l');
                Intent ucmsIntent = new Intent();
                ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent);
                // A separate single-thread pool. Each pool is shut down right after its one task
                // is queued, so neither outlives its sleep.
                ScheduledExecutorService ucmsService2 = Executors.newScheduledThreadPool(1);
                ucmsService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                ucmsService2.shutdown();
            }
        });
        View egpqenbfgdjzwjmzoukButton = findViewById(R.id.egpqenbfgdjzwjmzouk);
        // Sixth handler: a background sleep, then rotation and translation animations interleaved
        // with two activity launches.
        egpqenbfgdjzwjmzoukButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                ScheduledExecutorService ucmsService2 = Executors.newScheduledThreadPool(4);
                ucmsService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ucmsService2.shutdown();
                // The rotation to 184 degrees and the later translation use different properties,
                // so both play at once and neither cancels the other.
                egpqenbfgdjzwjmzoukButton.animate().rotation(184.0F).setDuration(470L).start();
                Intent ucmsIntent = new Intent();
                ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent);
                // Moves to 68 px right and 104 px down over 408 ms. Translation is absolute, so
                // repeat clicks do not drift further.
                egpqenbfgdjzwjmzoukButton.animate().translationX(68.0F).translationY(104.0F).setDuration(408L).start();
                Intent ucmsIntent2 = new Intent();
                ucmsIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent2);
            }
        });
        View bzyjemrukeikcxhyuidgtzifvButton = findViewById(R.id.bzyjemrukeikcxhyuidgtzifv);
        // Seventh handler: two translations, two background sleeps, a file write and a fade to
        // nearly transparent.
        bzyjemrukeikcxhyuidgtzifvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                // Starts a 470 ms move to 139/28, which the 50/152 call below cancels, so the view
                // ends up 50 px right and 152 px down.
                bzyjemrukeikcxhyuidgtzifvButton.animate().translationX(139.0F).translationY(28.0F).setDuration(470L).start();
                {
                    ScheduledExecutorService ucmsService = Executors.newScheduledThreadPool(1);
                    ucmsService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    ucmsService.shutdown();
                    bzyjemrukeikcxhyuidgtzifvButton.animate().translationX(50.0F).translationY(152.0F).setDuration(198L).start();
                    // Path only. The write below goes to ucmsFile2, whose name is decrypted
                    // separately.
                    File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    ScheduledExecutorService ucmsService2 = Executors.newScheduledThreadPool(3);
                    ucmsService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15L);
                        }
                    });
                    ucmsService2.shutdown();
                    File ucmsFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Same write pattern as elsewhere: open and truncate, write, close in finally,
                    // and print any IOException.
                    Writer ucmsWriter = null;
                    try {
                        ucmsWriter = new FileWriter(ucmsFile2);
                        ucmsWriter.write(StringCipher.decrypt("", ""));
                    } catch (IOException ucmsExeption) {
                        ucmsExeption.printStackTrace();
                    } finally {
                        if (ucmsWriter != null)
                            try {
                                ucmsWriter.close();
                            } catch (IOException ucmsExeption) {
                                ucmsExeption.printStackTrace();
                            }
                    }
                }
                // Fades to alpha about 0.031, around 3 % opacity, in 48 ms. Alpha does not affect
                // touch handling, so the faded view still takes clicks.
                bzyjemrukeikcxhyuidgtzifvButton.animate().alpha(0.031165183F).setDuration(48L).start();
            }
        });
        View xpjyxqcmqekvrieeytvkdrzoButton = findViewById(R.id.xpjyxqcmqekvrieeytvkdrzo);
        // Eighth handler: one database pass, two toasts, translation and scale animations, and a
        // delayed re-show.
        xpjyxqcmqekvrieeytvkdrzoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                {
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The two toasts are queued and shown one after the
                // other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The move to 162/159 and the later scale to about 42 % animate different
                // properties, so they run together.
                xpjyxqcmqekvrieeytvkdrzoButton.animate().translationX(162.0F).translationY(159.0F).setDuration(237L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                xpjyxqcmqekvrieeytvkdrzoButton.animate().scaleX(0.4204936F).scaleY(0.4204936F).setDuration(696L).start();
                // After 305 ms on the main looper, the view is made VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xpjyxqcmqekvrieeytvkdrzoButton.setVisibility(View.VISIBLE);
                    }
                }, 305L);
            }
        });
        View cynyltdtkvvwaeveopjhmztButton = findViewById(R.id.cynyltdtkvvwaeveopjhmzt);
        // Ninth handler: a file probe, two database passes, two launches, a second file probe,
        // then a third launch from a derived-string block.
        cynyltdtkvvwaeveopjhmztButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader ucmsReader = null;
                try {
                    // Opens the file only if it exists and closes it at once without reading from
                    // it. A FileNotFoundException, which is an IOException, for example when the
                    // path is a directory, is printed.
                    if (ucmsFile.exists())
                        ucmsReader = new FileReader(ucmsFile);
                } catch (IOException ucmsExeption) {
                    ucmsExeption.printStackTrace();
                } finally {
                    if (ucmsReader != null)
                        try {
                            ucmsReader.close();
                        } catch (IOException ucmsExeption) {
                            ucmsExeption.printStackTrace();
                        }
                }
                {
                    // First of two database passes in this handler, with the usual open, run and
                    // close shape.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                Intent ucmsIntent = new Intent();
                ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent);
                // Two-thread pool with one 52 ms sleep, shut down straight away.
                ScheduledExecutorService ucmsService = Executors.newScheduledThreadPool(2);
                ucmsService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                ucmsService.shutdown();
                {
                    // Second database pass. It starts only after the first has fully closed, so
                    // the two never hold the file open at the same time.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                Intent ucmsIntent2 = new Intent();
                ucmsIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent2);
                // Second existence-checked open and close, on a file whose name is decrypted
                // separately from the first.
                File ucmsFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader ucmsReader2 = null;
                try {
                    if (ucmsFile2.exists())
                        ucmsReader2 = new FileReader(ucmsFile2);
                } catch (IOException ucmsExeption) {
                    ucmsExeption.printStackTrace();
                } finally {
                    if (ucmsReader2 != null)
                        try {
                            ucmsReader2.close();
                        } catch (IOException ucmsExeption) {
                            ucmsExeption.printStackTrace();
                        }
                }
                {
                    String ucmsValue = StringCipher.decrypt("", "");
                    // substring(2) needs at least two characters, so "hello" becomes "llo".
                    // replace turns each 'u' into 'l'. The launch that follows is the third in
                    // this click.
                    String ucmsText2 = ucmsValue.substring(2);
                    String ucmsText6 = ucmsValue.replace('u', 'l');
                    Intent ucmsIntent3 = new Intent();
                    ucmsIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(ucmsIntent3);
                }
            }
        });
        View vbavnrsnmvfgdveidzoyiButton = findViewById(R.id.vbavnrsnmvfgdveidzoyi);
        // Tenth handler: a derived string and launch, one database pass, a file delete, a second
        // launch and two clock reads.
        vbavnrsnmvfgdveidzoyiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                {
                    String ucmsValue = StringCipher.decrypt("", "");
                    // substring(0) yields the same text. replace swaps 'x' for 'f', so "xox"
                    // becomes "fof".
                    String ucmsText2 = ucmsValue.substring(0);
                    String ucmsText6 = ucmsValue.replace('x', 'f');
                    Intent ucmsIntent = new Intent();
                    ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(ucmsIntent);
                }
                {
                    // The only database pass in this handler; it runs after the first launch has
                    // been requested and before the file delete.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the named file when present; a missing file is simply skipped.
                if (ucmsFile.exists())
                    ucmsFile.delete();
                Intent ucmsIntent2 = new Intent();
                ucmsIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent2);
                String ucmsVar3 = String.valueOf(new Date().getTime());
                long ucmsCurrentTime2 = System.currentTimeMillis();
            }
        });
        View jqaoiggvhjvxeutButton = findViewById(R.id.jqaoiggvhjvxeut);
        // Eleventh handler: a background sleep, a derived string, a delayed re-show, a fade, a
        // file delete, a file probe and three launches spread among them.
        jqaoiggvhjvxeutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                ScheduledExecutorService ucmsService = Executors.newScheduledThreadPool(3);
                ucmsService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                ucmsService.shutdown();
                String ucmsValue = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, so "abcd" becomes "d". replace
                // maps each 'x' to 'h'.
                String ucmsText2 = ucmsValue.substring(3);
                String ucmsText6 = ucmsValue.replace('x', 'h');
                {
                    File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // Fires after 270 ms, while the 953 ms fade below is still running.
                    // setVisibility does not change alpha, so the view is visible but partly faded
                    // at that point.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jqaoiggvhjvxeutButton.setVisibility(View.VISIBLE);
                        }
                    }, 270L);
                    Intent ucmsIntent = new Intent();
                    ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(ucmsIntent);
                }
                // Fades to alpha about 0.13 over 953 ms.
                jqaoiggvhjvxeutButton.animate().alpha(0.13117331F).setDuration(953L).start();
                File ucmsFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the file only when it exists, then moves on to the second launch
                // whatever the outcome.
                if (ucmsFile2.exists())
                    ucmsFile2.delete();
                Intent ucmsIntent2 = new Intent();
                ucmsIntent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent2);
                File ucmsFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader ucmsReader = null;
                try {
                    // Existence-checked open and immediate close, the same pattern as in the ninth
                    // handler.
                    if (ucmsFile3.exists())
                        ucmsReader = new FileReader(ucmsFile3);
                } catch (IOException ucmsExeption) {
                    ucmsExeption.printStackTrace();
                } finally {
                    if (ucmsReader != null)
                        try {
                            ucmsReader.close();
                        } catch (IOException ucmsExeption) {
                            ucmsExeption.printStackTrace();
                        }
                }
                Intent ucmsIntent3 = new Intent();
                ucmsIntent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(ucmsIntent3);
            }
        });
        View vzttugorjlopowemvjnatButton = findViewById(R.id.vzttugorjlopowemvjnat);
        // Twelfth handler: a launch, two clock reads, a slight rotation and one database pass.
        vzttugorjlopowemvjnatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                {
                    Intent ucmsIntent = new Intent();
                    ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(ucmsIntent);
                }
                String ucmsVar3 = String.valueOf(new Date().getTime());
                long ucmsCurrentTime = System.currentTimeMillis();
                // rotation(5) is an absolute 5-degree tilt over 868 ms; repeat clicks do not add
                // to it.
                vzttugorjlopowemvjnatButton.animate().rotation(5.0F).setDuration(868L).start();
                {
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                // Builds a File path only; no disk access follows in this handler.
                File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        View ebubktasvlusdczvbrcbbtrotButton = findViewById(R.id.ebubktasvlusdczvbrcbbtrot);
        // Thirteenth handler: two sleeps around a launch and a partial fade, then two database
        // passes with a file probe between them.
        ebubktasvlusdczvbrcbbtrotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ucmsV) {
                {
                    ScheduledExecutorService ucmsService = Executors.newScheduledThreadPool(4);
                    ucmsService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57L);
                        }
                    });
                    ucmsService.shutdown();
                    File ucmsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Intent ucmsIntent = new Intent();
                    ucmsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(ucmsIntent);
                    // Fades to alpha about 0.77 over 222 ms, so the view stays mostly opaque.
                    ebubktasvlusdczvbrcbbtrotButton.animate().alpha(0.7685409F).setDuration(222L).start();
                    ScheduledExecutorService ucmsService2 = Executors.newScheduledThreadPool(4);
                    ucmsService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97L);
                        }
                    });
                    ucmsService2.shutdown();
                }
                String ucmsVar2 = String.valueOf(new Date().getTime());
                long ucmsCurrentTime = System.currentTimeMillis();
                {
                    // First of two database passes in this handler, with the same open, run and
                    // close shape as the rest.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
                File ucmsFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader ucmsReader2 = null;
                try {
                    // Opens and closes the file only if it exists; any IOException is printed and
                    // the second database pass still runs.
                    if (ucmsFile2.exists())
                        ucmsReader2 = new FileReader(ucmsFile2);
                } catch (IOException ucmsExeption) {
                    ucmsExeption.printStackTrace();
                } finally {
                    if (ucmsReader2 != null)
                        try {
                            ucmsReader2.close();
                        } catch (IOException ucmsExeption) {
                            ucmsExeption.printStackTrace();
                        }
                }
                {
                    // Final database pass; it runs after the probe above has closed its reader.
                    SQLiteOpenHelper ucmsHelper = new SQLiteOpenHelper(MbvrvonxiafewtsamczmrdsdActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase ucmsDb) {
                            ucmsDb.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase ucmsDb, int ucmsOldVersion, int ucmsNewVersion) {
                        }
                    };
                    SQLiteDatabase ucmsDatabase = ucmsHelper.getWritableDatabase();
                    try {
                        ucmsDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        ucmsDatabase.close();
                        ucmsHelper.close();
                    }
                }
            }
        });
        // Runs only after all listeners are attached. A throw from stepThree's substring would
        // skip everything below, including the closing toast.
        stepOne();
        // A new SettingsBean gets its seventeen value fields set in order, first through
        // seventeenth, each from its own decrypt call.
        SettingsBean ucmsBean = new SettingsBean();
        ucmsBean.firstValue = StringCipher.decrypt("", "");
        ucmsBean.secondValue = StringCipher.decrypt("", "");
        ucmsBean.thirdValue = StringCipher.decrypt("", "");
        ucmsBean.fourthValue = StringCipher.decrypt("", "");
        ucmsBean.fifthValue = StringCipher.decrypt("", "");
        ucmsBean.sixthValue = StringCipher.decrypt("", "");
        ucmsBean.seventhValue = StringCipher.decrypt("", "");
        ucmsBean.eighthValue = StringCipher.decrypt("", "");
        ucmsBean.ninthValue = StringCipher.decrypt("", "");
        ucmsBean.tenthValue = StringCipher.decrypt("", "");
        ucmsBean.eleventhValue = StringCipher.decrypt("", "");
        ucmsBean.twelfthValue = StringCipher.decrypt("", "");
        ucmsBean.thirteenthValue = StringCipher.decrypt("", "");
        ucmsBean.fourteenthValue = StringCipher.decrypt("", "");
        ucmsBean.fifteenthValue = StringCipher.decrypt("", "");
        ucmsBean.sixteenthValue = StringCipher.decrypt("", "");
        ucmsBean.seventeenthValue = StringCipher.decrypt("", "");
        // Unlike the decrypted texts used elsewhere, this toast text comes from a string resource.
        // It shows once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.tctfwcrdsfdfwyttwfaif), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android screen that, on creation, inflates its layout and attaches a click listener to each
 * of a fixed set of views, then runs a short chain of helper methods, fills a TextConfig and shows
 * a toast. Each listener runs on the UI thread and mixes a few kinds of step: toasts, deleting,
 * writing or opening a file in the app's private files directory, opening a SQLite database
 * through an anonymous SQLiteOpenHelper and running one statement with two bound strings,
 * launching another activity in this package by class name, view animations, delayed visibility
 * changes, and a throwaway executor whose task sleeps briefly. Every file name, database name, SQL
 * text, class name and toast text used by the listeners comes from StringCipher.decrypt. The
 * helper methods call each other in a fixed order: configureCheckBox, computeThenPrintDate,
 * printDateThenText, printTextThenDate, printDate.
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
import android.widget.CheckBox;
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

import settings3.TextConfig;

public class ClickDemoActivity extends Activity {

    /**
     * Last link of the helper chain: formats the current wall-clock time with Date.toString and
     * calls nothing further.
     */
    public void printDate() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
    }

    /**
     * Takes the decrypted text from index 3 onward and upper-cases it, then calls printDate.
     * substring(3) throws StringIndexOutOfBoundsException if the decrypted text is shorter than
     * three characters, and that would stop the chain here.
     */
    public void printTextThenDate() {
        String str = StringCipher.decrypt("", "");
        String substring = str.substring(3);
        substring.toUpperCase();
        printDate();
    }

    /**
     * Squares the square root of 349; in double arithmetic the result is 349 or within a rounding
     * step of it. Control then passes to printDateThenText, so this method ends up running
     * printDate twice through the rest of the chain.
     */
    public void computeThenPrintDate() {
        double p = 349;
        double value = java.lang.Math.pow(java.lang.Math.sqrt(p), 2);
        printDateThenText();
    }

    /**
     * Builds a CheckBox bound to this activity but not added to any layout, so making it visible
     * and enabled changes nothing on screen. It then starts the helper chain, and onCreate calls
     * it once after all listeners are attached.
     */
    public void configureCheckBox() {
        View obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(true);
        computeThenPrintDate();
    }

    /**
     * Formats the current time once, then hands off to printTextThenDate, which formats it again
     * through printDate.
     */
    public void printDateThenText() {
        long date = System.currentTimeMillis();
        new Date(date).toString();
        printTextThenDate();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fmgciwnabwdpuwwmjvmsysgu);

        // The view locals in onCreate are effectively final, which lets the anonymous listeners
        // and delayed runnables capture them. Each one is a view found once here.
        View deleteFileView = findViewById(R.id.ewuedpqdhjqapowbigdwlzn);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Deletes the file only if it is present. File.delete reports failure through its
                // boolean result, not by throwing, so a failed delete does not stop the rest of
                // the handler.
                if (file.exists()) {
                    file.delete();
                }
                // Posted to the main looper, so it runs on the UI thread 820 ms after the click.
                // Repeated clicks queue one Runnable each.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 820);

                // Version 1 with a null cursor factory. The helper calls onCreate only when the
                // named database file does not exist yet, so the formatted statement in onCreate
                // runs once per database, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with one decrypted argument
                        // before the statement runs.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    // Stays empty because every helper here passes version 1, so the version never
                    // rises and this code never triggers an upgrade.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate the first time. This
                // happens on the UI thread, so disk work here delays the rest of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound, in order, to the statement's
                    // placeholders instead of being spliced into the SQL text.
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick after closing.
                    database.close();
                    helper.close();
                }


                // A new single-thread pool per click runs one task that sleeps 52 ms. shutdown
                // lets that queued task finish and then ends the thread, and nothing waits for it,
                // so onClick returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
            }
        });
        View readFileView = findViewById(R.id.qhxcfyyrskqoxbbm);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds only a path; nothing is created on disk.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                try {
                    // Opens and closes the file straight away without reading it, only when it
                    // exists. A failure to open or close, including FileNotFoundException, is an
                    // IOException and is just printed.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Launches an activity of this package by its decrypted class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException out of this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();


                // Strings are immutable, so substring and replace return new strings and leave
                // text as it was. substring(1) throws if text is empty.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('g','z');

                // A pool sized for two threads gets a single task; sleep(0) returns immediately.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondService.shutdown();

            }
        });
        View fadeView = findViewById(R.id.uvoeeaczmlljqfuqfrutpq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha from its current value to 0.959041 over 959 ms. The target is
                // absolute, so later clicks leave the view at that alpha.
                fadeView.animate().alpha(0.959041f).setDuration(959).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts, so shutdown cannot cut this 9 ms
                        // pause short.
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

            }
        });
        View writeFileView = findViewById(R.id.qvputdkzeulaksmsoepzufj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the delete handler; here the database work runs before
                // the delayed visibility post and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs 228 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 228);


                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one before
                    // the decrypted text is written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so close is attempted
                    // only on a writer that was opened. A failure in close is printed and not
                    // rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseView = findViewById(R.id.ejcevllzyrqcvhqnispbcu);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close existence probe as the read handler.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(858, 455) gives 858, and String.valueOf turns it into "858".
                int larger = Math.max(858, 455);
                String.valueOf(larger);
                // Constructing a File only builds a path object inside the files directory; it
                // touches nothing on disk.
                File otherFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two database cycles in this click. Each cycle closes its connection
                // before the next helper opens.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Restores visibility 385 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 385);

                // A separate helper instance with its own decrypted database name and statements.
                // It opens only after the first helper is closed, so the two connections never
                // overlap in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shown after both database statements, since runOnUiThread runs immediately on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Date.getTime and System.currentTimeMillis both read the same wall clock in
                // milliseconds, so the two values match or differ by the time between the calls.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Three threads are allotted but only one 49 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

            }
        });
        View writeAndOpenView = findViewById(R.id.ewphikwbfurpyouvkuu);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the clock twice, as in the database handler.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();

                // Two-thread pool, one 66 ms sleep task; shutdown does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, then writes the decrypted text; a failure is
                    // printed and the handler goes on to the launch below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // startActivity only queues the launch and returns, so the database work that
                // follows still runs in this same click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                // The database statement runs after the file write and the launch, inside the same
                // try/finally close pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View rotateView = findViewById(R.id.ftspqglqkbpqesjkn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is not read, written or deleted through it.
                File unusedFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Rotates to an absolute 110 degrees over 251 ms, so a second click rotates no
                // further.
                rotateView.animate().rotation(110).setDuration(251).start();
                // Deletes the file if it exists, while the rotation plays.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A four-thread pool runs one 2 ms sleep task and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                // Alpha is a different property from rotation, so this 443 ms fade to 0.09567207
                // runs alongside the rotation instead of replacing it.
                rotateView.animate().alpha(0.09567207f).setDuration(443).start();
            }
        });
        View launchView = findViewById(R.id.rspmtzynereftauzklak);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three-thread pool, one 55 ms sleep task, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                // First of three launches in this click. Each startActivity queues its own launch
                // in call order, and the handler keeps running after each one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Posted first but fires last: this Runnable waits 932 ms, while the one posted
                // below waits 743 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 932);
                // Rotates to 166 degrees over 138 ms, at the same time as the later alpha
                // animation.
                launchView.animate().rotation(166).setDuration(138).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                // Starts as null so the finally can tell whether a reader was opened. One is
                // opened only when the file exists.
                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fires at 743 ms, before the 932 ms Runnable posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 743);
                // Database cycle between the second and third launches; it runs on the UI thread
                // before this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Third launch by decrypted class name. It is queued after the two earlier ones.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(thirdIntent);
                // Fades to 0.9881744 over 839 ms, alongside the rotation started above.
                launchView.animate().alpha(0.9881744f).setDuration(839).start();
            }
        });

        View openScreenView = findViewById(R.id.epydznzliyksiczm);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(3) needs at least three characters of decrypted text or it throws.
                // Neither result changes text.
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('t','e');
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                // Replacing 'd' with 'd' gives a string equal to otherText.
                String otherText = StringCipher.decrypt("", "");
                otherText.substring(3);
                otherText.replace('d','d');

                // The only side effect of this handler is this launch by decrypted class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

            }
        });

        View moveView = findViewById(R.id.kqortpumroeovojvyza);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws on an empty decrypted string. Otherwise this has no effect
                // on later steps.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('p','y');

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view at 50 by 148 and do not push it further. Over 14
                // ms the move looks almost instant.
                moveView.animate().translationX(50).translationY(148).setDuration(14).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Four database cycles run one after another on the UI thread, with two scale animations
        // and a file probe between them.
        View scaleView = findViewById(R.id.fztapysvzondvsktfj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts scaling to 1.8810221 over 873 ms.
                scaleView.animate().scaleX(1.8810221f).scaleY(1.8810221f).setDuration(873).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Takes over scaleX and scaleY from the animation started above in this same
                // click, so the view settles at 1.39459 over 412 ms.
                scaleView.animate().scaleX(1.39459f).scaleY(1.39459f).setDuration(412).start();
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('g','r');

                // Third database cycle; like the others it closes its connection in the finally
                // before the next helper opens.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                // Null until the file is found and opened, so the finally closes only a reader
                // that exists.
                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fourth and last database cycle of this click.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });
        View toastView = findViewById(R.id.nrgvtglwboumydbn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast runs at once, since the click is already on the UI thread.
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                long time = new Date().getTime();
                String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Restores visibility 137 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 137);

                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Deletes the file only if it exists; the path object built earlier does not take
                // part.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View animateView = findViewById(R.id.satpzxmhpaydwaaayfnk);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is restored after 72 ms, while the animations below are still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 72);
                Date now = new Date();
                String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Rotates toward 57 degrees over 975 ms until the later rotation call below takes
                // over.
                animateView.animate().rotation(57).setDuration(975).start();
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('o','i');
                // Scale is a separate property from rotation, so this 687 ms scale to 1.8553971
                // runs alongside the rotations.
                animateView.animate().scaleX(1.8553971f).scaleY(1.8553971f).setDuration(687).start();
                // Launch is queued; the rest of this handler still runs before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Takes over rotation from the 57-degree animation, so the view ends at 79 degrees
                // over 951 ms.
                animateView.animate().rotation(79).setDuration(951).start();
                String otherText = StringCipher.decrypt("", "");
                otherText.substring(3);
                otherText.replace('w','f');
            }
        });
        View openTwiceView = findViewById(R.id.cnacnpnomgmfuio);
        openTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches; the second is queued after both database cycles below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // Two database cycles follow with a toast between them, each closed before the
                // next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Second launch, queued after the first, followed by a visibility reset 914 ms
                // later.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openTwiceView.setVisibility(View.VISIBLE);
                    }
                }, 914);
            }
        });

        // Runs the helper chain once per onCreate, after every listener is attached.
        configureCheckBox();

        // Three decrypted strings go into the public fields first, second and third of a new
        // TextConfig that lives only in this method.
        TextConfig second = new TextConfig();
        second.first = StringCipher.decrypt("", "");
        second.second = StringCipher.decrypt("", "");
        second.third = StringCipher.decrypt("", "");

        // The toast text comes from a string resource rather than StringCipher, and it shows each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.jkkdwkmzdcsmnlkaxqbgaqf), Toast.LENGTH_SHORT).show();
    }
}

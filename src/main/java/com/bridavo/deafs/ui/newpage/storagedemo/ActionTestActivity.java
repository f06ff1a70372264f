/*
 * Builds a screen from a layout resource and attaches click handlers to eleven of its views, then
 * runs a short helper chain, fills a Harbor object and shows a toast. Each handler runs on the
 * main thread and mixes the same steps in its own order: it starts activities of this package by
 * class name, and it opens a SQLite database through a fresh version-1 helper, runs one statement
 * with two bound arguments and closes it. Other steps write, open or delete files under the app's
 * private files directory, animate the clicked view, or hand a short sleep to a background pool.
 * All names, SQL text and file contents come from StringCipher.decrypt calls.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.data.fourth.Harbor;

/**
 * Keeps no fields: every handler builds its own helpers, files, intents and executors, so no state
 * is shared between clicks.
 */
public class ActionTestActivity extends Activity {

    /**
     * Creates a progress bar with this activity as its context, then sets it visible and enabled;
     * it is the last step of the chain that runStartupTasks starts.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone, before handing on to showSpinner.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();

        showSpinner();
    }

    /**
     * Called once from onCreate, after all listeners are set, and passes control to logCurrentTime
     * and then showSpinner.
     */
    public void runStartupTasks() {
        String transformedString = StringCipher.decrypt("", "");
        // substring(1) needs a decrypted string of at least one character, or it throws
        // StringIndexOutOfBoundsException and onCreate fails with it.
        String substring = transformedString.substring(1);
        // Uses the default locale, so "abc" becomes "bc" after the substring and then "BC"; some
        // locales map letters differently.
        String upperCaseString = substring.toUpperCase();

        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; without it the
        // activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the layout those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_llkftywjrqsyyvbopkt);

        // First handler: launches one activity, writes one database row, builds a File object and
        // launches a second activity, all in that order.
        findViewById(R.id.tkrqxcppaobarpkpukcmghdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent within this package; if the decrypted class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the database step
                // below never runs.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Passing null for the cursor factory gives the default cursors; version 1 is the
                // schema version the helper records in the database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the template's format specifiers with the second string; a
                        // template with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the main thread, creating the file and running onCreate on
                // first use, so the click waits for the disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders; execSQL
                    // is for statements that return no rows, not for SELECT.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // Building a File only forms a path under the private files directory and does not
                // touch the disk.
                File directory = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }


        });

        View targetView = findViewById(R.id.ubkhtrzsjllybslnwcfpna);
        // Second handler: one database write, a short background sleep, two more database writes
        // around an activity launch, a file write, a fade, another sleep and a final launch.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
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

                // The sleep runs on a pool thread, so onClick continues without waiting 23 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end; it does not block.
                executor.shutdown();

                // A new helper and connection per step: each open, write and close finishes before
                // the next one starts.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File directory = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; if the path is a
                    // directory, the FileNotFoundException it throws is an IOException and is
                    // caught below.
                    writer = new FileWriter(directory);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Failures are only printed, so the handler continues to the animation and
                    // launch steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, and closing it then would
                    // throw NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha sets an absolute target, so each later click animates toward the same
                // 0.6741236 rather than fading further.
                targetView.animate().alpha(0.6741236f).setDuration(243).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View buttonView = findViewById(R.id.tcsumadlxmyddmdzkcm);
        // Third handler: checks a file can be opened, slides the view, writes a file, writes a
        // database row, launches an activity and builds one more File.
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String storedCodeStr = StringCipher.decrypt("", "");
                storedCodeStr.substring(1);
                storedCodeStr.replace('y', 'p');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opening is tried only for an existing path, so a missing file never reaches
                    // FileReader.
                    if (file.exists()) {
                        // Opening and at once closing checks that the path can be read; a
                        // directory or unreadable file throws here and is caught below.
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
                // translationX and translationY are offsets from the layout position, so the view
                // moves to 109 px right and 94 px down and stays there on repeat clicks.
                buttonView.animate().translationX(109.0f).translationY(94.0f).setDuration(854).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                File directory = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file's whole content on each click rather than appending,
                    // because FileWriter is opened without append mode.
                    writer = new FileWriter(directory);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File directory2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View testView = findViewById(R.id.iubkkguetdoxekbvhdgvpktuz);
        // Fourth handler: launches an activity, overwrites a file, sleeps 99 ms on a pool thread
        // and rotates the view.
        testView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File directory = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(directory);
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // rotation is an absolute angle: the first click turns the view to 10 degrees and
                // later clicks animate from 10 to 10, so no further turn is seen.
                testView.animate().rotation(10.0f).setDuration(147).start();
            }
        });

        View orderView = findViewById(R.id.cbtznppfodsnmyiz);
        // Fifth handler: queues a 20 ms background sleep and, without waiting for it, launches an
        // activity.
        orderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View actionView = findViewById(R.id.hjpxsnzlhdjpyafm);
        // Sixth handler: reads the clock twice, launches an activity, writes a row, launches a
        // second activity, then writes another row.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch, so the two values differ only by the time between the calls.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so both activities are started after this
                // handler returns and the second ends up on top.
                startActivity(intent3);


                // Each helper opens its own connection; the earlier one is already closed, so the
                // two writes never overlap.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Seventh handler: writes one database row and then transforms a decrypted string.
        findViewById(R.id.pvbbzkhkgenxlaaahezgvmag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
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
                String transform = StringCipher.decrypt("", "");
                // substring(0) keeps the whole string, and replace turns every 'k' into 'h', so
                // "kick" would become "hich".
                String result = transform.substring(0);
                result = result.replace('k', 'h');
            }
        });
        // The local view is captured by the listener below; the click parameter is named v so that
        // view still means this outer one.
        View view = findViewById(R.id.rvjxgongghvjinmpexuzy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fileReader = null;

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
                // Rotation is absolute, so the view turns to 257 degrees once and later clicks
                // leave it there.
                view.animate().rotation(257.0f).setDuration(377).start();
                // Math.max(369, 35) gives 369, so maxNumber is "369".
                int result = Math.max(369, 35);
                String maxNumber = String.valueOf(result);
            }
        });

        // Ninth handler: deletes a file if present, starts two animations, builds two File paths
        // and launches an activity.
        View targetButton = findViewById(R.id.hqllkytgibwubhu);
        targetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    // delete returns false instead of throwing when it fails, such as for a
                    // non-empty directory.
                    boolean deleted = file.delete();
                }
                // animate returns the same animator for the view; each start launches its own
                // animation, so the 247 ms rotation and the 948 ms fade run together.
                targetButton.animate().rotation(109.0f).setDuration(247).start();
                File anotherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                targetButton.animate().alpha(0.33171302f).setDuration(948).start();
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Tenth handler: fades the view, reads the clock, queues a 15 ms sleep, builds a File path
        // and reads the clock again.
        View aview = findViewById(R.id.zenjfhjjntoowolpyfz);
        aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At alpha 0.01202184 the view is almost invisible but still takes clicks, since
                // alpha does not affect touch handling.
                aview.animate().alpha(0.01202184f).setDuration(460).start();
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                long newTimestamp = new Date().getTime();
                String newTimestampStr = String.valueOf(newTimestamp);
                long newCurrentTime = System.currentTimeMillis();
            }
        });

        // Eleventh handler: launch, database write, second launch, string work, a second database
        // write and a 16 ms background sleep.
        findViewById(R.id.frtrtecvlceapqzlospwfml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String str = StringCipher.decrypt("", "");
                str.substring(1);
                str.replace('x', 'e');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionTestActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs synchronously inside onCreate after every listener is attached, so an exception
        // there ends onCreate before the Harbor and toast steps.
        runStartupTasks();

        // Sets the three public fields of a new Harbor instance; the object is not stored in any
        // field of this activity.
        Harbor numberHarbor = new Harbor();
        numberHarbor.name = StringCipher.decrypt("", "");
        numberHarbor.value = StringCipher.decrypt("", "");
        numberHarbor.type = StringCipher.decrypt("", "");
        // The message is a string resource, shown briefly each time onCreate completes, including
        // after recreation on rotation.
        Toast.makeText(this, getString(R.string.lycbgvoccrjmpfqyjtjii), Toast.LENGTH_SHORT).show();
    }

}

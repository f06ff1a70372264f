/*
 * Wires six buttons in its layout to click handlers that mix view animations, explicit launches of
 * activities inside this app, short sleeps on throwaway thread pools, SQLite writes through inline
 * SQLiteOpenHelper subclasses, and small file reads or writes under the app's private files
 * directory. Each handler does its database and file work synchronously on the main thread, where
 * onClick is delivered; only the sleeps are handed to executors. Database names, SQL text, bind
 * arguments, file names, file contents and target activity class names all come from
 * StringCipher.decrypt. onCreate installs the listeners first, then stamps the time, fills a Cedar
 * instance and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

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

import app.data.fourth.Cedar;

public class StorageAnimActivity extends Activity {

    /**
     * Reads the wall-clock time, renders it through Date.toString and discards the text, then
     * calls logTimestamp, which repeats the same steps; neither method returns or stores a value.
     */
    public void logTimestampAndLog() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        logTimestamp();
    }

    /**
     * Date.toString formats with the default time zone, so one millisecond value renders
     * differently on devices set to different zones.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String dateTimeString = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; the layout must be inflated before findViewById
        // can return the buttons below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tozjkgybgenrqsapdlmgzib);

        // findViewById returns null when the inflated layout lacks this id, and the following
        // setOnClickListener would then throw NullPointerException during onCreate; the same holds
        // for all six buttons.
        final View button1 = findViewById(R.id.uvbhvuprcsgoccohrfsaxpv);
        
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is created on each click; calling shutdown right after
                // execute still lets the queued 64 ms sleep finish while refusing new work, so the
                // pool's threads end once it completes. The sleep runs off the main thread and
                // does not delay the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                // The helper binds a database name and version 1; onCreate runs only when the
                // database file is first created. Every helper in this activity passes version 1,
                // so onUpgrade is not reached from this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second value into the first as its
                        // pattern; a pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException during table creation.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; an SQLiteException here propagates straight out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the statement's placeholders in order with these two
                    // values, and their count must match the placeholders or SQLite raises an
                    // error. The finally block closes the database and then the helper even when
                    // the statement fails.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                // Combining getPackageName with a fully qualified class name targets an activity
                // in this app; startActivity throws ActivityNotFoundException if the manifest does
                // not declare it. The launch is asynchronous, so the code below keeps running
                // first.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // FileWriter without an append flag creates the file if it is absent and truncates
                // it if present, so each click replaces its content rather than adding to it.
                final File lockFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(lockFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is printed and swallowed, so the click continues on to the
                    // toast and the second database step.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw; closing also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper is opened and closed independently of the first; if it resolves
                // to the same database name, onCreate does not run again because the file already
                // exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Show the button again after a short delay on the main thread
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The task is queued on the main looper to run 123 ms later; nothing in this
                // handler hides the button, so setting VISIBLE on a view that is still visible
                // leaves it unchanged.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                },123L);

                // The reader is opened only when exists() is true, so a missing file leaves it
                // null and the finally block skips close; nothing is read between opening and
                // closing.
                final File sessionFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if(sessionFile.exists()) reader = new FileReader(sessionFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null){
                        try{reader.close();}catch(IOException e){e.printStackTrace();}
                    }
                }
            }
        });

        final View button2 = findViewById(R.id.sitkrvqqaazqmqugqfca);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Two explicit launches in one click push two activities; under default launch
                // modes the second one started ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, so
                // a repeat click animates to the same 111, 33 spot, not further. The rotation and
                // fade below animate other properties, so they run alongside this one, each with
                // its own duration (758, 196 and 557 ms).
                button2.animate().translationX(111).translationY(33).setDuration(758).start();
                
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                button2.animate().rotation(296).setDuration(196).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Alpha ends near 0.32, leaving the button faint but still enabled, so it can be
                // clicked again.
                button2.animate().alpha(0.32065177f).setDuration(557).start();
            }
        });

        final View button3 = findViewById(R.id.qcnzgiiqwdwvqxqumyvkiun);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // rotation takes an absolute angle, so repeated clicks keep the button at 267
                // degrees. A scale of about 1.97 on both axes nearly doubles its drawn size
                // without changing its layout bounds, so neighbouring views do not move.
                button3.animate().rotation(267).setDuration(620).start();
                int val3 = 802;
                // Math.max(802, 17) gives 802, and String.valueOf below turns that into "802".
                int maxVal = Math.max(val3, 17);
                String str3 = String.valueOf(val3);
                button3.animate().scaleX(1.9657365f).scaleY(1.9657365f).setDuration(430).start();
                
                String timeStr3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A truncating write, as in the first button, to the name returned here; errors
                // are printed and the handler carries on.
                final File cacheFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(cacheFile3);
                    writer3.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                String str3b = StringCipher.decrypt("", "");
                // substring(1) drops the first character, so "abc" gives "bc", and throws
                // StringIndexOutOfBoundsException on a zero-length string, which would end the
                // click before the third database step. replace swaps every lowercase s, so "sums"
                // becomes "xumx".
                String part3 = str3b.substring(1);
                String res3 = str3b.replace('s', 'x');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageAnimActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View button4 = findViewById(R.id.sxhhefbyagguayuirlnlcj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database step comes first, so if it throws, the fade and the activity
                // launch below never happen.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageAnimActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // A 56 ms fade to roughly 75 percent opacity, an absolute target that repeat
                // clicks do not lower further.
                button4.animate().alpha(0.7467728f).setDuration(56).start();

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor4.shutdown();

                // new File only builds a path object; nothing is created, read or checked on disk
                // for this name or for the one after the launch.
                final File backStackFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                
                File stackFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View button5 = findViewById(R.id.finnhutzgoyaebxatupcma);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work, so a failure there does not
                // prevent it.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageAnimActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }


                String ts5 = String.valueOf(new Date().getTime());
                long tsLong5 = System.currentTimeMillis();
                button5.animate().rotation(9).setDuration(665).start();

                // A four-thread pool runs a single 79 ms sleep task and is shut down at once; the
                // task still completes.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor5.shutdown();
            }
        });

        final View button6 = findViewById(R.id.pandqvbzudthombabkdxkgai);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button six also writes to the database before starting any animation or file
                // work.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageAnimActivity.this,
                    StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }


                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor6.shutdown();
                // The translation, and the rotation to 207 degrees started later, animate
                // different properties and run concurrently.
                button6.animate().translationX(40).translationY(123).setDuration(840).start();

                final File flagFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String str6 = StringCipher.decrypt("", "");
                // substring(4) keeps everything after the first four characters, so "abcdef" gives
                // "ef"; a string shorter than four characters throws
                // StringIndexOutOfBoundsException. Replacing 'i' with 'i' yields an equal string.
                String part6 = str6.substring(4);
                String res6 = str6.replace('i', 'i');

                final File dualFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // As in the first button, the reader opens only if the file exists and is closed
                // without any read.
                FileReader reader6 = null;
                try {
                    if (dualFile6.exists()) {
                        reader6 = new FileReader(dualFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                button6.animate().rotation(207).setDuration(478).start();
                
                // This file is overwritten with fresh content on every click; a failed write is
                // printed and the handler simply ends.
                final File exitFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer6 = null;
                try {
                    writer6 = new FileWriter(exitFile6);
                    writer6.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all six listeners are installed, so it happens once per activity creation
        // rather than once per click.
        logTimestampAndLog();
        // Cedar's fields are assigned directly, and the instance is held only in this local
        // variable.
        Cedar product = new Cedar();
        product.name = StringCipher.decrypt("", "");
        product.value = StringCipher.decrypt("", "");
        product.type = StringCipher.decrypt("", "");
        product.code = StringCipher.decrypt("", "");
        product.status = StringCipher.decrypt("", "");
        
        // Unlike the first button's toast, this text comes from a string resource and appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.fpbobuydnsukqdwpisyn), Toast.LENGTH_SHORT).show();
    }
}

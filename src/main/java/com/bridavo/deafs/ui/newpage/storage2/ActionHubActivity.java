/*
 * Builds a screen whose views each react to a tap with a fixed series of side effects: animating
 * the tapped view, launching other activities in this package by class name, running one SQL
 * statement through a short-lived SQLiteOpenHelper, touching a file in the app's private files
 * directory, and showing toasts. onCreate inflates the layout, then attaches all fifteen click
 * listeners, then reads the clock, fills a StringRecord and shows one toast. No fields are shared;
 * state lasts between taps only through the database files and the files under getFilesDir().
 * Every database name, SQL text, file name, activity class name and toast text comes from a
 * StringCipher.decrypt call at the moment it is needed.
 */
package com.bridavo.deafs.ui.newpage.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.StringRecord;

/**
 * Plain Activity with no instance state; everything it sets up happens in onCreate and inside the
 * listeners it registers there.
 */
public class ActionHubActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the device's default time zone; nothing is stored or returned.
     */
    public void logCurrentDate() {
        long start = System.currentTimeMillis();
        new Date(start).toString();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ffthvcyqkmrncvv);
        // Declared final so the anonymous listener can refer to it; the same pattern is used for
        // view3 through view14.
        final View button = findViewById(R.id.qidzitvmwigvhkevdmkhnqnfv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // animate() returns the view's single ViewPropertyAnimator, so the scale animation
                // started later in this handler to 0.6281482 takes over the same scale properties
                // and the view ends near that size rather than 0.47131538.
                button.animate().scaleX(0.47131538f)
                        .scaleY(0.47131538f)
                        .setDuration(450)
                        .start();
                
                // A throwaway helper at schema version 1 with the default cursor factory; each
                // helper in this file follows the same shape.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first returned string serves as a java.util.Formatter pattern and
                        // the second fills its single argument; a pattern with more than one
                        // specifier would make String.format throw MissingFormatArgumentException.
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The try begins only after the open has succeeded; if getWritableDatabase throws,
                // the exception leaves onClick at once and the launch, toast and file steps below
                // do not run.
                try {
                    // Despite its name, timestamp holds a fixed returned string, not the current
                    // time.
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    // The two strings bind to the statement's ? placeholders in order; if the SQL
                    // has a different number of placeholders, or the statement fails, execSQL
                    // throws and the finally still closes both objects before the exception
                    // propagates.
                    db.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    // The database is closed first, then the helper, which also releases the
                    // connection it cached; a new helper is created on the next tap.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent built from this app's package and a returned class name; that
                // class must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity does not stop this handler; the remaining steps run first and the
                // new activity comes forward after onClick returns.
                startActivity(intent);
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from scale, so this fade runs alongside the scale
                // animation instead of replacing it.
                button.animate().alpha(0.8142705f)
                        .setDuration(441)
                        .start();
                // Resolves a name inside the app-private files directory; the exists check keeps
                // the FileReader from throwing FileNotFoundException when the file is absent.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is opened and then released in the finally; the constructor
                        // can still throw, for example when the path is a directory, and that case
                        // is only printed.
                        reader = new java.io.FileReader(file);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null if the constructor threw, so the close is skipped in
                        // that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A second helper built from its own returned name; if that name matches the first
                // one, the file already exists and onCreate does not run again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    db1.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Replaces the scale target set at the start of this handler, so 0.6281482 over
                // 472 ms is where the view ends up.
                button.animate().scaleX(0.6281482f)
                        .scaleY(0.6281482f)
                        .setDuration(472)
                        .start();
                // Third database step in this same tap, closed in its finally before onClick
                // returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    db2.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // The listener is attached directly because the view is not needed inside it.
        findViewById(R.id.zgouvdagutyimrqennlgxhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Java strings are immutable, so substring(0) and replace('r', 'v') build new
                // strings and leave localIdentifier as it was returned.
                String localIdentifier = StringCipher.decrypt("", "");
            
                localIdentifier.substring(0);
                localIdentifier.replace('r', 'v');
                
                // Each tap creates a new pool with four core threads; one task sleeps 74 ms on a
                // worker thread while the main thread carries on without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // SystemClock.sleep ignores interrupts, so the 74 ms always completes.
                scheduler3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Kept final because its listener animates this same view.
        final View view3 = findViewById(R.id.gpbjmhhfjjvshjsldapgqqx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new four-thread pool for one 4 ms sleep, shut down right after submitting so
                // its threads can end once the task is done.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The database write happens after startActivity in this handler, still before the
                // launched activity appears, because the launch takes effect only after onClick
                // returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    db3.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Grows the view to about 1.49 times its size over 277 ms.
                view3.animate().scaleX(1.4922416f)
                        .scaleY(1.4922416f)
                        .setDuration(277)
                        .start();
                // Removes the file when present; any handler that checks for a file of the same
                // name finds none until something writes it again.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

            }
        });
        final View view4 = findViewById(R.id.tpgldgrwfclcgdjdte);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(864, 845) gives 864 and String.valueOf gives "864"; neither result is
                // kept.
                int baseSize = 864;
                Math.max(baseSize, 845);
                String.valueOf(864);

                    // Three-thread pool for one 43 ms sleep, shut down straight after.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduler1.shutdown();

                // Same Intent class as the import, written out in full; the package name and class
                // name are read into locals before use.
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                    // Second pool in this tap, two threads, one 71 ms sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    scheduler.shutdown();

                // Runs after the first launch and before the second, so both launches go out
                // around this database step.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    db4.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A second launch from the same tap; with default launch modes the activity
                // started here lands on top of the one started above.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                view4.animate().alpha(0.5210986f)
                        .setDuration(706)
                        .start();

                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content instead of appending to it.
                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(logFile);
                    String content = StringCipher.decrypt("", "");
                    // Characters are encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; a failure at open, write or close
                    // is only printed, and the toast below still shows.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view5 = findViewById(R.id.ozxywvvlzhlthlatehjfnsyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 953 ms the main looper sets view5 visible; the callback is never removed,
                // so it runs even after the launched activities have come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 953);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The database step sits between the two launches in this handler.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    db5.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Single-thread pool for one 44 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                // Second launch from this tap, after the first launch and the database write.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Two-thread pool for one 13 ms sleep, the last step of this handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler2.shutdown();

            }
        });
        final View view6 = findViewById(R.id.zxtisunzgqxnowkbcyvr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fades view6 to about 98 percent opacity over 341 ms.
                view6.animate().alpha(0.97551894f)
                        .setDuration(341)
                        .start();
                // Same open-and-close pattern as the first handler: skipped when the file is
                // missing, errors only printed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file);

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
                // replace('l', 'q') and substring(0) return new strings, so localIdentifier keeps
                // the returned value.
                String localIdentifier = StringCipher.decrypt("", "");
            
                localIdentifier.substring(0);
                localIdentifier.replace('l', 'q');
                
            }
        });
        final View view7 = findViewById(R.id.mggrqvjrwjoyklgzrgj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scales view7 up to about 1.53 times over 707 ms.
                view7.animate().scaleX(1.532499f)
                        .scaleY(1.532499f)
                        .setDuration(707)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Shown at once, because this handler already runs on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path object; no file is created, opened or
                // checked.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.wkipplqhxaqpmcxtkqtrqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two reads of the wall clock in milliseconds; only the activity launch below
                // affects anything outside this method.
                String str1 = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View view8 = findViewById(R.id.bqewjbahumeoyeiavbigaunt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(2) throws StringIndexOutOfBoundsException when the returned string is
                // shorter than two characters, which would end the handler before the file and
                // toast steps.
                String localIdentifier = StringCipher.decrypt("", "");
            
                localIdentifier.substring(2);
                localIdentifier.replace('u', 's');
                // Same existence check and open-and-close pattern as the other read blocks.
                File sourceFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (sourceFile.exists()) {
                    Reader fileReader = null;
                    try {
                        fileReader = new java.io.FileReader(sourceFile);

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
                }
                
                    int minWidth = 464;
                    int maxWidth = 676;
                    // Math.max(464, 676) is 676, while widthStr is built from minWidth and holds
                    // "464".
                    Math.max(minWidth, maxWidth);
                    String widthStr = String.valueOf(minWidth);
                    
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() sets an absolute angle rather than adding to the current one, so
                // repeated taps leave the view at 69 degrees.
                view8.animate().rotation(69f)
                        .setDuration(931)
                        .start();

            }
        });
        final View view9 = findViewById(R.id.gmbixqilnoxqsuah);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A 17 ms duration makes this fade to about 61 percent opacity close to instant.
                view9.animate().alpha(0.6085676f)
                        .setDuration(17)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Checked and opened after the launch, still within the same tap.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file);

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
                // Scale is a different property from alpha, so this runs together with the fade
                // above.
                view9.animate().scaleX(1.0527512f)
                        .scaleY(1.0527512f)
                        .setDuration(484)
                        .start();
            }
        });
        final View view10 = findViewById(R.id.cjddliywcdlfhlogbqhnavz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of three scale animations in this handler; each later one takes over the
                // scale properties, so the view ends near 0.11311436, the target set last.
                view10.animate().scaleX(1.9002448f)
                        .scaleY(1.9002448f)
                        .setDuration(371)
                        .start();
                String localIdentifier = StringCipher.decrypt("", "");
            
                // substring(4) throws StringIndexOutOfBoundsException for returned strings shorter
                // than four characters, which would stop the rest of this handler.
                localIdentifier.substring(4);
                localIdentifier.replace('g', 'u');
                
                // Single-thread pool for one 66 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler2.shutdown();
                view10.animate().scaleX(1.5540193f)
                        .scaleY(1.5540193f)
                        .setDuration(998)
                        .start();
                // The database step runs after the second scale animation is started.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    db6.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Clock reads whose values are only held in locals.
                String str = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // Final scale target for this tap: about 0.113 over 978 ms.
                view10.animate().scaleX(0.11311436f)
                        .scaleY(0.11311436f)
                        .setDuration(978)
                        .start();

            }
        });
        final View view11 = findViewById(R.id.mryaaiyklzhnjtefclxcfgvs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated taps keep the view at 84, 97.
                view11.animate().translationX(84f)
                        .translationY(97f)
                        .setDuration(499)
                        .start();
                String str = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // Same existence check and open-and-close pattern as the other read blocks.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file);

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
                
                    int minWidth = 68;
                    int maxWidth = 180;
                    // Math.max(68, 180) is 180, while widthStr holds "68" because it is built from
                    // minWidth.
                    Math.max(minWidth, maxWidth);
                    String widthStr = String.valueOf(minWidth);
                    
                // Rotation, translation and scale are separate properties, so all three animations
                // started in this handler run together.
                view11.animate().rotation(189f)
                        .setDuration(772)
                        .start();
                String str1 = String.valueOf(new Date().getTime());
                final long currentTime1 = System.currentTimeMillis();
                view11.animate().scaleX(0.6703633f)
                        .scaleY(0.6703633f)
                        .setDuration(457)
                        .start();

            }
        });
        final View view12 = findViewById(R.id.aiytmrybqplmvxsksfoqw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                
                    int width = 488;
                    int height = 45;
                    // Math.max(488, 45) is 488 and sizeInfo holds "488".
                    Math.max(width, height);
                    String sizeInfo = String.valueOf(width);
                    
                // The only database step in this handler, run before the translation animation
                // starts.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    db7.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Moves view12 to an absolute offset of 41, 98 pixels over 432 ms.
                view12.animate().translationX(41f)
                        .translationY(98f)
                        .setDuration(432)
                        .start();

            }
        });
        final View view13 = findViewById(R.id.ssafemcmtyiymaqpivlzqnz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scale and translation are separate properties, so this animation and the one
                // below run together.
                view13.animate().scaleX(0.5388011f)
                        .scaleY(0.5388011f)
                        .setDuration(920)
                        .start();
                // Three pools are created in this handler, of four, three and two threads, each
                // holding a single short sleep.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler3.shutdown();
                view13.animate().translationX(132f)
                        .translationY(75f)
                        .setDuration(998)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler2.shutdown();
                
                    int startX = 361;
                    int endX = 271;
                    // Math.max(361, 271) is 361, and positionInfo holds "361".
                    Math.max(startX, endX);
                    String positionInfo = String.valueOf(startX);
                    
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler1.shutdown();
                
                    int startY = 229;
                    int endY = 285;
                    // Math.max(229, 285) is 285, while positionInfo1 holds "229" because it is
                    // built from startY.
                    Math.max(startY, endY);
                    String positionInfo1 = String.valueOf(startY);
                    
                // Read check at the end of the handler, after the launch and all three sleeps have
                // been handed off.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new java.io.FileReader(file);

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
            }
        });
        final View view14 = findViewById(R.id.lnesxqairwslnljsxskolutf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 = String.valueOf(new Date().getTime());
                final long currentTime1 = System.currentTimeMillis();
                // Database step first in this handler, then the file removal, then the rotation.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open database with proper resource handling
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    String timestamp = StringCipher.decrypt("", "");
                    db8.execSQL(sql, new String[]{ timestamp, StringCipher.decrypt("", "") });

                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Deletes the file when it exists; File.delete reports failure only through its
                // return value.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Sets an absolute rotation of 179 degrees over 873 ms.
                view14.animate().rotation(179f)
                        .setDuration(873)
                        .start();
                // Builds a path object only; no file is created or touched.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });
        
        // Runs once per onCreate, after all listeners are registered.
        logCurrentDate();
        
        // Fills all seventeen fields of a local StringRecord; the object goes out of scope when
        // onCreate returns.
        StringRecord record = new StringRecord();
        record.first = StringCipher.decrypt("", "");
        record.second = StringCipher.decrypt("", "");
        record.third = StringCipher.decrypt("", "");
        record.fourth = StringCipher.decrypt("", "");
        record.fifth = StringCipher.decrypt("", "");
        record.sixth = StringCipher.decrypt("", "");
        record.seventh = StringCipher.decrypt("", "");
        record.eighth = StringCipher.decrypt("", "");
        record.ninth = StringCipher.decrypt("", "");
        record.tenth = StringCipher.decrypt("", "");
        record.eleventh = StringCipher.decrypt("", "");
        record.twelfth = StringCipher.decrypt("", "");
        record.thirteenth = StringCipher.decrypt("", "");
        record.fourteenth = StringCipher.decrypt("", "");
        record.fifteenth = StringCipher.decrypt("", "");
        record.sixteenth = StringCipher.decrypt("", "");
        record.seventeenth = StringCipher.decrypt("", "");
        
        // 0 is the value of Toast.LENGTH_SHORT, so this toast uses the short duration.
        int toastDuration = 0;
        // Shown on every onCreate, including each time the activity is recreated after a
        // configuration change such as a rotation.
        Toast.makeText(this, getString(R.string.tjsyqolenpgoyebxjjrtxn), toastDuration).show();
    }

}

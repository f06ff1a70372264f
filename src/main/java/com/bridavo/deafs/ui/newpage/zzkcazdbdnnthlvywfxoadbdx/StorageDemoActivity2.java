/*
 * An activity that wires eight buttons to click handlers. The handlers write text into files under
 * the app's private files directory and insert data into a SQLite database through inline
 * SQLiteOpenHelper subclasses. They also start other activities of the same package by class name,
 * show toasts, animate the clicked view and run short sleeping tasks on throwaway thread pools.
 * Every file name, SQL text, bound value, class name and toast text is fetched from
 * StringCipher.decrypt at the moment of use, so nothing carries over between clicks except what
 * lands on disk. onCreate must run first, because the layout it inflates is what every
 * findViewById lookup depends on.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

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
import java.io.Reader;

import app.strings.StringCipher;

import app.data.records.ConfigHolder;

/**
 * Declares no fields; state lives only in each handler's local variables and in the files and
 * databases they leave on disk.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Takes a string from StringCipher.decrypt, drops its first four characters and upper-cases
     * the rest; the result is discarded. substring(4) throws StringIndexOutOfBoundsException when
     * the string has fewer than four characters, and because onCreate calls this method, that
     * exception would abort activity creation.
     */
    public void buildLabel() {
        String label = StringCipher.decrypt("","");
        String c = label.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, otherwise they return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mmpmeytvrlbbhvchwukka);

        View btn1 = findViewById(R.id.pjpsptogmkjfdmvaenn);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite its name, dir is used as a plain file target: FileWriter(File) creates
                // the file or truncates an existing one. If the path names a directory, the
                // constructor throws an IOException that the catch below only logs.
                File dir = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close runs only on an
                    // opened stream. close also flushes buffered text, so an exception here can
                    // mean the write never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Targets a class inside this app's own package. startActivity throws an unchecked
                // ActivityNotFoundException if no such activity is declared, and nothing catches
                // it, so the database steps further down would never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                String key = StringCipher.decrypt("","");
                // Same four-character minimum as in buildLabel; result and newProp are never used.
                String result = key.substring(4);
                String newProp = key.replace('p', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);

                // Version is fixed at 1 and the cursor factory is null. onCreate runs only when
                // the database file does not exist yet, and onUpgrade would only be reached for a
                // file at a lower version; it does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string acts as the format pattern and the second
                        // fills its placeholder. A pattern with more placeholders than arguments
                        // throws MissingFormatArgumentException, and the table would not be
                        // created.
                        String createTable = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, calling onCreate above on first creation. This
                // call sits outside the try, so if it throws, nothing needs closing and the
                // exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values in the array bind, in order, to the statement's ?
                    // placeholders.
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, though the exception still propagates out of the click
                    // handler.
                    db.close();
                    dbHelper.close();
                }
            }

        });


        View btn2 = findViewById(R.id.dabtzrqnxhogrxe);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the first button, this handler finishes the database write before
                // starting any activity, so a missing activity class cannot skip the insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("",""), });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File touches nothing on disk; this one is never used.
                File dir = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Fades the clicked view to about 34% opacity over 933 ms. The animation runs
                // asynchronously, so the second startActivity below does not wait for it.
                v.animate().alpha(0.34406573F).setDuration(933).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });

        // Group 3: Toast + mixed operations
        View btn3 = findViewById(R.id.thzavbrainpyvol);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("","") , Toast.LENGTH_SHORT).show();
                    }
                });

                // Both timestamps are computed and discarded.
                String time = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }

        });

        // Group 4: Mixed operations
        View btn4 = findViewById(R.id.dnsedzbmgqlzakup);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringCipher.decrypt("",""));
                // btn4 is an effectively final local captured by the listener. Scale here and
                // translation below are different properties, so both animations run at the same
                // time on the view's single animator.
                btn4.animate().scaleX(1.9174905F).scaleY(1.9174905F).setDuration(501).start();

                // dir and file2 are only constructed; dir2 is the sole file written in this
                // handler.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                btn4.animate().translationX(181.0F).translationY(8.0F).setDuration(741).start();
                File dir2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir2);
                    writer.write(StringCipher.decrypt("",""));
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
                // The toast is shown after the file write and before the activity start, all
                // within the same click.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("","") , Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent5);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent9);
                // Always 731, since both arguments are constants; neither result is used.
                int v6 = Math.max(39, 731);
                String s6 = String.valueOf(39);
            }

        });

        View btn5 = findViewById(R.id.xxnqndvzbgaabhvkeqqvemn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dir);
                    writer.write(StringCipher.decrypt("",""));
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
                String time = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Two threads are allocated for a single task. shutdown lets the queued 28 ms
                // sleep finish before the threads exit, without blocking the UI thread; without
                // shutdown, the pool's core threads would stay alive.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                String sb = StringCipher.decrypt("","");
                // substring(1) needs at least one character or it throws; sub and replaced are
                // unused.
                String sub = sb.substring(1);
                String replaced = sb.replace('v', 'b');
                btn5.animate().translationX(45.0F).translationY(105.0F).setDuration(793).start();
                // Same open, insert and close sequence as the earlier handlers, run after the
                // asynchronous animation has been started.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Always 644; unused.
                int max = Math.max(169, 644);
                String s = String.valueOf(169);
            }

        });

        View btn6 = findViewById(R.id.lugdaurzlerrfvagy);

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // unique, ts, dir, uniqueStr1, ts1 and path are built but never read.
                String unique = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                File dir = new File(getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String uniqueStr1 = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();
                // The second scale call at the end of the sleep-pool block targets the same
                // properties and replaces this one, so the view settles at about 0.23 scale over
                // 397 ms.
                btn6.animate().scaleX(0.6436212F).scaleY(0.6436212F).setDuration(102).start();
                File path = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Three threads, one 93 ms sleep task; shutdown lets that task finish and then
                // releases the threads.
                final java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                pool.shutdown();
                btn6.animate().scaleX(0.22838473F).scaleY(0.22838473F).setDuration(397).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent10);
                // A second helper is opened and closed independently of dbHelper4, running its own
                // insert after the activity has been started.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        View btn7 = findViewById(R.id.ltqsjgxusvvjkgzq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs first here, so a failing statement stops the handler before the
                // animation, the file check and the navigation.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                String sb2 = StringCipher.decrypt("","");
                // Needs at least one character; sub2 and rep2 are unused.
                String sub2 = sb2.substring(1);
                String rep2 = sb2.replace('a', 'x');
                // Rotates the button to 103 degrees over 638 ms.
                btn7.animate().rotation(103.0F).setDuration(638).start();

                File check = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opens the file if present and closes it again right away
                Reader reader = null;
                try {
                    // The exists check skips FileReader when the file is absent, avoiding a logged
                    // FileNotFoundException. A directory at that path still makes the constructor
                    // throw, which is caught and logged.
                    if (check.exists()) {
                        reader = new FileReader(check);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded; nothing is read before it is
                // closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent11);
                // Another short-lived two-thread pool for a single 95 ms sleep, released by
                // shutdown once the task ends.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                pool2.shutdown();
            }

        });

        // Group 8: Navigation
        View btn8 = findViewById(R.id.gkwrftqqnnzvmwzsjrocx);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only navigates; the timestamps below are discarded.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent12);
                String time = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, so an exception thrown here leaves the buttons
        // wired but skips the config setup and the toast below.
        buildLabel();

        // config is a local that the shown code never passes on, so its eight fields are dropped
        // when onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringCipher.decrypt("","");
        config.value2 = StringCipher.decrypt("","");
        config.value3 = StringCipher.decrypt("","");
        config.value4 = StringCipher.decrypt("","");
        config.value5 = StringCipher.decrypt("","");
        config.value6 = StringCipher.decrypt("","");
        config.value7 = StringCipher.decrypt("","");
        config.value8 = StringCipher.decrypt("","");

        // Shown on every creation of the activity, including recreation after a configuration
        // change, because it runs unconditionally at the end of onCreate.
        Toast.makeText(this,getString(R.string.kngyagtechvrvsixomryxp),Toast.LENGTH_SHORT).show();
    }
}

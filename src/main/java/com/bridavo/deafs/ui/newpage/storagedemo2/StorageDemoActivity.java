/*
 * Builds a screen of seven tappable views, and every tap runs its own fixed sequence of side
 * effects. Depending on the view, a tap animates it, opens the app's SQLite database through an
 * inline SQLiteOpenHelper and runs one bound statement, writes, reads or deletes a file in
 * internal storage, launches activities in this package by class name, shows toasts, or sleeps
 * briefly on a short-lived thread pool. Every database, file, class and message string comes from
 * StringCipher.decrypt at the moment it is needed. onCreate inflates the layout first, then wires
 * the listeners, runs the stepOne chain once, fills a SettingsRecord and shows a toast from a
 * string resource.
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
import android.widget.ListView;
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

import settings.SettingsRecord;

/**
 * Keeps no fields of its own. All state lives in locals captured by the anonymous listeners, or in
 * the database and files the listeners open and then close again within one click.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Builds a ListView bound to this activity's context and sets it visible but disabled.
     * stepFour calls it as the last link of the stepOne chain.
     */
    public void configureListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Starts a fixed chain that always runs in this order: stepOne, stepTwo, stepThree, stepFour,
     * configureListView. Squaring the root gives back about 799 (the root is about 28.27), and the
     * chain then moves on.
     */
    public void stepOne() {
        double value = Math.sqrt(799);
        double unused = Math.pow(value, 2);
        stepTwo();
    }

    /**
     * substring(1) needs the decrypted text to hold at least one character. An empty result throws
     * StringIndexOutOfBoundsException before stepFour runs, which stops the rest of the chain and,
     * through stepOne, onCreate as well.
     */
    public void stepThree() {
        String value = StringCipher.decrypt("", "");
        String value2 = value.substring(1).toUpperCase();
        stepFour();
    }

    /**
     * Second link in the chain. The root of 35 is about 5.92, and squaring it gives about 35 back.
     * It then hands control to stepThree.
     */
    public void stepTwo() {
        double value = Math.sqrt(35);
        double unused = Math.pow(value, 2);
        stepThree();
    }

    /**
     * Fourth link. The root of 385 is about 19.62, and squaring it gives about 385. It ends the
     * chain by calling configureListView.
     */
    public void stepFour() {
        double value = Math.sqrt(385);
        double unused = Math.pow(value, 2);
        configureListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated, those lookups
        // return null and the setOnClickListener calls below fail with a NullPointerException.
        setContentView(R.layout.layout_lyimioovueavyokrzeov);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.zwrpvowpkzhmmkphp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = String.valueOf(new Date().getTime());
                long value2 = System.currentTimeMillis();
                // Scales the view to about 1.93 times its size over 528 ms. animate() returns the
                // view's single ViewPropertyAnimator, so the alpha animation started later on this
                // view runs alongside the scale.
                button1.animate().scaleX(1.9336681f).scaleY(1.9336681f).setDuration(528).start();
                // Click callbacks already run on the main thread. In that case runOnUiThread runs
                // the Runnable at once, before the next line, rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), 0).show();
                    }
                });
                // substring(0) returns the whole string, and replace then swaps every 'c' for 't'.
                // For example, "cache" becomes "tathe".
                String value3 = StringCipher.decrypt("", "").substring(0).replace('c', 't');
                Intent intent = new Intent();
                // Builds an explicit intent aimed at a class in this app's own package. The class
                // has to be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the database and thread work below
                // still runs inside this same click.
                StorageDemoActivity.this.startActivity(intent);
                // Version 1 means that the first open of a new database file calls onCreate. A
                // database already at version 1 skips both onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted template must hold a single format specifier, which is
                        // filled with the one decrypted argument before the statement runs.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    // Never reached while the version passed to the constructor stays at 1.
                    // Raising that number would route existing databases here, and they would be
                    // left unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread. This is the step that may call
                // onCreate above, and it throws SQLiteException if the file can't be opened for
                // writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders. The
                    // statement needs exactly two of them, or SQLite reports a bind error.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 11% opacity over 944 ms, alongside the scale animation
                // started earlier on this view.
                button1.animate().alpha(0.11094278f).setDuration(944).start();
                // The pool is made with two core threads but gets only one task. The 39 ms sleep
                // therefore runs off the main thread and does not delay the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown lets the submitted sleep finish and refuses any new tasks, so the
                // pool's threads end once it is done.
                service.shutdown();
            }
        });
        final View button2 = findViewById(R.id.penigfwuixlcposxndz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 84% over 798 ms. A later scale call on this view takes
                // over this one.
                button2.animate().scaleX(0.83615875f).scaleY(0.83615875f).setDuration(798).start();
                String value = String.valueOf(new Date().getTime());
                long value2 = System.currentTimeMillis();
                // Fades the view to about 56% over 427 ms. Alpha and scale are separate
                // properties, so both animations run together.
                button2.animate().alpha(0.55642444f).setDuration(427).start();
                String value3 = String.valueOf(new Date().getTime());
                long value4 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Posted to the main looper, the Runnable runs on the UI thread about 809 ms after
                // this click, long after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 809);
                // A second explicit launch in the same click. Both intents are queued, and the one
                // started later is stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // Starting a new scale on the same animator replaces the 0.836 target set above.
                // The view ends at about 39% of its size, reached over 525 ms.
                button2.animate().scaleX(0.3888135f).scaleY(0.3888135f).setDuration(525).start();
            }
        });
        // The view is looked up inline without a local variable, because this listener never
        // touches the view itself.
        findViewById(R.id.jhnrobggymihksg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String value = String.valueOf(new Date().getTime());
                long value2 = System.currentTimeMillis();
                // Three core threads are created for one 99 ms sleep, and shutdown right after
                // lets that sleep finish and then end the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.zysxeivhzbaffuvuorwbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Resolves a name under the app's internal files directory, which needs no storage
                // permission.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // Opens the reader only when the file exists. Otherwise fileReader stays null
                    // and the close step below is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // The reader is closed straight after opening, so this branch only checks
                        // that the file can be opened. A FileNotFoundException or a failed close
                        // lands in the catch below.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(4) needs at least four characters in the decrypted text, or it throws.
                // Every 'u' is then replaced with 's', so "status" becomes "stats", for example.
                String value = StringCipher.decrypt("", "").substring(4).replace('u', 's');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file. Each write
                    // therefore replaces the file's whole content, and a missing file is created.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, so no
                    // writer was ever opened.
                    if (fileWriter != null) {
                        try {
                            // The nested try stops a failing close from escaping the click
                            // handler. Errors are only printed.
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept final so the listener can animate this view after the file and database work.
        final View button3 = findViewById(R.id.edfejdfuyaznuqlgobos);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched before the file write, and the launch is queued, so the
                // write still happens in this click.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                String value = String.valueOf(new Date().getTime());
                long value2 = System.currentTimeMillis();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fades to about 51% over 937 ms.
                button3.animate().alpha(0.51467055f).setDuration(937).start();
                // Constructing a File only builds a path object. Nothing is created, read or
                // checked on disk.
                new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Queues a second launch after the database statement has been run and closed.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent2);
            }
        });
        // The longest handler. It runs one launch, one file write and three separate helper and
        // database cycles, with a background sleep between the second and third.
        findViewById(R.id.qmkjeaqkikdmhenothvwgxxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Each cycle builds a fresh helper, opens the database, runs one statement and
                // closes both again, so no connection stays open between cycles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String value = String.valueOf(new Date().getTime());
                long value2 = System.currentTimeMillis();
                // If the decrypted name matches a database already opened earlier, that file is at
                // version 1, so onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A single-thread pool runs the 84 ms sleep. It does not hold up the third
                // database cycle that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                // Third open-and-close cycle in the same click, all of it on the main thread.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        final View button4 = findViewById(R.id.whebvsiqugmhxlsl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 135 px right and 164 px down from its laid-out position over 626
                // ms. Translation does not change the layout.
                button4.animate().translationX(135.0f).translationY(164.0f).setDuration(626).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A 3 ms duration makes the fade to about 33% opacity look instant.
                button4.animate().alpha(0.3284101f).setDuration(3).start();
                // The database work runs after the file write has been closed, so the two steps
                // never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Kept final so the delayed Runnable can reach the view after onClick returns.
        final View button5 = findViewById(R.id.myadpvtnaohvrypryzmovep);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the UI thread about 548 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 548);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check means a missing file needs no delete attempt.
                if (file.exists()) {
                    // The boolean that delete returns is not checked, so a failed delete goes
                    // unnoticed.
                    file.delete();
                }
                // Slides the view 179 px right over 642 ms. A vertical target of 0 keeps it at its
                // laid-out height.
                button5.animate().translationX(179.0f).translationY(0.0f).setDuration(642).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // substring(1) requires at least one character, and replace changes every 'e' to
                // 'o', so "seed" gives "ood", for example.
                String value = StringCipher.decrypt("", "").substring(1).replace('e', 'o');
            }
        });
        // Kept final for the two animations this handler runs on it.
        final View button6 = findViewById(R.id.seymgmfjflgafzcgvhlowkl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three pools are created and shut down inside this one click, each with a single
                // sleep task (75, 20 and 83 ms). They run concurrently with each other and with
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // Only a path object is built here, so the filesystem is left untouched.
                new File(StorageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service2.shutdown();
                // Moves the view 155 px right and 147 px down over 514 ms.
                button6.animate().translationX(155.0f).translationY(147.0f).setDuration(514).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service3.shutdown();
                // Second of three database cycles in this click. Each one closes its connection
                // before the next opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Shrinks the view to about 45% over 566 ms, at the same time as the translation
                // started above.
                button6.animate().scaleX(0.45181584f).scaleY(0.45181584f).setDuration(566).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Runs only after all the listeners are registered, so an exception in the chain leaves
        // them attached but skips the SettingsRecord and the final toast.
        stepOne();
        // Fills all ten fields one by one from separate decrypt calls. The record stays a local of
        // onCreate.
        SettingsRecord settings = new SettingsRecord();
        settings.firstValue = StringCipher.decrypt("", "");
        settings.secondValue = StringCipher.decrypt("", "");
        settings.thirdValue = StringCipher.decrypt("", "");
        settings.fourthValue = StringCipher.decrypt("", "");
        settings.fifthValue = StringCipher.decrypt("", "");
        settings.sixthValue = StringCipher.decrypt("", "");
        settings.seventhValue = StringCipher.decrypt("", "");
        settings.eighthValue = StringCipher.decrypt("", "");
        settings.ninthValue = StringCipher.decrypt("", "");
        settings.tenthValue = StringCipher.decrypt("", "");
        // Reads the message from string resources rather than StringCipher. A duration of 0 means
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ijehqdqnuogconvlbvhcg), 0).show();
    }
}

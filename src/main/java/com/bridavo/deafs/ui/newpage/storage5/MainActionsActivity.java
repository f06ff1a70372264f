/*
 * Builds a screen of ten buttons whose click handlers each run a fixed series of steps on the UI
 * thread. The steps include starting activities in this app's package by class name, animating the
 * clicked button, writing, probing or deleting files under the app's files directory, and creating
 * a SQLite database and inserting a row through a short-lived SQLiteOpenHelper. File names, class
 * names, SQL text and toast texts in the handlers come from StringCipher.decrypt at the moment of
 * use, and the class keeps no fields, so handlers share no state. onCreate must call
 * setContentView before any findViewById lookup, then attaches the listeners, fills an
 * AppSettings2 object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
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

import settings.AppSettings2;

public class MainActionsActivity extends Activity {
    /**
     * Builds a ScrollView with this activity as its context, marked visible but not enabled;
     * onCreate calls it only after every click listener has been attached.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }


        /**
         * Runs on each creation of the activity, including recreation after a configuration change
         * such as rotation, so the listeners, the AppSettings2 object and the closing toast are
         * all rebuilt every time.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; before it, each findViewById below would return null
        // and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_oqmdsoamlqdgzsbwqhfd);
            
            // Each button reference is final so the anonymous listener can reach it and animate
            // the clicked view itself.
            final View button1 = findViewById(R.id.bqfyfpeziuzoerycmza);
            button1.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                final String curtimetwo = String.valueOf(new Date().getTime());
                final long curtimestamp = System.currentTimeMillis();

                // The sleep runs on the pool's worker thread, so onClick continues at once without
                // waiting; shutdown lets the queued sleep finish, accepts no further tasks, and
                // lets the thread end.
                ScheduledExecutorService delayexecutor = Executors.newScheduledThreadPool(1);
                delayexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                delayexecutor.shutdown();

                File dataFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // ViewPropertyAnimator runs asynchronously, so the steps below do not wait the 328
                // ms for the button to grow to about 1.51 times its size.
                button1.animate().scaleX(1.508006222401573f).scaleY(1.508006222401573f).setDuration(328).start();
                Intent myIntent1 = new Intent();
                // The target class is looked up in this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                myIntent1.setClassName(getPackageName(), StringCipher.decrypt("","")); 
                startActivity(myIntent1);
                    // The helper uses version 1 and no cursor factory; its onCreate runs only when
                    // the database file does not yet exist, triggered by the first
                    // getWritableDatabase call, and onUpgrade only when a higher version is
                    // passed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholders of the first decrypted template
                            // with the second decrypted value, giving the CREATE statement
                            // executed next.
                            String sqlCreateTable = String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("",""));
                            db.execSQL(sqlCreateTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database file synchronously inside the click handler,
                    // running the onCreate above on first use.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sqlInsert = StringCipher.decrypt("","");
                        String[] bindArgs = {
                                StringCipher.decrypt("",""), 
                                StringCipher.decrypt("","") 
                        };
                        
                        // The two values are bound as parameters to the statement rather than
                        // spliced into its text, so quotes inside them need no escaping.
                        db.execSQL(sqlInsert, bindArgs);
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws; the exception still leaves onClick after the handles are
                        // released.
                        db.close();
                        dbHelper.close();
                    }
                // A fresh Intent per launch keeps any state of the earlier one out of this one;
                // with the standard launch mode the three activities stack in order and the last
                // one started ends up in front.
                myIntent1 = new Intent();
                myIntent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntent1);
                // Translation and scale are separate properties, so the scale animation started
                // earlier keeps running alongside this move of 32 px right and 179 px down.
                button1.animate().translationX(32).translationY(179).setDuration(218).start();
                ScheduledExecutorService delayexecutor2 = Executors.newScheduledThreadPool(4);
                delayexecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                delayexecutor2.shutdown();
                myIntent1 = new Intent();
                myIntent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntent1);
            }
            });
            final View button2 = findViewById(R.id.kuusypunvpxcofs);
            button2.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                Intent myIntent1 = new Intent();
                // startActivity returns at once; the new activity appears only after this handler
                // returns to the main loop.
                myIntent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntent1);
                int temp31 = Math.max(591, 463);
                String tempptr32 = String.valueOf(591);
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
            });
            final View button3 = findViewById(R.id.dnfotlszieroqdatfiqgwgc);
            button3.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // As in the other handlers, the 41 ms sleep happens on a pool thread and does not
                // delay the launches below.
                ScheduledExecutorService delayexecutor = Executors.newScheduledThreadPool(3);
                delayexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                delayexecutor.shutdown();
                Intent myIntent1 = new Intent();
                myIntent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntent1);
                // This move runs for 877 ms, and the scale started a few lines later runs for 893
                // ms, so both animate the button together.
                button3.animate().translationX(197).translationY(64).setDuration(877).start();
                Intent myIntent2 = new Intent();
                myIntent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntent2);
                button3.animate().scaleX(0.9006227486648079f).scaleY(0.9006227486648079f).setDuration(893).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent myIntent3 = new Intent();
                myIntent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntent3);
                String tempptr13 = StringCipher.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than four characters, which would end the handler before the database
                // steps; replace returns a new string and leaves tempptr13 as it was.
                String tempSubStr14 = tempptr13.substring(4);
                String tempOutput15 = tempptr13.replace('u', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")
                        );
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same create-on-first-open and insert sequence as the first handler; if the
                // helper names the same database file as another handler, its onCreate will not
                // run again once the file exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sqlInsert = StringCipher.decrypt("","");
                    String[] bindArgs = {
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                    };

                    db.execSQL(sqlInsert, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            });
            final View button4 = findViewById(R.id.jpbpbhbamdzeeeqgkenmrjta);
            button4.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                Intent myIntent1 = new Intent();
                myIntent1.setClassName(getPackageName(), StringCipher.decrypt("","")); 
                startActivity(myIntent1);
                int temp9 = Math.max(237, 815);
                String tempptr10 = String.valueOf(237);
                // FileWriter without the append flag creates the file if it is missing and
                // truncates it if present, so each click replaces the whole content.
                final File filepathone = new File(getFilesDir(), StringCipher.decrypt("",""));
                final String filecontentone = StringCipher.decrypt("","");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(filepathone);
                    writer.write(filecontentone);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreateTable = String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                            );
                            db.execSQL(sqlCreateTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sqlInsert = StringCipher.decrypt("","");
                        String[] bindArgs = {
                                StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")
                        };
                        
                        db.execSQL(sqlInsert, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                final String curtimetwo = String.valueOf(new Date().getTime());
                final long curtimestamp = System.currentTimeMillis();
                File curfile;
                FileReader infile;
                    // Only checks that the file can be opened, closing it right away without
                    // reading; the exists check avoids the FileNotFoundException a missing file
                    // would raise.
                    curfile = new File(getFilesDir(), StringCipher.decrypt("","")); 
                    infile = null;
                    try {
                        if (curfile.exists()) {
                            infile = new FileReader(curfile);
                        }
                        if (infile != null) {
                            infile.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                ScheduledExecutorService delayexecutor1 = Executors.newScheduledThreadPool(3);
                delayexecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                delayexecutor1.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 74 degrees, and later clicks find it already there and show no turn.
                button4.animate().rotation(74).setDuration(262).start();
                ScheduledExecutorService delayexecutor2 = Executors.newScheduledThreadPool(2);
                delayexecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                delayexecutor2.shutdown();
                // If this decrypted name matches the first write's file, this content replaces
                // what was written earlier in the same click.
                final File filepathone1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                final String filecontenttwo = StringCipher.decrypt("","");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(filepathone1);
                    writer2.write(filecontenttwo);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            });
            final View button5 = findViewById(R.id.tbcqtazbhkfbkdio);
            button5.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-and-close probe as in the fourth handler; nothing is read from the
                // file.
                final File curfile = new File(getFilesDir(), StringCipher.decrypt("","")); 
                FileReader infile = null;
                try {
                    if (curfile.exists()) {
                        infile = new FileReader(curfile);
                    }
                    if (infile != null) {
                        infile.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final String curtimetwo = String.valueOf(new Date().getTime());
                final long curtimestamp = System.currentTimeMillis();
                // Absolute rotation again: one click turns the button from 0 to 312 degrees over
                // 345 ms, and a second click leaves it at 312.
                button5.animate().rotation(312).setDuration(345).start();
                ScheduledExecutorService delayexecutor = Executors.newScheduledThreadPool(1);
                delayexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                delayexecutor.shutdown();
                String tempptr7 = StringCipher.decrypt("","");
                // substring(3) throws when the decrypted text has fewer than three characters,
                // skipping the database insert, file delete and launch that follow.
                String tempSubStr8 = tempptr7.substring(3);
                String tempOutput9 = tempptr7.replace('j', 'i');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreateTable = String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                            );
                            db.execSQL(sqlCreateTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sqlInsert = StringCipher.decrypt("","");
                        String[] bindArgs = {
                                StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")
                        };
                        
                        db.execSQL(sqlInsert, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // Runs after the insert has committed; the boolean returned by delete is
                // discarded.
                File filetobedeleted1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                    if (filetobedeleted1.exists()) {
                        filetobedeleted1.delete();
                    }
                // The launch comes last, after the file and database work of this handler has
                // finished.
                Intent myIntentNr7 = new Intent();
                myIntentNr7.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntentNr7);
            }
            });
            final View button6 = findViewById(R.id.njsojlorfovzfjyzeglmqa);
            button6.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                ScheduledExecutorService delayexecutor = Executors.newScheduledThreadPool(2);
                delayexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                delayexecutor.shutdown();
                Intent myIntent1 = new Intent();
                myIntent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntent1);
                // alpha is absolute, so the button fades to about 0.73 over 596 ms and stays at
                // that value on later clicks.
                button6.animate().alpha(0.7348701910728539f).setDuration(596).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File deletefilepath = new File(getFilesDir(), StringCipher.decrypt("",""));
                    if (deletefilepath.exists()) {
                        deletefilepath.delete();
                    }
                // After 262 ms the button is set VISIBLE on the main thread; this does not reset
                // alpha, and the 596 ms fade is still running at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 262);
                int temp44 = Math.max(70, 312);
                String tempptr45 = String.valueOf(70);
            }
            });
            final View button7 = findViewById(R.id.wxfwuolbeiejefvkxyvflc);
            button7.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                // Absolute rotation to 243 degrees over 203 ms, started before the database work
                // blocks the handler.
                button7.animate().rotation(243).setDuration(203).start();
                ScheduledExecutorService delayexecutor = Executors.newScheduledThreadPool(1);
                delayexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                delayexecutor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreateTable = String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                            );
                            db.execSQL(sqlCreateTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sqlInsert = StringCipher.decrypt("","");
                        String[] bindArgs = {
                                StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")
                        };
                        
                        db.execSQL(sqlInsert, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
            }
            });
            final View button8 = findViewById(R.id.izwvpaflgikzkxszweknyqzx);
            button8.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                    // Here the database insert comes before the toast, so an exception from it
                    // prevents the toast from showing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreateTable = String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                            );
                            db.execSQL(sqlCreateTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String sqlInsert = StringCipher.decrypt("","");
                        String[] bindArgs = {
                                StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")
                        };
                        
                        db.execSQL(sqlInsert, bindArgs);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
            });
            final View button9 = findViewById(R.id.ixmxwlebtmvjcdukzc);
            button9.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                Intent myIntent1 = new Intent();
                myIntent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(myIntent1);
                // Fires after 655 ms, while the 768 ms fade toward about 0.12 alpha is still in
                // progress; making the view VISIBLE does not undo that fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 655);
                int tempnr6 = Math.max(570, 703);
                String tempchar7 = String.valueOf(570);
                button9.animate().alpha(0.12215161274900667f).setDuration(768).start();
            }
            });
            final View button10 = findViewById(R.id.odqjmdbsqtwnmgwdqrsdyhba);
            button10.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(final View view) {
                ScheduledExecutorService delayexecutor = Executors.newScheduledThreadPool(1);
                delayexecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                delayexecutor.shutdown();
                // The button moves 17 px right and 90 px down from its layout position; as
                // translation is absolute, repeated clicks leave it there.
                button10.animate().translationX(17).translationY(90).setDuration(156).start();
                    final File inputfilenr1 = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
            });
        // Called only after all ten listeners are attached, so its result does not affect them.
        setupScrollView();
            // The AppSettings2 object is local to onCreate and gets its seventeen values in order
            // from value1 to value17.
            AppSettings2 settings2 = new AppSettings2();
            settings2.value1 = StringCipher.decrypt("","");
            settings2.value2 = StringCipher.decrypt("","");
            settings2.value3 = StringCipher.decrypt("","");
            settings2.value4 = StringCipher.decrypt("","");
            settings2.value5 = StringCipher.decrypt("","");
            settings2.value6 = StringCipher.decrypt("","");
            settings2.value7 = StringCipher.decrypt("","");
            settings2.value8 = StringCipher.decrypt("","");
            settings2.value9 = StringCipher.decrypt("","");
            settings2.value10 = StringCipher.decrypt("","");
            settings2.value11 = StringCipher.decrypt("","");
            settings2.value12 = StringCipher.decrypt("","");
            settings2.value13 = StringCipher.decrypt("","");
            settings2.value14 = StringCipher.decrypt("","");
            settings2.value15 = StringCipher.decrypt("","");
            settings2.value16 = StringCipher.decrypt("","");
            settings2.value17 = StringCipher.decrypt("","");
        // The text comes from a string resource rather than StringCipher, and this toast shows on
        // every creation of the activity.
        Toast.makeText(this, getString(R.string.ybehvjgupadebwtfdatcfwa), Toast.LENGTH_SHORT).show();
    }
}

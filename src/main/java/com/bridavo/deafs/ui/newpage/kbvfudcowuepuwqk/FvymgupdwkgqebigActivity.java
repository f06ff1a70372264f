/*
 * Builds a screen from layout_vymgupdwkgqebig and wires ten views, found by id, to click handlers.
 * The handlers run on the main thread and mix view animations, short sleeps on single-use thread
 * pools, statements run through SQLiteOpenHelper instances, launches of activities in this app's
 * package, and writes or deletes of files in the app's private files directory. Every database
 * name, class name, file name and SQL text comes from StringCipher.decrypt, so the handlers share
 * state only through the databases and files those strings name. onCreate registers all listeners
 * first, then runs prepareLabels, fills a SettingsHolder2 and shows a short Toast.
 */
package com.bridavo.deafs.ui.newpage.kbvfudcowuepuwqk;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

import app.strings.StringCipher;

/**
 * Holds no fields: each handler's helpers, connections and writers are locals released before it
 * returns, and each thread pool ends after its single task.
 */
public class FvymgupdwkgqebigActivity extends Activity {
    /**
     * Copies the string from StringCipher.decrypt with substring(0), upper-cases it, then calls
     * prepareCaptions; nothing is stored or returned, so the only lasting effect is an exception
     * if a call throws.
     */
    public void prepareLabels() {
        String label2 = StringCipher.decrypt("", "").substring(0).toUpperCase();
        prepareCaptions();
    }

    public void prepareCaptions() {
        // substring(3) needs a string of at least three characters; a shorter one raises
        // StringIndexOutOfBoundsException, which passes up through prepareLabels into onCreate.
        String caption2 = StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vymgupdwkgqebig);

        // Each view is kept in a final local so its own listener can animate it; the database
        // steps in every handler share one pattern, opening a database by a decrypted name at
        // version 1.
        final View button1 = findViewById(R.id.hqenuthdimpiarbq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 60 ms sleep off the main thread; shutdown right after
                // execute lets that queued task finish and then ends the pool, and the handler
                // does not wait for it, so the click is not held up.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
                // Fades the view to about 87% opacity over 209 ms; the animation runs on its own
                // while the database work below proceeds.
                button1.animate().alpha(0.86726636f).setDuration(209).start();
                // The helper's onCreate runs only when the named database does not exist yet,
                // building its statement with String.format by inserting the second decrypted
                // string into the first; onUpgrade does nothing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use; it sits outside the try, so if it throws there is no open connection to
                // close.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    // Runs one statement whose ? placeholders are filled in order by the two
                    // decrypted strings in the array.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then its helper releases this click's connection
                    // every time, including when execSQL throws.
                    db.close();
                    helper1.close();
                }
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler2.shutdown();
                // Moves the view 9 px right and 44 px down from its layout position over 738 ms;
                // translation values are absolute, so repeated clicks do not push it further.
                button1.animate().translationX(9f).translationY(44f).setDuration(738).start();
            }
        });

        final View button2 = findViewById(R.id.omodogwcuapofadfykaaf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run and close sequence as the first handler, finished before the
                // activity launch below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent travelIntent = new Intent();
                // Names a class inside this app's own package; if no activity with that name is
                // declared, startActivity throws ActivityNotFoundException. The launch is queued,
                // so the remaining lines still run during this click.
                travelIntent.setClassName(FvymgupdwkgqebigActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FvymgupdwkgqebigActivity.this.startActivity(travelIntent);

                // Rotation is absolute in degrees, so the view turns to 88 degrees over 579 ms
                // rather than by another 88 on each click.
                button2.animate().rotation(88).setDuration(579).start();
                String base = StringCipher.decrypt("", "");
                // substring(2) requires at least two characters; a shorter string throws here and
                // skips the last animation.
                base.substring(2);
                base.replace('r', 'g');
                button2.animate().translationX(142).translationY(127).setDuration(98).start();
            }
        });

        final View button3 = findViewById(R.id.naracsbqdvjrwcqwki);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File secondFile = new File(FvymgupdwkgqebigActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                // The activity is started before the database is touched; because the launch is
                // asynchronous, the statement below still completes within this click.
                intent2.setClassName(FvymgupdwkgqebigActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FvymgupdwkgqebigActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View button4 = findViewById(R.id.qdqeuvxecipdnjmy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Up to four threads are allowed, but only one task is submitted, so a single 5 ms
                // sleep runs and the pool then ends.
                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler5.shutdown();
            }
        });

        final View button5 = findViewById(R.id.wowgdpdpjjmypkewwe);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 90% on both axes over 177 ms, measured against its
                // normal size, not its current one.
                button5.animate().scaleX(0.8965237f).scaleY(0.8965237f).setDuration(177).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Offsets of 67 px and 58 px from the layout position over 143 ms.
                button5.animate().translationX(67f).translationY(58f).setDuration(143).start();
            }
        });

        final View button6 = findViewById(R.id.urbkwyrxwhnmuclnsn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, then runs two separate open, run and close cycles with a
                // file deletion between them; each cycle builds its own helper and connection.
                Intent intentV2 = new Intent();
                intentV2.setClassName(FvymgupdwkgqebigActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FvymgupdwkgqebigActivity.this.startActivity(intentV2);
                button6.animate().scaleX(0.45999527f).scaleY(0.45999527f).setDuration(415).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The file path sits in getFilesDir(); the exists check skips delete when nothing
                // is there, and File.delete reports failure by returning false rather than
                // throwing.
                File deleteFile = new File(FvymgupdwkgqebigActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                String neg = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; otherwise it throws, and the second
                // database cycle below never runs.
                neg.substring(4);
                neg.replace('y', 'z');
                // A fresh helper, separate from helper6, which is already closed at this point.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View button7 = findViewById(R.id.ockebhabceslvoiwpzxy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, and one 58 ms sleep is submitted before the pool is
                // shut down.
                final ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler8.shutdown();
                // First of two back-to-back cycles; each helper is fully closed before the next
                // opens.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Math.max(495, 582);
                String.valueOf(495);
                // Whether this opens the same database as helper8 depends only on the decrypted
                // name passed here.
                SQLiteOpenHelper helper8bis = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8bis = helper8bis.getWritableDatabase();
                try {
                    db8bis.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8bis.close();
                    helper8bis.close();
                }
            }
        });

        final View button8 = findViewById(R.id.jjljxfkucinhhtrsv);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                // Starts an activity in this package by decrypted class name, then runs one
                // database cycle while the launch is pending.
                intent9.setClassName(FvymgupdwkgqebigActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FvymgupdwkgqebigActivity.this.startActivity(intent9);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(FvymgupdwkgqebigActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        final View button9 = findViewById(R.id.pdzkebgknkkwhfdta);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but only one 75 ms sleep is submitted.
                final ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler10.shutdown();
                File fileObj = new File(FvymgupdwkgqebigActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writerObj = null;
                try {
                    // FileWriter on a File truncates existing content, so after each successful
                    // click the file holds only this one string, written in the platform default
                    // charset.
                    writerObj = new FileWriter(fileObj);
                    writerObj.write(StringCipher.decrypt("", ""));
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    // writerObj stays null when the FileWriter constructor throws, so close is
                    // skipped in that case.
                    if (writerObj != null) {
                        try {
                            writerObj.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 75% opacity over 494 ms.
                button9.animate().alpha(0.75115854f).setDuration(494).start();
            }
        });

        final View button10 = findViewById(R.id.hvlvktboonyzxspigivjzna);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler11.shutdown();
                // Deletes the named file in the app files directory only when it exists.
                File fileToDelete = new File(FvymgupdwkgqebigActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Grows the view to about 119% over 743 ms; scale is absolute, so repeated clicks
                // do not compound it.
                button10.animate().scaleX(1.1896343f).scaleY(1.1896343f).setDuration(743).start();
                String baseString = StringCipher.decrypt("", "");
                // substring(2) requires at least two characters, otherwise the click ends here
                // with an exception.
                baseString.substring(2);
                baseString.replace('e', 's');
            }
        });

        // Runs after every listener is registered, so an exception from the substring calls in
        // prepareLabels or prepareCaptions stops onCreate before the settings and the Toast.
        prepareLabels();
        // A new SettingsHolder2 is filled field by field with seven decrypted strings and is kept
        // only in this local variable.
        SettingsHolder2 settings2 = new SettingsHolder2();
        settings2.first = StringCipher.decrypt("", "");
        settings2.second = StringCipher.decrypt("", "");
        settings2.third = StringCipher.decrypt("", "");
        settings2.fourth = StringCipher.decrypt("", "");
        settings2.fifth = StringCipher.decrypt("", "");
        settings2.sixth = StringCipher.decrypt("", "");
        settings2.seventh = StringCipher.decrypt("", "");

        // Shown last, once the layout and listeners are in place; its text comes from a string
        // resource rather than from StringCipher.
        Toast.makeText(this, getString(R.string.pgaaeabcvvcrhysb), Toast.LENGTH_SHORT).show();
    }
}

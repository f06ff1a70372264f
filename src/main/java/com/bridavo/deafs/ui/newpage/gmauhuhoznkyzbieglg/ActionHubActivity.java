/*
 * An activity whose layout buttons each run a fixed set of steps on the main thread when clicked.
 * The steps are SQLite statements, file work in the app's private files directory, launching other
 * activities of this package by class name, toasts, and view property animations. Every database
 * step follows one pattern: build an anonymous SQLiteOpenHelper at version 1, call
 * getWritableDatabase, run one statement with two bound arguments inside try, then close the
 * database and the helper in finally. Database names, statements, file names, class names and
 * toast texts all come from StringCipher.decrypt at the moment they are used. After the listeners
 * are wired, onCreate runs the runTextChain → runSquareCheck → measureSquare call chain, fills a
 * ConfigHolder5 and shows a resource toast.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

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

import config.ConfigHolder5;

public class ActionHubActivity extends Activity {

    /**
     * Last link of the chain started by runTextChain; it only evaluates a floating-point
     * expression and changes no state.
     */
    public void measureSquare() {
        Math.pow(Math.sqrt(572), 2);
    }

    public void runTextChain() {
        // substring(1) needs the decrypted text to have at least one character, otherwise it
        // throws StringIndexOutOfBoundsException, and since onCreate calls this method that
        // exception would abort activity creation.
        StringCipher.decrypt("", "")
                .substring(1).toUpperCase();
        runSquareCheck();
    }

    public void runSquareCheck() {
        // The operand is 100 - 42 = 58, so this squares the square root of 58 before handing on to
        // measureSquare.
        Math.pow(Math.sqrt(100 - 42), 2);
        measureSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; setContentView must then come
        // before any findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqdeomvosfbqiaejmncvahzs);
        // findViewById returns null when the id is not in the inflated layout, which would make
        // the setOnClickListener call below throw NullPointerException.
        View deleteFileButton = findViewById(R.id.fxbneetjmvcwxqai);
        // Each button local is never reassigned, so the anonymous listener can capture it and
        // animate the same view it listens on.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View animations start asynchronously, so the handler goes on at once and does
                // not wait the 679 ms.
                deleteFileButton.animate().alpha(0.31446517f).setDuration(679).start();
                // The pool is sized for three threads but is given a single task; the click does
                // not wait for that task's 68 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown does not block. It lets the queued sleep finish, then lets the pool
                // threads end instead of staying idle.
                executor.shutdown();
                // Scale and alpha are different properties, so this 18 ms scale runs alongside the
                // alpha fade started above rather than cancelling it.
                deleteFileButton.animate().scaleX(0.26511860f).scaleY(0.26511860f).setDuration(18).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips deletion when the file is absent. File.delete reports
                // failure by returning false rather than throwing, so the handler finishes either
                // way.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });
        View databaseButton = findViewById(R.id.pobndajwgcjedmbp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String strA = StringCipher.decrypt("", "");
                strA.substring(2);
                strA.replace('w', 'a');
                // Version 1 with a null cursor factory. onCreate runs only when
                // getWritableDatabase finds no database file yet, so the table-creation statement
                // executes once per fresh database, and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with one decrypted argument.
                        // A template with more format specifiers than that throws
                        // MissingFormatArgumentException, which would fail database creation.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread and throws
                // SQLiteException if it cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order. This
                    // execSQL overload is for statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }

        });
        View fadeDatabaseButton = findViewById(R.id.cvpigqvvgpurgrgh);
        fadeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper and statement pattern as the other buttons, opened fresh on each
                // click and closed before the click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                // The fade starts only after the statement has completed, so a failing statement
                // means no animation.
                fadeDatabaseButton.animate().alpha(0.84769076f).setDuration(256).start();
            }

        });
        View launchButton = findViewById(R.id.upwfyutevycjrrgdygpr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target is resolved inside this app's own package; a decrypted class name
                // that is not a declared activity makes startActivity throw
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns immediately and the new screen appears only after this
                // handler returns, so the steps below still run in this activity.
                ActionHubActivity.this.startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool holding one 31 ms sleep, shut down right after submission
                // so its thread can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                String strA = StringCipher.decrypt("", "");
                // substring(1) needs at least one character in the decrypted text or it throws
                // before the database work below is reached.
                strA.substring(1);
                strA.replace('m', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is reopened on every click; nothing keeps it open between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        View insertButton = findViewById(R.id.dyneftglpbbjwwscmesssgqb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a File object; creating one touches nothing on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
            }

        });
        View moveButton = findViewById(R.id.doqssftmhdoikokeiifkcj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strA = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters. For example, a four-character text
                // yields "", and a three-character one throws StringIndexOutOfBoundsException
                // before the activity launch.
                strA.substring(4);
                strA.replace('r', 'm');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionHubActivity.this.startActivity(i);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks move the button to the same 155, 101 spot rather than further each time.
                moveButton.animate().translationX(155.0f).translationY(101.0f).setDuration(241).start();
            }

        });
        View scaleButton = findViewById(R.id.wylunemhebtspmj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two complete open, execute and close cycles in this handler; the
                // second starts only after this one has closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                // Scale is absolute too, so repeated clicks keep the button at about 1.686 times
                // its size instead of growing it further.
                scaleButton.animate().scaleX(1.6859831f).scaleY(1.6859831f).setDuration(734).start();
                // A second helper, built independently. It opens its own connection after the
                // first cycle has fully closed, so the two never overlap.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
            }

        });
        View launchInsertButton = findViewById(R.id.sidsyvupqdlzbfhuoegyvy);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The activity is launched before the database work, so a failing statement still
                // leaves the launch requested.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionHubActivity.this.startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
            }

        });
        View insertMathButton = findViewById(R.id.txharysvklecxoozkigcih);
        insertMathButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so a thrown SQLiteException skips the
                // calculations after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                Math.max(881, 182);
                String.valueOf(881);
            }
        });
        View readFileButton = findViewById(R.id.lsngoodbpirlxtbaqvc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader fr = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException caught below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or the open failed, so only a reader
                    // that was actually opened gets closed.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two database cycles around the activity launch, run after the file
                // check.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posts to the main looper with a 181 ms delay, so the button is made visible
                // after this handler and the animation below have started, even though the launch
                // is requested in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 181);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionHubActivity.this.startActivity(i);
                // A 50 ms fade to about 0.75 alpha, started after the delayed visibility change
                // was queued but before it runs.
                readFileButton.animate().alpha(0.7529132f).setDuration(50).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database cycle, run after the launch request, again opened and closed
                // within the click.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
            }

        });
        View toastButton = findViewById(R.id.taujuwcmlajbdput);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionHubActivity.this.startActivity(i);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                Math.max(541, 958);
                String.valueOf(541);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second launch request in the same click; both activities are pushed in order,
                // so the later one ends up on top.
                ActionHubActivity.this.startActivity(i2);
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                toastButton.animate().translationX(41.0f).translationY(18.0f).setDuration(358).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A third launch follows the button movement, so one click requests three activity
                // starts before the database work runs.
                ActionHubActivity.this.startActivity(i4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Runs after all three launch requests; an exception here does not undo them.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        View writeFileButton = findViewById(R.id.castwfhlrwwxngraslavsfpct);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                // A two-thread pool given one 50 ms sleep. The file write below does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the one decrypted string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer. If close were skipped, the text could
                    // stay unwritten, and fileWriter is null only when the constructor itself
                    // failed.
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

        View fadeLaunchButton = findViewById(R.id.kjsmtmjmxutloafwklu);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.08 alpha over 949 ms. The button stays clickable even when
                // nearly invisible, because alpha does not disable touch handling.
                fadeLaunchButton.animate().alpha(0.08217311f).setDuration(949).start();
                Math.max(405, 848);
                String.valueOf(405);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionHubActivity.this.startActivity(i);
                // Sits between the two launch requests, so a database failure leaves the first
                // launch requested and skips the second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                // The second launch runs only after the database cycle has closed without
                // throwing.
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ActionHubActivity.this.startActivity(i6);
            }
        });
        // Runs after every listener is registered, so an exception here still leaves the listeners
        // attached but fails activity creation.
        runTextChain();

        // The holder's four fields are filled in order from separate decrypt calls.
        ConfigHolder5 cfg = new ConfigHolder5();
        cfg.first = StringCipher.decrypt("", "");
        cfg.second = StringCipher.decrypt("", "");
        cfg.third = StringCipher.decrypt("", "");
        cfg.fourth = StringCipher.decrypt("", "");
        // Shown on every creation, including recreation after a configuration change; getString
        // throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.fagravtaygvltklaffgke), Toast.LENGTH_SHORT).show();
    }

}

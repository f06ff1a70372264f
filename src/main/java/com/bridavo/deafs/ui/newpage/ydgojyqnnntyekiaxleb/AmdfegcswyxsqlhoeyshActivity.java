/*
 * Builds a screen whose buttons each trigger a fixed mix of local work: running one bound SQL
 * statement in a version-1 SQLite database, writing or deleting files under getFilesDir(),
 * starting activities of this package by class name, pausing briefly on throwaway thread pools,
 * animating the clicked view and showing toasts. All names, SQL text and messages come from
 * StringCipher.decrypt at the moment of use, so nothing is cached between clicks. The class has no
 * fields; handlers that touch the database build and close their own SQLiteOpenHelper, so clicks
 * share state only through the database file and the files on disk. onCreate must inflate the
 * layout before any listener is attached. It then runs the helper chain startDecryptedActivity,
 * setupAdapterAndLoadData, timestampAndCalculateDouble2, timestampAndCalculateDouble,
 * timestampAndCalculateInt, and ends with a startup toast.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.data.entities.YieldEntity;

/**
 * An Activity with no instance fields: every value lives in locals of onCreate's click listeners
 * or of the small helper methods, so nothing carries over from one click to the next except what
 * is written to the database or to the app's files directory.
 */
public class AmdfegcswyxsqlhoeyshActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which always uses the pattern "EEE
     * MMM dd HH:mm:ss zzz yyyy" in the default time zone, then hands off to
     * timestampAndCalculateInt, the last link of the chain that onCreate starts through
     * startDecryptedActivity.
     */
    public void timestampAndCalculateDouble() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
        timestampAndCalculateInt();
    }

    /**
     * Second link of the startup chain. The TextView is created with this activity as its Context
     * but is held only in a local and never added to a view hierarchy, so its visibility and
     * enabled flags change nothing on screen before the chain moves on to
     * timestampAndCalculateDouble2.
     */
    public void setupAdapterAndLoadData() {
        final TextView listView = new TextView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        timestampAndCalculateDouble2();
    }

    /**
     * First link of the startup chain, called once at the end of onCreate after every listener is
     * attached; it trims and upper-cases a StringCipher result, then continues into
     * setupAdapterAndLoadData.
     */
    public void startDecryptedActivity() {
        String value1 = "";
        String value2 = StringCipher.decrypt(value1, value1);
        // substring(1) needs the returned text to have at least one character; a shorter result
        // throws StringIndexOutOfBoundsException, and because this runs inside onCreate that
        // exception would stop the activity from finishing its creation.
        String value3 = value2.substring(1);
        value3.toUpperCase();
        setupAdapterAndLoadData();
    }

    /**
     * End of the startup chain: it takes the square root of 376 and squares it again, which gives
     * back about 376.0.
     */
    public void timestampAndCalculateInt() {
        int number = 376;
        int power = 2;
        // sqrt(376) is about 19.3907; raising it to power 2 in double arithmetic returns roughly
        // 376.0, but rounding can leave it a tiny fraction above or below, so the result is not
        // guaranteed to equal 376.0 exactly.
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, power);
    }

    /**
     * Does the same timestamp formatting as timestampAndCalculateDouble and then calls it. The two
     * run in sequence, not recursively, because timestampAndCalculateDouble goes on to
     * timestampAndCalculateInt rather than back here.
     */
    public void timestampAndCalculateDouble2() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();
        timestampAndCalculateDouble();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before every findViewById below; otherwise those lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_mdfegcswyxsqlhoeysh);
        // Each button is captured in a final local so that its anonymous listener can animate or
        // show the same view it belongs to.
        final View btMdSpGetBDel = findViewById(R.id.fxuhkokegparkskrrbirouoo);
        btMdSpGetBDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on every click. execute hands the 78 ms sleep to a pool
                // thread, so the UI thread running this handler is not paused by it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end; it does not wait, so the handler continues at once.
                scheduledExecutorService.shutdown();
                // An explicit Intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity,
                // and the launch completes later, so the rest of this handler still runs first.
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                String text = StringCipher.decrypt("", "");
                // substring(4) requires the text to have at least four characters; a shorter
                // result throws StringIndexOutOfBoundsException on the UI thread.
                String tail = text.substring(4);
                // replace swaps every 'k' in the trimmed text for 'b', for example "kick" becomes
                // "bicb"; a text without 'k' comes back unchanged.
                text = tail.replace('k', 'b');
                // Anonymous helper for database version 1 with the default cursor factory (null).
                // Its onCreate runs only when getWritableDatabase finds no database file yet;
                // onUpgrade stays empty because the version here is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers from the single
                        // argument; a template needing more arguments throws
                        // MissingFormatArgumentException, which would stop the first open of the
                        // database.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use, which triggers onCreate above, or opens
                // the existing one; on later clicks only the open happens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's '?' placeholders in order
                    // with the two texts, so the statement must have exactly two; it returns no
                    // rows, so it suits writes such as INSERT, UPDATE or DELETE rather than
                    // queries.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even if execSQL throws SQLException, so no connection stays open between
                    // clicks.
                    db.close();
                    helper.close();
                }
                int first = 853;
                int second = 179;
                // Math.max(853, 179) gives 853, and firstText becomes "853".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent toDecryptedActivity2 = new Intent();
                toDecryptedActivity2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity2);
                String text2 = StringCipher.decrypt("", "");
                String tail2 = text2.substring(1);
                text2 = tail2.replace('k', 'h');
                // A separate single-thread pool for a 70 ms sleep; like the first pool, it runs
                // off the UI thread and is shut down right after its one task is queued.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Shrinks the button to about 13% of its size over 44 ms. ViewPropertyAnimator
                // animates toward an absolute value, so a second click starts from the shrunken
                // size and stays there.
                float scale = 0.12967837f;
                btMdSpGetBDel.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(44)
                        .start();

                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is shown right away
                // rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btMdSpGetBUpd = findViewById(R.id.fcaklrjzilgsobgqfoua);
        btMdSpGetBUpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same trim-and-replace step as in the other handlers: substring(1) needs at least
                // one character, then every 'o' becomes 'u', so "loop" becomes "luup".
                String text = StringCipher.decrypt("","");
                String tail = text.substring(1);
                text = tail.replace('o', 'u');
                // The update button only opens the database through its own helper and runs one
                // bound statement; nothing on screen changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in every handler here, the database work runs on the UI thread inside the
                // click, and the helper is closed in finally before the handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View btMdSpGetBSel = findViewById(R.id.vsfijnbyrixtqll);
        btMdSpGetBSel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File only describes a path inside the app-private files directory;
                // constructing it does not touch the disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the whole contents rather than appending.
                    FileWriter fileWriter = new FileWriter(file);
                    // writer is set only after the FileWriter is constructed, so finally closes
                    // only a stream that really opened; an IOException from opening or writing is
                    // printed and the handler carries on.
                    writer = fileWriter;
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to the file; a failure here is
                            // printed as well and does not reach the click handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View btMdSpGetBCnt = findViewById(R.id.jwmtetcqhbyrcanidaacyg);
        btMdSpGetBCnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count button runs the same bound statement twice through two separate
                // helpers; only the first open can trigger onCreate, because by the second open
                // the file already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // The 55 ms sleep runs on a pool thread between the two database rounds, but
                // because the handler does not wait for it, the second round starts immediately.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check means the reader is opened only for a present file; if
                    // opening still fails, FileNotFoundException is an IOException and is caught
                    // and printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any characters being read, so this step
                            // only opens and releases the file.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btMdSpGetBQry = findViewById(R.id.jzklxdpiiayqvjgayj);
        btMdSpGetBQry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query button touches neither the database nor files: it scales itself to
                // about 89% over 252 ms and queues a 36 ms sleep on a two-thread pool.
                float scale = 0.8889638f;
                btMdSpGetBQry.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(252)
                        .start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View btMdSpGetBAdd = findViewById(R.id.gabkrhqyslgdjqomm);
        btMdSpGetBAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add button starts two activities by class name, one here and one after the
                // sleep is queued; both launches are requested in this order before the handler
                // returns.
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                // Rotates the button to 1 degree over 225 ms; the 214-degree rotation started
                // later in this handler targets the same property on the same animator, which
                // cancels this one, so the view ends at 214 degrees.
                float value250 = 1.0f;
                btMdSpGetBAdd.animate()
                        .rotation(value250)
                        .setDuration(225)
                        .start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent toDecryptedActivity2 = new Intent();
                toDecryptedActivity2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity2);
                // Only a path object is built here; no file is created, read or deleted for it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int first = 311;
                int second = 742;
                // Math.max(311, 742) gives 742, while firstText is taken from the first value,
                // "311".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                float rotation = 214.0f;
                btMdSpGetBAdd.animate()
                        .rotation(rotation)
                        .setDuration(291)
                        .start();
                String text = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters; a shorter StringCipher result
                // throws StringIndexOutOfBoundsException before the handler ends.
                String tail = text.substring(3);
                text = text.replace('f', 'n');
            }
        });

        final View btMdSpGetBDelAll = findViewById(R.id.vepppxfyaxtxhrzoyrjzgipcy);
        btMdSpGetBDelAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete-all button runs the bound statement, removes a data file, queues a 70
                // ms sleep, starts three activities by class name, grows itself and shows a toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // File.delete just returns false for a missing file, so with the exists check, an
                // absent file is simply left alone and no error is raised.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                File headerFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Grows the button to about 133% of its size over 534 ms; a repeat click targets
                // the same absolute scale, so it does not keep growing.
                float scale = 1.3280123f;

                btMdSpGetBDelAll.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(534)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent toDecryptedActivity2 = new Intent();
                toDecryptedActivity2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity2);
                File idFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent toDecryptedActivity5 = new Intent();
                toDecryptedActivity5.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity5);
            }
        });

        final View btMdSpGetBDelB = findViewById(R.id.jfwcfdlmvxemkrnlbpasgidz);
        btMdSpGetBDelB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 107% over 548 ms, but the second scale animation later in this
                // handler targets the same properties and cancels this one, so the button ends
                // near 111%.
                float scale = 1.068597f;
                btMdSpGetBDelB.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(548)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                float scale2 = 1.1111484f;
                btMdSpGetBDelB.animate()
                        .scaleX(scale2)
                        .scaleY(scale2)
                        .setDuration(547)
                        .start();
                // Second helper round with the same statement; the database file exists by now, so
                // only the open and the bound execSQL happen.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View btMdSpGetBClsTab = findViewById(R.id.tlcmzeqzvluqnirzaxsxja);
        btMdSpGetBClsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 20 ms sleep on a two-thread pool; as elsewhere, shutdown lets it finish in the
                // background while the table work below runs at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Writes one text to a file, replacing any earlier contents, then later deletes a
                // file whose name comes from its own StringCipher call.
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer result = null;
                try {
                    FileWriter writer = new FileWriter(outFile);
                    result = writer;
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (result != null) {
                        try {
                            result.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch; read back to back they differ by at most a few milliseconds.
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                File destFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Removes the file only when it is present, so repeated clicks do nothing here
                // once it is gone.
                if (destFile.exists()) {
                    destFile.delete();
                }
            }
        });

        final View btMdSpGetBFileSave = findViewById(R.id.bhsnhulxtdakmlw);
        btMdSpGetBFileSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                // A Handler on the main looper runs its Runnable on the UI thread at least 122 ms
                // later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btMdSpGetBFileSave.setVisibility(View.VISIBLE);
                    }
                }, 122);
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                Intent toDecryptedActivity2 = new Intent();
                toDecryptedActivity2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity2);
                String text = StringCipher.decrypt("", "");
                // substring(3) requires at least three characters; after trimming, every 'u'
                // becomes 'r', so "ugly" trimmed to "y" stays "y", and "rubrum" becomes "rrbrrm".
                String tail = text.substring(3);
                text = tail.replace('u', 'r');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
                // Shrinks the button to about 30% over only 28 ms, so the change looks almost
                // instant.
                float scale = 0.2954818f;
                btMdSpGetBFileSave.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(28)
                        .start();
            }
        });

        final View btMdSpGetBFileDel = findViewById(R.id.wueogxrlzmpvktvzknkpdrdm);
        btMdSpGetBFileDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                // The file-delete button writes to a file rather than deleting one: FileWriter
                // truncates the target and writes one text, with failures printed and swallowed.
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(outFile);
                    writer = fileWriter;
                    fileWriter.write(StringCipher.decrypt("", ""));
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
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                // The 99 ms and 77 ms sleeps run in two separate pools, so they overlap instead of
                // running one after the other, and neither holds up the handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent toDecryptedActivity2 = new Intent();
                toDecryptedActivity2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity2);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        final View btMdSpGetBFileSetB = findViewById(R.id.bkwghuofysotlfncp);
        btMdSpGetBFileSetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the button visible again at least 162 ms after the click, on the main
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btMdSpGetBFileSetB.setVisibility(View.VISIBLE);
                    }
                }, 162);
                // The file is deleted before the database statement runs, so a statement failure
                // leaves the file already removed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View btMdSpGetBFileGet = findViewById(R.id.dcavolsipmrcufaac);
        btMdSpGetBFileGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(1);
                text = tail.replace('f', 'z');
                // translationX and translationY are offsets in pixels from the layout position;
                // the animation moves the button to 139, 138 over 881 ms, and later clicks target
                // the same offsets, so it stays there.
                float translationX = 139.0f;
                float translationY = 138.0f;
                btMdSpGetBFileGet.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(881)
                        .start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View btMdSpAdd = findViewById(R.id.syfbmhiouccjgskn);
        btMdSpAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset comes 744 ms later, after the 76 ms move below has long
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btMdSpAdd.setVisibility(View.VISIBLE);
                    }
                }, 744);
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                float translationX = 134.0f;
                float translationY = 162.0f;
                btMdSpAdd.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(76)
                        .start();
                int first = 364;
                int second = 961;
                // Math.max(364, 961) gives 961; firstText is "364".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        final View btMdSpGetBList = findViewById(R.id.snyuqkgebpbnqrilrmfft);
        btMdSpGetBList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list button runs the bound statement, starts an activity, then moves and
                // fades itself and deletes a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                String text = StringCipher.decrypt("", "");
                String tail = text.substring(1);
                text = tail.replace('s', 'g');
                float translationX = 135.0f;
                float translationY = 7.0f;
                // The move and the fade below change different properties, so both animations run
                // together instead of one cancelling the other.
                btMdSpGetBList.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(991)
                        .start();
                int first = 125;
                int second = 554;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Fades the button to about 11% opacity over 558 ms; alpha only changes how it
                // looks, so it still receives clicks.
                float alpha = 0.11416775f;
                btMdSpGetBList.animate()
                        .alpha(alpha)
                        .setDuration(558)
                        .start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View btMdSpGetL = findViewById(R.id.fuzzeoxkpqaevfp);
        btMdSpGetL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; this file is never opened here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                float alpha = 0.63598704f;
                btMdSpGetL.animate()
                        .alpha(alpha)
                        .setDuration(210)
                        .start();
                // Two pools sleep 6 ms and 7 ms at the same time, off the UI thread; the handler
                // continues immediately past both.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService.shutdown();
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService2.shutdown();
                int first = 942;
                int second = 666;
                // Math.max(942, 666) gives 942; firstText is "942".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Called from the click handler on the UI thread, so the toast shows right away,
                // before the activity launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                // Deletes this file only when present, after the activity launch has been
                // requested.
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        final View btMdSpPwrCont = findViewById(R.id.ruvsyecvbbpeevncvgkutvhlz);
        btMdSpPwrCont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 84% opacity over 841 ms, and the scale to about 52% below runs at
                // the same time because it changes different properties.
                float alpha = 0.838958f;
                btMdSpPwrCont.animate()
                        .alpha(alpha)
                        .setDuration(841)
                        .start();
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                float scale = 0.5157825f;
                btMdSpPwrCont.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(398)
                        .start();
                // Two activity launches are requested in order before the database work below
                // runs.
                Intent toDecryptedActivity2 = new Intent();
                toDecryptedActivity2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View btMdSpYld = findViewById(R.id.iqpsqrjjymdstdoyhla);
        btMdSpYld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 38% opacity, but the later alpha animation in this
                // handler cancels this one, so the button ends at about 44% opacity after 719 ms.
                float alpha = 0.3764764f;
                btMdSpYld.animate()
                        .alpha(alpha)
                        .setDuration(646)
                        .start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows the button to about 183% over 90 ms; this scale and the alpha change run
                // side by side.
                float scale = 1.833773f;
                btMdSpYld.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(90)
                        .start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent toDecryptedActivity = new Intent();
                toDecryptedActivity.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(toDecryptedActivity);
                float alpha2 = 0.44314915f;
                btMdSpYld.animate()
                        .alpha(alpha2)
                        .setDuration(719)
                        .start();
                // Second helper round; it opens the already existing database and runs the same
                // bound statement again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AmdfegcswyxsqlhoeyshActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs the helper chain only after every listener is attached; an exception in the chain
        // would still stop onCreate before the startup toast.
        startDecryptedActivity();
        // The YieldEntity is created and its text1 set in one expression; the object is not kept
        // in any variable or field.
        new YieldEntity().text1 = StringCipher.decrypt("","");
        // getString resolves the message from the app's string resources, so this startup toast,
        // unlike the click toasts, does not go through StringCipher; it is built on the UI thread,
        // which Toast.makeText requires.
        Toast.makeText(this, getString(R.string.fetlbmtkocbcsre), Toast.LENGTH_SHORT).show();
    }
}

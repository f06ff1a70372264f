/*
 * Builds a screen from layout_luafhlelonaopgdanatz and gives each button a fixed sequence of side
 * effects. These include opening or creating a local SQLite database through a short-lived
 * SQLiteOpenHelper and running a two-argument statement, writing or deleting files in the app's
 * private files directory, launching activities of this package by class name, showing toasts and
 * running view animations. Every database name, SQL text, bind value, file name, activity class
 * name and handler toast text comes from StringCipher.decrypt. The activity keeps no fields, so
 * the handlers meet only through whatever databases and files those names point at. onCreate
 * attaches all listeners first, then runs runStartupTasks, constructs an AppConfig and shows a
 * toast taken from a string resource.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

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

import config.AppConfig;

/**
 * Activity subclass with no fields; its behavior lives in onCreate and in the three label methods
 * chained from runStartupTasks.
 */
public class RluafhlelonaopgdanatzActivity extends Activity {

    /**
     * Keeps the decrypted text from index 4 onward; substring(4) throws
     * StringIndexOutOfBoundsException when that text has fewer than four characters, and the
     * exception reaches every caller, including onCreate through runStartupTasks and
     * buildFooterLabel.
     */
    public void buildHeaderLabel() {
        String actionType = StringCipher.decrypt("", "");
        String actionSrc = actionType.substring(4);
        actionSrc.toUpperCase();
    }

    /**
     * Drops the first character of its decrypted text, which needs at least one character or
     * substring(1) throws, then calls buildHeaderLabel, so both length preconditions must hold for
     * the chain to finish.
     */
    public void buildFooterLabel() {
        String okCallback = StringCipher.decrypt("", "");
        String okSrc = okCallback.substring(1);
        okSrc.toUpperCase();
        buildHeaderLabel();
    }

    /**
     * numC is the square root of 587, about 24.228, and numD squares it back to 587 up to
     * floating-point rounding; the call to buildFooterLabel then runs the label chain.
     */
    public void runStartupTasks() {
        int numA = 587;
        double numB = 2.0;
        double numC = Math.sqrt(numA);
        double numD = Math.pow(numC, numB);
        buildFooterLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or the lookups find no views.
        setContentView(R.layout.layout_luafhlelonaopgdanatz);
        // findViewById returns null for an id absent from the inflated layout, and
        // setOnClickListener on that null would throw NullPointerException, so each button id here
        // must exist in the layout.
        View moveButton = findViewById(R.id.yystmmbsjfwlhtioskbhze);
        // Click listeners run on the main thread, so the database, file and launch work in this
        // handler all block the UI until they finish.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, and nothing touches disk until
                // getWritableDatabase. The requested version is 1, so onCreate runs only when the
                // named database does not exist yet, and the empty onUpgrade cannot be reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlStr = StringCipher.decrypt("", "");
                        String textVal = StringCipher.decrypt("", "");
                        // The value is spliced into the SQL text by String.format rather than
                        // bound as a parameter; the template needs one format specifier for it,
                        // and a literal percent sign must be written as %%.
                        db.execSQL(String.format(sqlStr, textVal));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file and calls onCreate above on first
                // creation; if it throws, that happens before the try, so there is no connection
                // to close.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String val1 = StringCipher.decrypt("", "");
                    String val2 = StringCipher.decrypt("", "");
                    // The bind array fills the statement's ? placeholders in order, val1 first and
                    // val2 second; this form of execSQL is for statements that return no rows, and
                    // an SQLException still passes through the finally block before leaving
                    // onClick.
                    writeDb.execSQL(sql, new String[]{val1, val2});
                } finally {
                    // Closing the database and then the helper releases the connection on both
                    // paths, including a failed statement; neither object is used again.
                    writeDb.close();
                    dbHelper.close();
                }

                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks animate back to the same offset of 17 and 11 pixels rather than
                // drifting further.
                moveButton.animate().translationX(17f).translationY(11f).setDuration(980).start();
                Intent intent = new Intent();
                // Explicit intent for a class inside this app's own package; if no activity of
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Second, independent helper and write, possibly on a different database;
                // startActivity only queues the launch, so this write still completes before the
                // new screen appears.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlStr = StringCipher.decrypt("", "");
                        String textVal = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlStr, textVal));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writeDb1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    String val1a = StringCipher.decrypt("", "");
                    String val2a = StringCipher.decrypt("", "");
                    writeDb1.execSQL(sql1, new String[]{val1a, val2a});
                } finally {
                    writeDb1.close();
                    dbHelper1.close();
                }

                // Epoch milliseconds, read from the same clock as System.currentTimeMillis.
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.fcheziniabxixcnqw);
        // Runs one database write, a launch, a delayed visibility change, a file deletion, two
        // animations, two more writes and a toast, in that order.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tmpl = StringCipher.decrypt("", "");
                        String part = StringCipher.decrypt("", "");
                        db.execSQL(String.format(tmpl, part));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String val1 = StringCipher.decrypt("", "");
                    String val2 = StringCipher.decrypt("", "");
                    writeDb.execSQL(sql, new String[]{val1, val2});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // targetView is the same view as fadeButton, captured by the delayed Runnable
                // below.
                final View targetView = fadeButton;
                // Posting to the main looper runs the visibility change about 655 ms later on the
                // UI thread, only after the rest of this handler, including the database writes
                // below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 655);
                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips files that are not there; delete reports failure by
                // returning false, not by throwing.
                if (logFile.exists()) {
                    logFile.delete();
                }
                // Fades to about 0.276 alpha over 679 ms; the translation started further down
                // targets different properties, so it runs alongside this fade instead of
                // cancelling it.
                targetView.animate().alpha(0.2762378f).setDuration(679).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTpl = StringCipher.decrypt("", "");
                        String param1 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sqlTpl, param1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writeDb1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlTemplate = StringCipher.decrypt("", "");
                    String col = StringCipher.decrypt("", "");
                    String key = StringCipher.decrypt("", "");
                    writeDb1.execSQL(sqlTemplate, new String[]{col, key});
                } finally {
                    writeDb1.close();
                    dbHelper1.close();
                }

                // Moves to an offset of 103 and 196 pixels over 602 ms, possibly while the fade is
                // still running.
                targetView.animate().translationX(103f).translationY(196f).setDuration(602).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String part1 = StringCipher.decrypt("", "");
                        String part2 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(part1, part2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlA = StringCipher.decrypt("", "");
                    String valA1 = StringCipher.decrypt("", "");
                    String valA2 = StringCipher.decrypt("", "");
                    writeDb2.execSQL(sqlA, new String[]{valA1, valA2});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }

                // runOnUiThread runs the Runnable at once when called from the UI thread, as it is
                // here, so the toast is queued in order with the surrounding code.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View slideButton = findViewById(R.id.dxrqcehifrcezolmkglyw);
        // One database write, then two activity launches, each followed or preceded by a toast,
        // and an animation in between.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tplPart = StringCipher.decrypt("", "");
                        String idPart = StringCipher.decrypt("", "");
                        db.execSQL(String.format(tplPart, idPart));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String param1 = StringCipher.decrypt("", "");
                    String param2 = StringCipher.decrypt("", "");
                    db2.execSQL(query, new String[]{param1, param2});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The two toasts in this handler are shown one after the other, each for
                        // the short duration.
                        Toast.makeText(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                slideButton.animate().translationX(127f).translationY(198f).setDuration(177).start();
                Intent postIntent = new Intent();
                postIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch in this click lands above the first in the back stack, so it
                // is the screen the user sees.
                startActivity(postIntent);
            }
        });

        View writeButton = findViewById(R.id.nkefsujrumnadomnjkymwreeb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag truncates an existing file, so each click
                // replaces the contents instead of adding to them; text is encoded with the
                // platform default charset.
                File outFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    FileWriter fileWriter = new FileWriter(outFile);
                    // writer is set only after the constructor succeeds, so the finally block
                    // closes only a file that was actually opened; an IOException from opening or
                    // writing is printed and the handler still goes on to the launch below.
                    writer = fileWriter;
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes pending characters, so a write error can surface
                            // here; it is printed like the earlier one.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
                writeButton.animate().translationX(32f).translationY(36f).setDuration(602).start();
            }
        });

        // Three launches in one click, each stacked above the one before, with a file overwrite
        // between the second and third and two toasts.
        findViewById(R.id.mouwlbyhidkdsnmlkjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intentStart = new Intent();
                intentStart.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentStart);
                String tsStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, write and close pattern as the write button, replacing the contents
                // of the file this decrypted name gives.
                File logFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer logWriter = null;
                try {
                    FileWriter writer = new FileWriter(logFile2);
                    logWriter = writer;
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentStart2 = new Intent();
                intentStart2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentStart2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.qymswvcmsovfuluqhtcfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr = String.valueOf(new Date().getTime());
                long tsThis = System.currentTimeMillis();
                // Overwrites the named file on each click; a failure to open or write is printed
                // and the handler continues to the string calls.
                File logFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer wtr = null;
                try {
                    FileWriter fw = new FileWriter(logFile3);
                    wtr = fw;
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wtr != null) {
                        try {
                            wtr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted text, otherwise
                // StringIndexOutOfBoundsException leaves onClick.
                str.substring(4);
                str.replace('a', 'b');
            }
        });

        View scaleButton = findViewById(R.id.imgfileeibodeudwmdcbehvq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Very short move, 74 ms, to an offset of 24 and 121 pixels; it runs together with
                // the scale animation started after the database write.
                scaleButton.animate().translationX(24f).translationY(121f).setDuration(74).start();

                // Same one-shot helper pattern as the other buttons: create on first open, one
                // bound two-argument statement, then close both objects in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringCipher.decrypt("", "");
                        String part = StringCipher.decrypt("", "");
                        db.execSQL(String.format(tpl, part));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    String stmt = StringCipher.decrypt("", "");
                    String arg1 = StringCipher.decrypt("", "");
                    String arg2 = StringCipher.decrypt("", "");
                    writeDb.execSQL(stmt, new String[]{arg1, arg2});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }

                // Scales to about 1.82 on both axes over 152 ms; scale is absolute like
                // translation, so another click leaves it at 1.82 rather than compounding.
                scaleButton.animate().scaleX(1.8200899f).scaleY(1.8200899f).setDuration(152).start();
                Intent intentSec = new Intent();
                intentSec.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentSec);
            }
        });

        findViewById(R.id.ttiwundyewbfdgsixcqrak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsStr = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                // The launch happens before the file check, so it runs whether or not the file
                // exists.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i1);
                File logFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // exists is read once; when it is false, the return inside try still runs the
                // finally block, which finds rdr null and closes nothing.
                boolean exists = logFile4.exists();
                Reader rdr = null;
                try {
                    if (exists) {
                        // The reader is opened and closed without reading; FileReader throws
                        // FileNotFoundException, an IOException caught below, if the file is gone
                        // by now or is a directory.
                        rdr = new FileReader(logFile4);
                    } else {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View scheduleButton = findViewById(R.id.uvkeqmuuvyigjkefglu);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread scheduled pool runs one task that sleeps 97 ms off the main
                // thread; shutdown right after still lets that task finish but rejects further
                // submissions, and the pool's threads end once it completes.
                ScheduledExecutorService stubExec = Executors.newScheduledThreadPool(3);
                stubExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                stubExec.shutdown();
                int aa = 41;
                int bb = 358;
                // cc is the larger of 41 and 358, so 358, and s1 is the text "41".
                int cc = Math.max(aa, bb);
                String s1 = String.valueOf(aa);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tplX = StringCipher.decrypt("", "");
                            String idX = StringCipher.decrypt("", "");
                            db.execSQL(String.format(tplX, idX));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase dbWriter = helper.getWritableDatabase();
                    try {
                        String strA = StringCipher.decrypt("", "");
                        String strB = StringCipher.decrypt("", "");
                        String strC = StringCipher.decrypt("", "");
                        dbWriter.execSQL(strA, new String[]{strB, strC});
                    } finally {
                        dbWriter.close();
                        helper.close();
                    }
                }

                Intent intentFlex = new Intent();
                intentFlex.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentFlex);
                int x1 = 268;
                int x2 = 329;
                // x3 is the larger of 268 and 329, so 329, and x4 is the text "268".
                int x3 = Math.max(x1, x2);
                String x4 = String.valueOf(x1);
                // Same pattern with a four-thread pool and a 72 ms sleep; shutdown again lets the
                // single task finish.
                ScheduledExecutorService stub2 = Executors.newScheduledThreadPool(4);
                stub2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                stub2.shutdown();
                File outF = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer wrt = null;
                try {
                    FileWriter fwr = new FileWriter(outF);
                    wrt = fwr;
                    fwr.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wrt != null) {
                        try {
                            wrt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String ts2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scheduleButton.animate().translationX(73f).translationY(102f).setDuration(251).start();
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View rotateButton = findViewById(R.id.enurlxhbavhxduslykgkiz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 144 degrees over 728 ms and the scale below run at the same time,
                // since they target different properties; the button shrinks to about 0.0065 of
                // its size within 84 ms while it is still turning.
                rotateButton.animate().rotation(144f).setDuration(728).start();
                int val1 = 880;
                int val2 = 711;
                // valMax is the larger of 880 and 711, so 880, and valStr is the text "880".
                int valMax = Math.max(val1, val2);
                String valStr = String.valueOf(val1);
                rotateButton.animate().scaleX(0.006462455f).scaleY(0.006462455f).setDuration(84).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View pulseButton = findViewById(R.id.nptnkbdgrobhfdzmhhqstv);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two one-shot helper writes in this handler, with an activity launch
                // between them.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tk1 = StringCipher.decrypt("", "");
                        String tk2 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(tk1, tk2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase targetDb = dbH.getWritableDatabase();
                try {
                    String p1 = StringCipher.decrypt("", "");
                    String p2 = StringCipher.decrypt("", "");
                    String p3 = StringCipher.decrypt("", "");
                    targetDb.execSQL(p1, new String[]{p2, p3});
                } finally {
                    targetDb.close();
                    dbH.close();
                }

                // Fades to about 0.408 alpha over 91 ms.
                pulseButton.animate().alpha(0.4076255f).setDuration(91).start();
                Intent newInt = new Intent();
                newInt.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(newInt);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String fmt = StringCipher.decrypt("", "");
                        String q = StringCipher.decrypt("", "");
                        db.execSQL(String.format(fmt, q));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbB = helper2.getWritableDatabase();
                try {
                    String a1 = StringCipher.decrypt("", "");
                    String a2 = StringCipher.decrypt("", "");
                    String a3 = StringCipher.decrypt("", "");
                    dbB.execSQL(a1, new String[]{a2, a3});
                } finally {
                    dbB.close();
                    helper2.close();
                }

                final View viewFade = pulseButton;
                // After about 664 ms the view is made visible; setVisibility does not touch alpha,
                // so the view stays at roughly 0.41 opacity from the fade above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFade.setVisibility(View.VISIBLE);
                    }
                }, 664);
                // The larger of 999 and 656 is 999, and pMod is the text "999".
                int p1Num = 999, p2Num = 656;
                Math.max(p1Num, p2Num);
                String pMod = String.valueOf(p1Num);
                // Overwrites the named file on each click; an IOException is printed and the
                // handler still starts the scale animation below.
                File fileObj = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer wrtC = null;
                try {
                    FileWriter fwc = new FileWriter(fileObj);
                    wrtC = fwc;
                    fwc.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wrtC != null) {
                        try {
                            wrtC.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.397 over 920 ms, running alongside the much shorter alpha fade
                // because the two animate different properties.
                pulseButton.animate().scaleX(1.3970159f).scaleY(1.3970159f).setDuration(920).start();
            }
        });

        View shrinkButton = findViewById(R.id.bhosvsbflapqdxdhwpktglty);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch comes before the database write and the second after the scale
                // animation, so the second one ends up on top.
                Intent intentMain = new Intent();
                intentMain.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentMain);
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(RluafhlelonaopgdanatzActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t1 = StringCipher.decrypt("", "");
                        String t2 = StringCipher.decrypt("", "");
                        db.execSQL(String.format(t1, t2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase rwDb = hlp.getWritableDatabase();
                try {
                    String q1 = StringCipher.decrypt("", "");
                    String q2 = StringCipher.decrypt("", "");
                    String q3 = StringCipher.decrypt("", "");
                    rwDb.execSQL(q1, new String[]{q2, q3});
                } finally {
                    rwDb.close();
                    hlp.close();
                }

                // Scales to about 0.78 on both axes over 281 ms; like the other scales it is
                // absolute, so repeated clicks do not shrink the button further.
                shrinkButton.animate().scaleX(0.7825165f).scaleY(0.7825165f).setDuration(281).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
            }
        });

        // Runs only after every listener is attached; an exception from the substring calls in the
        // label chain would end onCreate here, skipping the AppConfig and the resource toast.
        runStartupTasks();
        new AppConfig();
        // Unlike the handler toasts, this text comes from the app's string resources.
        String msg = getString(R.string.pzdcyckwproqozr);
        Toast.makeText(RluafhlelonaopgdanatzActivity.this, msg, Toast.LENGTH_SHORT).show();
    }
}

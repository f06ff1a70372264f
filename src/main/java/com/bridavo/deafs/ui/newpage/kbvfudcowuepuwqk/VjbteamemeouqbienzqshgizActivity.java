/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of thirteen
 * views, then runs a small date routine, constructs a DownloadListener and shows a short toast.
 * Each listener mixes the same few steps in its own order: starting activities in this app's
 * package by class names taken from StringCipher, writing, opening or deleting files under the
 * app's private files directory, opening a SQLite database through a throwaway version-1 helper to
 * run one bound statement, animating the clicked view, and handing a short sleep to a new thread
 * pool. The class keeps no fields, so the handlers share state only through whatever files and
 * databases those decoded names point to.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.DownloadListener;

import app.strings.StringCipher;

/**
 * Activity whose behaviour sits in the listeners wired in onCreate, plus two public helper methods
 * that compute values locally and return nothing.
 */
public class VjbteamemeouqbienzqshgizActivity extends Activity {
    /**
     * Runs once per activity instance; every listener below must be attached here, after the
     * layout is set, because the views only exist once setContentView has inflated them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; the ids below are looked up in this layout, and
        // an id missing from it yields null, so the following setOnClickListener call would throw
        // a NullPointerException.
        setContentView(R.layout.layout_jbteamemeouqbienzqshgiz);
        // Declared final so the anonymous listener can reach it and animate the same view it was
        // attached to.
        final View button = findViewById(R.id.rsxfmalskpytkmuzj);
        // Click callbacks run on the UI thread, so everything in this handler, including any file
        // and database work, runs before the next frame is drawn.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if the decoded class name is not an activity
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // ViewPropertyAnimator sets absolute values, not offsets: the first click slides
                // the view 112 px right and 119 px down from its laid-out spot over 583 ms, and
                // later clicks animate toward the same 112/119 target, so the view stays put.
                button.animate().translationX(112).translationY(119).setDuration(583).start();
                int a = 811;
                int b = 900;
                // Math.max(811, 900) yields 900.
                int result = Math.max(a, b);
                // Built from a rather than result, so resultStr holds "811".
                String resultStr = String.valueOf(a);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // A second startActivity in the same click pushes another activity on top of the
                // one started above, unless that activity's launch mode or flags say otherwise.
                startActivity(intent1);
                // Four is only the core size; the single task submitted below ties up at most one
                // pool thread.
                ScheduledExecutorService execThreadPool = Executors.newScheduledThreadPool(4);
                // execute on a scheduled pool runs the task at once, with no delay, on a pool
                // thread, so the 70 ms sleep never blocks the UI thread.
                execThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown does not wait: the queued sleep still completes, the pool's threads
                // then end, and the click handler returns straight away. Further submissions to
                // this pool would be rejected.
                execThreadPool.shutdown();
                String myString = StringCipher.decrypt("","");
                // Strings are immutable, so substring and replace return new strings and leave
                // myString as it was.
                myString.substring(0);
                myString.replace('u', 't');
            }
        });
        final View view2 = findViewById(R.id.owyavycaamnygnlo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, and the decoded
                // string is the file name within it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // each click replaces the file rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Any write failure, including one from a name that cannot be created, is only
                    // printed; the handler goes on to start the next activity either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, and this check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; without it the written
                            // text might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
                // A second throwaway pool within this same click, this time with a core size of 2
                // and a 67 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // would raise for a missing file; reader then stays null and nothing is
                    // opened.
                    if (targetFile.exists()) {
                        // The file is opened and closed without reading, so this block only
                        // confirms that it can be opened.
                        reader = new FileReader(targetFile);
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
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent5);
                // Rotation is an absolute angle in degrees, so the first click turns the view to
                // 185° over 810 ms, and later clicks find it already there.
                view2.animate().rotation(185).setDuration(810).start();
                // Anonymous helper built per click with no cursor factory and schema version 1;
                // the decoded string is the database file name.
                SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifier with the second
                        // decoded value; a template needing more arguments than the one supplied
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    // Left empty: the version passed is always 1, so a database this helper
                    // created never needs an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it first when its file does not exist yet; onCreate
                // runs only on that first creation and is skipped on later clicks.
                SQLiteDatabase db = helper_7.getWritableDatabase();
                try {
                    String sql_8 = StringCipher.decrypt("","");
                    // The array values are bound in order to the statement's ? placeholders; a
                    // count that differs from the placeholders makes execSQL throw.
                    db.execSQL(sql_8, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; such an exception still leaves onClick after the closes, uncaught.
                    db.close();
                    helper_7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent7);
            }
        });
        final View view3 = findViewById(R.id.jaoofibgvvcybtkgrc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-statement pattern as the previous handler, run first so the
                // statement completes before the file below is removed.
                SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper_8.getWritableDatabase();
                try {
                    String sql_4 = StringCipher.decrypt("","");
                    db.execSQL(sql_4, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db.close();
                    helper_8.close();
                }
                // Deletion is skipped when the file is absent, and delete's boolean result is not
                // checked, so a failed deletion passes silently.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Scales both axes by about 1.56 around the view's pivot, the centre by default,
                // in only 59 ms; as with the other animations, repeated clicks target the same
                // absolute scale.
                view3.animate().scaleX(1.5597093f).scaleY(1.5597093f).setDuration(59).start();
                // A second pool in the same click, with a core size of 4 and a 59 ms sleep; both
                // sleeps run on pool threads, not the UI thread.
                ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(4);
                executor_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor_3.shutdown();
                String myString_2 = StringCipher.decrypt("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, which would end this handler before the file
                // write below.
                myString_2.substring(3);
                myString_2.replace('s', 't');
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Runs after the deletion earlier in this handler; if both decoded names are
                    // the same file, the click ends with freshly written content.
                    writer = new FileWriter(file2);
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
            }
        });
        final View view4 = findViewById(R.id.gvnkcfsrulritktmb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement comes first, so its file is created or opened before the
                // activity start and animation that follow.
                SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper_8.getWritableDatabase();
                try {
                    String sql_8 = StringCipher.decrypt("","");
                    db.execSQL(sql_8, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db.close();
                    helper_8.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
                // Moves the view to an absolute offset of 41 px right and 30 px down over 937 ms.
                view4.animate().translationX(41).translationY(30).setDuration(937).start();
                String myString_3 = StringCipher.decrypt("","");
                myString_3.substring(3);
                // Returns a new string; myString_3 itself is unchanged.
                myString_3.replace('r', 'u');
            }
        });
        final View view5 = findViewById(R.id.czaecalsqxgceqtcdnnhbydgh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database round trips in this handler, each with its own helper
                // and each closed before the next step.
                SQLiteOpenHelper helper_7 = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper_7.getWritableDatabase();
                try {
                    String sql_9 = StringCipher.decrypt("","");
                    db.execSQL(sql_9, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db.close();
                    helper_7.close();
                }
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // This handler starts three activities in total, here and in the two calls below,
                // each stacking on the one before.
                startActivity(intent);
                // Grows the view by about 39 percent on each axis over 650 ms.
                view5.animate().scaleX(1.389509f).scaleY(1.389509f).setDuration(650).start();
                ScheduledExecutorService manager = Executors.newScheduledThreadPool(3);
                manager.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                manager.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
                File file_4 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file_4.exists()) {
                    // The file is removed after the earlier existence-and-open check, so it is
                    // gone when the handler finishes.
                    file_4.delete();
                }
                // animate() returns the view's one ViewPropertyAnimator; this rotation is a
                // different property, so the scale started above keeps running while the view
                // turns to 185° in 240 ms.
                view5.animate().rotation(185).setDuration(240).start();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(j);
                // The second helper and database round trip, run after the activity starts and
                // animations have been queued.
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_4 = helper_6.getWritableDatabase();
                try {
                    String sql_7 = StringCipher.decrypt("","");
                    db_4.execSQL(sql_7, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db_4.close();
                    helper_6.close();
                }
            }
        });
        // The view is not stored in a variable, because this handler never animates it.
        findViewById(R.id.wwcromvlzzqioevtmmoxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate database round trips in this handler, each opening,
                // running one statement and closing before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // A new helper object, even if the decoded name matches the first; the earlier one
                // is already closed.
                SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_3 = helper_5.getWritableDatabase();
                try {
                    String sql_7 = StringCipher.decrypt("","");
                    db_3.execSQL(sql_7, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db_3.close();
                    helper_5.close();
                }
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService manager = Executors.newScheduledThreadPool(4);
                manager.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                manager.shutdown();
                // Constructing a File only builds a path; nothing on disk is read, created or
                // changed.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                String myString = StringCipher.decrypt("","");
                myString.substring(0);
                myString.replace('b', 'n');
                // Like the File above, this only builds a path object and does not touch the file
                // system.
                File file_4 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The third round trip; onCreate here runs only if this name's database file does
                // not exist yet.
                SQLiteOpenHelper helper_4  = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_4 = helper_4.getWritableDatabase();
                try {
                    String sql_4 = StringCipher.decrypt("","");
                    db_4.execSQL(sql_4, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db_4.close();
                    helper_4.close();
                }
            }
        });
        // Captured so the handler can fade this same view.
        final View view6 = findViewById(R.id.kjbldmqqiecugdqnbjzzrmm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_6 = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file_6.exists()) {
                    // Deleted before the activity start, so the started activity does not see this
                    // file.
                    file_6.delete();
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent_2);
                // Sets alpha to about 0.49, roughly half transparent, over 327 ms; repeated clicks
                // keep it at that level instead of fading further.
                view6.animate().alpha(0.4908439f).setDuration(327).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.wkqophkmakwqxhmizeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncates and rewrites the named file on every click.
                File outFile_3 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer_3 = null;
                try {
                    writer_3 = new FileWriter(outFile_3);
                    writer_3.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_3 != null) {
                        try {
                            writer_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, both in
                // milliseconds since the Unix epoch, so the two values differ by at most the time
                // between the calls.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        findViewById(R.id.smiynohztsknjbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep handed to a pool before the database step, so the statement below is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_4 = helper_6.getWritableDatabase();
                try {
                    String sql_6 = StringCipher.decrypt("","");
                    db_4.execSQL(sql_6, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db_4.close();
                    helper_6.close();
                }
                // Single-thread pool; like the others it is shut down straight after its one 33 ms
                // task is queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        findViewById(R.id.pxsejzcamixxibkmjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two activity starts in this handler, with the file deletion and
                // database statement running between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the deletion above, so the statement runs whether or not that file
                // existed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
            }
        });

        findViewById(R.id.znzyhznvzvsodvopdgqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the activity start, so an exception from it
                // would stop the start below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VjbteamemeouqbienzqshgizActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Builds a path object only; the file is not touched.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });
        // Captured for the scale animation at the end of this handler.
        final View view = findViewById(R.id.uwqljanzbwnmfdcn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                int a = 386;
                int b = 368;
                // Math.max(386, 368) yields 386, so resultStr holds "386".
                int result = Math.max(a, b);
                String resultStr = String.valueOf(result);
                // Enlarges the view by about 61 percent over a quick 98 ms.
                view.animate().scaleX(1.614947f).scaleY(1.614947f).setDuration(98).start();
            }
        });
        final View view_7 = findViewById(R.id.ymcwndruqmsweag);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 62 percent opacity over 130 ms, then starts the
                // activity; the fade plays while the new activity comes up.
                view_7.animate().alpha(0.62398595f).setDuration(130).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so it does not hold up the wiring; it also
        // triggers checkSquareRoot.
        logCurrentDate();
        // Built with the no-argument constructor and held only in a local variable.
        DownloadListener down = new DownloadListener();
        // Shows the string resource text briefly once the screen is set up; each recreation of the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.btuhngaznzrttnkeblwyrn),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 453, about 21.2838, and squares it back; floating-point rounding
     * can leave the result a few units in the last place away from 453.0.
     */
    public void checkSquareRoot() {
        int x = 453;
        double sqrtX = Math.sqrt(x);
        double test = Math.pow(sqrtX, 2);
    }
    /**
     * Reads the current time, formats it, then calls checkSquareRoot; nothing is returned or
     * stored.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone using the fixed pattern "EEE MMM
        // dd HH:mm:ss zzz yyyy".
        String str = new Date(millis).toString();
        checkSquareRoot();
    }
}

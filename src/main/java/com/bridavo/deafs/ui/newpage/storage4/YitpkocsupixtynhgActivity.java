/*
 * Sets up a screen whose views each start a fixed sequence of side effects when tapped. Most click
 * handlers open a SQLite database through a throwaway SQLiteOpenHelper at version 1, run one
 * statement with two bound arguments, and close it. Around that they start activities in this
 * package by class name, animate the tapped view, and read, write or delete files in the app's
 * internal files directory. Every SQL text, file name, class name and toast text comes from
 * StringCipher.decrypt. The activity keeps no fields: handlers share state only through the
 * database files and the files on disk. After registering the listeners, onCreate runs a
 * synchronous helper chain: logCurrentTime, processStageTwo, hideTableLayout, processStageThree,
 * then checkSquareRoundTrip.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config6.Item02;

/**
 * Every lookup in onCreate expects its view id to exist in the inflated layout. If an id is
 * missing, findViewById returns null and the following setOnClickListener throws a
 * NullPointerException, which aborts onCreate.
 */
public class YitpkocsupixtynhgActivity extends Activity {

    /**
     * Third link of the chain that starts in logCurrentTime. It builds a TableLayout bound to this
     * activity but never adds it to the view hierarchy, so the visibility and enabled flags affect
     * only that detached object and nothing on screen. It then passes control to
     * processStageThree.
     */
    public void hideTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

        // Continues the chain. Each stage calls the next directly, so the whole chain runs on the
        // calling thread before control returns to onCreate.
        processStageThree();
    }

    /**
     * Second link of the chain, called from logCurrentTime. It decrypts a string, takes the suffix
     * from index 1 and uppercases it, then calls hideTableLayout. Decrypted text of length 0 makes
     * substring(1) throw StringIndexOutOfBoundsException before hideTableLayout runs. Length 1
     * yields an empty suffix and continues normally.
     */
    public void processStageTwo() {
        // Perform some string processing
        String processedString = StringCipher.decrypt("","");
        // Java strings are immutable, so processedString is left unchanged and the uppercased copy
        // is not stored anywhere.
        processedString.substring(1).toUpperCase();

        hideTableLayout();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. It reads the
     * wall-clock time in epoch milliseconds, wraps it in a Date and formats it, then calls
     * processStageTwo. Nothing it computes leaves the method.
     */
    public void logCurrentTime() {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString renders the instant in the device's default time zone. The text therefore
        // depends on device settings, not just on currentTime.
        String formattedTime = currentDate.toString();

        processStageTwo();
    }

    /**
     * Last link of the helper chain. It returns without calling anything further, so the chain
     * unwinds from here back to onCreate.
     */
    public void checkSquareRoundTrip() {
        double number = 916; // Define the number

        // Square-root and then square the number
        double roundTrip = Math.pow(Math.sqrt(number), 2.0);
    }

    /**
     * Fourth link, reached from hideTableLayout. It works like processStageTwo but takes the
     * suffix from index 2. Decrypted text shorter than 2 characters throws
     * StringIndexOutOfBoundsException, while exactly 2 characters yields an empty string. It then
     * ends the chain in checkSquareRoundTrip.
     */
    public void processStageThree() {
        // Perform some string processing
        String processedString = StringCipher.decrypt("","");
        processedString.substring(2).toUpperCase();

        checkSquareRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires before any window or
        // view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_itpkocsupixtynhg);
        // First handler: on each tap it does a string step, one database write, a shrink
        // animation, a toast, and an open-and-close probe of a file.
        View normalAlertLayout = findViewById(R.id.hmwojeyylnnjvssfvvi);
        normalAlertLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = StringCipher.decrypt("", "");
                // substring(4) throws if the decrypted text has fewer than 4 characters; exactly 4
                // gives an empty string. The returned strings here and on the next line are not
                // kept.
                temp.substring(4);
                temp.replace('x', 'b');

                // Create a new SQLiteOpenHelper instance
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // database file under the given name. The schema statement therefore runs
                        // on the first tap only, and later taps reuse the existing tables. The
                        // template is filled with one decrypted argument through String.format.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    // With the version fixed at 1 in the constructor, the framework never sees a
                    // newer version, so this empty onUpgrade is never invoked.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Use the SQLiteOpenHelper instance to execute a SQL statement
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // getWritableDatabase above is the point where the file is created and onCreate
                // fires. The try/finally closes the database and then the helper even if execSQL
                // throws, so each tap holds a connection only for the length of this block.
                try {
                    // execSQL(String, Object[]) binds the array elements to the statement's ?
                    // placeholders in order. The statement must contain exactly two placeholders
                    // for these two values.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the view down to about 9% of its size over 688 ms. ViewPropertyAnimator
                // runs asynchronously, so the handler continues while the animation plays.
                normalAlertLayout.animate()
                        .scaleX(0.0901835F)
                        .scaleY(0.0901835F)
                        .setDuration(688L)
                        .start();

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately when called from the UI thread, so the toast is shown inline rather
                // than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values hold the current epoch milliseconds; neither is used after this
                // point in the handler.
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The path is resolved inside the app's private files directory. The file is only
                // opened and closed, never read.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    // The reader is created only when the path exists. A path that exists but is a
                    // directory or unreadable makes FileReader throw FileNotFoundException, which
                    // the catch below logs.
                    if (file.exists()) {
                        reader  = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close runs
                    // only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Second handler. It starts three activities, probes two files, fades and enlarges the
        // view, and schedules a delayed visibility reset.
        View sequentialLayout = findViewById(R.id.iqdxjontnhpveczusftmmfmx);
        sequentialLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName needs the fully qualified class name, and the target must be
                // declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException, which skips everything after it in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // startActivity only enqueues the launch and returns, so the later launches in
                // this handler are queued behind it in order.
                startActivity(intent);
                // This is opened with FileReader just like a plain file. If the path really is a
                // directory, the open fails with FileNotFoundException and is logged.
                File directory = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (directory.exists()) {
                        reader = new FileReader(directory);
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

                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // Fades the view to about 37% opacity over 525 ms.
                sequentialLayout.animate()
                        .alpha(0.373457F)
                        .setDuration(525L)
                        .start();

                // Runs 129 ms later on the main looper, while the fade is still in progress.
                // Setting VISIBLE does not touch alpha, so it does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sequentialLayout.setVisibility(View.VISIBLE);
                    }
                }, 129L);
                // Second open-and-close probe in this handler, under its own decrypted name.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2  = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intentNew);

                // Scales to about 181% over 810 ms. Scale and alpha are separate properties, so
                // this runs alongside the fade started above.
                sequentialLayout.animate()
                        .scaleX(1.8108618F)
                        .scaleY(1.8108618F)
                        .setDuration(810L)
                        .start();
            }
        });

        // Third handler: one database write, a string step, then one activity launch.
        View onClickLayout = findViewById(R.id.ylwazxxbscwertxywk);
        onClickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new SQLiteOpenHelper instance
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Use the SQLiteOpenHelper instance to execute a SQL statement
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path; no disk access happens here.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                String test = StringCipher.decrypt("", "");
                // substring(3) needs at least 3 characters or it throws
                // StringIndexOutOfBoundsException.
                test.substring(3);
                // Replacing 'g' with 'g' returns a string with the same content.
                test.replace('g', 'g');

                Intent intentNew = new Intent();
                intentNew.setClassName(YitpkocsupixtynhgActivity.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intentNew);
            }
        });

        // Fourth handler: a database write, a launch, fade and rotation animations, a file write,
        // and a second launch.
        View directiveLayout = findViewById(R.id.iztcwxibaoqxyyg);
        directiveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a new SQLiteOpenHelper instance
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Use the SQLiteOpenHelper instance to execute a SQL statement
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbhelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Fades to about 14% opacity over 630 ms, running alongside the rotation started
                // below because they animate different properties.
                directiveLayout.animate()
                        .alpha(0.13622713F)
                        .setDuration(630L)
                        .start();
                // maxValue becomes 695, but xyz is built from value1, so it holds "547", not the
                // maximum.
                int value1 = 547;
                int value2 = 695;
                int maxValue = Math.max(value1, value2);
                String xyz = String.valueOf(value1);

                // rotation sets an absolute angle of 57 degrees, so repeated taps leave the view
                // at 57 degrees instead of adding rotation each time.
                directiveLayout.animate()
                        .rotation(57.0F)
                        .setDuration(844L)
                        .start();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each tap
                    // therefore replaces the contents with the decrypted text instead of
                    // appending.
                    writer = new FileWriter(file1);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk; it runs whether or not write
                    // threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentTemp = new Intent();
                intentTemp.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intentTemp);
            }
        });

        // Fifth handler. It runs two animations, a string step, two database writes each fully
        // closed before the next opens, a toast, two launches and a file write.
        View imperativeLayout = findViewById(R.id.dahweflqsrkzjqpfjjomz);
        imperativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated taps move the view to the same spot (70, 91) px instead of drifting.
                imperativeLayout.animate()
                        .translationX(70.0F)
                        .translationY(91.0F)
                        .setDuration(866L)
                        .start();
                String temp = StringCipher.decrypt("", "");
                // substring(0) returns the whole string, so this step cannot throw on any length.
                temp.substring(0);
                temp.replace('v', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first database is opened and closed in full before helperObj below opens its
                // own, so at most one connection from this handler is open at a time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);

                // Retargets the same translation properties to (100, 137) px over 105 ms;
                // ViewPropertyAnimator cancels the running translation of those properties and
                // starts this one from the view's current position.
                imperativeLayout.animate()
                        .translationX(100.0F)
                        .translationY(137.0F)
                        .setDuration(105L)
                        .start();
                SQLiteOpenHelper helperObj = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbObj = helperObj.getWritableDatabase();
                try {
                    dbObj.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    dbObj.close();
                    helperObj.close();
                }

                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intentNew);

                File directory = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes fresh contents, the same way as the
                    // directiveLayout handler.
                    writer = new FileWriter(directory);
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

        // Sixth handler: one launch, then a short background sleep on a fresh thread pool.
        View screenTransitionLayout = findViewById(R.id.abmofntynhxxcmkykv);
        screenTransitionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // A new two-thread pool is created on every tap. The sleep runs off the main
                // thread, so the click handler returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already submitted 94 ms task finish but accepts no new work,
                // so the pool's threads end shortly after it completes.
                scheduler.shutdown();
            }
        });

        // Seventh handler: a launch, two database writes separated by a rotation, a string step
        // and an 82 ms background sleep.
        View reverseLayout = findViewById(R.id.uhhkxuedcqtrzpoucigug);
        reverseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper db = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                // Rotates to an absolute 148 degrees over 263 ms.
                reverseLayout.animate()
                        .rotation(148.0F)
                        .setDuration(263L)
                        .start();
                String string = StringCipher.decrypt("", "");
                // substring(2) throws if the decrypted text has fewer than 2 characters.
                string.substring(2);
                string.replace('d', 'i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                int x = 799;
                int y = 175;
                // max is 799 because 799 > 175, so newString holds "799".
                int max = Math.max(x, y);
                String newString = String.valueOf(max);
                // A second helper, opened only after the first database and helper are closed in
                // the finally above.
                SQLiteOpenHelper data = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = data.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    data.close();
                }
            }
        });

        // Eighth handler: a database write, two launches around a rotation to 321 degrees, and
        // construction of a file path.
        View someRandomDisabledViewLayout = findViewById(R.id.lnxcnzwknskwusu);
        someRandomDisabledViewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = db.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    sqliteDatabase.close();
                    db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                someRandomDisabledViewLayout.animate()
                        .rotation(321.0F)
                        .setDuration(760L)
                        .start();
                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intentNew);
                // Only a path object is built; no file is created, read or deleted.
                File directory = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        // Ninth handler: a database write, a 49 ms background sleep on a four-thread pool, a
        // launch, and a delayed visibility reset.
        View uiInteractionLayout = findViewById(R.id.lhdnjaguolszdjk);
        uiInteractionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // As in the other handlers, shutdown lets the single queued sleep finish before
                // the pool's threads exit.
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // After 832 ms on the main looper, the view is set VISIBLE. No code in this
                // handler hides it, so the view's state is unchanged unless something else altered
                // it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uiInteractionLayout.setVisibility(View.VISIBLE);
                    }
                }, 832L);
                File files = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        // Tenth handler: two database writes, a fade, two launches, a file write and a string
        // step.
        View progressHandlingLayout = findViewById(R.id.kmyjsyqtnaeaiaxanagm);
        progressHandlingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                // Fades to about 35% opacity over 766 ms.
                progressHandlingLayout.animate()
                        .alpha(0.34525055F)
                        .setDuration(766L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                File directory = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so the contents after a tap
                    // are exactly the decrypted text.
                    writer = new FileWriter(directory);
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
                String s = StringCipher.decrypt("", "");
                // substring(4) requires at least 4 characters in the decrypted text, otherwise it
                // throws and the launch and database write below do not happen.
                s.substring(4);
                s.replace('a', 'n');
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(newIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // A second helper for this handler. It opens only after the first one is closed,
                // so the two never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbehelper = helper.getWritableDatabase();
                try {
                    dbehelper.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    dbehelper.close();
                    helper.close();
                }
            }
        });

        // Eleventh handler: four animations interleaved with two database writes, a launch, a file
        // delete and a toast.
        View animationLayout = findViewById(R.id.kabiffjnjsyxyjcwuea);
        animationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 71% over 592 ms. The later alpha call in this handler
                // cancels this running alpha animation and retargets it to about 25%.
                animationLayout.animate()
                        .alpha(0.7086518F)
                        .setDuration(592L)
                        .start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbase = db.getWritableDatabase();
                try {
                    dbase.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    dbase.close();
                    db.close();
                }
                // Scales to about 90% in 99 ms; the later scale call in this handler replaces it
                // with about 75%.
                animationLayout.animate()
                        .scaleX(0.8983128F)
                        .scaleY(0.8983128F)
                        .setDuration(99L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Moves to the absolute offset (19, 14) px over 872 ms.
                animationLayout.animate()
                        .translationX(19.0F)
                        .translationY(14.0F)
                        .setDuration(872L)
                        .start();
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db1.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    db1.close();
                }
                animationLayout.animate()
                        .alpha(0.25252807F)
                        .setDuration(467L)
                        .start();
                // Deletes the file if present. File.delete reports failure only through its
                // boolean result, not through an exception.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                animationLayout.animate()
                        .scaleX(0.75130415F)
                        .scaleY(0.75130415F)
                        .setDuration(834L)
                        .start();

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Twelfth handler: four launches, two database writes, a translation to (119, 47) px, a 23
        // ms fade to about 26%, and a toast.
        View codeExampleLayout = findViewById(R.id.urnckltzepfzoidippcc);
        codeExampleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(newIntent);
                codeExampleLayout.animate()
                        .translationX(119.0F)
                        .translationY(47.0F)
                        .setDuration(406L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch in this handler; all launches are enqueued in call order without
                // waiting for the earlier ones.
                Intent responseIntent = new Intent();
                responseIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(responseIntent);
                codeExampleLayout.animate()
                        .alpha(0.25677556F)
                        .setDuration(23L)
                        .start();
                // Opens a fresh helper for the second write; the first was closed in the finally
                // above.
                SQLiteOpenHelper databaseHelperObject1 = new SQLiteOpenHelper(YitpkocsupixtynhgActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbInstance = databaseHelperObject1.getWritableDatabase();

                try {
                    dbInstance.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
                } finally {
                    dbInstance.close();
                    databaseHelperObject1.close();
                }

                Intent intentComponent = new Intent();
                intentComponent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intentComponent);
            }
        });

        // Last handler: it computes the current time, rotates the view to 50 degrees over 210 ms,
        // and deletes a file if it exists.
        View uiPlacementLayout = findViewById(R.id.rpkerztezgyauigjvbo);
        uiPlacementLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                // newString holds the epoch milliseconds as decimal text; like currentTime, it is
                // not used further.
                String newString = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                uiPlacementLayout.animate()
                        .rotation(50.0F)
                        .setDuration(210L)
                        .start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the synchronous helper chain once per onCreate, after every listener is registered.
        // If the decrypted text is too short for substring in stage two (needs 1 character) or
        // stage three (needs 2), the exception escapes onCreate before the toast below.
        logCurrentTime();
        Item02 item = new Item02();
        // Assigns decrypted text to the text1 field of a new Item02 created here.
        item.text1 = StringCipher.decrypt("","");
        // Reached only after the helper chain returns normally; shows the toast text from a string
        // resource rather than from StringCipher.
        Toast.makeText(this, getString(R.string.xrifopaphedmatvrcqawjlw), Toast.LENGTH_SHORT).show();
    }
}

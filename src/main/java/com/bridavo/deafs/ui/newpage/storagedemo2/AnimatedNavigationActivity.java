/*
 * An Activity whose six views each get a click handler that runs its own fixed sequence of
 * storage, navigation and animation steps. The steps open SQLite databases through per-use helpers
 * and run one statement with two bound arguments, write or open small files under internal
 * storage, start other activities of this package by class name, animate the clicked view and show
 * toasts. Every name, SQL text and message comes from StringCipher.decrypt at the call site. All
 * handlers run on the main thread and open and close their own databases, so no connection or file
 * handle outlives a click. onCreate must inflate the layout before any view lookup.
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

import settings3.HelperStub;

/**
 * Holds no fields; all state lives in locals of onCreate and of the click handlers.
 */
public class AnimatedNavigationActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString; the string is neither stored nor
     * returned.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        new Date(start).toString();
    }
    
    /**
     * Formats the time once itself and once more through logTimestamp, so one call builds two
     * strings.
     */
    public void logTimestampTwice() {
        long start = System.currentTimeMillis();
        new Date(start).toString();
        logTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the window and its views are used.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nlvsawowijhmscnpumwhmq);

        View view1 = findViewById(R.id.rzrwrpuhscttllwhiobiv);
        // The anonymous listener captures view1, which is effectively final, so the handler can
        // animate the view it belongs to.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only describes a path under internal storage; nothing is
                // created on disk here.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // SQLiteOpenHelper calls onCreate only when the named database does not yet exist;
                // with the version fixed at 1, onUpgrade is reached only if an older stored
                // version is found.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted value into the first, and
                        // the result runs as a single statement when the database is first
                        // created.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                // Opens or creates the database and triggers onCreate on first use; if opening
                // throws, the try below is never entered and the rest of the handler is skipped.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // The two strings bind to the statement's placeholders in order; execSQL
                    // returns no rows, and any SQLException still passes through the finally
                    // block.
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so each block starts from a fresh helper.
                    db1.close();
                    dbHelper1.close();
                }

                // Another path object only; no file is opened here.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Repeats the create, run, close pattern with its own helper, independent of the
                // first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // An explicit intent by class name within this package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // remaining steps of this click do not run.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity returns at once; the new screen appears after this handler
                // returns, so the steps below still run in this activity.
                startActivity(intent1);

                // rotation() sets an absolute angle, so a second click finds the view already at
                // 239 degrees and shows no further turn.
                view1.animate().rotation(239f).setDuration(80).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // With default launch modes, each startActivity call adds to the back stack in
                // call order, so the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View view2 = findViewById(R.id.gpgngtqvsejeklkkxpewrh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // Scales to about three quarters of the original size over 587 ms; because the
                // target is absolute, repeated clicks keep the same size.
                view2.animate().scaleX(0.74996054f).scaleY(0.74996054f).setDuration(587).start();

                // Same open, run and close pattern as in the first handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // This click starts three activities in sequence; with default launch modes the
                // last one is shown and the others stay beneath it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        View view3 = findViewById(R.id.swocuqjqnupphrrmppiym);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns the view's single ViewPropertyAnimator, so the translation
                // started at the end of this handler targets the same properties and supersedes
                // this one, leaving the view at 117, 31 after 326 ms.
                view3.animate().translationX(48f).translationY(117f).setDuration(474).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // Scaling uses different properties from translation, so it runs alongside it
                // instead of cancelling it.
                view3.animate().scaleX(1.3593956f).scaleY(1.3593956f).setDuration(935).start();

                String timestamp3 = String.valueOf(new Date().getTime());

                long start3 = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 464 ms later and keeps the view and activity referenced until then.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Has no visible effect when the view is already visible.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 464);

                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file before writing; if opening fails, the
                    // IOException is printed and the handler continues.
                    writer = new FileWriter(file3);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so there is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters; before this the written
                            // text may not have reached the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                // Without this check FileReader would throw FileNotFoundException, which the catch
                // below would also absorb.
                if (file4.exists()) {
                    try {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
                        reader = new FileReader(file4);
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

                view3.animate().translationX(117f).translationY(31f).setDuration(326).start();

            }
        });

        View view4 = findViewById(R.id.gqneorjbkvexxpsbabspaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued before the database work below, but it shows only
                        // once this handler has returned control to the UI thread.
                        Toast.makeText(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Evaluates to 848; the result is not stored.
                Math.max(848, 556);

                String.valueOf(848);

                // Fades to about 6 percent opacity over 206 ms; alpha does not affect touch
                // handling, so the view still receives clicks.
                view4.animate().alpha(0.061883748f).setDuration(206).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Creates a pool with three core threads for one task that sleeps 49 ms; shutdown
                // lets that task finish, refuses new ones, and the handler does not wait for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(() -> {
                    SystemClock.sleep(49);
                });
                scheduler1.shutdown();

                // substring(3) needs at least three characters; a shorter value throws
                // StringIndexOutOfBoundsException and ends the handler before the remaining
                // database steps.
                String text9 = StringCipher.decrypt("", "");
                text9.substring(3);

                // replace returns a new string; text9 itself is unchanged because strings are
                // immutable.
                String decoded17 = text9.replace('j', 'f');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Scale and alpha are separate properties, so this animation does not cancel the
                // fade started above.
                view4.animate().scaleX(1.3673711f).scaleY(1.3673711f).setDuration(723).start();

                // Fourth open, run and close sequence of this handler, each with its own helper.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    db4.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });

        View view5 = findViewById(R.id.yjojuzyfuleiphomk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the fourth handler with four core threads and a 34 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(() -> {
                    SystemClock.sleep(34);
                });
                scheduler2.shutdown();

                // Evaluates to 947; the result is not stored.
                Math.max(947, 400);

                String.valueOf(947);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade logic
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                String text13 = StringCipher.decrypt("", "");
                // Requires at least four characters, otherwise StringIndexOutOfBoundsException
                // ends the handler before the activity start below.
                text13.substring(4);

                // Builds a new string with each 'l' changed to 'z', leaving text13 unchanged.
                String decoded20 = text13.replace('l', 'z');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // Moves the view by 96 and 23 pixels over 104 ms; translation values are absolute,
                // so repeated clicks do not move it further.
                view5.animate().translationX(96f).translationY(23f).setDuration(104).start();
            }
        });

        View view6 = findViewById(R.id.zjnshvakyagfssznqta);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written from the UI thread inside the click, so a slow write delays
                // the frame.
                File file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file5);
                    writer.write(StringCipher.decrypt("", ""));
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

                // Runs immediately for the same reason as in the first handler, since the caller
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedNavigationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Milliseconds since the epoch, taken from the same clock as
                // System.currentTimeMillis.
                String timestamp8 = String.valueOf(new Date().getTime());

                long start8 = System.currentTimeMillis();
            }


        });

        // Runs after all six listeners are set, during activity creation.
        logTimestampTwice();
        HelperStub helperStub = new HelperStub();
        // The resource string is resolved through getString; because onCreate runs again whenever
        // the activity is recreated, such as after a rotation, the toast appears each time.
        Toast.makeText(this, getString(R.string.odvqegjgzunilkndlmnynpj), Toast.LENGTH_SHORT).show();
    }

}

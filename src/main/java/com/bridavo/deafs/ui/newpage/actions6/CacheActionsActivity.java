/*
 * Sets up a screen whose buttons each run a fixed sequence of steps on the UI thread. Those steps
 * are explicit launches of activities in this package, deletion or overwrite of files under the
 * app's private files directory, single SQL statements through newly built SQLiteOpenHelper
 * instances, short sleeps handed to short-lived thread pools, and view animations or toasts. Every
 * file name, database name, SQL text, bind argument and target class comes from
 * StringCipher.decrypt at the moment of use, so handlers share no in-memory state and meet only
 * through files, databases and the back stack. onCreate must inflate the layout before any lookup,
 * attach the listeners, then call setupSpinner and show a resource toast. Within a handler, steps
 * run strictly in order, and an exception from a database or launch step ends that click early.
 */
package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.Item13;

/**
 * Declares no fields, and every handler builds its helpers, files and intents locally at click
 * time. State therefore carries from one click to the next only through the private files
 * directory, the SQLite databases and the activity back stack.
 */
public class CacheActionsActivity extends Activity {


    /**
     * Constructs a Spinner bound to this activity's context and marks it visible and enabled. It
     * must run on the UI thread, which holds here because its caller in this class, setupSpinner,
     * is reached from onCreate.
     */
    public void createSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    public void setupSpinner() {
        // Throws NullPointerException if StringCipher.decrypt returns null. substring(0) yields
        // the whole string, and toUpperCase uses the default locale.
        StringCipher.decrypt("", "").substring(0).toUpperCase();
        createSpinner();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must precede every findViewById
        // below. Each lookup returns null when the layout lacks that id, and the following
        // setOnClickListener then throws NullPointerException, so the layout must contain every id
        // used here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwysokuhiqwpyrdegxk);
        final View btnOk = findViewById(R.id.aervhfzuqdbanmpie);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // ViewPropertyAnimator targets absolute values. The first click shrinks the button
                // to about 62.6% of its size over 213 ms, and later clicks find it already there
                // because nothing restores the scale.
                btnOk.animate().scaleX(0.625594F).scaleY(0.625594F).setDuration(213).start();
                final Intent intent = new Intent();
                // Builds an explicit intent within this package whose class name is resolved
                // through StringCipher.decrypt on each click. startActivity throws
                // ActivityNotFoundException if no activity of that name is declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                CacheActionsActivity.this.startActivity(intent);
            }
        });
        final View btnRetry = findViewById(R.id.zyxeiyjevcarpqjv);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                final Intent intent = new Intent();
                // This handler launches four explicit intents in turn. Each startActivity call
                // returns at once, the launches are queued in call order, and with standard launch
                // modes the last one, intent6, ends up in front.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Three core threads are created for a single task. execute hands the 98 ms sleep
                // to a pool thread, so the UI thread is not blocked, and shutdown lets that task
                // finish before the threads end without this handler waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // The alpha fade here and the rotation below are separate properties on the same
                // view and run together, lasting 748 ms and 938 ms. rotation(279F) sets an
                // absolute angle, so a second click does not turn the button further.
                btnRetry.animate().alpha(0.952067F).setDuration(748).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent4);
                btnRetry.animate().rotation(279F).setDuration(938).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("",""));
                CacheActionsActivity.this.startActivity(intent6);
            }
        });
        final View btnClearCache = findViewById(R.id.vvzdauwfikkgpsbprzwgosy);
        btnClearCache.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // Resolves a name under getFilesDir(), the app's private files directory. exists()
                // guards the delete, and the boolean from delete() is not checked, so a file that
                // cannot be removed simply stays.
                final File path = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (path.exists()) {
                    path.delete();
                }
                // A two-thread pool receives a 71 ms sleep and is shut down at once, so the UI
                // thread moves straight on to the database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                service.shutdown();

                // Every handler builds a fresh helper at version 1. Its onCreate runs only when
                // getWritableDatabase finds no database of that name, and it executes a statement
                // formed by String.format with the first decrypted string as the format and the
                // second as its argument. Because the version is never above 1, onUpgrade is not
                // reached, and a file already carrying a higher version makes the default
                // onDowngrade throw.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database synchronously on the UI
                // thread, and it is the call during which the onCreate above fires.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted strings to the statement's placeholders in
                    // order. The finally block closes the database and then the helper even when
                    // the statement throws, and the exception still propagates out of onClick.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the button to about 1.95 times its size over 723 ms. The value is
                // absolute and never reset, so repeated clicks leave it unchanged.
                btnClearCache.animate().scaleX(1.9482865F).scaleY(1.9482865F).setDuration(723).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringCipher.decrypt("",""));
                // A separate three-thread pool runs a 37 ms sleep and is shut down immediately, so
                // the second database block is not delayed.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                service2.shutdown();

                // A second, independent helper with its own decrypted name, so this click may
                // touch two distinct databases. It is built only after the first helper is closed,
                // and it opens and closes in the same way.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The launch comes last, so the target activity is started only if every file and
                // database step of this click returned without throwing.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                CacheActionsActivity.this.startActivity(intent);
            }
        });
        final View btnStats = findViewById(R.id.taprdxluhxxffqvkp);
        btnStats.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // Posting to the main looper makes the button visible about 166 ms later on the UI
                // thread. Meanwhile, the 71 ms rotation to an absolute 320 degrees starts
                // immediately.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStats.setVisibility(View.VISIBLE);
                    }
                }, 166);
                btnStats.animate().rotation(320F).setDuration(71).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Opens the file only if it exists and closes it at once without reading. A
                // FileNotFoundException from the constructor, for example when the path is a
                // directory or is unreadable, is an IOException, so it is printed rather than
                // thrown.
                final File statsFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileReader fr = null;
                try {
                    if (statsFile.exists()) {
                        fr = new java.io.FileReader(statsFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This helper is built only after the file check. Each helper is closed before the
                // next is created, so no two database connections from this click are open at the
                // same time.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(458, 895);
                String.valueOf(458);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                CacheActionsActivity.this.startActivity(intent);
            }
        });
        final View btnClearLogs = findViewById(R.id.wxwtzdvelrenxcddwkiohzny);
        btnClearLogs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs two database statements around an overwrite of a file, all on the UI
                // thread, and ends without launching anything.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File logFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter with one argument truncates or creates the file, so its old
                    // contents are replaced by a single decrypted string. close in the finally
                    // block flushes the write, and an IOException from writing or closing is
                    // printed, not rethrown, so the second database block still runs.
                    fw = new java.io.FileWriter(logFile);
                    fw.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same version-1 helper pattern as the first block of this handler, reached even
                // when the file write failed.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View btnClearRecent = findViewById(R.id.mzjsgjlwqffvglmvsgt);
        btnClearRecent.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // Same overwrite pattern as the log handler: the file is truncated or created and
                // receives one decrypted string. Failures are printed, and the handler continues
                // to the launches.
                final File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // Two explicit launches follow one another, and each creates a new activity
                // instance, so the second normally lands on top of the first.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                CacheActionsActivity.this.startActivity(intent);

                // A 2 ms sleep on its own two-thread pool, shut down at once, so it does not delay
                // the launch that follows.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                service2.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                CacheActionsActivity.this.startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread shows this toast
                // immediately instead of posting it. Its text comes from StringCipher.decrypt.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View btnForceStop = findViewById(R.id.vlsgjimptfidjhiwruv);
        btnForceStop.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // A 5 ms sleep goes to a pool thread. This handler then runs one database
                // statement and neither launches an activity nor animates.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View btnFlushLogs = findViewById(R.id.edbtioxvcevilpozwsamii);
        btnFlushLogs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // startActivity only queues the launch, so the file deletion, database statement
                // and fade below still run in this handler before it returns.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                CacheActionsActivity.this.startActivity(intent);

                final File logFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (logFile.exists()) {
                    logFile.delete();
                }

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the button to about 36% opacity over 244 ms. Alpha is absolute and not
                // restored, so later clicks leave it at that level.
                btnFlushLogs.animate().alpha(0.35989678F).setDuration(244).start();
            }
        });
        final View btnRestart = findViewById(R.id.hewiizhwrxsaxyldywnjirwz);
        btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY are pixel offsets from the layout position, 63 and
                // 44, not increments. Repeated clicks therefore leave the button at the same spot
                // after the 949 ms move.
                btnRestart.animate().translationX(63).translationY(44).setDuration(949).start();

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates four core threads for one 72 ms sleep. shutdown lets that sleep finish
                // and then releases the threads, while onClick returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();
            }
        });
        final View btnOptimize = findViewById(R.id.yoqdlqbnmlofvialajshj);
        btnOptimize.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // The database statement runs before the background sleep, the launch and the
                // toast, so an exception here stops all three.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheActionsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("",""));

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                CacheActionsActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CacheActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View btnAction = findViewById(R.id.zwoikotgffuxgyo);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                Math.max(224, 787);
                String.valueOf(224);
                new File(getFilesDir(), StringCipher.decrypt("",""));

                // Shrinks the button to about 84.5% of its size over 352 ms. Because the value is
                // absolute, repeated clicks keep it at that scale.
                btnAction.animate().scaleX(0.84456015F).scaleY(0.84456015F).setDuration(352).start();
            }
        });

        // Runs after every listener is attached. It throws NullPointerException if
        // StringCipher.decrypt returns null, which would abort onCreate before the toast.
        setupSpinner();

        // Each of the seven text fields receives the result of its own StringCipher.decrypt call,
        // in order from text1 to text7.
        Item13 item = new Item13();
        item.text1 = StringCipher.decrypt("","");
        item.text2 = StringCipher.decrypt("","");
        item.text3 = StringCipher.decrypt("","");
        item.text4 = StringCipher.decrypt("","");
        item.text5 = StringCipher.decrypt("","");
        item.text6 = StringCipher.decrypt("","");
        item.text7 = StringCipher.decrypt("","");

        // Shown on every run of onCreate, including when the activity is recreated after a
        // configuration change. Its text comes from a string resource rather than StringCipher.
        Toast.makeText(CacheActionsActivity.this, getString(R.string.uxxgbxqfftbfooescpkcxop), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android screen whose buttons each run a fixed sequence of local side effects when tapped.
 * Most handlers open a SQLite database through a helper built for that click, run one statement
 * with two bound arguments, then close it. Several handlers also create, overwrite, check or
 * delete a file in the app's private files directory, launch other activities of the same package
 * by class name, animate the tapped view, or start a short-lived thread pool. Handlers share no
 * fields; what carries over between taps is only the database and files on disk. After wiring the
 * listeners, creation fills a LoginGate with nineteen decrypted values and shows a resource toast.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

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

import login.LoginGate;

/**
 * Declares no fields, so every handler works only with its own locals and with what the previous
 * taps left in the database and files directory.
 */
public class DbFileActivity extends Activity {

    /**
     * Decrypts a string and upper-cases everything from index 2 onward; substring(2) throws
     * StringIndexOutOfBoundsException when the text is shorter than two characters, and because
     * onCreate calls this method, such a throw would abort creation of the activity.
     */
    public void buildLabel() {
        StringCipher.decrypt(
                "",
                ""
        ).substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Activity requires the superclass call
        // and the window is not ready for setContentView until it completes.
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below resolves against it, and an id
        // missing from this layout would return null and make the following setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_xzvakevbtmgjzeozblpnx);

        // Handler: derive a decrypted string, then do a single database write.
        findViewById(R.id.umiywkpplenhntpgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if the decrypted text has fewer than four
                // characters, which ends the click before the database step is reached.
                text.substring(4);
                text.replace('y', 'h');
                // Each click builds a new helper with a decrypted database name, the default
                // cursor factory (null) and schema version 1; onCreate below runs only when that
                // database file does not exist yet, and onUpgrade stays empty because the version
                // never changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting a decrypted template with
                        // one decrypted argument, so the template must contain exactly the
                        // placeholders that one argument fills.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use and triggers the helper's onCreate; if the
                // database cannot be opened, an SQLiteException leaves onClick here, before the
                // try block, so there is nothing to close yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array is for statements that return no rows; the two
                    // values fill the statement's ? placeholders in order, so the statement must
                    // have exactly two of them.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception itself still propagates out of onClick after both closes.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Held in a local so the anonymous listener can animate the same view; a captured local
        // must be effectively final.
        View scaleButton = findViewById(R.id.ibbibskpiuwejzlgjopqapzw);
        // Handler: database write, existence check on a file, a second database write, a scale
        // animation, then a one-task thread pool; all of this runs on the main thread, so the tap
        // does not return until both database writes finish.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close cycle as the first button; the two cycles in this
                // handler each use their own helper and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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

                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('f', 'p');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; if the file disappears between the check and the open,
                    // the outer catch handles it, since FileNotFoundException is an IOException.
                    if (file.exists()) {
                        // The reader is opened and closed without reading, so this step only
                        // confirms that the file can be opened.
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Second write in the same click, made after the file check and on a fresh helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales the view to about 0.4 of its size over 747 ms; the values are absolute,
                // so a second tap animates from 0.4 to 0.4 and the button does not keep shrinking.
                scaleButton.animate().scaleX(0.3991183f).scaleY(0.3991183f).setDuration( 747L).start();
                // A new pool of three threads per click, given one task that sleeps 7 ms on a pool
                // thread; shutdown lets that queued task finish but refuses new ones, so the
                // pool's threads end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Handler: launch an activity, then derive a decrypted string.
        findViewById(R.id.vojacykyosqjssvbvmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // app's manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                // The preceding substring(2) throws StringIndexOutOfBoundsException on text
                // shorter than two characters, which would end the click after the activity launch
                // has already been requested.
                text.replace('k', 'i');
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Math.max(338, 973);
                String.valueOf(338);
            }
        });

        // Captured by the delayed runnable below as well as the listener, so it must stay an
        // effectively final local.
        View showButton = findViewById(R.id.stqgymmhadikadnxhage);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper and run about 997 ms after the tap; it sets the view
                // to VISIBLE whatever its visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 997L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch and returns, so the database, file and
                // toast work below still runs within this same click.
                startActivity(intent);
                // Write performed between the two activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('k', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Second launch from the same tap; of the two activities requested, this one is
                // started last.
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open-and-close check as the scale button: skipped when the file is absent,
                // and a failure to open is printed rather than rethrown.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Handler: decrypted string, database write, translation and fade animations, file
        // overwrite, second database write.
        View moveButton = findViewById(R.id.pgetocolxuuumtznqhydn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decrypted
                // string, ending the click before any database work.
                text.substring(1);
                text.replace('x', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", "")
                            , StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is an absolute offset from the layout position: after the first tap
                // the view sits at (12, 85) px, and later taps keep it there instead of moving it
                // further.
                moveButton.animate().translationX(12.0f).translationY(85.0f).setDuration( 712L).start();

                Math.max(370, 617);
                String.valueOf(370);
                // Fades toward alpha 0.77 over 707 ms; alpha is absolute too, so repeated taps
                // leave it at 0.77.
                moveButton.animate().alpha(0.771184f).setDuration( 707L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // FileWriter without the append flag creates the file if absent and truncates
                    // it otherwise, so each tap replaces the content instead of adding to it.
                    FileWriter writer = new FileWriter(file);
                    try {
                        // A write failure is printed here, and the finally block still closes the
                        // writer.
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
                } catch (IOException e) {
                    // Catches failures to open the file, such as a missing directory; in that case
                    // nothing is written and the second database step below still runs.
                    e.printStackTrace();
                }

                // Runs after the file step whether or not the write succeeded, since every file
                // error is caught above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Handler: database write, slide animation, activity launch, then a one-task thread pool.
        View slideButton = findViewById(R.id.mjrmmfrmhaizxpiltat);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to an absolute offset of (48, 24) px over 742 ms; repeated taps
                // keep that offset.
                slideButton.animate().translationX(48.0f).translationY(24.0f).setDuration( 742L).start();

                Math.max(131, 200);
                String.valueOf(131);
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launched after the database write has completed, so a failed write throws before
                // this activity is requested.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool per click, given a single 68 ms sleep task; shutdown lets the
                // task finish and then lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 68L);
                    }
                });
                service.shutdown();
            }
        });

        // Handler: fade, activity launch, database write, second launch, scale, file overwrite.
        View fadeButton = findViewById(R.id.qikqlnrjlipnjxzq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha of about 0.0065 over 841 ms, so the view becomes nearly
                // transparent; alpha does not disable clicks, so it can still be tapped again.
                fadeButton.animate().alpha(0.006536603f).setDuration( 841L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A failure here ends the click after the first activity has been requested but
                // before the second launch, the scale and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('d', 'q');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Grows the view to about 1.84 times its size over 333 ms, started while the fade
                // is still running; the values are absolute, so repeated taps do not compound.
                fadeButton.animate().scaleX(1.8429052f).scaleY(1.8429052f).setDuration( 333L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Same truncate-and-write step as the move button, so both handlers rewrite a
                    // file and the last tap decides what it contains.
                    FileWriter writer = new FileWriter(file);
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Handler: launch, database write, second launch, one-task pool; the first launch is
        // requested before the write, so it still happens if the database step throws.
        findViewById(R.id.kbkjhzsatszvalkeeguwxss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Four-thread pool per click, given one 89 ms sleep task and then shut down so its
                // threads end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 89L);
                    }
                });
                service.shutdown();
            }
        });

        // Handler: database write, launch, toast, one-task pool, second database write.
        findViewById(R.id.ahiglgbaawhmqwnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Two-thread pool per click, given one 29 ms sleep task; the second database write
                // below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 29L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Second write of the click, made on a new helper and connection after the first
                // has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Handler: database write, file overwrite, rotation, second database write, launch, file
        // check, one-task pool.
        View rotateButton = findViewById(R.id.hhqapcmfhrrqunnousajjck);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                      // Truncates or creates the file, as in the move and fade buttons.
                      FileWriter writer = new FileWriter(file);
                    try {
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to an absolute 246 degrees over 963 ms; a second tap finds the view
                // already at 246 and it does not turn further.
                rotateButton.animate().rotation(246.0f).setDuration( 963L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Checks a file after the launch has been requested; a missing file is skipped and
                // an open failure is printed.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file1.exists()) {
                        FileReader reader = new FileReader(file1);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Single-thread pool running one 81 ms sleep task, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 81L);
                    }
                });
                service.shutdown();
                String text = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException on an empty decrypted string; this is the
                // last step of the click, so all earlier work has already happened.
                text.substring(1);
                text.replace('h', 'i');
            }
        });

        // Handler: delete a file, database write, tilt animation, decrypted string.
        View tiltButton = findViewById(R.id.xuwngbhezoqoadskqriya);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete is only attempted for an existing file; its boolean result is not
                // checked, so a failed delete goes unnoticed and the click continues.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(866, 992);
                String.valueOf(866);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                // Rotates to an absolute 25 degrees over 236 ms; the value does not accumulate
                // across taps.
                tiltButton.animate().rotation(25.0f).setDuration( 236L).start();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('v', 'l');
            }
        });

        // Runs after every listener is registered; if it throws, creation fails even though the
        // listeners were set.
        buildLabel();
        // A fresh LoginGate is filled field by field, value1 through value19, each from its own
        // decrypt call, in that order.
        LoginGate gl = new LoginGate();
        gl.value1 = StringCipher.decrypt("", "");
        gl.value2 = StringCipher.decrypt("", "");
        gl.value3 = StringCipher.decrypt("", "");
        gl.value4 = StringCipher.decrypt("", "");
        gl.value5 = StringCipher.decrypt("", "");
        gl.value6 = StringCipher.decrypt("", "");
        gl.value7 = StringCipher.decrypt("", "");
        gl.value8 = StringCipher.decrypt("", "");
        gl.value9 = StringCipher.decrypt("", "");
        gl.value10 = StringCipher.decrypt("", "");
        gl.value11 = StringCipher.decrypt("", "");
        gl.value12 = StringCipher.decrypt("", "");
        gl.value13 = StringCipher.decrypt("", "");
        gl.value14 = StringCipher.decrypt("", "");
        gl.value15 = StringCipher.decrypt("", "");
        gl.value16 = StringCipher.decrypt("", "");
        gl.value17 = StringCipher.decrypt("", "");
        gl.value18 = StringCipher.decrypt("", "");
        gl.value19 = StringCipher.decrypt("", "");

        // Shown once at the end of each onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.vuobxvvkdhxsyghix), Toast.LENGTH_SHORT).show();
    }
}

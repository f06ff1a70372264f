/*
 * Sets up a screen from one layout and, in onCreate, gives each of its views a click handler built
 * from the same few actions in different orders. The actions are: opening, writing or deleting a
 * file in the app's private files directory; running one SQL statement through a SQLiteOpenHelper
 * made for that single use; starting another Activity of this package by class name; animating the
 * clicked view; and sleeping briefly on a small thread pool. Every file name, database name, SQL
 * text, bind value, written text and target class name is fetched from StringCipher.decrypt at the
 * moment it is used, so nothing is kept between clicks. Any state that carries over from one click
 * to the next lives only in those files and that database. After the handlers are bound, onCreate
 * builds a detached ImageView, fills a ConfigHolder and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import settings4.ConfigHolder;

/**
 * Declares no fields, so each handler rebuilds its File objects, helpers, executors and intents
 * from nothing on every click, and two clicks never share an in-memory object.
 */
public class ActionPageActivity extends Activity {

    /**
     * Builds an ImageView with this Activity as its context, makes it visible and turns it off for
     * input. It is not added to any parent view here, so visibility only takes effect if some
     * later code attaches it. Each call makes a fresh instance.
     */
    public void createDisabledImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
    }

    /**
     * Runs again whenever the system recreates the Activity, for example after a rotation, so
     * every listener is bound again and the toast at the end is shown again. The layout must
     * contain every id looked up below: findViewById returns null for a missing id, and the
     * following setOnClickListener call would then throw a NullPointerException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_lvokxbpvftymvxplvojvkeu);
        // Kept as a plain local because this handler never touches its own view again; the
        // handlers that animate their view use final locals so their anonymous classes can capture
        // them.
        View readButton = findViewById(R.id.kualbujxsnlfwkopohgdaxaym);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk until a writer opens it.
                File tempFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Checking for existence first means a missing file skips the open entirely
                // instead of going through the FileNotFoundException path below.
                if (tempFile.exists()) {
                    try {
                        // Opens and closes the file without reading from it, so the only visible
                        // effect is whether opening succeeds. An open failure, such as a
                        // permission error, is a subclass of IOException and is logged by the
                        // outer catch instead of leaving the click.
                        FileReader reader = new FileReader(tempFile);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                // A failure while closing is logged and ignored; the handler
                                // carries on to the steps below either way.
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } catch (Throwable th) {
                        // Only unchecked throwables can reach this catch after the IOException
                        // clause above, so Java's precise rethrow lets it pass them on unchanged
                        // without declaring anything.
                        throw th;
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool with three core threads, given a single task. The task sleeps on a pool
                // thread, so the click handler itself does not wait the 1 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // returns at once without blocking, so a pool created on one click never outlives
                // its own task.
                executor.shutdown();
                File otherFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String decoded = StringCipher.decrypt("", "");
                // substring(2) drops the first two characters, so a five-character string keeps
                // its last three. A string shorter than two characters throws
                // StringIndexOutOfBoundsException, and that exception would escape the click
                // handler.
                String decodedSubstring = decoded.substring(2);
                // replace swaps every 's' for 'z' across the whole string, not only the first
                // match; for example, "sass" becomes "zazz". It returns a new string and leaves
                // decoded itself unchanged.
                String decodedReplaced = decoded.replace('s', 'z');
            }
        });
        // final so that the two anonymous classes below can refer to this view when they animate
        // it and when they restore its visibility.
        final View launchButton = findViewById(R.id.mjhbcgbqycucfozmughys);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent for that
                // single component. If the class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch. The lines after it still run on the UI
                // thread before the new screen appears, so the animation below starts on this
                // screen.
                ActionPageActivity.this.startActivity(intent);
                // scaleX and scaleY animate to an absolute target rather than by an amount, so
                // repeated clicks leave the view at about a third of its size instead of shrinking
                // it further. The animation runs over 611 ms.
                launchButton.animate().scaleX(0.3258072f).scaleY(0.3258072f).setDuration(611L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the Runnable runs on the UI thread 582 ms after the
                // click. By then the view is set back to VISIBLE, whatever any other code did with
                // its visibility in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 582L);
            }
        });
        final View deleteButton = findViewById(R.id.kuvagunjlwjedqfijcjkqhqz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The file is deleted only if it exists. File.delete reports failure only through
                // its boolean result, which is not checked, so a file that cannot be removed is
                // left in place silently.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A 21 ms scale to about 68% of full size; because the target is absolute, later
                // clicks keep the same size.
                deleteButton.animate().scaleX(0.68075097f).scaleY(0.68075097f).setDuration(21L).start();
            }
        });
        final View rotateButton = findViewById(R.id.eadnikyxgfqydmotxmoc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(804, 13);
                String.valueOf(804);
                // Same delayed visibility restore as in the launch handler, here after 902 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 902L);
                // Each click builds a new helper. The name argument selects the database file, and
                // helpers given the same name open the same file. Passing null as the factory uses
                // the default cursor factory, and version 1 is the schema version recorded in the
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        // The first decrypted string is used as a format pattern and the second is
                        // inserted into it. For example, the pattern "t %s" with the argument "x"
                        // gives "t x". A stray '%' that is not a valid format specifier makes
                        // String.format throw IllegalFormatException.
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    // With the version fixed at 1, a file that already stores version 1 opens as
                    // it is, so this empty method is not reached. A file that stores a higher
                    // version goes to the default onDowngrade, which throws.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it first if needed. Only on that first creation does
                // onCreate above run, so table setup happens once per database file and not once
                // per click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    // The two strings are bound in order to the statement's ? placeholders, so
                    // their text is never parsed as SQL. execSQL runs synchronously inside the
                    // click, so the steps that follow wait for it.
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws SQLException. The exception itself still propagates out of the click
                    // handler after both close calls.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(intent);

                // Starts a 79 ms rotation to 121 degrees.
                rotateButton.animate().rotation(121.0f).setDuration(79L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second rotation on the same view, to 112 degrees over 637 ms, started straight
                // after the first. Being the later of the two, it sets the angle the view ends at.
                rotateButton.animate().rotation(112.0f).setDuration(637L).start();
                String decoded = StringCipher.decrypt("", "");
                String decodedSubstring = decoded.substring(4);
                String decodedReplaced = decoded.replace('b', 'r');
                // A second helper and database round, separate from the first: it goes through the
                // whole open, execute and close cycle again with whatever name the decrypt call
                // returns at this point.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database1.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Runs database work, a short sleep on a pool thread, a file write, an Activity launch,
        // more database work and a second launch, in that order. Both launches are only queued, so
        // all of this work finishes before either new screen is shown.
        final View writeButton = findViewById(R.id.kqjnmtxavqwyderqrlikpsq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Built with three core threads but given one lambda task, which sleeps 26 ms off
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(() ->
                        SystemClock.sleep(26L)
                );
                executor.shutdown();
                File outputFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // After this write the file holds exactly the one decrypted string, encoded in
                    // the platform's default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failure to open or write is logged and the handler continues, so the
                    // launch below still happens even when nothing was saved.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the check keeps
                    // close from being called on it in that case; otherwise the file handle is
                    // released even after a failed write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(startIntent);
                // The same open, execute and close cycle as above, run after the write. A
                // statement that depends on the file's content would therefore see the new text.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database1.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(startIntent2);
            }
        });
        // The view is not kept in a local because this handler never animates it or restores its
        // visibility; it only launches an Activity and runs one database round.
        findViewById(R.id.satchjeagjvvoggxctp).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only builds a path; no file is opened, created or removed here.
                File tempFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View scaleButton = findViewById(R.id.wjwkhouuzxngdlldnwpct);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Scales the view to about 95% over 611 ms; because the target is absolute,
                // repeated clicks keep the same size.
                scaleButton.animate().scaleX(0.94913554f).scaleY(0.94913554f).setDuration(611L).start();
                // A one-thread pool for a single 48 ms sleep; the shutdown call just after it lets
                // that thread end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
            }
        });
        // Sleeps on a pool thread, launches an Activity, then runs one database round. Because the
        // launch is only queued, the database work completes before the new screen opens.
        findViewById(R.id.bafmiyefuhweslbn).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Two core threads, one task that sleeps 98 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.eezfctzhpinzhtmvlu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Restores VISIBLE after 543 ms. This is independent of the fade below, which
                // changes alpha and never visibility, so the view stays visible throughout.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 543L);
                File tempFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String decoded = StringCipher.decrypt("", "");
                // As in the read handler: the first two characters are dropped, and a string
                // shorter than two characters throws here.
                String decodedSubstring = decoded.substring(2);
                String decodedReplaced = decoded.replace('z', 't');

                // Fades to about 63% opacity over 389 ms. The translation started further down
                // animates different properties, so the two run at the same time.
                fadeButton.animate().alpha(0.63304394f).setDuration(389L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() ->
                        SystemClock.sleep(84L)
                );
                executor.shutdown();
                Math.max(141, 794);
                String.valueOf(141);

                // Moves the view 52 px right and 74 px down from its layout position over 817 ms.
                // The translation values are absolute offsets, so a second click does not move it
                // further.
                fadeButton.animate().translationX(52.0f).translationY(74.0f).setDuration(817L).start();
                File oldFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Deleted only if present, and a failed delete is not reported; any later handler
                // that opens this name finds no file.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Math.max(505, 623);
                String.valueOf(505);
            }
        });
        final View saveButton = findViewById(R.id.vngzbliyekiubbky);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Writes first, then runs two database rounds with a sleep in between, then
                // launches an Activity and rotates the view. The write therefore finishes before
                // any SQL in this click runs.
                File outputFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The file's previous content is replaced, not appended to, because this
                    // FileWriter constructor opens in truncating mode.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads, one 16 ms sleep; the database round below does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(() ->
                        SystemClock.sleep(16L)
                );
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database1.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String decoded = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters: a string of length four yields an
                // empty string, and a shorter one throws.
                String decodedSubstring = decoded.substring(4);
                // Every 'n' becomes 'r', for example "noon" becomes "roor".
                String decodedReplaced = decoded.replace('n', 'r');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(nextIntent);
                // Rotates to 49 degrees over 525 ms. The target angle is absolute, so the view
                // stays at 49 degrees on later clicks.
                saveButton.animate().rotation(49.0f).setDuration(525L).start();
            }
        });
        final View translateButton = findViewById(R.id.xkopdpbdjrubrugqlztp);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Two database rounds, a path build, a translation, and finally an open-and-close
                // of a file, in that order. The file check comes last, so it sees the disk as it
                // is after both SQL statements ran.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database1.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String decoded = StringCipher.decrypt("", "");
                // substring(3) drops three characters; a string shorter than three characters
                // throws.
                String decodedSubstring = decoded.substring(3);
                String decodedReplaced = decoded.replace('a', 'r');
                File tempFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // Offsets the view to (47, 110) px over 197 ms.
                translateButton.animate().translationX(47.0f).translationY(110.0f).setDuration(197L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-and-close check as the read handler: a missing file is skipped, an
                // open failure is logged, and any unchecked throwable is rethrown.
                File inputFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (inputFile.exists()) {
                    try {
                        FileReader reader = new FileReader(inputFile);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
        });
        final View shrinkButton = findViewById(R.id.othkngdnorfnclijtycingjt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Starts an 813 ms scale to about a third of full size. The translation later in
                // this handler changes different properties, so the two overlap.
                shrinkButton.animate().scaleX(0.33693683f).scaleY(0.33693683f).setDuration(813L).start();
                File tempFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Four core threads but only one task, a 34 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                // The first of two launches in this handler. Both are only queued, so all three
                // database rounds below run before either screen appears.
                Intent startIntent = new Intent();
                startIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(startIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(startIntent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database1.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Offsets the view by (61, 5) px over 898 ms while the scale started above is
                // still running.
                shrinkButton.animate().translationX(61.0f).translationY(5.0f).setDuration(898L).start();
                // A third independent database round in this handler; like the others, it opens,
                // executes and closes within the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database2.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.onqyzaxuxygviic);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Database work, a 99 ms sleep on a pool thread, a translation, a launch, more
                // database work and a second launch, all inside one click.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // Moves the view to (29, 98) px over 635 ms; repeated clicks keep that offset.
                slideButton.animate().translationX(29.0f).translationY(98.0f).setDuration(635L).start();
                Intent startIntent = new Intent();
                startIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(startIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database1.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(startIntent2);
                Math.max(556, 278);
                String.valueOf(556);
            }
        });
        // Launches, writes a file, launches again, runs a database round, deletes a file if
        // present, and runs a second database round. If both file names match, the file written
        // here is deleted before the click ends.
        findViewById(R.id.ljinfgllbsdlwyelej).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent startIntent = new Intent();
                startIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(startIntent);
                File outputFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Replaces the file's content with the decrypted text; on an IOException the
                    // handler logs it and continues to the next launch.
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
                Intent startIntent2 = new Intent();
                startIntent2.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                ActionPageActivity.this.startActivity(startIntent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File tempFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Deleted only if present; a failed delete is not reported.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String createTables = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTables, StringCipher.decrypt("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String condition = StringCipher.decrypt("", "");
                    database1.execSQL(condition, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Runs after every listener is bound, once per onCreate, so each recreation of the
        // Activity builds another ImageView.
        createDisabledImage();
        // Creates a new ConfigHolder and assigns its twelve public fields, value1 through value12,
        // one decrypt call each.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringCipher.decrypt("", "");
        configHolder.value2 = StringCipher.decrypt("", "");
        configHolder.value3 = StringCipher.decrypt("", "");
        configHolder.value4 = StringCipher.decrypt("", "");
        configHolder.value5 = StringCipher.decrypt("", "");
        configHolder.value6 = StringCipher.decrypt("", "");
        configHolder.value7 = StringCipher.decrypt("", "");
        configHolder.value8 = StringCipher.decrypt("", "");
        configHolder.value9 = StringCipher.decrypt("", "");
        configHolder.value10 = StringCipher.decrypt("", "");
        configHolder.value11 = StringCipher.decrypt("", "");
        configHolder.value12 = StringCipher.decrypt("", "");
        // Loads the message text from the app's string resources, which lets it differ by locale.
        String message = getString(R.string.kacafhzuhhbeqbulfexuwtipc);
        // LENGTH_SHORT shows the message briefly, once each time onCreate runs.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}

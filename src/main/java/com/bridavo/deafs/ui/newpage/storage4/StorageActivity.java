/*
 * Builds a screen of thirteen buttons, each of whose click handlers runs a fixed sequence of local
 * storage, navigation and animation steps. These steps open an SQLite database through a one-off
 * SQLiteOpenHelper and run one bound statement, write, delete or open files in the app-private
 * files directory, start activities of this package by class name, show toasts and animate the
 * clicked view. Database, file and activity names, SQL text and the toast texts inside the
 * handlers come from StringCipher.decrypt at the moment each step runs. Everything except short
 * sleeps in throwaway executor pools runs on the main thread in the order written, and an
 * unchecked exception in any step ends the rest of that handler. onCreate ends by running a chain
 * of public helper methods and showing a toast built from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import config6.Item03;

/**
 * The class has no fields. Each value lives inside onCreate or a single click handler, so handlers
 * share only the views they capture and whatever database or file they reach by name.
 */
public class StorageActivity extends Activity {

    /**
     * Inflates the layout, finds each button and attaches its listener. Apart from the helper
     * chain and the closing toast, nothing here does storage work until a button is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without a content view the lookups return null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_edqrlzramldhrzyz);

        // If the layout lacks this id, findViewById returns null and the next line fails. The
        // local is effectively final so that the anonymous listener can capture it and animate the
        // same view.
        View actionButton = findViewById(R.id.qdztkdlxwtwsrfpvuuflyri);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The constructor does not touch disk,
                // because the file is only opened by getWritableDatabase. The null factory selects
                // the default cursor factory, and 1 is the schema version stored in the database.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the named database has no stored version yet, that is, on
                        // its first open. String.format fills the decrypted template with one
                        // argument, so a template needing more than one argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Left empty. With the version fixed at 1, this is only reached for a database
                    // stored at a version lower than 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 // Opens or creates the database on the main thread and runs onCreate first when
                 // needed. It sits outside the try, so if opening throws SQLiteException there is
                 // nothing yet to close.
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The bind arguments replace the statement's ? placeholders in order, first
                     // and second. This form of execSQL is for statements that return no rows.
                     db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     // Closing in finally releases the connection even when execSQL throws. The
                     // exception still propagates and skips the animation and file steps that
                     // follow.
                     db.close();
                     dbHelper.close();
                 }
                Math.max(267, 691);
                java.lang.String.valueOf(267);
                // translationX and translationY set absolute targets, not increments. A second
                // click therefore heads back to the same 144/39 pixel offset instead of moving the
                // button further.
                actionButton.animate().translationX(144f).translationY(39f).setDuration(413).start();
                long dateMillis = new java.util.Date().getTime();
                java.lang.String dateText = java.lang.String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();
                // File only builds a path under the private files directory. The booleans from
                // exists and delete are not checked, so a failed delete leaves the file in place
                // without notice.
                java.io.File targetFile = new java.io.File(StorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if(targetFile.exists()) {
                    targetFile.delete();
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 927 ms after posting. It is not removed if the activity finishes, and it
                // keeps the button referenced until it runs.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 927);
                // A second open, run and close cycle with freshly decrypted names. Because this
                // helper is new, its onCreate runs only if this name refers to a database that
                // does not yet exist on disk.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                 try {
                     // Same bound execution as above. Any SQLiteException here propagates after
                     // the finally block closes db2, which skips the rotation below.
                     db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                // rotation is absolute as well: once 242 degrees is reached, later clicks leave
                // the angle unchanged. It runs alongside the earlier translation because the two
                // animate different properties.
                actionButton.animate().rotation(242f).setDuration(789).start();
            }
        });

        // Opens the database once, then runs a short sleep on a background pool.
        View button65 = findViewById(R.id.fxvrtijdrtkjhzh);
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long dateMillis = new java.util.Date().getTime();
                java.lang.String dateText = java.lang.String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();
                // The same helper pattern as in the first handler. Its onCreate runs only for a
                // database that is not yet on disk.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 // Opened outside the try, so an open failure needs no close. After a successful
                 // open, the finally block below always closes both objects.
                 android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                 try {
                     db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db3.close();
                     dbHelper3.close();
                 }
                // The pool has three core threads for a single task. The sleep runs off the main
                // thread, so the click returns without waiting 5 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                // shutdown still lets the already queued task finish. It only refuses new tasks
                // and lets the threads end, so each click's pool goes away on its own.
                scheduler.shutdown();
            }
        });

        // Launches two activities, shows a toast, writes a file and runs one database statement.
        View button13 = findViewById(R.id.ooowplnbkhoyjglb);
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // An explicit intent names a class inside this package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and every
                // later step of the handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the file's content. The text is encoded with the platform default
                    // charset.
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is called
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button13.animate().translationX(106.0f).translationY(47.0f).setDuration(915).start();
                java.lang.String label = StringCipher.decrypt("", "");
                // substring(1) needs a label of at least one character. A shorter one throws
                // StringIndexOutOfBoundsException, which ends the handler before the database step
                // and the second launch.
                java.lang.String trimmed = label.substring(1);
                // replace returns a new string and leaves label unchanged; each 'a' becomes 'y'.
                java.lang.String replaced = label.replace('a', 'y');
                java.io.File file3 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Another per-click helper with the same create-on-first-open behaviour as the
                // others.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                 try {
                     db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db4.close();
                     dbHelper4.close();
                 }
                // Fades to about 60% opacity over 579 ms, at the same time as the translation
                // started above.
                button13.animate().alpha(0.60136646f).setDuration(579).start();
                android.content.Intent intent1 = new android.content.Intent();
                // A second launch requested after the first. Both are delivered in the order they
                // were requested.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });

        // The listener looks the view up again by id rather than capturing it in a local. Both
        // lookups return the same view.
        findViewById(R.id.xshehqgkwtlethjisxrbyu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four core threads for one 48 ms sleep, which keeps the sleep off the UI thread.
                // The shutdown right after execute does not cancel it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Math.max(580, 508);
                java.lang.String.valueOf(580);
                android.content.Intent intent = new android.content.Intent();
                // Throws ActivityNotFoundException if the decrypted class is not a declared
                // activity of this package. That would skip the rotation and the second pool
                // below.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // An absolute rotation to 319 degrees over 482 ms. Later clicks do not turn the
                // view further.
                findViewById(R.id.xshehqgkwtlethjisxrbyu).animate().rotation(319f).setDuration(482).start();
                Math.max(163, 39);
                java.lang.String.valueOf(163);
                // A single-thread pool for a 41 ms sleep, created and shut down within this click.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();
            }
        });

        // Opens the database twice, writes a file and launches an activity. Two posted runnables
        // make the button visible again.
        View delayButton = findViewById(R.id.fnpzgtrzbzsqmucet);
        delayButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The delay is measured from this post. A second runnable below uses 420 ms but is
                // posted only after two database cycles. If those take longer than 398 ms (818 −
                // 420), this runnable fires first.
                android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 818);
                // The first of two open, run and close cycles in this handler. Each helper
                // instance is independent and closed before the next is built.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 // Disk I/O happens here on the main thread. If the open throws, the handler stops
                 // and no later runnable, file write or launch takes place.
                 android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                 try {
                     db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db5.close();
                     dbHelper5.close();
                 }
                // Targets an absolute offset of 27/90 pixels over 498 ms, so repeated clicks do
                // not accumulate the movement.
                delayButton.animate().translationX(27.0f).translationY(90.0f).setDuration(498).start();
                Math.max(96, 687);
                java.lang.String.valueOf(96);
                // The second cycle. The decrypted name is fetched again, so it reaches the same
                // database only if decrypt returns the same name.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                 try {
                     // The two bound values replace the ? placeholders in order. An
                     // SQLiteException propagates after the finally block, which skips the file
                     // write and the launch.
                     db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db6.close();
                     dbHelper6.close();
                 }
                // A separate main-looper handler. Its runnable fires 420 ms after this later post,
                // independently of the one posted at the start of the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 420);
                java.io.File file4 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the file on each click. An IOException is printed and
                    // the launch below still runs.
                    writer2 = new java.io.FileWriter(file4);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was successfully constructed. A failing close is
                    // printed rather than thrown.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                // If no activity of this package matches the decrypted class name, startActivity
                // throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Animates the view, launches an activity, deletes one file and opens another if it
        // exists.
        findViewById(R.id.pvfclwwgxorncddeil).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                long dateMillis = new java.util.Date().getTime();
                java.lang.String dateText = java.lang.String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();
                // An absolute translation to 198/36 pixels over 510 ms, on the view looked up
                // again by id.
                findViewById(R.id.pvfclwwgxorncddeil).animate().translationX(198f).translationY(36f).setDuration(510).start();
                android.content.Intent intent = new android.content.Intent();
                // The launch happens before the string handling below, so an exception from
                // substring cannot prevent it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.lang.String label = StringCipher.decrypt("", "");
                // Needs at least one character in label, otherwise StringIndexOutOfBoundsException
                // ends the handler here, before the pool, the delete and the file check.
                java.lang.String trimmed = label.substring(1);
                java.lang.String replaced = label.replace('e', 'o');
                // Two core threads for one 72 ms background sleep. The pool shuts down once that
                // task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // The delete result is ignored. If the file is missing, exists returns false and
                // the delete is skipped.
                java.io.File oldFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if(oldFile.exists()) {
                    oldFile.delete();
                }
                long dateMillis2 = new java.util.Date().getTime();
                java.lang.String dateText2 = java.lang.String.valueOf(dateMillis2);
                long currentMillis2 = System.currentTimeMillis();
                java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader2 = null;
                try {
                    // A reader is opened only for an existing file. The file is opened and closed
                    // without reading, so nothing is read from it.
                    if(readFile.exists()) {
                        reader2 = new java.io.FileReader(readFile);
                    }
                    // This return ends onClick, but the finally block still runs. Since this is
                    // the last step of the handler, returning changes nothing else.
                    if (reader2 == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader2 is non-null only if the FileReader constructor succeeded, so only an
                    // opened reader is closed.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs two database cycles, three background sleeps, a launch and two animations on the
        // same view.
        View button8 = findViewById(R.id.dlskqwugjkkyixxplfdqmb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helpers in this handler, each opened, used and
                // closed before the next step.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                 try {
                     db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db7.close();
                     dbHelper7.close();
                 }
                // Three core threads for one 89 ms sleep off the UI thread. Each click creates a
                // new pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Building a File object only forms a path. Nothing on disk is created, opened or
                // checked here.
                java.io.File dataFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                long dateMillis = new java.util.Date().getTime();
                java.lang.String dateText = java.lang.String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // If the decrypted class is not an activity of this package, startActivity throws
                // ActivityNotFoundException, which skips the second database cycle and both
                // animations.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The second cycle repeats the first with freshly decrypted names. onCreate runs
                // only if this name refers to a database not yet on disk.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                 try {
                     db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db8.close();
                     dbHelper8.close();
                 }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();
                // Rotates to an absolute 64 degrees in 35 ms, so the turn ends almost at once.
                button8.animate().rotation(64f).setDuration(35).start();
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor3.shutdown();
                // This lookup returns the same view as button8. Its translation to 133/133 pixels
                // over 99 ms runs on that view's animator alongside the rotation, because they
                // animate different properties.
                findViewById(R.id.dlskqwugjkkyixxplfdqmb).animate().translationX(133f).translationY(133f).setDuration(99).start();
            }
        });

        // Launches an activity, writes a file, runs one database statement, then launches a second
        // activity.
        View launchButton = findViewById(R.id.hlntqgfgnkuuykgespd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // This launch comes first, so an ActivityNotFoundException here skips the
                // rotation, the file write, the database step and the second launch.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A 180 degree absolute rotation over 653 ms. After the first click, later clicks
                // leave the angle unchanged.
                launchButton.animate().rotation(180f).setDuration(653).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer3 = null;
                try {
                    // Replaces the file's content on each click because FileWriter truncates.
                    // Errors are printed, and the handler goes on to the database step.
                    writer3 = new java.io.FileWriter(outputFile);
                    writer3.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same helper pattern as the other handlers: onCreate runs on first creation
                // and onUpgrade is empty.
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                 try {
                     // The two values bind to the ? placeholders in order. A failure propagates
                     // after both closes and skips the second launch.
                     db9.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db9.close();
                     dbHelper9.close();
                 }
                Math.max(448, 786);
                java.lang.String.valueOf(448);
                android.content.Intent intent2 = new android.content.Intent();
                // The second explicit launch. It runs only if every step above completed without
                // an unchecked exception.
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Launches an activity, starts a short background sleep and moves the button.
        View moveButton = findViewById(R.id.caysjpwnrshpfkayyrdyreai);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects here only describe paths. No file is created, read or checked.
                java.io.File dataFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // An ActivityNotFoundException from this call would skip the pool and the
                // translation below.
                startActivity(intent);
                java.io.File dataFile2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Three core threads for one 30 ms sleep. The pool shuts itself down once that
                // task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // An absolute translation to 158/14 pixels over 863 ms, so repeated clicks do not
                // move the button further.
                moveButton.animate().translationX(158f).translationY(14f).setDuration(863).start();
            }
        });

        // Launches an activity first, then alternates three short background sleeps with two
        // database cycles.
        findViewById(R.id.kuhkfjrkuwkrlie).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This call comes before everything else here, so a missing activity class stops
                // the whole handler at once.
                startActivity(intent);
                long dateMillis = new java.util.Date().getTime();
                java.lang.String dateText = java.lang.String.valueOf(dateMillis);
                long currentMillis = System.currentTimeMillis();
                java.io.File dataFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Four core threads for an 85 ms sleep. shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // The first of two independent open, run and close cycles, both on the main
                // thread.
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                 try {
                     // The bind values fill the ? placeholders in order. Any SQLiteException
                     // propagates after the finally block and skips the remaining pools and the
                     // second cycle.
                     db10.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db10.close();
                     dbHelper10.close();
                 }
                // A separate three-thread pool for an 89 ms sleep, shut down straight after
                // submission.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
                // The second cycle. The name is decrypted again, so it only reaches the same
                // database if decrypt returns the same name.
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                 try {
                     db11.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db11.close();
                     dbHelper11.close();
                 }
                // The last pool of this click: four core threads for a 20 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor3.shutdown();
            }
        });

        // Shows a toast, fades the button and runs one database statement.
        View toastButton = findViewById(R.id.cgnaufpdrfwxyqjq);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Already on the UI thread, so the toast is shown at once instead of being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 53% opacity over 468 ms. The fade starts before the database
                // work, but that work blocks the main thread, so the fade's frames wait until this
                // handler returns.
                toastButton.animate().alpha(0.5300209f).setDuration(468).start();
                // The same per-click open, run and close cycle. onCreate runs only if the database
                // does not yet exist.
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                 try {
                     db12.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db12.close();
                     dbHelper12.close();
                 }
            }
        });

        // Writes a file, launches three activities, checks another file and runs several
        // animations on the same button.
        View fileButton = findViewById(R.id.wbqszsjojqljdfyqv);
        fileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File outputFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer4 = null;
                try {
                    // Truncates and rewrites the file. An IOException is printed and does not stop
                    // the handler.
                    writer4 = new java.io.FileWriter(outputFile);
                    writer4.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 1.053 over 813 ms. The translation started next runs
                // at the same time because it animates different properties.
                fileButton.animate().scaleX(1.0530882f).scaleY(1.0530882f).setDuration(813).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Sets its own 612 ms duration and starts the translation to 141/174 pixels
                // alongside the running scale.
                fileButton.animate().translationX(141f).translationY(174f).setDuration(612).start();
                // Makes the button visible about 633 ms later on the UI thread, even if the
                // activity has finished by then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 633);

                java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader5 = null;
                try {
                    // Opens a reader only when the file exists, and closes it without reading. If
                    // the file is missing, reader5 stays null and nothing is closed.
                    if(readFile.exists()) {
                        reader5 = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                // The second launch, requested after the first. Launch requests are delivered in
                // order.
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.lang.String label = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters. A shorter label throws
                // StringIndexOutOfBoundsException, which skips the rotation and the third launch.
                java.lang.String trimmed = label.substring(2);
                java.lang.String replaced = label.replace('u', 'b');
                // An absolute 47 degree rotation over 278 ms, running alongside the translation
                // started earlier.
                fileButton.animate().rotation(47f).setDuration(278).start();
                android.content.Intent intent3 = new android.content.Intent();
                // The third launch of this click. It is reached only if no earlier step threw.
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        // Runs three database cycles with fades between them, schedules a visibility change,
        // starts a background sleep and shrinks the button.
        View fadeButton = findViewById(R.id.upahszwqupxyzwfidtjlaknx);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first of three independent helpers in this handler. Each one is opened and
                // closed before the next step begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                 try {
                     db13.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db13.close();
                     dbHelper13.close();
                 }
                // Starts a fade toward about 0.87 opacity over 401 ms. The second alpha animation
                // below replaces it, because a new animation of the same property cancels the
                // running one.
                fadeButton.animate().alpha(0.8701234f).setDuration(401).start();
                java.lang.String label = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters. Otherwise
                // StringIndexOutOfBoundsException ends the handler before the second database
                // cycle.
                java.lang.String trimmed = label.substring(3);
                java.lang.String replaced = label.replace('l', 'o');
                // The second cycle. Its onCreate runs only for a database not yet on disk.
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                 try {
                     db14.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db14.close();
                     dbHelper14.close();
                 }
                java.io.File dataFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Replaces the earlier fade. Both are started within the same click while the main
                // thread is busy, so the view heads straight for about 0.098 opacity over 894 ms.
                fadeButton.animate().alpha(0.0980168f).setDuration(894).start();
                // The button's visibility is set 399 ms later on the UI thread. This does not stop
                // or change the alpha animation running on it.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 399);
                // The third cycle. A failure here skips the pool and the final scale animation.
                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                 try {
                     db15.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                 } finally {
                     db15.close();
                     dbHelper15.close();
                 }
                // A single-thread pool for a 41 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 0.477 over 451 ms while the fade is still running.
                fadeButton.animate().scaleX(0.47737265f).scaleY(0.47737265f).setDuration(451).start();
            }
        });

        // Calls timestampAndCreateView, which calls createHiddenView, then timestampAndDecode,
        // then decodeLabel. decodeLabel's substring rule therefore applies here, and an exception
        // there ends onCreate before the toast.
        timestampAndCreateView();

        {
            // The braces confine item to this block. Its five text fields are filled from separate
            // decrypt calls.
            Item03 item = new Item03();
            item.text1 = StringCipher.decrypt("", "");
            item.text2 = StringCipher.decrypt("", "");
            item.text3 = StringCipher.decrypt("", "");
            item.text4 = StringCipher.decrypt("", "");
            item.text5 = StringCipher.decrypt("", "");
        }
        // Built from a string resource rather than from decrypt. If the id has no string,
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.umwjdoidbggrdwggttwkle), Toast.LENGTH_SHORT).show();
    }

    /**
     * Records the current time as a Date string, then calls decodeLabel. It runs at startup
     * through createHiddenView.
     */
    public void timestampAndDecode() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new java.util.Date(timestamp).toString();
        decodeLabel();
    }

    /**
     * substring(3) needs at least three characters and throws StringIndexOutOfBoundsException
     * otherwise. toUpperCase uses the default locale; a six-character label such as abcdef gives
     * DEF.
     */
    public void decodeLabel() {
        String processed = StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    /**
     * The entry point of the helper chain called from onCreate. It records the time, then hands
     * over to createHiddenView.
     */
    public void timestampAndCreateView() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new java.util.Date(timestamp).toString();

        createHiddenView();
    }

    /**
     * The TextView uses this activity as its context but is never added to a parent, so it is
     * never measured or drawn. Setting it visible and disabled has no effect on the screen.
     */
    public void createHiddenView() {
        android.widget.TextView hiddenView = new android.widget.TextView(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
        hiddenView.setEnabled(false);

        // Continues the chain, so decodeLabel runs after the view is built.
        timestampAndDecode();
    }
}

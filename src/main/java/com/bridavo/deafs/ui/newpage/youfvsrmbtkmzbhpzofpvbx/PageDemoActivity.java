/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects
 * on the main thread. These effects are writes to app-private SQLite databases, and creating,
 * overwriting, deleting or probing files under getFilesDir(). They also launch activities of this
 * same package by class name, show toasts and animate the clicked view. Every database name, SQL
 * text, bind argument, file name, file content, activity class and toast text comes from
 * StringCipher.decrypt at the point of use. The activity holds no fields, so handlers share state
 * only through the database and files on disk. Each database step builds a throwaway version-1
 * SQLiteOpenHelper, runs one statement with two bind arguments, and closes the database and the
 * helper in a finally block.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.models.QueueModel;

/**
 * Declares no fields, so nothing a click does is remembered in memory between clicks or across
 * recreation; anything one handler leaves for another must go through the database files or the
 * files directory.
 */
public class PageDemoActivity extends Activity {

    public void runMathCheck() {
        int x = 383;
        double result = Math.pow(Math.sqrt(x), 2);
    }

    /**
     * Runs once per activity instance, including when the system recreates the activity after a
     * configuration change. Each run registers fresh listeners on the newly inflated views, so no
     * listener outlives its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Leaving it out makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the buttons exist only once this
        // layout is inflated. An id missing from the layout yields null, and the chained
        // setOnClickListener would then throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_lplygqaiqaqaadu);

        // Performs three database writes, one file write, two activity launches and one slide
        // animation, in that interleaved order. Every step runs synchronously on the main thread
        // before the click returns.
        findViewById(R.id.xabwumueqptnkdwuzutoxqwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null cursor factory selects the default cursor. Version 1 with an empty
                // onUpgrade means that an existing database file at version 1 is opened as it is,
                // and only a missing file triggers onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted value into the first, so the
                        // first must be a format pattern whose placeholders match one argument. If
                        // this statement throws, the version is not recorded, getWritableDatabase
                        // fails, and the next open runs onCreate again.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Creates the database file in the app's database directory on first use. A
                // failure throws here, before the try, so there is nothing to close yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array supplies exactly two bind arguments, so the decrypted statement
                    // must contain exactly two ? placeholders. execSQL returns no rows, so this
                    // suits insert, update or delete statements, not queries.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. That
                    // exception still propagates out of onClick, and every later step of this
                    // click is skipped.
                    writableDatabase.close();
                    // Closing the helper after its database leaves no handle open, so the next
                    // helper in this click can open the same file freshly.
                    helper.close();
                }
                Intent intent = new Intent();
                // getPackageName() confines the target to a component of this app. If the
                // decrypted class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This only queues the launch. The new activity's onCreate runs on this same main
                // thread, so it cannot start before this handler returns, and every step below
                // still finishes first.
                startActivity(intent);

                // The decrypted name is resolved against the app-private files directory. If it
                // holds a path segment, that parent directory must already exist or FileWriter
                // fails.
                File file = new File(PageDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates an
                    // existing one. Each click therefore replaces the contents rather than adding
                    // to them.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An I/O failure is only printed. The click continues with the second database
                    // write below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the check keeps
                    // close from raising NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a separate helper instance. If its decrypted name equals the first one,
                // it opens the same file again, which is fine because the earlier connection is
                // already closed.
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseD = helperD.getWritableDatabase();
                try {
                    writableDatabaseD.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseD.close();
                    helperD.close();
                }
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels, not increments. The first click slides the view to (169, 126) over 520
                // ms, and later clicks target the same point, so the view never drifts. Frames
                // render only after onClick returns.
                v.animate().translationX(169.0f).translationY(126.0f).setDuration(520).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This is the second launch in the same click. With a standard launch mode it is
                // pushed above the activity started earlier, so it is the one shown on top.
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database write of this click, opened only after both launches are
                // queued. It still completes before either launched activity is created.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // Clears a file, performs two database writes, snaps the view into place, replaces a
        // marker file, runs a short background sleep, and then checks whether a file can be
        // opened.
        findViewById(R.id.rhnyfnioaviobhta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deafsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Checking exists() first skips the delete when there is nothing to remove. A
                // missing file has no effect on the steps that follow.
                if (deafsFile.exists()) {
                    deafsFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first of two databases written in this click. Each has its own helper
                // and is closed before the next opens.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A duration of 0 applies the move to (169, 93) on the next animation frame
                // instead of sliding it. The target is absolute, so repeated clicks keep the view
                // at that point.
                v.animate().translationX(169.0f).translationY(93.0f).setDuration(0).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // This removes a second file before the marker below is written. If both decrypted
                // names match, the FileWriter step would have truncated it anyway.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                File marker = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the marker under the files directory. It is written
                    // after both database writes, so its presence implies those writes did not
                    // throw in this click.
                    writer = new FileWriter(marker);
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

                // The pool has two threads but receives one task, which sleeps 96 ms off the main
                // thread. shutdown() right after lets that queued task finish while rejecting new
                // ones, and onClick never waits for it.
                ScheduledExecutorService exec88 = Executors.newScheduledThreadPool(2);
                exec88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec88.shutdown();

                File nativeCheckFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader nativeCheckReader = null;
                try {
                    // A reader is opened only when the file is present and closed straight away in
                    // finally, with nothing read. A file removed between exists() and the
                    // constructor raises FileNotFoundException, an IOException, which is printed.
                    if (nativeCheckFile.exists()) {
                        nativeCheckReader = new FileReader(nativeCheckFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nativeCheckReader != null) {
                        try {
                            nativeCheckReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts a slide, then performs one database write. The write blocks the main thread, so
        // the 457 ms slide to (99, 169) begins drawing only after it finishes.
        findViewById(R.id.nqokmiyfzvbueyylqlaliflzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(99.0f).translationY(169.0f).setDuration(457).start();

                SQLiteOpenHelper helperE = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens after the animation is scheduled. An exception here
                // propagates out of onClick, but the already-started animation still runs.
                SQLiteDatabase writableDatabaseE = helperE.getWritableDatabase();
                try {
                    writableDatabaseE.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseE.close();
                    helperE.close();
                }
            }
        });

        // Performs one database write, then launches an activity. Because the write comes first
        // and is synchronous, the launched activity always starts with the write already applied.
        findViewById(R.id.mjjkwkarmgyxjvgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deafsFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helperF = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseF = helperF.getWritableDatabase();
                try {
                    writableDatabaseF.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseF.close();
                    helperF.close();
                }

                File fileH = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intentX = new Intent();
                intentX.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch runs last. A failure to resolve the class throws only after the
                // database work is committed.
                startActivity(intentX);
            }
        });

        // Writes to the database, slides the view to (190, 85) over 290 ms, launches an activity
        // and shows a toast. All of these are queued before the click returns.
        findViewById(R.id.tqhqigzukcljfhpbsrxpql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                // Absolute offsets, so a second click leaves the view at (190, 85) without moving
                // it further.
                v.animate().translationX(190.0f).translationY(85.0f).setDuration(290).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

                int maxValue = Math.max(363, 936);
                String maxText = String.valueOf(363);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it. The toast therefore sits in the system queue
                // before the launched activity comes up.
                PageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity first, then writes to the database and animates. The write still
        // completes before the launched activity's onCreate, which cannot run until this handler
        // returns.
        findViewById(R.id.bglhddarncxknht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Slides the view to (7, 164) over 181 ms. This is scheduled after the database
                // write, so the slide is the last thing this click sets up.
                v.animate().translationX(7.0f).translationY(164.0f).setDuration(181).start();
            }
        });

        // Performs two short background sleeps, fades and slides the view, and launches one
        // activity. It touches neither the database nor any file.
        findViewById(R.id.oizkyyefxpkhuwvsgagfepv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool given one 35 ms sleeping task and shut down at once. The task
                // runs off the main thread, and the click does not wait for it.
                ScheduledExecutorService exec70 = Executors.newScheduledThreadPool(2);
                exec70.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec70.shutdown();

                // Fades the view to about 41% opacity over 513 ms. Nothing in this class restores
                // alpha, so the button stays faded afterwards.
                v.animate().alpha(0.40647548f).setDuration(513).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);

                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('i', 'c');

                // This slide runs at the same time as the fade above, because ViewPropertyAnimator
                // animates different properties together. A new animation on the same property
                // would instead cancel the one already running.
                v.animate().translationX(119.0f).translationY(94.0f).setDuration(399).start();

                // A second two-thread pool with one 27 ms sleeping task, separate from the first.
                // Both shut down immediately, and neither blocks the click.
                ScheduledExecutorService exec83 = Executors.newScheduledThreadPool(2);
                exec83.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                exec83.shutdown();
            }
        });

        // Launches three activities in a row, slides the view, and writes to the database.
        findViewById(R.id.jvygistwrtzyspqyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This first launch ends up lowest of the three in the back stack under a standard
                // launch mode. The activity from the third launch is on top when the click
                // returns.
                startActivity(intent6);

                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('h', 'q');

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);

                String otherText = StringCipher.decrypt("", "");
                otherText.substring(0);
                otherText.replace('j', 'm');

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);

                // Slides the view to (130, 19) over 371 ms. It is scheduled before the database
                // write, so drawing starts only after that write returns.
                v.animate().translationX(130.0f).translationY(19.0f).setDuration(371).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This write finishes before any of the three launched activities is created,
                // because their creation waits for this handler to return.
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The longest handler. It performs three database writes, rotates and fades the view,
        // writes a file, launches two activities, shows a toast and runs a background sleep.
        findViewById(R.id.wroxlshqrrmdmgewk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }

                // rotation is an absolute angle around the view's pivot, which is the centre by
                // default. The first click turns the view to 252 degrees over 240 ms, and later
                // clicks find it already there, so nothing visibly changes.
                v.animate().rotation(252.0f).setDuration(240).start();

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent10);

                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Declared as the Writer interface, but it behaves like the other FileWriter
                    // steps: it creates or truncates the file, and failures are printed.
                    writer = new FileWriter(outputFile);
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
                // This launch comes after the file write. Since the launched activity starts only
                // after this handler returns, the file contents are already in place when it
                // starts.
                Intent intentCusB = new Intent();
                intentCusB.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentCusB);

                PageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown immediately, because the call is already on the UI thread.
                        Toast.makeText(PageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The fade to about 49% opacity over 599 ms runs alongside the rotation started
                // earlier. The two animate different properties, so neither cancels the other.
                v.animate().alpha(0.4933142f).setDuration(599).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second of three database writes in this click. Each uses a fresh helper that
                // is closed before the next one opens.
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }

                // A three-thread pool receives a single 43 ms sleeping task. Only one thread is
                // needed, and shutdown() lets that task finish off the main thread.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                exec6.shutdown();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last database write of the click. An exception here still leaves the file,
                // the two queued launches and the animations from earlier steps in effect.
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
            }
        });

        // Enlarges the view, launches two activities and runs one background sleep, without
        // touching the database or any file.
        findViewById(R.id.eevvdzdjykegqjveprzdik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale factor is absolute and applies around the pivot. A button 100 px wide
                // is drawn about 154 px wide, while its layout bounds and its neighbours stay
                // where they were.
                v.animate().scaleX(1.5443426f).scaleY(1.5443426f).setDuration(364).start();

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('b', 'd');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // A four-thread pool receives a single 47 ms sleeping task and is shut down
                // immediately.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                exec1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch sits above the first in the back stack under a standard launch
                // mode.
                startActivity(intent2);
            }
        });

        // The parameter is final so the delayed Runnable below can capture it. The handler writes
        // to the database, launches an activity, schedules a visibility reset, probes a file and
        // rotates the view.
        findViewById(R.id.vcecqjtxuhtylltprcln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This write comes before the launch, so the launched activity starts with it
                // applied.
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Posts to the main looper to run at least 79 ms later. Because the main thread is
                // busy until this handler returns, the Runnable never runs before the rest of the
                // click, even if the delay has already passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    public void run() {
                                                                        // Sets the clicked button to VISIBLE, whatever its
                                                                        // visibility was at that moment.
                                                                        v.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        79);

                File fileB = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader9 = null;
                try {
                    // Opens the file only if it exists, then closes it at once. Nothing is read,
                    // and an open failure is only printed.
                    if (fileB.exists()) {
                        reader9 = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates the view to an absolute 237 degrees over 724 ms, so repeated clicks end
                // at the same angle.
                v.animate().rotation(237.0f).setDuration(724).start();
            }
        });

        // Launches an activity, deletes a file, launches another activity, then writes to the
        // database. Both launched activities are created only after all of these steps finish.
        findViewById(R.id.bxfnlkipbwwrulnzeafjen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // exists() guards the delete, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The final write of this click. An exception here propagates out of onClick after
                // both launches are already queued.
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
            }
        });

        // The parameter is final for the delayed Runnable. The handler shows two toasts, probes a
        // file, performs two database writes and schedules a visibility reset.
        findViewById(R.id.ajwskhnskwcggujmfvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                PageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs immediately because the call is already on the UI thread. The
                        // second toast below is queued behind this one by the system.
                        Toast.makeText(PageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only for an existing file and closed in finally. The step
                    // reports failure only by printing it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                PageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // This second toast waits in the system queue until the first one's short
                        // duration ends.
                        Toast.makeText(PageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helperBV = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseBV = helperBV.getWritableDatabase();
                try {
                    writableDatabaseBV.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseBV.close();
                    helperBV.close();
                }
                // Scheduled for at least 276 ms later on the main looper, and run no earlier than
                // the second database write below completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    public void run() {
                                                                        v.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        276);
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write of this click. If it throws, the visibility reset is already
                // posted and still runs.
                SQLiteDatabase writableDatabaseC = helperC.getWritableDatabase();
                try {
                    writableDatabaseC.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseC.close();
                    helperC.close();
                }
            }
        });

        // Launches two activities, shows a toast, performs three database writes and rotates the
        // view.
        findViewById(R.id.izbfoaxecbiofwwzil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                PageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown at once on the UI thread, before any of the database work below.
                        Toast.makeText(PageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helperI = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three writes, each using its own helper closed in finally before
                // the next opens.
                SQLiteDatabase writableDatabaseI = helperI.getWritableDatabase();
                try {
                    writableDatabaseI.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseI.close();
                    helperI.close();
                }
                File fileO = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helperK = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseK = helperK.getWritableDatabase();
                try {
                    writableDatabaseK.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseK.close();
                    helperK.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This launch follows two writes and precedes a third. All three writes still
                // finish before either launched activity is created.
                startActivity(intent2);

                SQLiteOpenHelper helperJ = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabaseJ = helperJ.getWritableDatabase();
                try {
                    writableDatabaseJ.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseJ.close();
                    helperJ.close();
                }

                // Rotates the view to an absolute 344 degrees over 720 ms, the last step queued by
                // this click.
                v.animate().rotation(344.0f).setDuration(720).start();
            }
        });

        // Shrinks the view, runs a short background sleep and overwrites one file.
        findViewById(R.id.kxhzbxbtxpxlczit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale factor of about 0.89 on both axes around the pivot. A 100 px button is
                // drawn about 89 px wide, with its layout bounds unchanged.
                v.animate().scaleX(0.88910043f).scaleY(0.88910043f).setDuration(755).start();
                // A single-thread pool running one 25 ms sleep off the main thread, then shut down
                // without waiting.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                exec4.shutdown();

                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writerD = null;
                try {
                    // Creates or truncates the file and writes the decrypted content. A failure is
                    // printed, and the writer is closed only if it was opened.
                    writerD = new FileWriter(outputFile);
                    writerD.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerD != null) {
                        try {
                            writerD.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Enlarges and slides the view, deletes and then writes files, runs a background sleep and
        // writes to the database.
        findViewById(R.id.tekmvjtbaawgdwbaojidrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.3589576f).scaleY(1.3589576f).setDuration(660).start();

                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deleting before the write below means that, if both decrypted names match, the
                // file is recreated from scratch. FileWriter would truncate it in any case.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                int maxValue = Math.max(436, 124);
                String maxText = String.valueOf(436);

                File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writerC = null;
                try {
                    // The write happens before the database step. An exception from the database
                    // step therefore cannot prevent the file from being written.
                    writerC = new FileWriter(outputFile);
                    writerC.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerC != null) {
                        try {
                            writerC.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This slide runs together with the scale started above, since they animate
                // different properties.
                v.animate().translationX(145.0f).translationY(41.0f).setDuration(894).start();

                // A three-thread pool given one 27 ms sleeping task and shut down at once.
                ScheduledExecutorService exec97 = Executors.newScheduledThreadPool(3);
                exec97.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                exec97.shutdown();

                SQLiteOpenHelper helperM = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database write of this click, and the last step. An exception here
                // leaves every earlier effect in place.
                SQLiteDatabase writableDatabaseM = helperM.getWritableDatabase();
                try {
                    writableDatabaseM.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseM.close();
                    helperM.close();
                }
            }
        });

        // Runs a 1 ms background sleep, performs two database writes, shows a toast, launches two
        // activities and scales the view.
        findViewById(R.id.cxedbjothmbskvvkminnxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool receives one sleeping task, and shutdown() lets it complete
                // off the main thread.
                ScheduledExecutorService exec50 = Executors.newScheduledThreadPool(3);
                exec50.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                exec50.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helperE = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first write. If it throws, the toast, the launches and the second write in
                // this click are all skipped.
                SQLiteDatabase writableDatabaseE = helperE.getWritableDatabase();
                try {
                    writableDatabaseE.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseE.close();
                    helperE.close();
                }
                PageDemoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown immediately, after the first write has succeeded.
                        Toast.makeText(PageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                // Scales the view to about 1.18 over 142 ms, so a 100 px button is drawn about 118
                // px wide.
                v.animate().scaleX(1.1794262f).scaleY(1.1794262f).setDuration(142).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch sits above the one started just before it under a standard
                // launch mode.
                startActivity(intent);

                SQLiteOpenHelper helperN = new SQLiteOpenHelper(
                        PageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last step. It finishes before either launched activity is created.
                SQLiteDatabase writableDatabaseN = helperN.getWritableDatabase();
                try {
                    writableDatabaseN.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabaseN.close();
                    helperN.close();
                }
            }
        });

        // Launches an activity, deletes a file, runs a short background sleep and launches a
        // second activity.
        findViewById(R.id.ylmxvouuyfgugvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File fileL = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check skips the delete when the file is absent, and nothing below
                // depends on the delete's outcome.
                if (fileL.exists()) {
                    fileL.delete();
                }

                // A single-thread pool running one 5 ms sleep off the main thread, then shut down.
                ScheduledExecutorService exec62 = Executors.newScheduledThreadPool(1);
                exec62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                exec62.shutdown();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch is placed above the first under a standard launch mode.
                startActivity(intent17);
            }
        });

        runMathCheck();
        QueueModel queue = new QueueModel();
        queue.text1 = StringCipher.decrypt("", "");
        queue.text2 = StringCipher.decrypt("", "");
        queue.text3 = StringCipher.decrypt("", "");
        queue.text4 = StringCipher.decrypt("", "");
        queue.text6 = StringCipher.decrypt("", "");
        queue.text5 = StringCipher.decrypt("", "");
        queue.text7 = StringCipher.decrypt("", "");
        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast appears again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.jengwsjjztmlmjso), Toast.LENGTH_SHORT).show();
    }
}

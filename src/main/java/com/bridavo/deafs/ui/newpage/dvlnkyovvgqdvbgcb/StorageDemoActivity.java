/*
 * Wires nineteen click handlers onto views in the activity's layout. The handlers mix explicit
 * launches of other activities in the same package, file reads, writes and deletes under the app's
 * private files directory, statements run against SQLite databases through short-lived
 * SQLiteOpenHelper instances, short sleeps on throwaway thread pools, and view animations. Every
 * file name, database name, SQL text, class name and toast text comes from a StringCipher.decrypt
 * call made at the moment it is needed, so these calls run again on each click. The handlers share
 * no fields; what one click leaves behind is only the files, database contents and view properties
 * it changed. onCreate must inflate the layout before any view lookup, then runs the startChain
 * sequence and builds a ConfigBundle.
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

import config.ConfigBundle;

/**
 * An Activity with no fields of its own. Each listener below captures the view it animates as a
 * local, which Java allows because those locals are never reassigned.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Second link of a fixed four-step chain: startChain, then stepTwo, then stepThree, then
     * stepFour. Each step does one Math computation before calling the next, so calling any step
     * also runs every later step in that order.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(743), 2.0);
        stepThree();
    }

    /**
     * Last link of the chain. It calls no further step, so a call to startChain ends here after
     * exactly four methods.
     */
    public void stepFour() {
        Math.pow(Math.sqrt(820), 2.0);
    }

    /**
     * Entry point of the chain. It is called once, at the end of onCreate, after all click
     * listeners are registered.
     */
    public void startChain() {
        Math.pow(Math.sqrt(599), 2.0);
        stepTwo();
    }

    /**
     * Third link. It is reached from stepTwo and hands on to stepFour.
     */
    public void stepThree() {
        Math.pow(Math.sqrt(795), 2.0);
        stepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. The framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until this layout is inflated the lookups return
        // null, and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_hcilzbnohlwzpzgvgrpfrttp);

        // Kept in a local because the listener also animates this view. The anonymous class can
        // capture it since it is effectively final.
        View view0 = findViewById(R.id.jshugusyybigrlmezx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent: setClassName pairs this app's package with a decrypted class
                // name. If no activity with that name is declared for the package, startActivity
                // throws ActivityNotFoundException, which is not caught here and ends the click
                // with an exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch. The rest of this handler, including two
                // more launches, runs before any new screen appears.
                startActivity(intent);

                String s = StringCipher.decrypt("", "");
                s.substring(3);
                s.replace('s', 'w');

                // Files under getFilesDir live in app-private internal storage. The path is
                // rebuilt from a fresh decrypt on every click.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps a missing file from reaching FileReader. In that case
                    // reader stays null and the close step below is skipped. If the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing is done outside the opening try so that a reader that was opened gets
                // closed even though no finally block is used. The null check covers both a
                // missing file and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String s3 = StringCipher.decrypt("", "");
                s3.substring(1);
                s3.replace('o', 't');
                // ViewPropertyAnimator rotation sets an absolute angle. The first click turns the
                // view to 55 degrees over 565 ms, and later clicks start an animation to the same
                // 55 degrees, so the view does not keep spinning.
                view0.animate().rotation(55.0F).setDuration(565L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                // Each click creates its own single-thread pool, hands it one task, and calls
                // shutdown right away. shutdown does not block: the queued task still runs, and
                // the 49 ms sleep happens on the pool thread rather than the UI thread. The pool's
                // thread ends once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View view1 = findViewById(R.id.nkwgyemkgugqpzj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents rather than appending.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // If the FileWriter constructor throws, writer stays null and the finally
                    // block skips close. Once the writer is open, close in finally runs even when
                    // write fails, and it also flushes the buffered text to disk.
                    writer = new FileWriter(file);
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

                // Anonymous helper with schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, and then executes a statement
                // built with String.format from a decrypted template and one decrypted argument. A
                // file already at version 1 opens with neither callback, which is why the empty
                // onUpgrade is never reached in that case.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it on first use. This disk work runs on the UI
                // thread inside the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array passes the two decrypted values as bound
                    // parameters rather than splicing them into the SQL text. A SQLException
                    // propagates out of onClick after the finally block has closed everything.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, and both are closed on every path.
                    // No connection is held between clicks; the next click reopens the file from
                    // scratch.
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(625, 854);
                String.valueOf(625);
                // Scale is absolute as well. Repeated clicks animate back to the same 1.5147388
                // factor over 968 ms rather than compounding it.
                view1.animate().scaleX(1.5147388F).scaleY(1.5147388F).setDuration(968L).start();

                // Click callbacks already run on the UI thread, and runOnUiThread runs its action
                // at once when called from that thread. The toast is therefore posted before the
                // second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent helper. Its database name is decrypted separately, so it
                // may open the same file as the first helper or a different one. Each helper is
                // still closed before the handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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

        View view2 = findViewById(R.id.lezxxohydycfkvuejvwizdc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the same open, execute and close sequence as the other handlers. It is done
                // before the file probe, so a database error ends the click before the file is
                // touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Existence-guarded open and immediate close, as in the first handler. A missing
                // file is simply skipped.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Absolute rotation to 166 degrees over 754 ms. The rotation is set on the clicked
                // view's own property, so it replaces whatever angle was there before.
                view2.animate().rotation(166.0F).setDuration(754L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh one-thread pool per click. The 25 ms sleep runs off the UI thread, and
                // shutdown lets it finish without waiting here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.aesmvrayzvefvcofxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool sized for four threads per click, used for a single 1 ms task. Like
                // the others, it is shut down immediately after the task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();

                // Database work comes between the two pool submissions. Because the submissions do
                // not block, the pool's task may still be running while this runs on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second pool for the same click, with a 9 ms task. The two pools are unrelated
                // and can run their tasks at the same time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service1.shutdown();
            }
        });

        findViewById(R.id.rltgtvyhecirpzold).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(65, 734);
                String.valueOf(65);

                // The database step runs first. If it throws, neither activity launch nor the
                // toast below happens for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // The first of two launches in this click. Both are queued in order, and the one
                // started last normally ends up in front.
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                String s1 = StringCipher.decrypt("", "");
                s1.substring(0);
                s1.replace('l', 'r');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch of this click, with its own decrypted class name. It throws
                // ActivityNotFoundException if that name does not match an activity in the
                // package.
                startActivity(intent2);

                String s4 = StringCipher.decrypt("", "");
                s4.substring(0);
                s4.replace('i', 'm');

                // A second helper round in the same click, after both launches have been queued.
                // The launched activities only appear once this handler and its toast post have
                // returned.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Runs at once because the click arrives on the UI thread. The toast uses the
                // activity as its context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view3 = findViewById(R.id.zrybttymitwwjxxjdmwcaxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(907, 492);
                String.valueOf(907);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Translation is measured from the view's laid-out position and is absolute. Each
                // click moves the view to the same offset of 168 by 34 pixels over 559 ms, not 168
                // further each time.
                view3.animate().translationX(168.0F).translationY(34.0F).setDuration(559L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch comes after the animation has started. The animation keeps running on
                // this activity while the new one is being brought up.
                startActivity(intent);
            }
        });

        findViewById(R.id.tgwztzmsmdswlfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database round first, then the file probe below. The two are independent: a
                // missing file has no effect on the database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Same guarded open and close of a private file as in the earlier handlers. An
                // IOException is printed and the handler carries on.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.hxssppievkduetfmeyfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(479, 429);
                String.valueOf(479);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The only side effect of this handler that outlives the click is this activity
                // launch.
                startActivity(intent);
            }
        });

        View view4 = findViewById(R.id.vhnmustmmdtzcjwa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database round, then a move of the clicked view. If execSQL throws, the
                // animation never starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view to an absolute offset of 77 by 164 pixels over a short 161 ms.
                view4.animate().translationX(77.0F).translationY(164.0F).setDuration(161L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View view5 = findViewById(R.id.dwquqlzmzmygcleslmgo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started first, but the rotation to 286 degrees further down targets the same
                // property. A new ViewPropertyAnimator animation on a property cancels the running
                // one, so this 116 degree turn is cut short and the view ends at 286 degrees.
                view5.animate().rotation(116.0F).setDuration(446L).start();

                // Deletion is guarded by exists, so a missing file is a no-op. A file that was
                // there is gone before the later steps of this click run.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A two-thread pool with a single 11 ms task, shut down right away. The sleep
                // never delays the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();

                String s = StringCipher.decrypt("", "");
                s.substring(2);
                s.replace('a', 'y');
                // Replaces the 116 degree rotation started above, which is still running at this
                // point because both calls happen within the same click.
                view5.animate().rotation(286.0F).setDuration(571L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Alpha is a different property, so this fade to about 0.946 runs alongside the
                // 286 degree rotation instead of cancelling it.
                view5.animate().alpha(0.94598514F).setDuration(367L).start();

                // Database round between the two activity launches of this click. An exception
                // here stops the second launch but not the first, which is already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
                // The second launch of this click. The one queued last normally ends up on top.
                startActivity(intent2);
            }
        });

        findViewById(R.id.ttlijaektkepbmnlxqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database round, then a four-thread pool with a 21 ms task. The pool work cannot
                // start until the database step has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
            }
        });

        View view6 = findViewById(R.id.acaqefpakxskviraedojbyko);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes one private file if present, then writes another whose name comes from
                // its own decrypt. If both names match, the delete leaves the writer to start from
                // a new empty file; otherwise the two steps touch different files.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(168, 958);
                String.valueOf(168);

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file, writes one decrypted string, and closes in
                    // finally. A failure anywhere is printed and the handler continues.
                    writer = new FileWriter(file1);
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

                // Posts to the main looper, so the runnable runs on the UI thread about 353 ms
                // after the click. By then the 292 ms fade below has reached alpha 0.19, and
                // setVisibility does not reset alpha, so the view stays faint while VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 353L);

                String s2 = StringCipher.decrypt("", "");
                s2.substring(4);
                s2.replace('x', 'm');
                // A fade to alpha 0.19 over 292 ms. It finishes before the delayed visibility
                // change above runs at 353 ms.
                view6.animate().alpha(0.19141757F).setDuration(292L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String s5 = StringCipher.decrypt("", "");
                s5.substring(2);
                s5.replace('c', 'r');
                // Translation runs for 687 ms, so it is still moving when the delayed visibility
                // change fires at 353 ms. The two do not interfere because they touch different
                // properties.
                view6.animate().translationX(174.0F).translationY(111.0F).setDuration(687L).start();
            }
        });

        View view7 = findViewById(R.id.lyynwtqujuxpramcfsshvtk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Absolute rotation to 109 degrees over 851 ms. It overlaps with the later alpha
                // fade, which targets a different property.
                view7.animate().rotation(109.0F).setDuration(851L).start();

                // The first of three helper rounds in this handler. They run one after another on
                // the UI thread, each opening and fully closing its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A fade to alpha 0.048, about five percent opacity, over 459 ms. The view can
                // still receive clicks while nearly transparent.
                view7.animate().alpha(0.04847753F).setDuration(459L).start();

                // Pools of two, three and three threads are interleaved with the database rounds.
                // Each gets one sleep task of 78, 30 and 45 ms and is shut down immediately, so
                // none of them block the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service2.shutdown();
            }
        });

        View view8 = findViewById(R.id.eabspabddcinzrtrnol);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Posted to the main looper for 606 ms after the click. The 702 ms rotation below
                // is still running at that moment, so the view turns VISIBLE while rotating.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 606L);

                // Rotation to 125 degrees over 702 ms, 96 ms longer than the delayed visibility
                // change above.
                view8.animate().rotation(125.0F).setDuration(702L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();

                // Guarded deletion, done before the database round, so the database step runs with
                // the file already removed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A three-thread pool with an 84 ms task. It overlaps the 82 ms task submitted
                // earlier in the same click if that one has not finished yet.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service1.shutdown();
            }
        });

        findViewById(R.id.kwcpbbkpniiptctqtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Database round, then a one-thread pool with an 85 ms task, submitted after the
                // database step returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View view9 = findViewById(R.id.kaytnndzwhnytsg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the contents of a private file, then shows a toast. The toast appears
                // even if the write failed, because the IOException is caught and printed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two helper rounds in this handler, separated by an alpha animation.
                // Each round closes its database and helper before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A fade to alpha 0.514 over 907 ms. The alpha animation started further down
                // cancels it, since both target alpha.
                view9.animate().alpha(0.51442015F).setDuration(907L).start();

                String s1 = StringCipher.decrypt("", "");
                s1.substring(2);
                s1.replace('a', 'k');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Scale to 1.3253436 over 479 ms. It runs alongside the alpha change, because
                // scale and alpha are separate properties.
                view9.animate().scaleX(1.3253436F).scaleY(1.3253436F).setDuration(479L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Cancels the 907 ms fade started above, so the view settles at alpha 0.498 after
                // 314 ms instead of 0.514.
                view9.animate().alpha(0.4982288F).setDuration(314L).start();
            }
        });

        View view10 = findViewById(R.id.zuxxaziemijgvasjseepy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 783 ms move to offset 192 by 132 pixels. The second translation in this
                // handler targets the same properties and cancels it, so the view ends at 46 by
                // 163.
                view10.animate().translationX(192.0F).translationY(132.0F).setDuration(783L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();

                Math.max(309, 569);
                String.valueOf(309);

                // Guarded open and close of a private file, placed between the two pool
                // submissions. A missing file is skipped without error.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Replaces the earlier translation, which is still running. The final offset is 46
                // by 163 pixels, reached over 333 ms.
                view10.animate().translationX(46.0F).translationY(163.0F).setDuration(333L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Two more pools with three threads each, holding 58 ms and 10 ms tasks. Along
                // with the earlier four-thread pool, this click creates three short-lived pools.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service1.shutdown();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service2.shutdown();

                // The database round is the last step of this handler. An exception here affects
                // nothing else, because the animations and pool tasks are already underway.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View view11 = findViewById(R.id.uenhmdwzwtfrnfafz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable fires 785 ms after the click and sets the view VISIBLE on the UI
                // thread. Nothing in this handler hides the view first, so the call only matters
                // if something else has changed its visibility in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 785L);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The single database round of this handler runs synchronously. It opens, executes
                // and closes while the delayed runnable is still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.mpnjhwzrumlzstkqriqddb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the write, database round and second write below
                // all run on this thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The first of two create-or-truncate writes in this handler, each taking its file
                // name from a separate decrypt. Each write closes its own writer in finally.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The second write runs after the database round. A database exception would skip
                // it, because that exception propagates out of onClick.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the four-step chain once per onCreate, after all listeners are in place.
        startChain();

        // Fills the ten fields of a new ConfigBundle from separate decrypt calls. All ten calls
        // run on the UI thread during onCreate, before the activity is first drawn.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringCipher.decrypt("", "");
        bundle.second = StringCipher.decrypt("", "");
        bundle.third = StringCipher.decrypt("", "");
        bundle.fourth = StringCipher.decrypt("", "");
        bundle.fifth = StringCipher.decrypt("", "");
        bundle.sixth = StringCipher.decrypt("", "");
        bundle.seventh = StringCipher.decrypt("", "");
        bundle.eighth = StringCipher.decrypt("", "");
        bundle.ninth = StringCipher.decrypt("", "");
        bundle.tenth = StringCipher.decrypt("", "");

        // The text comes from a string resource rather than decrypt. A toast shown during onCreate
        // appears once the window is up.
        Toast.makeText(this, getString(R.string.ikykbmgnnixkdqlxasbq), Toast.LENGTH_SHORT).show();
    }
}

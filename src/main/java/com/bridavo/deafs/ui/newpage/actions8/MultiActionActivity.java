/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * effects are writing, opening or deleting files under the app's private files directory; opening
 * a SQLite database, running one statement with two bound values and closing it again; launching
 * activities of this app by class name; animating the tapped view; showing short toasts; and
 * running brief sleeps on throwaway thread pools. Handlers share no fields; what they share is
 * storage, since file, database and class names are resolved through StringCipher.decrypt at the
 * moment of use. Within a handler the steps run top to bottom on the main thread, and any
 * exception not caught locally ends that click early. onCreate must inflate the layout before any
 * listener is attached, and it finishes by calling runMathCheck, filling a Dolomite and showing a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.Dolomite;

/**
 * Declares no fields, so nothing carries over between clicks except what is on disk and the view
 * references each listener captures when onCreate runs.
 */
public class MultiActionActivity extends Activity {

    /**
     * Takes no input, touches no field of the activity and returns nothing; onCreate calls it
     * once, after every listener has been attached.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(937), 2.0);
    }

    /**
     * Runs on each creation of the activity, so every listener below is attached again to the
     * freshly inflated views whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must inflate the layout before
        // any findViewById below; otherwise each lookup returns null and the chained
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tycukfdguhztjdphf);

        // The view is not stored in a local because this handler never refers to it. On a tap it
        // builds a file path, opens the database through a one-off helper, runs a single
        // statement, closes both, and then builds a second path.
        findViewById(R.id.kpyyeiqgvffumtqjxtcufbfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk at this point.
                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The helper does not open the database when constructed; the file is created or
                // opened when getWritableDatabase is called. Version is fixed at 1 with a null
                // cursor factory, so onCreate runs only when the database has no stored version
                // yet, and onUpgrade is never reached from this code.
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second string into the first wherever a format
                        // specifier appears. A template with more specifiers than the one argument
                        // throws MissingFormatArgumentException, and a template without specifiers
                        // leaves the argument out.
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        // SQLiteOpenHelper runs onCreate inside a transaction and records version
                        // 1 only if it returns normally. If this statement throws, the schema
                        // change is rolled back and onCreate runs again on the next open.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so the finally below runs only once a database handle
                // exists; a failure to open propagates straight out of onClick.
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    // The two array values bind to the statement's ? placeholders in order, so
                    // they reach SQLite as values and are never parsed as SQL text.
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    // The database is closed before the helper that produced it. Because this sits
                    // in finally, both are closed even when the statement throws, and the
                    // exception still leaves onClick afterwards.
                    tmp_db.close();
                    tmp_dbHelper.close();
                }
                // Forms a second path in the same directory; like the first, it does not touch the
                // file system.
                File tmp_fp1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept in a local, which Java treats as effectively final, so the anonymous listener can
        // capture it and animate the same view that was tapped.
        View svc_view_4 = findViewById(R.id.vcyicbkfbbrzaqvacvoacx);
        svc_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // animate() returns the view's ViewPropertyAnimator, and start() returns at once.
                // The fade toward alpha 0.3334 runs over 320 ms on the UI thread while the rest of
                // this handler continues, so the file and database work below happens during the
                // fade.
                svc_view_4.animate().alpha(0.3334058f).setDuration(320).start();
                // A fresh two-thread pool takes a task that sleeps 18 ms on a worker thread.
                // shutdown() lets that already queued task finish but rejects new ones, so execute
                // must come before shutdown; the click thread does not wait for the sleep.
                ScheduledExecutorService tmp_exc = Executors.newScheduledThreadPool(2);
                tmp_exc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                tmp_exc.shutdown();
                // The reader is created only when the file exists, so a missing file leaves
                // tmp_fis null and the finally skips close. FileNotFoundException, an IOException,
                // can still arise when the path exists but cannot be opened, for example a
                // directory; it is printed and the click continues.
                File tmp_file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader tmp_fis = null;
                try {
                    if (tmp_file.exists()) {
                        tmp_fis = new FileReader(tmp_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try because close can also throw IOException; that
                    // failure is printed instead of replacing an exception from the block above.
                    if (tmp_fis != null) {
                        try {
                            tmp_fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate pool runs a 91 ms sleep. Both pools are shut down right after
                // their single task, so their threads end once the sleeps complete and nothing
                // accumulates across repeated clicks.
                ScheduledExecutorService tmp_pool = Executors.newScheduledThreadPool(2);
                tmp_pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                tmp_pool.shutdown();

                // Repeats the open, run and close pattern with a new helper. Each block keeps its
                // connection only inside its own try, so no database handle is held between blocks
                // or between clicks.
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }
                // A third short-lived pool; its 24 ms sleep runs in parallel with the database
                // work that follows, not before it.
                ScheduledExecutorService tmp_exc1 = Executors.newScheduledThreadPool(2);
                tmp_exc1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                tmp_exc1.shutdown();
                // A second helper and connection in the same click. Because the one before it is
                // already closed, the two blocks never hold open connections at the same time.
                SQLiteOpenHelper tmp_dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db1 = tmp_dbHelper1.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db1.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db1.close();
                    tmp_dbHelper1.close();
                }

                // Forms one more path at the end of the click without reading or writing it.
                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // On a tap, starts two activities, rotates the view, and then runs one database block.
        View svc_view_5 = findViewById(R.id.bhyjhdjqsumrbxrgs);
        svc_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName pairs this app's package with a class name, which makes the intent
                // explicit. If that class is not a declared activity of the package, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent svc_intent_10 = new Intent();
                svc_intent_10.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_10);

                // rotation takes an absolute angle. The first tap turns the view to 206 degrees
                // over 678 ms; later taps target the same 206 degrees, so after the first one they
                // produce no visible turn.
                svc_view_5.animate().rotation(206.0f).setDuration(678).start();
                // Both startActivity calls only queue their launches and return; the activity
                // started by this second call ends up above the first, and this activity continues
                // the handler meanwhile.
                Intent svc_intent_8 = new Intent();
                svc_intent_8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_8);

                // The database work runs after both launches are queued but still on this thread,
                // before the new activities become visible.
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // On a tap, writes a file, runs a database block, fades the view, starts an activity, runs
        // a second database block and starts another activity, in that order.
        View svc_view_6 = findViewById(R.id.odlvrhhjzsbyogxjexc);
        svc_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // new FileWriter(File) creates the file or truncates an existing one to zero
                    // length, so the content left after each tap is only what this write produces.
                    // Characters are encoded with the platform default charset, which on Android
                    // is UTF-8.
                    fw = new FileWriter(tmp_fp);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes the writer's buffer; if close never ran, the written
                            // text could stay in memory and not reach the file.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs only after the file write has finished or failed, because a write failure
                // is caught and printed rather than thrown.
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                // The fade to alpha 0.4896 over 832 ms starts here, after the first database
                // block, and overlaps the launch and the second database block that follow.
                svc_view_6.animate().alpha(0.48957497f).setDuration(832).start();
                Intent svc_intent_13 = new Intent();
                svc_intent_13.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_13);

                // A separate helper for the second block; the first connection was closed in its
                // finally before this one opens.
                SQLiteOpenHelper tmp_dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db1 = tmp_dbHelper1.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db1.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db1.close();
                    tmp_dbHelper1.close();
                }

                // This launch is queued after the earlier one in the same click, so its activity
                // ends up on top of it.
                Intent svc_intent_5 = new Intent();
                svc_intent_5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_5);

            }
        });

        // On a tap, runs two scale animations, a database block, a delayed visibility update, a
        // translation, an activity launch and a file write.
        View svc_view_7 = findViewById(R.id.rkzaxaygzjctbgfxzpvmqhj);
        svc_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts scaling both axes toward 1.8432 over 795 ms; the scaleX and scaleY calls
                // share one animation with one duration.
                svc_view_7.animate().scaleX(1.8431711f).scaleY(1.8431711f).setDuration(795).start();
                Math.max(790, 848);
                String.valueOf(790);

                // Retargeting properties that are already animating cancels the earlier animation
                // for those properties. The 1.8432 scale is dropped right after it starts, and the
                // view shrinks to 0.5881 in 72 ms.
                svc_view_7.animate().scaleX(0.5880631f).scaleY(0.5880631f).setDuration(72).start();

                // Uses the same open, run and close pattern as the other handlers; a statement
                // failure closes the connection and then ends the click before the delayed post
                // below is registered.
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                // Posting to the main looper's Handler runs the Runnable on the UI thread no
                // sooner than 383 ms later, after this click has returned. Until then the queued
                // Runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        svc_view_7.setVisibility(View.VISIBLE);
                    }
                }, 383);

                // Translation values are offsets from the laid-out position, not increments, so
                // repeated taps move the view to the same 63 by 164 pixel offset instead of
                // stacking.
                svc_view_7.animate().translationX(63.0f).translationY(164.0f).setDuration(908).start();

                Intent svc_intent_11 = new Intent();
                svc_intent_11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_11);

                // Replaces the file's content with one write, truncating on open as in the other
                // write blocks; the close in finally makes sure the text is flushed.
                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmp_fp);
                    fw.write(StringCipher.decrypt("", ""));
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
            }
        });

        // On a tap, derives two strings, runs two database blocks, writes a file, starts an
        // activity, and deletes a file if present.
        View svc_view_8 = findViewById(R.id.wjkktzxrpwicjtrekwbvkjyz);
        svc_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tmp_str = StringCipher.decrypt("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // tmp_str as it was. substring(1) needs at least one character and throws
                // StringIndexOutOfBoundsException otherwise, which would end this click before any
                // database work.
                tmp_str.substring(1);
                // replace swaps every 'i' for 'v' in the returned copy; a string with no 'i' comes
                // back equal to the input.
                tmp_str.replace('i', 'v');

                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                Math.max(523, 523);
                String.valueOf(523);

                // The second database block in this click, opened only after the first connection
                // and helper are closed.
                SQLiteOpenHelper tmp_dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db1 = tmp_dbHelper1.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db1.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db1.close();
                    tmp_dbHelper1.close();
                }

                // The write truncates or creates the file; an IOException is printed, so the
                // activity launch below still happens.
                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmp_fp);
                    fw.write(StringCipher.decrypt("", ""));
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
                Intent svc_intent_1 = new Intent();
                svc_intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_1);
                Math.max(816, 308);
                String.valueOf(816);
                // Forms a path that is deleted only if it exists at this moment.
                File tmp_fp1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                if (tmp_fp1.exists()) {
                    // delete reports failure by returning false rather than throwing, so a file
                    // that cannot be removed stays in place and the click ends normally.
                    tmp_fp1.delete();
                }
            }
        });

        // The handler only starts a 993 ms scale toward 1.9808 on both axes and forms a path; it
        // performs no file, database or launch work.
        View svc_view_9 = findViewById(R.id.rsyzockaidjnxhpjhns);
        svc_view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                svc_view_9.animate().scaleX(1.9808471f).scaleY(1.9808471f).setDuration(993).start();
                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(747, 142);
                String.valueOf(747);
            }
        });

        // On a tap, starts four activities in sequence, with a rotation, a delayed visibility
        // update and a translation between them.
        View svc_view_10 = findViewById(R.id.nmiqkotgsouleuqetobdzofb);
        svc_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String tmp_str = StringCipher.decrypt("", "");
                // Needs a string of at least three characters; a shorter one throws before any
                // activity is launched. As with the other string steps, the returned copies are
                // new strings and tmp_str is unchanged.
                tmp_str.substring(3);
                tmp_str.replace('r', 'j');
                // The four launches in this click are queued in order, so the one from the last
                // call ends up on top of the back stack.
                Intent svc_intent_3 = new Intent();
                svc_intent_3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_3);

                // Turns the view to an absolute 73 degrees over 843 ms while the launches are
                // being queued.
                svc_view_10.animate().rotation(73.0f).setDuration(843).start();

                Intent svc_intent_1 = new Intent();
                svc_intent_1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_1);
                File tmp_fp1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Runs on the UI thread at least 230 ms later, by which point the launched
                // activities may already cover this one; the visibility change still applies to
                // the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        svc_view_10.setVisibility(View.VISIBLE);
                    }
                }, 230);
                Intent svc_intent_2 = new Intent();
                svc_intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_2);

                // A short 131 ms move to a 90 by 119 pixel offset; like the other translations, it
                // is absolute, so repeated taps land at the same place.
                svc_view_10.animate().translationX(90.0f).translationY(119.0f).setDuration(131).start();

                Intent svc_intent_4 = new Intent();
                svc_intent_4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // On a tap, starts an activity, runs an 88 ms sleep on a three-thread pool, runs a
        // database block and shows a toast.
        findViewById(R.id.ldtznieubcajrxqxwfuyvla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent svc_intent_7 = new Intent();
                svc_intent_7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_7);

                // The pool has three threads but receives one task, so only one of them does any
                // work before shutdown lets it end.
                ScheduledExecutorService tmp_exc = Executors.newScheduledThreadPool(3);
                tmp_exc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                tmp_exc.shutdown();

                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // action at once instead of queuing it. The toast therefore appears after the
                // database block has finished.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On a tap, deletes up to two files, shows a toast, starts an activity and runs a database
        // block.
        findViewById(R.id.nqizlffghlthbsxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The exists check keeps delete from being called on a missing path; delete
                // returns false instead of throwing, so the handler goes on even when the file
                // remains.
                if (tmp_fp.exists()) {
                    tmp_fp.delete();
                }

                // Shown before the second delete and the launch, so the toast comes up while this
                // activity is still in front.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second delete in the same click; if both names resolve to the same path, this
                // one finds nothing and does nothing.
                File tmp_fp1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                if (tmp_fp1.exists()) {
                    tmp_fp1.delete();
                }
                Intent svc_intent = new Intent();
                svc_intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent);

                // The database work follows the launch, so it runs while the new activity is being
                // started but still blocks this click until it completes.
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // On a tap, starts a four-thread pool for one 97 ms sleep, writes a file, runs a database
        // block, moves the view twice and starts an activity.
        View svc_view_11 = findViewById(R.id.uvwftjubgnuqxtkcvdcnd);
        svc_view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService tmp_exc = Executors.newScheduledThreadPool(4);
                tmp_exc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                tmp_exc.shutdown();
                File tmp_fp2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw2 = null;
                try {
                    // Opening truncates the file, and the write replaces its content; fw2 stays
                    // null if the constructor fails, so the finally has nothing to close in that
                    // case.
                    fw2 = new FileWriter(tmp_fp2);
                    fw2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                // Starts a 440 ms move toward a 155 by 159 pixel offset.
                svc_view_11.animate().translationX(155.0f).translationY(159.0f).setDuration(440).start();

                Intent svc_intent_14 = new Intent();
                svc_intent_14.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_14);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Retargets the same two properties, which cancels the earlier move for them, so
                // the view ends at a 60 by 0 offset after 263 ms rather than at 155 by 159.
                svc_view_11.animate().translationX(60.0f).translationY(0.0f).setDuration(263).start();

            }
        });

        // On a tap, derives two strings, shows a toast and runs one database block; the view is
        // looked up only to attach this listener.
        findViewById(R.id.bjkfysdvuhcxgklkpsxgwymkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tmp_str = StringCipher.decrypt("", "");
                // Requires at least four characters; a shorter string throws here and neither the
                // toast nor the database work happens.
                tmp_str.substring(4);
                tmp_str.replace('m', 's');

                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the database block starts.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

            }
        });

        // On a tap, runs a database block, moves the view, schedules a visibility update, starts
        // an activity, fades the view, and runs a second database block.
        View svc_view_12 = findViewById(R.id.mdvrlejhuprppsjssg);
        svc_view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to a 142 by 130 pixel offset over 979 ms; the later alpha
                // animation animates a different property and does not cancel this move.
                svc_view_12.animate().translationX(142.0f).translationY(130.0f).setDuration(979).start();

                // Fires at least 267 ms later on the UI thread, while the 979 ms move is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        svc_view_12.setVisibility(View.VISIBLE);
                    }
                }, 267);

                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent svc_intent_2 = new Intent();
                svc_intent_2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_2);
                // Fades toward alpha 0.4033 over 846 ms; it runs alongside the translation because
                // the two animate different properties.
                svc_view_12.animate().alpha(0.40333325f).setDuration(846).start();
                SQLiteOpenHelper tmp_dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db1 = tmp_dbHelper1.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db1.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db1.close();
                    tmp_dbHelper1.close();
                }
            }
        });

        // On a tap, writes a file, runs two database blocks, fades the view, writes a second file,
        // fades again, runs a third database block, starts an activity and scales the view.
        View svc_view_13 = findViewById(R.id.irltsykrzzvbktfwam);
        svc_view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmp_fp);
                    fw.write(StringCipher.decrypt("", ""));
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

                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                // Forms a path between the database blocks without touching the disk.
                File tmp_fp1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The second of three sequential database blocks; each one closes before the next
                // opens.
                SQLiteOpenHelper tmp_dbHelper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db1 = tmp_dbHelper1.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db1.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db1.close();
                    tmp_dbHelper1.close();
                }

                // Starts a fade toward alpha 0.7396 over 821 ms; the second alpha animation
                // further down replaces it.
                svc_view_13.animate().alpha(0.73963475f).setDuration(821).start();
                File tmp_fp2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(tmp_fp2);
                    fw2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Targets alpha again, which cancels the 0.7396 fade, so the view ends at 0.5959
                // after 650 ms.
                svc_view_13.animate().alpha(0.5959113f).setDuration(650).start();

                // The third connection in this click, opened after the second file write has been
                // closed.
                SQLiteOpenHelper tmp_dbHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db2 = tmp_dbHelper2.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db2.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db2.close();
                    tmp_dbHelper2.close();
                }

                Intent svc_intent_6 = new Intent();
                svc_intent_6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_6);

                // Scaling to 1.9504 runs alongside the still-running fade because it animates
                // different properties.
                svc_view_13.animate().scaleX(1.9503983f).scaleY(1.9503983f).setDuration(424).start();

            }
        });

        // On a tap, runs a database block, fades the view almost out, runs a 55 ms sleep on a
        // pool, and deletes a file if present.
        View svc_view_14 = findViewById(R.id.wubuevpcuuulrhpthzrifm);
        svc_view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }


                // At alpha 0.0777 the view is nearly invisible, but alpha does not affect hit
                // testing, so the view still receives taps and can run this handler again.
                svc_view_14.animate().alpha(0.077703595f).setDuration(419).start();
                ScheduledExecutorService tmp_exc = Executors.newScheduledThreadPool(3);
                tmp_exc.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                tmp_exc.shutdown();

                // Existence is checked before deleting; a failed delete returns false and the
                // click still ends normally.
                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));

                if (tmp_fp.exists()) {
                    tmp_fp.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });


        // On a tap, writes a file, rotates the view twice, opens and closes a reader, schedules a
        // visibility update, starts two activities, shows a toast and runs a database block.
        View svc_view_15 = findViewById(R.id.mroogzdbenjflemzvf);
        svc_view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File tmp_fp = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmp_fp);
                    // Truncates and writes before the reader below is opened; if both names
                    // resolve to the same path, the reader finds the file that was just written.
                    fw.write(StringCipher.decrypt("", ""));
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

                // Starts a turn to 319 degrees; the second rotation further down retargets the
                // same property, so the view ends at 317 degrees after 748 ms.
                svc_view_15.animate().rotation(319.0f).setDuration(873).start();
                File tmp_fp1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader tmp_reader = null;
                try {
                    // The reader is opened only for an existing file and is closed in finally; an
                    // open failure on an existing path is printed rather than thrown.
                    if (tmp_fp1.exists()) {
                        tmp_reader = new FileReader(tmp_fp1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmp_reader != null) {
                        try {
                            tmp_reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs on the UI thread no sooner than 277 ms later, after both launches in this
                // click have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        svc_view_15.setVisibility(View.VISIBLE);
                    }
                }, 277);


                Intent svc_intent_9 = new Intent();
                svc_intent_9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_9);

                svc_view_15.animate().rotation(317.0f).setDuration(748).start();

                // Runs at once on the UI thread, so the toast is queued between the second
                // rotation and the database block.
                MultiActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper tmp_dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmp_db = tmp_dbHelper.getWritableDatabase();
                try {
                    String tmp_sql = StringCipher.decrypt("", "");
                    tmp_db.execSQL(tmp_sql, new String[]{
                            StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")
                    });
                } finally {
                    tmp_db.close();
                    tmp_dbHelper.close();
                }

                // This is the later of the two launches in this click, so its activity ends up
                // above the one started earlier.
                Intent svc_intent_15 = new Intent();
                svc_intent_15.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(svc_intent_15);

                String tmp_str = StringCipher.decrypt("", "");
                // substring(0) returns a string equal to tmp_str and never throws, unlike the
                // other substring steps; replace returns a copy with every 'd' changed to 'm'.
                tmp_str.substring(0);
                tmp_str.replace('d', 'm');

            }


        });

        // Runs after every listener above has been attached; none of the handlers has fired yet,
        // because clicks are delivered only after onCreate returns.
        runMathCheck();
        // The Dolomite is a local, filled field by field with four strings resolved through
        // StringCipher.decrypt; nothing in this class stores it or reads it back.
        Dolomite dolomite = new Dolomite();
        dolomite.name = StringCipher.decrypt("", "");
        dolomite.value = StringCipher.decrypt("", "");
        dolomite.type = StringCipher.decrypt("", "");
        dolomite.code = StringCipher.decrypt("", "");

        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kocyznzlmpaqqdx), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Turns a single layout into a panel of buttons, where each click runs a fixed mix of steps: view
 * animations, delayed visibility resets, explicit launches of activities inside this app's own
 * package, reads, writes and deletes of files in the private files directory, and SQL run through
 * SQLiteOpenHelper subclasses declared inside each click. onCreate has to inflate the layout
 * before it looks up any view, then attaches one anonymous listener per view id. The listeners
 * share no fields. Any state that lasts from one click to the next is on disk, in files and
 * databases opened by name. All listener code runs synchronously on the main thread, except the
 * short sleeps handed to worker pools.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import app.config4.Group6Record10;

/**
 * The activity declares no instance fields. Each listener builds its own helpers, files and
 * intents, so a click depends on earlier clicks only through what they left on disk.
 */
public class FileDbDemoActivity extends Activity {

    // ---- 工具方法 ----
    public void disableView() {
        // 创建一个未使用的禁用视图
        View views = new LinearLayout(this);
        views.setVisibility(View.VISIBLE);
        views.setEnabled(false);
    }

    /**
     * Called once near the end of onCreate, after every listener is attached. It runs its own
     * steps and then calls disableView, so both build a detached LinearLayout in turn.
     */
    public void resetViews() {
        View views = new LinearLayout(this);
        views.setVisibility(View.VISIBLE);
        views.setEnabled(false);
        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkoixrorlbpziwvfiyfr);

        // The anonymous listener reads this local view, so Java requires the variable to be
        // effectively final. Reassigning it later would stop the code from compiling.
        View translateLaunchView = findViewById(R.id.fdsztjleajkxugkksxemxgys);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator translation values are absolute offsets from the layout
                // position, not increments. A second click animates back to the same 193 by 18
                // pixel offset, and the view moves no further.
                translateLaunchView.animate().translationX(193f).translationY(18f).setDuration(549).start();
                // The Runnable is posted to the main looper and runs on the UI thread 804 ms
                // later, after the 549 ms move has finished. It fires even if the activity has
                // been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 804);
                // An explicit intent names its target by package and class. If no activity with
                // that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this onClick is skipped.
                Intent intent = new Intent();
                intent.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                // startActivity returns at once, so this rotation starts while the translation
                // above is still running. The two touch different properties, so both animations
                // play together.
                translateLaunchView.animate().rotation(251f).setDuration(236).start();
            }
        });

        View launchScaleView = findViewById(R.id.ppoqffzluxviljiqibwbrj);
        launchScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                // execute hands the sleep to the pool's single worker thread, so the click itself
                // is not held up. shutdown refuses new tasks but lets the queued one finish, and
                // the worker thread ends roughly 84 ms later.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1); scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } }); scheduledExecutorService.shutdown();
                Math.max(675,82);
                String.valueOf(675);
                // Scale X and Y get the same factor, so the view grows evenly about its pivot,
                // which is its centre unless set elsewhere, over 614 ms.
                launchScaleView.animate().scaleX(1.5046879f).scaleY(1.5046879f).setDuration(614).start();
            }
        });

        View launchDeleteView = findViewById(R.id.qrztfwtovbjcydhgbsnxtjrka);
        launchDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                launchDeleteView.animate().alpha(0.5898286f).setDuration(924).start();
                // getFilesDir is the app's private internal directory. The child name comes from
                // the decrypt call, so the exact file depends on that call's result.
                File info = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check keeps delete from being called on a missing path. The
                // boolean that delete returns is not read, so the click goes on whether or not the
                // file was removed.
                if (info.exists()) {
                    info.delete();
                }
                // This listener already runs on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately rather than queuing it. The toast is therefore
                // shown before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                launchDeleteView.animate().rotation(340f).setDuration(807).start();
                // A second short toast follows straight away. The system shows toasts one after
                // another, so this one appears when the first one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper class is local to this onClick method, so other listeners can declare
                // their own class named DbHelper without a clash. Passing null as the cursor
                // factory gives default cursors, and the version is fixed at 1.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file has no
                        // schema yet, meaning a stored version of 0, and it wraps the call in a
                        // transaction. String.format fills the decrypted SQL template with the
                        // second decrypted value before it runs.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                // getWritableDatabase creates or opens the file, and onCreate runs on the first
                // open. If the file cannot be opened it throws SQLiteException here, before the
                // try block, so no close is needed on that path.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the array entries to the statement's ?
                    // placeholders in order. The two values are passed as bound parameters rather
                    // than spliced into the SQL text. It is meant for statements that return no
                    // rows.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes both the database and the helper, even when execSQL
                    // throws. Each click therefore opens a fresh connection rather than keeping
                    // one from an earlier click.
                    db.close();
                    dbHelper.close();
                }
                // new File only builds a path object. Nothing on disk is created, opened or
                // checked by these lines.
                File infoa = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String name = StringCipher.decrypt("", "");
                name.substring(0);
                name.replace('d', 'r');
                File infob = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View translateView = findViewById(R.id.zhzbvbfvdxwkndufkgsx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offset of 121 by 133 pixels is absolute, so repeated clicks end at the same
                // place.
                translateView.animate().translationX(121f).translationY(133f).setDuration(692).start();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View fadeScaleView = findViewById(R.id.tulhdyqnyujuvqeve);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(845,154);
                String.valueOf(845);
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Alpha here and the scale below are separate properties, so they animate at the
                // same time, for 198 ms and 662 ms.
                fadeScaleView.animate().alpha(0.74247825f).setDuration(198).start();
                String string = StringCipher.decrypt("", "");
                string.substring(1);
                string.replace('c', 'u');
                fadeScaleView.animate().scaleX(0.5177709f).scaleY(0.5177709f).setDuration(662).start();
            }
        });

        View dbReadView = findViewById(R.id.jnchdbfancihhdetmbprhv);
        dbReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper has the same shape as the one in the delete-and-launch listener:
                // version 1, a formatted create statement, and an empty upgrade. The database file
                // it opens is whatever name its own decrypt call returns.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                // Opening for writing even on this path means the first click creates the file and
                // schema if they are missing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade to about 22 percent opacity starts only after the SQL above has run and
                // the database has been closed.
                dbReadView.animate().alpha(0.22336066f).setDuration(733).start();
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // reader starts as null and is assigned only when the file exists. A missing file
                // therefore skips both the open and the close. FileNotFoundException is a subclass
                // of IOException, so the catch handles a file that vanishes between the check and
                // the open.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check keeps close from being called on a reader that never opened.
                    // A failure while closing is printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With a 23 ms duration the scale change looks almost instant.
                dbReadView.animate().scaleX(0.56003094f).scaleY(0.56003094f).setDuration(23).start();
            }
        });

        View dbWriteView = findViewById(R.id.pvqzhnyobkjtzpzzcrlq);
        dbWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool thread sleeps for 10 ms off the main thread, and then the pool ends
                // because shutdown was called.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1); scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } }); scheduledExecutorService.shutdown();
                dbWriteView.animate().rotation(9f).setDuration(614).start();
                // After 340 ms, while the 614 ms rotation is still running, the view is set
                // visible on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbWriteView.setVisibility(View.VISIBLE);
                    }
                }, 340);
                // This class name is reused from other listeners, which works because each local
                // class is scoped to its own method.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both this call and the one below animate alpha. Starting a new
                // ViewPropertyAnimator animation on the same property cancels the running one, so
                // the view ends at about 35 percent opacity, not 63.
                dbWriteView.animate().alpha(0.63233006f).setDuration(790).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                dbWriteView.animate().alpha(0.35058326f).setDuration(423).start();
                // FileWriter with a single argument creates the file or truncates an existing one,
                // so each click replaces the earlier contents instead of adding to them.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // If the file cannot be opened, the IOException is caught and printed, writer
                    // stays null, and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. Without it, the written
                            // string might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View launchReadView = findViewById(R.id.ndauxyhpcziosrwzpk);
        launchReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activities are started back to back. Both are pushed, and the second one,
                // started below, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1); scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } }); scheduledExecutorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent1);
                Math.max(320,606);
                String.valueOf(320);
                // The read below follows the same exists, open and close pattern as the one in the
                // database read listener.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaleLaunchDbView = findViewById(R.id.kjuskswobgxexbacpegqtyf);
        scaleLaunchDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinking to about 29 percent runs at the same time as the rotation started
                // below.
                scaleLaunchDbView.animate().scaleX(0.28705263f).scaleY(0.28705263f).setDuration(782).start();
                String string = StringCipher.decrypt("", "");
                string.substring(0);
                string.replace('t', 'e');
                Intent intent = new Intent();
                intent.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                scaleLaunchDbView.animate().rotation(134f).setDuration(444).start();
                // The pool has room for four threads, but only one task is submitted, so a single
                // worker sleeps 99 ms and the pool then shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4); scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } }); scheduledExecutorService.shutdown();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first helper is opened, used and closed in full before the second one is
                // declared, so the two connections never overlap.
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleLaunchDbView.setVisibility(View.VISIBLE);
                    }
                }, 906);
                // This class needs a different name because DbHelper is already declared in this
                // method's scope. Its database name comes from its own decrypt call.
                class DbHelper1 extends SQLiteOpenHelper {
                    public DbHelper1() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper1 dbHelper1 = new DbHelper1();
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The toast appears only after both blocks of SQL have finished, because
                // everything above runs synchronously on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is a separate property from the scale and rotation set earlier, so
                // all three can still be running together.
                scaleLaunchDbView.animate().translationX(41f).translationY(97f).setDuration(619).start();
            }
        });

        View fadeView = findViewById(R.id.zbmqalcdgfebbefvymzdil);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object is only a path. The disk is not touched.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The thread pool is sized at three, and it runs the single 87 ms sleep on a
                // worker thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3); scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } }); scheduledExecutorService.shutdown();
                fadeView.animate().alpha(0.64634097f).setDuration(625).start();
            }
        });

        View multiDbView = findViewById(R.id.tvikzjiejizvelwfw);
        multiDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener runs three helpers in sequence, named DbHelper, DbHelper1 and
                // DbHelper2. Each one is opened and closed before the next begins.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String string = StringCipher.decrypt("", "");
                string.substring(1);
                string.replace('z', 'j');
                Intent intent = new Intent();
                intent.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                // startActivity returns at once, so the second and third database steps below
                // still run in this click, before the launched activity appears.
                FileDbDemoActivity.this.startActivity(intent);
                String string2 = StringCipher.decrypt("", "");
                string2.substring(4);
                string2.replace('d', 'g');
                class DbHelper1 extends SQLiteOpenHelper {
                    public DbHelper1() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper1 dbHelper1 = new DbHelper1();
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The 26 ms sleep runs on a worker thread and does not delay the third helper
                // below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4); scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } }); scheduledExecutorService.shutdown();
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper2 dbHelper2 = new DbHelper2();
                // If this open fails, SQLiteException leaves the click before the animation and
                // the second launch.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation of 12 by 82 pixels over 209 ms starts just before the second launch.
                multiDbView.animate().translationX(12f).translationY(82f).setDuration(209).start();
                Intent intent1 = new Intent();
                intent1.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                // This second launch comes after the first one started above, so its activity sits
                // above that one on the back stack.
                FileDbDemoActivity.this.startActivity(intent1);
            }
        });

        View deleteView = findViewById(R.id.imzkwtugiqzcumm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation and the alpha change below are different properties, so they run
                // together for 928 ms and 237 ms.
                deleteView.animate().rotation(290f).setDuration(928).start();
                File file1 = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                deleteView.animate().alpha(0.7493987f).setDuration(237).start();
                Math.max(132,270);
                String.valueOf(132);
                // Only this second path is checked and deleted. Building the File on the line
                // above removes nothing.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(177,602);
                String.valueOf(177);
            }
        });

        View dbDeleteView = findViewById(R.id.usgzxngxymfikfg);
        dbDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written here first. The file deletion at the end of this click
                // runs only if none of the steps before it throws.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                // The launch happens between the two database steps. The second helper still runs
                // in this same click.
                FileDbDemoActivity.this.startActivity(intent);
                File file1 = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Scaling to about 1.8 times the size, over 685 ms, runs alongside the later fade
                // to about 17 percent opacity.
                dbDeleteView.animate().scaleX(1.8015841f).scaleY(1.8015841f).setDuration(685).start();
                class DbHelper1 extends SQLiteOpenHelper {
                    public DbHelper1() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper1 dbHelper1 = new DbHelper1();
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                dbDeleteView.animate().alpha(0.16837138f).setDuration(322).start();
                Math.max(107,41);
                String.valueOf(107);
                // The existence check and the unread result of delete work the same way as in the
                // other delete paths.
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View dbShowLaunchView = findViewById(R.id.udnpclvyrqnmvpvycmxu);
        dbShowLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(FileDbDemoActivity.this, StringCipher.decrypt("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                // The database is opened and the statement run before the delayed visibility
                // change and the launch are scheduled.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(666,531);
                String.valueOf(666);
                // After 340 ms the view is set visible on the UI thread, by which time the
                // launched activity has usually been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbShowLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 340);
                Intent intent = new Intent();
                intent.setClassName(
                                FileDbDemoActivity.this.getPackageName(),
                                StringCipher.decrypt("", ""));
                FileDbDemoActivity.this.startActivity(intent);
                // The sleep runs on a single worker thread, and the pool ends after it. The click
                // handler returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1); scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); scheduledExecutorService.shutdown();
            }
        });

        // This runs once, after every listener has been attached, and not on each click.
        resetViews();

        // The record's five text fields are filled from decrypt calls. The object is held only in
        // this local variable, so it is not kept after onCreate returns.
        Group6Record10 newXmjzConfig = new Group6Record10();
        newXmjzConfig.text1 = StringCipher.decrypt("", "");
        newXmjzConfig.text2 = StringCipher.decrypt("", "");
        newXmjzConfig.text3 = StringCipher.decrypt("", "");
        newXmjzConfig.text4 = StringCipher.decrypt("", "");
        newXmjzConfig.text5 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, not from the decrypt calls, so it can be
        // changed in resources without touching this code.
        Toast.makeText(this, getString(R.string.sogcqtwgtdcbkhum), Toast.LENGTH_SHORT).show();
    }
}

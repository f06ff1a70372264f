/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread. The
 * effects are view animations, launches of activities in this app's own package by class name,
 * deleting or opening files under the app's private files directory, and SQL statements run
 * against SQLite databases through short-lived helpers. Class names, file names, database names,
 * SQL and most toast texts come from StringCipher.decrypt, so what each step touches is decided
 * there. The handlers share no fields; they share only the views they animate and whatever files
 * and databases those names point to. After wiring the listeners, onCreate runs the stepTwo,
 * stepThree, stepOne, prepareEditor chain, fills a local TextBundle and shows a toast from a
 * string resource.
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
import android.widget.EditText;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.models.TextBundle;

/**
 * A plain Activity with no fields of its own; each listener captures the views it needs as final
 * locals of onCreate.
 */
public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_iqxzinlfxukepfqcyqpjmq);

        // Queues an activity launch, then opens or creates a database and runs one statement in
        // it. startActivity returns at once and the new screen appears only after this handler
        // returns, so the database work always finishes first.
        findViewById(R.id.ulrnzfpbjpujprholnylglp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName() keeps the target inside this app's own package. If the
                // decrypted class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // StorageDemoActivity.this is needed because plain this inside the listener is the
                // anonymous OnClickListener, not a Context. A null factory selects the default
                // cursor factory, and 1 is the schema version recorded in the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the opened database still has stored
                        // version 0, which means a new file. So this setup runs on the first open
                        // of a given name and is skipped on every later click.
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        // String.format puts arg into the first format specifier of sql. A
                        // specifier with no matching argument throws
                        // MissingFormatArgumentException, and surplus arguments are ignored.
                        db.execSQL(String.format(sql, arg));
                    }

                    // With the version fixed at 1, a new file goes to onCreate and an existing one
                    // already matches, so no click reaches this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the named file in the app's database directory, creating it if absent, and
                // runs onCreate inside a transaction before returning. The call sits outside the
                // try, so if opening throws, the finally below is not entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // The two array values bind, in order, to the statement's ? placeholders.
                    // Passing more values than the statement has placeholders throws
                    // IllegalArgumentException. execSQL is meant for statements that return no
                    // rows.
                    database.execSQL(sql, arg);
                } finally {
                    // Because this runs in finally, the connection and the helper are released
                    // even when the statement throws; the exception then leaves onClick after the
                    // close. A fresh helper per click means no connection stays open between
                    // clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the listener and the delayed Runnable below can capture the view.
        final View fadeButton = findViewById(R.id.bcfshnyvptpaslnhroevp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(277, 884);
                String.valueOf(277);
                // Fades to alpha 0.2197 in 10 ms. The target is absolute, so repeated clicks leave
                // the button at the same faintness rather than dimming it further.
                fadeButton.animate().alpha(0.21969455f).setDuration(10).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts scaling toward 1.476 over 427 ms. The scale call at the end of this
                // handler targets the same two properties in the same frame, and
                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // it starts. So the button settles at 1.114, not 1.476.
                fadeButton.animate().scaleX(1.4763216f).scaleY(1.4763216f).setDuration(427).start();

                // Posts to the main looper, so the Runnable runs on the UI thread 176 ms after the
                // click. Setting VISIBLE does not touch alpha, so the button shows at about 0.22
                // opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 176);
                // Translation values are offsets from the layout position, not increments: the
                // first click moves the button to (36, 81) over 834 ms and later clicks leave it
                // there. Translation does not conflict with the scale animations, so this one runs
                // to the end.
                fadeButton.animate().translationX(36.0f).translationY(81.0f).setDuration(834).start();
                String text = StringCipher.decrypt("", "");
                // substring(1) needs at least one character; shorter text throws
                // StringIndexOutOfBoundsException and ends the handler before the file step.
                text.substring(1);
                text.replace('a', 'f');

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // exists() is checked first; delete returns false instead of throwing when removal
                // fails, and the handler carries on either way.
                if(file.exists()) {
                    file.delete();
                }

                fadeButton.animate().scaleX(1.1139429f).scaleY(1.1139429f).setDuration(470).start();
            }
        });

        // Runs a background sleep, a scale animation and a database block, then queues a launch. A
        // second database block follows, and the click ends by probing whether a file can be
        // opened.
        final View readFileButton = findViewById(R.id.jwnjaunmgndfudpurjcpxpw);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A pool of two threads gets a single task that sleeps 49 ms on a pool thread, so
                // the click itself is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads exit; the call itself returns at once without waiting.
                executor.shutdown();

                // Scale 1.936 over 135 ms. No other step in this handler animates scale, so the
                // button keeps this size after the click.
                readFileButton.animate().scaleX(1.9359033f).scaleY(1.9359033f).setDuration(135).start();

                // Same open, run, close sequence as the first button. Helpers given the same
                // database name share one file, and onCreate runs only for whichever open finds it
                // missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("", "");
                // Needs text of length two or more; anything shorter throws before the launch and
                // the second database block.
                text.substring(2);
                text.replace('u', 'q');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This launch sits between the two database blocks. Since startActivity does not
                // wait, the second block still runs before the launched screen appears.
                startActivity(intent);

                // A separate helper opened only after the first one is closed, so the two never
                // hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, arg);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The file is opened only to test that it can be; no characters are read from it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // exists() skips the FileNotFoundException a missing file would cause; any
                    // other failure to open is caught and printed, and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only when the open succeeded. A close failure is also printed rather than
                // thrown, so the handler always returns normally from here.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Deletes a file, runs a translation and a fade, and queues two launches around a
        // background sleep. It then rotates the button and ends with one database block.
        final View rotateButton = findViewById(R.id.ajkwlsiqpeapmyrzntwexlzq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(file.exists()) {
                    file.delete();
                }

                // Moves the button to offset (2, 100) over 630 ms; the fade and the rotation that
                // follow animate other properties, so all three run together.
                rotateButton.animate().translationX(2.0f).translationY(100.0f).setDuration(630).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                rotateButton.animate().alpha(0.26711243f).setDuration(237).start();

                // A four-thread pool for one 72 ms sleep; shutdown then lets that single task
                // finish off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Queued after the first launch. Both requests are delivered after this handler
                // returns, in the order they were made.
                startActivity(intent2);

                // Rotation is an absolute angle in degrees. The first click turns the button to
                // 300 over 411 ms; later clicks find it already there and nothing turns.
                rotateButton.animate().rotation(300.0f).setDuration(411).start();

                String text = StringCipher.decrypt("", "");
                // Requires at least two characters; shorter text throws here, and the database
                // block at the end of this handler is skipped.
                text.substring(2);
                text.replace('c', 'b');

                // The database work comes last here, after both launches are queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs two database blocks, three launches and a file deletion, with no animation.
        // Everything runs before any launched screen shows.
        findViewById(R.id.gudlyouohndsynobje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The file is deleted between the two database blocks. The first block's writes
                // are already committed and closed by this point.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, arg);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Each startActivity adds its own request, so one click can stack several new
                // screens above this one, subject to their manifest launch settings.
                startActivity(intent2);

                String text = StringCipher.decrypt("", "");
                // Requires two or more characters; a shorter result aborts the handler before the
                // third launch.
                text.substring(2);
                text.replace('h', 'g');

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                String text2 = StringCipher.decrypt("", "");
                // Requires three or more characters; this is the last step, so a throw here only
                // loses the exception's unwinding of onClick.
                text2.substring(3);
                text2.replace('n', 'p');

            }
        });

        // Runs a quick scale up, a background sleep and a file deletion, then queues a launch. It
        // ends with a toast and a scale down.
        final View shrinkButton = findViewById(R.id.qocgspqfnjsjnurzbkeumpjj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.1185 over 84 ms; the scale call at the end of this handler starts in
                // the same frame and cancels this one.
                shrinkButton.animate().scaleX(1.1185117f).scaleY(1.1185117f).setDuration(84).start();

                Math.max(465, 278);
                String.valueOf(465);
                // Three threads for one task; the 84 ms sleep runs on the pool and the pool ends
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Already on the main thread, so runOnUiThread runs the action immediately and the
                // toast is shown during the click, not later.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the button to 0.632 of its layout size over 328 ms. This is the size
                // that remains after the click.
                shrinkButton.animate().scaleX(0.63246894f).scaleY(0.63246894f).setDuration(328).start();
            }
        });

        // Queues four launches and runs three database blocks between them, then rotates the
        // button and schedules it to be shown again.
        final View launchButton = findViewById(R.id.hzcwtxbpvuvbpxnlcr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 631 ms after the click; this is the only deferred step in
                // the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 631);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Rotates to an absolute 179 degrees over 890 ms; a second click finds it already
                // at 179.
                launchButton.animate().rotation(179.0f).setDuration(890).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, arg);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // A third helper, used after the second is closed, so at most one connection is
                // open at any point in the handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database3.execSQL(sql, arg);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Shows a toast, scales, runs one database block, translates and rotates the button.
        // Scale, translation and rotation are separate properties, so none of these animations
        // cancels another.
        final View noticeButton = findViewById(R.id.nhfqmqejhixtymbbwuv);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the main thread, so the toast appears at once, before the file and
                // database steps.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(107, 921);
                String.valueOf(107);
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Scale 1.2047 over 158 ms, held after the click since nothing later in the
                // handler changes scale.
                noticeButton.animate().scaleX(1.2047395f).scaleY(1.2047395f).setDuration(158).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves to offset (62, 143) over 403 ms, running alongside the rotation started
                // below.
                noticeButton.animate().translationX(62.0f).translationY(143.0f).setDuration(403).start();

                String text = StringCipher.decrypt("", "");
                // Needs three or more characters; a shorter result throws before the rotation is
                // started.
                text.substring(3);
                text.replace('q', 'w');

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute rotation to 287 degrees over 402 ms.
                noticeButton.animate().rotation(287.0f).setDuration(402).start();
            }
        });

        // Runs two text steps, a launch, two database blocks and a second launch; it has no
        // animation.
        findViewById(R.id.kdiqwwnwhhirwzqulkqrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // Requires at least three characters, or the handler stops before the first
                // launch.
                text.substring(3);
                text.replace('t', 'r');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String text2 = StringCipher.decrypt("", "");
                // Requires at least four characters; a throw here skips both database blocks and
                // the final launch.
                text2.substring(4);
                text2.replace('c', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, arg);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This second launch is queued after both database blocks have closed.
                startActivity(intent2);
            }
        });

        // Queues two launches and then runs one database block. All three steps finish before
        // either launched screen appears.
        findViewById(R.id.kapmchyvltuvqdwpoqxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(996, 497);
                String.valueOf(996);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Grows the button, queues a launch, probes a file and then runs a database block.
        final View checkFileButton = findViewById(R.id.lhwpiixjfwlonmymme);
        checkFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.865 over 265 ms, the only animation in this handler.
                checkFileButton.animate().scaleX(1.8650644f).scaleY(1.8650644f).setDuration(265).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // A missing file is skipped without an exception, and an open failure is
                    // caught and printed. The database block below runs in every case.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Queues two launches and runs one database block between two translations of the button.
        final View slideButton = findViewById(R.id.wckspjiujmcbvdgqlqv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 109 ms move to (149, 44). The translation call below targets the same
                // properties in the same frame and cancels it.
                slideButton.animate().translationX(149.0f).translationY(44.0f).setDuration(109).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves to offset (46, 36) over 718 ms; this is where the button comes to rest
                // after each click.
                slideButton.animate().translationX(46.0f).translationY(36.0f).setDuration(718).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                Math.max(831, 104);
                String.valueOf(831);
            }
        });

        // Deletes a file first, then schedules a show and runs two database blocks around a
        // launch, and ends with a very short scale.
        final View deleteFileButton = findViewById(R.id.yjjwbgntgymnjcknvapdwbosr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // Requires at least four characters; a shorter result throws before the file is
                // deleted.
                text.substring(4);
                text.replace('m', 'c');

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if(file.exists()) {
                    file.delete();
                }

                // Runs on the UI thread 68 ms after the click, which lands after the synchronous
                // database work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 68);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(791, 82);
                String.valueOf(791);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, arg);
                } finally {
                    database2.close();
                    helper2.close();
                }

                String text2 = StringCipher.decrypt("", "");
                text2.substring(2);
                text2.replace('l', 'n');

                // Scales to 1.1338 in 18 ms, short enough to look almost instant.
                deleteFileButton.animate().scaleX(1.1338391f).scaleY(1.1338391f).setDuration(18).start();
            }
        });

        // Runs one database block and a text step; it changes nothing on screen and launches
        // nothing.
        findViewById(R.id.gvbtetmabncfvllngitvzce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                String text = StringCipher.decrypt("", "");
                text.substring(2);
                // Requires two or more characters; shorter text throws at the end of the handler.
                text.replace('t', 's');
            }
        });

        // Queues three launches and runs three database blocks with a background sleep among them.
        // It then fades the button and ends by probing whether a file can be opened.
        final View dimButton = findViewById(R.id.yfibuuvsqvbgpurwuryha);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, arg);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // A single-thread pool runs the 35 ms sleep off the UI thread, and shutdown lets
                // it end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, arg);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                // Fades to alpha 0.6356 over 631 ms; the value is absolute, so repeated clicks
                // keep the same level.
                dimButton.animate().alpha(0.6356149f).setDuration(631).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        String arg = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    String[] arg = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database3.execSQL(sql, arg);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // The same open-and-close check as the read and check buttons, placed after all
                // three database blocks have closed.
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

        // Schedules a show, queues two launches and starts a long scale animation.
        final View growButton = findViewById(R.id.bcokiusizxlpvbyy);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(430, 116);
                String.valueOf(430);
                // Runs on the UI thread 763 ms after the click, while the 870 ms scale below is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 763);
                Math.max(252, 796);
                String.valueOf(252);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the button to 1.3886 over 870 ms, the last step of the click.
                growButton.animate().scaleX(1.3886383f).scaleY(1.3886383f).setDuration(870).start();
            }
        });

        // Runs after every listener is attached: stepTwo calls stepThree, which calls stepOne,
        // which calls prepareEditor. The chain runs once, synchronously on the main thread, during
        // onCreate.
        stepTwo();

        // Assigns the fourteen fields one by one, each from its own decrypt call. This works only
        // because those fields are reachable from this package.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = StringCipher.decrypt("", "");
        textBundle.secondText = StringCipher.decrypt("", "");
        textBundle.thirdText = StringCipher.decrypt("", "");
        textBundle.fourthText = StringCipher.decrypt("", "");
        textBundle.fifthText = StringCipher.decrypt("", "");
        textBundle.sixthText = StringCipher.decrypt("", "");
        textBundle.seventhText = StringCipher.decrypt("", "");
        textBundle.eighthText = StringCipher.decrypt("", "");
        textBundle.ninthText = StringCipher.decrypt("", "");
        textBundle.tenthText = StringCipher.decrypt("", "");
        textBundle.eleventhText = StringCipher.decrypt("", "");
        textBundle.twelfthText = StringCipher.decrypt("", "");
        textBundle.thirteenthText = StringCipher.decrypt("", "");
        textBundle.fourteenthText = StringCipher.decrypt("", "");

        // Shown on every onCreate, including a recreation after a configuration change such as
        // rotation, because savedInstanceState is never checked.
        Toast.makeText(this, getString(R.string.kwrhinealzsiqvfvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to stepOne. It is the middle link of the chain that stepTwo starts.
     */
    public void stepThree() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stepOne();
    }


    /**
     * Squares the square root of 14, a floating-point result that need not equal 14 exactly, then
     * calls prepareEditor.
     */
    public void stepOne() {

        Math.pow(Math.sqrt(14), 2);
        prepareEditor();
    }

    /**
     * Builds an EditText with this activity as its Context, which is valid once the activity is
     * attached, as it is during onCreate. The editor has no parent view, so setVisibility and
     * setEnabled change only its own flags.
     */
    public void prepareEditor() {
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);
    }

    /**
     * First link of the chain called from onCreate: squares the square root of 74, then calls
     * stepThree. No step loops back, so each onCreate makes exactly one pass through stepThree,
     * stepOne and prepareEditor.
     */
    public void stepTwo() {
        Math.pow(Math.sqrt(74), 2);
        stepThree();
    }
}

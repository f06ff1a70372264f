/*
 * Sets up a screen whose clickable views each run a different mix of property animations, explicit
 * launches of other activities in this app's package, SQLite writes, and work on files under the
 * app's private files directory. The listeners share no fields. What they have in common is kept
 * outside the activity, in databases and files whose names come from StringCipher.decrypt. Each
 * SQLiteOpenHelper built here opens its database for writing, runs one statement with bound
 * arguments, and closes in a finally block. After wiring the listeners, onCreate fills an
 * AppConfig object and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.storage4;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.AppConfig;

/**
 * Holds no instance fields. Each view reference is a final local captured by its own anonymous
 * listener, so the handlers only share state through disk.
 */
public class StorageDemoActivity extends Activity {

    public void verifySquare() {
        Math.pow(Math.sqrt(678), 2);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because until the layout is
        // inflated those lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_vdxtvkxvgoecscqdvufiv);

        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the same view.
        final View launchView = findViewById(R.id.zdblendsydhofstzftfhlgp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Binding the Handler to the main looper makes setVisibility run on the UI thread
                // about 892 ms after the click, even though it is posted from the listener.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 892L);

                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent. If the
                // decrypted class name is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // translationX and translationY set absolute offsets from the layout position, not
                // added amounts. Repeated clicks therefore leave the view at 88 by 110 pixels
                // instead of moving it further.
                launchView.animate().translationX(88f).translationY(110f).setDuration(703L).start();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('z', 'e');
                // execute hands the sleep to a pool thread, so the 76 ms pause never blocks the
                // click handler. shutdown lets that already queued task finish, rejects later
                // submissions, and lets the pool threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                launchView.animate().scaleX(1.7401657f).scaleY(1.7401657f).setDuration(750L).start();
            }
        });

        findViewById(R.id.itqqcdhycwjeytxw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The activity is the context, the database name comes from StringCipher.decrypt,
                // the null factory means the default cursor factory, and the version is fixed at
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file. The second decrypted string fills the format specifiers in the
                        // first to build the schema statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file on first use. If the file cannot
                // be opened, it throws SQLiteException before the try block is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's ? placeholders in order, which
                    // keeps those values out of the SQL text itself.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any such exception still leaves onClick after the close.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check skips delete when there is no such file in the files directory.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View readFileView = findViewById(R.id.helwlowytpaenctvgho);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is only opened and closed again, nothing is read
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a kind of IOException, when the
                    // file cannot be opened. In that case reader stays null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close is only attempted on a reader that was actually opened. A failure while
                // closing is printed rather than thrown.
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path object. Nothing is created or changed on
                // disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                String text = StringCipher.decrypt("", "");
                // If the decrypted text has fewer than four characters, substring(4) throws
                // StringIndexOutOfBoundsException and the launch below never happens.
                text.substring(4);
                text.replace('w', 'l');
                // The view fades to about 96 percent opacity over 418 ms. Since alpha is absolute,
                // later clicks keep it at that level.
                readFileView.animate().alpha(0.9610493f).setDuration(418L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View saveRecordView = findViewById(R.id.jsilydsuxovtforzgam);
        saveRecordView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper setup matches the one in the previous handler, but it is rebuilt and
                // closed on each click rather than kept open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility change is queued only after the database work above finishes. It
                // runs 428 ms later on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        saveRecordView.setVisibility(View.VISIBLE);
                    }
                }, 428L);
            }
        });

        final View rotateView = findViewById(R.id.gfogbvecfkhznudxw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                // The view fades to about 73 percent opacity over 842 ms.
                rotateView.animate().alpha(0.7302614f).setDuration(842L).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation is an absolute angle. After the first click the view rests at 153
                // degrees clockwise, and later clicks do not turn it further.
                rotateView.animate().rotation(153f).setDuration(417L).start();
            }
        });

        final View moveView = findViewById(R.id.efyllnjsxyoowzimrtptne);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This animation starts first, so it plays while the database writes and activity
                // launches below run on the same thread.
                moveView.animate().translationX(186f).translationY(124f).setDuration(801L).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // A second, separate helper and connection follow the first launch. Each one is
                // closed in its own finally block before the next step begins.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View slideView = findViewById(R.id.wtytwmldxoltzxyqqs);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The view slides to a fixed offset of 75 by 76 pixels over 827 ms. It is placed
                // between two path constructions that touch no files.
                slideView.animate().translationX(75f).translationY(76f).setDuration(827L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The write runs after the slide animation has started, so an exception here
                    // stops onClick but not the animation already running.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        verifySquare();

        // The configuration object is local to onCreate. Its fields are set one by one from
        // StringCipher.decrypt results.
        AppConfig cfg = new AppConfig();
        cfg.name = StringCipher.decrypt("", "");
        cfg.url = StringCipher.decrypt("", "");
        cfg.host = StringCipher.decrypt("", "");
        cfg.port = StringCipher.decrypt("", "");
        cfg.user = StringCipher.decrypt("", "");
        cfg.password = StringCipher.decrypt("", "");
        cfg.database = StringCipher.decrypt("", "");
        cfg.table = StringCipher.decrypt("", "");
        cfg.query = StringCipher.decrypt("", "");
        cfg.token = StringCipher.decrypt("", "");
        cfg.region = StringCipher.decrypt("", "");
        cfg.bucket = StringCipher.decrypt("", "");
        cfg.path = StringCipher.decrypt("", "");
        cfg.scheme = StringCipher.decrypt("", "");
        cfg.version = StringCipher.decrypt("", "");
        cfg.label = StringCipher.decrypt("", "");
        cfg.tag = StringCipher.decrypt("", "");
        // onCreate runs again whenever the activity is recreated, for example after rotation by
        // default, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.ovnnpmsfmopdotzpwmdldgos), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Sets up a screen whose ten tappable views each run a fixed sequence of side effects when
 * clicked. Depending on the view, a tap starts activities in this app's package by class name,
 * writes, deletes or opens files in the app's private files directory, or inserts rows through a
 * version-1 SQLite helper. Taps can also run short sleeps on single-use thread pools, animate the
 * tapped view and show toasts. Every file name, class name, database name and SQL text comes from
 * StringCipher.decrypt at the moment it is used. The handlers share no fields; they touch each
 * other only through the files and databases those names resolve to.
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
import android.widget.RadioButton;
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

import config6.ConfigBundle;

public class ButtonActionActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its Context, so it must run after the activity
     * exists; onCreate calls it after all listeners are wired. It then calls logCurrentTime.
     */
    public void setupRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logCurrentTime();
    }


    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date.toString, which
     * uses the "EEE MMM dd HH:mm:ss zzz yyyy" pattern in the default time zone.
     */
    public void logCurrentTime() {
        long ms = System.currentTimeMillis();
        Date date = new Date(ms);
        String temp = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: without the inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tpmyxdmtcwkfpzdwli);
        // Declared final because the anonymous listener captures it to animate the same view it
        // was clicked on.
        final android.view.View button_a = findViewById(R.id.qyjdxqxzbzypojkccpy);
        button_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task goes to this three-thread pool. The click handler does not wait
                // for it, so the 51 ms sleep happens off the UI thread and the tap is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(51);
                    }
                });
                // Already submitted tasks still finish after shutdown, and the pool's threads then
                // exit; without it the core threads would stay alive after each tap.
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(60);
                    }
                });
                service1.shutdown();
                // Resolves under getFilesDir(), the app's internal storage, so no storage
                // permission is needed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each tap replaces the
                    // previous content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to start the
                    // activities below regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw. close also flushes the
                    // buffered characters, so skipping it could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent by package plus class name; startActivity throws
                // ActivityNotFoundException, uncaught here, if that class is not a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                // rotation sets an absolute target of 93 degrees, so repeated taps do not
                // accumulate rotation.
                button_a.animate().rotation(93).setDuration(69).start();
                // A second launch right after the first; both requests are issued in call order
                // from this same tap.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(89);
                    }
                });
                service2.shutdown();
                // Scale is a different property from the rotation above, so both animations run
                // together on the same view, toward about 1.98 times its size.
                button_a.animate().scaleX(1.9762738f).scaleY(1.9762738f).setDuration(295).start();
            }
        });
        View button_b = findViewById(R.id.nnpjshbfwkhhhkjfnoarvu);
        button_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the file is deleted. Both happen on the UI
                // thread within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The existence check limits delete to a file that is actually present.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringCipher.decrypt("", "");
                // substring(2) needs the text to be at least two characters long, otherwise it
                // throws StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('u', 'v');
            }
        });
        final android.view.View button_c = findViewById(R.id.rvhscqbfwyaumuxvi);
        button_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Fades to about 21% opacity over 634 ms while the scale animations below act on
                // other properties.
                button_c.animate().alpha(0.21449602f).setDuration(634).start();
                int larger = Math.max(629, 519);
                String text = String.valueOf(629);
                button_c.animate().scaleX(0.57580984f).scaleY(0.57580984f).setDuration(586).start();
                // Only builds a path; constructing a File does not touch the disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                // Starting a scale animation again on the same view cancels the 0.5758 one begun
                // above, so the view heads to about 2.0; the alpha fade keeps running.
                button_c.animate().scaleX(1.9982537f).scaleY(1.9982537f).setDuration(805).start();
            }
        });
        final android.view.View button_d = findViewById(R.id.biakrsuhnsvcbtpscr);
        button_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('x', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 259 degrees over 998 ms, alongside the scale animations
                // that follow.
                button_d.animate().rotation(259).setDuration(998).start();
                String text2 = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters, or it throws
                // StringIndexOutOfBoundsException.
                text2.substring(4);
                text2.replace('w', 'v');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button_d.animate().scaleX(1.9404831f).scaleY(1.9404831f).setDuration(806).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Supersedes the 1.94 scale started a few lines earlier, since it targets the same
                // properties; the final target is about 1.98 over 177 ms.
                button_d.animate().scaleX(1.9839971f).scaleY(1.9839971f).setDuration(177).start();
            }
        });
        // This handler only reads the clock and builds a File path, so a tap performs no file
        // access.
        View button_e = findViewById(R.id.pxbwftwmycallaeny);
        button_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Launches an activity, then runs a 78 ms sleep on a single-use pool that is shut down at
        // once.
        View button_f = findViewById(R.id.zhislonczjmizmgfx);
        button_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('y', 'm');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }
        });
        final android.view.View button_g = findViewById(R.id.tpuyksuxgrkdpop);
        button_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at version 1 with the default cursor factory. onCreate runs
                // only when getWritableDatabase first creates the database file, building its
                // statement with String.format. onUpgrade stays empty because the version never
                // rises above 1, so it is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));  }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating it and running onCreate on first use; an
                // SQLiteException here is not caught and would end the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound to the statement's placeholders in order;
                    // their count must match the placeholders or execSQL throws.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes both the database and the helper even when the
                    // statement throws, so no connection outlives the tap.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                FileWriter writer = null;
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
                // Posts to the main looper to run 736 ms later. The Runnable holds button_g, and
                // through it the activity, until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_g.setVisibility(View.VISIBLE);
                    }
                }, 736);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A 43 ms rotation to 56 degrees, short compared with the 736 ms delayed
                // visibility change above.
                button_g.animate().rotation(56).setDuration(43).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // Opens a reader only when the file exists; FileNotFoundException is an
                    // IOException, so a file removed in between is only printed.
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader if one was opened, so no file handle stays open past the
                    // tap.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(16);
                    }
                });
                service1.shutdown();
            }
        });
        final android.view.View button_h = findViewById(R.id.xpxxegezrammicmw);
        button_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the database work, so the view is already scaling
                // while the insert runs on the UI thread.
                button_h.animate().scaleX(1.2548134f).scaleY(1.2548134f).setDuration(836).start();
                // Same pattern as button_g's helper: the CREATE statement runs only on first
                // creation, and the insert binds two arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));  }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View button_i = findViewById(R.id.edskanesgcsmpmvgvb);
        button_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, writes a file, checks a file, shows a toast, animates and
                // launches another activity, all on the UI thread in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // This write comes before the existence check below, so if the write succeeded
                    // and both names match the same file, that check finds it.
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
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale of about 1.0044 over 240 ms, so the view barely changes size.
                button_i.animate().scaleX(1.0043893f).scaleY(1.0043893f).setDuration(240).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });
        final android.view.View button_j = findViewById(R.id.nwlukrygegpmxwabmc);
        button_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only database work plus two local computations; the helper creates the table on
                // first use and is closed in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));  }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(958, 658);
                String text = String.valueOf(958);
            }
        });
        // Runs after all ten listeners are set, so later steps in onCreate cannot stop the buttons
        // from being wired.
        setupRadioButton();
        // Fills eleven text fields of a new ConfigBundle, each with its own decrypt call.
        ConfigBundle config = new ConfigBundle();
        config.title        = StringCipher.decrypt("", "");
        config.subtitle     = StringCipher.decrypt("", "");
        config.label        = StringCipher.decrypt("", "");
        config.hint         = StringCipher.decrypt("", "");
        config.summary      = StringCipher.decrypt("", "");
        config.message      = StringCipher.decrypt("", "");
        config.caption      = StringCipher.decrypt("", "");
        config.footer       = StringCipher.decrypt("", "");
        config.note         = StringCipher.decrypt("", "");
        config.tag          = StringCipher.decrypt("", "");
        config.extra        = StringCipher.decrypt("", "");
        // getString throws Resources.NotFoundException if the resource id is not present in this
        // build.
        Toast.makeText(this, getString(R.string.zdcbdfiennkhhliruil), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from one layout and gives ten of its views click handlers, each running a fixed
 * sequence on the main thread. The handlers mix these steps: starting activities in this app's
 * package by class names from StringCipher.decrypt; opening a version-1 SQLite database through an
 * anonymous SQLiteOpenHelper and running one statement with two bound arguments; deleting a file
 * under the app's files directory when it exists; starting small thread pools whose single task
 * sleeps; and starting view property animations. Handlers share no fields, and each database use
 * opens and closes its own helper within the click. onCreate then calls warmUp, fills a local
 * ConfigEntry with decrypted strings and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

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
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import dto.ConfigEntry;

/**
 * Activity whose only lifecycle override is onCreate; all other behaviour comes from the listeners
 * registered there, so nothing runs until a view is clicked.
 */
public class ClickDemoActivity extends Activity {

    /**
     * The ToggleButton is created with this activity as its context but is never added to a
     * parent, so the visibility and enabled changes affect only that detached instance and nothing
     * on screen.
     */
    public void disableToggle() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * The square root of 91 squared gives 91 again, up to floating-point rounding; the lasting
     * effect of this method comes from the disableToggle call.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(91), 2.0);
        disableToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without an inflated layout those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_zbkkgwcygthiupuqwcjchayw);

        View fadeView = findViewById(R.id.tcmuricruurukpxfiu);
        // Each click runs the whole sequence synchronously on the UI thread; only the sleep task
        // leaves it, and the visibility change waits on a 23 ms delay.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); it does not create,
                // open or check anything on disk.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // Targets a component by explicit package and class name; if no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // Two core threads are allowed, but a pool creates threads only as tasks arrive,
                // so the one execute call starts a single thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown does not wait: the queued 72 ms sleep still finishes on the pool
                // thread, and then the thread ends instead of idling, so the UI thread is never
                // blocked.
                sched.shutdown();
                // Name from StringCipher.decrypt, default cursor factory (null) and fixed version
                // 1; onCreate runs only when no database file with that name exists yet, and the
                // empty onUpgrade never runs while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread; on first creation this is the
                // call that triggers onCreate above.
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    // The two array entries fill the statement's bind placeholders in order; the
                    // finally block closes the database and the helper even when execSQL throws,
                    // but the exception still leaves onClick.
                    sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second start request from the same click; the requests are sent in the order
                // written here.
                ClickDemoActivity.this.startActivity(intent3);
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor4.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent4);
                // Posted to the main looper, so it runs after this click returns, at least 23 ms
                // later, and sets VISIBLE on the captured fadeView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 23);
                String ts2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.bukcfzyrvmhuldmpghjcgu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();
                // Scale targets are absolute: the first click grows the view to about 1.83 times
                // over 457 ms, and later clicks animate toward the same 1.83, so nothing moves
                // once it is reached.
                scaleView.animate().scaleX(1.8284736f).scaleY(1.8284736f).setDuration(457).start();
                // The 260 ms delay ends while the 457 ms scale animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 260);
            }
        });

        View shiftView = findViewById(R.id.ntzjexwlggpawesw);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the other handlers: onCreate formats its statement only
                // when the named database file is first created at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // Only a path object is built here; the file is not touched.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View zoomView = findViewById(R.id.ckiotvsjtcjbdelzrbkytuup);
        // Database work runs first, then two toasts, an alpha fade and a second activity start,
        // all in the same UI-thread pass.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // A File object is created and dropped; nothing on disk is touched.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 14% opacity over 578 ms; alpha does not block clicks, so the
                // faded view still reacts.
                zoomView.animate().alpha(0.14344406f).setDuration(578).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int m5 = Math.max(838, 469);
                String s5 = String.valueOf(838);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent5);
            }
        });

        View zoomSmallView = findViewById(R.id.bcvltsrxluwexfr);
        // Shows how ViewPropertyAnimator resolves overlapping animations: a new animation on a
        // property cancels one still running on that same property.
        zoomSmallView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoomSmallView.animate().translationX(51).translationY(98).setDuration(636).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent);
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor20.shutdown();
                String text5 = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException when the decrypted text has fewer than 3
                // characters, which stops the click before the second translation, the database
                // work and the file deletion.
                text5.substring(3);
                text5.replace('t', 'i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                zoomSmallView.animate().translationX(111).translationY(27).setDuration(183).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent4);
                File f1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids a delete on a missing path; delete's boolean result is
                // not checked, so a failed deletion goes unreported.
                if (f1.exists()) {
                    f1.delete();
                }
                // Rotation is a separate property, so this starts alongside the running
                // translation without cancelling it; 142 degrees is absolute, so repeat clicks do
                // not turn the view further.
                zoomSmallView.animate().rotation(142).setDuration(263).start();
            }
        });

        View rotateView = findViewById(R.id.ickznlauewrfvaz);
        // Deletes a file first, then opens and closes two databases in turn, each through its own
        // helper.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                // A pool of up to four threads receives one task, so only one thread is created,
                // sleeps 62 ms and then ends after shutdown.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor15.shutdown();
                // Opened only after the first helper is closed; if both decrypted names match,
                // this open finds the existing file at version 1 and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb2 = helper2.getWritableDatabase();
                try {
                    sqldb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb2.close();
                    helper2.close();
                }
            }
        });

        View swirlView = findViewById(R.id.ziflgkkxqndhgyajfqh);
        // Starts with a toast, then mixes database, file, animation and activity steps; two scale
        // animations target the same properties.
        swirlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('k', 'c');
                File f12 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f12.exists()) {
                    f12.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                swirlView.animate().scaleX(1.7676605f).scaleY(1.7676605f).setDuration(791).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent6);
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb5 = helper5.getWritableDatabase();
                try {
                    sqldb5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb5.close();
                    helper5.close();
                }
                // Replaces the earlier scale target, so each click ends with the view at about
                // 0.38 of its size after 19 ms.
                swirlView.animate().scaleX(0.3764614f).scaleY(0.3764614f).setDuration(19).start();
            }
        });

        View highlightView = findViewById(R.id.zvgdbgtjnfngwrrmubn);
        // Scale (675 ms) and rotation (884 ms) animate different properties, so both run at once
        // rather than one cancelling the other.
        highlightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                highlightView.animate().scaleX(1.1204414f).scaleY(1.1204414f).setDuration(675).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Rotation to 168 degrees is absolute; after the first click, further clicks leave
                // the angle unchanged.
                highlightView.animate().rotation(168).setDuration(884).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent2);
                // Three threads are allowed, but the single task makes the pool create just one
                // thread, which sleeps 68 ms.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor7.shutdown();
            }
        });

        View pulseView = findViewById(R.id.nvslkrarrfmxxhndqzqyp);
        // The shortest handler: remove a file when it exists, then start one activity.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check makes this a no-op on a missing path, so repeated clicks are
                // harmless to this step.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(intent5);
            }
        });

        View priceView = findViewById(R.id.jmmkrixujdtgqdeq);
        // Starts three activities in one click, in the order order, pay and done, with file and
        // database steps in between.
        priceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb = helper.getWritableDatabase();
                try {
                    sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqldb.close();
                    helper.close();
                }
                Math.max(551, 451);
                String.valueOf(551);
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Intent order = new Intent();
                order.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(order);
                // Built from a separately decrypted name, so it does not have to point to the same
                // path that was deleted just above.
                File src = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file if it exists and closes it again right away
                Reader reader = null;
                try {
                    // exists and open are separate steps, so a file removed in between makes
                    // FileReader throw FileNotFoundException, a subclass of IOException, which is
                    // caught and printed.
                    if (src.exists()) {
                        reader = new FileReader(src);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is missing or opening failed, and this check
                // skips close in both cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(158, 716);
                String.valueOf(158);
                Intent pay = new Intent();
                pay.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(pay);
                // Shrinks the view to about 0.80 of its size over 480 ms; since the target is
                // absolute, later clicks keep it at 0.80.
                priceView.animate().scaleX(0.8000759f).scaleY(0.8000759f).setDuration(480).start();
                Intent done = new Intent();
                done.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                ClickDemoActivity.this.startActivity(done);
            }
        });

        // Runs once per onCreate, before the config values are assigned; its only visible effect
        // is on the detached ToggleButton.
        warmUp();
        // The ConfigEntry is a local that is neither stored nor passed on, so the decrypted values
        // remain only until onCreate returns.
        ConfigEntry config = new ConfigEntry();
        config.title = StringCipher.decrypt("", "");
        config.subtitle = StringCipher.decrypt("", "");
        config.label = StringCipher.decrypt("", "");
        config.url = StringCipher.decrypt("", "");
        config.code = StringCipher.decrypt("", "");
        config.message = StringCipher.decrypt("", "");
        config.tag = StringCipher.decrypt("", "");
        config.key = StringCipher.decrypt("", "");
        config.id = StringCipher.decrypt("", "");
        config.type = StringCipher.decrypt("", "");
        config.value = StringCipher.decrypt("", "");
        config.extra = StringCipher.decrypt("", "");
        config.hint = StringCipher.decrypt("", "");
        config.summary = StringCipher.decrypt("", "");
        config.icon = StringCipher.decrypt("", "");
        config.color = StringCipher.decrypt("", "");
        config.footer = StringCipher.decrypt("", "");
        config.header = StringCipher.decrypt("", "");
        config.note = StringCipher.decrypt("", "");

        // Shown on every onCreate, so it appears again each time the system recreates the
        // activity, such as after a configuration change.
        Toast.makeText(this, getString(R.string.wjikdqucnvgqkogofx), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout and attaches click behaviour to views inside onCreate. No fields
 * exist, so each handler works only with locals and the activity context. Handlers mix the same
 * few steps in different orders: property animations on the clicked view, explicit intents to
 * activities in this package, short-lived SQLite helpers that open a database, run one bound
 * statement and close, private files under getFilesDir that are written, opened or deleted,
 * toasts, and small thread pools that run a brief sleep. Names, SQL text and messages all come
 * from StringCipher.decrypt at the moment of use. Every step in a click runs in sequence on the
 * main thread, so an exception at one step stops the steps after it.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config3.SettingsBundle;

/**
 * Plain Activity subclass, so it takes theme and lifecycle straight from the platform; all
 * behaviour is set up in onCreate and nothing is kept between calls.
 */
public class IbcnketavtfycrsfeqiActivity extends Activity{

    // 创建一个不加入界面的视图
    public void initView() {
        // Passing this activity as the Context gives the layout the activity's theme and
        // resources; the view lives only as long as this local reference.
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation, so every listener is attached again and the closing toast shows again each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity checks that onCreate reaches it, and it
        // restores saved view state from the bundle before the lookups below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_bcnketavtfycrsfeqi);
        View rqizztodfgqbqgczsmvvll = findViewById(R.id.rqizztodfgqbqgczsmvvll);
        // The listener reads the view through the captured local rather than the v parameter; both
        // are the same object because the listener is set on that view.
        rqizztodfgqbqgczsmvvll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool is created inside the click, given one sleeping task and shut down, so
                // its thread ends once the 40 ms sleep finishes and no pool carries over to the
                // next click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and runs on a pool thread, so the
                        // main thread is not held for these 40 ms.
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks; it does
                // not wait, so the click goes on to the animation at once.
                service.shutdown();
                // Scale targets are absolute, not cumulative: a 100-pixel-wide view grows to about
                // 167 pixels, and a second click animates from 167 to the same 167, so repeated
                // taps leave the size where it is.
                rqizztodfgqbqgczsmvvll.animate().scaleX(1.6656281f).scaleY(1.6656281f).setDuration(317).start();
                // Any exception thrown by StringCipher.decrypt ends this click here, before the
                // intent and the database work below.
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                // replace swaps every occurrence of the character, not just the first, and returns
                // a new String, which is why the result is assigned back; for example "runup"
                // becomes "rwnwp".
                text = text.replace('u', 'w');
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent to a class inside
                // this app; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the database steps below never run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch; the new activity appears after this click
                // returns, so the database work below still completes first.
                startActivity(intent);
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is reached only if a larger version is passed
                // here later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decrypted pattern receives the second decrypted value through its
                        // format specifiers; a pattern with one %s gets that value in its place,
                        // and extra arguments are ignored by String.format. If execSQL throws
                        // here, the creation is rolled back and onCreate runs again on the next
                        // open.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Empty body: raising the version above 1 would record the new version number
                    // without any change to the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use;
                // if it throws, the try block and its cleanup are never entered and the exception
                // leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind in order to the first and second ? placeholders
                    // in the decrypted statement, so their values are passed as parameters rather
                    // than spliced into the SQL text.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database and then the helper are closed in finally, so they close even
                    // when execSQL throws; the exception still leaves onClick after the cleanup.
                    database.close();
                    helper.close();
                }
                int first = 493;
                int second = 617;
                Math.max(first, second);
                String valueText = String.valueOf(493);
            }
        });
        // Runs two separate open, execute and close cycles with two helpers, then removes a file,
        // and requests an activity launch only at the very end.
        View nzcmmfllbvbylgkblukx = findViewById(R.id.nzcmmfllbvbylgkblukx);
        nzcmmfllbvbylgkblukx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under the app's private files
                // directory; nothing is created or checked on disk by this call.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it behind other messages.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only one task is submitted, so a single pool thread sleeps for 33 ms while the
                // click continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // Each helper is built, used and closed inside its own try/finally, so the two
                // cycles in this click never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text = text.replace('h', 'f');
                // A second, independent helper; if the first cycle threw, this one never runs
                // because the exception has already left onClick.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The exists check skips the delete for a missing path; delete removes a regular
                // file or an empty directory.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Requested after all database and file steps, so those finish before the new
                // activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Looked up by its own resource id; this handler animates the view several ways and writes
        // a private file.
        View size_button_96 = findViewById(R.id.cnaqelhaxkezvgmezktkpx);
        size_button_96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, not steps
                // from the current spot: the first click slides the view 91 px right and 54 px
                // down, and later clicks animate to that same place.
                size_button_96.animate().translationX(91).translationY(54).setDuration(252).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper, so the visibility change runs about 93 ms later,
                // after this click has returned, while the slide and fade are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        size_button_96.setVisibility(View.VISIBLE);
                    }
                }, 93);
                // Alpha is a different property from translation, so this fade runs alongside the
                // slide; 0.8863381 leaves the view about 89% opaque after 396 ms.
                size_button_96.animate().alpha(0.8863381f).setDuration(396).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click replaces the content rather than adding to it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // rotation and text steps below still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is called
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is in absolute degrees: the view turns to 292 degrees, and a second
                // click animates to the same 292, so it does not keep spinning.
                size_button_96.animate().rotation(292).setDuration(485).start();
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text = text.replace('z', 'd');
            }
        });
        // Shows a toast and removes one private file; this handler touches no database.
        View deleteButton = findViewById(R.id.vrukvjrjgwvifcasix);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If the file is absent nothing happens, so a second tap finds nothing to remove.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Requests three activity launches in one click; under the standard launch mode they stack
        // in order, so the target of intent3 ends up on top and Back leads through the other two.
        View size_button_97 = findViewById(R.id.uvrkyhrskicsqiqloc);
        size_button_97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Core size 4 does not start four threads at once; threads are created as tasks
                // arrive, so here one thread runs the 21 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // Slides 109 px right and 101 px down in 167 ms; the launches above are only
                // queued, so this animation starts while this activity is still in front.
                size_button_97.animate().translationX(109).translationY(101).setDuration(167).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third launch comes after the database cycle, so a failure in that cycle
                // stops this intent from being sent.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });
        // Writes a file, then launches two activities with database cycles between them, and moves
        // the view twice.
        View vreojmgykzlpxxteh = findViewById(R.id.vreojmgykzlpxxteh);
        vreojmgykzlpxxteh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An IOException while writing is printed and ignored, so the animation, launches
                // and database steps after it still run.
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
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text = text.replace('o', 'r');
                // First of two translation animations on this view; when the later one starts, it
                // takes over both translation properties.
                vreojmgykzlpxxteh.animate().translationX(186).translationY(54).setDuration(225).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Being the last translation started in the click, this target wins: each click
                // ends with the view 164 px right and 112 px down from its layout position after
                // 947 ms.
                vreojmgykzlpxxteh.animate().translationX(164).translationY(112).setDuration(947).start();

            }
        });
        // Fades, writes to the database, shows a toast, fades further, starts an activity and
        // rotates, all in one pass on the main thread.
        View zsfbedxqzifeoixldjturxsu = findViewById(R.id.zsfbedxqzifeoixldjturxsu);
        zsfbedxqzifeoixldjturxsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 164;
                int second = 556;
                Math.max(first, second);
                String valueText = String.valueOf(164);
                //先透明
                zsfbedxqzifeoixldjturxsu.animate().alpha(0.520231f).setDuration(407).start();
                // The database cycle sits between the two fades, so a slow open delays the second
                // fade and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Already on the main thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a second alpha animation cancels the first one for the same property,
                // so the view heads straight for about 11% opacity instead of stopping at 0.52.
                zsfbedxqzifeoixldjturxsu.animate().alpha(0.10794556f).setDuration(474).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation is a separate property, so the turn to 112 degrees runs together with
                // the fade rather than replacing it.
                zsfbedxqzifeoixldjturxsu.animate().rotation(112).setDuration(407).start();
            }
        });

        // Shrinks the view, removes a file and runs one database cycle, in that order.
        View shrinkButton = findViewById(R.id.nocutgzbzljryzzdpetbm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //到小
                shrinkButton.animate().scaleX(0.03292024f).scaleY(0.03292024f).setDuration(805).start();
                // The shrink above is already running while this delete and the database work
                // below happen; the scale change does not wait for them.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // On a 100-pixel view the earlier scale target leaves about 3 pixels, yet the view
                // still receives clicks, so this cycle can run again on each tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text = text.replace('k', 'u');
            }
        });
        // Runs one database cycle, then slides the view.
        View llysphbaynjdggaopbur = findViewById(R.id.llysphbaynjdggaopbur);
        llysphbaynjdggaopbur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started only after the database work returns, so a slow open delays the 711 ms
                // slide toward 140 px right and 114 px down.
                llysphbaynjdggaopbur.animate().translationX(140).translationY(114).setDuration(711).start();
            }
        });
        // Opens a private file when present and closes it, then sleeps on a pool thread, rotates,
        // launches and runs one database cycle.
        View readButton = findViewById(R.id.nojboeuxzjckwbpwrnwl);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the existence check below decides whether a stream is
                // opened.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing path.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close runs
                    // only on a stream that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One task on a four-thread pool: a single thread sleeps 62 ms while the click
                // continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // Turns to an absolute 299 degrees over 631 ms, so a repeated click leaves the
                // angle unchanged.
                readButton.animate().rotation(299).setDuration(631).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                int first = 804;
                int second = 517;
                Math.max(first, second);
                String valueText = String.valueOf(804);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Moves the view, launches an activity, then opens and closes a private file.
        View nhxajxvfrzcpseid = findViewById(R.id.nhxajxvfrzcpseid);
        nhxajxvfrzcpseid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 38 ms is about two frames at 60 Hz, so the move to 47 px right and 177 px down
                // looks almost instant.
                nhxajxvfrzcpseid.animate().translationX(47).translationY(177).setDuration(38).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The launch above is only queued, so this open and close still happens before the
                // new activity is shown.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                int first = 950;
                int second = 611;
                Math.max(first, second);
                String valueText = String.valueOf(950);
            }
        });
        // Slides, runs two database cycles around a launch, rotates, launches again, deletes a
        // file, sleeps on a pool thread and launches a third time.
        View yizpjlmrvkclemmoguuxouvc = findViewById(R.id.yizpjlmrvkclemmoguuxouvc);
        yizpjlmrvkclemmoguuxouvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest slide here, 989 ms; the rotation started later runs alongside it
                // because it is a different property.
                yizpjlmrvkclemmoguuxouvc.animate().translationX(157).translationY(176).setDuration(989).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Turns to 162 degrees in 223 ms, so the rotation ends well before the slide does.
                yizpjlmrvkclemmoguuxouvc.animate().rotation(162).setDuration(223).start();
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text = text.replace('g', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The delete happens after two launches are queued but before any of them is
                // shown.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool runs the 87 ms sleep away from the main thread, so the
                // final launch is not held back by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // The last of three requested launches; under the standard launch mode it sits on
                // top of the other two.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });
        // Two database cycles with a launch between them, then a pool sleep, and a second launch
        // at the end.
        View size_button_13_1_15_1_1 = findViewById(R.id.eilgixlluasuixerelcshmu);
        size_button_13_1_15_1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One submitted task, so one thread sleeps 28 ms before the pool's thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // Builds a path only; nothing is read, written or deleted here.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                int first = 339;
                int second = 726;
                Math.max(first, second);
                String valueText = String.valueOf(339);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        // Shows a toast, then interleaves two launches with two database cycles and finishes with
        // a quick rotation and fade.
        View waoehefpkbzgaszqus = findViewById(R.id.waoehefpkbzgaszqus);
        waoehefpkbzgaszqus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 852;
                int second = 774;
                Math.max(first, second);
                String valueText = String.valueOf(852);
                // A toast is not part of this activity's window, so it stays on screen while the
                // activities started below come to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // A 93 ms turn to 210 degrees, started after the second launch is queued, so it
                // still plays on this view.
                waoehefpkbzgaszqus.animate().rotation(210).setDuration(93).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IbcnketavtfycrsfeqiActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 97% opacity in 83 ms; alpha and rotation are separate properties,
                // so both play together.
                waoehefpkbzgaszqus.animate().alpha(0.97277784f).setDuration(83).start();
            }
        });
        // Called after all listeners are set; it touches no view from the layout, so its place in
        // onCreate changes nothing on screen.
        initView();
        // Each field gets its own decrypt call, and the object lives only until onCreate returns.
        SettingsBundle settings = new SettingsBundle();
        settings.setting1 = StringCipher.decrypt("", "");
        settings.setting2 = StringCipher.decrypt("", "");
        settings.setting3 = StringCipher.decrypt("", "");
        settings.setting4 = StringCipher.decrypt("", "");
        settings.setting5 = StringCipher.decrypt("", "");
        settings.setting6 = StringCipher.decrypt("", "");
        settings.setting7 = StringCipher.decrypt("", "");
        settings.setting8 = StringCipher.decrypt("", "");
        settings.setting9 = StringCipher.decrypt("", "");
        settings.setting10 = StringCipher.decrypt("", "");
        // The text comes from a string resource rather than StringCipher, and the toast appears at
        // the end of every onCreate, so it shows again after each recreation.
        Toast.makeText(this, getString(R.string.hyhishblkpxfjvxu), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds the screen from layout_mfcshkimikibuwglb and attaches a click listener to each of
 * seventeen views. Each listener runs a fixed sequence of side effects on the main thread: it
 * shows toasts, launches activities of this package by class name, animates the clicked view,
 * writes or reads files under getFilesDir(), and runs inserts through short-lived SQLite helpers.
 * Every name, message and SQL text comes from a StringCipher.decrypt call made at the moment it is
 * needed, so no such text is held in fields. Handlers share no in-memory state, only the app's
 * files and databases, which persist between clicks. onCreate registers all listeners first, then
 * calls setupLayout, fills a ConfigData object and shows a closing toast.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.data.entities.ConfigData;

/**
 * Holds no fields. Each view reference lives in a local of onCreate, and its anonymous listener
 * captures it, which Java allows because the local is never reassigned.
 */
public class EmfcshkimikibuwglbActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context, makes it visible and enabled, then
     * calls warmUp. The table is not added to the content view here, so the screen does not
     * change.
     */
    public void setupLayout() {
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        warmUp();
    }

    public void warmUp() {
        // Squaring the square root of 941 gives back 941, up to floating-point rounding, and the
        // result stays in a local.
        double x = Math.pow(Math.sqrt(941), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById, because the
        // activity's window is prepared there.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, the following setOnClickListener then throws NullPointerException, and
        // onCreate aborts.
        setContentView(R.layout.layout_mfcshkimikibuwglb);

        View v0 = findViewById(R.id.mplkxwlcephdwglgwbg);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cfg1 = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than two characters, which would end this click before the toast and the
                // animation.
                String buf = cfg1.substring(2);
                // Builds a new string with every 'g' turned into 'v', so "gag" becomes "vav". cfg1
                // itself is unchanged because strings are immutable.
                String segment = cfg1.replace('g', 'v');
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it. The toast is therefore requested before
                // the animation below starts.
                EmfcshkimikibuwglbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfcshkimikibuwglbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha sets an absolute target, not a step. The view fades to about 0.54 opacity
                // over 564 ms, and later clicks leave it at that value rather than fading it
                // further.
                v0.animate().alpha(0.5412382f).setDuration(564).start();
                Math.max(401, 378);
                String.valueOf(401);
            }
        });

        View v1 = findViewById(R.id.plhggpxlrcwmhhxavnttbad);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path inside the app's private files directory. The File
                // constructor creates nothing on disk.
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfcshkimikibuwglbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An Intent given a class name through setClassName targets one activity of this
                // same package explicitly. If the decrypted class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // startActivity only asks the system to launch. This handler keeps running, so the
                // animation and database work below still happen before the new activity appears.
                EmfcshkimikibuwglbActivity.this.startActivity(intent1);
                // rotation takes an absolute angle in degrees. A second click finds the view
                // already at 326 degrees and does not turn it further.
                v1.animate().rotation(326).setDuration(504).start();
                // A new helper at version 1 is built on every click. getWritableDatabase opens the
                // named database file, and creates it and calls onCreate only when the file does
                // not exist yet. The statement in onCreate therefore runs once per database name
                // for the life of the app's data.
                SQLiteOpenHelper entityHelper0 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string serves as a format pattern and the second
                        // fills its specifiers. A pattern that needs more than this one argument
                        // makes String.format throw MissingFormatArgumentException, and then the
                        // database is not created.
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the main thread, so the disk I/O, including the first-time onCreate,
                // happens during the click.
                SQLiteDatabase entityDb0 = entityHelper0.getWritableDatabase();
                try {
                    // The two decrypted values are bound as ? parameters, so their text is never
                    // parsed as SQL. If the statement has fewer than two placeholders, Android
                    // rejects the call with IllegalArgumentException for too many bind arguments.
                    entityDb0.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper, and the next click builds a fresh
                    // helper.
                    entityDb0.close();
                    entityHelper0.close();
                }
                // newScheduledThreadPool(4) allows up to four core threads, but a single execute
                // starts only one worker.
                ScheduledExecutorService buffer0 =
                        Executors.newScheduledThreadPool(4);
                buffer0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread, never the click
                        // handler, and unlike Thread.sleep it ignores interrupts.
                        SystemClock.sleep(59);
                    }
                });
                // shutdown does not wait. The handler continues at once, and the worker ends after
                // its roughly 59 ms sleep, leaving the pool with no threads.
                buffer0.shutdown();
                // A second helper repeats the open, create, insert and close cycle. If both
                // decrypted database names are equal they share one file, and onCreate runs only
                // for whichever helper opens it first.
                SQLiteOpenHelper entityHelper1 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb1 = entityHelper1.getWritableDatabase();
                try {
                    entityDb1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb1.close();
                    entityHelper1.close();
                }
            }
        });

        View v2 = findViewById(R.id.higkbayjzkiofhpwzziwuvxsa);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; nothing is created or opened here.
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper entityHelper2 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb2 = entityHelper2.getWritableDatabase();
                try {
                    entityDb2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb2.close();
                    entityHelper2.close();
                }
                // A Handler bound to the main looper posts to the main thread's queue. The
                // Runnable keeps the view and the activity reachable until it runs, even if the
                // activity finishes within those 155 ms.
                Handler loopHandler = new Handler(Looper.getMainLooper());
                loopHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 155);
                // This explicit launch follows the same rule as above: an undeclared class name
                // throws and stops the handler before the second database insert.
                Intent intent2 = new Intent();
                intent2.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.startActivity(intent2);
                v2.animate().rotation(217).setDuration(589).start();
                SQLiteOpenHelper entityHelper3 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb3 = entityHelper3.getWritableDatabase();
                try {
                    entityDb3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb3.close();
                    entityHelper3.close();
                }
                // Both rotation calls go through the view's single ViewPropertyAnimator. Starting
                // rotation(79) cancels the running 217-degree animation for that property, so the
                // view settles at 79 degrees after 178 ms.
                v2.animate().rotation(79).setDuration(178).start();
                File file2 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Translation is an absolute offset from the layout position. The view ends 192 px
                // right and 87 px down, and the 5 ms duration makes it jump there almost at once.
                // Repeated clicks do not add to the offset.
                v2.animate().translationX(192).translationY(87).setDuration(5).start();
                String cfg2 = StringCipher.decrypt("", "");
                // Needs at least two characters, or substring throws and the handler stops here.
                String buf1 = cfg2.substring(2);
                // Every 'g' becomes 's' in the copy, so "gag" becomes "sas".
                String segment1 = cfg2.replace('g', 's');
            }
        });

        View v3 = findViewById(R.id.plwgvjwzqpdcsnfyp);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal scale on both axes keeps the aspect ratio. With the default pivot at the
                // view's centre, the view shrinks in place to about 0.887 of its size over 881 ms.
                v3.animate().scaleX(0.88739526f).scaleY(0.88739526f).setDuration(881).start();
                SQLiteOpenHelper entityHelper4 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb4 = entityHelper4.getWritableDatabase();
                try {
                    entityDb4.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb4.close();
                    entityHelper4.close();
                }
                // Built only after the insert above has completed and its database has been
                // closed.
                File file3 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View v4 = findViewById(R.id.hsdocyyfqsnbqbzxmuymlsb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; no file is read or written in this handler.
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Same per-click open, create, insert and close cycle. A failure in execSQL
                // propagates out of onClick once the finally block has closed the database.
                SQLiteOpenHelper entityHelper5 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb5 = entityHelper5.getWritableDatabase();
                try {
                    entityDb5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb5.close();
                    entityHelper5.close();
                }
            }
        });

        View v5 = findViewById(R.id.ldkexfamxwczhiiivuadgpc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch comes first, so a missing class stops the handler before either
                // toast is shown.
                Intent intent3 = new Intent();
                intent3.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.startActivity(intent3);
                // Two toasts requested back to back are queued by the system and shown one after
                // the other, each for the short duration, rather than together.
                EmfcshkimikibuwglbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfcshkimikibuwglbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 39 px right and 126 px down of its layout position over 959
                // ms, while the toasts above are shown.
                v5.animate().translationX(39).translationY(126).setDuration(959).start();
                EmfcshkimikibuwglbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfcshkimikibuwglbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after the launch and the toasts, so a database failure here cannot undo
                // them.
                SQLiteOpenHelper entityHelper6 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb6 = entityHelper6.getWritableDatabase();
                try {
                    entityDb6.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb6.close();
                    entityHelper6.close();
                }
            }
        });

        View v6 = findViewById(R.id.rinjorjicvehlqqk);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(662, 965);
                String.valueOf(662);
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // FileWriter creates the file or truncates an existing one. Each click replaces
                // the contents with the decrypted text instead of appending, using the platform
                // default charset.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file0);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write still lets the
                    // handler reach the toast below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check avoids a
                    // NullPointerException in finally. A failing close is also only printed.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Both are milliseconds since the epoch. Storing the long in a double keeps it
                // exact, because current values are far below 2^53.
                String y1 = String.valueOf(new Date().getTime());
                double x = System.currentTimeMillis();
                EmfcshkimikibuwglbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfcshkimikibuwglbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v7 = findViewById(R.id.tozbydjhqnqleowo);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.76 opacity over 906 ms. This starts before the launch, so it
                // runs even if startActivity throws.
                v7.animate().alpha(0.7582142f).setDuration(906).start();
                Intent intent4 = new Intent();
                intent4.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.startActivity(intent4);
                Handler loopHandler2 = new Handler(Looper.getMainLooper());
                loopHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 919 ms after the click. By then the 906 ms fade
                        // started above has already finished.
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 919);
                String cfg3 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters. For "abcd" it gives "d".
                String buf2 = cfg3.substring(3);
                // Every 'f' becomes 'r' in the copy; cfg3 is left unchanged.
                String segment2 = cfg3.replace('f', 'r');
                ScheduledExecutorService buffer1 =
                        Executors.newScheduledThreadPool(1);
                buffer1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                buffer1.shutdown();
                // Translation and alpha are separate properties, so this 155 ms move runs
                // alongside the 906 ms fade instead of cancelling it.
                v7.animate().translationX(116).translationY(119).setDuration(155).start();
                EmfcshkimikibuwglbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfcshkimikibuwglbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String cfg4 = StringCipher.decrypt("", "");
                // substring(0) returns the whole text, and replacing 'g' with 'g' changes nothing,
                // so buf3 and segment3 equal cfg4.
                String buf3 = cfg4.substring(0);
                String segment3 = cfg4.replace('g', 'g');
            }
        });

        View v8 = findViewById(R.id.mknyqazlkoimieirn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the animation and the database work, so an undeclared
                // class skips both.
                Intent intent5 = new Intent();
                intent5.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.startActivity(intent5);
                // Offsets the view to 180 px right and 120 px down over 533 ms; repeated clicks
                // keep the same offset.
                v8.animate().translationX(180).translationY(120).setDuration(533).start();
                ScheduledExecutorService buffer2 =
                        Executors.newScheduledThreadPool(3);
                buffer2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                buffer2.shutdown();
                // The insert runs on the main thread while the 533 ms translation is still
                // animating.
                SQLiteOpenHelper entityHelper7 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb7 = entityHelper7.getWritableDatabase();
                try {
                    entityDb7.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb7.close();
                    entityHelper7.close();
                }
                // Only a path, built after the database has been closed.
                File file1 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View v9 = findViewById(R.id.pdqlomfxtgykbhwrbbshaa);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two epoch-millisecond readings taken before any other step of the click.
                String y1 = String.valueOf(new Date().getTime());
                double x = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // First of two launches in this handler. Both start in order, and with default
                // launch modes the one from intent7 ends up on top.
                EmfcshkimikibuwglbActivity.this.startActivity(intent6);
                EmfcshkimikibuwglbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EmfcshkimikibuwglbActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts growing the view to about 1.17 times its size over 436 ms.
                v9.animate().scaleX(1.1695218f).scaleY(1.1695218f).setDuration(436).start();
                SQLiteOpenHelper entityHelper8 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb8 = entityHelper8.getWritableDatabase();
                try {
                    entityDb8.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb8.close();
                    entityHelper8.close();
                }
                // This cancels the enlarge for scaleX and scaleY, so the view ends at about 0.879
                // of its size after 539 ms. How far it grew before the cancel depends on how long
                // the insert above took.
                v9.animate().scaleX(0.8788086f).scaleY(0.8788086f).setDuration(539).start();
                Intent intent7 = new Intent();
                intent7.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // An undeclared class name throws here, after the database work has already been
                // committed.
                EmfcshkimikibuwglbActivity.this.startActivity(intent7);
            }
        });

        View v10 = findViewById(R.id.hshcouxvwimjbrdq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // Three activities are launched in this handler, in order. With default launch
                // modes the one from intent10 is started last and ends on top.
                EmfcshkimikibuwglbActivity.this.startActivity(intent8);
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncates the file and writes the decrypted text. Failures are printed, and
                    // the handler goes on to the next launch.
                    writer2 = new FileWriter(file0);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null)
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Moves the view to 13 px right and 124 px down over 822 ms.
                v10.animate().translationX(13).translationY(124).setDuration(822).start();
                Intent intent9 = new Intent();
                intent9.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.startActivity(intent9);
                File file1 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer3 = null;
                try {
                    // If file1 names the same file as file0, this write replaces the text written
                    // above.
                    writer3 = new FileWriter(file1);
                    writer3.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null)
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                String cfg5 = StringCipher.decrypt("", "");
                // Needs at least two characters, or the third launch below never happens.
                String buf4 = cfg5.substring(2);
                // Every 'z' becomes 'l' in the copy.
                String segment4 = cfg5.replace('z', 'l');
                Intent intent10 = new Intent();
                intent10.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.startActivity(intent10);
                Math.max(176, 879);
                String.valueOf(176);
            }
        });

        View v11 = findViewById(R.id.nysnscpokyosxwwx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs first, so its database is closed before either launch below.
                SQLiteOpenHelper entityHelper9 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb9 = entityHelper9.getWritableDatabase();
                try {
                    entityDb9.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb9.close();
                    entityHelper9.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.startActivity(intent11);
                // This 88 ms move to 67 px right and 100 px down is taken over by the second
                // translation below.
                v11.animate().translationX(67).translationY(100).setDuration(88).start();
                File file2 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String y2 = String.valueOf(new Date().getTime());
                double x = System.currentTimeMillis();
                // This cancels the running translation, so the view ends 39 px right and 10 px
                // down of its layout position after 968 ms.
                v11.animate().translationX(39).translationY(10).setDuration(968).start();
                Intent intent12 = new Intent();
                intent12.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                // Started after intent11, so with default launch modes this activity ends on top.
                EmfcshkimikibuwglbActivity.this.startActivity(intent12);
            }
        });

        View v12 = findViewById(R.id.pxekoumbvmjnnixbkpnpgja);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Computes a path and two epoch-millisecond readings. No file is touched and no
                // view changes.
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String y3 = String.valueOf(new Date().getTime());
                double x = System.currentTimeMillis();
            }
        });

        View v13 = findViewById(R.id.wornklqvbltaztksgctsmjza);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open, create, insert and close cycle, on the main thread.
                SQLiteOpenHelper entityHelper14 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb14 = entityHelper14.getWritableDatabase();
                try {
                    entityDb14.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb14.close();
                    entityHelper14.close();
                }
                // Posts a main-thread Runnable that sets the view visible 196 ms after the click.
                Handler loopHandler3 = new Handler(Looper.getMainLooper());
                loopHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v13.setVisibility(View.VISIBLE);
                    }
                }, 196);
                // The 9 ms duration makes the shrink to about 0.758 almost instant, well before
                // the 196 ms visibility callback.
                v13.animate().scaleX(0.7584268f).scaleY(0.7584268f).setDuration(9).start();
            }
        });

        // No local is kept for this view, because its listener never refers back to the view.
        findViewById(R.id.rnbfnxztmrphhjqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cfg6 = StringCipher.decrypt("", "");
                // substring(1) throws on an empty string, which would skip the file write and the
                // insert.
                String buf5 = cfg6.substring(1);
                // Every 'g' becomes 'j' in the copy.
                String segment5 = cfg6.replace('g', 'j');
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer5 = null;
                try {
                    // Truncates or creates the file and writes the decrypted text, before the
                    // insert below.
                    writer5 = new FileWriter(file0);
                    writer5.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null)
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // The insert runs after the file write, whether or not that write succeeded.
                SQLiteOpenHelper entityHelper10 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb10 = entityHelper10.getWritableDatabase();
                try {
                    entityDb10.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb10.close();
                    entityHelper10.close();
                }
                // The launch comes after the insert has been closed, so a missing class leaves the
                // written data in place.
                Intent intent13 = new Intent();
                intent13.setClassName(EmfcshkimikibuwglbActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                EmfcshkimikibuwglbActivity.this.startActivity(intent13);
                // Only a path; nothing is written to it.
                File file1 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(946, 511);
                String.valueOf(946);
            }
        });

        View v14 = findViewById(R.id.zntirhkupbhxicrhypdlqa);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without FileNotFoundException. When opened, it is closed at once without
                    // being read.
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One worker out of the allowed four runs a 91 ms sleep and then ends after
                // shutdown.
                ScheduledExecutorService buffer3 =
                        Executors.newScheduledThreadPool(4);
                buffer3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                buffer3.shutdown();
                // Same per-click helper cycle. The onCreate statement runs only if this database
                // file does not exist yet.
                SQLiteOpenHelper entityHelper11 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb11 = entityHelper11.getWritableDatabase();
                try {
                    entityDb11.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb11.close();
                    entityHelper11.close();
                }
            }
        });

        View v15 = findViewById(R.id.omtglesjcgleaabowkesbpnac);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 46 ms sleep runs on a worker thread, and the file write below does not wait
                // for it.
                ScheduledExecutorService buffer4 =
                        Executors.newScheduledThreadPool(1);
                buffer4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                buffer4.shutdown();
                File file0 = new File(EmfcshkimikibuwglbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer6 = null;
                try {
                    // Truncates or creates the file and writes the decrypted text. An IOException
                    // is printed, and the inserts still run.
                    writer6 = new FileWriter(file0);
                    writer6.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null)
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // First of two inserts. Each helper opens, inserts and closes its database before
                // the next one starts.
                SQLiteOpenHelper entityHelper12 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb12 = entityHelper12.getWritableDatabase();
                try {
                    entityDb12.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    entityDb12.close();
                    entityHelper12.close();
                }
                // Turns the view to an absolute 183 degrees over 617 ms.
                v15.animate().rotation(183).setDuration(617).start();
                // If this helper's decrypted name matches the first one's, it reopens the same
                // file and skips onCreate.
                SQLiteOpenHelper entityHelper13 = new SQLiteOpenHelper(EmfcshkimikibuwglbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase entityDb13 = entityHelper13.getWritableDatabase();
                try {
                    entityDb13.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")});
                } finally {
                    entityDb13.close();
                    entityHelper13.close();
                }
                String cfg7 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, or the final fade never starts.
                String buf6 = cfg7.substring(3);
                // Every 'b' becomes 'h' in the copy.
                String segment6 = cfg7.replace('b', 'h');
                // Alpha is a separate property from rotation, so this 55 ms fade to about 0.49
                // runs while the rotation continues.
                v15.animate().alpha(0.4917624f).setDuration(55).start();
            }
        });

        // Runs after every listener is registered and does not depend on them.
        setupLayout();

        // value1 through value10 are assigned directly from decrypted strings. The object stays
        // local to onCreate.
        ConfigData data0 = new ConfigData();
        data0.value1 = StringCipher.decrypt("", "");
        data0.value2 = StringCipher.decrypt("", "");
        data0.value3 = StringCipher.decrypt("", "");
        data0.value4 = StringCipher.decrypt("", "");
        data0.value5 = StringCipher.decrypt("", "");
        data0.value6 = StringCipher.decrypt("", "");
        data0.value7 = StringCipher.decrypt("", "");
        data0.value8 = StringCipher.decrypt("", "");
        data0.value9 = StringCipher.decrypt("", "");
        data0.value10 = StringCipher.decrypt("", "");

        // This last toast takes its text from a string resource rather than StringCipher, so it
        // follows the app's resources for the device locale.
        Toast.makeText(this, getString(R.string.mzwkmveqwlyxkxctpkhtzlt), Toast.LENGTH_SHORT).show();
    }
}

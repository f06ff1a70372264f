/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These include launching activities of this package by a class name from StringCipher.decrypt,
 * and opening a SQLite database through a short-lived SQLiteOpenHelper to run one statement with
 * two bound arguments. They also create, probe or delete files in the app's private files
 * directory, animate the tapped view, and sleep briefly on a small thread pool. onCreate binds
 * every listener, runs the formatCurrentTime, prepareLabel, createSpinner, hideSpinner chain,
 * fills a ConfigData object and shows a short toast. Handlers share no fields, only whatever
 * databases and files they reach by name, so each tap stands alone.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.config2.ConfigData;

/**
 * Declares no fields: every listener captures the views it needs from onCreate's locals, and each
 * Java anonymous class may only capture such effectively final variables.
 */
public class ActionsActivity extends Activity {

    /**
     * Date.toString renders the instant in the default time zone; the string stays in this method,
     * and the call that matters is prepareLabel, which begins a four-step chain ending in
     * hideSpinner.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        prepareLabel();
    }

    /**
     * 3 >> 3 shifts 3 right by three bits, giving 0, which is View.VISIBLE; !!!!(true && false) is
     * four negations of false, so it evaluates to false. The ProgressBar is never added to a
     * layout, so neither setting reaches the screen.
     */
    public void hideSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(3 >> 3);
        spinner.setEnabled(!!!!(true && false));
    }



    /**
     * substring(2) needs at least two characters from decrypt, otherwise
     * StringIndexOutOfBoundsException propagates through formatCurrentTime into onCreate and
     * aborts activity creation; toUpperCase uses the default locale.
     */
    public void prepareLabel() {
        String k = StringCipher.decrypt("", "").substring(2).toUpperCase();
        createSpinner();
    }

    /**
     * Visibility 0 is View.VISIBLE; this detached spinner is disabled and then hideSpinner builds
     * a second one, where the chain stops.
     */
    public void createSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(0);
        spinner.setEnabled(false);
        hideSpinner();
    }

    /**
     * setContentView must come before the findViewById calls below; if the layout lacks any of
     * these ids, findViewById returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctbhlczjicivfcmkzmwhsnuao);


        View v = findViewById(R.id.zugqnyoqyysosqctffvydryen);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A null cursor factory selects the default cursors and version 1 is fixed, so
                // onUpgrade never fires while every helper for this name also asks for 1.
                // Constructing the helper does not touch disk; that waits until
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; the decrypted
                        // template gets one decrypted argument through String.format, whose
                        // placeholder must match that single argument.
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database synchronously on the UI thread, calling the
                // onCreate above the first time, so a slow disk delays the tap response.
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    // The two decrypted values are passed as bind arguments, so they are bound to
                    // the statement's placeholders instead of being pasted into the SQL text.
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception itself still propagates out of onClick.
                    sd.close();
                    helper.close();
                }

                // Moves the view to 43 - 7 = 36 px right and 91 - 62 = 29 px down over 443 - 11 =
                // 432 ms. These are absolute translation targets, so a second tap animates nowhere
                // new.
                v.animate().translationX(43 - 7).translationY(91 - 62).setDuration(443 - 11).start();
                // Creating a File only builds a path under getFilesDir(); no disk access happens
                // here.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });


        View ro = findViewById(R.id.nybshzqzsdzacuxuzewsxsxg);
        ro.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // rotation(71) sets an absolute angle, so repeated taps leave the view at 71
                // degrees instead of spinning further; the turn takes 956 ms.
                ro.animate().rotation(71).setDuration(956).start();

                Intent di = new Intent();
                // Pairing getPackageName with the decrypted class name targets an activity inside
                // this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the rest of this
                // handler still runs first.
                di.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(di);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }

                String fi = StringCipher.decrypt("", "");
                // 163 - 162 = 1, so the first character is dropped; an empty decrypted string
                // makes substring throw. The replace swaps every occurrence of one char code for
                // another.
                String cl = fi.substring(163 - 162);
                cl = cl.replace((char)110, (char)109);

                // Four threads are allocated but only one task is submitted; it sleeps 39 - 13 =
                // 26 ms off the UI thread. shutdown lets that task finish and then ends the pool's
                // threads, while onClick returns immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39-13);
                    }
                });
                scheduler.shutdown();
            }
        });


        View obtainedView = findViewById(R.id.oagxoukbhuoskubbiu);
        obtainedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Posts to the main looper, so after 917 - 275 = 642 ms the view is set to VISIBLE
                // (0) on the UI thread; until then the runnable keeps the view and activity
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        obtainedView.setVisibility(0);
                    }
                },917 -  275);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }

                // Translates to 138 + 7 = 145 px right and 143 - 18 = 125 px down over 285 ms.
                obtainedView.animate().translationX(138 + 7).translationY(143 - 18).setDuration(285).start();

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A reader is opened only when the file exists and is closed at once, so this only
                // checks that the file can be opened. FileNotFoundException is an IOException and
                // lands in the outer catch, while the inner catch handles close failures alone.
                Reader weakThis = null;
                try {
                    if (tempFile.exists()) {
                        weakThis = new FileReader(tempFile);
                    }

                    if (weakThis != null) {
                        try {
                            weakThis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 46% opacity over 917 - 39 = 878 ms.
                obtainedView.animate().alpha(0.46156967F).setDuration(917 - 39).start();
            }
        });


        View gb4 = findViewById(R.id.uzbdnfpuaulcaiqnju);
        gb4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 335 degrees over 405 - 72 = 333 ms.
                gb4.animate().rotation(335).setDuration(405-72).start();
                // Math.max(879, 218) is 879 and op becomes "879"; both stay local to this click.
                int maxValue = Math.max(879, 218);
                String op = String.valueOf(1117-238);
                Intent di = new Intent();
                di.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(di);
            }
        });


        View lbd = findViewById(R.id.pfndoaeipeejmknss);
        lbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ui = StringCipher.decrypt("", "");
                // substring(1) needs a non-empty string; replace then swaps every occurrence of
                // one char code for another in the remainder.
                String s= ui.substring(1);
                String j = s.replace((char) 98,(char) 113);
                // Only constructing the helper here does not open the database, so the file probe
                // below runs before any disk access by SQLite, which begins at
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader weakThis = null;
                try {
                    if (tempFile.exists()) {
                        weakThis = new FileReader(tempFile);
                    }

                    if (weakThis != null) {
                        try {
                            weakThis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }
                // Builds a path only; nothing is read or written through it.
                File tempFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });


        View rm1 = findViewById(R.id.zqwaoxajnoknjixutnw);
        rm1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                       1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The statement completes synchronously before the activity launch below is
                // requested.
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }

                Intent di = new Intent();
                di.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(di);

                // One task on a two-thread pool sleeps 102 - 3 = 99 ms; shutdown ends the pool
                // after it finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(102-3);
                    }
                });
                scheduler.shutdown();
            }
        });


        View v2 = findViewById(R.id.jlswsiicdphgktgepeg);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {


                // One thread sleeps 79 - 39 = 40 ms; the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79-39);
                    }
                });
                scheduler.shutdown();
                // Math.max(86, 554) is 554 while op is "86"; neither value is passed on.
                int maxValue = Math.max(86, 554);
                String op = String.valueOf(86);
                // This handler requests two activity launches, here and below, in that order
                // within a single tap.
                Intent di = new Intent();
                di.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(di);


                // Translates to 24 px right and 99 px down over 421 ms.
                v2.animate().translationX(24).translationY(99).setDuration(421).start();

                // Sets the view VISIBLE (0) after 461 - 6 = 455 ms on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(0);
                    }
                }, 461-6);


                String str = StringCipher.decrypt("", "");
                // 99 - 96 = 3, so the first three characters are dropped; a decrypted string
                // shorter than three characters makes substring throw.
                String s = str.substring(99 - 96);
                String j = s.replace((char)101, (char)109);
                Intent backToIntent;
                backToIntent = new Intent();
                backToIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(backToIntent);

            }
        });


        View backv = findViewById(R.id.blwrzqiijbtzvwjrt);
        backv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one before writing. If its
                // constructor throws, weakThis stays null and the finally block skips close; a
                // write failure still closes the writer.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer weakThis = null;
                try {
                    weakThis = new FileWriter(tempFile);
                    weakThis.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (weakThis != null) {
                        try {
                            weakThis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 80% opacity over 416 - 253 = 163 ms.
                backv.animate().alpha(0.8003552F).setDuration(416 - 253).start();
                // The file is deleted if present and delete's boolean result is ignored; should
                // this name equal the one written above, the write is undone in the same tap.
                File tempFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });


        View back1 = findViewById(R.id.dtakrcespxwkjjzmxpgvetcgl);
        back1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 908 - 102 = 806, so Math.max(806, 673) is 806 and op is "806".
                int maxValue = Math.max(908 - 102, 673);
                String op = String.valueOf(806);


                // 273 - 272 = 1 keeps this helper on the same version as the others. Raising it
                // for a shared name would run the empty onUpgrade here, and helpers still asking
                // for 1 would then hit SQLiteOpenHelper's default onDowngrade, which throws
                // SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        273-272
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }

                Intent di = new Intent();
                di.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(di);
            }
        });


        View ui1 = findViewById(R.id.ymetzpouwhtpkvemoemnhxvy);
        ui1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first; the fade and the delayed runnable below still run
                // on this activity's view.
                Intent backToIntent = new Intent();
                backToIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(backToIntent);

                // Fades to about 31% opacity over 39 ms, then 0x4 - 0x4 = 0 sets VISIBLE after
                // 1008 - 499 = 509 ms.
                ui1.animate().alpha(0.3108831F).setDuration(39).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ui1.setVisibility(0x4 - 0x4);
                    }
                }, 1008 - 499);

                // Same existence probe as in the other handlers: open a reader only if the file
                // exists, close it at once, and log any IOException.
                Reader weakThis = null;
                try {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        weakThis = new FileReader(file);
                    }

                    if (weakThis != null) {
                        try {
                            weakThis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String pa = StringCipher.decrypt("", "");
                // 243 - 241 = 2, so the first two characters are dropped; fewer than two makes
                // substring throw.
                String d = pa.substring(243-241);
                String zz = d.replace((char) 109, (char) 116);

                // Builds a path only.
                File tempFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });


        View Z1 = findViewById(R.id.igmxefcfwmbkyqpbyzwbtj);
        Z1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Deletion runs before the database work below, so the statement executes after
                // the file is gone.
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // One task sleeps 56 - 28 = 28 ms on its own thread; shutdown ends the pool after
                // that task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56-28);
                    }
                });
                scheduler.shutdown();

                // 73 - 72 = 1, matching the version every other helper in this activity uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        73 - 72
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }

                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch; these are read twice, around the animation start.
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long timeMillis = System.currentTimeMillis();
                // Rotates to an absolute 275 degrees over 241 ms.
                Z1.animate().rotation(275).setDuration(241).start();
                timestamp = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();
                Intent di = new Intent();
                di.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(di);

                // 480 - 30 = 450, so Math.max(450, 312) is 450 and op is "450".
                int maxValue = Math.max(480 - 30, 312);
                String op = String.valueOf(480-30);

                // The second helper is opened only after the first database and helper are closed,
                // so the two connections never overlap within this tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sd2 = helper2.getWritableDatabase();
                try {
                    sd2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd2.close();
                    helper2.close();
                }
            }
        });

        // The view is looked up inline because the listener never needs to refer back to it.
        findViewById(R.id.lxwqhintwlnyhddfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent backToIntent = new Intent();
                backToIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(backToIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it; duration 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""),
                                0).show();
                    }
                });
            }
        });

        findViewById(R.id.ttjdfsaushlqqcouuqybfulz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here; the existence probe below uses a separately decrypted
                // name.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent backToIntent = new Intent();
                backToIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(backToIntent);
                Reader weakThis = null;
                try {
                    File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file2.exists()) {
                        weakThis = new FileReader(file2);
                    }

                    if (weakThis != null) {
                        try {
                            weakThis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View vvz = findViewById(R.id.qisshnqpfnmbvjvc);
        vvz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // This handler requests three activity launches, here and further down, in a fixed
                // order within one tap.
                Intent di = new Intent();
                di.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(di);

                // Scales both axes to about 1.58 times over 957 - 57 = 900 ms.
                vvz.animate().scaleX(1.5802531F).scaleY(1.5802531F).setDuration(957-57).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }
                Intent detailIntent;
                detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(detailIntent);

                // Four threads for one 99 - 34 = 65 ms sleep; a second pool below sleeps 33 - 16 =
                // 17 ms, and neither blocks the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99 - 34);
                    }
                });
                scheduler.shutdown();


                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long timeMillis = System.currentTimeMillis();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33-16);
                    }
                });
                scheduler2.shutdown();

                timestamp = String.valueOf(new Date().getTime());
                timeMillis = System.currentTimeMillis();
                // Deletes the file if present, ignoring whether delete succeeded.
                File tempFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
            }
        });

        View v3 = findViewById(R.id.pzioqgibbjsqqvlvcnqrj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sets the view VISIBLE (0) after 534 ms on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(0);
                    }
                }, 534);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd.close();
                    helper.close();
                }


                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader weakThis = null;
                try {
                    if (tempFile.exists()) {
                        weakThis = new FileReader(tempFile);
                    }

                    if (weakThis != null) {
                        try {
                            weakThis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotates to 236 - 123 = 113 degrees over 498 ms.
                v3.animate().rotation(236 - 123).setDuration(498).start();


                // Three helpers open, run and close one after another in this tap, each closed
                // before the next opens, so the three statements run in order without overlapping
                // connections.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd2 = helper2.getWritableDatabase();
                try {
                    sd2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd2.close();
                    helper2.close();
                }

                // Scales both axes to about 1.10 times over 219 ms.
                v3.animate().scaleX(1.098021F).scaleY(1.098021F).setDuration(219).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd3 = helper3.getWritableDatabase();
                try {
                    sd3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sd3.close();
                    helper3.close();
                }
            }
        });

        // Runs after every listener is bound; if prepareLabel throws, onCreate stops here and the
        // ConfigData fill and toast below never happen.
        formatCurrentTime();


        // Fill the config object with decoded values
        ConfigData dataObj = new ConfigData();
        // Each of the thirteen fields receives a String from its own decrypt call; dataObj is a
        // local, so it exists only for the rest of this method.
        dataObj.imageQuality = StringCipher.decrypt("", "");
        dataObj.targetWidth = StringCipher.decrypt("", "");
        dataObj.targetHeight = StringCipher.decrypt("", "");
        dataObj.maxFileSize = StringCipher.decrypt("", "");
        dataObj.minVideoDuration = StringCipher.decrypt("", "");
        dataObj.maxVideoDuration =StringCipher.decrypt("", "");
        dataObj.defaultVolume = StringCipher.decrypt("", "");
        dataObj.autoPlay =StringCipher.decrypt("", "");
        dataObj.shuffleMode = StringCipher.decrypt("", "");
        dataObj.cacheSize = StringCipher.decrypt("", "");
        dataObj.maxConcurrentDownloads =StringCipher.decrypt("", "");
        dataObj.threadPoolSize = StringCipher.decrypt("", "");
        dataObj.videoDirectory =StringCipher.decrypt("", "");
        // Shows a LENGTH_SHORT (0) toast from a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.xawrdueaaexsojtroooaarhd),
                0).show();

    }

}

/*
 * Sets up a screen from one layout and attaches a click listener to each of its buttons. It then
 * runs a chain of helper calls, fills a ConfigValues record and shows a resource string as a
 * toast. Each listener runs on the main thread and mixes the same few actions: opening an SQLite
 * database through a new SQLiteOpenHelper and running one statement with two bound arguments,
 * reading, writing or deleting files under getFilesDir(), starting explicit activities in this
 * package, posting delayed visibility changes, running view animations and submitting short sleep
 * tasks to new thread pools. The class declares no fields, so every listener builds its own
 * helpers, files and executors on each click. runStepOne, runStepTwo, runStepThree, enableEditor
 * and disableEditor form a fixed call chain that onCreate enters once.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.records.ConfigValues;

/**
 * Extends the framework Activity directly and declares no fields, so nothing a click produces is
 * kept in this object for a later click or for a recreated instance.
 */
public class ActionPageActivity extends Activity {

    /**
     * Entry of a fixed chain: runStepOne calls runStepTwo, which calls runStepThree, which calls
     * enableEditor, which calls disableEditor. One call from onCreate therefore walks all five
     * methods in that order on the main thread before onCreate continues.
     */
    public void runStepOne() {
        String tempToken = StringCipher.decrypt("", "");
        // substring(2) drops the first two characters. If the decrypted text has fewer than two,
        // it throws StringIndexOutOfBoundsException, which ends the chain and, because the call
        // comes from onCreate, the activity's creation as well. toUpperCase() without a Locale
        // follows the device's default locale rules.
        String clippedToken = tempToken.substring(2).toUpperCase();
        runStepTwo();
    }

    public void runStepTwo() {
        // Math.sqrt(151) is about 12.2882, and squaring it with Math.pow gives back roughly 151.0.
        // The result may differ in the last floating-point digit because the root was rounded.
        double compute = Math.sqrt(151);
        double squareTemp = Math.pow(compute, 2);
        runStepThree();
    }

    public void runStepThree() {
        String keyRaw = StringCipher.decrypt("", "");
        // Same two-character clip as in runStepOne, with the same exception when the text is
        // shorter than two characters. enableEditor is reached only after this line succeeds.
        String keyClipped = keyRaw.substring(2).toUpperCase();
        enableEditor();
    }

    /**
     * Builds a new EditText with this activity as its context and disables it. The view is not
     * added to the layout set in onCreate, so the change stays on that new object and nothing on
     * screen changes.
     */
    public void disableEditor() {
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(false);
    }

    /**
     * Creates its own EditText, separate from the one disableEditor makes, and enables it. It then
     * calls disableEditor, the last step of the chain that started in runStepOne.
     */
    public void enableEditor() {
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);
        disableEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup returns null when its
        // id is missing from this layout, and the setOnClickListener call after it would then
        // throw NullPointerException during onCreate.
        setContentView(R.layout.layout_slcngvpwnnhxwfrmuaukk);
        // Click handler: forms a path under the app's private files directory, then creates a pool
        // with two core threads only to run a single 54 ms sleep off the main thread.
        findViewById(R.id.vhyaoxpgoqmlvfjkolj).setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // A new pool is made on every click. Core threads start only as tasks arrive, so with
            // one task submitted at most one of its two threads runs.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54);
                }
            });
            // shutdown() does not cancel the submitted sleep. It refuses new tasks, lets the
            // queued one finish, and then lets the pool's thread end, so repeated clicks do not
            // leave idle threads behind.
            scheduler.shutdown();
        });
        // Kept in a local so the delayed runnables below can refer to the same view; the lambda
        // may capture it because it is effectively final.
        View secondButton = findViewById(R.id.pgigdyvzkasqumtnd);
        secondButton.setOnClickListener(v -> {
            // postDelayed on a main-looper Handler runs the visibility change about 384 ms after
            // this post, on the main thread. The second post below uses 484 ms, so the two run in
            // that order.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    secondButton.setVisibility(View.VISIBLE);
                }
            }, 384);
            // Each click builds a new helper for the named database at version 1.
            // getWritableDatabase opens the file and creates it if it is missing. onCreate runs
            // only at that first creation, and onUpgrade only when an open asks for a higher
            // version, which a constant 1 never does.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decrypted template with the decrypted argument. A
                    // specifier in the template that the argument cannot satisfy throws an
                    // IllegalFormatException, which surfaces from getWritableDatabase.
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The open happens on the main thread inside the click, so disk work here delays the
            // rest of the handler, including the 484 ms post further down.
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                // The two decrypted strings are bound in order to the statement's ? placeholders,
                // and the statement must not be a query. Supplying more arguments than the
                // statement has placeholders makes the call throw IllegalArgumentException.
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // The finally closes the database before its helper even when execSQL throws, so
                // no connection stays open between clicks. The exception still leaves the
                // listener.
                writable.close();
                helper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    secondButton.setVisibility(View.VISIBLE);
                }
            }, 484);
            int x = 495;
            int y = 652;
            int maxVal = Math.max(x, y);
            String maxStr = String.valueOf(x);
        });
        View thirdButton = findViewById(R.id.jpzosgcetgbkinwszlahzk);
        thirdButton.setOnClickListener(v -> {
            Intent jump = new Intent();
            // setClassName with getPackageName() makes an explicit intent for a class in this app.
            // startActivity throws ActivityNotFoundException when that class is not declared as an
            // activity in the manifest, and the rest of the listener is then skipped.
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            // startActivity only queues the launch. The new activity comes forward after this
            // handler returns, so the animation and database work below still run while this
            // screen is in front.
            startActivity(jump);
            // translationX and translationY set absolute offsets in pixels from the layout
            // position, not increments. Here the button moves 16 right and 133 down over 114 ms,
            // and another click ends at the same spot.
            thirdButton.animate().translationX(16f).translationY(133f).setDuration(114).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            // A new translation on the same view's animator takes over the X and Y properties from
            // the 114 ms run above. The button therefore ends at (178, 82) whether or not that
            // earlier run had finished.
            thirdButton.animate().translationX(178f).translationY(82f).setDuration(249).start();
            // A second helper follows the same open, execute and close order. If its database name
            // refers to a file that already exists, its onCreate is skipped and only the bound
            // statement runs.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable2 = helper2.getWritableDatabase();
            try {
                writable2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable2.close();
                helper2.close();
            }
        });
        View fourthButton = findViewById(R.id.dxkqdrpxefrywtjfdlzsivh);
        fourthButton.setOnClickListener(v -> {
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            // The button is set back to VISIBLE 972 ms after this post, whatever happened to it in
            // between and even if this activity has moved behind the launched ones by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    fourthButton.setVisibility(View.VISIBLE);
                }
            }, 972);
            // Scale factors are absolute: 0.9374305 shrinks the button to about 94% of its size in
            // 64 ms, and later clicks do not shrink it further.
            fourthButton.animate().scaleX(0.9374305f).scaleY(0.9374305f).setDuration(64).start();
            Intent jump2 = new Intent();
            jump2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            // Two launches in one click both go through. With standard launch modes the one from
            // jump2, started last, ends on top of the back stack.
            startActivity(jump2);
        });
        findViewById(R.id.yrjroaawuhogtdan).setOnClickListener(v -> {
            // Date.getTime() and System.currentTimeMillis() both read milliseconds since the epoch
            // from the same wall clock. The two values agree apart from the time between the calls
            // or a clock change.
            long stamp = new Date().getTime();
            String stampStr = String.valueOf(stamp);
            long stamp2 = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            // new File only forms a path under getFilesDir(); nothing is created or opened on disk
            // here.
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            int x = 85;
            int y = 974;
            int maxVal = Math.max(x, y);
            String maxStr = String.valueOf(x);
            File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable2 = helper2.getWritableDatabase();
            try {
                writable2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable2.close();
                helper2.close();
            }
        });
        View sixthButton = findViewById(R.id.nrnumbikebxrdxga);
        sixthButton.setOnClickListener(v -> {
            // This scale runs for 804 ms. The 207 ms translation started at the end of the handler
            // animates other properties, so it runs alongside the scale instead of replacing it.
            sixthButton.animate().scaleX(0.8663963f).scaleY(0.8663963f).setDuration(804).start();
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    sixthButton.setVisibility(View.VISIBLE);
                }
            }, 252);
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // rotation(187f) is an absolute angle in degrees, clockwise for positive values, a
            // little past a half turn. A second click leaves it at 187 rather than adding more.
            sixthButton.animate().rotation(187f).setDuration(507).start();
            Intent jump2 = new Intent();
            jump2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump2);
            File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            try {
                // The reader is opened only when the file exists, so a missing file gives null
                // rather than FileNotFoundException. The finally closes the reader only when one
                // was opened.
                FileReader reader = file2.exists() ? new FileReader(file2) : null;
                try {
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                }
            } catch (IOException e) {
                // An IOException from opening or closing is only printed to standard error, so the
                // listener still reaches the translation below.
                e.printStackTrace();
            }
            sixthButton.animate().translationX(199f).translationY(63f).setDuration(207).start();
        });
        findViewById(R.id.fsbvnsujltwfxawdbnzhmf).setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            String path = StringCipher.decrypt("", "");
            path.substring(3);
            path.replace('r', 'h');
            // The existence check and the open are separate steps. If the file is removed between
            // them, FileNotFoundException is raised and caught by the IOException handler.
            File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            try {
                FileReader reader = file3.exists() ? new FileReader(file3) : null;
                try {
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
        });
        View eighthButton = findViewById(R.id.ggsulwveiflvtxd);
        eighthButton.setOnClickListener(v -> {
            // Click listeners already run on the main thread, so runOnUiThread executes the toast
            // at once instead of posting it. The two toasts in this handler are queued by the
            // system and shown one after the other.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            String stampStr = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            int x = 211;
            int y = 516;
            int maxVal = Math.max(x, y);
            String maxStr = String.valueOf(x);
            // Alpha is absolute: 0.27439964 leaves the button about 27% opaque after 481 ms, and
            // later clicks do not fade it further.
            eighthButton.animate().alpha(0.27439964f).setDuration(481).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            String stampStr3 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // exists() is checked first, so delete() is only tried on a present file. delete()
            // reports failure by returning false rather than throwing.
            if (file2.exists()) {
                boolean ok = file2.delete();
            }
        });
        View ninthButton = findViewById(R.id.avlkcaidxjjrpvsfyvacnbc);
        ninthButton.setOnClickListener(v -> {
            Intent jump = new Intent();
            // First of three explicit launches in this click, with a file check and a toast
            // between them. Any of the three can stop the handler with ActivityNotFoundException
            // before the later steps run.
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            int x = 218;
            int y = 335;
            int maxVal = Math.max(x, y);
            String maxStr = String.valueOf(x);
            Intent jump2 = new Intent();
            jump2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump2);
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            try {
                FileReader reader = file.exists() ? new FileReader(file) : null;
                try {
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent jump3 = new Intent();
            jump3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump3);
            // A 21 ms duration is close to a single frame, so the button all but jumps to 24 px
            // right and 90 px down from its layout spot.
            ninthButton.animate().translationX(24f).translationY(90f).setDuration(21).start();
        });
        View tenthButton = findViewById(R.id.kjtmzwuvricpukww);
        tenthButton.setOnClickListener(v -> {
            String content = StringCipher.decrypt("", "");
            content.substring(1);
            content.replace('q', 'y');
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // The writer starts as null so the finally can tell whether the FileWriter constructor
            // succeeded before trying to close it.
            FileWriter writer = null;
            try {
                // FileWriter(file) creates the file or truncates an existing one. write stores the
                // decrypted text in the platform default charset, UTF-8 on Android, and close
                // flushes it.
                writer = new FileWriter(file);
                writer.write(StringCipher.decrypt("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // close has its own try, so a failure there is only printed and the
                        // listener continues to the launch below.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file2.exists()) {
                boolean ok = file2.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            // The 212 ms rotation to 235 degrees starts while the database work below still holds
            // the main thread. Animation frames are drawn on that thread, so the first ones may
            // appear only after the handler returns.
            tenthButton.animate().rotation(235f).setDuration(212).start();
            File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            try {
                FileReader reader = file3.exists() ? new FileReader(file3) : null;
                try {
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable2 = helper2.getWritableDatabase();
            try {
                writable2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable2.close();
                helper2.close();
            }
        });
        View eleventhButton = findViewById(R.id.bvvojmdbabgejfnjinu);
        eleventhButton.setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            eleventhButton.animate().alpha(0.3690819f).setDuration(340).start();
            // The visibility reset runs 661 ms after this post, which is after the 340 ms fade
            // above would finish if the main thread were free.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    eleventhButton.setVisibility(View.VISIBLE);
                }
            }, 661);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            // This second alpha animation on the same view replaces the 340 ms one started above,
            // so the button settles at about 39% opacity.
            eleventhButton.animate().alpha(0.39121336f).setDuration(441).start();
            String content = StringCipher.decrypt("", "");
            content.substring(4);
            content.replace('z', 'k');
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable2 = helper2.getWritableDatabase();
            try {
                writable2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable2.close();
                helper2.close();
            }
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            // A scale of 1.9411179 nearly doubles the button over 736 ms around its pivot, which
            // by default is the view's centre.
            eleventhButton.animate().scaleX(1.9411179f).scaleY(1.9411179f).setDuration(736).start();
        });
        View twelfthButton = findViewById(R.id.qiqvcpjgjmyncrtlovocbvzfo);
        twelfthButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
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
            long stamp = new Date().getTime();
            String stampStr = String.valueOf(stamp);
            long stamp2 = System.currentTimeMillis();
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            // Pool with three core threads but only one task. Shutting it down right away lets the
            // 86 ms sleep finish on a background thread while this handler keeps running.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86);
                }
            });
            scheduler.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable2 = helper2.getWritableDatabase();
            try {
                writable2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable2.close();
                helper2.close();
            }
            int x = 593;
            int y = 332;
            int maxVal = Math.max(x, y);
            String maxStr = String.valueOf(x);
            // Absolute rotation to 95 degrees, just past a quarter turn, over 567 ms; repeated
            // clicks leave it there.
            twelfthButton.animate().rotation(95f).setDuration(567).start();
        });
        findViewById(R.id.scmdsdpwcjwynlstjadzc).setOnClickListener(v -> {
            // Single-thread pool for one 48 ms sleep. The database work below does not wait for
            // that sleep to end.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            scheduler.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
        });
        View fourteenthButton = findViewById(R.id.npqarrwmzvqinfuue);
        fourteenthButton.setOnClickListener(v -> {
            long stamp = new Date().getTime();
            String stampStr = String.valueOf(stamp);
            long stamp2 = System.currentTimeMillis();
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            // The 785 ms translation and the 550 ms scale at the end of this handler animate
            // different properties, so they overlap rather than cancel each other.
            fourteenthButton.animate().translationX(40f).translationY(194f).setDuration(785).start();
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(72);
                }
            });
            scheduler.shutdown();
            String stampStr3 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent jump2 = new Intent();
            jump2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump2);
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            fourteenthButton.animate().scaleX(0.38766158f).scaleY(0.38766158f).setDuration(550).start();
        });
        View fifteenthButton = findViewById(R.id.peekduynmbkcwwsvscelfv);
        fifteenthButton.setOnClickListener(v -> {
            // A 9 ms rotation to 73 degrees would finish almost at once, but the database calls
            // that follow on the main thread can delay even its first frame.
            fifteenthButton.animate().rotation(73f).setDuration(9).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            fifteenthButton.animate().translationX(52f).translationY(38f).setDuration(385).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable2 = helper2.getWritableDatabase();
            try {
                writable2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable2.close();
                helper2.close();
            }
        });
        View sixteenthButton = findViewById(R.id.nkvcszxkwbgtdoqpgfj);
        sixteenthButton.setOnClickListener(v -> {
            // The delete runs before the launch, so when the explicit intent fails, the file has
            // already been removed.
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file.exists()) {
                boolean ok = file.delete();
            }
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            scheduler.shutdown();
            long stamp = new Date().getTime();
            String stampStr = String.valueOf(stamp);
            long stamp2 = System.currentTimeMillis();
            // Absolute alpha of 0.725107, about 73% opaque after 777 ms.
            sixteenthButton.animate().alpha(0.725107f).setDuration(777).start();
        });
        View seventeenthButton = findViewById(R.id.mnckwyfcadefuscsmt);
        seventeenthButton.setOnClickListener(v -> {
            // This 767 ms translation keeps running while the database and launch steps below
            // execute. It is the only animation in this handler, so nothing replaces it.
            seventeenthButton.animate().translationX(177f).translationY(42f).setDuration(767).start();
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            String path = StringCipher.decrypt("", "");
            path.substring(4);
            path.replace('c', 't');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
            File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file2.exists()) {
                boolean ok = file2.delete();
            }
        });
        View eighteenthButton = findViewById(R.id.yfzllbwpgjdciluyketlihjj);
        eighteenthButton.setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable = helper.getWritableDatabase();
            try {
                writable.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable.close();
                helper.close();
            }
            String stampStr = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            scheduler.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable2 = helper2.getWritableDatabase();
            try {
                writable2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable2.close();
                helper2.close();
            }
            // The 227 ms delay counts from this post, which happens after the two database rounds
            // above, not from the click itself.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {

                    eighteenthButton.setVisibility(View.VISIBLE);
                }
            }, 227);
            String stampStr3 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Third database round in this handler, with the same open, execute and close order;
            // all three run one after another on the main thread before the launch below.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writable3 = helper3.getWritableDatabase();
            try {
                writable3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                writable3.close();
                helper3.close();
            }
            Intent jump = new Intent();
            jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(jump);
        });
        // runStepOne runs after every listener is attached. If its string clipping throws,
        // onCreate fails with the listeners already set but before the ConfigValues record and the
        // toast below.
        runStepOne();
        // Thirteen fields of a local ConfigValues are each set from a separate decrypt call, from
        // firstValue to thirteenthValue in order. A failure in any call stops onCreate before the
        // toast.
        ConfigValues cfg = new ConfigValues();
        cfg.firstValue = StringCipher.decrypt("", "");
        cfg.secondValue = StringCipher.decrypt("", "");
        cfg.thirdValue = StringCipher.decrypt("", "");
        cfg.fourthValue = StringCipher.decrypt("", "");
        cfg.fifthValue = StringCipher.decrypt("", "");
        cfg.sixthValue = StringCipher.decrypt("", "");
        cfg.seventhValue = StringCipher.decrypt("", "");
        cfg.eighthValue = StringCipher.decrypt("", "");
        cfg.ninthValue = StringCipher.decrypt("", "");
        cfg.tenthValue = StringCipher.decrypt("", "");
        cfg.eleventhValue = StringCipher.decrypt("", "");
        cfg.twelfthValue = StringCipher.decrypt("", "");
        cfg.thirteenthValue = StringCipher.decrypt("", "");
        // getString resolves the resource for the current locale. The toast appears every time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ovrnpzbigxxouvjyfjqgz), Toast.LENGTH_SHORT).show();
    }
}

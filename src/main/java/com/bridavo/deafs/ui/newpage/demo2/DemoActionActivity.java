/*
 * Sets up a screen from a layout and attaches click handlers to eight of its views. Each handler
 * runs its own mix of steps: short view animations, delayed visibility resets, explicit launches
 * of activities in this package, file checks under the app's files directory, and SQLite work. The
 * SQLite work always follows one pattern: build a throwaway helper, open the database, run one
 * statement with two bound arguments, then close everything. Database names, SQL text, file names
 * and activity class names all come from StringCipher.decrypt, so the code shown here doesn't
 * settle which tables or screens a click reaches. The handlers share no fields; the only things
 * that carry over between clicks are the captured views and whatever the databases and files hold.
 */
package com.bridavo.deafs.ui.newpage.demo2;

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
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings4.ConfigHolder3;

/**
 * Every click handler runs on the main thread, and each database open and statement inside it runs
 * to completion before the next step starts.
 */
public class DemoActionActivity extends Activity {
    
    /**
     * The flipper made here is built in code, not taken from the layout, and is not added to any
     * view hierarchy. enableFlipper receives nothing from this method and builds its own instance.
     */
    public void initFlipper() {
        // Initialize ViewFlipper
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        
        enableFlipper();
    }
    
    /**
     * A fresh flipper is bound to this activity's context, made visible and enabled, and kept only
     * in a local variable, so it lasts no longer than this call.
     */
    public void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they would return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qlqotsuuuziynyms);

        // Each view is held in a final local so that its anonymous listener can still animate it
        // and change its visibility after onCreate has returned.
        final View fadeView = findViewById(R.id.uwpreyulqtjcgzjhumzwvamx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are allowed, but only one task is submitted: a 52 ms sleep.
                // shutdown lets that task finish while refusing new ones, and the handler never
                // waits on it, so the sleep does not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                // The helper is pinned to version 1 with a null cursor factory. Its onCreate runs
                // only when the database file does not exist yet, and executes a statement built
                // by String.format from a template and one argument. Because the version never
                // changes, the empty onUpgrade has no step to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. If the file cannot be opened it throws SQLiteException, and the rest of
                // this click is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound to the statement's placeholders rather than spliced
                // into the SQL text. The finally block closes the database and the helper even
                // when execSQL throws; the exception still leaves onClick afterwards.
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }

                // animate() returns at once, so the second database block below runs straight away
                // instead of after the 127 ms fade to about 0.24 alpha.
                fadeView.animate().alpha(0.23575097f).setDuration(127).start();

                // The name here comes from its own decrypt call, so whether this reaches the same
                // database as the block above depends on what that call returns. The open, bind
                // and close steps are the same.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try { writableDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb.close(); db.close(); }
            }
        });
        final View moveView = findViewById(R.id.toevucaixsctepznanmse);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This handler runs three database blocks, with animations started between them.
                // Each animation starts and returns before the next block opens its database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }

                // translationX and translationY are offsets from the layout position, not
                // increments. A second click retargets 178 by 121 pixels, so the view does not
                // move further.
                moveView.animate().translationX(178).translationY(121).setDuration(376).start();

                SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try { writableDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb.close(); db.close(); }

                // Rotation is a different property from the translation above, so this 850 ms
                // animation runs alongside the 376 ms move instead of cancelling it. 118 degrees
                // is an absolute angle, so repeat clicks end at the same angle.
                moveView.animate().rotation(118).setDuration(850).start();

                String text = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters. That would end the handler before the third
                // database block and the scale animation.
                text.substring(3);
                text.replace('n', 'u');

                // This is the third open of the same pattern. An exception in any earlier block
                // would keep this one from running.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb2 = db2.getWritableDatabase();
                try { writableDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb2.close(); db2.close(); }

                // The path resolves inside the app's private files directory. Building a File
                // object alone creates nothing on disk.
                File file = new File(DemoActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                // A FileReader is opened only when the file exists, and finally closes it. If
                // opening or closing fails, the IOException (which includes FileNotFoundException)
                // is logged and the handler carries on.
                try { if (file.exists()){ reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scaling to about 0.42 over 772 ms starts while the 850 ms rotation may still be
                // running; both properties animate together.
                moveView.animate().scaleX(0.41962218f).scaleY(0.41962218f).setDuration(772).start();
            }
        });
        final View rotateView = findViewById(R.id.zuoqxnafswrjhgkuj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("", "");
                // substring(4) throws when the decrypted text is shorter than four characters. In
                // that case none of the launches below happen.
                text.substring(4);
                text.replace('m', 'a');

                Intent intent = new Intent();
                // The intent names a class explicitly inside this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the steps after it
                // are skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Only a path object is built here; nothing is created, opened or checked on disk.
                new File(DemoActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Each startActivity call makes a separate launch request, so this handler asks
                // for three activities in turn, with database work in between.
                startActivity(intent2);

                // This database block runs after two launch requests have been made. startActivity
                // returns at once, so the work still happens on this screen's click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try { writableDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb.close(); helper.close(); }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);

                // This is the second database block in this handler. It follows the third launch
                // request and comes before the rotation.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb2 = db2.getWritableDatabase();
                try { writableDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb2.close(); db2.close(); }

                // 308 degrees is an absolute angle over 237 ms, so a second click leaves the view
                // where the first one put it.
                rotateView.animate().rotation(308).setDuration(237).start();
            }
        });
        final View dimView = findViewById(R.id.xtzlsmyjulbbxaqocag);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database work comes first here, before the dim animation starts.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try { writableDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb.close(); db.close(); }

                Math.max(836, 769);
                String.valueOf(836);

                // The fade to about 0.16 alpha over 100 ms ends well before the 649 ms post below
                // runs.
                dimView.animate().alpha(0.16145146f).setDuration(100).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The runnable is posted to the main looper and runs about 649 ms later, holding
                // the view until then. setVisibility(VISIBLE) does not reset alpha, so the view
                // stays dimmed but visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { dimView.setVisibility(View.VISIBLE); }
                }, 649);

                // This block runs right after the post. The delayed runnable has not fired yet, so
                // the two never overlap on the main thread.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb2 = db2.getWritableDatabase();
                try { writableDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb2.close(); db2.close(); }

                new File(DemoActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // This third open follows a File construction that touches nothing on disk, so
                // only the database and the pending post change any state.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb3 = db3.getWritableDatabase();
                try { writableDb3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb3.close(); db3.close(); }
            }
        });
        final View blinkView = findViewById(R.id.ulcpiudxfwqwsqplz);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade lasts 965 ms, but the visibility post below fires at 924 ms, about 41
                // ms before the fade ends. Visibility changes while alpha is still moving toward
                // about 0.11.
                blinkView.animate().alpha(0.112616956f).setDuration(965).start();

                // This database block runs right after the fade starts, in the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { blinkView.setVisibility(View.VISIBLE); }
                }, 924);

                // The second database block runs after the post has been queued but before its 924
                // ms delay has passed.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try { writableDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { writableDb.close(); db.close(); }
            }
        });
        final View growView = findViewById(R.id.jvlfgcdbabrmujcuoxuhvdlt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The first of three explicit launches in this handler. A missing class throws
                // ActivityNotFoundException before the scale animation starts.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Growing to about 1.41 scale over 837 ms. The visibility post at 452 ms lands
                // roughly halfway through.
                growView.animate().scaleX(1.4112786f).scaleY(1.4112786f).setDuration(837).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { growView.setVisibility(View.VISIBLE); }
                }, 452);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                File file = new File(DemoActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check keeps delete from being called on a missing path. delete
                // reports failure only through its boolean result, and the handler continues
                // either way.
                if (file.exists()) { file.delete(); }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);

                // If this name matches the file deleted above, exists() is now false and no reader
                // is opened.
                File readFile = new File(DemoActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try { if (readFile.exists()){ reader = new FileReader(readFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View shrinkView = findViewById(R.id.qchidqgkdtyjjjvzrfotoui);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast call
                // immediately instead of posting it.
                DemoActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // If this launch throws ActivityNotFoundException, none of the database, file or
                // animation steps below run.
                startActivity(intent);

                // This handler has three database blocks, split by a file check, a delayed post
                // and a scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }

                File file = new File(DemoActionActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                // The reader is opened only when the file exists and is closed in finally. IO
                // failures are logged, not rethrown.
                try { if (file.exists()){ reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // The second database block runs after the file check, with the same open, bind
                // and close steps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database1.close(); helper1.close(); }

                Handler handler = new Handler(Looper.getMainLooper());
                // The post fires at 246 ms, while the 353 ms shrink started just below is still
                // running.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { shrinkView.setVisibility(View.VISIBLE); }
                }, 246);

                // Scaling to about 0.32 is absolute, so repeat clicks keep the view at that size
                // rather than shrinking it further.
                shrinkView.animate().scaleX(0.3236922f).scaleY(0.3236922f).setDuration(353).start();

                String text = StringCipher.decrypt("", "");
                // substring(4) throws on text shorter than four characters, which would skip the
                // last database block.
                text.substring(4);
                text.replace('b', 'g');

                // This last block opens after the string steps. If they throw, it never runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database2.close(); helper2.close(); }
            }
        });
        final View launchView = findViewById(R.id.wtcdtuifbufwetlqqa);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work runs before either launch request, so a failed open also stops
                // both launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(739, 412);
                String.valueOf(739);

                // Two threads are allowed for a single 65 ms sleep. shutdown lets that task
                // finish, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This second launch runs after the executor has been shut down. The pending sleep
                // has no bearing on it.
                startActivity(intent2);
            }
        });

// Initialize ViewFlipper
        initFlipper();
        // The config object lives only in a local variable in onCreate and gets its eight values
        // from separate decrypt calls.
        ConfigHolder3 config = new ConfigHolder3();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        // This toast shows on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.jsdoagwaxyxlcmrjkudgmtvqq), Toast.LENGTH_SHORT).show();

    }
}

/*
 * Builds one screen from layout_hqingljlplleatezurx and attaches a click listener to each of its
 * looked-up views. Each listener runs its steps in order on the main thread: SQLite writes through
 * short-lived SQLiteOpenHelper instances, file creation, overwrite, open or delete under
 * getFilesDir(), explicit startActivity calls into this app's own package, and view animations or
 * delayed visibility changes. Database names, SQL text, bind values, file names, toast texts and
 * target class names all come from StringCipher.decrypt. Listeners share no fields and meet only
 * in the databases and files they reach by name. onCreate must inflate the layout before the
 * lookups, and it ends by running the stepStart call chain, filling a ConfigHolder and showing a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder;

/**
 * Extends the framework Activity directly and overrides only onCreate, so nothing is saved to or
 * restored from the instance state bundle beyond what super does.
 */
public class DhqingljlplleatezurxActivity extends Activity {

    /**
     * Last link of the chain started in onCreate; substring(1) throws
     * StringIndexOutOfBoundsException on an empty string, and such an exception would travel back
     * through stepTwo, stepOne, stepThree and stepStart into onCreate.
     */
    public void printLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }

    /**
     * Reached only from stepThree, and its one outgoing call is stepTwo, so it is the second step
     * of the chain despite its name.
     */
    public void stepOne() {
        long seed = 781;
        long transformed = (long) Math.pow(Math.sqrt(seed), 2.0);
        stepTwo();
    }

    /**
     * Reached only from stepOne; its single outgoing call hands control to printLabel, closing the
     * chain.
     */
    public void stepTwo() {
        long seed = 495;
        long transformed = (long) Math.pow(Math.sqrt(seed), 2.0);
        printLabel();
    }

    // 调用链：stepStart → stepThree → stepOne → stepTwo → printLabel
    public void stepStart() {
        // Entry point of the chain, called once from the end of onCreate after every listener is
        // registered; the whole chain finishes before onCreate moves on to the ConfigHolder.
        long seed = System.currentTimeMillis();
        String raw = new Date(seed).toString();
        stepThree();
    }

    /**
     * Runs before stepOne in the actual call order, so anyone reordering steps must follow these
     * direct calls, not the numbers in the names.
     */
    public void stepThree() {
        long seed = 196;
        long transformed = (long) Math.pow(Math.sqrt(seed), 2.0);
        stepOne();
    }

    /**
     * Sets up the screen and every click handler; all handlers run later on the UI thread, one
     * click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first as the framework requires, before any view work.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets each findViewById below resolve its id; a lookup
        // made before this line would return null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_hqingljlplleatezurx);

        // Declared final so both the anonymous listener and the delayed Runnable inside it can
        // capture the same view.
        final View target = findViewById(R.id.fdtzcvojqrygcosbaqfakc);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws if the returned string has fewer than three characters,
                // which would end this click before the delayed post and the navigation below are
                // reached.
                String data = StringCipher.decrypt("", "");
                String res = data.substring(3);
                String replaced = data.replace('z', 'e');
                // Posting to the main looper queues the Runnable about 476 ms ahead on the UI
                // thread, so it runs after this handler has returned, usually while the launched
                // activity is coming to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 476);
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the click ends there.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs database write, navigation, file delete and a second database write strictly in
        // that order, each finishing before the next starts.
        findViewById(R.id.atprnzkaoupkpyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper only records context, database name and version 1; no file is opened
                // until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file does not exist yet; String.format
                        // puts the second returned string into the first, and a template needing
                        // more arguments than one makes format throw
                        // MissingFormatArgumentException, failing the open.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                // Creates or opens the database file, calling onCreate first for a new file, and
                // throws SQLiteException when the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array items to the statement's ?
                    // placeholders in order and returns nothing, so it fits INSERT, UPDATE or
                    // DELETE, not queries.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick, so navigation
                    // and the file step below are skipped.
                    db.close();
                    helper.close();
                }

                // startActivity only requests the launch, so the delete and second write below
                // still run in this same click before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Files under getFilesDir() are private to this app; the exists check means delete
                // is only tried on a file that is there.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();

                // A second helper, opened, used once and closed exactly like the first, so no
                // connection is left open when the click ends.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });


        // Two database writes with a delayed visibility reset between them, then two launches back
        // to back.
        final View view1 = findViewById(R.id.walqeqysyfqupkvuu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Due 372 ms later on the main looper, so it fires after this whole handler,
                // including both startActivity calls, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 372);
                // substring(1) throws on an empty string, which would skip the second write and
                // both launches below.
                String prefix = StringCipher.decrypt("", "");
                String droppedHead = prefix.substring(1);
                String replaced = prefix.replace('j', 'm');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Two launches in a row; with standard launch modes each is stacked on the task in
                // order, so intent2's activity ends up above intent3's.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                String raw2 = StringCipher.decrypt("", "");
                String step1_2 = raw2.substring(1);
                String step2_2 = raw2.replace('j', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Same write, delete, write order as the earlier handler, without navigation; building a
        // File object, as on the next line, does not touch storage.
        findViewById(R.id.jdfnllmwcxtjajo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The delete sits between the two writes, so if the first execSQL throws, this
                // file stays where it is.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });


        final View view2 = findViewById(R.id.voyhbqkfuvuoxjgr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first file is removed before any animation or database work, so it is gone
                // even if a later step throws.
                File json = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (json.exists()) json.delete();
                // The second animate() call below sets the same translation properties and cancels
                // this one, so the view settles at translationX 49 px and translationY 176 px
                // after 728 ms, not at 122 and 151.
                view2.animate().translationX(122).translationY(151).setDuration(323).start();
                long ts = new Date().getTime();
                String tsText = String.valueOf(ts);
                long now = System.currentTimeMillis();
                File audit = new File(getFilesDir(), StringCipher.decrypt("", ""));
                view2.animate().translationX(49).translationY(176).setDuration(728).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // new FileWriter creates the file or truncates an existing one, so every click
                // replaces the whole contents with the returned string instead of appending.
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter out = null;
                try {
                    out = new FileWriter(dir);
                    out.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally flushes the written characters to disk; the null check
                    // covers the constructor itself having thrown.
                    if (out != null) try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scale values are absolute, so a repeated click animates back toward 0.8908684
                // rather than shrinking further, and it runs alongside the translation because it
                // targets other properties.
                view2.animate().scaleX(0.8908684f).scaleY(0.8908684f).setDuration(585).start();
            }
        });

        // Navigation is requested before the string work, so if substring(3) throws on a string
        // shorter than three characters, the launch has already been issued.
        findViewById(R.id.igeczfztliipokcrphocyadm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 258;
                int b = 356;
                int bigger = Math.max(a, b);

                String msg = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String part1 = StringCipher.decrypt("", "");
                String part2 = part1.substring(3);
                String part3 = part1.replace('d', 'e');
            }
        });

        findViewById(R.id.hbteavpbntayibb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String prefix = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and cannot throw, even on an empty string.
                String start = prefix.substring(0);
                String replaced = prefix.replace('k', 'h');
                // A two-thread scheduled pool runs one 64 ms sleep off the main thread; shutdown
                // right after execute lets that task finish and the threads end without making
                // this handler wait.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                pool1.shutdown();
                // The database write starts at once on the UI thread, in parallel with the
                // background sleep, not after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A new single-thread pool, shut down at once like the first, so no executor lives
                // on after the click.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                pool2.shutdown();
            }
        });


        final View view3 = findViewById(R.id.wgtdtzahctrbyfwrpylvnbi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action immediately when called from the UI thread, as
                // here, so the toast is shown before the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String content = StringCipher.decrypt("", "");
                        Toast.makeText(DhqingljlplleatezurxActivity.this, content, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String part1 = StringCipher.decrypt("", "");
                String part2 = part1.substring(3);
                String part3 = part1.replace('q', 'e');
                // Scaling both axes to 0.62690747 shrinks the view to roughly 63 percent of its
                // size over 272 ms; repeating the click does not shrink it further.
                view3.animate().scaleX(0.62690747f).scaleY(0.62690747f).setDuration(272).start();
            }
        });


        // Two launches bracket a file check, so navigation happens whether the file is present,
        // missing or unreadable.
        final View view4 = findViewById(R.id.eqowfykiocpgyicwpzjaeg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navigate = new Intent();
                navigate.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(navigate);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 851);
                // The file is opened only when it exists and is closed again in finally without
                // being read; a FileNotFoundException, being an IOException, is caught and
                // printed.
                File cfg = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (cfg.exists()) fr = new FileReader(cfg);
                    else fr = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent jump = new Intent();
                jump.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(jump);
            }
        });


        // Write, launch, file open check, file overwrite and a background sleep run in that order;
        // only a database failure can stop the later steps.
        final View view5 = findViewById(R.id.bvqtaydcuihsiowekusk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Opened only if present and closed in finally; an open failure is printed and the
                // handler carries on.
                File audit = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (audit.exists()) reader = new FileReader(audit);
                    else reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String rawPart = StringCipher.decrypt("", "");
                String droppedPart = rawPart.substring(3);
                String newPart = rawPart.replace('p', 'q');
                // rotation(187) sets an absolute angle, so repeated clicks leave the view at 187
                // degrees instead of adding 187 each time; 63 ms makes the turn almost instant.
                view5.animate().rotation(187).setDuration(63).start();
                File note2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the file, so the last click's write is the only content
                    // it keeps.
                    fw2 = new FileWriter(note2);
                    fw2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) try { fw2.close(); } catch (IOException ie) { ie.printStackTrace(); }
                }
                // Four threads are requested for one short task; shutdown straight after execute
                // still lets the 68 ms sleep complete.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                pool3.shutdown();
                File junk3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.gydlzyjinmlaxourzsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests one launch; the File built afterwards is only a path and creates
                // nothing on disk.
                Intent notice = new Intent();
                notice.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(notice);
                File tmp = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });


        final View view6 = findViewById(R.id.lotdlvwzaiiqaritft);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs a 38 ms sleep in the background and is shut down at
                // once, so the database write below does not wait for it.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(3);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                pool4.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Already on the UI thread, so this toast runs right after intent2's launch is
                // requested and before the second write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation 139 is absolute and takes 183 ms; the later scale to 1.52814, about 53
                // percent larger, runs alongside it because it animates other properties.
                view6.animate().rotation(139).setDuration(183).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                String prefix = StringCipher.decrypt("", "");
                String trimmed = prefix.substring(2);
                String replaced = prefix.replace('r', 'a');
                view6.animate().scaleX(1.52814f).scaleY(1.52814f).setDuration(732).start();
                // Third launch in this handler; with standard launch modes homeIntent's activity
                // is stacked last and ends up on top.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(homeIntent);
            }
        });

        final View view7 = findViewById(R.id.pmrwqysacerqnhftf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Due 367 ms later on the main looper, so it runs after all four launches below
                // have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 367);
                // Four launches interleaved with two background sleeps; the sleeps run on their
                // own threads, so no launch waits for them.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                int m = 171, n = 629;
                Math.max(m, n);
                String s = String.valueOf(m);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                int h = 882, d = 735;
                Math.max(h, d);
                String w = String.valueOf(h);
                // Two threads for one 45 ms sleep; shutdown is called at once and does not block
                // this handler.
                ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(2);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                pool6.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(1);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                pool7.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });


        final View view8 = findViewById(R.id.vtohyjvxvhjzxcrhb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened only when the file exists and closed in finally; failures are printed and
                // do not stop the database work below.
                File config2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader cfgReader = null;
                try {
                    if (config2.exists()) cfgReader = new FileReader(config2);
                    else cfgReader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgReader != null) try { cfgReader.close(); } catch (IOException ie) { ie.printStackTrace(); }
                }
                // First of two database writes; an exception here skips the file overwrite, the
                // fade, the delete and the second write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int p = 629, q = 42;
                Math.max(p, q);
                String t = String.valueOf(p);
                // Creates or truncates the file so its contents become just the returned string;
                // write failures are printed and swallowed.
                File rawFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter rawWriter = null;
                try {
                    rawWriter = new FileWriter(rawFile);
                    rawWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rawWriter != null) try { rawWriter.close(); } catch (IOException ie) { ie.printStackTrace(); }
                }
                // Alpha 0.69309014 fades the view to about 69 percent opacity over 512 ms; since
                // alpha is absolute, another click does not fade it further.
                view8.animate().alpha(0.69309014f).setDuration(512).start();
                int u = 530, v2 = 141;
                Math.max(u, v2);
                String check = String.valueOf(u);
                // Deleted only if it exists, after the write above, so when both steps name the
                // same file it ends up removed.
                File clear = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (clear.exists()) clear.delete();
                // dbLog goes through the same open, execute, close cycle, with onCreate used only
                // for a missing file.
                SQLiteOpenHelper dbLog = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbWrite = dbLog.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbWrite.close();
                    dbLog.close();
                }
                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });


        // Three database writes in a row, each through its own helper; a failing execSQL ends the
        // handler there once that helper's connection is closed.
        final View view9 = findViewById(R.id.bkdrxdmkfwvkhydxuqbjfbaay);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, writes once and closes before the string work and delayed post run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(1) throws on an empty string, which would skip the two later writes
                // and the file overwrite.
                String raw = StringCipher.decrypt("", "");
                String sliced = raw.substring(1);
                char ch1 = 'y';
                char ch2 = 'j';
                String swapped = raw.replace(ch1, ch2);
                // Due 463 ms later on the main looper, after this handler, including both later
                // writes, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 463);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Creates or truncates the file; each click replaces its contents and leaves no
                // older data behind.
                File lockFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(lockFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                }
                // substring(4) needs at least four characters and throws otherwise; by then every
                // database and file step in this handler has already run.
                String rf = StringCipher.decrypt("", "");
                String rfs = rf.substring(4);
                String rft = rf.replace('f', 'p');
            }
        });


        // Write, background sleep, launch, second sleep, second write and toast run in that order,
        // with only the sleeps leaving the UI thread.
        findViewById(R.id.vnfgufhdwwecpflpvw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool for a 7 ms sleep, shut down at once so the executor does not
                // outlive the click.
                ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(2);
                pool8.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                pool8.shutdown();
                // substring(3) throws on a string shorter than three characters, which would skip
                // the launch and the second write.
                String head = StringCipher.decrypt("", "");
                String step1 = head.substring(3);
                String step2 = head.replace('x', 'h');
                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nav2);
                ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(3);
                pool9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63);
                    }
                });
                pool9.shutdown();
                // substring(1) throws on an empty string, in which case the second write and the
                // toast are skipped.
                String secret = StringCipher.decrypt("", "");
                String cut = secret.substring(1);
                String swapped = secret.replace('a', 'c');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DhqingljlplleatezurxActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Called on the UI thread, so the toast is shown immediately as the handler's last
                // step.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String tip = StringCipher.decrypt("", "");
                        Toast.makeText(DhqingljlplleatezurxActivity.this, tip, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Runs the full step chain before returning; an exception from printLabel would end
        // onCreate here, before the ConfigHolder and the toast.
        stepStart();
        // A new ConfigHolder gets thirteen returned strings one field at a time; the reference is
        // local, so this activity keeps no handle on it after onCreate.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        config.value13 = StringCipher.decrypt("", "");
        // The text comes from resources, and the toast shows each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(DhqingljlplleatezurxActivity.this, getString(R.string.ebgkaneidlqzawapdqukfzbag), Toast.LENGTH_SHORT).show();
    }
}

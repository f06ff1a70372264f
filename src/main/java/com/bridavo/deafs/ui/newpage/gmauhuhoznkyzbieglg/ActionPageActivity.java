/*
 * Builds a screen whose onCreate inflates one layout, attaches a click handler to each of fifteen
 * views, then runs buildUpperLabel, fills a ConfigBundle and shows a short toast. Each handler
 * mixes a few independent steps: ViewPropertyAnimator moves, turns, scales or fades the clicked
 * view; files in the app's private files directory are written, opened, or deleted; a throwaway
 * SQLiteOpenHelper opens a database and runs one statement with two bound strings; explicit
 * intents start activities in this package; and short sleeps run on new thread pools. The handlers
 * share no fields, only what is on disk and each view's own animation properties.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigBundle;

/**
 * Declares no fields. Each listener captures its view as an effectively final local from onCreate,
 * so a click can reach only that view, the files directory, the database files and the activities
 * it launches.
 */
public class ActionPageActivity extends Activity {


    /**
     * Takes the string from StringCipher.decrypt, skips its first three characters with
     * substring(1 + 2) and upper-cases the rest in the default locale. For example, "abcdef"
     * becomes "DEF". A string shorter than three characters makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public void buildUpperLabel() {
        String tag = StringCipher.decrypt("", "").substring(1 + 2).toUpperCase();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the Activity's window
        // exists. Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id missing from it returns
        // null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_zwvdsuocycfttmupajqnny);

        View translateView = findViewById(R.id.nynvttijnzgqmoukhs);
        // The anonymous listener can use translateView because that local is effectively final.
        // The listener keeps the view and the Activity alive as long as the view holds it.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory. Creating a File
                // only names a path; nothing touches the disk until a writer, reader or delete
                // acts on it.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates an existing one,
                    // so each click replaces the contents instead of appending. It encodes the
                    // text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to the animation
                    // below.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes buffered characters and frees the descriptor
                    // whether or not write succeeded. The null check covers the case where the
                    // FileWriter constructor itself threw, leaving nothing to close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewPropertyAnimator targets absolute values. The view slides to an offset of 89
                // by 139 pixels from its layout position over 654 ms, so a second click finds it
                // already there and nothing moves.
                translateView.animate().translationX(89f)
                        .translationY(139f)
                        .setDuration(654)
                        .start();

                // Math.max(403, 43) stores 403 in max, and tgt becomes the text "403", taken from
                // a.
                int a = 403, b = 43, max = 0;
                max = Math.max(a, b);
                String tgt = String.valueOf(a);
            }
        });

        View rotateView = findViewById(R.id.fwvqgplclgivlgpqxcklzejto);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; no file operation follows in this handler.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // rotation(338) is an absolute angle. The first click turns the view to 338
                // degrees in 100 ms, and later clicks leave it at that angle.
                rotateView.animate().rotation(338)
                        .setDuration(100)
                        .start();
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once in that case instead of posting it. The toast is therefore enqueued before
                // the database work starts.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A new helper is built on every click with version 1 and a null CursorFactory,
                // which selects the default cursor. Construction does no disk work; the file is
                // opened only by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file is first created,
                        // with stored version 0. String.format puts the second string into the
                        // first to form the statement that creates the table.
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    // Every helper in this class passes version 1, so an existing file at version
                    // 1 never needs upgrading and this empty hook is not reached. A file at a
                    // higher version would hit the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file, runs onCreate when needed, and
                // does this synchronously on the calling thread, here the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's ? placeholders. This
                    // execSQL overload is for statements that return no rows; a SQLException still
                    // escapes onClick after the finally block runs.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper. Both are inside finally so neither
                    // connection outlives the click, even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                // The pool exists only for the one task below, a 37 ms sleep that runs off the
                // main thread.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. onClick does not wait, so the click returns at once.
                scheduler.shutdown();
            }
        });

        View openView = findViewById(R.id.gdfdvzxvjvnasnljhxjaxoupc);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName pairs this app's own package name with a class name, so only a
                // component of this package can match. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // This is an absolute 211-degree turn over 149 ms; it runs on this view while the
                // launch request is still pending.
                openView.animate().rotation(211)
                        .setDuration(149)
                        .start();
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // about 971 ms later and makes openView visible. Until then the queue holds
                // references to the view and the Activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 971);
            }
        });

        View yfrwaqzmntbdzgdtpldu = findViewById(R.id.yfrwaqzmntbdzgdtpldu);
        yfrwaqzmntbdzgdtpldu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 40 ms sleep off the main thread, and shutdown lets
                // it finish.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();

                // startActivity only asks the system to launch. The rest of this handler,
                // including the database write and the file check, still runs on the main thread
                // before the launch is processed.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // The helper opens the database named by its second argument. onCreate runs only
                // if that file does not yet exist, for example on the first click after install.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both values are milliseconds since the epoch read from the wall clock, one after
                // the other, so they can differ by a millisecond. Two consecutive clicks could
                // yield the same text.
                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Reassigning scheduler is harmless because the earlier pool was already shut down
                // and finishes its sleep on its own.
                scheduler = Executors.newScheduledThreadPool(1);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                File targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing path. If opening still fails, reader stays null and the close step is
                // skipped.
                if (targetFile.exists()) {
                    Reader reader = null;
                    try {
                        // Opening the reader checks that the file can be read, and the descriptor
                        // is released right after.
                        reader = new FileReader(targetFile);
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

                // Both readings are refreshed after the file step and overwrite the values taken
                // earlier in this click.
                time = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();
            }
        });

        View rnfxlqxdjyrzazcunxj = findViewById(R.id.rnfxlqxdjyrzazcunxj);
        rnfxlqxdjyrzazcunxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max becomes 253 from Math.max(253, 97), and tgt holds "253".
                int a = 253, b = 97, max = 0;
                max = Math.max(a, b);
                String tgt = String.valueOf(a);
                // A two-thread pool runs a single 93 ms sleep. After shutdown its threads end once
                // the sleep completes.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();
            }
        });

        View growView = findViewById(R.id.apaxakkzldxkxkpy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // The first of two write rounds. Each round opens, writes and fully closes the
                // database before the next step begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                // This launch is requested between the two database rounds, and a second launch
                // follows at the end of the click.
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // If both helpers get the same name, the first round already created the file at
                // version 1. This helper's onCreate is then skipped and only its execSQL runs.
                dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both axes scale to about 1.16 times the layout size over 228 ms, around the
                // view's pivot, which defaults to its center. The scale is absolute, so repeating
                // the click changes nothing.
                growView.animate().scaleX(1.1595699f)
                        .scaleY(1.1595699f)
                        .setDuration(228)
                        .start();

                // Math.max(329, 77) puts 329 in max, and tgt is "329".
                int a = 329, b = 77, max = 0;
                max = Math.max(a, b);
                String tgt = String.valueOf(a);

                // Two launches in one click are stacked in call order, so the activity named here
                // ends up above the one started earlier.
                intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });


        View shrinkView = findViewById(R.id.jtljnxstadszoywoz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(580, 921) gives 921 in max, while tgt is "580", built from a.
                int a = 580, b = 921, max = 0;
                max = Math.max(a, b);
                String tgt = String.valueOf(a);

                // The view shrinks to about 30% of its size on both axes over 411 ms.
                shrinkView.animate().scaleX(0.30250144f)
                        .scaleY(0.30250144f)
                        .setDuration(411)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // delete returns false when it cannot remove the file, and that result is not
                // checked here.
                if (targetFile.exists()){
                    targetFile.delete();
                }

                intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View collapseView = findViewById(R.id.bzarqhhelegqnxgdgyv);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, and the shrink animation is started in the same
                // click.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The view scales to roughly 21% of its size over 263 ms.
                collapseView.animate().scaleX(0.20878744f)
                        .scaleY(0.20878744f)
                        .setDuration(263)
                        .start();
            }
        });


        View zrxkqhmlzrlunvir = findViewById(R.id.zrxkqhmlzrlunvir);
        zrxkqhmlzrlunvir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed before any database work, so a later exists check elsewhere
                // finds it missing until another handler writes it again.
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // max holds 401 from Math.max(2, 401), and tgt is "2".
                int a = 2, b = 401, max = 0;
                max = Math.max(a, b);
                String tgt = String.valueOf(a);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The second of three open, execute and close rounds in this handler, each with
                // its own helper.
                dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool runs one 97 ms sleep in the background between the second and
                // third database rounds.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                // The third round repeats the same statement with the same two bound strings, so
                // if its parameters match, the same effect on the database happens once more.
                dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        View fadeView = findViewById(R.id.yvcdgtsfzynpouv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to an alpha of about 0.95 over 669 ms. Because the value is
                // absolute, repeated clicks leave it at that alpha.
                fadeView.animate().alpha(0.9496919f)
                        .setDuration(669)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View tgemvrzdvpggeqzttuovcosuj = findViewById(R.id.tgemvrzdvpggeqzttuovcosuj);
        tgemvrzdvpggeqzttuovcosuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File only names a path; nothing in this handler opens or changes it.
                File targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // Java strings are immutable, so substring and replace return new strings and k
                // keeps its value. For example, "hello".replace('l', 'v') returns "hevvo", while
                // "hello" itself is unchanged.
                String k = StringCipher.decrypt("", "");
                k.substring(0);
                k.replace('l', 'v');
            }
        });

        View fadeGrowView = findViewById(R.id.yzacukdujzecqrhibfmal);
        fadeGrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database rounds. The alpha animation starts between them, so it
                // runs while the second round still blocks the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This fades the view to an alpha of about 0.68 over 725 ms.
                fadeGrowView.animate().alpha(0.6754785f)
                        .setDuration(725)
                        .start();

                dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file is deleted only if it exists, and the boolean result of delete is not
                // checked.
                File targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Starting a scale animation does not cancel the running alpha one, because
                // ViewPropertyAnimator cancels only animations of the same property. The view
                // grows to about 1.52 times over 983 ms while it fades.
                fadeGrowView.animate().scaleX(1.5248318f)
                        .scaleY(1.5248318f)
                        .setDuration(983)
                        .start();

                // The variable is rebuilt with the path from StringCipher.decrypt, which may
                // differ from the file just deleted.
                targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
            }
        });

        View dimView = findViewById(R.id.hpludmjwasmleoausyovxw);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a 1 ms sleep off the main thread before anything else in
                // this click.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                // The read check below follows the first launch and uses the same guarded
                // open-then-close pattern as the other handlers.
                File targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                if (targetFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(targetFile);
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

                // The view fades to an alpha of about 0.45 over 200 ms.
                dimView.animate().alpha(0.45292395f)
                        .setDuration(200)
                        .start();

                // One database round runs between the fade and the second launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A separate Intent is built for the second launch, so the first request is not
                // changed. Both activities are stacked in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View vgzbnnvtijphfcuw = findViewById(R.id.vgzbnnvtijphfcuw);
        vgzbnnvtijphfcuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // This runs immediately, since the handler is already on the main thread.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this,
                                StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // onCreate runs only when the named database file is absent.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launch happens after the database round has closed both the database and the
                // helper.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // substring(1) and replace('u', 'q') return new strings, and k keeps its original
                // text.
                String k = StringCipher.decrypt("", "");
                k.substring(1);
                k.replace('u', 'q');
            }
        });

        View spinView = findViewById(R.id.zabzndvrjthevyipzpenibsgx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to an absolute 298 degrees in a quick 46 ms.
                spinView.animate().rotation(298)
                        .setDuration(46)
                        .start();

                File targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // The first of two three-thread pools; this one sleeps 14 ms and the later one 28
                // ms, each in the background.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The write runs on the main thread between the two background sleeps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A new pool is needed because the previous one was shut down and would reject new
                // tasks with RejectedExecutionException.
                scheduler =
                        Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The path is rebuilt after the launch, and the guarded open-and-close check
                // follows.
                targetFile = new File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                if (targetFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(targetFile);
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

                // The second database round runs at the end of the click.
                dbHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // buildUpperLabel runs after all listeners are attached. An exception from it would end
        // onCreate before the bundle and the toast.
        buildUpperLabel();

        // Thirteen text fields of a new ConfigBundle are each filled with the result of
        // StringCipher.decrypt.
        ConfigBundle b = new ConfigBundle();
        b.title = StringCipher.decrypt("", "");
        b.subtitle = StringCipher.decrypt("", "");
        b.message = StringCipher.decrypt("", "");
        b.detail = StringCipher.decrypt("", "");
        b.summary = StringCipher.decrypt("", "");
        b.label = StringCipher.decrypt("", "");
        b.hint = StringCipher.decrypt("", "");
        b.note = StringCipher.decrypt("", "");
        b.caption = StringCipher.decrypt("", "");
        b.tag = StringCipher.decrypt("", "");
        b.category = StringCipher.decrypt("", "");
        b.source = StringCipher.decrypt("", "");
        b.extra = StringCipher.decrypt("", "");
        // getString resolves the text from resources. The short toast appears once the activity's
        // window is showing.
        Toast.makeText(this, getString(R.string.ydjyjeghgfgfrat), Toast.LENGTH_SHORT).show();
    }


}

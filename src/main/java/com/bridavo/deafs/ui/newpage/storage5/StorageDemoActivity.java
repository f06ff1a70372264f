/*
 * Hosts a screen whose ten buttons each run a fixed mix of storage and navigation steps. Those
 * steps are: opening a SQLite database through an inline SQLiteOpenHelper and running one
 * statement with two bound arguments; writing or opening a file under the app's private files
 * directory; launching another activity of the same package by class name; animating the tapped
 * view; and showing toasts. Every string these steps use, including database names, SQL, file
 * names, class names and toast text, comes from StringCipher.decrypt at the moment of use. The
 * handlers keep no fields in common and share state only through what they leave on disk. onCreate
 * wires all ten listeners, then fills an AppConfig with eighteen decrypted values and shows a
 * toast whose text comes from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.strings.StringCipher;

import config.AppConfig;

public class StorageDemoActivity extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(941), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zpmcsnzyacdakmyvhwxjd);

        // All steps in this handler run on the UI thread in the order written. If opening the
        // database or executing the statement throws, the handler stops before the activity launch
        // and before the File is built.
        findViewById(R.id.sxyciyhthoiguwgnawcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made on each click, so the 85 ms sleep happens on
                // that pool thread and does not hold up the click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                // After shutdown the pool accepts no more tasks, but the sleep already submitted
                // still runs to completion. The pool thread then ends, so repeated clicks do not
                // accumulate live threads.
                executor.shutdown();
                // Built with a null cursor factory and version 1. onCreate runs only when
                // getWritableDatabase finds no database file yet. onUpgrade never fires while the
                // version stays 1, and because it is empty, raising the version would leave the
                // existing schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation SQL is produced by String.format, inserting one
                        // decrypted argument into a decrypted template. A template needing more
                        // arguments than this one throws MissingFormatArgumentException when the
                        // database is first created.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening is synchronous: it creates the file if needed, runs onCreate above, and
                // throws SQLiteException when the database cannot be opened, with nothing here
                // catching it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders,
                    // so the statement text and the array length must agree.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick after both are closed.
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor1.shutdown();

                // An explicit intent naming the package and class directly. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and nothing
                // in this handler catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);

                // Building a File only forms a path under getFilesDir(); nothing on disk is read
                // or created by this line.
                final File fileDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        final View view = findViewById(R.id.bybgqbyfsdoeehmiwfmn);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(829, 629);
                String.valueOf(829);
                // ViewPropertyAnimator targets are absolute, so alpha fades to about 0.47 over 360
                // ms. A second tap starts from that value and shows no visible change.
                view.animate().alpha(0.46523625f).setDuration(360).start();
                final File fileDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately and the toast is queued before the translation below starts.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and alpha are separate properties on the same animator, so this 324
                // ms move runs alongside the fade started above instead of cancelling it.
                view.animate().translationX(105.0f).translationY(192.0f).setDuration(324).start();
            }
        });
        final View view1 = findViewById(R.id.xtyhdbsepgwcavbk);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);

                // The 37 ms fade targets alpha about 0.995, which leaves the view nearly opaque.
                view1.animate().alpha(0.99495435f).setDuration(37).start();
                final File fileDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one. If the
                        // constructor throws, writer stays null and the close below is skipped. If
                        // write throws, the inner catch logs it and close still runs, while the
                        // outer catch handles only failures of close itself.
                        writer = new FileWriter(fileDir);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Unlike most views here, view2 is not referenced inside its listener.
        View view2 = findViewById(R.id.sadcryrzknauedz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);

                // A three-thread pool receives a single task, so only one thread is started, and
                // it sleeps 68 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                final File fileDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(fileDir);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Neither intent carries flags, so each startActivity asks for a new instance. The
                // second one ends up above the first unless the target's launch mode says
                // otherwise.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent1);

                // Runs at once for the same reason as in the earlier toast: the caller is already
                // on the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(795, 448);
                String.valueOf(795);
            }
        });
        final View view3 = findViewById(R.id.fsgnlgajzzwawbb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);

                // A fresh helper is built on every click. Helpers given the same decrypted name
                // open the same database file, so onCreate runs only for the first one to find
                // that file missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This starts only after the database and helper are closed, because the database
                // work above blocks the UI thread until it finishes.
                view3.animate().translationX(47.0f).translationY(193.0f).setDuration(815).start();
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view4 = findViewById(R.id.fchalcymjmfuazpcmliji);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle of 250 degrees over 851 ms, so repeat taps leave
                // the view where it already is.
                view4.animate().rotation(250.0f).setDuration(851).start();
                String red0 = StringCipher.decrypt("", "");
                // substring(4) needs the decrypted string to have at least four characters and
                // throws StringIndexOutOfBoundsException otherwise. For example, "abcdef" gives
                // "ef".
                String stripped = red0.substring(4);
                // The replacement works on the full string, not on the stripped one. Every 'z'
                // becomes 's', so "zaz" gives "sas".
                String replaced = red0.replace('z', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        View view5 = findViewById(R.id.kmwevibiadowcysvtuc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view5 is not declared final, yet it is read inside the listener. This compiles
                // only because it is never reassigned, which makes it effectively final.
                view5.animate().translationX(75.0f).translationY(183.0f).setDuration(144).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View view6 = findViewById(R.id.ovcpgqljihetrzyrfdjns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 922 ms move toward (85, 147) is replaced further down by a second
                // translation call on the same properties.
                view6.animate().translationX(85.0f).translationY(147.0f).setDuration(922).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String time1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view6.animate().alpha(0.19937211f).setDuration(21).start();
                // The second helper is opened only after the first database and helper were closed
                // in the finally block above, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final File fileDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A new translation on properties that are already animating cancels the earlier
                // one, so the view ends at (123, 117) after 72 ms.
                view6.animate().translationX(123.0f).translationY(117.0f).setDuration(72).start();
                String time2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the other executors: three threads are allowed, one 75 ms sleep
                // runs off the UI thread, then shutdown lets the pool finish and exit.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor5.shutdown();
                String time0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view7 = findViewById(R.id.naawgzwisizgedxbf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts a 728 ms shrink to about 0.48 on both axes, but the scale call after
                // the activity launch targets the same properties and takes over.
                view7.animate().scaleX(0.48197305f).scaleY(0.48197305f).setDuration(728).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // The view grows to about 1.14 over 583 ms, starting from wherever the interrupted
                // shrink had reached.
                view7.animate().scaleX(1.1442243f).scaleY(1.1442243f).setDuration(583).start();
            }
        });
        View view8 = findViewById(R.id.nliypaggkaulbxdhkelozlmv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageDemoActivity.this.startActivity(intent);
                view8.animate().translationX(79.0f).translationY(13.0f).setDuration(888).start();
                final File fileDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader2 = null;
                try {
                    // The exists() check stops FileReader from throwing FileNotFoundException on a
                    // missing file. When the file is there, it is opened and closed at once
                    // without any read.
                    if (fileDir.exists()) {
                        reader2 = new FileReader(fileDir);
                    }

                    // reader2 stays null when the file is missing, so close is called only on a
                    // reader that was actually opened.
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(84, 718);
                String.valueOf(84);

                try {
                    // Same two-level write pattern as the other handlers. The inner catch covers
                    // creating and writing the file, and the outer catch covers only the close.
                    final File fileDir0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer0 = null;
                    try {
                        writer0 = new FileWriter(fileDir0);
                        writer0.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (writer0 != null) {
                        writer0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together.
                view8.animate().rotation(123.0f).setDuration(187).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third file path is built and written the same way. If it names the same file
                // as an earlier write in this handler, the FileWriter truncates that file first,
                // so only the last write remains.
                final File fileDir1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(fileDir1);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 7 ms sleep runs on the pool thread, and shutdown lets it finish before the
                // thread exits.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor4.shutdown();
            }
        });
        runMathCheck();
        // Each field gets its own decrypt call, so all eighteen decryptions run on every onCreate,
        // including when the activity is recreated after a configuration change.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringCipher.decrypt("", "");
        appConfig.secondValue = StringCipher.decrypt("", "");
        appConfig.thirdValue = StringCipher.decrypt("", "");
        appConfig.fourthValue = StringCipher.decrypt("", "");
        appConfig.fifthValue = StringCipher.decrypt("", "");
        appConfig.sixthValue = StringCipher.decrypt("", "");
        appConfig.seventhValue = StringCipher.decrypt("", "");
        appConfig.eighthValue = StringCipher.decrypt("", "");
        appConfig.ninthValue = StringCipher.decrypt("", "");
        appConfig.tenthValue = StringCipher.decrypt("", "");
        appConfig.eleventhValue = StringCipher.decrypt("", "");
        appConfig.twelfthValue = StringCipher.decrypt("", "");
        appConfig.thirteenthValue = StringCipher.decrypt("", "");
        appConfig.fourteenthValue = StringCipher.decrypt("", "");
        appConfig.fifteenthValue = StringCipher.decrypt("", "");
        appConfig.sixteenthValue = StringCipher.decrypt("", "");
        appConfig.seventeenthValue = StringCipher.decrypt("", "");
        appConfig.eighteenthValue = StringCipher.decrypt("", "");

        // This toast text comes from a string resource and not from StringCipher, so it follows
        // the app's resource qualifiers such as locale.
        Toast.makeText(this, getString(R.string.nveterbdeiqywaranjxyubg), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with eleven views, each given a click listener that animates that view through
 * ViewPropertyAnimator. Depending on the view, a click also touches a file in the app's private
 * files directory, runs a SQL statement through a single-use SQLiteOpenHelper, starts activities
 * in this package by class name, or runs a short sleep on a temporary thread pool. File names,
 * database names, SQL text, bind arguments, class names and toast texts all come from
 * StringCipher.decrypt at the point of use. The listeners share no fields, and each click opens
 * and closes its own resources. After wiring the listeners, onCreate calls warmUp, fills a
 * Group4Record01 and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actions3;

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

import config5.Group4Record01;

/**
 * Declares no fields, so all state lives in locals of onCreate and the anonymous listeners, which
 * capture the effectively final view variables.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Evaluates Math.pow(Math.sqrt(379), 2.0), which is 379 up to floating-point rounding, then
     * runs warmUpStep; onCreate calls this once, after the listeners are registered.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(379), 2.0);
        warmUpStep();
    }

    /**
     * Same square-root-then-square computation with 115; in this code only warmUp calls it.
     */
    public void warmUpStep() {
        Math.pow(Math.sqrt(115), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, or the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wdlejdrrfjqjpjptjcrr);

        View view3 = findViewById(R.id.ymvzbirkcjbokxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a pool with a core size of four but submits only one 10 ms sleep;
                // shutdown right after execute still lets that queued task finish, and afterwards
                // the pool's threads end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's private internal directory, so the file name from
                // StringCipher.decrypt resolves inside it.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException; closing it at once means this block only
                    // checks that the file can be opened. Any IOException, such as a permission
                    // failure, is printed and the click carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e){
                    e.printStackTrace();
                }
                // onCreate of this helper runs only when the database file is first created; it
                // builds one statement with String.format from two StringCipher.decrypt results.
                // onUpgrade is empty, so raising the version number from 1 would leave the schema
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database on first use, which triggers the helper's onCreate;
                // a SQLiteException from here is not caught in this listener.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments; the finally block closes the
                    // database and then its helper even if execSQL throws.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the view to the same spot (107, 110) rather than further.
                // Because the file and database work above runs on the main thread, the animation
                // starts only after it returns.
                view3.animate().translationX(107f).translationY(110f).setDuration(199L).start();
            }
        });

        View view1 = findViewById(R.id.kidpcniobwbxzanceuy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 70% opacity over 277 ms; alpha is absolute, so later clicks do
                // not fade the view further.
                view1.animate().alpha(0.6979185f).setDuration(277L).start();
                // Constructing a File only builds a path and does not touch the disk.
                new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View view2 = findViewById(R.id.ayfvmbvgnwxygcarefsgmd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.animate().alpha(0.9118069f).setDuration(84L).start();
                String text = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the string is shorter
                // than four characters; a string of exactly four characters yields an empty
                // string.
                text.substring(4);
                text.replace('h', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // setClassName with this app's package name targets a component by class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // A second launch request follows right after the first; startActivity returns
                // without waiting, so both requests go out during the same click.
                AnimationDemoActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Checking exists first means delete is called only on a file that is present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View view4 = findViewById(R.id.aemyqygnqiilrwyqythsnnq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Writer writer = null;
                view4.animate().rotation(313f).setDuration(371L).start();
                // FileWriter creates the file, or truncates it if it already exists, before the
                // text is written.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    // Close gets its own try block, so a failure while closing is printed rather
                    // than replacing an exception from the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scale and the earlier rotation animate different properties, so this call does
                // not cancel the 313-degree rotation; the view shrinks to about 9.4% of its size
                // over 226 ms.
                view4.animate().scaleX(0.09422374f).scaleY(0.09422374f).setDuration(226L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                // A second, independent helper repeats the open, execute and close cycle; the
                // first helper is already fully closed by this point.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Same single-task pattern as view3, with a 14 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);
            }
        });

        View view5 = findViewById(R.id.wthigdqvqjkpkesmo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.animate().alpha(0.69002277f).setDuration(344L).start();
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // When the file is missing, reader stays null and the method returns; nothing
                    // follows the try block, so this has the same effect as skipping the close.
                    if (reader == null) return;
                    reader.close();
                } catch (IOException e){
                    e.printStackTrace();
                }
            }
        });

        View view6 = findViewById(R.id.ymlpwxyfawnqgqgomix);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Pool with a core size of two for a single 16 ms sleep, shut down immediately so
                // its threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // The fade to about 57% opacity (64 ms) and the translation to (67, 16) over 383
                // ms animate different properties, so both run together.
                view6.animate().alpha(0.57424784f).setDuration(64L).start();
                // Evaluates to 577, the larger of the two constants.
                Math.max(577, 366);
                String.valueOf(577);
                view6.animate().translationX(67f).translationY(16f).setDuration(383L).start();
            }
        });

        View view0 = findViewById(R.id.syvdganxwjvciidd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 688 ms translation and the later 729 ms fade use different properties, so
                // they overlap.
                view0.animate().translationX(182f).translationY(108f).setDuration(688L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                view0.animate().alpha(0.73952f).setDuration(729L).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 644 ms after this click, while both animations are still running. The posted
                // Runnable keeps a reference to view0 until it runs, even if the activity is
                // finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 644);
                // A second helper runs after the file deletion, so any file work here happens
                // between the two database operations.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        View view7 = findViewById(R.id.umqaysuqltbztiwboktlxcl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.animate().translationX(91f).translationY(103f).setDuration(260L).start();
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The launched activity appears only after this handler returns, so the database
                // work below still runs on this screen's click.
                AnimationDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View view8 = findViewById(R.id.doqaevdkpqymjwrmaxwlmeh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is absolute: this starts a turn to 117 degrees, but the later rotation
                // call on the same property replaces it, so the view ends at 310 degrees.
                view8.animate().rotation(117f).setDuration(109L).start();
                String text = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the string has fewer
                // than two characters.
                text.substring(2);
                text.replace('i', 'd');
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                view8.animate().rotation(310f).setDuration(495L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool with a core size of two for a single 28 ms sleep; shutdown lets that task
                // finish and then ends the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View view9 = findViewById(R.id.lesprnfqgdnaqpxwalyse);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades the view to about 8% opacity over 198 ms.
                view9.animate().alpha(0.082555056f).setDuration(198L).start();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Setting the view to VISIBLE after 972 ms does not restore its alpha, so the view
                // stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 972);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);
                // Evaluates to 988, the larger of the two constants.
                Math.max(988, 383);
                String.valueOf(988);
            }
        });

        View view10 = findViewById(R.id.lvaxlpwbfwcwxogpiehbkdic);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object, so this listener's effect is the translation to (157,
                // 109) over 207 ms.
                new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                view10.animate().translationX(157f).translationY(109f).setDuration(207L).start();
            }
        });

        // Runs after every listener is registered and before the record below is filled.
        warmUp();

        // The record is a local object whose six public text fields are assigned from
        // StringCipher.decrypt; nothing keeps it once onCreate returns.
        Group4Record01 group1 = new Group4Record01();
        group1.text1 = StringCipher.decrypt("", "");
        group1.text2 = StringCipher.decrypt("", "");
        group1.text3 = StringCipher.decrypt("", "");
        group1.text4 = StringCipher.decrypt("", "");
        group1.text5 = StringCipher.decrypt("", "");
        group1.text6 = StringCipher.decrypt("", "");
        // Unlike every other message in this class, the toast text comes from a string resource
        // through getString, and it shows once each time the activity is created.
        Toast.makeText(this,getString(R.string.eiliitowfafdtyxuouer), Toast.LENGTH_SHORT).show();
    }
}

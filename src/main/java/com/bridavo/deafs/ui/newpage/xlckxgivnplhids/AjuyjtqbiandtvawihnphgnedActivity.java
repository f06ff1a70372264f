/*
 * Builds a screen from one layout and attaches click handlers to thirteen of its views. After that
 * it fills a StringConfig and shows a resource string as a toast. Each handler runs on the main
 * thread and combines the same pieces: view animations, explicit intents to activities in this
 * package, files under the app's private files directory, small SQLite databases opened through
 * one-off SQLiteOpenHelper subclasses, toasts and short background sleeps. Inside the handlers,
 * every file name, database name, SQL text, bound value, message and target class name comes from
 * StringCipher.decrypt, so handlers share state only through what those names resolve to on disk.
 * The class has no fields; each handler reaches its view through a captured final local.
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

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.dto.StringConfig;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every piece of setup
 * lives in that one callback.
 */
public class AjuyjtqbiandtvawihnphgnedActivity extends Activity {

    /**
     * Reads the wall-clock time, formats it, then calls runMathCheck; onCreate calls it once,
     * after all listeners are attached.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String formattedTime = new Date(currentTime).toString();
        runMathCheck();
    }

    /**
     * Squares the square root of 191. Because the root is rounded to the nearest double, the
     * result is 191 or a value a few units in the last place away from it, so exact equality with
     * 191 cannot be assumed.
     */
    public void runMathCheck() {
        double sqrtValue = Math.sqrt(191);
        double power = Math.pow(sqrtValue, 2.0);
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation. Each time, it rebuilds the listeners, repeats logTimestamp and shows the
     * closing toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it. setContentView must run before the lookups below, because
        // findViewById searches only the hierarchy that is already inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_juyjtqbiandtvawihnphgned);

        // Each ID has to exist in this layout. A missing one gives null here and a
        // NullPointerException at the matching setOnClickListener call. The locals are final so
        // the anonymous listeners can capture them; each listener animates or reads its own view
        // through them.
        final View view0 = findViewById(R.id.esgvlabmsvgxzaxoaawiolucq);
        final View view4 = findViewById(R.id.stjksicjtqrvpldtyuah);
        final View view2 = findViewById(R.id.ovkihlbmybbmwxknuqt);
        final View view1 = findViewById(R.id.tztvticdscwzznaqc);
        final View view5 = findViewById(R.id.rtnwyzfjfxcquphhk);
        final View view7 = findViewById(R.id.amrllpmbajhlihqvxwdrnvcqn);
        final View view10 = findViewById(R.id.woanigsygdomcyszxpiyi);
        final View view8 = findViewById(R.id.znsveatuscxgwicy);
        final View view6 = findViewById(R.id.zsmcearfvalerglafcm);
        final View view12 = findViewById(R.id.mvzvwlhhnsdgyioanmbvd);
        final View view13 = findViewById(R.id.blvzifznctuwigawcp);
        final View view3 = findViewById(R.id.cnlwvwpjhbvpvxurzzkgtlzs);
        final View view9 = findViewById(R.id.gxclelnyefvphawwdpfeewj);

        // Launches two activities and queues two toasts. The file objects built here only form
        // paths and never touch the disk.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File just joins getFilesDir() with a name. Nothing is created or
                // checked until a method such as exists or delete is called.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them. The first click slides the view to 35 px right and
                // 181 px down over 707 ms, and later clicks animate to that same spot, so the view
                // does not drift further.
                view0.animate().translationX(35f).translationY(181f).setDuration(707).start();

                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. The toast is therefore requested before the next
                // line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AjuyjtqbiandtvawihnphgnedActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Two toasts requested in one click are queued by the system and shown one
                        // after the other, each for the short duration.
                        Toast.makeText(AjuyjtqbiandtvawihnphgnedActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both launches go onto the task in call order. With a standard launch mode, the
                // activity started last ends up in front and the first sits beneath it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Launches three activities in one click. Between launches it probes one file, deletes
        // another and runs a short run of animations on the clicked view.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AjuyjtqbiandtvawihnphgnedActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists check avoids the common FileNotFoundException. The catch is still
                // needed because the file can disappear or be unreadable between the check and the
                // open. FileNotFoundException is an IOException, so it lands in the same handler.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close runs
                    // only on a reader that was really opened; the finally block closes it whether
                    // or not an exception was caught.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete returns a boolean that is not checked, so a failed delete passes silently
                // and the handler carries on to the next launch.
                if (file2.exists()) {
                    file2.delete();
                }

                view4.animate().translationX(156f).translationY(7f).setDuration(543).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // The two alpha animations start in the same click on the same property, and the
                // one started later takes over from the first. The view therefore settles near
                // 0.99 opacity after about 606 ms rather than staying at about 0.15.
                view4.animate().alpha(0.14803702f).setDuration(65).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                view4.animate().alpha(0.9864773f).setDuration(606).start();
            }
        });

        // Launches one activity, moves the view, writes through one SQLite database and then fades
        // the view.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                view2.animate().translationX(186f).translationY(121f).setDuration(330).start();

                final String dbName3 = StringCipher.decrypt("", "");
                // A fresh helper is built on every click for the decrypted database name. With
                // version 1, onCreate runs only when the database file does not yet exist, and
                // onUpgrade is reached only if the version passed here is raised. Because
                // onUpgrade is empty, raising the version would leave an existing schema
                // untouched.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes one decrypted argument into the decrypted
                        // template. A template asking for more than one argument would throw
                        // MissingFormatArgumentException inside table creation.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // synchronously on the main thread, so the click waits for it. It throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The statement receives two bound string arguments, so its SQL text needs two
                    // placeholders to take them. Binding keeps those values out of the SQL text
                    // itself.
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no open handle outlives the click.
                    db3.close();
                    helper3.close();
                }

                view2.animate().alpha(0.83465165f).setDuration(573).start();
            }
        });

        // Touches three databases and one file, launches two activities and schedules two
        // visibility updates on the clicked view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes to the main looper and fires about 482 ms later. A second post
                // below fires at 491 ms, so the view is set VISIBLE twice, about 9 ms apart.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 482);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Each database name gets its own helper instance and the same open, execute and
                // close sequence as the view2 handler.
                final String dbName4 = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AjuyjtqbiandtvawihnphgnedActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(854, 927);
                String.valueOf(854);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 491);

                // Same guarded open and close as the view4 handler: opened only if the file
                // exists, and closed in finally.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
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
                final String dbName5 = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(359, 274);
                String.valueOf(359);
                // This second launch comes after all the disk work above, so it lands on top of
                // the activity started earlier in the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Fades, rotates and shrinks the view. Because these are different properties, the
        // animations run side by side rather than replacing one another.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.animate().alpha(0.49638182f).setDuration(778).start();

                // Probes the file the same way as the other handlers; a missing file leaves reader
                // null and skips the close.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;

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
                view5.animate().rotation(75f).setDuration(719).start();

                // The existence check comes first, so clicking when the file is already gone does
                // nothing here.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(66, 433);
                String.valueOf(66);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A pool with two core threads receives one task. shutdown stops new submissions
                // but lets the queued 7 ms sleep finish, and it returns immediately, so the click
                // itself does not wait. The pool's threads end once the task completes.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(2);

                executor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor18.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Scaling both axes by about 0.69 keeps the aspect ratio. Like translation, scale
                // is absolute, so repeated clicks do not keep shrinking the view.
                view5.animate().scaleX(0.6937114f).scaleY(0.6937114f).setDuration(343).start();

                // A second guarded open on another decrypted name, closed in finally like the
                // first.
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;

                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs two database writes around a file probe and launches two activities.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(365, 70);
                String.valueOf(365);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                final String dbName6 = StringCipher.decrypt("", "");
                // Helper and statement follow the same version-1, create-once pattern described
                // for the view2 handler.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String partOne = StringCipher.decrypt("", "");
                // substring(0) returns the full text and never throws, even when the decrypted
                // string is empty.
                String partTwo = partOne.substring(0);
                String result7 = partOne.replace('x', 'y');

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;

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
                final String dbName7 = StringCipher.decrypt("", "");
                // Uses its own helper so that this database is opened and closed independently of
                // the first one in this handler.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Scale and the later alpha animation affect different properties, so both play
                // out: the view ends at about 54% size and about 89% opacity.
                view7.animate().scaleX(0.53852487f).scaleY(0.53852487f).setDuration(613).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                Math.max(871, 716);
                String.valueOf(871);
                view7.animate().alpha(0.8916139f).setDuration(987).start();
            }
        });

        // Writes one file, writes to one database, shows a toast, launches one activity and moves
        // and fades the view.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String timestamp79 = String.valueOf(new Date().getTime());
                long currentTime67 = System.currentTimeMillis();

                // Building a FileWriter creates the file or truncates an existing one to zero
                // length before anything is written. If the name points into a missing
                // subdirectory, the constructor throws FileNotFoundException, which the catch
                // below takes.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // FileWriter encodes with the default charset, which is UTF-8 on Android.
                    // close in finally flushes the buffered text to disk.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and the close is skipped.
                    // Otherwise the file is closed even when write failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String dbName8 = StringCipher.decrypt("", "");
                // Same open, execute and close sequence as the other handlers, keyed by this
                // handler's decrypted database name.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AjuyjtqbiandtvawihnphgnedActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The fade and the later translation target different properties, so both
                // animations run together.
                view10.animate().alpha(0.5670527f).setDuration(234).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String preciseTime26 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                view10.animate().translationX(140f).translationY(194f).setDuration(140).start();

                String text = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than three characters.
                String suffix = text.substring(3);
                String replaced = text.replace('o', 'x');
            }
        });

        // Overwrites one file and then shrinks the view to about a quarter of its size over 971
        // ms.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and then writes the decrypted text. As in the
                    // view10 handler, a null writer means the constructor failed and close is
                    // skipped.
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
                view8.animate().scaleX(0.2543583f).scaleY(0.2543583f).setDuration(971).start();

                String text = StringCipher.decrypt("", "");
                // Needs at least two characters in the decrypted text, or substring throws
                // StringIndexOutOfBoundsException.
                String suffix = text.substring(2);
                String replaced = text.replace('e', 'f');
            }
        });

        // Performs two database writes with a rotation between them, queues a short background
        // sleep and then launches one activity.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName97 = StringCipher.decrypt("", "");
                // Each helper is built and closed within this click, so a second click opens the
                // database again rather than reusing a connection.
                SQLiteOpenHelper helper97 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName97, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db97 = helper97.getWritableDatabase();
                try {
                    db97.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db97.close();
                    helper97.close();
                }
                view6.animate().rotation(29f).setDuration(989).start();

                final String dbName98 = StringCipher.decrypt("", "");
                SQLiteOpenHelper helper98 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName98, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db98 = helper98.getWritableDatabase();
                try {
                    db98.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db98.close();
                    helper98.close();
                }

                // The 53 ms sleep runs on the pool thread. shutdown returns at once, so the launch
                // below does not wait for it.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);

                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor11.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Fades the view, writes to two databases, queues a sleep, overwrites a file and launches
        // three activities, in that order.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With an 11 ms duration the fade to about 0.64 opacity finishes almost at once.
                view12.animate().alpha(0.63530284f).setDuration(11).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                final String dbName99 = StringCipher.decrypt("", "");
                // The same create-once helper pattern; onCreate's table creation runs only on the
                // first open of this database name.
                SQLiteOpenHelper helper99 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName99, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db99 = helper99.getWritableDatabase();
                try {
                    db99.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db99.close();
                    helper99.close();
                }

                Math.max(242, 934);
                String.valueOf(242);

                final String dbName100 = StringCipher.decrypt("", "");
                // A second database uses its own helper, opened and closed after the first has
                // been released.
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName100, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db100 = helper100.getWritableDatabase();
                try {
                    db100.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db100.close();
                    helper100.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // A single-thread pool runs the 77 ms sleep. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);

                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor5.shutdown();
                String text = StringCipher.decrypt("", "");
                // substring(1) throws on an empty decrypted string and returns everything after
                // the first character otherwise.
                String suffix = text.substring(1);
                String replaced = text.replace('p', 't');

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is truncated or created and then rewritten. If the constructor throws,
                // the null check skips close.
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

                // This third launch comes last, so it ends up on top of the two started earlier in
                // the click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        // Uses three databases, launches two activities, queues a 93 ms background sleep and
        // schedules a visibility update before the closing translation.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String dbName45 = StringCipher.decrypt("", "");
                // Like every database in these handlers, this one stays at version 1 with an empty
                // onUpgrade.
                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName45, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try {
                    db45.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db45.close();
                    helper45.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // One pool thread runs the sleep; shutdown lets it finish and returns immediately.
                ScheduledExecutorService executor70 = Executors.newScheduledThreadPool(1);

                executor70.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor70.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                final String dbName46 = StringCipher.decrypt("", "");
                // Opened after the two launches above have been requested. startActivity does not
                // wait for the new activity, so the database work still runs inside this click.
                SQLiteOpenHelper helper46 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName46, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db46 = helper46.getWritableDatabase();
                try {
                    db46.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db46.close();
                    helper46.close();
                }
                // Fires on the main looper about 734 ms after the click, by which time the
                // launched activities may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 734);

                String uio50 = StringCipher.decrypt("", "");
                // Requires at least four characters in the decrypted text; a shorter one throws
                // StringIndexOutOfBoundsException.
                String tyi50 = uio50.substring(4);
                String rtyu50 = uio50.replace('d', 'd');

                final String dbName47 = StringCipher.decrypt("", "");
                // The third database of this handler goes through the same open, execute and close
                // sequence.
                SQLiteOpenHelper helper47 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName47, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db47 = helper47.getWritableDatabase();
                try {
                    db47.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db47.close();
                    helper47.close();
                }

                // The absolute offset of 73 by 76 px means repeated clicks animate to the same
                // position.
                view13.animate().translationX(73f).translationY(76f).setDuration(534).start();

            }
        });

        // Shrinks, rotates and shrinks the view again while writing to one database and launching
        // one activity.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation is taken over by the one at the end of the handler, so the
                // view ends at about 7.8% of its size rather than about 2.6%.
                view3.animate().scaleX(0.025534153f).scaleY(0.025534153f).setDuration(665).start();
                String r0re37 = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if the decrypted text has fewer than two
                // characters.
                String r1re37 = r0re37.substring(2);
                String r2re37 = r0re37.replace('x', 'v');

                final String dbName37 = StringCipher.decrypt("", "");
                // A one-off helper for this click; onCreate creates the table only on the first
                // open of this name.
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(AjuyjtqbiandtvawihnphgnedActivity.this, dbName37, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    // The two bound values fill two placeholders in the decrypted statement; the
                    // finally block closes everything even if execution throws.
                    db37.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db37.close();
                    helper37.close();
                }

                // Rotation is a different property from scale, so it runs alongside the second
                // scale animation that follows.
                view3.animate().rotation(164f).setDuration(213).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                view3.animate().scaleX(0.077979326f).scaleY(0.077979326f).setDuration(210).start();

            }
        });

        // Probes one file and deletes another, queues a short sleep, launches one activity and
        // moves, enlarges and rotates the view.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same guarded open and close: a missing file leaves reader null and skips the
                // close.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;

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

                view9.animate().translationX(19f).translationY(16f).setDuration(625).start();

                // Deletes the file only if it exists; the boolean result of delete is not checked.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // A two-thread pool receives one 65 ms sleep. shutdown lets it finish and returns
                // at once.
                ScheduledExecutorService executor66 = Executors.newScheduledThreadPool(2);

                executor66.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor66.shutdown();

                // A scale of about 1.05 enlarges the view slightly, while the translation and
                // rotation animations run on their own properties.
                view9.animate().scaleX(1.0510645f).scaleY(1.0510645f).setDuration(949).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                view9.animate().rotation(239f).setDuration(520).start();

                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }
        });
        // Runs after every listener is attached. The clicks above never call it, so it runs once
        // per onCreate.
        logTimestamp();

        // StringConfig's value1 through value8 are assigned directly, one decrypt call each.
        StringConfig config = new StringConfig();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");

        // getString resolves the message for the current locale. The toast appears on every
        // creation, so a rotation that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.daobrxgoosvfzldmwvnu), Toast.LENGTH_SHORT).show();

    }

}

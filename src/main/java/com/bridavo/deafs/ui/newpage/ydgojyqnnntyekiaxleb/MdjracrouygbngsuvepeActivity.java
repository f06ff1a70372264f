/*
 * Builds a screen of nine buttons and gives each one a click handler. Every handler runs its steps
 * in order on the UI thread, mixing several kinds of work: SQLite statements through a one-off
 * SQLiteOpenHelper, files in the app's private files directory, launches of other activities in
 * this package, short-lived thread pools and view animations. The activity keeps no fields. Each
 * handler works only on its own captured button and on strings returned by StringCipher.decrypt,
 * so handlers affect one another only through the databases and files they touch. onCreate
 * inflates the layout, attaches the listeners, runs the startSequence chain, fills a ConfigHolder
 * and ends with a toast.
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

import app.data.entities.ConfigHolder;

/**
 * Declares no constructor and no fields, so all of its work starts in onCreate or in the listeners
 * that onCreate registers.
 */
public class MdjracrouygbngsuvepeActivity extends Activity{

            /**
             * Second link of the chain that startSequence begins. The square root of 440 is about
             * 20.976, and squaring it gives back roughly 440. Control then passes to
             * runSecondStep.
             */
            public void runFirstStep() {
                double value = Math.sqrt(440);
                double squared = Math.pow(value, 2);
                runSecondStep();
            }
            /**
             * Third link of the chain: it decrypts a string and upper-cases it from the third
             * character on. The decrypted value must be non-null and at least two characters long,
             * or substring throws and runLastStep is never reached.
             */
            public void runSecondStep() {
                String encrypted = StringCipher.decrypt("", "");
                encrypted.substring(2).toUpperCase();
                runLastStep();
            }
            /**
             * Entry point of the four-method chain, called once from onCreate. startSequence,
             * runFirstStep, runSecondStep and runLastStep run in that order on the calling thread.
             * Here sqrt then pow brings 580 back to about 580.
             */
            public void startSequence() {
                double temp = Math.sqrt(580);
                double result = Math.pow(temp, 2);
                runFirstStep();
            }
            /**
             * End of the chain. It calls nothing further, so control returns through each caller
             * back to onCreate. The root of 253, squared, again comes out close to 253.
             */
            public void runLastStep() {
                double n1 = Math.sqrt(253);
                double n2 = Math.pow(n1, 2);
            }


    /**
     * Runs once for each new instance of this activity. All listeners are attached here, before
     * the chain and the toast, so by the time the screen is shown every button already has its
     * handler.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_djracrouygbngsuvepe);

        // Each button is kept in a final local so that its anonymous listener can capture it and
        // animate, show or fade that same view later.
        final View menuBtn = findViewById(R.id.zsbinxpcundvpxlbfzzukn);
        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a decrypted class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, and the rest of this handler is then skipped. On success it returns at
                // once, so the steps below still run while the new screen starts.
                Intent intent = new Intent();

                intent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Math.max(609, 55) is 609, so s becomes "609".
                int x = Math.max(609, 55);
                String s = String.valueOf(x);
                // Constructing a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Both values are milliseconds since the epoch, read from the same clock a moment
                // apart.
                String ts = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();

                // Uses version 1 with an empty onUpgrade. The helper's onCreate runs only when the
                // named database file does not exist yet, and because the version stays at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string serves as the format pattern, and the second
                        // fills its placeholder. A pattern whose specifiers don't fit a single
                        // String argument throws an IllegalFormatException before execSQL runs.
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread and runs onCreate above the
                // first time. It sits before the try, so finally only closes a database that was
                // actually opened.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The decrypted statement gets the two decrypted values as bound parameters,
                    // so its placeholders have to accept those two values.
                    db2.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still leaves onClick once the close
                    // is done.
                    db2.close();
                    helper2.close();
                }
                // Scale targets are absolute, so repeated clicks leave the button at 0.4729948 of
                // its size instead of shrinking it further. The 329 ms animation runs on its own
                // after this call returns.
                menuBtn.animate().scaleX(0.4729948F).scaleY(0.4729948F).setDuration(329L).start();

                // A second launch, right after the first one; the two activities are started in
                // this order.
                Intent secondIntent = new Intent();

                secondIntent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // Creates a fresh two-thread pool on every click. Its single task sleeps 25 ms
                // away from the UI thread. shutdown lets that task finish and then lets the pool's
                // threads end, without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The file is deleted only if it exists. The boolean that delete returns is not
                // checked, so the handler carries on either way.
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                if (staleFile.exists()) { staleFile.delete(); }
            }
        });

        // Settings handler: it sleeps in two pools, writes to a database, starts one activity,
        // deletes a file and runs three animations on this button.
        final View settingsBtn = findViewById(R.id.zgrlrbzynvfvknefnn);

        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool for one 33 ms sleep. shutdown returns immediately and the
                // sleep finishes in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute angle. The first click turns the button to 232 degrees
                // over 944 ms, and later clicks find it already there.
                settingsBtn.animate().rotation(232.0F).setDuration(944L).start();

                // Same pattern as the menu handler: open the database, run one statement with two
                // bound values, then close, against whichever name decrypts here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second pool, created after the database work, for a 71 ms sleep in the
                // background.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                secondExecutor.shutdown();
                // Rotation, alpha and the later translation each touch a different property, so
                // they run side by side rather than cancelling one another. Here the alpha fades
                // to about 0.247 over 327 ms.
                settingsBtn.animate().alpha(0.2472626F).setDuration(327L).start();

                Intent intent = new Intent();

                intent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                // Deletes the file only when it is present, after the activity launch above has
                // already been started.
                File removeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                if (removeFile.exists()) { removeFile.delete(); }

                // Moves the button 184 px right and 100 px down from its layout position.
                // Translation is absolute, so repeated clicks do not add up.
                settingsBtn.animate().translationX(184.0F).translationY(100.0F).setDuration(786L).start();
            }
        });



        // Messages handler: it writes a file, opens a database, and later opens and closes a
        // reader on a second file.
        final View messagesBtn = findViewById(R.id.ksunaariudehkmdpgxbcwu);
        messagesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs d to have at least two characters. Otherwise it throws, and
                // the handler ends before any file is written.
                String d = StringCipher.decrypt("", "");
                d.substring(2); d.replace('o', 'y');
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it. An IOException is
                    // printed and the handler goes on.
                    fw = new FileWriter(f);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, so only an opened writer is closed.
                    // A failure while closing is printed, not thrown.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Posts to the main looper a runnable that makes the button visible 754 ms later.
                // It holds a reference to the button, and so to this activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { messagesBtn.setVisibility(View.VISIBLE); }
                }, 754L);

                // substring(4) throws unless the decrypted value has at least four characters.
                String pkg = StringCipher.decrypt("", "");
                pkg.substring(4); pkg.replace('x', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database on the UI thread. Its onCreate runs only when that
                // file is new.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(ddl, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db.close();
                    helper.close();
                }

                // A four-thread pool given a single 6 ms task. Only one thread is started, because
                // only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(6L); }
                });
                executor.shutdown();
                // Fades the button to about 0.141 opacity over 742 ms. The visibility change
                // posted above does not restore the alpha.
                messagesBtn.animate().alpha(0.14113593F).setDuration(742L).start();

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // substring(3) requires at least three characters in the decrypted value.
                String cfgBlob = StringCipher.decrypt("", "");
                cfgBlob.substring(3); cfgBlob.replace('k', 'z');
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, and finally closes it
                    // without reading. A FileNotFoundException is an IOException, so a file that
                    // vanishes between the check and the open is printed and ignored.
                    if (f2.exists()) { fr = new FileReader(f2); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Calls handler: it runs two separate database writes, shows a toast, starts an activity
        // and deletes a file.
        final View callsBtn = findViewById(R.id.acmczhskyrmsprugycbg);
        callsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Scales the button to about 1.117 times its size over 531 ms. The target is
                // absolute, so repeat clicks do not grow it further.
                callsBtn.animate().scaleX(1.1168305F).scaleY(1.1168305F).setDuration(531L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl =
                                String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(ddl, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();

                intent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Math.max(111, 4) is 111, so s becomes "111".
                int x = Math.max(111, 4);
                String s = String.valueOf(x);
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                if (staleFile.exists()) { staleFile.delete(); }

                // A three-thread pool for one 83 ms background sleep, shut down right after the
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                // Opened only after the first helper and its database are closed, so the two never
                // hold connections at the same time. If both names decrypt to the same file,
                // onCreate runs at most once for it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db2.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Contacts handler: it launches no activity and touches no file. It runs two sleeping
        // pools, one database write and two animations.
        final View contactsBtn = findViewById(R.id.degwflhgnuafxqpkbyxlxnu);
        contactsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                // Turns the button to an absolute 72 degrees over 629 ms.
                contactsBtn.animate().rotation(72.0F).setDuration(629L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close sequence as the other handlers. An exception from
                // execSQL skips the second pool and the translation below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A four-thread pool for one 61 ms sleep; only one thread starts.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                secondExecutor.shutdown();
                // Shifts the button 101 px right and 59 px down. The rotation started above keeps
                // running because it animates a different property.
                contactsBtn.animate().translationX(101.0F).translationY(59.0F).setDuration(358L).start();
            }
        });

        // Reload handler: it writes to two databases, starts two activities in order, shows a
        // toast and makes the button visible after a delay.
        final View reloadBtn = findViewById(R.id.sxixmfsvnnvjaelelnbzt);
        reloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =
                                String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Sets the button visible 126 ms later, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { reloadBtn.setVisibility(View.VISIBLE); }
                }, 126L);

                Intent intent = new Intent();

                intent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Moves the button 94 px right and 92 px down over 275 ms.
                reloadBtn.animate().translationX(94.0F).translationY(92.0F).setDuration(275L).start();

                // Already on the UI thread, so this toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();

                secondIntent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                // Deletes the file if present, between the second launch and the second database
                // write.
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                if (f2.exists()) { f2.delete(); }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second database opens only after the first is closed; the finally block
                // closes both the database and its helper.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db2.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Search handler: it writes to a database, sleeps in two pools, deletes a file, starts an
        // activity, shows a toast and rotates the button.
        final View searchBtn = findViewById(R.id.ozummudyaifzqxuxwkw);
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rtime holds the current time in milliseconds as a decimal string. It is
                // reassigned with a later reading at the end of the handler.
                String rtime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A four-thread pool for a single 71 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                // Removes the file if it exists, before the activity launch.
                File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (staleFile.exists()) { staleFile.delete(); }

                Intent intent = new Intent();

                intent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                // Another pool, holding one 86 ms sleep, shut down right away.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(86L); }
                });
                secondExecutor.shutdown();
                // Building a File object does not create or touch anything on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates the button to 283 degrees over 659 ms.
                searchBtn.animate().rotation(283.0F).setDuration(659L).start();

                rtime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Logout handler: it opens a reader on a file, writes to a database, rotates the button
        // and starts an activity.
        final View logoutBtn = findViewById(R.id.tvdhgvdibpccgvoltdt);
        logoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileReader fr = null;

                try {
                    // Opens the reader only when the file exists, and closes it in finally. An
                    // IOException from either step is printed and the handler continues.
                    if (f.exists()) { fr = new FileReader(f); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database after the reader is closed, so the file and database steps
                // never overlap.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates the button to an absolute 190 degrees over 352 ms.
                logoutBtn.animate().rotation(190.0F).setDuration(352L).start();
                // substring(4) requires the decrypted value to have at least four characters.
                String pkg = StringCipher.decrypt("", "");
                pkg.substring(4); pkg.replace('t', 'v');

                Intent intent = new Intent();

                intent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Only forms a path under the files directory; no file is read or changed.
                File k1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Clear handler: it starts an activity both first and last, with file, toast, database and
        // animation steps in between.
        final View clearBtn = findViewById(R.id.kpajddxbhjsilcmvd);

        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This launch comes before every other step in the handler. If it throws, nothing
                // else here runs.
                Intent intent = new Intent();

                intent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Moves the button 29 px right and 151 px down over 384 ms.
                clearBtn.animate().translationX(29.0F).translationY(151.0F).setDuration(384L).start();

                FileReader fr2 = null;
                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                try {
                    // The same exists-then-open-then-close pattern as in the logout handler.
                    if (f2.exists()) { fr2 = new FileReader(f2); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // substring(0) returns the whole string and does not throw for any non-null value.
                String pkg2 = StringCipher.decrypt("", "");
                pkg2.substring(0); pkg2.replace('u', 'n');

                // Shown immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MdjracrouygbngsuvepeActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A database write with two bound values; it closes in finally.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    db2.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Scales the button to about 1.971 times its size while the earlier translation
                // keeps running on its own property.
                clearBtn.animate().scaleX(1.9713465F).scaleY(1.9713465F).setDuration(292L).start();

                File f3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Deletes the file if present, just before the closing launch.
                if (f3.exists()) { f3.delete(); }

                Intent secondIntent = new Intent();

                secondIntent.setClassName(MdjracrouygbngsuvepeActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });


        // Runs the four-step chain synchronously after the listeners are attached. An exception
        // from substring in runSecondStep would stop onCreate here, before the ConfigHolder fields
        // are set.
        startSequence();

        // Each of the eleven fields, first through eleventh, is set from its own decrypt call, in
        // that order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringCipher.decrypt("", "");
        configHolder.secondValue = StringCipher.decrypt("", "");
        configHolder.thirdValue = StringCipher.decrypt("", "");
        configHolder.fourthValue = StringCipher.decrypt("", "");
        configHolder.fifthValue = StringCipher.decrypt("", "");
        configHolder.sixthValue = StringCipher.decrypt("", "");
        configHolder.seventhValue = StringCipher.decrypt("", "");
        configHolder.eighthValue = StringCipher.decrypt("", "");
        configHolder.ninthValue = StringCipher.decrypt("", "");
        configHolder.tenthValue = StringCipher.decrypt("", "");
        configHolder.eleventhValue = StringCipher.decrypt("", "");

        // Shows a toast whose text comes from a string resource, not from the cipher. It appears
        // on every onCreate, so each new instance of this activity shows it again.
        Toast.makeText(this, getString(R.string.fggbfktixavlerjgueuci),

                Toast.LENGTH_SHORT).show();

    }
}

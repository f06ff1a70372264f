/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. The effects
 * are writing or deleting files in the app's private files directory, opening a SQLite database
 * through a throwaway SQLiteOpenHelper to run one bound statement, launching another activity of
 * this package by class name, showing toasts, animating the tapped view, and starting a short
 * sleep on a background pool. onCreate must inflate the layout first, because every listener is
 * attached to a view found in it. Inside the handlers, every file name, SQL text, bind value,
 * toast text and target class name comes from StringCipher.decrypt. The class has no fields: each
 * click builds its own helpers, executors and handlers, and all file and database work runs on the
 * UI thread that delivers the click.
 */
package com.bridavo.deafs.ui.newpage.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.group2.SettingsData;
import app.strings.StringCipher;

/**
 * An Activity with no fields; state lives only in the views looked up in onCreate and in the
 * locals of each click.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Takes the square root of a fixed 549, about 23.43, then squares it back to 549 up to
     * floating-point rounding; the results stay in locals, and nothing is returned or stored.
     */
    public void computeRoot() {
        double value = 549;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it the lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_oloyjrunlwqqkzfpuoq);

        // First button: writes a string into a file under getFilesDir(), then compares two
        // constants.
        findViewById(R.id.mjgmpmkndojmljl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory; the file name comes from
                // StringCipher.decrypt and is used without any check here.
                File file = new File(getFilesDir(), StringCipher.decrypt("","") );
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the old contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler still goes on to the calculation
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is skipped
                    // then; otherwise close flushes the text and releases the file descriptor.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                //计算数据
                int data1 = 77;
                int data2 = 290;
                // With 77 and 290, max is 290; maxStr is built from data1 and so reads "77".
                int max = Math.max(data1, data2);
                String maxStr = String.valueOf(data1);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View targetView2 = findViewById(R.id.qgibpqqvhrflkijavcmwp);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute targets, not offsets: the first tap
                // moves the view to (175, 179) px over 498 ms, and later taps find it already
                // there and show no movement.
                targetView2.animate()
                        .translationX(175f)
                        .translationY(179f)
                        .setDuration(498)
                        .start();


                File file=new File(getFilesDir(),StringCipher.decrypt("","") );
                // The exists check keeps delete from being called on a missing file; delete's
                // boolean result is ignored, so a failed delete goes unnoticed.
                if (file.exists()){
                    file.delete();
                }



                // A new pool is built on every click; only one task is submitted, so only one
                // worker thread actually starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler returns at once
                        // instead of blocking the UI for 76 ms.
                        SystemClock.sleep(76);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads exit; core threads of this pool do not time out on their own, so
                // without this call they would stay alive after each click.
                executor.shutdown();


            }
        });

        // Third button: shows a toast, opens another activity, derives two strings, and performs
        // one database write.
        findViewById(R.id.mscelqwqumejubk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click already arrives on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the decrypted class name matches no declared
                // activity.
                intent.setClassName(getPackageName(),  StringCipher.decrypt("","") );
                // startActivity only requests the launch, so the rest of this handler, including
                // the database write, still runs in this click before the new screen appears.
                startActivity(intent);


                String str11 = StringCipher.decrypt("", ""); // str11是原始字符串
                // substring(3) drops the first three characters, so "abcdef" gives "def"; a string
                // shorter than three characters throws StringIndexOutOfBoundsException and ends
                // the handler here, before the database write.
                String str33 = str11.substring(3); // str33是从索引位置3开始的子字符串
                // replace swaps every 'u' for 't' and returns a new string, so "uu-u" becomes
                // "tt-t"; str11 itself is unchanged.
                String str22 = str11.replace('u', 't'); // str22是将str11中的所有字符'u'替换为字符't'的字符串
                // Helper for a database whose file name is decrypted, at version 1 with the
                // default cursor factory; it opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet; the first
                        // decrypted string serves as the format template and the second fills its
                        // specifiers, giving the statement executed below.
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    // Empty, so an existing database with an older stored version would be marked
                    // version 1 with no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // getWritableDatabase runs before the try, so if opening fails there is nothing to
                // close and the exception leaves the handler directly.
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    // The two decrypted values bind, in order, to the statement's ? placeholders;
                    // binding passes them as data rather than splicing them into the SQL text.
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // execSQL runs one statement that returns no rows; a failing statement throws
                    // SQLException, which still passes through the finally block below and then
                    // out of onClick.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database.close();

                    // Closing the database and then the helper releases the connection on both the
                    // normal and the exception path, so repeated clicks do not build up open
                    // handles.
                    dbHelper.close();

                }
                //计算数据
                int data1 = 5;
                int data2 = 375;
                // 5 and 375 give max 375; maxStr is built from data1 and reads "5".
                int max = Math.max(data1, data2);
                String maxStr = String.valueOf(data1);


            }
        });



        // Fourth button: starts a background sleep, writes to the database, schedules the view to
        // become visible, launches an activity and deletes a file.
        final View targetView3 = findViewById(R.id.gosdoopytqbwtocues);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two threads are allowed but only one task is submitted; the 72 ms sleep runs off
                // the UI thread and does not delay the database write that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // Same open, create, write and close sequence as the third button; each click
                // builds a fresh helper instead of keeping one in a field.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // If this throws, the handler stops after the finally block, so the delayed
                    // visibility, the launch and the file delete below are skipped.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database.close();

                    dbHelper.close();

                }
                // Handler bound to the main looper, so the posted Runnable touches the view on the
                // UI thread, as views require.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable fires about 757 ms after the click; setting VISIBLE on a view that
                // is already visible has no effect.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView3.setVisibility(View.VISIBLE);
                    }
                }, 757);

                Intent intent = new Intent();
                // Same explicit-intent launch as before, with its class name decrypted at this
                // call.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file=new File(getFilesDir(),StringCipher.decrypt("","") );
                // The delete runs in this same click after the launch request, since startActivity
                // does not wait for the new activity.
                if (file.exists()){
                    file.delete();
                }

            }
        });



        // Fifth button: reads the clock, fades the view, deletes a file, launches an activity,
        // then rotates the view.
        final View targetView1 = findViewById(R.id.snzotfvmdehfndlahqyqd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // new Date() captures the current wall-clock time; getTime gives milliseconds
                // since the Unix epoch, and timeString holds its decimal text.
                Date currentTime = new Date();
                long currentTimeMillis = currentTime.getTime();
                String timeString = String.valueOf(currentTimeMillis);


                // Re-reads the same wall clock; the two readings can differ by the few
                // milliseconds spent between them.
                currentTimeMillis = System.currentTimeMillis();

                // Fades to about 78% opacity over 74 ms; alpha is an absolute target, so repeated
                // taps leave it at that value.
                targetView1.animate()
                        .alpha(0.7770445f)
                        .setDuration(74)
                        .start();

                File file=new File(getFilesDir(),StringCipher.decrypt("","") );
                if (file.exists()){
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                // A second request on the view's single animator: rotation is a different property
                // from alpha, so the fade is not cancelled, and the view turns to an absolute 269
                // degrees over 458 ms, where later taps leave it.
                targetView1.animate().rotation(269f)
                        .setDuration(458)
                        .start();

            }
        });


        // Sixth button: three rounds of a short background sleep paired with a database write,
        // then a rotation.
        final View targetView = findViewById(R.id.trxanivxhbgxwkok);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                //计算数据
                int data1 = 7;
                int data2 = 493;
                // 7 and 493 give max 493; maxStr reads "7".
                int max = Math.max(data1, data2);
                String maxStr = String.valueOf(data1);



                // The three helpers in this handler are opened and closed one after another, so at
                // most one connection from this click is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    // If this or either later execSQL throws, the remaining rounds and the
                    // rotation at the end are skipped for this click.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database.close();

                    dbHelper.close();

                }


                // A 28 ms sleep on a separate two-thread pool; it runs alongside the next database
                // write, not before it.
                ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(2);
                executor23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor23.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database2.close();

                    dbHelper2.close();

                }




               // A single-thread pool for a 43 ms sleep, shut down right after the task is
               // submitted, like the pools above.
               ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();

                // Third round of the same write; its SQL text and bind values are decrypted again
                // at this call.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database23 = dbHelper23.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database23.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database23.close();

                    dbHelper23.close();

                }


                // Rotates to an absolute 346 degrees over 159 ms; the rotation only starts once
                // all three writes have finished on the UI thread.
                targetView.animate().rotation(346f)
                        .setDuration(159)
                        .start();
            }
        });



        // Seventh button: three database writes around a delayed visibility change, a file delete,
        // two derived strings, a background sleep, an activity launch and a move.
        final View targetView4 = findViewById(R.id.eikyefabjqontzpf);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database.close();

                    dbHelper.close();

                }
                // A main-looper handler that sets the view VISIBLE about 115 ms later, after this
                // whole click has finished.
                Handler mainHandler5 = new Handler(Looper.getMainLooper());
                mainHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView4.setVisibility(View.VISIBLE);
                    }
                }, 115);



                // Removes the decrypted-name file if it exists; delete's result is not checked.
                File file23=new File(getFilesDir(),StringCipher.decrypt("","") );
                if (file23.exists()){
                    file23.delete();
                }



                String str21 = StringCipher.decrypt("", ""); // str21是原始字符串
                // substring(0) returns a string equal to str21, so "abc" stays "abc"; unlike
                // substring(3), it cannot throw on short input.
                String str3 = str21.substring(0); // str3是从索引位置0开始的子字符串
                // Every 'y' becomes 'm', so "yoyo" gives "momo".
                String str2 = str21.replace('y', 'm'); // str2是将str21中的所有字符'y'替换为字符'm'的字符串



                // Three threads are allowed, but only one 17 ms sleep is submitted.
                ScheduledExecutorService executor234 = Executors.newScheduledThreadPool(3);
                executor234.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor234.shutdown();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database2.close();

                    dbHelper2.close();

                }




                Intent intent = new Intent();
                // The launch request is made between the second and third writes; the new screen
                // appears only after this handler returns.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Moves to absolute (155, 199) px over 455 ms; the animation plays on later
                // frames, so the third write below completes first.
                targetView4.animate()
                        .translationX(155f)
                        .translationY(199f)
                        .setDuration(455)
                        .start();


                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database23 = dbHelper23.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database23.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database23.close();

                    dbHelper23.close();

                }

            }
        });


        // Eighth button: a clock read, an 86 ms background sleep, then an activity launch, with no
        // file or database work.
        findViewById(R.id.wrgnmksjjwrsiygdoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date currentTime = new Date();
                long currentTimeMillis = currentTime.getTime();
                String timeString = String.valueOf(currentTimeMillis);


                currentTimeMillis = System.currentTimeMillis();

                // A four-thread pool for one sleep; shutdown below lets that sleep finish and then
                // ends the pool.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(4);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor17.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


            }
        });





        // Ninth button: two database writes, each followed by an activity launch, then a fade.
        final View targetView45 = findViewById(R.id.bpghmrouvvunadpqwlwfq);
        targetView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database = dbHelper2.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database.close();

                    dbHelper2.close();

                }


                // The first launch request; the second write below still runs in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database23 = dbHelper23.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database23.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database23.close();

                    dbHelper23.close();

                }



                // A second launch request in the same click; both intents are issued, in this
                // order.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent23);

                // Fades to about 68% opacity over 449 ms; later taps leave it at that value.
                targetView45.animate().alpha(0.6837218f)
                        .setDuration(449)
                        .start();

            }
        });


        // Tenth button: one database write, a move, a delayed visibility set, and a shrink.
        final View targetView5 = findViewById(R.id.bxpcedrhygkevnphji);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database.close();

                    dbHelper.close();

                }

                // Moves to absolute (100, 23) px over 218 ms.
                targetView5.animate()
                        .translationX(100f)
                        .translationY(23f)
                        .setDuration(218)
                        .start();



                // About 996 ms later the view is set VISIBLE on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView5.setVisibility(View.VISIBLE);
                    }
                }, 996);




                // Scales both axes to about 65% over 400 ms; scale is a different property from
                // translation, so the move is not cancelled and both play together.
                targetView5.animate().scaleX(0.652966f).scaleY(0.652966f)
                        .setDuration(400)
                        .start();


            }
        });




        // Eleventh button: a background sleep, a file write and a clock read.
        findViewById(R.id.mpbjsdhbpmbpuhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();




                // Same overwrite rules as the first button: the file is created or truncated, then
                // written, and failures are only printed.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("","") );
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Wall-clock milliseconds since the Unix epoch, read once from Date and once
                // directly below.
                Date currentTime3 = new Date();
                long currentTimeMillis3 = currentTime3.getTime();
                String timeString4 = String.valueOf(currentTimeMillis3);


                currentTimeMillis3 = System.currentTimeMillis();

            }
        });


        // Twelfth button: an activity launch, a clock read, a toast and a database write.
        findViewById(R.id.xqaotqpdzhpjjzgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent34);




                Date currentTime22 = new Date();
                long currentTimeMillis22 = currentTime22.getTime();
                String timeString2 = String.valueOf(currentTimeMillis22);


                currentTimeMillis22 = System.currentTimeMillis();


                // Runs immediately, because click callbacks already run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Same helper pattern: the table is created only if the database file is new, and
                // then one bound statement runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// Get the SQLite database
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Use the execSQL method to execute the statement with bind arguments
                    String sql = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Close the database connection

                    database.close();

                    dbHelper.close();

                }
            }
        });



        // Thirteenth button: a delete, a rotation, two file writes, an activity launch and a max
        // of two constants.
        final View targetView6 = findViewById(R.id.oenqzrkkvtlannuhtuslisvrd);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Deletes the decrypted-name file, if present, before the writes below; delete's
                // result is ignored.
                File file232=new File(getFilesDir(),StringCipher.decrypt("","") );
                if (file232.exists()){
                    file232.delete();
                }
                // Rotates to an absolute 157 degrees over 557 ms.
                targetView6.animate().rotation(157f)
                        .setDuration(557)
                        .start();

                // Each of the two writes names its file through its own decrypt call; if both give
                // the same name, the second write's text replaces the first's, since FileWriter
                // truncates.
                File file2yy = new File(getFilesDir(), StringCipher.decrypt("","") );
                FileWriter writer34 = null;
                try {
                    writer34 = new FileWriter(file2yy);
                    writer34.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer34 != null) {
                        try {
                            writer34.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                File file2 = new File(getFilesDir(), StringCipher.decrypt("","") );
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                //计算数据
                int data1 = 95;
                int data2 = 410;
                // 95 and 410 give max 410; maxStr reads "95".
                int max = Math.max(data1, data2);
                String maxStr = String.valueOf(data1);



            }
        });


        //计算数据
        computeRoot();

        // Fills a fresh SettingsData with nine decrypted strings; the object is held only in this
        // local variable.
        SettingsData userSettings = new SettingsData();
        userSettings.value1 = StringCipher.decrypt("","");
        userSettings.value2 = StringCipher.decrypt("","");
        userSettings.value3 = StringCipher.decrypt("","");
        userSettings.value4 = StringCipher.decrypt("","");
        userSettings.value5 = StringCipher.decrypt("","");
        userSettings.value6 = StringCipher.decrypt("","");
        userSettings.value7 = StringCipher.decrypt("","");
        userSettings.value8 = StringCipher.decrypt("","");
        userSettings.value9 = StringCipher.decrypt("","");

        // Shown each time onCreate runs, so it appears again whenever the activity is recreated;
        // its text comes from a string resource rather than StringCipher.
        Toast.makeText(this, getString(R.string.qcculhjvrhjnyofszlnkedrwg), Toast.LENGTH_SHORT).show();
    }

}

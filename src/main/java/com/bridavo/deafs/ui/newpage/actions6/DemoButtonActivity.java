/*
 * Sets up a screen from a layout and attaches a click handler to eleven of its views, and each
 * handler runs a fixed series of steps on the main thread when its view is tapped. The steps mix
 * property animations on the tapped view, explicit launches of other activities in this app's
 * package, short-lived thread pools that sleep off the main thread, writes and deletes of files in
 * app-private storage, and SQL statements run through database helpers built on the spot. Nearly
 * every string they use, from class names to file names and SQL, comes from StringCipher.decrypt.
 * The handlers share no fields, only the activity itself. Once the listeners are set, onCreate
 * runs the label helpers, fills a ConfigBean and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions6;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.ConfigBean;

/**
 * Holds no fields of its own, so all the state here lives in locals inside onCreate and its
 * anonymous listeners, and each click starts again from fresh objects.
 */
public class DemoButtonActivity extends Activity {

    /**
     * Takes the decrypted text from index 4 and upper-cases it. If that text is shorter than four
     * characters, substring throws StringIndexOutOfBoundsException, and because onCreate calls
     * this through initLabels, that would abort activity creation.
     */
    public void buildLabel() {
    StringCipher.decrypt("", "").substring(4).toUpperCase();
        }

    /**
     * Works like buildLabel but cuts from index 3, then calls buildLabel. A decrypted text of at
     * least three characters passes this line, but buildLabel still needs four.
     */
    public void initLabels() {
    StringCipher.decrypt("", "").substring(3).toUpperCase();
    buildLabel();
    }


    /**
     * Every view lookup and listener below depends on the layout set here, so any new view code
     * has to come after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if an override of
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

            setContentView(R.layout.layout_dxnbafvlsvsfqqaxrxmy);
        // findViewById returns null when the id is not in the inflated layout, so the
        // setOnClickListener call below would throw NullPointerException if the layout and these
        // ids drift apart.
        final View firstView = findViewById(R.id.dztjdhwaepcbvgfs);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Click callbacks already run on the UI thread, and in that case runOnUiThread
                    // runs the Runnable at once rather than queuing it, so the toast shows before
                    // the animation below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoButtonActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // scaleX and scaleY set absolute targets, not deltas, so a second tap leaves
                    // the view at about 70% size (0.70453787) instead of shrinking it again. The
                    // animation runs for 286 ms.
                    firstView.animate().scaleX(0.70453787f).scaleY(0.70453787f).setDuration(286).start();
                    
        Intent intent = new Intent();
            // setClassName with getPackageName() names a component inside this app. If no activity
            // with that class name is declared, startActivity throws ActivityNotFoundException and
            // the rest of this handler is skipped.
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        // startActivity does not block. The handler keeps running, and the new screen shows only
        // after the callback returns.
        startActivity(intent);
			
    
        String.valueOf(new Date().getTime());
    
        System.currentTimeMillis();

    
        // The pool is sized for two threads but gets one task. The sleep runs off the main thread,
        // so the 58 ms pause does not delay the UI.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

    
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(58);
            }
        });

    
        // shutdown lets the queued sleep finish and then lets the pool's threads end. It refuses
        // new tasks, so the executor cannot be reused after this line.
        executor.shutdown();

        // getFilesDir() points at the app's private internal storage, so no storage permission is
        // needed for this file.
        File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
        Writer writer = null;
        // FileWriter creates the file or truncates an existing one, so each tap replaces the
        // contents rather than appending to them.
        try {
            // 创建一个 FileWriter 对象，接受一个 File 对象作为参数
                    writer = new FileWriter(file);
            // 写入字符串到文件
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
            // A failed open or write is only printed. The handler goes on to the animation and
            // launch below either way.
            e.printStackTrace();
        } finally {
            // 关闭文件输出流
            if (writer!= null) {
                try {
                    // Runs from finally even after a failed write, and it is guarded by the null
                    // check because writer stays null when the FileWriter constructor itself
                    // throws.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // A rotation to 11 degrees over 995 ms. It animates a different property from
                    // the scale started above, so it runs alongside it rather than cancelling it.
                    // The rotation is absolute too, so repeated taps do not turn the view further.
                    firstView.animate().rotation(11.0f).setDuration(995).start();
                    File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The exists check avoids a needless delete call. The boolean that delete
                    // returns is not checked, so a failed delete goes unnoticed.
                    if (file1.exists()) {
                    file1.delete();
                    }
        Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        // This is the second launch in the same tap. With the default launch mode each start is
        // pushed in call order, so this activity ends up above the one started earlier.
        startActivity(intent1);
                }
            });

        final View view1 = findViewById(R.id.uwnhmsnbxxwdhjpanrjx);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent);
			
    
        String.valueOf(new Date().getTime());
    
        System.currentTimeMillis();

                    // A 4 ms duration makes the fade to about 49% opacity look instant.
                    view1.animate().alpha(0.49123615F).setDuration(4).start();

    
        // Three threads are allotted for a single 39 ms sleep. Like the other pools, it is shut
        // down right after the task is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

    
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(39);
            }
        });

    
        executor.shutdown();
                    // The helper is created with version 1 and a name from the decrypted text.
                    // Nothing touches the disk until getWritableDatabase is called below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper calls onCreate only when the database file does not exist yet, so
            // this String.format-built statement runs once per database file, on the first open,
            // and not on every tap.
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            // With the version fixed at 1 in every helper here, the stored version never falls
            // behind, so this empty onUpgrade is not reached from this code.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    // Opens the database, or creates it and runs onCreate if it is missing. This
                    // happens on the main thread, so disk work here adds to the time the tap takes
                    // to handle.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Runs one statement with two bound arguments. The values go in as bind parameters
            // rather than being joined into the SQL text.
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            // The finally block closes the database even if execSQL throws. The helper is closed
            // after it, so no connection is left open between taps.
            db.close();

                    dbHelper.close();
                    }

        Math.max(362, 989);
                String.valueOf(362);
                    // If this decrypted name matches the one above, this helper opens the same
                    // file and its onCreate is skipped, because the file already exists.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    // Same open, execute and close steps as the first helper in this handler, done
                    // a second time.
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db1.close();

                    dbHelper1.close();
                    }


        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

    
        executor1.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(26);
            }
        });

    
        executor1.shutdown();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db2.close();

                    dbHelper2.close();
                    }
                }
            });

        final View view2 = findViewById(R.id.cbueoetlirnjcobrfkkf);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        String.valueOf(new Date().getTime());
    
        System.currentTimeMillis();
                    // Fades the view to about 62% opacity over 962 ms.
                    view2.animate().alpha(0.619964F).setDuration(962).start();
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent);
			
        Math.max(821, 116);
                String.valueOf(821);
                    // Each tap builds a new helper rather than keeping one, so the cost of opening
                    // and closing the database is paid on every click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db.close();

                    dbHelper.close();
                    }
            // Deletes the file only when it is present. A missing file simply skips this step.
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file.exists()) {
            file.delete();
                        }
        Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent1);
			

            // Posting to the main looper runs the Runnable on the UI thread after at least 144 ms.
            // By then the activities started above may already cover this screen.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Only visibility changes here. The alpha set by the fade above stays, so the
                    // view shows at its faded opacity.
                    view2.setVisibility(View.VISIBLE);
                }
            }, 144);
                }
            });


        // The view is not kept in a local because this handler never animates it. It only runs
        // database, file and launch steps.
        findViewById(R.id.cazlqyhmlwpxocfyydvkzmxhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    // Same open, execute and close steps as the other handlers. onCreate fires
                    // only if this database file is new.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db.close();

                    dbHelper.close();
                    }
            // Points at a file in private storage. Building the File object does not create
            // anything on disk.
            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader reader = null;
            try {
            // The reader is opened only when the file exists. A file that vanishes between the
            // check and the open raises FileNotFoundException, which the catch below handles.
            if (file.exists()) {
                        reader = new FileReader(file);
                        }
                    } catch (IOException e) {
            // Only prints. The handler still goes on to the launch below.
            e.printStackTrace();
                    } finally {
            // The reader stays null when the file was missing or the open failed, so close is
            // called only on a stream that actually opened.
            if (reader!= null) {
                        try {
                reader.close();
                            } catch (IOException e) {
                e.printStackTrace();
                            }
                        }
                    }
        // Starts after the database and file steps, so a throw from getWritableDatabase or execSQL
        // above would stop this launch from running.
        Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent2);
			
                }
            });

        final View view3 = findViewById(R.id.loyismvvcmwbrogaqnbvqpmz);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent);
			
                    // The toast is shown at once here, because the click already runs on the UI
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoButtonActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
        // String is immutable, so the substring and replace calls below return new strings and
        // leave text unchanged.
        String text = StringCipher.decrypt("", "");
            text.substring(0);
                    text.replace('e', 'z');
                    // Fades the view almost fully out, to about 2.8% opacity, over 637 ms.
                    view3.animate().alpha(0.028445601F).setDuration(637).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db.close();

                    dbHelper.close();
                    }
                    // Starting a second alpha animation on the same view cancels the running fade
                    // and animates from the current opacity to about 60% over 367 ms. After the
                    // tap the view ends at about 0.6, not near 0.03.
                    view3.animate().alpha(0.59951085F).setDuration(367).start();
        Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent1);
			
                    // A third database pass in this handler, run after the second launch.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db1.close();

                    dbHelper1.close();
                    }
                }
            });

        // Runs two database passes with a launch and a sleeping pool between them, then moves the
        // view.
        final View view4 = findViewById(R.id.ubgthytvvjsrtllqky);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    // Opens the database on the main thread, creating it and running onCreate if
                    // the file does not exist yet.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db.close();

                    dbHelper.close();
                    }
        // Launched between the two database passes, so an ActivityNotFoundException here would
        // also skip the second pass and the move.
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent);
			
            // Constructing a File object only builds a path and makes no change on disk.
            new File(getFilesDir(), StringCipher.decrypt("", ""));
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db1.close();

                    dbHelper1.close();
                    }


        // Three threads for a single 96 ms sleep, which runs off the UI thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

    
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(96);
            }
        });

    
        executor.shutdown();
			
        new File(getFilesDir(), StringCipher.decrypt("", ""));
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db2.close();

                    dbHelper2.close();
                    }
                    // Translations are offsets from the layout position in pixels and are
                    // absolute. After the first tap the view sits 163 px right and 15 px down, and
                    // later taps leave it there.
                    view4.animate().translationX(163.0F).translationY(15.0F).setDuration(517).start();
                }
            });

        // Launches three activities in turn, with string work and a sleeping pool between the
        // launches, then fades the view and rewrites a file.
        final View view5 = findViewById(R.id.iqzpaijrpdqsjwxt);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent);
			
        // substring(3) throws StringIndexOutOfBoundsException if the decrypted text has fewer than
        // three characters, and that would stop the handler before the second launch.
        String text = StringCipher.decrypt("", "");
            text.substring(3);
                    text.replace('k', 'e');
        Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent1);
			
        String secondText = StringCipher.decrypt("", "");
            secondText.substring(0);
                    secondText.replace('q', 'r');

    
        // Two threads are allotted for one 94 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

    
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(94);
            }
        });

    
        executor.shutdown();
        String thirdText = StringCipher.decrypt("", "");
            thirdText.substring(3);
                thirdText.replace('n', 'v');
        Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent2);
			
                    view5.animate().alpha(0.20279509F).setDuration(859).start();
                    // FileWriter truncates this file on each tap. An IOException is only printed,
                    // and the string steps after it still run.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
            try {
            // 创建一个 FileWriter 对象，接受一个 File 对象作为参数
                        writer = new FileWriter(file);
            // 写入字符串到文件
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
            e.printStackTrace();
                    } finally {
            // 关闭文件输出流
            if (writer!= null) {
                            try {
                    writer.close();
                                } catch (IOException e) {
                    e.printStackTrace();
                                }
                            }
                        }
        // substring(4) needs at least four characters, so a shorter decrypted text would throw
        // here, after the file has already been written.
        String fourthText = StringCipher.decrypt("", "");
            fourthText.substring(4);
                fourthText.replace('q', 'q');
                }
            });

        // Launches an activity and then runs animations, sleeping pools and one database pass.
        final View view6 = findViewById(R.id.jwbuwkyqsyltlwfd);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent);
			
                    // A 31 ms fade to about 63% opacity, which is quick enough to look like a
                    // jump.
                    view6.animate().alpha(0.6272539F).setDuration(31).start();
        Math.max(355, 409);
                String.valueOf(355);

    
        // A single-thread pool for one 96 ms sleep, shut down right away.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

    
        executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(96);
            }
        });

    
        executor.shutdown();
        String text = StringCipher.decrypt("", "");
            text.substring(4);
                    text.replace('v', 'm');
                    // Moves the view 90 px right and 90 px down. It is an absolute offset, so
                    // repeated taps keep it at the same place.
                    view6.animate().translationX(90.0F).translationY(90.0F).setDuration(193).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db.close();

                    dbHelper.close();
                    }


        // Four threads for a 28 ms sleep. After shutdown the pool's threads end once the sleep
        // finishes.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);

    
        executor1.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(28);
            }
        });

    
        executor1.shutdown();
                }
            });


        // Runs two database passes and then deletes a file. It starts no activity and changes no
        // view.
        findViewById(R.id.hojnhitwltqxytjzzwyidj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    // This is the first of two open, execute and close cycles in this handler.
                    // Each cycle closes its database and helper before the next one starts.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db.close();

                    dbHelper.close();
                    }
            new File(getFilesDir(), StringCipher.decrypt("", ""));

        String.valueOf(new Date().getTime());
    
        System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db1.close();

                    dbHelper1.close();
                    }
            // Deleted only if present. The result of delete is not checked.
            File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file1.exists()) {
            file1.delete();
                        }
                    }
                });

        // Interleaves three launches with a file delete, a file write and a database pass.
        findViewById(R.id.bcuztqllzayisioywqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent);
			
                // This delete runs before the write below. If both decrypted names are the same,
                // the file is recreated a moment later.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (file.exists()) {
            file.delete();
                        }

    
        Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent1);
			
            // FileWriter creates this file if it is absent and truncates it if it exists. close is
            // guarded because writer stays null when the open fails.
            File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer writer = null;
            try {
            // 创建一个 FileWriter 对象，接受一个 File 对象作为参数
                        writer = new FileWriter(file1);
            // 写入字符串到文件
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (IOException e) {
            e.printStackTrace();
                    } finally {
            // 关闭文件输出流
            if (writer!= null) {
                            try {
                    writer.close();
                                } catch (IOException e) {
                    e.printStackTrace();
                                }
                            }
                        }
        Math.max(259, 266);
                String.valueOf(259);
        // This is the third launch in this tap. With default launch modes it ends up on top of the
        // two started before it.
        Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    
        startActivity(intent2);
			
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoButtonActivity.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
            db.close();

                    dbHelper.close();
                    }
        String.valueOf(new Date().getTime());
    
        System.currentTimeMillis();
                }
            });

        // Only moves the view and shows a toast. It opens no files or databases and starts no
        // activities.
        final View view7 = findViewById(R.id.vpcrfussxpffvsaco);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
        String.valueOf(new Date().getTime());
    
        System.currentTimeMillis();
            // Moves the view 179 px right and 127 px down over 444 ms. Because the offsets are
            // absolute, taps after the first leave it where it is.
            view7.animate().translationX(179.0F).translationY(127.0F).setDuration(444).start();
        String.valueOf(new Date().getTime());
    
        System.currentTimeMillis();
            // runOnUiThread is called through the outer instance from inside the listener, and the
            // toast is shown at once because the click is already on the UI thread.
            DemoButtonActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DemoButtonActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        Math.max(577, 131);
                String.valueOf(577);
        }
        });

            // Runs after all the listeners are attached, so a substring failure inside the label
            // helpers would end onCreate before the ConfigBean and the toast below.
            initLabels();

                // A local ConfigBean whose eleven text fields are filled from
                // StringCipher.decrypt. The object is not passed to anything else in this method.
                ConfigBean configBean = new ConfigBean();
        configBean.firstText = StringCipher.decrypt("", "");
            configBean.secondText = StringCipher.decrypt("", "");
            configBean.thirdText = StringCipher.decrypt("", "");
            configBean.fourthText = StringCipher.decrypt("", "");
            configBean.fifthText = StringCipher.decrypt("", "");
            configBean.sixthText = StringCipher.decrypt("", "");
            configBean.seventhText = StringCipher.decrypt("", "");
            configBean.eighthText = StringCipher.decrypt("", "");
            configBean.ninthText = StringCipher.decrypt("", "");
            configBean.tenthText = StringCipher.decrypt("", "");
            configBean.eleventhText = StringCipher.decrypt("", "");
            // Unlike the other texts here, this one comes from a string resource. LENGTH_SHORT
            // shows it briefly once the screen is created.
            Toast.makeText(this, getString(R.string.rvcqiqzrrondlhuufjjz), Toast.LENGTH_SHORT).show();
    }
}

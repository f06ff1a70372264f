/*
 * An activity whose creation inflates a layout, attaches click handlers to fourteen views, runs a
 * short chain of helper methods and shows a toast. The handlers repeat a few patterns in different
 * orders: launching activities in this app's package by class name, opening a SQLite database
 * through an anonymous helper that creates a table on first open and then runs an insert, starting
 * view property animations, handling files in the app's private files directory, and posting
 * delayed visibility changes to the main looper. The handlers share no fields. Each captures only
 * its own view and the activity, and apart from brief sleeps on throwaway executors, all of the
 * work runs on the main thread during the click.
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
import android.widget.ViewFlipper;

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

import app.data.entities.StringConfig;

/**
 * A plain Activity with no fields. All behaviour is set up in onCreate, and the four public helper
 * methods call each other in a fixed chain that onCreate starts once.
 */
public class ViewActionActivity extends Activity {

    /**
     * Last step but one of the chain started by startTimingChain. It builds a ViewFlipper that is
     * never attached to any layout, so changing its visibility and enabled state leaves the screen
     * unchanged. It then hands off to logTimeAfterCompute.
     */
    public void disableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        logTimeAfterCompute();
    }

    /**
     * Called from disableFlipper. After the arithmetic it passes control to logCurrentTime, which
     * ends the chain.
     */
    public void logTimeAfterCompute() {
        double computeResult = Math.pow(Math.sqrt(977), 2);
        logCurrentTime();
    }

    /**
     * End of the helper chain. It reads the wall clock in epoch milliseconds and formats it with
     * Date.toString, which uses the default time zone and locale. It returns nothing and calls
     * nothing further.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String currentTime = currentDate.toString();
    }

    /**
     * Second link in the chain. It is reached from startTimingChain and continues into
     * disableFlipper.
     */
    public void disableFlipperAfterCompute() {
        double computeResult = Math.pow(Math.sqrt(520), 2);
        disableFlipper();
    }

    /**
     * Entry point of the helper chain. The full call order is startTimingChain,
     * disableFlipperAfterCompute, disableFlipper, logTimeAfterCompute, logCurrentTime, and each
     * call runs synchronously on the calling thread.
     */
    public void startTimingChain() {
        double computeResult = Math.pow(Math.sqrt(642), 2);
        disableFlipperAfterCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before any
        // other work and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sihbqeshsvqgcuoer);
        // Each view is held in a local variable, not a field. The anonymous listener captures it,
        // which only works because the variable is never reassigned.
        View databaseView = findViewById(R.id.uplzzoymnkwvdstob);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object only forms a path under getFilesDir(). Nothing is created
                // on disk here.
                File testFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Version 1 is passed and never changes, so onUpgrade can never be reached.
                // onCreate runs only when the named database file does not exist yet. Every later
                // open of the same name skips table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second argument into the pattern's format
                        // placeholders. For example, a pattern "CREATE TABLE %s (x)" with argument
                        // "t" becomes "CREATE TABLE t (x)".
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    // Left empty, which is enough while the version passed to the helper stays at
                    // 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread, and runs onCreate on first use. If opening fails it throws, and the rest
                // of this handler is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    // The array supplies values for the statement's ? placeholders in order, so
                    // the first element binds to the first ?. A count mismatch makes execSQL
                    // throw.
                    db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same pattern as above with a second helper. Whether its onCreate runs depends
                // only on whether the database file named here already exists, so two helpers that
                // open the same name create the table at most once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    secondDb.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(718, 605);
                String.valueOf(718);
                // The Runnable runs on the main thread about 723 ms after this click returns. It
                // sets the same view visible, and it is not cancelled if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 723);

            }
        });

        View rotateView = findViewById(R.id.iwcmbokjharslvjdxkvz);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. If the named
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the code after it in this handler does not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs to
                // completion before the new activity appears.
                startActivity(intent);
                Math.max(347, 214);
                String.valueOf(347);
                // rotation sets an absolute angle of 72 degrees, not an increment. Clicking again
                // after the first animation ends leaves the view where it is.
                rotateView.animate().rotation(72).setDuration(199).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // The single task sleeps 40 ms on a pool thread. shutdown lets that queued
                    // task finish and then frees the thread, and the click handler does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
                // Translation is a different property from rotation. Both animations run at the
                // same time instead of the second one cancelling the first.
                rotateView.animate().translationX(168).translationY(69).setDuration(381).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    secondDb.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.btmfyiheqdtascjwvezd);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // One task on a one-thread pool. shutdown right after execute still lets the
                    // 11 ms sleep complete, and the UI thread carries on at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // Alpha is animated to an absolute target of about 0.2 over 85 ms. The view stays
                // clickable while faded, so later clicks repeat the same work.
                fadeView.animate().alpha(0.1986118f).setDuration(85).start();

            }
        });
        View launchView = findViewById(R.id.lssqvvvxvwiixfizdmkgqxold);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first database write happens before the launch below. If the launch throws,
                // that insert has already been committed and only the second write is lost.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launch sits between the two database writes, so a failed launch stops the
                // handler after the first insert.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(844, 648);
                String.valueOf(844);
                // The second helper repeats the open, insert and close cycle. Each call of
                // getWritableDatabase here opens the file again after the previous close.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    secondDb.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View readFileView = findViewById(R.id.xbfczmmujipogcmsyumy);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes before the file check. If it throws, the file is never touched.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The path is relative to the app's private files directory, which needs no
                // storage permission.
                File dstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The file is only opened and closed again, nothing is read
                FileReader fReader = null;
                try {
                    // The exists check avoids the common FileNotFoundException. If the file exists
                    // but cannot be opened, that IOException subclass is still caught and printed.
                    if (dstFile.exists()) {
                        fReader = new FileReader(dstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null whenever the file was missing or could not be opened. The
                    // null check keeps close from being called on nothing.
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View toastView = findViewById(R.id.ntxoiyaebfkjgzoe);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // If this launch throws, the toast below is never shown.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteFileView = findViewById(R.id.prvfctttsalnpthjho);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation to (135, 194) is set as absolute offsets from the layout
                // position. Repeated clicks move the view to the same place, not further each
                // time.
                deleteFileView.animate().translationX(135).translationY(194).setDuration(202).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This first of two writes in this handler runs after the launch. A failed launch
                // skips both writes and the file delete.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(48, 455);
                String.valueOf(48);
                // Posted to the main looper with a delay of 917 ms. It runs after this handler
                // returns, and by then the file delete below has already happened.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 917);
                Math.max(498, 838);
                String.valueOf(498);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    secondDb.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The file is deleted only after both database writes. If either write throws, the
                // delete is skipped.
                File fDemo = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (fDemo.exists()) {
                    // delete returns false rather than throwing when it cannot remove the file,
                    // and the handler carries on either way.
                    fDemo.delete();
                }
                Math.max(271, 359);
                String.valueOf(271);

            }
        });

        View moveView = findViewById(R.id.xfubcunsjoyolmq);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of four core threads runs a single 82 ms sleep. After shutdown the
                    // thread ends once that task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    executor.shutdown();
                }

                // The alpha animation starts first. The translation further down targets different
                // properties, so both animate together.
                moveView.animate().alpha(0.29864693f).setDuration(182).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening and writing here blocks the UI thread for the whole database round trip.
                // The animations that have already started are delayed until this handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                moveView.animate().translationX(98).translationY(112).setDuration(302).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only a path object is built here. No file is created or opened.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch comes between the two database writes. An unknown class name aborts
                // the second write and the delayed visibility post.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    secondDb.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Runs on the main thread about 919 ms later, after the launched activity may
                // already cover this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 919);

            }
        });
        View alphaView = findViewById(R.id.sirwrgztogxlrvso);

        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.3 starts before the string work and the launch. If the
                // launch throws, the animation keeps running.
                alphaView.animate().alpha(0.30028015f).setDuration(354).start();

                // Marked final, but it is only used within this method.
                final String text = StringCipher.decrypt("", "");

                // substring(0) returns text with the same contents. It never throws, even for an
                // empty string.
                String sPrefix = text.substring(0);
                // replace swaps every occurrence, not just the first. For example, "aqq" becomes
                // "abb".
                String sReplaced = text.replace('q', 'b');

                Intent intent = new Intent();
                // This is the only call in the handler that can throw ActivityNotFoundException,
                // and it is the last statement.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View translateView = findViewById(R.id.pjhbdabbfnejzdppdetc);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(311, 426);
                String.valueOf(311);
                // Moves the view to absolute offsets (144, 101) over 556 ms. A second click while
                // it is moving restarts the animation from its current spot toward the same
                // target.
                translateView.animate().translationX(144).translationY(101).setDuration(556).start();
            }
        });

        View readToastView = findViewById(R.id.rtsolwwrmvkeidprpn);

        readToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened if present, and then closed again. Whether it exists has
                // no effect on the toast below.
                File testFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fReader = null;
                try {
                    if (testFile.exists())
                        fReader = new FileReader(testFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade starts after the file check has finished, so a slow open delays the
                // animation.
                readToastView.animate().alpha(0.751232f).setDuration(941).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from the cipher call at the moment it is shown.
                        // LENGTH_SHORT is the platform's short duration.
                        Toast.makeText(ViewActionActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View writeFileView = findViewById(R.id.dnrdvxfibtbohiwzxpekweyin);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");

                // substring(2) needs text to have at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException. For example, "abcd" gives "cd".
                String suffix = text.substring(2);
                // Every 'f' becomes 'l', so "fluff" becomes "llull".
                String replaceValue = text.replace('f', 'l');

                writeFileView.animate().translationX(190).translationY(49).setDuration(422).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // If this launch throws, the file write below never happens.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Two core threads are created for one 29 ms task. The write below does not
                    // wait for that task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, and uses the
                    // platform default charset. If the constructor throws, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(file);
                    // The text may stay buffered until close, so the close call in finally is what
                    // makes sure it reaches the file.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failure during close is only printed. The handler continues to the
                            // scale animation in either case.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes by about 1.37 over 884 ms. Because scale is independent of
                // translation, the earlier move keeps running.
                writeFileView.animate().scaleX(1.3687948f).scaleY(1.3687948f).setDuration(884).start();
                String secondText = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters in secondText, otherwise it throws.
                // That throw would happen after the file has already been written.
                String secondSuffix = secondText.substring(4);
                String secondReplaced = secondText.replace('q', 'f');
            }
        });

        View multiLaunchView = findViewById(R.id.uwleqbxrzbqhciddnbqjpp);

        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path object is built but never opened, so the click does not touch the file
                // system.
                File testFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This is the first of four launches in this handler. Each startActivity is queued
                // in order, and any one that throws stops all the launches after it.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This single database write sits between the first and second launches. It is
                // skipped if the first launch throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch is queued behind the first. Which activity ends up on top
                // depends on the order the system processes them.
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(thirdIntent);

                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The fourth and last launch. It is followed only by an animation and string work,
                // so it is the last step here that can fail with ActivityNotFoundException.
                startActivity(fourthIntent);

                multiLaunchView.animate().translationX(102).translationY(3).setDuration(653).start();
                final String text = StringCipher.decrypt("", "");
                // substring(1) drops the first character, so "word" becomes "ord". It throws only
                // if text is empty.
                String substring = text.substring(1);
                // Every 'w' becomes 'h', so "wow" becomes "hoh".
                String replace = text.replace('w', 'h');
            }
        });
        View scaleView = findViewById(R.id.pdhzosebyyalfwytztcuv);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four core threads, one 2 ms task. shutdown lets it finish without blocking
                    // the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    executor.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    db.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The alpha, translation and scale animations started in this handler each target
                // a different property, so all three run together instead of replacing one
                // another.
                scaleView.animate().alpha(0.30089515f).setDuration(108).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This launch is placed after the first database write and before the file read. A
                // failure here skips the read, the scale animation and the second write.
                startActivity(intent);

                // A 36 ms move is short enough to finish before the 874 ms scale animation below
                // has made much progress.
                scaleView.animate().translationX(15).translationY(158).setDuration(36).start();
                File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fReader = null;
                try {
                    // The braceless if covers only the next statement. The reader is assigned only
                    // when the file exists.
                    if (readFile.exists())
                        fReader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                scaleView.animate().scaleX(1.3348309f).scaleY(1.3348309f).setDuration(874).start();

                // The second write reuses the same pattern. If the first helper already created
                // the table under the same database name, this onCreate will not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    secondDb.execSQL(insertSQL, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the helper chain once, after every listener is attached and before the config and
        // toast below.
        startTimingChain();

        // The nine fields are assigned in order from separate cipher calls. The object is local to
        // onCreate and is released when the method returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.value1 = StringCipher.decrypt("", "");
        stringConfig.value2 = StringCipher.decrypt("", "");
        stringConfig.value3 = StringCipher.decrypt("", "");
        stringConfig.value4 = StringCipher.decrypt("", "");
        stringConfig.value5 = StringCipher.decrypt("", "");
        stringConfig.value6 = StringCipher.decrypt("", "");
        stringConfig.value7 = StringCipher.decrypt("", "");
        stringConfig.value8 = StringCipher.decrypt("", "");
        stringConfig.value9 = StringCipher.decrypt("", "");

        // getString reads the text from string resources for the current locale. This toast
        // appears on every creation, including after rotation or another configuration change.
        Toast.makeText(this, getString(R.string.ehcpqrbpovdluahneqrdurfc), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Defines a screen of buttons that each run a fixed chain of side effects when tapped. onCreate
 * first inflates the layout, then attaches one anonymous click listener per button id; most
 * listeners build helpers inline and, in a set order, launch activities of this package by class
 * name, open a SQLite database through a throwaway SQLiteOpenHelper and run one bound SQL
 * statement, write, read or delete a file in the app's private files directory, animate the tapped
 * view, or show a toast. Each listener opens and closes its own resources, so taps do not share
 * state. After the listeners are attached, onCreate calls initScreen, fills a ConfigInfo and shows
 * a final toast.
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
import android.widget.ListView;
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

import config.ConfigInfo;

/**
 * All work runs on the main thread from lifecycle and click callbacks. The only background threads
 * come from short-lived executors started inside some listeners.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Called once from the end of onCreate. It runs after every click listener has been attached,
     * and it leads into enableListView and then disableListView.
     */
    public void initScreen() {
        String maskedSeed = StringCipher.decrypt("","");
        // substring(1) needs a string of at least one character; an empty result from decrypt
        // would throw StringIndexOutOfBoundsException and abort onCreate.
        maskedSeed.substring(1).toUpperCase();
        enableListView();
    }

    /**
     * Builds its own ListView with this activity as context, so it never touches the list built in
     * enableListView. The result is a visible but disabled list.
     */
    public void disableListView() {
        ListView arrayViewList = new ListView(this);
        arrayViewList.setVisibility(View.VISIBLE);
        arrayViewList.setEnabled(false);
    }

    /**
     * Creates a ListView, sets it visible and enabled, then calls disableListView. The call order
     * is always enable then disable, and each step works on a separate instance.
     */
    public void enableListView() {
        ListView mList = new ListView(this);
        mList.setVisibility(View.VISIBLE);
        mList.setEnabled(true);
        disableListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqgdbvyqbuklbrl);
        // The first button writes a file, runs one SQL statement, and then deletes a file; the
        // file names come from separate decrypt calls.
        findViewById(R.id.tkzootafbxmzzflnnrelnshh).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                try {
                    // The current epoch time in milliseconds, turned into its decimal text; for
                    // example, 1234 ms becomes "1234".
                    String acho = new Date().getTime() + "";
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // setClassName with getPackageName() targets a component inside this app. If
                    // no activity with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException, and the steps below do not run for this tap.
                    // startActivity does not block, so the remaining steps still run on this
                    // thread right after the launch request.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    // getFilesDir() is the app's private internal storage, so no storage
                    // permission is needed. The File object itself does not create anything on
                    // disk.
                    File checkFile = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file, or truncates it if it already exists,
                            // before the write. An IOException is printed and swallowed, so the
                            // tap continues to the database step either way.
                            writer = new FileWriter(checkFile);
                            writer.write(StringCipher.decrypt("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor throws, which is why close is
                            // guarded; a failed close is also printed rather than rethrown.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Version 1 with an empty onUpgrade means the schema is set up only once.
                    // onCreate runs only when the database file does not exist yet, and later
                    // opens skip it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The DDL is built with String.format, so the format string needs
                            // exactly one placeholder for the second decrypted value. A mismatch
                            // throws an IllegalFormatException during getWritableDatabase.
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file on the calling thread, here
                    // the UI thread, and triggers onCreate on first use.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decrypted values are passed as bind arguments, so the statement
                        // must contain exactly two '?' placeholders; the values are not spliced
                        // into the SQL text.
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws. The
                        // database is closed before the helper.
                        db.close();
                        helper.close();
                    }
                    // Only deletes if present, so a repeated tap or a missing file does nothing
                    // here; delete's boolean result is ignored.
                    File checkFile2 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                    if (checkFile2.exists()) {
                        checkFile2.delete();
                    }

                } finally {
                }
            }
        });
        View v3 = findViewById(R.id.exanuryjelhmaoyx);
        // v3 is a local that the inner class captures, so it must stay effectively final.
        v3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Math.max(219, 107) is 219, so m becomes "219". The cast to int is exact because
                // both inputs are ints.
                int choB = (int) Math.max(219, 107);
                String m = choB + "";
                // The pool is created with 3 threads but receives one task that sleeps 18 ms off
                // the UI thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, then the pool's
                // threads end. It does not wait, so the click handler continues at once.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Translation is in pixels relative to the view's layout position; the 88 by 20
                // shift runs over 170 ms and does not move the view's layout bounds.
                v3.animate().translationX(88).translationY(20).setDuration(170).start();
                // Same create-if-missing, bind-two-arguments, close-in-finally sequence as the
                // first button, run after the activity launch and the animation have started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View v4 = findViewById(R.id.gqwpkdrutjfwswktotdx);
        v4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                try {
                    // The animation starts first but runs asynchronously, so the database work
                    // below does not wait for it.
                    v4.animate().translationX(199).translationY(142).setDuration(204).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first of two separate open, execute, close rounds in this handler. Each
                    // round uses its own helper, so neither depends on the other staying open.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    // The write happens after the launch request, so a launch failure leaves the
                    // file unwritten.
                    File checkFile = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(checkFile);
                            writer.write(StringCipher.decrypt("",""));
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
                    }
                    // substring(2) needs at least two characters, or it throws
                    // StringIndexOutOfBoundsException.
                    String anoch = StringCipher.decrypt("","");
                    anoch.substring(2);
                    anoch.replace('e', 'l');

                    // The second helper opens the database independently; onCreate fires here only
                    // if the earlier round did not already create that file.
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase tmpDB = tmpHelper.getWritableDatabase();
                    try {
                        tmpDB.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        tmpDB.close();
                        tmpHelper.close();
                    }

                    // The pool is sized for 4 threads but gets one 40 ms sleep task, and shutdown
                    // releases it after that task.
                    final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    scheduler2.shutdown();

                } finally {
                }
            }
        });
        // This listener launches two activities and runs two database rounds, alternating one of
        // each.
        findViewById(R.id.avtsaivpdhhiocavwwi).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Runs after the first startActivity returns. A failure here leaves the first
                // launch already requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second launch uses its own Intent, so the two targets can differ.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDB = tmpHelper.getWritableDatabase();
                try {
                    tmpDB.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    tmpDB.close();
                    tmpHelper.close();
                }
                // Only builds a path object; nothing is created, read or deleted for this tap.
                File checkFile2 = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("",""));
            }
        });
        // Two launches, a file write, and two animations; the SQL round comes last.
        View v8 = findViewById(R.id.rxspgoohhrhyzufrekrk);
        v8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent);
                    // Starts a 508 ms translation of the tapped view.
                    v8.animate().translationX(135).translationY(21).setDuration(508).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                    startActivity(intent2);

                    File checkFile = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                    {
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(checkFile);
                            writer.write(StringCipher.decrypt("",""));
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
                    }
                    // This rotation is started on the same view's animator while the earlier
                    // translation may still be running.
                    v8.animate().rotation(298).setDuration(118).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                } finally {
                }
            }
        });
        // The longest chain: three database rounds, a file open check, one launch, and scale,
        // alpha and translation animations.
        View v9 = findViewById(R.id.fqwmrkupbptpackd);
        v9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                v9.animate().translationX(40).translationY(67).setDuration(715).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException.
                String anoch = StringCipher.decrypt("","");
                anoch.substring(3);
                anoch.replace('z', 'm');

                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDB = tmpHelper.getWritableDatabase();
                try {
                    tmpDB.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    tmpDB.close();
                    tmpHelper.close();
                }
                // Scales both axes by about 1.4 around the view's pivot, which defaults to its
                // center.
                v9.animate().scaleX(1.401239f).scaleY(1.401239f).setDuration(369).start();
                File checkFile = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                {
                    // Opens the reader only if the file exists and closes it in finally without
                    // reading, so this step only checks that the file can be opened. A
                    // FileNotFoundException raised by a race after exists() is printed, not
                    // thrown.
                    FileReader reader = null;
                    try {
                        if (checkFile.exists()) {
                            reader = new FileReader(checkFile);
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
                }
                // The launch comes after the file check and before the last database round.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Alpha ends near 0.52, so the view stays visible and clickable while half faded.
                v9.animate().alpha(0.5246258f).setDuration(220).start();
                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDB2 = tmpHelper2.getWritableDatabase();
                try {
                    tmpDB2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    tmpDB2.close();
                    tmpHelper2.close();
                }

            }
        });
        // Only animation and a delayed visibility reset; there is no I/O in this listener.
        View v10 = findViewById(R.id.wrrgpjipdoogeok);
        v10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                {
                    v10.animate().translationX(151).translationY(122).setDuration(963).start();
                    String anoch = StringCipher.decrypt("","");
                    anoch.substring(3);
                    anoch.replace('y', 'x');
                    // Posting to the main looper runs the Runnable on the UI thread 250 ms later.
                    // If the activity is destroyed first, it still runs against the detached view.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v10.setVisibility(View.VISIBLE);
                        }
                    }, 250);
                }
            }
        });
        // Translates, then rotates the view to 63 degrees, then launches an activity.
        View v12 = findViewById(R.id.rylqyqaewawwhliamyxrnehr);
        v12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                v12.animate().translationX(35).translationY(101).setDuration(846).start();
                String anoch = StringCipher.decrypt("","");
                anoch.substring(3);
                anoch.replace('l', 'w');
                v12.animate().rotation(63).setDuration(847).start();
                // Math.max(41, 259) is 259; m is built from the literal 41, so it is "41" and is
                // independent of choB.
                int choB = (int) Math.max(41, 259);
                final String m = 41 + "";
                // Sets visibility 65 ms later on the UI thread, while the 846 ms animations are
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v12.setVisibility(View.VISIBLE);
                    }
                }, 65);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

            }
        });
        // Shows a toast and animates the tapped view.
        View v13 = findViewById(R.id.xagrzlqktisfdnmlfvpmbeimy);
        v13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs the
                // Runnable immediately rather than queueing it; the toast is shown before the
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                v13.animate().translationX(185).translationY(60).setDuration(754).start();
                // Two readings of the current time in milliseconds, taken one after the other.
                String qch = new Date().getTime() + "";
                long upU = System.currentTimeMillis();

            }
        });
        // Launches three activities with two toasts between them, after a background sleep task is
        // queued.
        View v14 = findViewById(R.id.hhrpqvbhjszqbqepxqiuhtfg);
        v14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 87 ms sleep; shutdown lets it complete without
                // blocking the click.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                File checkFile = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                String qch = new Date().getTime() + "";
                long upU = System.currentTimeMillis();
                // Shrinks the view to about 0.6 of its size over 945 ms.
                v14.animate().scaleX(0.5997343f).scaleY(0.5997343f).setDuration(945).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);

                // A second toast queues behind the first, because Android shows toasts one after
                // another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String anoch = StringCipher.decrypt("","");
                anoch.substring(3);
                anoch.replace('k', 'l');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);

            }
        });
        // Launch first, then a short background sleep, then two time readings.
        View v15 = findViewById(R.id.ruopyqoabzctojxpbneypft);
        v15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // Two threads are allocated for a single 65 ms sleep task.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                String qch = new Date().getTime() + "";
                long upU = System.currentTimeMillis();
            }
        });
        // One database round followed by a file open check, with no launch or animation.
        View v16 = findViewById(R.id.hbzpdyrlfjibnjmlckqem);
        v16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Math.max(848, 630) is 848, so m becomes "848".
                int choB = (int) Math.max(848, 630);
                final String m = choB + "";

                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDB2 = tmpHelper2.getWritableDatabase();
                try {
                    tmpDB2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    tmpDB2.close();
                    tmpHelper2.close();
                }
                // Same open-if-exists and close pattern as the earlier check; no bytes are read.
                File checkFile = new File(ActionButtonsActivity.this.getFilesDir(), StringCipher.decrypt("",""));
                {
                    FileReader reader = null;
                    try {
                        if (checkFile.exists()) {
                            reader = new FileReader(checkFile);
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
                }

            }
        });
        // Runs after all listeners are set, so a throw in initScreen leaves the buttons wired but
        // skips the ConfigInfo setup and the final toast.
        initScreen();
        // Assigns the eighteen fields of a new ConfigInfo in order, each from its own decrypt
        // call; the object is a local of onCreate.
        ConfigInfo info = new ConfigInfo();
        info.first = StringCipher.decrypt("","");
        info.second = StringCipher.decrypt("","");
        info.third = StringCipher.decrypt("","");
        info.fourth = StringCipher.decrypt("","");
        info.fifth = StringCipher.decrypt("","");
        info.sixth = StringCipher.decrypt("","");
        info.seventh = StringCipher.decrypt("","");
        info.eighth = StringCipher.decrypt("","");
        info.ninth = StringCipher.decrypt("","");
        info.tenth = StringCipher.decrypt("","");
        info.eleventh = StringCipher.decrypt("","");
        info.twelfth = StringCipher.decrypt("","");
        info.thirteenth = StringCipher.decrypt("","");
        info.fourteenth = StringCipher.decrypt("","");
        info.fifteenth = StringCipher.decrypt("","");
        info.sixteenth = StringCipher.decrypt("","");
        info.seventeenth = StringCipher.decrypt("","");
        info.eighteenth = StringCipher.decrypt("","");
        // The last step of onCreate. It shows a short toast from a string resource, so the text
        // can be localised through resources.
        Toast.makeText(this, getString(R.string.qpgznaqscebbrivncyct), Toast.LENGTH_SHORT).show();
    }
}

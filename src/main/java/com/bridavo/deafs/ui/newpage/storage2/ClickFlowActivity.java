/*
 * Builds a screen of ten clickable views. Each view's click handler runs a fixed sequence of side
 * effects: it opens a SQLite database through an inline SQLiteOpenHelper and runs one statement
 * with two bound arguments, checks, opens or deletes files in the app's private files directory,
 * launches same-package activities by class name, starts view animations and runs short sleeps on
 * one-off thread pools. Every name and text these steps use comes from StringCipher.decrypt at the
 * moment the step runs. The handlers share no fields; each one captures only its own view and the
 * activity. onCreate wires every listener, then fills an Item10 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.dto.gamma.Item10;

/**
 * Declares no fields. All state lives in locals that the anonymous listeners capture, so nothing
 * is kept across clicks or across recreation of the activity.
 */
public class ClickFlowActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls buildLabel. onCreate calls this once each time the activity is created.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
        buildLabel();
    }

    /**
     * Drops the first character of the string from StringCipher.decrypt and upper-cases the rest
     * using the default locale, so "xabc" becomes "ABC". The string needs at least one character;
     * otherwise substring(1) throws StringIndexOutOfBoundsException, which propagates through
     * logCurrentTime into onCreate.
     */
    public void buildLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so the Activity base is initialised.
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all ten ids used below. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ogvxgqhviufyjbeuhk);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View view0 = findViewById(R.id.flimsvsjbvpszgvwekkl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // An explicit intent built from this package plus a class name. startActivity
                    // throws ActivityNotFoundException if no such activity is declared in the
                    // manifest; because this is the first step, nothing after it in the handler
                    // would run in that case.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                String plainText = StringCipher.decrypt("", "");
                // substring(1) needs at least one character. Worked example: "zabba" gives "abba",
                // and replacing every 'b' with 't' gives "atta".
                String result = plainText.substring(1).replace('b', 't');
                // Opens or creates the database whose name is the returned string, at version 1.
                // onCreate runs only when that file does not exist yet, so the schema statement
                // executes once per database file. An existing file at a higher version makes the
                // default onDowngrade throw SQLiteException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the specifiers in the first string with the second
                        // string as the only argument. A template with a second specifier throws
                        // MissingFormatArgumentException, and a mistyped specifier throws
                        // IllegalFormatException.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file and, on first use, triggers onCreate above. If this throws
                // SQLiteException, the exception leaves onClick before the try, so the delayed
                // visibility post below is never scheduled.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order. Supplying
                    // more bind arguments than the statement has placeholders makes the bind throw
                    // IllegalArgumentException.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // exception still propagates after both closes.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posting to the main looper runs the Runnable on the UI thread about 534 ms after
                // the click. The post is not tied to the activity lifecycle, so it can still run
                // after the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 534);
            }
        });
        final View view1 = findViewById(R.id.phljdlfuvuuyeplnoez);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // newScheduledThreadPool(1) followed by execute runs the task at once on a new
                    // pool thread, so the 8 ms sleep never blocks the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    // shutdown refuses further tasks but lets the queued sleep finish; the pool
                    // thread ends afterwards and the click does not wait for it.
                    executor.shutdown();
                }
                {
                    // The same open, run and close sequence as view0's handler. The schema
                    // statement runs only for a new file, while the two-argument statement runs on
                    // every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    // The pool is sized 4, but it receives one task, so only one core thread is
                    // created and the 1 ms sleep runs there.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The file is removed only if present. The launch below runs whether or not
                    // the deletion succeeded, because the boolean from delete is not checked.
                    File deletable = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (deletable.exists()) {
                        deletable.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // This handler requests two launches, this one and the one at its end. They
                    // are issued in call order during a single click.
                    startActivity(intent);
                }
                // Scales to about 1.43 times over 814 ms. ViewPropertyAnimator targets absolute
                // values, so a second click animates from 1.428 to 1.428 and shows no change.
                view1.animate().scaleX(1.4282364f).scaleY(1.4282364f).setDuration(814).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View view2 = findViewById(R.id.qkhnnvdmswfrocpzojkzqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to about 20% opacity over 477 ms. Alpha does not affect hit testing,
                    // so the faded view still receives clicks.
                    view2.animate().alpha(0.20488745f).setDuration(477).start();
                 }
                {
                    long uid = new Date().getTime();
                    String.valueOf(uid);

                    long sessionId = System.currentTimeMillis();
                }
                {
                    // One 76 ms sleep on a pool allowed up to four threads; shutdown does not
                    // block the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    executor.shutdown();
                }
                // The fade started above is still running when this begins. ViewPropertyAnimator
                // cancels only animations of the same properties, so the fade and the growth to
                // about 1.74 times overlap.
                view2.animate().scaleX(1.7428402f).scaleY(1.7428402f).setDuration(905).start();
                {
                    // This handler runs the database sequence twice, here and below. Each run
                    // reopens and closes the file, so the two-argument statement executes twice
                    // per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    Intent intent = new Intent();
                    // Another launch. If the class is missing, ActivityNotFoundException stops the
                    // rest of this handler, including the file check at its end.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String plainText = StringCipher.decrypt("", "");
                    // substring(4) needs at least four characters. Worked example: "abcdwxw" gives
                    // "wxw", and replacing 'w' with 't' gives "txt".
                    String result = plainText.substring(4).replace('w', 't');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Opens the file only to confirm it can be read, then closes it in finally. A
                    // missing file makes the handler return; an open failure, such as the path
                    // being a directory, is printed and also returns. Both returns end only this
                    // listener call, and this is its last step anyway.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // The finally block also runs on the return paths above, so an opened
                        // reader is always closed; a failure to close is only printed.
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
        final View view3 = findViewById(R.id.xhbjbavxmuhlazevrqnaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A 9 ms fade to about 27% opacity, which looks like an instant change.
                    view3.animate().alpha(0.2748304f).setDuration(9).start();
                   }
                {
                    // Deletes the file before the database work, so a read of the same path later
                    // in the click would find it gone.
                    File deletable = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (deletable.exists()) {
                        deletable.delete();
                    }
                }
                {
                    // The same database sequence as the other handlers, opened and closed within
                    // this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // This handler launches twice, here and a few steps below, in call order.
                    startActivity(intent);
                }
                {
                    String plainText = StringCipher.decrypt("", "");
                    // substring(2) needs at least two characters. Worked example: "xxhah" gives
                    // "hah", and replacing 'h' with 'z' gives "zaz".
                    String result = plainText.substring(2).replace('h', 'z');
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // A pool sized 3 that runs one 16 ms sleep off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                }
                // Rotates to an absolute 38 degrees over 333 ms, so repeated clicks leave the view
                // at 38 degrees rather than adding to the angle.
                view3.animate().rotation(38.0f).setDuration(333).start();
                // Runs on the UI thread about 787 ms after the click, well after the 333 ms
                // rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 787);
            }
        });
        final View view4 = findViewById(R.id.hlmwtcprlknzyzvzead);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One 31 ms sleep on a pool sized 4; the click does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }
                {
                    String plainText = StringCipher.decrypt("", "");
                    // substring(4) needs at least four characters, and a shorter string throws
                    // before the fade on the next line starts. Worked example: "1234yay" gives
                    // "yay", and replacing 'y' with 'x' gives "xax".
                    String result = plainText.substring(4).replace('y', 'x');
                    // Fades to about 29% opacity over 745 ms.
                    view4.animate().alpha(0.28620255f).setDuration(745).start();
                }
                {
                    // The same database sequence as the other handlers. It runs after the fade has
                    // started, so an exception here leaves the view faded.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Math.max(376, 626);
                    String offStr = String.valueOf(376);
                    // Fully qualified names that resolve to the same executor and clock classes as
                    // the imports; this runs a 26 ms sleep on a one-thread pool.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    exec.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // The last step of the handler, so the launch happens only if every earlier
                    // block completed without throwing.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        final View view5 = findViewById(R.id.mkviowjdbhzttlce);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // startActivity only requests the launch and returns, so the database work
                    // below still runs on this activity's UI thread during this click.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // Opens, runs and closes the database as in the other handlers. A thrown
                    // exception skips the shrink animation that follows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Shrinks to about 0.94 times over 400 ms. The scale is absolute, so repeated
                // clicks keep the same size.
                view5.animate().scaleX(0.9377266f).scaleY(0.9377266f).setDuration(400).start();
            }
        });
        final View view6 = findViewById(R.id.tpwgijilhqmbclamgfjseoipx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database sequence runs first here, before any launch; this handler
                    // repeats it once more further down.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    String plainText = StringCipher.decrypt("", "");
                    // substring(2) needs at least two characters. Worked example: "xxabba" gives
                    // "abba", and replacing 'b' with 's' gives "assa".
                    String result = plainText.substring(2).replace('b', 's');

                    // Click listeners run on the main thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast uses the activity as its context, and its text is the
                            // string returned by StringCipher.decrypt.
                            Toast.makeText(ClickFlowActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent = new Intent();
                    // The second of three launches in this handler. They are issued in the order
                    // written.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    // A second pass of the database sequence in the same click, again reopening
                    // and closing the file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Math.max(316, 453);
                    String offStr = String.valueOf(316);
                    // The final launch of the handler. It is reached only if both database passes
                    // succeeded.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        final View view7 = findViewById(R.id.dznokppubptmrlo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Translation is a pixel offset from the layout position: 13 to the right and
                    // 158 down over 342 ms. Repeated clicks keep the same offset.
                    view7.animate().translationX(13.0f).translationY(158.0f).setDuration(342).start();
                }
                {
                    // Runs after the movement has started, so the view is moving while the new
                    // activity comes up.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
            }
        });
        final View view8 = findViewById(R.id.uwffngccgchzwbstb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler runs the database sequence three times, and the two-argument
                    // statement runs once per pass.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Deletes the file, so the read step later in this click finds it absent and
                    // skips it.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Moves to offset (199, 157) over 94 ms. The rest of the click runs on the UI
                // thread first, so the later translation at the end of this handler replaces this
                // one for the same properties and the view ends at (159, 166).
                view8.animate().translationX(199.0f).translationY(157.0f).setDuration(94).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The launch comes between the second and third database passes. If it throws,
                    // the third pass and the rest of the handler do not run.
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // A labelled block: break readFile leaves only this block. Unlike the return in
                // view2's handler, a missing or unreadable file still lets the toast step below
                // run.
                readFile: {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break readFile;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readFile;
                    } finally {
                        // Closes the reader on every path that opened it, including the break
                        // taken from inside the try.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Math.max(76, 233);
                    String offStr = String.valueOf(76);

                    // Retargets the same translation properties to (159, 166) over 271 ms, which
                    // cancels the earlier movement.
                    view8.animate().translationX(159.0f).translationY(166.0f).setDuration(271).start();

                    // The click runs on the main thread, so the toast is shown at once, at the end
                    // of the handler.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickFlowActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        final View view9 = findViewById(R.id.sufmotbrjuqjltp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database sequence runs before any file or toast step in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickFlowActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    long sessionId = new Date().getTime();
                    String.valueOf(sessionId);

                    long uid = System.currentTimeMillis();
                }
                // The labelled break lets control fall through to the toast below whether or not
                // the file exists.
                readFile: {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break readFile;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readFile;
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
                // Runs immediately because the listener is already on the UI thread, so this toast
                // appears before the final file check.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickFlowActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The same readability check as above, but it uses return. Since it is the
                    // last step, the return has the same effect as the labelled break.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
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
        {
            // Runs once per creation, after all listeners are wired. If buildLabel throws,
            // onCreate fails and the toast below is not shown.
            logCurrentTime();
            // Assigns seven text fields, each from its own StringCipher.decrypt call, evaluated in
            // the order written.
            Item10 item = new Item10();
            item.text1 = StringCipher.decrypt("", "");
            item.text2 = StringCipher.decrypt("", "");
            item.text3 = StringCipher.decrypt("", "");
            item.text4 = StringCipher.decrypt("", "");
            item.text6 = StringCipher.decrypt("", "");
            item.text5 = StringCipher.decrypt("", "");
            item.text7 = StringCipher.decrypt("", "");
        }
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(this, getString(R.string.yqrounxjjerfvksi), Toast.LENGTH_SHORT).show();
    }

}

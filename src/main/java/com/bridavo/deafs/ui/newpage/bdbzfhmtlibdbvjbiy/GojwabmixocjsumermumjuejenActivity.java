/*
 * Sets up one screen whose clickable views each run a short, self-contained sequence on the main
 * thread. A sequence can open a SQLite database through an inline SQLiteOpenHelper and run one
 * bound statement, write, probe or delete a file in the app's private files directory, launch an
 * activity of this package by class name, animate the tapped view, or hand a brief sleep to a
 * short-lived thread pool. Every database name, SQL text, file name, class name and handler toast
 * comes from StringCipher.decrypt, so what each tap touches is set by those strings and not by
 * this class. Handlers keep no fields and share nothing except the files and databases they name,
 * and each opens and closes its own helpers. After wiring the listeners, onCreate runs the
 * runChain methods, fills an AppConfig2 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig2;

/**
 * Extends the framework Activity directly and keeps no instance fields, so all state lives in
 * locals of onCreate and of the listeners it installs.
 */
public class GojwabmixocjsumermumjuejenActivity extends Activity {

    /**
     * Builds a TextView that is never added to any layout, sets it visible and disabled, then
     * continues the chain by calling runChainMiddle.
     */
    public void disableHiddenView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        runChainMiddle();
    }

    /**
     * First link of the chain started at the end of onCreate. Each method calls the next exactly
     * once, in the order runChainStart, runChainPrefix, disableHiddenView, runChainMiddle,
     * runChainEnd, with no loop back, so one call runs all five.
     */
    public void runChainStart() {
        String s1 = StringCipher.decrypt("", "");
        // substring(2) drops the first two characters and throws StringIndexOutOfBoundsException
        // if the decrypted text is shorter than two. Because the chain runs inside onCreate, that
        // exception would escape onCreate.
        String s2 = s1.substring(2);
        // toUpperCase() without a Locale argument uses the device's default locale, so the result
        // can vary by language setting.
        String s3 = s2.toUpperCase();
        // Passes control on, through runChainPrefix and disableHiddenView, to runChainMiddle.
        runChainPrefix();
    }

    /**
     * Middle link, reached from disableHiddenView and leading to runChainEnd.
     */
    public void runChainMiddle() {
        String s1 = StringCipher.decrypt("", "");
        // Like runChainStart, this needs at least two characters for substring(2).
        String s2 = s1.substring(2);
        String s3 = s2.toUpperCase();
        // Final call of the chain; runChainEnd calls nothing further.
        runChainEnd();
    }

    /**
     * End of the chain, so the sequence started by runChainStart stops here and control returns up
     * through every earlier link.
     */
    public void runChainEnd() {
        String s1 = StringCipher.decrypt("", "");
        // substring(0) keeps every character, so this link has no minimum length.
        String s2 = s1.substring(0);
        String s3 = s2.toUpperCase();
    }

    /**
     * Link between runChainStart and disableHiddenView.
     */
    public void runChainPrefix() {
        // sqrt(21) is about 4.5826, and squaring it gives back roughly 21, give or take double
        // rounding.
        double num = Math.sqrt(21);
        double num2 = Math.pow(num, 2);
        disableHiddenView();
    }

    /**
     * Inflates the layout, gives each view id its own listener, then runs the chain, fills the
     * config and shows a toast. If an id is missing from the layout, findViewById returns null and
     * the setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated hierarchy.
        setContentView(R.layout.layout_ojwabmixocjsumermumjuejen);

        // Writes one private file, then launches an activity, in that order on each tap.
        findViewById(R.id.thzppqjwkmgeislvokrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both read wall-clock milliseconds since the epoch, so the two values match or
                // differ only by the time between the calls.
                long l1 = new Date().getTime();
                long l2 = System.currentTimeMillis();
                // The file sits in the app's private files directory, and constructing the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and writes with
                    // the platform default charset.
                    fw = new java.io.FileWriter(file);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, hence the check; closing in finally
                    // releases the handle on both paths.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Targets an activity by class name inside this app's own package. startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
            
        });

        // Declared final so the anonymous listener can capture it for the fade animation.
        final View view1 = findViewById(R.id.uuqzxeddetqfpuzyeluopqs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inline helper at version 1. getWritableDatabase creates the database file on
                // first use and calls onCreate only then, so the statement in onCreate runs once
                // per database name, not on every tap.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with a second decrypted value
                        // before execution.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    // With the version fixed at 1, onUpgrade runs only when a stored database
                    // reports a lower version, so the empty body does nothing for databases this
                    // helper creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the tap
                // blocks until the disk work is done.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The two decrypted values are bound, in order, to the statement's
                    // placeholders rather than spliced into the SQL text.
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws, so repeated taps do not pile up open handles.
                    db3.close();
                    helper3.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Checking existence first means a missing file is just skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(349, 704) yields 704, and String.valueOf(349) yields the text "349".
                int num1 = Math.max(349, 704);
                String str = String.valueOf(349);
                // Fades the view to about 58% opacity over 204 ms. Alpha is an absolute target, so
                // later taps leave it at the same level.
                view1.animate().alpha(0.58170563f).setDuration((long)204).start();
                // A second open, write and close cycle with its own helper, run after the fade has
                // started; it follows the same create-once and close-in-finally rules as above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper1.close();
                }
                // Launched only after both database writes have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Only builds a File object, so nothing on disk is created or changed.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
            
        });

        // Final so the delayed runnable and the animation can capture it.
        final View view2 = findViewById(R.id.epareugvoysabrzhnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool gets a single 30 ms sleep task. shutdown lets that task finish
                // before the thread exits, and the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)30);
                    }
                });
                scheduledExecutorService3.shutdown();
                // Same create-once, write and close cycle as the other handlers.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String str1 = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters, and replace then turns every
                // lowercase 'r' into 'x'.
                String str2 = str1.substring(3);
                str2 = str2.replace('r', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Posting to the main looper runs the visibility change on the UI thread about 388
                // ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, (long)388);
                // A second launch right after the first; both requests go out and this later
                // activity ends on top.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Scales view2 to about 103.4% of its size on both axes over 977 ms.
                view2.animate().scaleX(1.0338225f).scaleY(1.0338225f).setDuration((long)977).start();
            }
            
        });

        // Launches first and then writes. startActivity returns at once, so the write below still
        // runs on this thread before the new screen shows.
        findViewById(R.id.htxodzakzviteecdupyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Same helper pattern; version 1 and onCreate run only when the named database is
                // first created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
            
        });

        // Not declared final, but since it is never reassigned Java 8 treats it as effectively
        // final, which lets the listener capture it.
        View view3 = findViewById(R.id.urkgbkxmyovuysl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database open, bound write and close; the animation below starts only after the
                // close.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
                // Moves the view to 136 px right and 160 px down from its layout position over 774
                // ms. Translation values are absolute, so repeated taps do not push it further.
                view3.animate().translationX(136.0f).translationY(160.0f).setDuration((long)774).start();
            }
            
        });

        // Final so the listener and the delayed runnable can capture it.
        final View view4 = findViewById(R.id.qjogaurmgexrqidifamtoxzj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str1 = StringCipher.decrypt("", "");
                // substring(0) keeps the whole string, and replace swaps each 'w' for 'l'.
                String str2 = str1.substring(0);
                str2 = str2.replace('w', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation targets an absolute angle of 161 degrees, not an increment.
                view4.animate().rotation(161.0f).setDuration((long)529).start();
                // The delete happens between the two rotation requests and is skipped when the
                // file is absent.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Issued right after the 161-degree request on the same property, so this one
                // takes over and view4 heads to 248 degrees over 444 ms.
                view4.animate().rotation(248.0f).setDuration((long)444).start();
                // Runs on the UI thread about 123 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, (long)123);
                // Database write after the file step, closed in finally like the others.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }
                String str3 = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters, and replace swaps each 'd' for 'f'.
                String str4 = str3.substring(4);
                str4 = str4.replace('d', 'f');
            }
            
        });

        // Effectively final, which lets the listener below capture it.
        View view5 = findViewById(R.id.wsoyahlhfkmdjteks);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The database step runs before any file work in this handler.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to 67 px right and 117 px down over 578 ms, measured from its
                // layout position.
                view5.animate().translationX(67.0f).translationY(117.0f).setDuration((long)578).start();
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    // A reader is opened only when the file exists. FileReader still throws
                    // FileNotFoundException, an IOException, if the file cannot be opened, and the
                    // catch only prints it.
                    if(file.exists()) {fr = new java.io.FileReader(file);}
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Whenever the reader was opened it is closed here, so no handle outlives the
                    // tap.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                // Launch requested between the two file probes.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Fades to about 79% opacity over 638 ms.
                view5.animate().alpha(0.78637546f).setDuration((long)638).start();
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Repeats the same check, open and close sequence for another decrypted file name.
                java.io.FileReader fr1 = null;
                try {
                    if(file.exists()) {fr1 = new java.io.FileReader(file);}
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            
        });

        findViewById(R.id.pmwtwohtmlksybv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 77 ms sleep. The activity launch below does not
                // wait for it, because shutdown only stops new tasks.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)77);
                    }
                });
                scheduledExecutorService5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
            
        });

        // Launches first, then hands a sleep to a background thread.
        findViewById(R.id.alrtqttnjhmfpydbdubir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Math.max(237, 699) yields 699, and String.valueOf(237) yields "237".
                int num1 = Math.max(237, 699);
                String str = String.valueOf(237);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Building the File object does no disk I/O.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A single-thread pool runs one 62 ms sleep off the main thread and is shut down
                // at once, so its thread exits once the sleep ends.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)62);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
            
        });

        // Effectively final, so the rotation at the end can reference it.
        View view6 = findViewById(R.id.snrmnyfttvsbealdyfk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two readings of epoch milliseconds taken back to back.
                long l1 = new Date().getTime();
                long l2 = System.currentTimeMillis();
                // First of two database cycles in this handler, each with its own helper that is
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                // The 56 ms sleep runs on a pool thread, so the second database write below starts
                // without waiting for it.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)56);
                    }
                });
                scheduledExecutorService4.shutdown();
                // Math.max(441, 402) yields 441.
                int num1 = Math.max(441, 402);
                String str = String.valueOf(441);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Rotates to an absolute 137 degrees over 183 ms.
                view6.animate().rotation(137.0f).setDuration((long)183).start();
            }
            
        });

        findViewById(R.id.qqsmelqqmvjdnrzblwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A four-thread pool runs one 17 ms sleep. Only one thread is needed, since one
                // task is submitted before shutdown.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)17);
                    }
                });
                scheduledExecutorService6.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String str1 = StringCipher.decrypt("", "");
                // substring(4) needs four characters, and replace swaps each 'u' for 'f'.
                String str2 = str1.substring(4);
                str2 = str2.replace('u', 'f');
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Reassigns the local to a new File object for another decrypted name, with no
                // disk access.
                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
            
        });

        View view7 = findViewById(R.id.ilrwadnwqatofyprybvdiqpz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order here is File object, then activity launch, then database write.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Same create-once helper and close-in-finally write.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    helper7.close();
                }
                // Rotates to 3 degrees in 16 ms, about one frame at a 60 Hz refresh rate of
                // roughly 16.7 ms.
                view7.animate().rotation(3.0f).setDuration((long)16).start();
            }
            
        });

        findViewById(R.id.zhcrxrpepdbiwknux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Two pools each get one sleep task, interleaved with two activity launches that
                // do not wait for either sleep.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)29);
                    }
                });
                scheduledExecutorService7.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A fresh pool is needed here, since the first was shut down and would reject new
                // tasks with RejectedExecutionException.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)59);
                    }
                });
                scheduledExecutorService8.shutdown();
                // The second launch ends on top of the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
            
        });

        // Final so the listener can rotate it after the write.
        final View view8 = findViewById(R.id.ndwsecplvyfggxjlaihyrd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Same database cycle as the other handlers, opened and closed within this tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {
                        
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotates to an absolute 332 degrees over 356 ms.
                view8.animate().rotation(332.0f).setDuration((long)356).start();
            }
            
        });

        // Final so the listener can animate it.
        final View view9 = findViewById(R.id.tgdmygtkawwjadgto);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Shrinks the view to about 9.9% of its size over 967 ms. Scale is absolute, so
                // later taps do not shrink it further.
                view9.animate().scaleX(0.09933686f).scaleY(0.09933686f).setDuration((long)967).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A one-thread pool runs a 90 ms sleep and is shut down right after submission.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)90);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
            
        });

        findViewById(R.id.gbnlhbjfqdupraebjceoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Date().getTime() and System.currentTimeMillis() read the same epoch clock, and
                // str2 holds the decimal text of the first reading.
                long l2 = new Date().getTime();
                String str2 = String.valueOf(l2);
                long l1 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GojwabmixocjsumermumjuejenActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Read again after the launch and the toast, so these values exceed the first
                // readings by the elapsed milliseconds.
                l2 = new Date().getTime();
                str2 = String.valueOf(l2);
                l1 = System.currentTimeMillis();
                // Between the two launches, a one-thread pool runs a 79 ms sleep; neither launch
                // waits for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)79);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Another pool, created because the earlier one was already shut down; it runs a
                // 63 ms sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)63);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
            
        });

        findViewById(R.id.llfwtkdgerwsefnbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Launches first, then works on a decrypted string.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String str1 = StringCipher.decrypt("", "");
                // substring(4) needs four characters, and replace swaps each 'i' for 'y'.
                String str2 = str1.substring(4);
                str2 = str2.replace('i', 'y');
            }
            
        });

        // Runs after every listener is attached, so an exception from the chain would end onCreate
        // before the config and the toast below.
        runChainStart();

        // Creates a new AppConfig2 and sets its nine entries one by one from separate decrypt
        // calls.
        AppConfig2 config = new AppConfig2();
        config.firstEntry = StringCipher.decrypt("", "");
        config.secondEntry = StringCipher.decrypt("", "");
        config.thirdEntry = StringCipher.decrypt("", "");
        config.fourthEntry = StringCipher.decrypt("", "");
        config.fifthEntry = StringCipher.decrypt("", "");
        config.sixthEntry = StringCipher.decrypt("", "");
        config.seventhEntry = StringCipher.decrypt("", "");
        config.eighthEntry = StringCipher.decrypt("", "");
        config.ninthEntry = StringCipher.decrypt("", "");

        // This toast is the only text here taken from a string resource rather than from
        // StringCipher, and it shows once each time onCreate runs.
        Toast.makeText(this, getString(R.string.fkyiaedpwucvgyivthfvexo), Toast.LENGTH_SHORT).show();
    }
    
}

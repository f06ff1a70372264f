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
import android.widget.LinearLayout;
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

import app.data.entities.PageConfig;

/**
 * Page whose buttons animate themselves, start other activities and touch a local database and files.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Builds a LinearLayout on this activity's context and sets it visible and enabled. The layout
     * is given no parent here, so these setters change only the new object and not the screen.
     * This is the last link of the chain that runAllSteps starts.
     */
    public void resetView() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Decrypts text from the pair a and b, keeps all of it with substring(0), and upper-cases it
     * with the default locale before passing control to runStepTwo. If decrypt returned null, the
     * substring call would throw NullPointerException and runStepTwo would never run.
     */
    public void runStepOne() {
        String a = "";
        String b = "";
        String decoded = StringCipher.decrypt(a, b);
        String norm = decoded.substring(0).toUpperCase();
        runStepTwo();
    }

    /**
     * substring(1) drops the first character, so the decrypted text must be at least one character
     * long. A shorter result raises StringIndexOutOfBoundsException, which passes up through
     * runStepOne and runAllSteps into onCreate. resetView is reached only after that step
     * succeeds.
     */
    public void runStepTwo() {
        String s1 = "";
        String s2 = "";
        String demoPlain = StringCipher.decrypt(s1, s2);
        String demoPlainNorm = demoPlain.substring(1).toUpperCase();
        resetView();
    }

    /**
     * Starts the synchronous chain runAllSteps, then runStepOne, then runStepTwo, then resetView,
     * all on the calling thread. onCreate calls it once, after every click listener is in place,
     * so an exception here stops onCreate but leaves the listeners registered.
     */
    public void runAllSteps() {
        View demoRoot = new LinearLayout(this);
        demoRoot.setVisibility(View.VISIBLE);
        demoRoot.setEnabled(true);
        runStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; if this call is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it, each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vhcdrsljpuymrvo);

        // The local is captured by the anonymous listener, which Java allows because it is
        // effectively final. The listener later uses it as the animation target.
        View clickTrigger1 = findViewById(R.id.grqvkcpvwqohbvyyhxvkt);
        clickTrigger1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent is explicit: own package plus a decrypted class name, so no intent
                // filter is consulted. startActivity throws ActivityNotFoundException if no
                // activity with that name is declared, and the rest of this handler would then not
                // run.
                String pkg = getPackageName();
                String clsCipher = "";
                String clsKey = "";
                String next = StringCipher.decrypt(clsCipher, clsKey);
                Intent intent = new Intent();
                intent.setClassName(pkg, next);
                startActivity(intent);

                // Only one task is submitted, so one worker thread sleeps 24 ms off the main
                // thread. shutdown refuses new tasks but lets the queued sleep finish, then the
                // thread ends. The click handler does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                pool.shutdown();
                // new File only builds a path under the app-private files directory. No disk
                // access happens until the reader below is opened.
                File cfgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Reader reader = null;
                try {
                    // The existence check avoids a FileNotFoundException for a first-time run.
                    // That exception is an IOException and would otherwise be caught and printed
                    // below.
                    if (!cfgFile.exists()) {
                        reader = null;
                    } else {
                        reader = new FileReader(cfgFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only if the reader was actually opened. A failing close is
                    // printed and does not stop the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute pixel offsets from the laid-out position, here
                // (87, 71) over 856 ms. A second click animates to the same target, so after the
                // first run no movement is seen.
                clickTrigger1.animate().translationX(87).translationY(71).setDuration(856L).start();
                // This second launch follows the first within the same click. Both activities are
                // pushed onto the task, and the one started last ends on top.
                String pkg2 = getPackageName();
                String clsCipher2 = "";
                String clsKey2 = "";
                String next2 = StringCipher.decrypt(clsCipher2, clsKey2);
                Intent intent2 = new Intent();
                intent2.setClassName(pkg2, next2);
                startActivity(intent2);
                File cfgFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves only the text written here. If the constructor
                    // throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(cfgFile2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes its buffered characters to disk. Without this
                    // close, the written text could stay in memory and be lost.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The worker sleeps 2 × 48 = 96 ms on its own thread. As above, shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L * 48L);
                    }
                });
                pool2.shutdown();
            }
        });

        View clickTrigger2 = findViewById(R.id.qqehavfagdqxrzt);
        clickTrigger2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg3 = getPackageName();
                String clsCipher3 = "";
                String clsKey3 = "";
                String next3 = StringCipher.decrypt(clsCipher3, clsKey3);
                Intent intent = new Intent();
                intent.setClassName(pkg3, next3);
                startActivity(intent);
                // The helper is created with version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the create statement runs
                // once per database name, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decrypted text
                        // with the second one before the statement runs.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // With the version fixed at 1, a database created here never has an older
                    // stored version, so this empty method is not reached. A file stored at a
                    // higher version reaches the default onDowngrade instead, which throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens the file, creating it and running onCreate first if needed. It
                // sits before the try, so if it throws, there is no database to close and the
                // handler stops here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decrypted values to the statement's placeholders. The
                    // statement needs two ? marks, because more arguments than parameters throws
                    // IllegalArgumentException. execSQL returns no rows, so it cannot be used for
                    // queries.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, so no connection outlives the
                    // click. The next click opens a fresh helper on the same file.
                    db.close();
                    helper.close();
                }
                // This launch comes after the finally block, so an exception from execSQL
                // propagates past the close and skips it.
                String pkg4 = getPackageName();
                String clsCipher4 = "";
                String clsKey4 = "";
                String next4 = StringCipher.decrypt(clsCipher4, clsKey4);
                Intent intent2 = new Intent();
                intent2.setClassName(pkg4, next4);
                startActivity(intent2);
            }
        });

        View clickTrigger3 = findViewById(R.id.ztlqhmmmwujcfptrkjbteeslb);
        clickTrigger3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringCipher.decrypt("", "");
                raw.substring(0);
                raw.replace('o', 's');

                // This move to (127, 185) over 131 ms is replaced later in the same click. The
                // translation animation started at (139, 164) cancels the pending one on the same
                // properties, so the view ends at (139, 164).
                clickTrigger3.animate().translationX(127).translationY(185).setDuration(131L).start();
                File cfgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (!cfgFile.exists()) {
                        reader = null;
                    } else {
                        reader = new FileReader(cfgFile);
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
                // This launch happens after the file check and before the scale and database
                // steps. A missing class here leaves the view translated but not scaled.
                String pkg6 = getPackageName();
                String cls6 = "";
                String rb6 = "";
                String next6 = StringCipher.decrypt(rb6, cls6);
                Intent intent = new Intent();
                intent.setClassName(pkg6, next6);
                startActivity(intent);
                // Scale is a separate property from translation, so this 1.8108703× growth over
                // 706 ms runs alongside the later translation. The view scales about its pivot,
                // which by default is the centre.
                clickTrigger3.animate().scaleX(1.8108703F).scaleY(1.8108703F).setDuration(706L).start();
                // This is the same open-write-close pattern as the second handler, with its own
                // helper instance. The file is created on first use and reopened afterwards.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The handler posts to the main looper, so the runnable runs on the UI thread
                // about 43 ms after this click returns. Until then it keeps a reference to the
                // view.
                Handler h8 = new Handler(Looper.getMainLooper());
                h8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTrigger3.setVisibility(View.VISIBLE);
                    }
                }, 43);

                // This 38 ms translation is the last one started, so the view settles at (139,
                // 164) no matter where the 131 ms move was.
                clickTrigger3.animate().translationX(139).translationY(164).setDuration(38L).start();
                Math.max(646, 280);
                String.valueOf(646);
                // The pool allows four threads, but one task is submitted, so a single worker
                // sleeps 87 ms. shutdown ends it when done.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                pool4.shutdown();
            }
        });

        View clickTrigger4 = findViewById(R.id.nbiecjnlssmxrrl);
        clickTrigger4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are opened and closed one after the other in this handler. If both
                // decrypt to the same database name, the second finds the file present and skips
                // onCreate.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db4.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The file check runs between the two database writes. If the first write throws,
                // the check and everything after it are skipped.
                File cfgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (!cfgFile.exists()) {
                        reader = null;
                    } else {
                        reader = new FileReader(cfgFile);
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
                // This helper is created only after helper4 is fully closed, so at most one of the
                // two connections is open at a time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db5.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File touches no disk. These path objects are built and dropped
                // without creating, reading or deleting anything.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to the absolute offset (120, 90) over 799 ms. Repeat clicks leave
                // it where it is.
                clickTrigger4.animate().translationX(120).translationY(90).setDuration(799L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String label6h = StringCipher.decrypt("", "");
                // substring(4) requires the decrypted label to have at least four characters. A
                // shorter one throws StringIndexOutOfBoundsException, and the launch below does
                // not happen.
                label6h.substring(4);
                label6h.replace('g', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View clickTrigger5 = findViewById(R.id.yqdnyhgvztvfoklxnlgvhmgfs);
        clickTrigger5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts with a database write, then launches, waits off-thread,
                // launches again, and writes a second time. Each write finishes and closes before
                // the next step begins.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db6.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The pool is sized for four threads, but the single task sleeps 49 ms on one
                // worker. The click continues at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                pool.shutdown();
                String label = StringCipher.decrypt("", "");
                // substring(1) needs at least one character in the decrypted label, or the second
                // launch and later steps are skipped by the exception.
                label.substring(1);
                label.replace('b', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The second write uses a new helper, so the database is opened again after
                // helper6 was closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db7.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Fades the view to about 86 % opacity over 112 ms. Alpha stays set afterwards, so
                // later clicks show no further fade.
                clickTrigger5.animate().alpha(0.85947937F).setDuration(112L).start();
                File cfgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only if it exists. delete's boolean result is ignored, so a
                // failed delete goes unreported. Coming last, it runs only if every earlier step
                // succeeded.
                if (cfgFile.exists()) {
                    cfgFile.delete();
                }
            }
        });

        View clickTrigger6 = findViewById(R.id.zidmkcmaozfbtetpzwytl);
        clickTrigger6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to 0.64176834× over 727 ms. The rotation below animates a
                // different property, so both run at the same time.
                clickTrigger6.animate().scaleX(0.64176834F).scaleY(0.64176834F).setDuration(727L).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens between the two animations. If it throws, the scale keeps
                // running but no rotation starts.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Rotation is absolute: 122 + 53 = 175 degrees over 880 ms. A second click finds
                // the view already at 175 and does not turn it further.
                clickTrigger6.animate().rotation(122 + 53).setDuration(880L).start();
            }
        });

        View clickTrigger7 = findViewById(R.id.cydautcnmuqlglo);
        clickTrigger7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and then runs two separate open-write-close blocks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db20.close();
                    helper20.close();
                }

                // 360 - 41 = 319 degrees is an absolute target. From rest the view turns through
                // 319 degrees in 99 ms rather than −41.
                clickTrigger7.animate().rotation(360 - 41).setDuration(99L).start();
                // This is the second helper in this handler. It is built only after helper20 and
                // its database are closed.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db21.close();
                    helper21.close();
                }
                // A single worker sleeps 79 ms off the main thread. shutdown lets it end on its
                // own.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the view is set visible on the UI thread about 52
                // ms after the click.
                Handler g23h = new Handler(Looper.getMainLooper());
                g23h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTrigger7.setVisibility(View.VISIBLE);
                    }
                }, 52L);
            }
        });

        View clickTrigger8 = findViewById(R.id.pdbkbvptjyenhhpctaxdqasc);
        clickTrigger8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible on the UI thread about 77 ms later. This is the only timed
                // effect of this handler.
                Handler h25 = new Handler(Looper.getMainLooper());
                h25.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTrigger8.setVisibility(View.VISIBLE);
                    }
                }, 77L);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Math.max(182, 906);
                String.valueOf(182);
            }
        });

        View clickTrigger9 = findViewById(R.id.ejjtkemqstygkqdvrs);
        clickTrigger9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 165 + 6 = 171 and 39 + 134 = 173, so the view moves to (171, 173) over 145 ms.
                clickTrigger9.animate().translationX(165 + 6).translationY(39 + 134).setDuration(145L).start();
                // The launch comes before the database write, so a missing activity class skips
                // the write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View clickTrigger35 = findViewById(R.id.qvwemoczlkvvdgvunwtnkhev);
        clickTrigger35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(166, 390);
                String.valueOf(166);
                // Two pools each run one sleep, 95 ms and 24 ms, on separate threads, so the
                // sleeps can overlap. Neither delays the launch between them.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                pool2.shutdown();
                // The database write is the final step and runs only after the launch succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The write comes first here, so the database changes even if a later launch fails.
        View clickTrigger43 = findViewById(R.id.jtktafkdpcakgqu);
        clickTrigger43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String label = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters in the decrypted label. Otherwise
                // the second launch and everything after it are skipped.
                label.substring(4);
                label.replace('k', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Shrinks the view to 0.32050395× over 99 ms. Repeat clicks keep it at that size.
                clickTrigger43.animate().scaleX(0.32050395F).scaleY(0.32050395F).setDuration(99L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are allowed, but one task sleeps 80 ms. The second database write
                // below does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                pool.shutdown();
                // This helper opens after helper has been closed, so the two writes never share a
                // connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // The view is not kept in a local because this listener never refers to it, so the lookup
        // is passed straight to setOnClickListener.
        findViewById(R.id.kjjvpbyilchnmcizhaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                pool.shutdown();
                // The write is bracketed by two off-thread sleeps, and those sleeps do not delay
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                pool2.shutdown();
                // This is the second write in the handler, using a new helper instance.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String label = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted label, or the
                // launch below and the last pool are skipped.
                label.substring(3);
                label.replace('j', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The last step is a 99 ms sleep on one worker of a two-thread pool, shut down at
                // once.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                pool3.shutdown();
            }
        });

        View clickTrigger13 = findViewById(R.id.xpwejbhiqrrrbqjbauy);
        clickTrigger13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check comes before any launch or database step in this handler.
                File cfgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (!cfgFile.exists()) {
                        reader = null;
                    } else {
                        reader = new FileReader(cfgFile);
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
                String label = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters in the decrypted label.
                label.substring(2);
                label.replace('m', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The write happens between the two launches, so the second launch depends on it
                // succeeding.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The anonymous Handler is not kept. The queued runnable still sets the view
                // visible on the UI thread about 337 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickTrigger13.setVisibility(View.VISIBLE);
                    }
                }, 337L);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The final launch ends up above the earlier one in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View clickTrigger63 = findViewById(R.id.wtrmkxirrgggirbvtx);
        clickTrigger63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activities are started in this click, and the one from intent4 ends on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // This 0.30566347× scale over 696 ms is cancelled by the scale started below in
                // the same click, so the view ends at 0.5370064×.
                clickTrigger63.animate().scaleX(0.30566347F).scaleY(0.30566347F).setDuration(696L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                pool.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                // This scale replaces the earlier one on the same properties and animates to
                // 0.5370064× over 727 ms.
                clickTrigger63.animate().scaleX(0.5370064F).scaleY(0.5370064F).setDuration(727L).start();
                Math.max(77, 515);
                String.valueOf(77);
                Runnable g82r = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately and the toast shows before onClick returns.
                runOnUiThread(g82r);
            }
        });

        View clickTrigger83 = findViewById(R.id.rmatmqicikojxomlknnihjz);
        clickTrigger83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A check for file existence opens this handler before the toast and the launch.
                File cfgFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (!cfgFile.exists()) {
                        reader = null;
                    } else {
                        reader = new FileReader(cfgFile);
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
                // On the UI thread this runs at once, so the toast is queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View clickTrigger108 = findViewById(R.id.ssgfgfahmtxikworbmt);
        clickTrigger108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters in the decrypted text. A shorter
                // text throws before the database is touched.
                String p109 = StringCipher.decrypt("", "");
                p109.substring(4);
                p109.replace('e', 's');
                SQLiteOpenHelper h110 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d110 = h110.getWritableDatabase();
                try {
                    d110.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    d110.close();
                    h110.close();
                }
            }
        });

        findViewById(R.id.ejpttutgogheytutadseqfmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This open-write-close block is the main effect of this handler.
                SQLiteOpenHelper helper111 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db111 = helper111.getWritableDatabase();
                try {
                    db111.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db111.close();
                    helper111.close();
                }
                Math.max(394, 659);
                String.valueOf(394);
            }
        });

        findViewById(R.id.irpwsenvxskudgjjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(248, 808);
                String.valueOf(248);
                // The write is the only step here with a lasting effect. A failure throws out of
                // the click after the finally block has closed the database and helper.
                SQLiteOpenHelper helper120 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db120 = helper120.getWritableDatabase();
                try {
                    db120.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db120.close();
                    helper120.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called after every listener is registered and before the page config is built. An
        // exception in the chain leaves the config and the toast below undone.
        runAllSteps();
        // PageConfig is a local built with its public fields set directly from eight decrypted
        // texts.
        PageConfig pageConfig = new PageConfig();
        pageConfig.title = StringCipher.decrypt("", "");
        pageConfig.subtitle = StringCipher.decrypt("", "");
        pageConfig.summary = StringCipher.decrypt("", "");
        pageConfig.detail = StringCipher.decrypt("", "");
        pageConfig.note = StringCipher.decrypt("", "");
        pageConfig.hint = StringCipher.decrypt("", "");
        pageConfig.caption = StringCipher.decrypt("", "");
        pageConfig.footer = StringCipher.decrypt("", "");
        // The toast uses a string resource, not decrypted text. It appears on every creation,
        // including the recreation the framework performs by default after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.wljuoghxskozdwjjbsax), Toast.LENGTH_SHORT).show();
    }
}

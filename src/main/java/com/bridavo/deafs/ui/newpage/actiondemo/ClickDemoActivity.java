/*
 * Builds a screen whose ten clickable views each trigger a fixed sequence of side effects when
 * tapped. onCreate inflates the layout, finds each view by id and attaches an anonymous click
 * listener, then fills an India object and shows a toast. The listeners combine a few repeated
 * steps: opening and closing a reader on a file in the app's private files directory, writing or
 * deleting such a file, opening a SQLite database through a throwaway helper and running one
 * statement with two bound arguments, launching activities of this package by class name, and
 * animating the tapped view. The activity keeps no fields, so every handler works only with locals
 * and the final view references it captures, and no two handlers share state beyond the files and
 * databases on disk.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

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

import app.config6.India;

/**
 * Plain Activity with no member state; everything is created inside onCreate or inside a click
 * handler and released before that handler returns, except for the started animations, activities
 * and worker threads.
 */
public class ClickDemoActivity extends Activity {

    /**
     * substring(4) needs a decrypted result of at least four characters, otherwise it throws
     * StringIndexOutOfBoundsException, and since onCreate calls this method before the toast, such
     * an exception would stop onCreate there.
     */
    public void buildLabel() {
        StringCipher.decrypt("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jsjhazrsqdakiqwsz);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View w = findViewById(R.id.yddzniucwmytxdmjzkpklqtw);

        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the marker file when it exists.
                File marker = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Checking existence first means the reader is only attempted for a file that is
                // already there; nothing is read, the reader is opened and closed again.
                if (marker.exists()) {
                    FileReader reader = null;
                    // FileNotFoundException is a subclass of IOException, so a file that vanishes
                    // between the check and the open lands in this catch, reader stays null and
                    // the finally block skips close.
                    try {
                        reader = new FileReader(marker);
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
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second tap finds the view already at 156 by 4 pixels and
                // shows no further movement; the move lasts 989 ms.
                w.animate().translationX(156.0f).translationY(4.0f).setDuration(989).start();

                Intent it = new Intent();
                // The explicit intent names a class in this app's own package, and startActivity
                // throws ActivityNotFoundException if no activity with that class name is
                // declared.
                it.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it);
            }
        });

        final View n = findViewById(R.id.erisyftgfvnpzgpvb);

        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses version 1 and a null cursor factory; its onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade stays empty
                // because the version never rises above 1.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; an SQLiteException
                // here is not caught and leaves the click handler.
                SQLiteDatabase dbw1 = h5.getWritableDatabase();
                try {
                    // The two decrypted strings are bound in order to the statement's
                    // placeholders; this execSQL overload returns nothing, so the statement's
                    // effect is the only result.
                    dbw1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw1.close();
                    h5.close();
                }
                Math.max(271, 642);
                String.valueOf(271);
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File marker = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (marker.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(marker);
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
                // A second, independent helper instance; it is opened, used and closed within the
                // same tap just like the first one.
                SQLiteOpenHelper dba2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wb = dba2.getWritableDatabase();
                try {
                    wb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wb.close();
                    dba2.close();
                }
                // Fades the view to about 79 percent opacity over 15 ms; alpha is absolute, so
                // repeated taps keep it at that level.
                n.animate().alpha(0.7904467f).setDuration(15).start();
                String abc = StringCipher.decrypt("", "");
                abc.substring(1);
                abc.replace('a', 'l');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View c = findViewById(R.id.vxxxlzrudxkexdowhgzn);

        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so after the first tap the view rests at 181
                // degrees and later taps change nothing visible; the turn takes 973 ms.
                c.animate().rotation(181.0f).setDuration(973).start();
                // Three explicit intents are started from this one tap, in the order written, each
                // naming a class in this package.
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it3);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it4);
                // Same open, execute and close pattern as the other handlers, run between the
                // second and third activity launch.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h7.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    h7.close();
                }
                // Opened only to confirm the file can be read; the reader is closed in the finally
                // block whether or not opening succeeded.
                File marker2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (marker2.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(marker2);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it5);
            }
        });

        // Not final because, unlike the other views, this one is never referenced inside its own
        // listener.
        View aa = findViewById(R.id.akxmmfqpxbsubhfymzxialhv);

        aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work runs first and the activity launch follows, so a failure in
                // getWritableDatabase or execSQL prevents the launch.
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw5 = h10.getWritableDatabase();
                try {
                    dbw5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw5.close();
                    h10.close();
                }
                Intent it8 = new Intent();
                it8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it8);
            }
        });

        final View b = findViewById(R.id.qwhcbpxknwcpddvg);

        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File marker = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (marker.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(marker);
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
                // A short 37 ms turn to 113 degrees, absolute like the other rotation.
                b.animate().rotation(113.0f).setDuration(37).start();
                // Posting to the main looper keeps the visibility change on the UI thread; it runs
                // 335 ms after the tap, after the 37 ms rotation has finished.
                Handler main = new Handler(Looper.getMainLooper());
                main.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b.setVisibility(View.VISIBLE);
                    }
                }, 335);
                String zj = StringCipher.decrypt("", "");
                zj.substring(2);
                zj.replace('t', 'x');
                int concurrency = 4;
                // The pool is sized for four threads but receives a single task; execute must come
                // before shutdown, because a shut-down executor rejects new tasks with
                // RejectedExecutionException.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(concurrency);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the 11 ms
                        // pause completes even if the worker thread is interrupted.
                        SystemClock.sleep(11);
                    }
                });
                // shutdown returns immediately without waiting; the queued task still runs, after
                // which the pool's threads end.
                worker.shutdown();
                String zh = StringCipher.decrypt("", "");
                zh.substring(1);
                zh.replace('r', 'c');
                int concurrency2 = 2;
                // A second pool of two threads follows the same execute-then-shutdown order, with
                // a 93 ms task.
                ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(concurrency2);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                worker2.shutdown();
            }
        });

        final View ft = findViewById(R.id.ilmidpqyyfvqhewqda);

        ft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first here, so the database and file work below still
                // runs on the UI thread after the new activity has been requested.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it2);
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw1 = h4.getWritableDatabase();
                try {
                    dbw1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbw1.close();
                    h4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both alpha animations are started in the same tap; the later one takes over the
                // alpha property, so the view ends near 0.21 opacity after 833 ms rather than
                // 0.81.
                ft.animate().alpha(0.80557746f).setDuration(80).start();
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it3);
                ft.animate().alpha(0.21126312f).setDuration(833).start();

                File target = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer os = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous content instead of appending.
                    os = new FileWriter(target);
                    os.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the file even if
                    // write threw; a failed open leaves os null and skips close.
                    if (os != null) try {
                        os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View r = findViewById(R.id.dxhuewdwcjtjyhrbdhx);

        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two helper cycles run back to back in this handler, separated by an activity
                // launch; each opens its own connection and closes it before the next starts.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // Alpha goes to about 0.87 over 98 ms, absolute, so repeated taps do not dim the
                // view further.
                r.animate().alpha(0.8669168f).setDuration(98).start();
            }
        });

        final View xt = findViewById(R.id.vuogdnxiyuawumeeq);

        xt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                String xk = StringCipher.decrypt("", "");
                xk.substring(0);
                xk.replace('v', 'm');
                // The database step is the only work here that touches disk; the preceding calls
                // build values without storing them.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = h8.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    h8.close();
                }
                // Three threads for one 33 ms sleeping task; shutdown right after execute lets
                // that task finish and then frees the threads.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                worker.shutdown();
            }
        });

        final View ta = findViewById(R.id.ohaypuxadlrjyuxngnah);

        ta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and then writes to the database, so the statement runs even while
                // the started activity is coming up.
                Intent it11 = new Intent();
                it11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it11);

                SQLiteOpenHelper hh3 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dw3 = hh3.getWritableDatabase();
                try {
                    dw3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dw3.close();
                    hh3.close();
                }
            }
        });

        final View wv = findViewById(R.id.jhomupoyryzulaqsco);

        wv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database cycles in this handler; it runs before the activity
                // launch, the second runs after the file step.
                SQLiteOpenHelper hh4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dw4 = hh4.getWritableDatabase();
                try {
                    dw4.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dw4.close();
                    hh4.close();
                }
                Intent it12 = new Intent();
                it12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(it12);
                // This scale animation and the one further down both target scaleX and scaleY from
                // the same tap, so the later one takes over and the view grows to about 1.94 times
                // its size over 588 ms.
                wv.animate().scaleX(0.9447166f).scaleY(0.9447166f).setDuration(951).start();
                Math.max(536, 863);
                String.valueOf(536);
                File vault = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is deleted only when present; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (vault.exists()) {
                    vault.delete();
                }

                wv.animate().scaleX(1.9429749f).scaleY(1.9429749f).setDuration(588).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Second helper cycle for this tap, opened and closed independently of the first.
                SQLiteOpenHelper hh5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dw5 = hh5.getWritableDatabase();
                try {
                    dw5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dw5.close();
                    hh5.close();
                }
            }
        });

        // Runs after every listener is attached, so an exception from it leaves the listeners in
        // place but skips the object setup and the toast.
        buildLabel();

        // The India fields name and value are assigned directly from decrypted strings.
        India f = new India();
        f.name = StringCipher.decrypt("", "");
        f.value = StringCipher.decrypt("", "");

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the toast shows and all listeners are attached again each time.
        Toast.makeText(this, getString(R.string.fluevslmaxqehvfvmwsve), Toast.LENGTH_SHORT).show();
    }
}

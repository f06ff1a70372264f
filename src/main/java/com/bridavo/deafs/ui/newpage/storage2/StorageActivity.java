/*
 * Builds one screen whose clickable views start view animations, explicit activity launches,
 * writes to private files and SQLite statements, with the storage and launch work done on the main
 * thread inside click handlers. onCreate inflates the layout, looks up each view by id and
 * attaches an anonymous listener, then calls logTimestamp (which calls buildShortLabel), fills an
 * Item08 and shows a toast. File names, SQL text, bind values and target class names all come from
 * StringCipher.decrypt, so the handlers depend on those results being valid names, statements and
 * activity classes declared for this package. No state is kept in fields; the handlers that touch
 * storage open and close their own writers and database helpers.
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.dto.gamma.Item08;

/**
 * An Activity, so the system creates it and calls onCreate; it has to be declared in the manifest
 * to be launched.
 */
public class StorageActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created or recreated; super.onCreate has
     * to come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which search this layout; an id missing
        // from it yields null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_usdaocagzauleyslcwkb);

        final View view0 = findViewById(R.id.mqfktieniogvrhaey);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(243, 993);
                String.valueOf(243);
                // Translation and scale are separate properties, so this 20 ms move and the 230 ms
                // scale to about 1.61 below run together instead of one cancelling the other.
                view0.animate().translationX(148f).translationY(12f).setDuration(20).start();
                // The one-thread pool runs the 77 ms sleep off the main thread; shutdown lets the
                // queued task finish but accepts no new ones and does not wait, so the click
                // returns at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                executor.shutdown();
                view0.animate().scaleX(1.6090659f).scaleY(1.6090659f).setDuration(230).start();
            }
        });


        final View view1 = findViewById(R.id.awvcmrpojhccjpfrwgc);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Explicit component: the package is this app's and the class name is the
                // decrypted string; if no activity of that name is declared for the package,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                String str = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters: "abcdef" gives "ef", and a shorter
                // string throws StringIndexOutOfBoundsException.
                String sub = str.substring(4);
                str.replace('b', 'j');
                view1.animate().scaleX(1.6190448f).scaleY(1.6190448f).setDuration(782).start();
            }
        });

        final View view2 = findViewById(R.id.jwiresujtvicjlpxp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // Only one task is submitted, so only one of the three core threads is
                    // started; the 66 ms sleep runs on it while the click carries on.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                    executor.shutdown();
                    String str1 = StringCipher.decrypt("", "");
                    // substring(1) drops the first character, e.g. "abc" gives "bc"; an empty
                    // string throws.
                    String sub1 = str1.substring(1);
                    str1.replace('g', 'o');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    // This handler requests three launches; each call is queued and the activities
                    // start after the handler returns, so with standard launch modes the one
                    // requested at the end of the handler ends up on top.
                    startActivity(intent);
                    view2.animate().translationX(154f).translationY(29f).setDuration(997).start();

                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);

                    // Resolves inside the app's private files directory; the decrypted value is a
                    // child name, so one containing separators would point into a subdirectory
                    // that has to exist already.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer w = null;
                    try {
                        try {
                            // FileWriter creates a missing file and truncates an existing one, so
                            // each click replaces the whole content with the one decrypted string,
                            // written in the platform default charset.
                            w = new FileWriter(file);
                            w.write(StringCipher.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // w stays null when the FileWriter constructor fails, so close is skipped
                        // then; close also flushes the buffered text, and a failure there is only
                        // logged.
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent int2 = new Intent();
                    int2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(int2);

            }
        });

        final View view3 = findViewById(R.id.jidtsmycftvhyge);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String str = String.valueOf(new Date().getTime());

                    long jd = System.currentTimeMillis();

                    // getWritableDatabase below creates the database file on first use and only
                    // then calls onCreate; with the version fixed at 1, onUpgrade would run only
                    // for a stored version below 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            // Runs once per database file, when it is created; the decrypted
                            // template must have format specifiers matching the one argument, or
                            // String.format throws an IllegalFormatException and the open fails.
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens on the main thread and before the try, so if it throws
                    // SQLiteException there is nothing to close yet.
                    SQLiteDatabase dd = helper.getWritableDatabase();

                    try {
                        String sql = StringCipher.decrypt("", "");
                        // The two decrypted strings are bound to the statement's placeholders in
                        // order, so it needs exactly two; execSQL runs one statement and returns
                        // no rows.
                        dd.execSQL(sql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws.
                        dd.close();
                        helper.close();
                    }
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(i);

                    view3.animate().scaleX(0.76061404f).scaleY(0.76061404f).setDuration(83).start();

                    // A second helper repeats the open, execute and close steps; if the decrypted
                    // name matches the first one, onCreate does not run again because the file
                    // already exists.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase dd1 = helper1.getWritableDatabase(); // 获取数据库连接
                    try {
                        String sql1 = StringCipher.decrypt("", "");
                        dd1.execSQL(sql1, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        dd1.close(); // 关闭数据库连接
                        helper1.close();
                    }



                    // Same truncate-and-write steps as the other handlers; it comes after both
                    // statements, so a database exception above skips it and the sleep task below.
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer w = null;
                    try {
                        try {
                            w = new FileWriter(file);
                            w.write(StringCipher.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                final ScheduledExecutorService facadeExecutor = Executors.newScheduledThreadPool(4);
                facadeExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
                facadeExecutor.shutdown();

            }
        });

        final View view4 = findViewById(R.id.ezmujtfahpcvomnxy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Same helper pattern: the table is created only when the file is new, then
                    // one statement with two bound values runs.
                    SQLiteOpenHelper open = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql,
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = open.getWritableDatabase();

                    try {
                        String sql = StringCipher.decrypt("", "");
                        // If this throws, finally still closes the connection but the exception
                        // leaves the handler, so the animations and the launch below do not
                        // happen.
                        db.execSQL(sql,
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        open.close();
                    }
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                executor2.shutdown();
                    Math.max(340, 147);
                    String.valueOf(340);
                    // Both rotations drive the same property: the 105 degree animation started
                    // below cancels this 298 degree one, so the view ends at 105 degrees after 291
                    // ms, starting from wherever the first had reached.
                    view4.animate().rotation(298f).setDuration(552).start();
                    String str3 = StringCipher.decrypt("", "");
                    String sub = str3.substring(4);
                    str3.replace('o', 'b');
                    view4.animate().rotation(105f).setDuration(291).start();


                    // Only the launch request is made here; the target starts after the handler
                    // returns, once the two sleep tasks are submitted.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(86); } });
                executor.shutdown();
                    String str5 = StringCipher.decrypt("", "");
                    // Like the other substring(4) calls, this throws on a string under four
                    // characters, at the end of the click after the storage and launch work.
                    String sub2 = str5.substring(4);
                    str5.replace('z', 'z');
            }



        });

        final View v9 = findViewById(R.id.rnzisuslevhyqlapozwm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String str = StringCipher.decrypt("", "");
                    // substring(2) needs two characters; a shorter string throws here, before the
                    // file check and the database work.
                    String sub = str.substring(2);
                    str.replace('o', 'x');
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Reader r = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away in finally; if the file vanishes between the check and the open,
                        // the FileNotFoundException is caught and logged.
                        if (file.exists()) {
                            r = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                r.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                // Rotation and alpha are different properties, so the 16 ms turn to 343 degrees
                // and the 800 ms fade to about 0.53 run together.
                v9.animate().rotation(343f).setDuration(16).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
                executor.shutdown();
                String str9 = StringCipher.decrypt("", "");
                String sub9 = str9.substring(1);
                str9.replace('w', 't');
                v9.animate().alpha(0.52622724f).setDuration(800).start();
                    String str2 = StringCipher.decrypt("", "");
                    String sub2 = str2.substring(3);
                    str2.replace('d', 'k');


                    // Open, execute and close as elsewhere; a failure here stops the handler
                    // before the delayed visibility post below is made.
                    SQLiteOpenHelper open2 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = open2.getWritableDatabase();

                    try {
                        String sql = StringCipher.decrypt("", "");
                        db2.execSQL(sql,
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        db2.close();
                        open2.close();
                    }
                // The main-looper handler runs the change on the UI thread 936 ms later; the post
                // is not tied to the activity lifecycle, so it still runs if the activity finishes
                // within that time.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 936);
            }


        });

        final View s4 = findViewById(R.id.qyibntqocghxbttuoxpwzbi);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String str = String.valueOf(new Date().getTime());

                    long timestamp = System.currentTimeMillis();
                // The 21 ms sleep runs on the pool's single thread; the click returns without
                // waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                executor.shutdown();

            }
        });

        final View s5 = findViewById(R.id.qeavuxmwxbcknccuh);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Click handlers already run on the UI thread, so runOnUiThread runs this at
                    // once instead of posting it, and the toast is queued before the file write
                    // below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String laser = StringCipher.decrypt("", "");
                            Toast.makeText(StorageActivity.this, laser, Toast.LENGTH_SHORT).show();
                        }
                    });

                    String aimprintStr = String.valueOf(new Date().getTime());

                    long aimprintLong = System.currentTimeMillis();

                    // This second short toast waits in the system queue and is shown after the
                    // first one.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String terminal = StringCipher.decrypt("", "");
                            Toast.makeText(StorageActivity.this, terminal, Toast.LENGTH_SHORT).show();
                        }
                    });


                    File aimprintFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer aimprintWriter = null;
                    try {
                        try {
                            // Truncates and rewrites the file with one decrypted string; open and
                            // write failures are logged and the click ends normally.
                            aimprintWriter = new FileWriter(aimprintFile);
                            aimprintWriter.write(StringCipher.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (aimprintWriter != null) {
                            try {
                                aimprintWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            }
        });

        final View s6 = findViewById(R.id.nlosspqsfeytcfcl);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before the file step below, so a database failure leaves the
                // file in place.
                SQLiteOpenHelper dsOpen = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dsOpen.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    db.execSQL(sql,
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dsOpen.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The file is removed only if it exists at this point.
                if (file.exists()) {
                    file.delete();
                }
                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String watermark = StringCipher.decrypt("", "");
                        Toast.makeText(StorageActivity.this, watermark, Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 0.14 alpha over 175 ms.
                s6.animate().alpha(0.14073056f).setDuration(175).start();

            }
        });

        final View logo = findViewById(R.id.lammbceanwahqdwfxjd);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other delayed posts, this runs on the UI thread after 418 ms and is not
                // cancelled when the activity goes away.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logo.setVisibility(View.VISIBLE);
                    }
                }, 418);
                // This 296 ms scale to about 1.86 is cancelled by the scale to about 0.24 started
                // after the launch, since both drive scaleX and scaleY; the net effect is an 884
                // ms shrink from the current scale.
                logo.animate().scaleX(1.863331f).scaleY(1.863331f).setDuration(296).start();

                // startActivity only queues the launch; the new activity starts after this handler
                // returns, so the delete and the statement below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                logo.animate().scaleX(0.23790824f).scaleY(0.23790824f).setDuration(884).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(30); } });
                executor.shutdown();
                // Runs after the file delete; if the statement throws, finally still closes the
                // connection and helper.
                SQLiteOpenHelper logoOpen = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logoDb = logoOpen.getWritableDatabase();

                try {
                    String sql = StringCipher.decrypt("", "");
                    logoDb.execSQL(sql,
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    logoDb.close();
                    logoOpen.close();
                }
            }
        });

        final View poster = findViewById(R.id.httvnpwglmlbfvzgky);
        poster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Rotation and the later alpha fade touch different properties, so the 123 ms
                    // turn and the 781 ms fade run together around the file write.
                    poster.animate().rotation(225f).setDuration(123).start();

                    String timestamp = String.valueOf(new Date().getTime());

                    long currentTimeMillis = System.currentTimeMillis();

                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    Writer posterWriter = null;
                    try {
                        try {
                            // Creates or truncates the file and writes one decrypted string;
                            // failures are logged and the fade below still starts.
                            posterWriter = new FileWriter(file);
                            posterWriter.write(StringCipher.decrypt("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (posterWriter != null) {
                            try {
                                posterWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    poster.animate().alpha(0.6456848f).setDuration(781).start();


            }
        });

        final View mv = findViewById(R.id.engcgfxwydecteoki);
        mv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Queued launch; the activity starts after the handler returns, so the
                    // statement below runs first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent2);

                    SQLiteOpenHelper maskOpen = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = StringCipher.decrypt("", "");
                            db.execSQL(String.format(sql,
                                    StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase mMask = maskOpen.getWritableDatabase();

                    try {
                        String sql = StringCipher.decrypt("", "");
                        // A failure here closes the connection in finally and leaves the handler
                        // before the sleep task is submitted.
                        mMask.execSQL(sql,
                                new String[]{StringCipher.decrypt("", ""),
                                        StringCipher.decrypt("", "")});
                    } finally {
                        mMask.close();
                        maskOpen.close();
                    }

                final ScheduledExecutorService maskExecutor = Executors.newScheduledThreadPool(1);
                maskExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                maskExecutor.shutdown();
                }

        });

        // Called after all listeners are attached; buildShortLabel throws on a decrypted label
        // under four characters, which would abort onCreate before the toast.
        this.logTimestamp();

        // Filled with five decrypted strings and held only in this local variable.
        Item08 item = new Item08();
        item.text1 = StringCipher.decrypt("", "");
        item.text2 = StringCipher.decrypt("", "");
        item.text3 = StringCipher.decrypt("", "");
        item.text4 = StringCipher.decrypt("", "");
        item.text5 = StringCipher.decrypt("", "");

        // Shown each time onCreate runs, including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.yzfxwfleknsfwtbxoq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Turns the current time into Date.toString form in the default time zone, then calls
     * buildShortLabel; nothing is stored or returned.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();

        buildShortLabel();
    }

    /**
     * Drops the first four characters of the decrypted label and upper-cases the rest in the
     * default locale: "abcdefg" gives "EFG"; a label under four characters throws
     * StringIndexOutOfBoundsException.
     */
    public void buildShortLabel() {
        String label = StringCipher.decrypt("", "");
        String shortLabel = label.substring(4).toUpperCase();
    }

}

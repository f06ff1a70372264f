/*
 * Shows one layout and attaches click handlers to twelve of its views, each combining a few of the
 * same actions in its own order. The actions are writing to a SQLite database through a per-click
 * SQLiteOpenHelper, writing or deleting a file in the app's private files directory, launching
 * another activity of this package by class name, starting a short view animation, and handing a
 * brief sleep to a new thread pool. The names, SQL, bind values, file contents and class names
 * those actions use come from StringCipher.decrypt at the moment of use, so nothing is kept
 * between clicks. onCreate must set the layout before the lookups; after wiring the handlers it
 * runs the disableScrollView chain, fills a StringConfig and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config3.StringConfig;

/**
 * Holds no instance fields; every handler works only on locals, and each listener captures its
 * looked-up view as an effectively final local so it can animate that same view when clicked.
 */
public class XbkyzaqykoskuocicrsActivity extends Activity {

    /**
     * Starts a call chain: disableScrollView calls enableScrollView, which calls decodeLabel, so
     * one call runs all three in that order. The ScrollView here is a fresh local that is never
     * added to a layout, so its visibility and enabled flags reach no view on screen.
     */
    public void disableScrollView() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
        scrollview.setEnabled(false);
        enableScrollView();
    }

    /**
     * Same shape as disableScrollView with the local view enabled instead, then hands control on
     * to decodeLabel; called directly it runs just itself and decodeLabel.
     */
    public void enableScrollView() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
        scrollview.setEnabled(true);
        decodeLabel();
    }

    /**
     * Forms an upper-case copy of the decrypted text from its fourth character on. For a
     * five-character text abcde, substring(3) gives de and toUpperCase gives DE. Text shorter than
     * three characters makes substring throw StringIndexOutOfBoundsException, which propagates
     * through enableScrollView and disableScrollView into onCreate.
     */
    public void decodeLabel() {
        String str = StringCipher.decrypt("", "");
        str.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bkyzaqykoskuocicrs);


        // Opens the database and runs one parameterised statement, with no file, intent or
        // animation work. The lookup and attach happen once in onCreate; the database work runs on
        // every click, synchronously on the UI thread, so the click is not finished until the
        // statement and both closes return.
        findViewById(R.id.ohisbcpuphkdltmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The helper is an anonymous subclass built anew per click; version 1 and a null
                // CursorFactory select the default cursor. Constructing it touches no file; the
                // database is opened or created only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,

                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet: the
                        // decrypted argument is substituted into the decrypted format string and
                        // the result is executed as the schema statement. A format needing more
                        // than one argument makes String.format throw
                        // MissingFormatArgumentException, and the open fails.
                        db.execSQL(String.format(StringCipher.decrypt("", ""),

                                StringCipher.decrypt("", "")));
                    }

                    // Left empty; since every helper here passes version 1, a file already at
                    // version 1 is opened without calling either callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // Opens the file, running onCreate above first if it is new; a file that can't be
                // opened raises SQLiteException, which leaves the click handler because nothing
                // here catches it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings fill the statement's ? placeholders in order; this
                    // execSQL overload is for statements that return no rows.
                    db.execSQL(StringCipher.decrypt("", ""),

                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still leaves onClick afterwards. The database is closed before its
                    // helper; the next click builds a new helper and reopens.
                    db.close();
                    helper.close();
                }
            }
        });


        View dynamicView = findViewById(R.id.ovughycwmiocewkeogpxu);
        // Runs a shrink animation, a database write, an activity launch, a file write and a second
        // shrink, in that order. Animations and startActivity only schedule work, so all the I/O
        // in between finishes before any of it is seen, and the new activity comes to the front
        // after the handler returns.
        dynamicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // scaleX and scaleY are absolute targets: 0.86428475 means about 86% of the view's
                // laid-out size, reached over 976 ms.
                dynamicView.animate().scaleX(0.86428475f).scaleY(0.86428475f).setDuration(976).start();


                // substring(1) throws StringIndexOutOfBoundsException only when the decrypted text
                // has no characters; such a failure would stop the handler before the database
                // work.
                String str = StringCipher.decrypt("", "");
                str.substring(1);
                str.replace('d', 'z');


                // Built the same way as the first handler's helper; if the decrypted name matches
                // one used elsewhere, both reach the same file and onCreate runs only for
                // whichever click opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                {
                    // An explicit intent made of this app's package plus a decrypted class name.
                    // If that class isn't a declared activity, startActivity throws
                    // ActivityNotFoundException and the file write below never runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                // The file lives in the app-private getFilesDir(); FileWriter creates it or
                // truncates an existing one, so each click replaces the contents rather than
                // appending.
                File fileicon = new File(XbkyzaqykoskuocicrsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileicon);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, hence the check; close flushes
                    // the buffered text to disk, and its own IOException is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Issued in the same frame as the first scale, this call takes over scaleX and
                // scaleY, so the view heads to about 26% of its size over 873 ms instead of
                // finishing the 86% step.
                dynamicView.animate().scaleX(0.26242352f).scaleY(0.26242352f).setDuration(873).start();

            }
        });


        // Queues an activity launch first, then writes one database, rewrites a file and writes a
        // second database through a separate helper. Because startActivity only queues the launch,
        // all of that I/O still runs before this handler returns.
        findViewById(R.id.hseuetxvnsaaqdrdwljqyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }


                File fileicon = new File(XbkyzaqykoskuocicrsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileicon);
                    writer.write(StringCipher.decrypt("", ""));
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

                // A second, independent helper; the first connection and helper are already
                // closed, so this one opens its own connection, to a different file whenever the
                // decrypted name differs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }


            }
        });


        View view = findViewById(R.id.tpfehtakmsvdazgj);
        // Fades the view, starts two activities in sequence and grows the view slightly, with two
        // pools sleeping on their own threads in between. With default intent flags both launches
        // are pushed, so the second-started activity ends up on top and Back returns to the first.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // alpha 0.41441065 is an absolute opacity of about 41%, reached in 37 ms; a faded
                // view still receives clicks, so the handler can run again.
                view.animate().alpha(0.41441065f).setDuration(37).start();
                // A new pool on each click: execute runs the single task on one pool thread, the
                // 78 ms sleep there does not block the UI thread, and only one thread starts
                // because only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown doesn't wait: the handler continues at once, the queued sleep still
                // completes, and the pool accepts no further tasks.
                service.shutdown();


                Math.max(563, 253);
                String.valueOf(563);


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service1.shutdown();


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }

                // Constructing a File only forms a path object; nothing is created or read on
                // disk.
                new File(XbkyzaqykoskuocicrsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));


                // Scales to about 102% of laid-out size over 990 ms; since the target is absolute,
                // repeated clicks don't keep growing the view.
                view.animate().scaleX(1.020377f).scaleY(1.020377f).setDuration(990).start();


            }
        });


        View view1 = findViewById(R.id.ntfdrvgzlknethgixtxqakbe);
        // Fades the view, launches one activity, writes the database, launches a second activity
        // and rewrites a file. Each of its three thread pools sleeps briefly off the UI thread and
        // is shut down straight after its task is submitted.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(236, 649);
                String.valueOf(236);
                // Fades to about 41% opacity over 929 ms; the UI-thread work that follows does not
                // wait for it.
                view1.animate().alpha(0.4069736f).setDuration(929).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service1.shutdown();




                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                // Same open, bind, execute and close sequence as the other handlers; an exception
                // here skips the later launch and the file write.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service2.shutdown();


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);



                }


                // Same create-or-truncate write into the private files directory as the other
                // handlers, with I/O errors printed rather than raised.
                File file = new File(XbkyzaqykoskuocicrsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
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
        });


        View view2 = findViewById(R.id.oypynlpjgojnhlpy);
        // Launches three activities in total, deletes a file and slides the view; it does no
        // database work. The three queued launches stack in the order they were started.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();


                // delete returns false rather than throwing when the file can't be removed, and
                // the handler carries on either way.
                File file = new File(XbkyzaqykoskuocicrsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service1.shutdown();


                Math.max(792, 971);

                String.valueOf(792);
                {

                    // translationX and translationY are pixel offsets from the laid-out position
                    // and absolute, not cumulative: a second click leaves the view at (70, 99),
                    // not (140, 198).
                    view2.animate().translationX(70).translationY(99).setDuration(233).start();
                }


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);


                }

                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than two characters, which would skip the final launch below.
                String str = StringCipher.decrypt("", "");
                str.substring(2);
                str.replace('o', 'f');


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


            }
        });


        View popup = findViewById(R.id.rdwvvrytnuaaaklhrnhklnjdm);
        // Writes one database, rewrites a file, writes a second database through a fresh helper,
        // then sleeps 52 ms on a one-thread pool and slides the view to offset (126, 195) over 519
        // ms; it launches no activity.
        popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }


                File fileicon = new File(XbkyzaqykoskuocicrsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileicon);
                    writer.write(StringCipher.decrypt("", ""));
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                popup.animate().translationX(126).translationY(195).setDuration(519).start();


            }
        });


        // Queues one activity launch and starts a 54 ms sleep on a new pool, with no database or
        // file work. The launch is only queued, so the pool is created before the new activity
        // appears.
        View button = findViewById(R.id.nrngazksrouqqztymdepqhvcj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();


            }
        });


        View tView = findViewById(R.id.azxapwfkdvqemeaslqgww);
        // Rotates the view, queues a launch, writes the database and sleeps 47 ms off-thread; the
        // rotation and launch take effect after the synchronous database work returns.
        tView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(XbkyzaqykoskuocicrsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // rotation is in degrees clockwise about the pivot, the view's centre by default,
                // and absolute: after the first click the view sits at 312° and later clicks leave
                // it there.
                tView.animate().rotation(312).setDuration(959).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();


            }
        });


        // Writes the database, then slides the view to (162, 78) pixels over 453 ms; the animation
        // starts only after the database work and both closes return.
        View iView = findViewById(R.id.czulzspzojfrlchmedbh);
        iView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Math.max(906, 78);
                String.valueOf(906);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                iView.animate().translationX(162).translationY(78).setDuration(453).start();


            }
        });


        // Shows a toast, writes two databases through separate helpers, sleeps 87 ms off the UI
        // thread and finally queues an activity launch.
        View tv = findViewById(R.id.tvhhbsztqkxcmama);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it; the toast is queued for display and stays up for the
                // short duration while the database work goes on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XbkyzaqykoskuocicrsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(77, 289);
                String.valueOf(77);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(664, 953);
                String.valueOf(664);


                // A separate helper built after the first has been closed, so each database write
                // has its own open and close; an exception in the first write stops the handler
                // before this one runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


            }
        });


        // Queues two activity launches, fades and slides the view, sleeps on two pools and writes
        // the database last, so the database work runs after everything else has been queued.
        View mView = findViewById(R.id.pgytevgufrpbtstyizz);
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(729, 121);
                String.valueOf(729);


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                // Fades to about 3% opacity over 649 ms; the view is nearly invisible yet still
                // clickable.
                mView.animate().alpha(0.030411005f).setDuration(649).start();


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent);
                }


                // Translation is a different property from alpha, so this slide over 876 ms runs
                // alongside the fade instead of replacing it.
                mView.animate().translationX(20).translationY(34).setDuration(876).start();


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service1.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbkyzaqykoskuocicrsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Runs disableScrollView, enableScrollView and decodeLabel in that order, after every
        // listener is attached; an exception from decodeLabel ends onCreate before the config and
        // the toast below.
        disableScrollView();

        // Fill every field of the config object with its decoded value
        final StringConfig alpha = new StringConfig();
        // Fields are filled in order from value1 to value13, one decryption call each; an
        // exception in any call leaves the later fields unset and stops onCreate before the toast.
        alpha.value1 = StringCipher.decrypt("", "");
        alpha.value2 = StringCipher.decrypt("", "");
        alpha.value3 = StringCipher.decrypt("", "");
        alpha.value4 = StringCipher.decrypt("", "");
        alpha.value5 = StringCipher.decrypt("", "");

        alpha.value6 = StringCipher.decrypt("", "");

        alpha.value7 = StringCipher.decrypt("", "");

        alpha.value8 = StringCipher.decrypt("", "");

        alpha.value9 = StringCipher.decrypt("", "");

        alpha.value10 = StringCipher.decrypt("", "");

        alpha.value11 = StringCipher.decrypt("", "");

        alpha.value12 = StringCipher.decrypt("", "");

        alpha.value13 = StringCipher.decrypt("", "");


        // The only text here taken from a string resource rather than decryption; onCreate runs on
        // the UI thread, so the toast can be created directly and appears once the window is
        // shown.
        Toast.makeText(XbkyzaqykoskuocicrsActivity.this, getString(R.string.zlgmzeudldduaoyogymbvu), Toast.LENGTH_SHORT).show();

    }

}

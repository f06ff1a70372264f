/*
 * Builds a screen whose nine clickable views each run a fixed mix of local storage work, activity
 * launches, view animations and short background sleeps. Each storage step opens its own
 * SQLiteOpenHelper, runs one bound statement and closes it again, or writes or reads a file under
 * getFilesDir(). No state is kept between clicks beyond what lands in the app's files directory
 * and databases. onCreate installs all listeners after the layout is set, then runs
 * checkSquareRoot, fills a ConfigHolder3 with seventeen strings from StringCipher.decrypt, and
 * shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.ConfigHolder3;

/**
 * The activity declares no fields; every listener reaches it through StorageDemoActivity2.this,
 * and each handler reads its own view through a local that Java accepts because it is effectively
 * final.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Takes the square root of 343, about 18.52, then raises it to the power 2.0, which gives
     * roughly 343.0 after floating-point rounding; the method returns void and changes no state.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(343), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.layout_bxxrpiwvhmvekll);
        View item0 = findViewById(R.id.zhxiyuewyxakiaollroeoifjl);
        // Runs on the main thread, so the database and file work in this handler blocks the UI
        // until it finishes.
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks the larger argument, so val is 782.
                int val = Math.max(18, 782);

                String str = String.valueOf(18);

                // A null CursorFactory selects the default cursors, and version 1 is compared with
                // the version stored in the database file to decide whether onCreate or onUpgrade
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is the format template and the second fills
                        // its placeholder; the combined statement runs only when
                        // getWritableDatabase finds no existing database file with this name.
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("", "")));
                    }

                    // Left empty: since every helper in this class passes version 1, a database
                    // created by this code already carries that version and no upgrade step is
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // 通过库帮助对象，得到可读可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                // The two-argument execSQL binds the decrypted values to the statement's
                // placeholders in order and is meant for statements that return no rows; an
                // SQLException leaves the handler, but the finally block still runs first.
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")  , StringCipher.decrypt("","")});
                } finally {
                    // Closing the database, then the helper, releases the connection on each
                    // click, so every click reopens the file from scratch.
                    db.close();
                    helper.close();
                }
            }
        });

        // Each click saves a row, launches two activities one after another and slides the view.
        View item1 = findViewById(R.id.hgnmhphwwprgrhayfkzvqq);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // 通过库帮助对象，得到可读可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")  , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool of four threads is created for one task; shutdown() below still lets that
                // queued 16 ms sleep finish, but refuses new work, and the threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always sleeps the full
                        // 16 ms on the pool thread and never on the main thread.
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));

                Intent intent = new Intent();
                // setClassName pairs this app's package with a class name from
                // StringCipher.decrypt; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                // startActivity returns at once, so the code below keeps running and the second
                // launch stacks on top of this one.
                StorageDemoActivity2.this.startActivity(intent);

                // ViewPropertyAnimator values are absolute, so the view moves to an offset of 173
                // by 76 pixels over 986 ms, and later clicks animate to the same spot rather than
                // further.
                item1.animate().translationX(173).translationY(76).setDuration(986).start();

                // Both calls read the wall clock in milliseconds since the epoch, so str and
                // timeNow hold nearly the same instant.
                String str = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(),StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent2);
            }
        });

        // This handler animates, launches two activities, writes through two separate helpers and
        // shows a toast between the writes.
        View item2 = findViewById(R.id.snqjgbyexjrlrtbzk);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 6.9 percent of its size on both axes over 701 ms.
                item2.animate().scaleX(0.06857288f).scaleY(0.06857288f).setDuration(701).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent);

                // Only a path object; no file is opened or written for it in this handler.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                //    App内部存储
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent2);

                // The database name and statements come from separate decrypt calls, so this
                // helper and helper2 below may point at the same file or different ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // 通过库帮助对象，得到可读可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                // Bound execution as in the other handlers; if it throws, the toast and the second
                // write below do not run.
                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")  , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, and runOnUiThread executes the runnable
                // right away in that case, so the toast appears before the second database write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent helper; it repeats the open, write and close cycle and
                // shares nothing with the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // 通过库帮助对象，得到可读可写的数据库对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")  , StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }


            }
        });

        // Writes a file, animates rotation, stores a row through a fresh helper and launches one
        // activity first.
        View item3 = findViewById(R.id.xjwjnoqzospkdutmyouys);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                // Launched before the file write, so the new activity may start while this handler
                // is still writing.
                StorageDemoActivity2.this.startActivity(intent);
                File fileTe = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if needed and truncates an existing one, so each
                    // click replaces the earlier contents; it encodes with the platform default
                    // charset.
                    fw = new FileWriter(fileTe);
                    fw.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    // An IOException is only logged, and the handler goes on to the animations and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, which is why close is
                    // only tried on a non-null writer.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts a 984 ms turn to 55 degrees.
                item3.animate().rotation(55).setDuration(984).start();

                String str = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();

                // Issued right after the 55-degree request on the same property, so
                // ViewPropertyAnimator replaces it and the view ends at 136 degrees after 427 ms.
                item3.animate().rotation(136).setDuration(427).start();

                // Math.max gives 804 here.
                int val = Math.max(804, 377);

                String str9 = String.valueOf(804);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // 通过库帮助对象，得到可读可写的数据库对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")  , StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Builds another path under the files directory without touching the disk.
                File fileKn = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));

            }
        });

        // Writes a file, fades the view, opens a reader if a file exists, launches two activities
        // and runs a short background sleep.
        View item4 = findViewById(R.id.agsnfnjqtxhuredaigqiov);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileDvd = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fw = null;
                try {
                    // Same create-or-truncate behavior as the other writers; a failure is logged
                    // and the handler continues.
                    fw = new FileWriter(fileDvd);
                    fw.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the view to about 7 percent opacity over 492 ms; it stays clickable at
                // that alpha.
                item4.animate().alpha(0.071415365f).setDuration(492).start();

                File fileCi = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                FileReader fr = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // throws for a missing file, in which case fr stays null.
                    if (fileCi.exists()) {
                        fr = new FileReader(fileCi);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not it was opened successfully,
                    // guarded by the null check.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent);


                // Two-thread pool for a single 42 ms sleep; shutdown lets it finish and then the
                // threads exit.
                ScheduledExecutorService executor42 = Executors.newScheduledThreadPool(2);
                executor42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor42.shutdown();

                Intent intentHl = new Intent();
                intentHl.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intentHl);

                // Rotation here is absolute, so repeated clicks keep the view at 38 degrees.
                item4.animate().rotation(38).setDuration(581).start();

            }
        });

        View item5 = findViewById(R.id.tuacabdqkopesidybcyj);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs a string at least two characters long; a shorter value throws
                // StringIndexOutOfBoundsException and ends the handler before the file and
                // database work below.
                String sourceAj = StringCipher.decrypt("","");
                sourceAj.substring(2);
                sourceAj.replace('h', 'u');

                // postDelayed on the main looper runs the runnable about 339 ms after the click,
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item5.setVisibility(View.VISIBLE);
                    }
                }, 339);

                String str = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();


                // Writes a file in the app's files directory, replacing any earlier contents of a
                // file with that name.
                File fileGon = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fileGon);
                    fw.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 56 percent over 383 ms.
                item5.animate().scaleX(0.56251f).scaleY(0.56251f).setDuration(383).start();

                // A second write with its own decrypted name; if it names the same file as the
                // write above, its contents replace the first.
                File fileHin = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fwHin = null;
                try {
                    fwHin = new FileWriter(fileHin);
                    fwHin.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwHin != null) {
                        try {
                            fwHin.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fresh helper opened after both file writes, so a failing statement here leaves
                // those files already written.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // 通过库帮助对象，得到可读可写的数据库对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")  , StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }


            }
        });

        // Only animates and starts a short background sleep; no storage is touched.
        View item6 = findViewById(R.id.ybjrrbulanklpwy);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 11 ms animation to about 73 percent size, close to an instant jump.
                item6.animate().scaleX(0.73268867f).scaleY(0.73268867f).setDuration(11).start();


                // Pool of two threads for one 1 ms sleep; shutdown is called at once, and the
                // queued task still runs.
                ScheduledExecutorService executorHh = Executors.newScheduledThreadPool(2);
                executorHh.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorHh.shutdown();

            }
        });

        // Deletes a file if present, writes through two helpers, launches three activities and
        // enlarges the view.
        View item7 = findViewById(R.id.rofnwjnzyyyffyisrwuhe);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileKv = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // Checking exists() first means delete is only tried on a file that is there.
                if (fileKv.exists()) {
                    fileKv.delete();
                }

                // If this database file was just created, onCreate runs its schema statement
                // before the insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // 通过库帮助对象，得到可读可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")  , StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                String str = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                // First of three launches in this handler; all stack without waiting for each
                // other.
                StorageDemoActivity2.this.startActivity(intent);
                String sourceJj = StringCipher.decrypt("","");
                // substring(0) returns the whole string, so this call cannot throw for a non-null
                // value.
                sourceJj.substring(0);
                sourceJj.replace('r', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent2);
                // Grows the view to about 1.86 times its size over 465 ms, so it may overlap
                // neighbors while scaled.
                item7.animate().scaleX(1.8585514f).scaleY(1.8585514f).setDuration(465).start();

                // Second helper after the launches; its open and write happen on the main thread
                // while the new activities are still starting.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""),
                                StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // 通过库帮助对象，得到可读可写的数据库对象
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("","")  , StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Path only; no file operation follows for it.
                File fileAy = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));

                Intent intentFh = new Intent();
                intentFh.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intentFh);

            }
        });

        // Slides the view, launches two activities and starts three background sleeps on three
        // separate pools.
        View item8 = findViewById(R.id.qajkipgbeirrkuajjcnhedd);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 107 by 139 pixels over 782 ms.
                item8.animate().translationX(107).translationY(139).setDuration(782).start();

                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(2);
                executor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor32.shutdown();

                String str = String.valueOf(new Date().getTime());
                long timeNow = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent);
                File fileZi = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // Each pool is shut down right after its single task is queued, so the three
                // sleeps of 32, 41 and 90 ms run in parallel and then their threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                StorageDemoActivity2.this.startActivity(intent2);
                ScheduledExecutorService executor90 = Executors.newScheduledThreadPool(4);
                executor90.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor90.shutdown();

                // Takes one more decrypted string; substring(0) and replace leave sourceTm as it
                // was, since Java strings are immutable.
                String sourceTm = StringCipher.decrypt("","");
                sourceTm.substring(0);
                sourceTm.replace('b', 'd');

            }
        });

        // Runs once per onCreate, after all nine listeners are installed.
        checkSquareRoot();

        // The holder is a local, so the seventeen values set here live only until onCreate returns
        // unless ConfigHolder3 keeps them elsewhere.
        ConfigHolder3 conf1 = new ConfigHolder3();
        conf1.setting1 = StringCipher.decrypt("","");
        conf1.setting2 = StringCipher.decrypt("","");
        conf1.setting3 = StringCipher.decrypt("","");
        conf1.setting4 = StringCipher.decrypt("","");
        conf1.setting5 = StringCipher.decrypt("","");
        conf1.setting6 = StringCipher.decrypt("","");
        conf1.setting7 = StringCipher.decrypt("","");
        conf1.setting8 = StringCipher.decrypt("","");
        conf1.setting9 = StringCipher.decrypt("","");
        conf1.setting10 = StringCipher.decrypt("","");
        conf1.setting11 = StringCipher.decrypt("","");
        conf1.setting12 = StringCipher.decrypt("","");
        conf1.setting13 = StringCipher.decrypt("","");
        conf1.setting14 = StringCipher.decrypt("","");
        conf1.setting15 = StringCipher.decrypt("","");
        conf1.setting16 = StringCipher.decrypt("","");
        conf1.setting17 = StringCipher.decrypt("","");

        // Reads the text from a string resource and shows it once the screen is set up, each time
        // the activity is created.
        Toast.makeText(this, this.getString(R.string.rhnwwvvxkdrcdiwiwawgc), Toast.LENGTH_SHORT).show();
    }
}
